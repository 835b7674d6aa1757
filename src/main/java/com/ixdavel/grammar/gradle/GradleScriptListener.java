package com.ixdavel.grammar.gradle;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by {@link GradleScript}.
 */
public interface GradleScriptListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link GradleScript#script}.
	 *
	 * @param ctx the parse tree
	 */
	void enterScript(GradleScript.ScriptContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#script}.
	 *
	 * @param ctx the parse tree
	 */
	void exitScript(GradleScript.ScriptContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#dependencies}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDependencies(GradleScript.DependenciesContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#dependencies}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDependencies(GradleScript.DependenciesContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#buildscript}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBuildscript(GradleScript.BuildscriptContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#buildscript}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBuildscript(GradleScript.BuildscriptContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#block}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBlock(GradleScript.BlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#block}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBlock(GradleScript.BlockContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#normalDeclaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterNormalDeclaration(GradleScript.NormalDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#normalDeclaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitNormalDeclaration(GradleScript.NormalDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#testFixturesDeclaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTestFixturesDeclaration(GradleScript.TestFixturesDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#testFixturesDeclaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTestFixturesDeclaration(GradleScript.TestFixturesDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#enforcedPlatformDeclaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEnforcedPlatformDeclaration(GradleScript.EnforcedPlatformDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#enforcedPlatformDeclaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEnforcedPlatformDeclaration(GradleScript.EnforcedPlatformDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#platformDeclaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPlatformDeclaration(GradleScript.PlatformDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#platformDeclaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPlatformDeclaration(GradleScript.PlatformDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#configuration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConfiguration(GradleScript.ConfigurationContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#configuration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConfiguration(GradleScript.ConfigurationContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#dependency}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDependency(GradleScript.DependencyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#dependency}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDependency(GradleScript.DependencyContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#externalDependency}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExternalDependency(GradleScript.ExternalDependencyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#externalDependency}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExternalDependency(GradleScript.ExternalDependencyContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#projectDependency}.
	 *
	 * @param ctx the parse tree
	 */
	void enterProjectDependency(GradleScript.ProjectDependencyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#projectDependency}.
	 *
	 * @param ctx the parse tree
	 */
	void exitProjectDependency(GradleScript.ProjectDependencyContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#projectMapEntry}.
	 *
	 * @param ctx the parse tree
	 */
	void enterProjectMapEntry(GradleScript.ProjectMapEntryContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#projectMapEntry}.
	 *
	 * @param ctx the parse tree
	 */
	void exitProjectMapEntry(GradleScript.ProjectMapEntryContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#fileDependency}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFileDependency(GradleScript.FileDependencyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#fileDependency}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFileDependency(GradleScript.FileDependencyContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#closure}.
	 *
	 * @param ctx the parse tree
	 */
	void enterClosure(GradleScript.ClosureContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#closure}.
	 *
	 * @param ctx the parse tree
	 */
	void exitClosure(GradleScript.ClosureContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#quote}.
	 *
	 * @param ctx the parse tree
	 */
	void enterQuote(GradleScript.QuoteContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#quote}.
	 *
	 * @param ctx the parse tree
	 */
	void exitQuote(GradleScript.QuoteContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#text}.
	 *
	 * @param ctx the parse tree
	 */
	void enterText(GradleScript.TextContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#text}.
	 *
	 * @param ctx the parse tree
	 */
	void exitText(GradleScript.TextContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#codeblock}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCodeblock(GradleScript.CodeblockContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#codeblock}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCodeblock(GradleScript.CodeblockContext ctx);

	/**
	 * Enter a parse tree produced by {@link GradleScript#sea}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSea(GradleScript.SeaContext ctx);
	/**
	 * Exit a parse tree produced by {@link GradleScript#sea}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSea(GradleScript.SeaContext ctx);
}
