/*
 * Checks the two broadcasts PrioBroadcaster sends through the Robolectric application. The first
 * is the ID broadcast, which carries the given id, the configured value and the package name. The
 * second is the priority broadcast, which carries encrypted bytes. A third test decrypts
 * PayloadCipher output with a key derived separately using the same settings.
 */
package app.callerid.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.calldorado.android.ClientConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class PrioBroadcasterTest {
    /**
     * Robolectric records every broadcast sent through this application, and each test reads its
     * intents back from that record.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void sendsTheIdBroadcast() {
        SdkInstance.getInstance(context).getClientConfig().setCdoIdExtraValue("cdo-value");

        new PrioBroadcaster(context, "42");

        Intent intent = shadowOf(context).getBroadcastIntents().get(0);
        assertEquals("com.calldorado.android.intent.CDOID", intent.getAction());
        // Per these assertions, extra _5 holds the id passed to the constructor, _4 holds the
        // config's CDO id value and _6 holds the sending package name.
        assertEquals("42", intent.getStringExtra("CALLDORADO_PACKAGES_EXTRA_5"));
        assertEquals("cdo-value", intent.getStringExtra("CALLDORADO_PACKAGES_EXTRA_4"));
        assertEquals(context.getPackageName(), intent.getStringExtra("CALLDORADO_PACKAGES_EXTRA_6"));
    }

    @Test
    public void sendsTheEncryptedPriorityBroadcast() throws Exception {
        ClientConfig config = SdkInstance.getInstance(context).getClientConfig();
        config.setPacemakerExtraValue("pacemaker-value");
        config.setUserInfo(new UserInfo("user-1"));
        // This first broadcast goes out before any screen priority is stored. The next two go out
        // after id 7 is stored.
        new PrioBroadcaster(context);
        SdkInstance.getInstance(context).getScreenPrioStore().setScreenPrio(ScreenPrio.fromJson(new JSONObject("{\"id\":\"7\"}")));
        new PrioBroadcaster(context);
        new PrioBroadcaster(context);

        List<Intent> intents = shadowOf(context).getBroadcastIntents();
        assertEquals(3, intents.size());
        for (Intent intent : intents) {
            assertEquals("com.calldorado.android.intent.PACEMAKER", intent.getAction());
            // A 16-byte _2 extra matches the AES block and IV size. A payload length that is a
            // multiple of 16 matches CBC with PKCS5 padding, which always produces whole 16-byte
            // blocks.
            assertEquals(16, intent.getByteArrayExtra("CALLDORADO_PACKAGES_EXTRA_2").length);
            assertEquals(0, intent.getByteArrayExtra("CALLDORADO_PACKAGES_EXTRA").length % 16);
            assertEquals("pacemaker-value", intent.getStringExtra("CALLDORADO_PACKAGES_EXTRA_3"));
        }
        // Two sends made with the same stored priority and the same config must still produce
        // different encrypted bytes.
        assertFalse(Arrays.equals(intents.get(1).getByteArrayExtra("CALLDORADO_PACKAGES_EXTRA"),
                intents.get(2).getByteArrayExtra("CALLDORADO_PACKAGES_EXTRA")));
    }

    @Test
    public void encryptsWhatTheSamePasswordAndSaltDecrypt() throws Exception {
        // A fixed salt and an IV of sixteen bytes of 3 make the result repeatable. Decrypting with
        // a key derived by PBKDF2 with 1000 rounds and 128 bits returns the input only if
        // PayloadCipher uses exactly these settings and this mode.
        byte[] salt = "test-salt".getBytes();
        byte[] iv = new byte[16];
        Arrays.fill(iv, (byte) 3);
        byte[] data = "{\"screenPrio\":{\"id\":\"7\"}}".getBytes();

        byte[] encrypted = PayloadCipher.create("test-password", salt, iv).encrypt(data);

        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(new PBEKeySpec("test-password".toCharArray(), salt, 1000, 128)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        assertArrayEquals(data, cipher.doFinal(encrypted));
    }
}
