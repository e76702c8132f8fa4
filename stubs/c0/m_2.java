// Stand-in for androidx.compose.foundation.text.CursorAnimationState (named c0.m_2 in the app's code).
package c0;

// The stand-in draws no cursor, so it keeps no blink state.
public class m_2 {
}
