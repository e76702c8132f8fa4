/*
 * Builds one value chosen by kind each time invoke runs: a single-thread executor, an empty cell
 * identity, reflected ServiceState or WifiInfo members, a fixed true, a handler on its own thread,
 * two result fields, or a time zone table read from a bundled resource. Callers such as
 * TelephonyCellFilter wrap each kind in a Lazy, so the work runs on first use of that Lazy.
 * Reflection failures become null, while a missing or unreadable time zone resource throws.
 */
package sandbox.hooks;

import android.net.wifi.WifiInfo;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.telephony.ServiceState;

import app.concurrent.ThreadFactoryLambda;
import app.exif.TimeZoneLookup;
import app.exif.TimeZoneTable;
import app.sandbox.ServiceHooks;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/** Builds one lazily needed value, picked by {@code kind}: an executor, a handler, reflected
 *  Android internals or the time zone table. */
public final class ReflectionLookup implements Function0<Object> {

  /**
   * Values 0 to 8 pick their case; any other value reads the time zone table.
   */
  public final int kind;

  public ReflectionLookup(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0:
        // Each call makes a new executor.
        return Executors.newSingleThreadExecutor(new ThreadFactoryLambda(4));
      case 1: {
        // An empty CellIdentityGsm, or null where one cannot be made.
        Object key;
        // Any failure, such as a missing class or constructor, gives null instead of throwing.
        try {
          Constructor<?> gsm =
              Class.forName("android.telephony.CellIdentityGsm").getDeclaredConstructor();
          gsm.setAccessible(true);
          key = gsm.newInstance();
        } catch (Throwable e) {
          key = null;
        }
        return key;
      }
      case 2:
        // The first of ServiceState's location-sanitizing copy methods this build has.
        for (String name : CollectionsKt.listOf("createLocationInfoSanitizedCopy", "sanitizeLocationInfo")) {
          Object asResult;
          try {
            // getMethod sees only public methods; a missing name throws, becomes null, and the
            // loop tries the next name, so createLocationInfoSanitizedCopy wins when both exist.
            asResult = ServiceState.class.getMethod(name, boolean.class);
          } catch (Throwable e) {
            asResult = null;
          }
          Method m = (Method) asResult;
          if (m != null) return m;
        }
        // TelephonyCellFilter.rewrite drops SERVICE_STATE broadcasts when this is null.
        return null;
      case 3:
        return Boolean.TRUE;
      case 4: {
        HandlerThread thread = new HandlerThread("CatBoxPhotoLocation");
        // A daemon thread does not keep the process alive on its own.
        thread.setDaemon(true);
        thread.start();
        return new Handler(thread.getLooper());
      }
      case 5:
        // Cases 5 and 6 differ only in the field name passed.
        return ResultFields.find("mResultCode");
      case 6:
        return ResultFields.find("mResultData");
      case 7: {
        // WifiInfo's identifying fields by name; a field this build lacks maps to null.
        Map<String, Field> vault = new LinkedHashMap<>();
        for (String name : CollectionsKt.listOf("mBSSID", "mMacAddress", "mNetworkId", "mWifiSsid")) {
          // LinkedHashMap keeps the four names in the order listed.
          vault.put(name, ServiceHooks.findField(WifiInfo.class, name));
        }
        return vault;
      }
      case 8:
        // WifiInfo.makeCopy(long), Android 12 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          Object asResult;
          try {
            asResult = WifiInfo.class.getMethod("makeCopy", long.class);
          } catch (Throwable e) {
            asResult = null;
          }
          Method m = (Method) asResult;
          // On Android 12 and later a missing method still gives null.
          return m;
        }
        return null;
      default: {
        InputStream stream = TimeZoneLookup.class.getResourceAsStream("/id/melnolio/hook/tz_lookup.txt");
        if (stream == null) {
          // Unlike the reflection cases, a missing resource throws instead of giving null.
          throw new IllegalStateException("/id/melnolio/hook/tz_lookup.txt missing");
        }
        ArrayList<String> lines = new ArrayList<>();
        // Try-with-resources closes the reader and the stream; an IOException is passed on
        // unchecked, as invoke declares none.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8), 8192)) {
          String line;
          while ((line = reader.readLine()) != null) {
            lines.add(line);
          }
        } catch (IOException e) {
          throw sneakyThrow(e);
        }
        // Empty lines and lines starting with '#' are skipped.
        ArrayList<String> entries = new ArrayList<>();
        for (String line : lines) {
          // For example "" and "# note" are skipped, but " #x" is kept since it starts with a
          // space.
          if (line.length() > 0 && !line.startsWith("#")) {
            entries.add(line);
          }
        }
        return new TimeZoneTable((String) f7.l_2.V(entries), f7.l_2.T(entries));
      }
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the checked throwable leaves as is; the return type lets callers
    // write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
