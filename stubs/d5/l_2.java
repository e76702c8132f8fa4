// Stand-in for a library Runnable lambda posted to a Handler (named d5.l_2 in the app's code).
package d5;

public interface l_2 extends Runnable {
}
