package app.work;

import androidx.emoji2.text.z_2;

import java.util.concurrent.Callable;

import q6.b_2;

/** Hands Remote Config its settings on the config's own executor. */
public final class ConfigSettingsTask implements Callable {
    private final b_2 config;
    private final z_2 settings;

    public ConfigSettingsTask(b_2 config, z_2 settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Object call() {
        config.settings = settings;
        return null;
    }
}
