/*
 * An enum of three states with no fields or methods of its own.
 */
package sandbox.hooks;

public enum PatchState {
  NOT_OURS,
  MOCK_ONLY,
  ALSO_REAL
}
