// Stand-in for androidx.compose.foundation.MutatePriority (named n.u0_2 in the app's code).
package n;

public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput
}
