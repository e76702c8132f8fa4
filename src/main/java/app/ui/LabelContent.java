/*
 * Text lambdas chosen by kind, all rendering the same string. Kinds 0 and 1 call i0.u8_2.b with
 * one set of options. Kinds 2 to 5 call it with another set and use the usual skip check. Kind 6
 * delegates to TextComposables.primaryText. Any other kind delegates to secondaryText, passing
 * l0.d_2.T(1) without a skip check.
 */
package app.ui;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Same as the two-argument constructor. The middle int is not stored.
     */
    public LabelContent(String text, int ignored, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kinds 0 and 1 pass identical arguments, and so do kinds 2 to 5. Changing
                        // one branch of a group makes those kinds differ.
                        i0.u8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    l0.p_2 composer = (l0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    l0.p_2 composer = (l0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    l0.p_2 composer = (l0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    l0.p_2 composer = (l0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    l0.p_2 composer = (l0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    l0.p_2 composer = (l0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = l0.d_2.T(1);
                    TextComposables.primaryText(this.text, composer, changed);
                    break;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = l0.d_2.T(1);
                    TextComposables.secondaryText(this.text, composer, changed);
                    break;
                }
        }
        // Kinds 6 and above reach this via break. All branches return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
