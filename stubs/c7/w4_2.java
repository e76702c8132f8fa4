// Stand-in for c7.w4_2 (unclear library holder): e is read as i0.a9_2 (ActionLambda kind 9) and as a View (kind 17).
package c7;

public class w4_2 {
    public Object e;
}
