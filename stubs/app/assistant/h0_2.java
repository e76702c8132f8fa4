// Stand-in for androidx.activity.OnBackPressedDispatcherOwner as SandboxUtils names it (app.assistant.h0_2, a
// mis-packaged c.h0_2; c.h0_2 extends it, so every owner passes both names): a() the dispatcher.
package app.assistant;

public interface h0_2 {
    c.f0 a();
}
