package app.callerid.strings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the priority broadcast carries: the stored screen priority and the user info.
 */
public final class PrioPayload {
    private ScreenPrio screenPrio;
    private UserInfo userInfo;

    public void setScreenPrio(ScreenPrio screenPrio) {
        this.screenPrio = screenPrio;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Writes the payload as JSON; a part that is not set is written as null.
     */
    public static JSONObject toJson(PrioPayload prioPayload) {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.NULL keeps the key with a JSON null value. A plain null would make
            // org.json drop the key.
            json.put("screenPrio", prioPayload.screenPrio != null ? ScreenPrio.toJson(prioPayload.screenPrio) : JSONObject.NULL);
            json.put("userInfo", prioPayload.userInfo != null ? UserInfo.toJson(prioPayload.userInfo) : JSONObject.NULL);
        } catch (JSONException e) {
            // A failed put is only printed. The caller still gets the object, possibly without
            // that key.
            e.printStackTrace();
        }
        return json;
    }
}
