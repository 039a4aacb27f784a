package app.callerid.strings;

import android.content.Context;
import android.content.SharedPreferences;

import com.calldorado.data.Setting;

import org.json.JSONException;
import org.json.JSONObject;

public final class ScreenPrioStore {
    private final String prefsName = "calldorado.screenPrio";
    private Context context;
    private ScreenPrio screenPrio = null;
    private Object lock = new Object();
    String legacySpid;

    public ScreenPrioStore(Context context) {
        this.context = context;
    }

    public Setting getCombinedSetting() {
        Setting setting = SdkInstance.getInstance(context).getClientConfig().getClientSetting();
        Setting setting2 = SdkInstance.getInstance(context).getClientConfig().getServerSetting();
        Setting setting3 = new Setting(setting.isWic() && setting2.isWic(), setting.isWic_in_contacts() && setting2.isWic_in_contacts(), setting.isRedial() && setting2.isRedial(), setting.isRedial_in_contacts() && setting2.isRedial_in_contacts(), setting.isMissed_call() && setting2.isMissed_call(), setting.isMissed_call_in_contacts() && setting2.isMissed_call_in_contacts(), setting.isCompleted_call() && setting2.isCompleted_call(), setting.isCompleted_call_in_contacts() && setting2.isCompleted_call_in_contacts(), setting.isShow_unknown_caller() && setting2.isShow_unknown_caller(), setting.isLocation_enabled());
        setting3.logit();
        return setting3;
    }

    public String getScreenPrioId() {
        return getScreenPrio() != null ? getScreenPrio().getId() : "0";
    }

    public void setScreenPrio(ScreenPrio screenPrio2) {
        synchronized (lock) {
            this.screenPrio = screenPrio2;
            SharedPreferences.Editor edit = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
            if (screenPrio != null) {
                edit.putString("screenPrio", String.valueOf(ScreenPrio.toJson(screenPrio2)));
            } else {
                edit.putString("screenPrio", "");
            }
            edit.commit();
        }
    }

    public ScreenPrio getScreenPrio() {
        synchronized (lock) {
            if (screenPrio == null) {
                try {
                    String string = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString("screenPrio", "");
                    if (string != null && !string.isEmpty()) {
                        screenPrio = ScreenPrio.fromJson(new JSONObject(string));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    screenPrio = null;
                }
            }
        }
        return screenPrio;
    }

    public String getLegacySpid() {
        if (legacySpid == null) {
            legacySpid = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString("legacySpid", "0");
        }
        return legacySpid;
    }

    public void setLegacySpid(String str) {
        legacySpid = str;
        SharedPreferences.Editor edit = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        edit.putString("legacySpid", legacySpid);
        edit.commit();
    }
}
