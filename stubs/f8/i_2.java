// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (named f8.i_2 in the app's code).
package f8;

public class i_2 extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
