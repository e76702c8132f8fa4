// Stand-in for androidx.compose.runtime.DisposableEffectScope (named l0.f0 in the app's code).
package l0;

public class f0 {
}
