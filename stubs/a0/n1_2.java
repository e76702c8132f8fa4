// Stand-in for a Compose value holder (named a0.n1_2 in the app's code): ActionLambda kind 1 returns d().
package a0;

public interface n1_2 {
    Object d();
}
