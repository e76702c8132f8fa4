// Stand-in for a legacy text-field input node (named c0.u_2 in the app's code; CoroutineBody 4 starts its input session).
package c0;

public class u_2 {
}
