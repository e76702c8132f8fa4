// Stand-in for ChannelFlowTransformLatest's per-value suspend lambda (named h8.h_2 in the app's code).
// It runs { collector.transform(value) }.
package h8;

import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 extends l7.i_2 implements kotlin.jvm.functions.Function2 {
    private final j_2 flow;
    private final FlowCollector<Object> collector;
    private final Object value;
    private int label;

    @SuppressWarnings("unchecked")
    public h_2(j_2 flow, FlowCollector<?> collector, Object value, j7.c_2 completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = (FlowCollector<Object>) collector;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h_2) k((j7.c_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public j7.c_2 k(j7.c_2 completion, Object scope) {
        return new h_2(flow, collector, value, completion);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = flow.transform.invoke(collector, value, step);
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
