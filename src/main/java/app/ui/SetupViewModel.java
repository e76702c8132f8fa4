package app.ui;

import app.model.MicrogBuild;
import app.model.SetupOption;

/**
 * What the Google services setup choices call: pick an install method, or a microG build to
 * update to. The settings view model answers them.
 */
public interface SetupViewModel {
    void selectOption(SetupOption option);

    void selectBuild(MicrogBuild build);
}
