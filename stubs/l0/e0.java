// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() is dispose(). (Guessed name; no file names it.)
package l0;

public interface e0 {
    void a();
}
