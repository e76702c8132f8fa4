// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (named c.h0_2 in the app's code): a() is the dispatcher.
// It extends app.assistant.h0_2, the same owner under SandboxUtils's name.
package c;

public interface h0_2 extends app.assistant.h0_2 {
    @Override
    f0 a();
}
