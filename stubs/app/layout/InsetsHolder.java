// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.viewMap under the app's name app.layout.InsetsHolder.HOLDERS.
package app.layout;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap<android.view.View, WindowInsetsAccess> HOLDERS = new WeakHashMap<>();
}
