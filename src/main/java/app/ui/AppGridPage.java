package app.ui;

import app.model.SandboxProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The home grid's pages. The page body (Surface content) lays out the pager's current page as
 * rows of four tiles (CloneComponents.AppRows); the item body draws one cell: a clone's tile, or
 * for the first empty slot the "clone app" tile when cloning is offered, else an empty cell.
 */
public final class AppGridPage implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function4 {
    public final w.d_2 pagerState;
    public final float tileHeight;
    public final ArrayList pages;
    public final Set missingHosts;
    public final Set locked;
    public final kotlin.jvm.functions.Function1 canRun;
    public final c5.w_2 launchHandler;
    public final kotlin.jvm.functions.Function0 onClone;
    // Item body only: whether this pass already placed the "clone app" tile.
    private boolean cloneTileShown;

    public AppGridPage(w.d_2 pagerState, float tileHeight, ArrayList pages, Set missingHosts, Set locked, kotlin.jvm.functions.Function1 canRun,
            c5.w_2 launchHandler, kotlin.jvm.functions.Function0 onClone) {
        this.pagerState = pagerState;
        this.tileHeight = tileHeight;
        this.pages = pages;
        this.missingHosts = missingHosts;
        this.locked = locked;
        this.canRun = canRun;
        this.launchHandler = launchHandler;
        this.onClone = onClone;
    }

    // The page body.
    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        if (this.pages.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        int page = Math.min(Math.max(this.pagerState.i(), 0), this.pages.size() - 1);
        // A fresh item body each pass, so the clone tile is placed once per pass.
        AppGridPage item = new AppGridPage(this.pagerState, this.tileHeight, this.pages, this.missingHosts, this.locked, this.canRun,
                this.launchHandler, this.onClone);
        CloneComponents.AppRows((List) this.pages.get(page), this.tileHeight, t0.f_2.b(-1204731540, item, composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    // The item body: (profile or null, cell modifier, composer, changed).
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        SandboxProfile profile = (SandboxProfile) o;
        x0.q_2 modifier = (x0.q_2) o1;
        l0.p_2 composer = (l0.p_2) o2;
        if (profile != null) {
            composer.T(1173394212);
            CloneComponents.AppTile(profile, this.missingHosts, this.locked, this.canRun, this.launchHandler, modifier, composer, 0);
            composer.q(false);
        } else if (this.onClone != null && !this.cloneTileShown) {
            this.cloneTileShown = true;
            composer.T(1173400417);
            CloneComponents.CloneAppButton(this.onClone, modifier, composer, 0);
            composer.q(false);
        } else {
            composer.T(1173405004);
            s.b.b(composer, modifier);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
