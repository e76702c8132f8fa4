// Stand-in for an R8-outlined StringBuilder sequence (named app.async.TextJoin in the app's code): append two strings, build.
package app.async;

public final class TextJoin {
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
