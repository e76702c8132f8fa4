// Stand-in for okio.internal.ZipFilesKt's ROOT path "/" (named p8.e_2.c in the app's code).
package p8;

public final class e_2 {
    public static final okio.Path c = okio.Path.get("/");

    private e_2() {
    }
}
