package app.callbacks;

/**
 * The callbacks of a widget/overlay settings screen (ComposeContent case 8, ScreenSectionContent).
 * The files only pass it on; none of its members is used.
 */
public interface WidgetCallbacks {
}
