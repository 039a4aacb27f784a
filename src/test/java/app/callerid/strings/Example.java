/*
 * Uses the library the way a calling app would, under a German default locale. It prints localized
 * labels, checks two package names against the known list, and stores a screen priority and reads
 * it back. It then fills the client config, sends both broadcasts, and lists every captured
 * broadcast with its extras.
 */
package app.callerid.strings;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.calldorado.android.ClientConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import static org.robolectric.Shadows.shadowOf;

/**
 * A short example of the library as a calling app uses it, run in Robolectric. It prints what it
 * gets and asserts nothing. Run it with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // The default locale is set for the whole JVM, and this method never sets it back.
        Locale.setDefault(Locale.GERMANY);
        LocaleStrings.LocalizedStrings strings = LocaleStrings.getCurrentStrings();
        System.out.println("searchingLabel: " + strings.searchingLabel);
        System.out.println("callBackLabel: " + strings.callBackLabel);
        System.out.println("missedCallLabel: " + strings.missedCallLabel);
        System.out.println("phone state permission title: " + strings.getPermissionTitle("android.permission.READ_PHONE_STATE"));

        System.out.println("isKnownPackage(com.ciamedia.caller.id): " + ExcludedPackages.isKnownPackage("com.ciamedia.caller.id"));
        System.out.println("isKnownPackage(com.example.app): " + ExcludedPackages.isKnownPackage("com.example.app"));

        Application app = RuntimeEnvironment.getApplication();
        // The priority is written through one store and read through a new one. The printed id
        // therefore shows the value outlived the object that wrote it.
        new ScreenPrioStore(app).setScreenPrio(ScreenPrio.fromJson(new JSONObject("{\"id\":\"7\"}")));
        System.out.println("screen prio id read back: " + new ScreenPrioStore(app).getScreenPrioId());

        ClientConfig config = SdkInstance.getInstance(app).getClientConfig();
        config.setCdoIdExtraValue("cdo-value");
        config.setPacemakerExtraValue("pacemaker-value");
        config.setUserInfo(new UserInfo("user-1"));
        new PrioBroadcaster(app, "42");
        new PrioBroadcaster(app);
        // Robolectric records each broadcast the application sends. Byte array extras are printed
        // as a length because their encrypted content is not readable text.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            System.out.println("broadcast " + intent.getAction());
            Bundle extras = intent.getExtras();
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                System.out.println("  " + key + ": " + (value instanceof byte[] ? ((byte[]) value).length + " bytes" : value));
            }
        }
    }
}
