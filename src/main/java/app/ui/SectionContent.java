/*
 * Wraps an InstallViewModel as a two-argument composable function. Variant picks
 * Strings.InstallContent, Strings.InstallDetails, or a button bound to a ViewModelAction. Any
 * other value shows InstallContent with a fixed 0 flag. Both constructors store only target and
 * variant; flags is never read.
 */
package app.ui;

public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final InstallViewModel target;

    public SectionContent(InstallViewModel target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    public SectionContent(InstallViewModel target, int flags, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // Variants 0 and 1 ignore changedArg and pass l0.d_2.T(1). They break to the
                    // shared return at the end instead of returning inside the case.
                    int changed = l0.d_2.T(1);
                    Strings.InstallContent(this.target, composer, changed);
                    break;
                }
            case 1:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = l0.d_2.T(1);
                    Strings.InstallDetails(this.target, composer, changed);
                    break;
                }
            case 2:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        InstallViewModel target = this.target;
                        // A new ViewModelAction(target, 2) is made and given to composer.d0 only
                        // when composer.h(target) is true or composer.I() returned l0.l_2.a.
                        // Otherwise the object from I() is reused as it is.
                        boolean targetChanged = composer.h(target);
                        Object action = composer.I();
                        // Remember the click action, recreating it when the view model changes.
                        if (targetChanged || action == l0.l_2.a) {
                            action = new ViewModelAction(target, 2);
                            composer.d0(action);
                        }
                        // The action is cast to Function0, so a stored object of another type
                        // throws ClassCastException. ScreenComposablesKt.sectionButtonContent
                        // supplies the button's content.
                        i0.c4.k((kotlin.jvm.functions.Function0) action, null, false, null, null, null, ScreenComposablesKt.sectionButtonContent,
                                composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Strings.InstallContent(this.target, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
