package app.ui;

import android.content.Context;

/**
 * The reference ::FpsCounterView (constructor taking a Context), the AndroidView factory of the FPS
 * overlay editor's preview (BoxWithConstraintsContent).
 */
public final class ViewFactoryReference implements kotlin.jvm.functions.Function1 {
    public static final ViewFactoryReference INSTANCE = new ViewFactoryReference();

    private ViewFactoryReference() {
    }

    @Override
    public Object invoke(Object context) {
        return new FpsCounterView((Context) context);
    }
}
