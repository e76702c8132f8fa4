/*
 * Composable lambda with two modes, chosen by the constructor that built it. Mode 0 draws a
 * two-icon row whose click action is remembered from the consumer. Mode 1 forwards the supplier
 * and consumer to ComposeHelpers.render. The Composer and the changed-flags Integer arrive as the
 * two invoke arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.EmptyStateSlot;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Function1 consumer;
    public final Function0 supplier;

    /**
     * The two-argument constructor selects mode 0 and the three-argument one selects mode 1; kind
     * is fixed at construction.
     */
    public ComposableLambda(Function0 throwingSupplier, Function1 consumer) {
        this.kind = 0;
        this.consumer = consumer;
        this.supplier = throwingSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // Low two bits equal to 2 mean the caller reported no changed inputs. Together
                // with a skipping composer, the whole group is reused and nothing is drawn again.
                if ((num.intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function1 consumer = this.consumer;
                // The MenuCommandAction is rebuilt only when the consumer differs from the last
                // composition or the slot is still empty on the first run. Otherwise the row keeps
                // receiving the same action object.
                boolean changed = composer.changed(consumer);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyStateSlot.EMPTY) {
                    remembered = new MenuCommandAction(consumer, 0);
                    composer.updateRememberedValue(remembered);
                }
                TextFieldComponents.TwoIconRow((Function0) remembered, this.supplier, composer, 0);
                return Unit.INSTANCE;
            default:
                // Forces a NullPointerException on a null flags argument before rendering.
                num.getClass();
                int flags = ComposeUtils.updateChangedFlags(7);
                ComposeHelpers.render(this.supplier, this.consumer, composer, flags);
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda(Function0 throwingSupplier, Function1 consumer, int flags) {
        this.kind = 1;
        this.supplier = throwingSupplier;
        this.consumer = consumer;
    }
}
