/*
 * Keeps a screen-priority record and a legacy id, caching each in memory and persisting it in a
 * private SharedPreferences file. The screen priority is loaded lazily from stored JSON on first
 * access and written back on every set, both under one lock, and getScreenPrioId reads through the
 * same path. getCombinedSetting merges client and server settings taken from SdkInstance.
 */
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
        Setting clientSetting = SdkInstance.getInstance(context).getClientConfig().getClientSetting();
        Setting serverSetting = SdkInstance.getInstance(context).getClientConfig().getServerSetting();
        // A feature is on only when both the client and the server settings enable it; location
        // comes from the client setting alone. For example client missed_call true and server
        // false gives false.
        Setting combinedSetting = new Setting(clientSetting.isWic() && serverSetting.isWic(), clientSetting.isWic_in_contacts() && serverSetting.isWic_in_contacts(), clientSetting.isRedial() && serverSetting.isRedial(), clientSetting.isRedial_in_contacts() && serverSetting.isRedial_in_contacts(), clientSetting.isMissed_call() && serverSetting.isMissed_call(), clientSetting.isMissed_call_in_contacts() && serverSetting.isMissed_call_in_contacts(), clientSetting.isCompleted_call() && serverSetting.isCompleted_call(), clientSetting.isCompleted_call_in_contacts() && serverSetting.isCompleted_call_in_contacts(), clientSetting.isShow_unknown_caller() && serverSetting.isShow_unknown_caller(), clientSetting.isLocation_enabled());
        combinedSetting.logit();
        return combinedSetting;
    }

    public String getScreenPrioId() {
        // With nothing stored or loadable it returns the string "0", not null.
        return getScreenPrio() != null ? getScreenPrio().getId() : "0";
    }

    public void setScreenPrio(ScreenPrio screenPrio) {
        synchronized (lock) {
            this.screenPrio = screenPrio;
            SharedPreferences.Editor edit = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
            if (screenPrio != null) {
                edit.putString("screenPrio", String.valueOf(ScreenPrio.toJson(screenPrio)));
            } else {
                // Null is stored as an empty string, which getScreenPrio treats as nothing stored.
                // commit writes synchronously, on the calling thread, while the lock is held.
                edit.putString("screenPrio", "");
            }
            edit.commit();
        }
    }

    public ScreenPrio getScreenPrio() {
        synchronized (lock) {
            if (screenPrio == null) {
                try {
                    String json = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString("screenPrio", "");
                    if (json != null && !json.isEmpty()) {
                        screenPrio = ScreenPrio.fromJson(new JSONObject(json));
                    }
                } catch (JSONException e) {
                    // Bad JSON is printed and leaves the cache null, so the next call reads and
                    // parses the stored text again.
                    e.printStackTrace();
                    screenPrio = null;
                }
            }
        }
        return screenPrio;
    }

    public String getLegacySpid() {
        if (legacySpid == null) {
            // Defaults to "0" when nothing is stored; the value read is cached for later calls.
            legacySpid = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString("legacySpid", "0");
        }
        return legacySpid;
    }

    public void setLegacySpid(String legacySpid) {
        this.legacySpid = legacySpid;
        SharedPreferences.Editor edit = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        edit.putString("legacySpid", legacySpid);
        edit.commit();
    }
}
