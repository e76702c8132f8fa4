/*
 * Resume point for ProfileViewModel.refreshLoop: m records the result, sets the sign bit of
 * stateFlags, and calls refreshLoop again with this object as continuation.
 */
package app.ui;

public final class RetryContinuation extends l7.c_2 {
    public d8.p1_2 handle;
    public Object result;
    public int stateFlags;
    public final ProfileViewModel owner;

    public RetryContinuation(ProfileViewModel owner, l7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return ProfileViewModel.refreshLoop(owner, this);
    }
}
