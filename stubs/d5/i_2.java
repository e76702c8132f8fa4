// Stand-in for androidx.concurrent.futures.ResolvableFuture (named d5.i_2 in the app's code); extends w2.h_2.
package d5;

public final class i_2 extends w2.h_2 {
}
