package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.sandbox2.AppLabelComparator;
import app.sandbox2.InstalledApp;
import app.sandbox2.SandboxedApp;

import id.melnolio.engine.SandboxEngine;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The home view model's IO work, run with withContext on its IO dispatcher (CoroutineBody 11 and
 * 12). Kind 1 lists the apps: a pair of the packages cloned in the engine and the phone's apps as
 * the clone sheet shows them (sorted by label). Kind 3 is the home status that body 12 fetches once a
 * minute: the Google services status (as DeferredAction 5 builds and keeps it), which the home card shows.
 */
public final class HomeTask extends l7.i_2 implements kotlin.jvm.functions.Function2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public HomeTask(ProfileViewModel viewModel, j7.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HomeTask) k((j7.c_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public j7.c_2 k(j7.c_2 completion, Object value) {
        return new HomeTask(viewModel, completion, kind);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SandboxEngine engine = (SandboxEngine) viewModel.engine;
        if (kind == 3) {
            return new app.data.SandboxRepository(engine.appContext).loadStatus();
        }
        Object clones = engine.listClones();
        s8.a.I(clones);
        Set<String> cloned = new LinkedHashSet<>();
        for (Object clone : (List<?>) clones) {
            cloned.add(((SandboxedApp) clone).packageName);
        }
        Context context = engine.appContext;
        PackageManager pm = context.getPackageManager();
        List<InstalledApp> apps = new ArrayList<>();
        // A free account's clones are limited (the assistant keeps the premium mock location off).
        boolean limited = (Boolean) viewModel.isLocked().getValue();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            // Hidden is taken as disabled; "uninstalled" as kept for another user only.
            apps.add(new InstalledApp(info.packageName, String.valueOf(info.loadLabel(pm)),
                    (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0, pm.getLaunchIntentForPackage(info.packageName) != null,
                    !info.enabled, limited, (info.flags & ApplicationInfo.FLAG_INSTALLED) == 0));
        }
        apps.sort(new AppLabelComparator());
        return new kotlin.Pair(cloned, apps);
    }
}
