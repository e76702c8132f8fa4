// Stand-in for the BlackBox engine's reflection interface for com.android.internal.R.styleable
// (black.com.android.internal.RstyleableStatic). The app calls none of its members.
package black.com.android.internal;

public interface RstyleableStatic {
}
