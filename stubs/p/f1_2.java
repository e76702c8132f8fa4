// Stand-in for androidx.compose.foundation.gestures.ScrollableState (named p.f1_2 in the app's code).
package p;

public interface f1_2 {
    // scroll(priority, block): nothing scrolls here, so the block is not run.
    default Object b(n.u0_2 priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
