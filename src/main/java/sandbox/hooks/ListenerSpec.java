package sandbox.hooks;

import java.util.Set;

/** A location listener interface to filter: its name and its two method lists. */
public final class ListenerSpec {
  /**
   * Both sets go as they are to MathUtil.mapResultCodes. filteredMethods may list more than
   * stopMethods.
   */
  public final String listenerName;
  public final Set<String> filteredMethods;
  public final Set<String> stopMethods;
  public ListenerSpec(String listenerName, Set<String> filteredMethods, Set<String> stopMethods) {
    this.listenerName = listenerName;
    this.filteredMethods = filteredMethods;
    this.stopMethods = stopMethods;
  }
}
