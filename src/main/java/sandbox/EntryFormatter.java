package sandbox;

import java.util.Map;

/** Merged formatting lambdas, by kind: 0 a map entry as "key: value" (package: reason). */
public final class EntryFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        return e.getKey() + ": " + e.getValue();
    }
}
