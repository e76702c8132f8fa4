// Stand-in for a nested-scroll node (named p1.g in the app's code): ActionLambda kind 25 returns J0().
package p1;

public interface g {
    Object J0();
}
