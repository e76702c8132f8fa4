package app.text.search;

/**
 * One content lambda class (composer, changed) for several slots, picked by kind: 1 a plug-type
 * segmented button label (app.model.ColorValue), 11 a menu-style label (app.model.MenuStyle), 12 a
 * theme label (app.model.Theme). The enums carry no label resources, so each label is the
 * constant's name. Kinds 14 (AssistantService's route panel) and 15 (AssistantUiKt's location
 * button icon) belong to the assistant's files and are not written here.
 */
public final class ComposableBlock implements s7.e_2 {
    public final int kind;
    public final Object value;

    public ComposableBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
            case 11:
            case 12:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(((Enum<?>) this.value).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableBlock kind " + this.kind + " is not written");
        }
    }
}
