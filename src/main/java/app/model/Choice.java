package app.model;

/**
 * What the storage row's confirmation applies (ActionTask2 kind 8 -> ApplyChoiceTask ->
 * ChoiceViewModel.clearCacheOf): the clone whose cache is cleared. SandboxProfile is one.
 */
public interface Choice {
}
