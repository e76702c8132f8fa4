// Stand-in for Firebase's DelegatingScheduledFuture (named d5.i_2 in the app's code).
package d5;

public class i_2 extends w2.h_2 {
}
