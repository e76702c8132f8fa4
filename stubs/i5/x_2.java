// Stand-in for i5.x_2 in the app's code, an R8-merged holder: instances are Firebase lambdas whose kind picks a body
// that is not seen where they are built; the static f is okio.internal.ResourceFileSystem's keepPath (.class files
// are left out of class-path zip roots).
package i5;

public class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    public static boolean f(okio.Path path) {
        return !kotlin.text.StringsKt.endsWith(path.name(), ".class", true);
    }
}
