// Stand-in for the continuation of AbstractFlow.collect (named g8.a in the app's code).
package g8;

public final class a extends l7.c_2 {
    private final f_2 f;
    // The SafeCollector kept across the suspension (L$0).
    public h8.q_2 g;
    // result.
    public Object h;
    // label.
    public int j;

    public a(f_2 flow, j7.c_2 completion) {
        super(completion);
        this.f = flow;
    }

    @Override
    public Object m(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        return f.c(null, this);
    }
}
