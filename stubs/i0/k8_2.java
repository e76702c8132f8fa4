// Stand-in for a Material3 colour holder (named i0.k8_2 in the app's code): a reads the current colour (e1.w_2).
package i0;

import java.util.function.Supplier;

public final class k8_2 {
    public final Supplier<Object> a;

    public k8_2(Supplier<Object> color) {
        this.a = color;
    }
}
