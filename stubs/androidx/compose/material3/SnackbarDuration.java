// Stand-in for androidx.compose.material3.SnackbarDuration (its obfuscated name does not appear in the app's code).
package androidx.compose.material3;

public enum SnackbarDuration {
    Short, Long, Indefinite
}
