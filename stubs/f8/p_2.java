// Stand-in for kotlinx.coroutines.channels.ProducerScope (named f8.p_2 in the app's code).
package f8;

public interface p_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, d8.x_2 {
}
