// Stand-in for androidx.compose.material3.TonalPalette under the invented name app.material.SystemTonePalette.
package app.material;

import android.content.Context;

// Only the tones ThemeDefaults reads. Built from the system palette colours (API 31+) by
// ButtonGroup.tonePalette; tones the system lacks take the nearest system shade.
public final class SystemTonePalette {
    public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
    public final long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
    public final long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;
    public final long neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22, neutral24,
            neutral30, neutral50, neutral60, neutral80, neutral87, neutral90, neutral92, neutral94, neutral95,
            neutral96, neutral98, neutral100;

    SystemTonePalette(Context context) {
        primary10 = tone(context, "accent1", 10); primary20 = tone(context, "accent1", 20);
        primary30 = tone(context, "accent1", 30); primary40 = tone(context, "accent1", 40);
        primary80 = tone(context, "accent1", 80); primary90 = tone(context, "accent1", 90);
        primary100 = tone(context, "accent1", 100);
        secondary10 = tone(context, "accent2", 10); secondary20 = tone(context, "accent2", 20);
        secondary30 = tone(context, "accent2", 30); secondary40 = tone(context, "accent2", 40);
        secondary80 = tone(context, "accent2", 80); secondary90 = tone(context, "accent2", 90);
        secondary100 = tone(context, "accent2", 100);
        tertiary10 = tone(context, "accent3", 10); tertiary20 = tone(context, "accent3", 20);
        tertiary30 = tone(context, "accent3", 30); tertiary40 = tone(context, "accent3", 40);
        tertiary80 = tone(context, "accent3", 80); tertiary90 = tone(context, "accent3", 90);
        tertiary100 = tone(context, "accent3", 100);
        neutral0 = tone(context, "neutral1", 0); neutral4 = tone(context, "neutral1", 4);
        neutral6 = tone(context, "neutral1", 6); neutral10 = tone(context, "neutral1", 10);
        neutral12 = tone(context, "neutral1", 12); neutral17 = tone(context, "neutral1", 17);
        neutral20 = tone(context, "neutral1", 20); neutral22 = tone(context, "neutral1", 22);
        neutral24 = tone(context, "neutral1", 24); neutral30 = tone(context, "neutral1", 30);
        neutral50 = tone(context, "neutral1", 50); neutral60 = tone(context, "neutral1", 60);
        neutral80 = tone(context, "neutral1", 80); neutral87 = tone(context, "neutral1", 87);
        neutral90 = tone(context, "neutral1", 90); neutral92 = tone(context, "neutral1", 92);
        neutral94 = tone(context, "neutral1", 94); neutral95 = tone(context, "neutral1", 95);
        neutral96 = tone(context, "neutral1", 96); neutral98 = tone(context, "neutral1", 98);
        neutral100 = tone(context, "neutral1", 100);
    }

    /** Tone t (0 dark .. 100 light) is system_<palette>_<shade>, shade 1000 - 10 t, snapped to 0, 10, 50, 100..1000. */
    private static long tone(Context context, String palette, int t) {
        int shade = (100 - t) * 10;
        shade = shade < 5 ? 0 : shade < 30 ? 10 : shade < 75 ? 50 : Math.round(shade / 100f) * 100;
        int id = context.getResources().getIdentifier("system_" + palette + "_" + shade, "color", "android");
        return id == 0 ? 0L : ColorResolver.INSTANCE.resolve(context, id);
    }
}
