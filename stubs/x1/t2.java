// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (named x1.t2 in the app's code): a() isWindowFocused.
package x1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class t2 implements s2_2 {
    private final Context context;

    public t2(Context context) {
        this.context = context;
    }

    public boolean a() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity && ((Activity) c).getWindow().getDecorView().hasWindowFocus();
    }
}
