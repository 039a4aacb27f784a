/*
 * Checks that ScreenPrioStore keeps the screen priority and the legacy id across separate store
 * objects on the same context. It also checks that the store's combined setting merges the client
 * and server settings held in the SdkInstance config.
 */
package app.callerid.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.calldorado.android.ClientConfig;
import com.calldorado.data.Setting;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenPrioStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsTheScreenPrioUntilClearedByNull() throws Exception {
        new ScreenPrioStore(context).setScreenPrio(ScreenPrio.fromJson(new JSONObject("{\"id\":\"7\"}")));
        assertEquals("7", new ScreenPrioStore(context).getScreenPrioId());

        // Storing null clears the priority. A new store then returns null for the object and "0"
        // for the id, which is the same "0" the legacy id reports before anything is stored.
        new ScreenPrioStore(context).setScreenPrio(null);
        ScreenPrioStore store = new ScreenPrioStore(context);
        assertNull(store.getScreenPrio());
        assertEquals("0", store.getScreenPrioId());
    }

    @Test
    public void keepsTheLegacySpid() {
        assertEquals("0", new ScreenPrioStore(context).getLegacySpid());
        new ScreenPrioStore(context).setLegacySpid("55");
        assertEquals("55", new ScreenPrioStore(context).getLegacySpid());
    }

    @Test
    public void combinesClientAndServerSettings() {
        ClientConfig config = SdkInstance.getInstance(context).getClientConfig();
        // For the first nine switches the expected value is client AND server; for example, redial
        // true with false gives false. location_enabled is expected true although the server has
        // it false, so it follows the client value alone.
        config.setClientSetting(new Setting(true, false, true, false, true, false, true, false, true, true));
        config.setServerSetting(new Setting(true, true, false, false, true, true, false, false, true, false));

        Setting combined = SdkInstance.getInstance(context).getScreenPrioStore().getCombinedSetting();

        assertTrue(combined.isWic());
        assertFalse(combined.isWic_in_contacts());
        assertFalse(combined.isRedial());
        assertFalse(combined.isRedial_in_contacts());
        assertTrue(combined.isMissed_call());
        assertFalse(combined.isMissed_call_in_contacts());
        assertFalse(combined.isCompleted_call());
        assertFalse(combined.isCompleted_call_in_contacts());
        assertTrue(combined.isShow_unknown_caller());
        assertTrue(combined.isLocation_enabled());
        // Expects the combining step to leave at least one line under the Setting tag, which is
        // the tag logit writes with.
        assertFalse(ShadowLog.getLogsForTag("Setting").isEmpty());
    }
}
