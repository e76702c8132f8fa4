// Stand-in for a Compose action holder (named a0.n0_2 in the app's code): ActionLambda kind 10 runs a().
package a0;

public interface n0_2 {
    void a();
}
