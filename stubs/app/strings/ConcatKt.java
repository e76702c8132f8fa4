// Stand-in for R8's outlined string concatenation (named app.strings.ConcatKt in the app's code).
package app.strings;

public class ConcatKt {
    public static String concat(String a, String b) {
        return a + b;
    }
}
