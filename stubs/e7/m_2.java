// Stand-in for kotlin.Triple (named e7.m_2 in the app's code): d first, e second, f third.
package e7;

public final class m_2 extends app.core.Tuple {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        super(first, second);
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
