/*
 * Parses Gradle snippets, walks them with a listener that turns each dependency declaration into
 * one line, and compares the printed list against an expected string. Most tests also expect zero
 * syntax errors. Recorder relies on the walker entering the configuration before the dependency
 * and its nested rules. enterConfiguration opens a new line, and every later callback appends a
 * word to that line. Keys, closures and quoted texts therefore appear in the order they occur in
 * the source.
 */
package com.ixdavel.grammar.gradle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class GradleScriptTest {
	/** Writes one line a declaration: buildscript mark, rule, configuration, dependency kind, keys and texts. */
	static class Recorder extends GradleScriptBaseListener {
		final List<String> lines = new ArrayList<>();
		String prefix = "";

		/**
		 * Appends to the most recent line; if no configuration has been entered yet, the list is
		 * empty and the index -1 throws.
		 */
		void add(String word) { lines.set(lines.size() - 1, lines.get(lines.size() - 1) + " " + word); }

		@Override public void enterBuildscript(GradleScript.BuildscriptContext ctx) { prefix = "buildscript "; }
		@Override public void exitBuildscript(GradleScript.BuildscriptContext ctx) { prefix = ""; }
		@Override public void enterConfiguration(GradleScript.ConfigurationContext ctx) {
			// The declaration rule name without "Declaration", followed by the configuration text,
			// opens the line; for example, normalDeclaration with implementation gives "normal
			// implementation".
			lines.add(prefix + GradleScript.ruleNames[ctx.getParent().getRuleIndex()].replace("Declaration", " ") + ctx.getText());
		}
		@Override public void enterDependency(GradleScript.DependencyContext ctx) {
			// The first child rule names the dependency kind: externalDependency gives "external",
			// projectDependency gives "project" and fileDependency gives "file".
			add(GradleScript.ruleNames[ctx.getChild(ParserRuleContext.class, 0).getRuleIndex()].replace("Dependency", ""));
		}
		@Override public void enterProjectMapEntry(GradleScript.ProjectMapEntryContext ctx) { add(ctx.ID().getText()); }
		@Override public void enterClosure(GradleScript.ClosureContext ctx) { add("closure"); }
		@Override public void enterText(GradleScript.TextContext ctx) { add(ctx.getText()); }
	}

	/**
	 * walk sets this field and the assertions read it afterwards.
	 */
	int syntaxErrors;

	String walk(String script) {
		GradleScript parser = new GradleScript(new CommonTokenStream(new GradleScriptLexer(CharStreams.fromString(script))));
		Recorder recorder = new Recorder();
		ParseTreeWalker.DEFAULT.walk(recorder, parser.script());
		// This is read after the walk: the parser recovers from errors and still builds a tree, so
		// only the count shows whether the input matched.
		syntaxErrors = parser.getNumberOfSyntaxErrors();
		// List.toString gives the "[a, b]" form that the expected strings use.
		return recorder.lines.toString();
	}

	void assertDeclarations(String expected, String script) {
		assertEquals(expected, walk(script));
		assertEquals(0, syntaxErrors);
	}

	@Test
	void externalStringAndMapNotation() {
		// Unlike ListDependencies, Recorder adds each quoted text as its own word, so the map
		// notation shows up as "g n 1".
		assertDeclarations("[normal implementation external g:n:1, normal api external g:n:${v}, normal compileOnly external g n 1]",
				"dependencies {\n implementation 'g:n:1'\n api(\"g:n:${v}\")\n compileOnly group: 'g', name: 'n', version: '1'\n}");
	}

	@Test
	void projectPathAndMapEntries() {
		assertDeclarations("[normal implementation project :core, normal api project path :core configuration shadow]",
				"dependencies { implementation project(':core')\n api project(path: ':core', configuration: 'shadow') }");
	}

	@Test
	void filesAndFileTree() {
		assertDeclarations("[normal implementation file libs/a.jar libs/b.jar, normal runtimeOnly file libs, normal api file libs *.jar]",
				"dependencies { implementation files('libs/a.jar', 'libs/b.jar')\n runtimeOnly fileTree('libs')\n api fileTree(dir: 'libs', include: ['*.jar']) }");
	}

	@Test
	void wrappedDependencies() {
		assertDeclarations("[platform implementation external g:bom:1, enforcedPlatform api external g:bom:2, testFixtures testImplementation project :lib]",
				"dependencies { implementation platform('g:bom:1')\n api(enforcedPlatform(\"g:bom:2\"))\n testImplementation(testFixtures(project(':lib'))) }");
	}

	@Test
	void closureAfterDeclaration() {
		// The closure contents add only the one "closure" word, so exclude, the assignment and the
		// nested if block are not read as declarations.
		assertDeclarations("[normal implementation external g:n:1 closure, normal api external g:m:1]",
				"dependencies { implementation('g:n:1') { exclude group: 'x', module: 'y'; transitive = false; if (a) { b } }\n api 'g:m:1' }");
	}

	@Test
	void buildscriptClasspathToldApart() {
		assertDeclarations("[buildscript normal classpath external g:plugin:1, normal implementation external g:n:1]",
				"buildscript {\n repositories { mavenCentral() }\n dependencies { classpath 'g:plugin:1' }\n}\n"
						+ "dependencies { implementation 'g:n:1' }");
	}

	@Test
	void dependenciesInsideBlocks() {
		assertDeclarations("[normal implementation external g:n:1]",
				"subprojects {\n apply plugin: 'java'\n dependencies { implementation 'g:n:1' }\n}");
	}

	@Test
	void otherGroovyIsSea() {
		// Declarations inside comments and strings, a brace inside a string, and an implementation
		// line outside any dependencies block all produce no lines.
		assertDeclarations("[]",
				"plugins { id 'java' }\ntask hello(type: Copy) { doLast { println 'implementation \"g:n:1\" {' } }\n"
						+ "// dependencies { implementation 'g:n:1' }\n/* dependencies { api 'x' } */\ndef s = \"}\"\nimplementation 'g:n:1'");
	}

	@Test
	void unclosedDependenciesReportsError() {
		// With the closing brace missing, parsing still finishes and reports exactly one error.
		walk("dependencies {\n implementation 'g:n:1'\n");
		assertEquals(1, syntaxErrors);
	}
}
