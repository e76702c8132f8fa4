package app.ui;

/**
 * ScreenComposablesKt under the name ModifierContent and ItemListContent use: section is the home
 * cat card (assistantDescription); itemTrailingContent the place icon of a search result row.
 */
public abstract class AppComposables extends ScreenComposablesKt {
    public static final t0.a itemTrailingContent = composableLambda78;

    public static final void section(x0.q_2 modifier, l0.p_2 composer, int changed) {
        assistantDescription(modifier, composer, changed);
    }
}
