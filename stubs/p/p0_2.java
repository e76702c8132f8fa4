// Stand-in for a Compose gesture state (named p.p0_2 in the app's code); ActionLambda kind 2 only passes it on.
package p;

public class p0_2 {
}
