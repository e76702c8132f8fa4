// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (named o.f_2 in the app's code).
package o;

public class f_2 {
    // item(scope, label, enabled, onClick): the stand-in shows no text context menu.
    public static void b(f_2 scope, Object label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
    }
}
