// Stand-in for androidx.compose.material3's FadeInFadeOutState (named i0.o2_2 in the app's code), the snackbar
// host's item list; the app's code only casts to it and keys remembered values on it.
package i0;

public final class o2_2 {
}
