package ordering;

import java.util.Comparator;
import java.util.Set;

/** Merged comparator lambdas, by kind: 3 puts members of the set first (keeping the rest in order). */
public final class MembershipComparator implements Comparator<Object> {
    public final int kind;
    public final Set<?> members;

    public MembershipComparator(int kind, Set<?> members) {
        this.kind = kind;
        this.members = members;
    }

    @Override
    public int compare(Object a, Object b) {
        return Boolean.compare(!members.contains(a), !members.contains(b));
    }
}
