package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import app.model.AppSettings;
import app.model.MenuStyle;
import app.runtime.Nodes;
import id.lilstudio.catbox.R;

/**
 * Text values (format, text, formatResource, getStringFormat, localize, resolveText) and the small
 * settings and install composables. The composables emit plain views through app.runtime.Nodes.
 */
public final class Strings {
    private Strings() {
    }

    public static final ResourceRef format(Object[] args, int resId) {
        return new ResourceRef(resId, args);
    }

    public static final ResourceRef text(Object[] args, int resId) {
        return new ResourceRef(resId, args);
    }

    public static final ResourceRef formatResource(Object[] args, int resId) {
        return new ResourceRef(resId, args);
    }

    public static final ResourceRef getStringFormat(Object[] args, int resId) {
        return new ResourceRef(resId, args);
    }

    public static final String localize(Object text, Context context) {
        if (text instanceof ResourceRef) {
            return ((ResourceRef) text).resolve(context);
        }
        if (text instanceof PluralKey) {
            PluralKey key = (PluralKey) text;
            return context.getResources().getQuantityString(key.id, key.count, key.count);
        }
        return text == null ? null : text.toString();
    }

    public static final String resolveText(Object text, l0.p_2 composer) {
        return localize(text, Nodes.context());
    }

    // The view leaves the composables below share.
    static TextView label(CharSequence text) {
        TextView view = Nodes.emit(TextView.class, TextView::new, null);
        view.setText(text);
        return view;
    }

    static Button button(CharSequence text, kotlin.jvm.functions.Function0 onClick) {
        Button view = Nodes.emit(Button.class, Button::new, null);
        view.setText(text);
        view.setOnClickListener(v -> onClick.invoke());
        return view;
    }

    public static final void ResourceItem(int resId, int changed, l0.p_2 composer) {
        label(Nodes.context().getString(resId));
    }

    public static final void SectionHeader(String title, l0.p_2 composer, int changed) {
        label(title);
    }

    public static final void ActionRow(String title, String summary, kotlin.jvm.functions.Function0 onClick, l0.p_2 composer, int changed) {
        LinearLayout row = Nodes.open(LinearLayout.class, c -> {
            LinearLayout l = new LinearLayout(c);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        }, null);
        row.setOnClickListener(v -> onClick.invoke());
        label(title);
        label(summary);
        Nodes.close();
    }

    public static final void switchOption(boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick, l0.p_2 composer, int changed) {
        Switch view = Nodes.emit(Switch.class, Switch::new, null);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setOnCheckedChangeListener((CompoundButton b, boolean on) -> onClick.invoke());
    }

    /** The assistant menu's style: one segmented button per style, the current one selected. */
    public static final void MenuStyleRow(MenuStyle value, kotlin.jvm.functions.Function1 onStyle, l0.p_2 composer, int changed) {
        label(Nodes.context().getString(R.string.settings_menu_style));
        i0.b6_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                t0.f_2.b(1016593902, new SegmentedButtonLambda(MenuStyle.entries, value, (kotlin.jvm.functions.Function1) onStyle::invoke, 3), composer), composer, 390);
    }

    /** The joystick speed in km/h, 1 to 30, as a slider. */
    public static final void JoystickSettings(AppSettings settings, kotlin.jvm.functions.Function1 onChange, l0.p_2 composer, int changed) {
        Context context = Nodes.context();
        label(Math.round(settings.joystickKmh) + " " + context.getString(R.string.unit_kmh));
        SeekBar bar = Nodes.emit(SeekBar.class, SeekBar::new, null);
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(29);
        bar.setProgress(Math.round(settings.joystickKmh) - 1);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onChange.invoke(AppSettings.copy(settings, progress + 1, null, false, null, null, null, false, null, 254));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /** The FPS counter switch and the row that opens its layout editor. */
    public static final void FpsSettings(AppSettings settings, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onPickLayout, l0.p_2 composer, int changed) {
        Context context = Nodes.context();
        UiComponentsKt.ToggleRow(context.getString(R.string.settings_fps_show), context.getString(R.string.settings_fps_show_hint), settings.showFps,
                new StateUpdater2(3, settings, onChange), composer, 0);
        if (onPickLayout != null) {
            ActionRow(context.getString(R.string.settings_fps_layout), context.getString(R.string.settings_fps_layout_summary), onPickLayout,
                    composer, 0);
        }
    }

    /** What the premium sheet shows beyond its badge, title and description, which its caller (ScreenContentLambda2 3) draws: nothing. */
    public static final void PremiumDetails(PremiumOffer offer, l0.p_2 composer, int changed) {
    }

    /** The settings card body of kind 0: the settings title. */
    public static final void SettingsCardContent(int kind, l0.p_2 composer) {
        label(Nodes.context().getString(R.string.settings_title));
    }

    /** The install status line: while a run goes, its message and progress (ButtonRenderer); else the last success's notice. */
    public static final void InstallContent(InstallViewModel viewModel, l0.p_2 composer, int changed) {
        SettingsViewModel settings = (SettingsViewModel) viewModel;
        ProgressState progress = settings.getProgressState();
        Object message = progress != null ? settings.getProgressMessage().getValue()
                : viewModel.errorState.getValue() == null ? settings.getNotice().getValue() : null;
        if (message != null) {
            label(resolveText(message, composer));
        }
        if (progress != null) {
            new ButtonRenderer(progress, 0).invoke(composer, 0);
        }
    }

    public static final void InstallDetails(InstallViewModel viewModel, l0.p_2 composer, int changed) {
        label(Nodes.context().getString(R.string.google_hint_text));
    }

    public static final void navigationButton(kotlin.jvm.functions.Function0 onClick, l0.p_2 composer, int changed) {
        button(Nodes.context().getString(R.string.action_back), onClick);
    }

    public static final void closeButton(kotlin.jvm.functions.Function0 onClick, l0.p_2 composer, int changed) {
        button(Nodes.context().getString(R.string.action_close), onClick);
    }

    public static final void refreshButton(kotlin.jvm.functions.Function0 onClick, l0.p_2 composer, int changed) {
        button(Nodes.context().getString(R.string.google_retry), onClick);
    }

    public static final void settingsButton(kotlin.jvm.functions.Function0 onClick, l0.p_2 composer, int changed) {
        button(Nodes.context().getString(R.string.settings_title), onClick);
    }

    public static final void infoButton(kotlin.jvm.functions.Function0 onClick, l0.p_2 composer, int changed) {
        button(Nodes.context().getString(R.string.home_open_app_info), onClick);
    }
}
