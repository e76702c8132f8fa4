// Stand-in for okio.internal.ResourceFileSystem's keepPath (named i5.x_2.f in the app's code): .class files are
// left out of class-path zip roots.
package i5;

public final class x_2 {
    private x_2() {
    }

    public static boolean f(okio.Path path) {
        return !kotlin.text.StringsKt.endsWith(path.name(), ".class", true);
    }
}
