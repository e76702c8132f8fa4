package restart;

import id.melnolio.engine.SandboxEngine;

import java.util.function.BooleanSupplier;

/**
 * The engine's merged condition lambdas, by kind: 26 "the package service is healthy again" (the
 * wait after the engine server dropped during an install).
 */
public final class EngineRestart implements BooleanSupplier {
    public final SandboxEngine engine;
    public final int kind;

    public EngineRestart(SandboxEngine engine, int kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public boolean getAsBoolean() {
        return SandboxEngine.isPackageServiceHealthy();
    }
}
