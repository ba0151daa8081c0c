/*
 * Serializable holder of one java.util.regex.Pattern, compiled once in the constructor; toString
 * returns the pattern's source text.
 */
package app.text.regex;

import java.io.Serializable;
import java.util.regex.Pattern;

import app.ui.content.Intrinsics;

public final class Regex implements Serializable {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        // Invalid syntax makes Pattern.compile throw PatternSyntaxException, so no Regex is
        // created.
        Pattern compile = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        this.nativePattern = compile;
    }

    @Override
    public final String toString() {
        String pattern = this.nativePattern.toString();
        Intrinsics.checkNotNullExpressionValue(pattern, "nativePattern.toString()");

        return pattern;
    }
}
