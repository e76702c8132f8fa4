package app.ui;

/**
 * What the premium sheet offers: its badge icon, the title of the offer and a description.
 */
public final class PremiumOffer {
    public final k1.f_2 icon;
    public final int titleRes;
    public final Object description;

    public PremiumOffer(k1.f_2 icon, int titleRes, Object description) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.description = description;
    }
}
