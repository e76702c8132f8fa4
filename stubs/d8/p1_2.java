// Stand-in for kotlinx.coroutines.Job (named d8.p1_2 in the app's code; only a field type there).
package d8;

public interface p1_2 extends kotlinx.coroutines.Job {
}
