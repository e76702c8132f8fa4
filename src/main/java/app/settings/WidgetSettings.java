package app.settings;

/**
 * The settings a widget/overlay settings screen shows (ComposeContent case 8, ScreenSectionContent).
 * The files only pass it on; none of its members is used.
 */
public interface WidgetSettings {
}
