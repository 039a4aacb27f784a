package app.callerid.strings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The screen priority: which id currently has priority to show the caller ID screens.
 */
public final class ScreenPrio {
    private final String id;

    /**
     * The constructor is private, so instances come only from fromJson.
     */
    private ScreenPrio(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Writes a screen priority as JSON; fromJson reads it back.
     */
    public static JSONObject toJson(ScreenPrio screenPrio) {
        JSONObject json = new JSONObject();
        try {
            // With a null id, org.json leaves out the "id" key, and fromJson then throws on this
            // JSON.
            json.put("id", screenPrio.id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Reads a screen priority from the JSON that toJson writes.
     *
     * @throws JSONException if the JSON holds no id
     */
    public static ScreenPrio fromJson(JSONObject json) throws JSONException {
        return new ScreenPrio(json.getString("id"));
    }
}
