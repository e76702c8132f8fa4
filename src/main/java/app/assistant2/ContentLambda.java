package app.assistant2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Function2 content;

    public ContentLambda(Function2 content, int marker) {
        this.kind = 0;
        this.content = content;
    }

    public ContentLambda(Function2 content) {
        this.kind = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        l0.p_2 composer = (l0.p_2) arg1;
        Integer i = (Integer) arg2;
        switch (kind) {
            case 0:
                int i2 = l0.d_2.T(1);
                AssistantUiKt.invokeContent(this.content, composer, i2);
                return Unit.INSTANCE;
            default:
                if ((i.intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    AssistantUiKt.invokeContent(this.content, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
