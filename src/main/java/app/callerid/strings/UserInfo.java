package app.callerid.strings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the client config holds about the app's user, sent along in the priority payload.
 */
public final class UserInfo {
    private final String id;

    public UserInfo(String id) {
        this.id = id;
    }

    /**
     * Writes the user info as JSON for the priority payload.
     */
    public static JSONObject toJson(UserInfo userInfo) {
        JSONObject json = new JSONObject();
        try {
            // A null id drops the "id" key, giving an empty object rather than an id of null.
            json.put("id", userInfo.id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
