package common;

/**
 * Icons of the map screen's plan hint: the badge on a button that needs a plan shows the crown.
 */
public final class AppIcons {
    public static k1.f_2 planHintIcon() {
        return (k1.f_2) app.ui.AppIcons.crownIcon.getValue();
    }
}
