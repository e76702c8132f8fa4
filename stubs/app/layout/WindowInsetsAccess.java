// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (with Companion.current) under the app's name app.layout.WindowInsetsAccess; one holder, no real insets here.
package app.layout;

public class WindowInsetsAccess {
    private static final WindowInsetsAccess CURRENT = new WindowInsetsAccess();

    // Which two insets the app unites is not visible from the call (system bars and display cutout are likely).
    public final SystemInsets primaryInsets = new SystemInsets(1, "systemBars");
    public final SystemInsets secondaryInsets = new SystemInsets(2, "displayCutout");

    public static WindowInsetsAccess current(l0.p_2 composer) {
        return CURRENT;
    }
}
