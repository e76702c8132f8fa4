// Stand-in for androidx.compose.foundation.text.CursorAnimationState (named c0.m_2 in the app's code).
package c0;

// The stand-in draws no cursor; b is the blink alpha the cursor blink (CoroutineBody 3) sets.
public class m_2 {
    public final l0.z0_2 b = l0.d_2.G(1.0f);
}
