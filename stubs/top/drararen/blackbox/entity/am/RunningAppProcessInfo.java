// Stand-in for the sandbox engine host's running-process list (BlackBox's RunningAppProcessInfo).
package top.drararen.blackbox.entity.am;

import android.app.ActivityManager;

import java.util.ArrayList;
import java.util.List;

public final class RunningAppProcessInfo {
    public final List<ActivityManager.RunningAppProcessInfo> mAppProcessInfoList = new ArrayList<>();
}
