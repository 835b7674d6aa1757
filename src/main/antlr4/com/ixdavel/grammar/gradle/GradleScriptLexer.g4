/**
 * Tokens of a Gradle build script for the island grammar {@code GradleScript}.
 * Strings are lexed whole, so braces inside them never count as code.
 */
lexer grammar GradleScriptLexer;

DEPENDENCIES : 'dependencies' ;
BUILDSCRIPT : 'buildscript' ;
TEST_FIXTURES : 'testFixtures' ;
ENFORCED_PLATFORM : 'enforcedPlatform' ;
PLATFORM : 'platform' ;
PROJECT : 'project' ;
FILES : 'files' ;
FILE_TREE : 'fileTree' ;

LBRACE : '{' ;
RBRACE : '}' ;
LPAREN : '(' ;
RPAREN : ')' ;
COLON : ':' ;
COMMA : ',' ;

SQUOTE : '\'' -> pushMode(SINGLE) ;
DQUOTE : '"' -> pushMode(DOUBLE) ;

ID : [a-zA-Z_$] [a-zA-Z0-9_$]* ;

BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;

OTHER : . ;

mode SINGLE;

TEXT : (~['\\] | '\\' .)+ ;
SINGLE_END : '\'' -> type(SQUOTE), popMode ;

mode DOUBLE;

DOUBLE_TEXT : (~["\\] | '\\' .)+ -> type(TEXT) ;
DOUBLE_END : '"' -> type(DQUOTE), popMode ;
