package app.assistant2;

import java.util.Set;

public abstract class EmptySets {
    public static final Set emptyIds = f7.a0_2.A(new Integer[0]);
}
