package unnamed;

import android.content.Context;

import com.example.a5verst.R;

import java.util.List;

/**
 * The about screen's body (kind 0), in the screen's column: the app's name and version, the phone
 * (model, Android API level, language), then the changelog cards, newest first.
 */
public final class AboutContent implements Function3 {
    public final Context context;
    public final List changelog;
    public final VersionRecord version;
    public final DeviceInfo device;
    public final int kind;

    public AboutContent(Context context, List changelog, VersionRecord version, DeviceInfo device, int kind) {
        this.context = context;
        this.changelog = changelog;
        this.version = version;
        this.device = device;
        this.kind = kind;
    }

    /** (column scope, composer, changed) as the screen calls its content. */
    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ToastHelper.showSectionTitle(ResourceStrings.getString(R.string.app_name, composer), composer, 0);
        ToastHelper.showLabeledRow("Версия", version.versionName + " (" + version.versionCode + ")", true, composer, 0, 0);
        ToastHelper.showSectionTitle("Устройство", composer, 0);
        ToastHelper.showLabeledRow("Модель", device.model, false, composer, 0, 0);
        ToastHelper.showLabeledRow("Android API", String.valueOf(device.sdkInt), false, composer, 0, 0);
        ToastHelper.showLabeledRow("Язык", device.language, true, composer, 0, 0);
        ToastHelper.showSectionTitle("Что нового", composer, 0);
        for (Object entry : changelog) {
            ToastHelper.showChangelogItem((ChangelogEntry) entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
