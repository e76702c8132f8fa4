// Stand-in for MutatorMutex.mutateWith's block (named n.w0_2 in the app's code): runs the action on the receiver
// (the drag scope) under the given priority. The stand-in keeps no mutex queue, so it runs the action at once.
package n;

public class w0_2 implements kotlin.jvm.functions.Function2 {
    public final u0_2 priority;
    public final Object mutex;
    public final kotlin.jvm.functions.Function2 action;
    public final Object receiver;

    public w0_2(u0_2 priority, Object mutex, kotlin.jvm.functions.Function2 action, Object receiver, j7.c_2 completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.action = action;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke(receiver, continuation);
    }
}
