// Stand-in for androidx.compose.foundation.ScrollState (what v8.g.H remembers); nothing scrolls here.
package androidx.compose.foundation;

public class ScrollState implements p.f1_2 {
    public int value;
}
