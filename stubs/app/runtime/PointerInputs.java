// Part of the Compose stand-in: the pointer-input blocks (Modifier.pointerInput) of one view. As in Compose, a block
// starts at the view's first touch and runs on the main looper until its keys change; the gesture detectors it calls
// (detectDragGestures, detectTapGestures) follow the view's touches through its Scope. Nodes.applyModifier starts
// each pass with reset(), so the view keeps only the blocks its current modifiers name.
package app.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class PointerInputs implements View.OnTouchListener {
    private static final WeakHashMap<View, PointerInputs> views = new WeakHashMap<>();
    private final ArrayList<Scope> blocks = new ArrayList<>();
    // How many blocks this pass applied.
    private int applied;

    static void reset(View v) {
        PointerInputs inputs = views.get(v);
        if (inputs != null) {
            inputs.applied = 0;
            v.setOnTouchListener(null);
        }
    }

    // The element's keys and block, as the next pointer input of the view.
    public static void apply(View v, Object[] keys, kotlin.jvm.functions.Function2 block) {
        PointerInputs inputs = views.computeIfAbsent(v, k -> new PointerInputs());
        Scope scope = inputs.applied < inputs.blocks.size() ? inputs.blocks.get(inputs.applied) : null;
        if (scope == null || !Arrays.equals(scope.keys, keys)) {
            if (scope != null) {
                scope.cancel();
            }
            scope = new Scope(v, keys);
            if (inputs.applied < inputs.blocks.size()) {
                inputs.blocks.set(inputs.applied, scope);
            } else {
                inputs.blocks.add(scope);
            }
        }
        scope.block = block;
        inputs.applied++;
        v.setOnTouchListener(inputs);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        for (int i = 0; i < applied; i++) {
            blocks.get(i).dispatch(event);
        }
        // A clickable view still takes its clicks.
        return !v.isClickable();
    }

    // The PointerInputScope a block runs in: the view's size, and the touches its detectors follow.
    public static final class Scope implements q1.d0_2 {
        final View view;
        final Object[] keys;
        kotlin.jvm.functions.Function2 block;
        private i8.e_2 coroutines;
        public final float touchSlop;
        public final ArrayList<Function1<MotionEvent, kotlin.Unit>> trackers = new ArrayList<>();

        Scope(View view, Object[] keys) {
            this.view = view;
            this.keys = keys;
            this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        }

        void dispatch(MotionEvent event) {
            if (coroutines == null) {
                coroutines = Effects.newScope();
                Function2<Object, Object, Object> body = (coroutine, cont) ->
                        block.invoke(this, app.coroutines.Bridge.fromKotlin((Continuation<?>) cont));
                BuildersKt.launch(coroutines, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, body);
            }
            for (Function1<MotionEvent, kotlin.Unit> tracker : new ArrayList<>(trackers)) {
                tracker.invoke(event);
            }
        }

        void cancel() {
            if (coroutines != null) {
                CoroutineScopeKt.cancel(coroutines, null);
            }
        }

        @Override
        public androidx.compose.ui.unit.IntSize getSize() {
            return new androidx.compose.ui.unit.IntSize(view.getWidth(), view.getHeight());
        }

        // awaitPointerEventScope: single pointer events are not handed out; the block waits.
        @Override
        public Object J0(kotlin.jvm.functions.Function2 block, Continuation<?> continuation) {
            return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
        }
    }
}
