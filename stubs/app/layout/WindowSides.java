// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under the app's name app.layout.WindowSides (HORIZONTAL = Start|End|Left|Right).
package app.layout;

public class WindowSides {
    public static final int HORIZONTAL = 15;
}
