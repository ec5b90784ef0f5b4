// Stand-in: kotlin.text.Regex under the invented name text.Regex, as the decompiled files read it:
// Regex(pattern) and its nativePattern (the java.util.regex.Pattern that kotlin.text.Regex keeps in a
// private field). regex is the real kotlin.text.Regex of the same pattern.
package text;

public final class Regex {
    public final java.util.regex.Pattern nativePattern;
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.nativePattern = regex.toPattern();
    }
}
