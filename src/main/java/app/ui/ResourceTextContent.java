/*
 * Wraps one int as a two-argument composable function. Variant 0 passes e1.p0_2.c(value) to
 * CacheScreensKt.TintedDivider, variant 1 forwards it to Strings.ResourceItem, and any other
 * variant draws it as a string resource. The two-int constructor always gives variant 1 and
 * ignores flags; the other takes variant directly and never reads marker.
 */
package app.ui;

public final class ResourceTextContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int value;

    public ResourceTextContent(int value, int flags) {
        variant = 1;
        this.value = value;
    }

    public ResourceTextContent(int value, int variant, byte marker) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // Skips only when (changed & 3) == 2 and composer.z() is true. A changed of 2
                    // reaches z(), while 0, 1 or 3 draws the divider directly.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        CacheScreensKt.TintedDivider(e1.p0_2.c(value), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // Never reads changedArg; it always passes l0.d_2.T(1).
                    int changed = l0.d_2.T(1);
                    Strings.ResourceItem(value, changed, composer);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(s8.a.F(value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i0.b9_2) composer.k(i0.c9.a)).k, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
