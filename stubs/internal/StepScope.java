// Stand-in for kotlin.jvm.internal.Ref.IntRef (named internal.StepScope in the app's code).
package internal;

public final class StepScope {
}
