package app.ui;

/**
 * Icons shown when no specific one applies: the navigation arrow.
 */
public final class IconHolder {
    public static final e7.l_2 fallbackIcon = AppIcons.navigationIcon;

    private IconHolder() {
    }
}
