/**
 * Island grammar for Gradle build scripts: recognises the {@code buildscript} and
 * {@code dependencies} blocks and their declarations, and passes over all else as sea.
 */
parser grammar GradleScript;

options { tokenVocab = GradleScriptLexer; }

script
	: (buildscript | dependencies | block | codeblock | sea)* EOF
	;

dependencies
	: DEPENDENCIES LBRACE (normalDeclaration | testFixturesDeclaration | enforcedPlatformDeclaration | platformDeclaration | codeblock | sea)* RBRACE
	;

buildscript
	: BUILDSCRIPT LBRACE (dependencies | block | codeblock | sea)* RBRACE
	;

block
	: ID LBRACE (dependencies | block | codeblock | sea)* RBRACE
	;

normalDeclaration
	: configuration (dependency | LPAREN dependency RPAREN) closure?
	;

testFixturesDeclaration
	: configuration (TEST_FIXTURES LPAREN dependency RPAREN | LPAREN TEST_FIXTURES LPAREN dependency RPAREN RPAREN) closure?
	;

enforcedPlatformDeclaration
	: configuration (ENFORCED_PLATFORM LPAREN dependency RPAREN | LPAREN ENFORCED_PLATFORM LPAREN dependency RPAREN RPAREN) closure?
	;

platformDeclaration
	: configuration (PLATFORM LPAREN dependency RPAREN | LPAREN PLATFORM LPAREN dependency RPAREN RPAREN) closure?
	;

configuration
	: ID
	;

dependency
	: externalDependency
	| projectDependency
	| fileDependency
	;

externalDependency
	: quote
	| ID COLON quote (COMMA ID COLON quote)*
	;

projectDependency
	: PROJECT LPAREN (quote | projectMapEntry (COMMA projectMapEntry)*) RPAREN
	;

projectMapEntry
	: ID COLON quote
	;

fileDependency
	: (FILES | FILE_TREE) LPAREN (quote | ~(LPAREN | RPAREN | LBRACE | RBRACE | SQUOTE | DQUOTE))* RPAREN
	;

closure
	: LBRACE (codeblock | sea)* RBRACE
	;

quote
	: SQUOTE text SQUOTE
	| DQUOTE text DQUOTE
	;

text
	: TEXT?
	;

codeblock
	: LBRACE (codeblock | sea)* RBRACE
	;

sea
	: ~(LBRACE | RBRACE)
	;
