// Stand-in for androidx.compose.runtime.Composer under the app's readable name app.runtime.Composer (it extends
// l0.p_2, which does the work; app.runtime.UiComposer extends it).
package app.runtime;

public class Composer extends l0.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(Root root) {
        super(root);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public Composer startRestartGroup(int key) {
        V(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) s();
    }

    public boolean skipping() {
        return z();
    }

    public boolean isSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void endGroup(boolean node) {
        q(node);
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        g0();
    }

    public l0.h1_2 currentCompositionLocalMap() {
        return m();
    }

    public Object consume(LocalKey local) {
        return k((l0.x_2) local);
    }
}
