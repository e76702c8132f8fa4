// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (named x1.h_2 in the app's code).
package x1;

public class h_2 implements c1_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.ClipboardManager manager) {
        this.a = manager;
    }
}
