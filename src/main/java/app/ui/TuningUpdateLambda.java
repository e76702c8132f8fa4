package app.ui;

import app.model.GameTuning;

/**
 * Function1 of the fine-tune card: kind 0 a new FPS cap, kind 1 the steady (sustained
 * performance) switch; each hands a copy of the tuning to onTune.
 */
public final class TuningUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onTune;
    public final GameTuning tuning;
    public final int kind;

    public TuningUpdateLambda(kotlin.jvm.functions.Function1 onTune, GameTuning tuning, int kind) {
        this.onTune = onTune;
        this.tuning = tuning;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        GameTuning t = this.tuning;
        if (this.kind == 0) {
            this.onTune.invoke(GameTuning.copy(t, null, 0, false, ((Number) value).intValue(), 7));
        } else {
            this.onTune.invoke(GameTuning.copy(t, null, 0, (Boolean) value, 0, 11));
        }
        return kotlin.Unit.INSTANCE;
    }
}
