// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under the name media.mp4.n_2 that
// HeartbeatHelper.kt imports: a onStart, b onDrag, d onDragDone. Extends e0.n_2, whose b it serves.
package media.mp4;

public interface n_2 extends e0.n_2 {
    boolean a(long downPosition, u_2 adjustment);

    boolean b(long dragPosition, u_2 adjustment);

    void d();

    @Override
    default boolean b(long dragPosition, e0.u_2 adjustment) {
        return b(dragPosition, (u_2) adjustment);
    }
}
