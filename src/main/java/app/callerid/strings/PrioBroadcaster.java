/*
 * Sends implicit broadcasts to other apps from its constructors; an instance keeps no state
 * afterwards. The two-argument constructor sends a CDOID intent carrying the given id, a value
 * from the client configuration and this app's package name. The one-argument constructor builds a
 * payload from the stored screen priority and user info, turns it into JSON, encrypts it through
 * PayloadCipher with two strings rebuilt by decodeString and a fresh 16-byte IV, and broadcasts
 * ciphertext, IV and a configuration value together.
 */
package app.callerid.strings;

import android.content.Context;
import android.content.Intent;

import com.calldorado.android.ClientConfig;

import java.security.SecureRandom;

public class PrioBroadcaster {
    private final static String tag = PrioBroadcaster.class.getSimpleName();
    private final static byte[] encodedStrings = new byte[]{106, 108, -85, -41, 35, -48, 52, -68, 20, 18, 25, 6, -46, 50, -34, 20, 19, -17, 10, -57, 68, -19, 18, -42, 13, -11, -8, 11, 0, -1, 0, 27, 5, 9, -11, -39, 34, -3, 1, 2, -12, -3, 35, -66, 2, 19, -11, 10, 11, 23};
    private static int decodeSeed = 204;

    public PrioBroadcaster(Context context, String id) {
        ClientConfig config = SdkInstance.getInstance(context).getClientConfig();
        Intent intent = new Intent();
        intent.setAction("com.calldorado.android.intent.CDOID");
        intent.putExtra("CALLDORADO_PACKAGES_EXTRA_5", id);
        intent.putExtra("CALLDORADO_PACKAGES_EXTRA_4", config.getCdoIdExtraValue());
        intent.putExtra("CALLDORADO_PACKAGES_EXTRA_6", context.getPackageName());
        context.sendBroadcast(intent);
    }

    public PrioBroadcaster(Context context) {
        ScreenPrio screenPrio = SdkInstance.getInstance(context).getScreenPrioStore().getScreenPrio();
        UserInfo userInfo = SdkInstance.getInstance(context).getClientConfig().getUserInfo();
        PrioPayload prioPayload = new PrioPayload();
        prioPayload.setScreenPrio(screenPrio);
        prioPayload.setUserInfo(userInfo);
        // A new random IV for each broadcast; it is sent in EXTRA_2 next to the ciphertext, so a
        // receiver gets both.
        SecureRandom random = new SecureRandom();
        byte[] iv = new byte[16];
        random.nextBytes(iv);
        String password = decodeString(encodedStrings[28], encodedStrings[29], encodedStrings[28]).intern();
        byte keySeed = encodedStrings[28];
        byte[] encrypted = PayloadCipher.create(password, decodeString(keySeed, keySeed | 0x16, encodedStrings[38]).intern().getBytes(), iv)
                .encrypt(PrioPayload.toJson(prioPayload).toString().getBytes());
        Intent intent = new Intent();
        intent.setAction("com.calldorado.android.intent.PACEMAKER");
        intent.putExtra("CALLDORADO_PACKAGES_EXTRA", encrypted);
        intent.putExtra("CALLDORADO_PACKAGES_EXTRA_2", iv);
        intent.putExtra("CALLDORADO_PACKAGES_EXTRA_3", SdkInstance.getInstance(context).getClientConfig().getPacemakerExtraValue());
        SdkLogger.log(tag, "*****************Broadcasting prio change********************");
        context.sendBroadcast(intent);
    }

    // Rebuilds a string from the running deltas stored in encodedStrings
    private static String decodeString(int lengthSeed, int offsetSeed, byte valueSeed) {
        // Output is lengthSeed * 3 + 24 bytes; each byte after the first is the previous byte plus
        // the next table entry minus one, reading from offsetSeed + 5 onward, so the table needs
        // at least offsetSeed + 4 + length entries. Example: a value of 10 and a delta of 3 give
        // 12 next. new String(bytes, 0) makes each byte one char with high byte zero.
        int length = lengthSeed * 3 + 24;
        byte[] table = encodedStrings;
        int value = 85 - valueSeed * 7;
        int index = offsetSeed + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = value + index - 1;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                return new String(result, 0);
            }
            byte delta = table[index];
            position++;
            value = delta + value - 1;
        }
    }
}
