// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (named app.ui.WidgetHost in the app's code): the bar does not scroll here.
package app.ui;

public class WidgetHost {
}
