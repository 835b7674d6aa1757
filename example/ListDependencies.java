/*
 * Parses the build script at the path in args[0] and walks the tree so that the listener callbacks
 * run in source order. The walker visits the tree depth first, so the buildscript enter and exit
 * callbacks set and clear a flag around every dependency nested inside that block. enterDependency
 * reads that flag and takes the configuration and wrapper from the dependency's parent
 * declaration. value() renders the dependency itself.
 */
import static java.util.stream.Collectors.joining;

import java.io.IOException;
import java.nio.file.Path;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import com.ixdavel.grammar.gradle.GradleScript;
import com.ixdavel.grammar.gradle.GradleScriptBaseListener;
import com.ixdavel.grammar.gradle.GradleScriptLexer;

/**
 * Prints one line per dependency declaration of the build script named on the command line:
 * configuration, wrapper (platform, enforcedPlatform, testFixtures) and dependency,
 * marked {@code [buildscript]} where the declaration comes from {@code buildscript}.
 */
public class ListDependencies extends GradleScriptBaseListener {
	private boolean inBuildscript;

	public static void main(String[] args) throws IOException {
		GradleScriptLexer lexer = new GradleScriptLexer(CharStreams.fromPath(Path.of(args[0])));
		GradleScript parser = new GradleScript(new CommonTokenStream(lexer));
		ParseTreeWalker.DEFAULT.walk(new ListDependencies(), parser.script());
	}

	@Override
	public void enterBuildscript(GradleScript.BuildscriptContext ctx) {
		inBuildscript = true;
	}

	@Override
	public void exitBuildscript(GradleScript.BuildscriptContext ctx) {
		inBuildscript = false;
	}

	@Override
	public void enterDependency(GradleScript.DependencyContext ctx) {
		// The parent is whichever declaration rule holds this dependency, either a normal or a
		// wrapper declaration; the code expects it to have a configuration child at index 0.
		ParserRuleContext declaration = ctx.getParent();
		String configuration = declaration.getRuleContext(GradleScript.ConfigurationContext.class, 0).getText();
		// A wrapper rule name such as "platformDeclaration" becomes "platform " with a trailing
		// space, so the output reads "implementation platform g:bom:1"; a normal declaration adds
		// nothing.
		String wrapper = declaration instanceof GradleScript.NormalDeclarationContext ? ""
				: GradleScript.ruleNames[declaration.getRuleIndex()].replace("Declaration", " ");
		System.out.println((inBuildscript ? "[buildscript] " : "") + configuration + " " + wrapper + value(ctx));
	}

	private static String value(GradleScript.DependencyContext ctx) {
		if (ctx.externalDependency() != null) {
			// Every quoted text is joined with ':', so the map form group: 'g', name: 'n',
			// version: '1' prints g:n:1, the same as the string 'g:n:1'.
			return ctx.externalDependency().quote().stream().map(quote -> quote.text().getText()).collect(joining(":"));
		}
		GradleScript.ProjectDependencyContext project = ctx.projectDependency();
		if (project != null) {
			// project(':core') prints its quoted text; the map form keeps only entries keyed
			// "path" and concatenates them, giving an empty string when there is none.
			return project.quote() != null ? project.quote().text().getText()
					: project.projectMapEntry().stream().filter(entry -> entry.ID().getText().equals("path"))
							.map(entry -> entry.quote().text().getText()).collect(joining());
		}
		ParserRuleContext file = ctx.fileDependency();
		// A file dependency is printed as its exact source text, from the first character of its
		// start token to the last of its stop token, quotes and parentheses included.
		return file.start.getInputStream().getText(Interval.of(file.start.getStartIndex(), file.stop.getStopIndex()));
	}
}
