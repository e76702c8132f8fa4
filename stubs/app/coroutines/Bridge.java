// Glue between the app's coroutine names and the real kotlin.coroutines / kotlinx.coroutines types.
// Converts j7.c_2, kotlin.jvm.functions.Function2, d8.x_2 and g8.g to and from the real ones. Every stand-in that hands an app
// continuation or suspend lambda to the real library goes through it; other stand-ins that do so
// should too.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class Bridge {
    private Bridge() {
    }

    // The real continuation behind an app continuation.
    @SuppressWarnings("unchecked")
    public static Continuation<Object> toKotlin(j7.c_2 c) {
        if (c == null) {
            return null;
        }
        if (c instanceof Wrap) {
            return ((Wrap) c).real;
        }
        if (c instanceof l7.i_2) {
            return ((l7.i_2) c).step;
        }
        // l7.c_2, d8.g, d8.i1_2, i8.r_2: real continuations that carry the app's name too.
        return (Continuation<Object>) c;
    }

    // An app continuation for a real one (the app's bodies cast their continuation to j7.c_2).
    @SuppressWarnings("unchecked")
    public static j7.c_2 fromKotlin(Continuation<?> c) {
        if (c == null || c instanceof j7.c_2) {
            return (j7.c_2) c;
        }
        return new Wrap((Continuation<Object>) c);
    }

    // A real suspend lambda (receiver, continuation) -> result that runs an app lambda, so that the
    // app's h(receiver, continuation) gets the types it casts to.
    public static Function2<Object, Object, Object> block(kotlin.jvm.functions.Function2 block) {
        return (receiver, cont) -> block.invoke(receiver(receiver), fromKotlin((Continuation<?>) cont));
    }

    // The receiver as the app's bodies cast it: a scope as d8.x_2, a collector as g8.g.
    public static Object receiver(Object receiver) {
        if (receiver instanceof d8.x_2 || receiver instanceof g8.g) {
            return receiver;
        }
        if (receiver instanceof CoroutineScope) {
            return new i8.e_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        if (receiver instanceof FlowCollector) {
            return collector((FlowCollector<?>) receiver);
        }
        return receiver;
    }

    // A real collector as the app's g8.g.
    @SuppressWarnings("unchecked")
    public static g8.g collector(FlowCollector<?> collector) {
        if (collector == null || collector instanceof g8.g) {
            return (g8.g) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, cont) -> real.emit(value, toKotlin(cont));
    }

    private static final class Wrap implements j7.c_2 {
        final Continuation<Object> real;

        Wrap(Continuation<Object> real) {
            this.real = real;
        }
    }
}
