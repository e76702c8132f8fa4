package app.util;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Transaction codes of an AIDL interface, read from its Stub's TRANSACTION_ constants. */
public final class MathUtil {
  private MathUtil() {
  }

  /**
   * Code → method name for every method of filtered (and stop) that the Stub has. Null when a stop
   * method has no code (guess: stop lists the methods the filtering cannot do without; filtered
   * may name methods that only some Android versions have).
   */
  public static Map<Integer, String> mapResultCodes(Class<?> aidl, Set<String> filtered, Set<String> stop) {
    Class<?> stub;
    try {
      stub = Class.forName(aidl.getName() + "$Stub", false, aidl.getClassLoader());
    } catch (Throwable e) {
      return null;
    }
    Map<Integer, String> codes = new LinkedHashMap<>();
    for (String name : filtered) addCode(stub, name, codes);
    for (String name : stop) {
      if (!codes.containsValue(name) && !addCode(stub, name, codes)) return null;
    }
    return codes;
  }

  private static boolean addCode(Class<?> stub, String name, Map<Integer, String> codes) {
    try {
      Field field = stub.getDeclaredField("TRANSACTION_" + name);
      field.setAccessible(true);
      codes.put(field.getInt(null), name);
      return true;
    } catch (Throwable e) {
      return false;
    }
  }
}
