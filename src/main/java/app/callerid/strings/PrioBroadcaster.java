package app.callerid.strings;

import android.content.Context;
import android.content.Intent;

import com.calldorado.android.ClientConfig;

import java.security.SecureRandom;

public class PrioBroadcaster {
    private final static String tag = PrioBroadcaster.class.getSimpleName();
    private final static byte[] payloadBytes = new byte[]{106, 108, -85, -41, 35, -48, 52, -68, 20, 18, 25, 6, -46, 50, -34, 20, 19, -17, 10, -57, 68, -19, 18, -42, 13, -11, -8, 11, (byte) 0, (byte) -1, (byte) 0, 27, (byte) 5, (byte) 9, (byte) -11, (byte) -39, 34, (byte) -3, (byte) 1, (byte) 2, (byte) -12, (byte) -3, 35, (byte) -66, (byte) 2, (byte) 19, (byte) -11, (byte) 10, (byte) 11, (byte) 23};
    private static int decodeSeed = 204;

    public PrioBroadcaster(Context context, String str) {
        ClientConfig config = SdkInstance.getInstance(context).getClientConfig();
        Intent intent = new Intent();
        intent.setAction("com.calldorado.android.intent.CDOID");
        intent.putExtra("CALLDORADO_PACKAGES_EXTRA_5", str);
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
        SecureRandom random = new SecureRandom();
        byte[] randomBytes = new byte[16];
        random.nextBytes(randomBytes);
        String decoded = decodeString((byte) payloadBytes[28], (byte) payloadBytes[29], (byte) payloadBytes[28]).intern();
        byte keySeed = (byte) payloadBytes[28];
        byte[] encrypted = PayloadCipher.create(decoded, decodeString(keySeed, (byte) (keySeed | 0x16), (byte) payloadBytes[38]).intern().getBytes(), randomBytes)
                .encrypt(PrioPayload.toJson(prioPayload).toString().getBytes());
        Intent intent = new Intent();
        intent.setAction("com.calldorado.android.intent.PACEMAKER");
        intent.putExtra("CALLDORADO_PACKAGES_EXTRA", encrypted);
        intent.putExtra("CALLDORADO_PACKAGES_EXTRA_2", randomBytes);
        intent.putExtra("CALLDORADO_PACKAGES_EXTRA_3", SdkInstance.getInstance(context).getClientConfig().getPacemakerExtraValue());
        SdkLogger.log(tag, "*****************Broadcasting prio change********************");
        context.sendBroadcast(intent);
    }

    // Rebuilds a string from the running deltas stored in payloadBytes
    private static String decodeString(int lengthSeed, int offsetSeed, byte valueSeed) {
        int length = lengthSeed * 3 + 24;
        byte[] table = payloadBytes;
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
