package app.sandbox2;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Sends an intent to the receivers of the app running in this (guest) process, each addressed
 * explicitly, and returns how many there were (0 with no application yet).
 */
public final class RedeliverFunction implements s7.c_2 {
  public static final RedeliverFunction REDELIVER = new RedeliverFunction();

  private RedeliverFunction() {
  }

  @Override
  public Object f(Object argument) {
    Intent intent = (Intent) argument;
    Application app;
    try {
      app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    } catch (Throwable e) {
      app = null;
    }
    if (app == null) return 0;
    List<ResolveInfo> receivers = app.getPackageManager()
        .queryBroadcastReceivers(new Intent(intent).setPackage(app.getPackageName()), 0);
    for (ResolveInfo info : receivers) {
      app.sendBroadcast(new Intent(intent).setComponent(
          new ComponentName(info.activityInfo.packageName, info.activityInfo.name)));
    }
    return receivers.size();
  }
}
