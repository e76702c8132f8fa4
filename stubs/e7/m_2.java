// Stand-in for kotlin.Triple (named e7.m_2 in the app's code): d first, e second, f third; equal by value.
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

    // A data class: equal when its three values are.
    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(d, ((m_2) other).d) && java.util.Objects.equals(e, ((m_2) other).e)
                && java.util.Objects.equals(f, ((m_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e, f);
    }
}
