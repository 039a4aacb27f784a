/*
 * Picks a locale by changing the JVM default, asks LocaleStrings for the current strings, and
 * checks which class or text comes back. The cases cover the country split for three languages,
 * the Indonesian code, the English fallback, single translated fields and the permission texts.
 */
package app.callerid.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import java.util.Locale;

public class LocaleStringsTest {
    /**
     * Captured when each test instance is built, before any test changes the default.
     * restoreLocale then puts back the starting locale, so one test's locale cannot carry into the
     * next.
     */
    private final Locale original = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(original);
    }

    /**
     * The default is set before the strings are fetched. That order is how each test chooses its
     * language.
     */
    private static LocaleStrings.LocalizedStrings stringsFor(String language, String country) {
        Locale.setDefault(new Locale(language, country));
        return LocaleStrings.getCurrentStrings();
    }

    @Test
    public void splitsSpanishPortugueseAndChineseByCountry() {
        assertTrue(stringsFor("es", "ES") instanceof CallerIdStringsEs);
        assertTrue(stringsFor("es", "MX") instanceof CallerIdStringsSpanish);
        assertTrue(stringsFor("pt", "PT") instanceof CallerIdStringsPortugal);
        assertTrue(stringsFor("pt", "BR") instanceof CallerIdStringsPortuguese);
        assertTrue(stringsFor("zh", "TW") instanceof CallerIdStringsTraditionalChinese);
        assertTrue(stringsFor("zh", "CN") instanceof CallerIdStringsSimplifiedChinese);
    }

    @Test
    public void findsIndonesianUnderTheCodeTheDeviceReports() {
        // On older Java runtimes the Locale constructor turns "id" into the legacy code "in". This
        // checks that Indonesian is still found under whichever code the locale reports.
        assertTrue(stringsFor("id", "ID") instanceof IndonesianCallerIdStrings);
    }

    @Test
    public void fallsBackToEnglishForAnUnlistedLanguage() {
        // "eo" with an empty country has no entry of its own, so the expected label is the English
        // one.
        assertEquals("Searching...", stringsFor("eo", "").searchingLabel);
    }

    @Test
    public void readsTranslationsUnderTheFieldsThatHoldThem() {
        assertEquals("Гаразд", stringsFor("uk", "UA").okayLabel);
        LocaleStrings.LocalizedStrings dutch = stringsFor("nl", "NL");
        assertEquals("Je vrienden waarschuwen", dutch.warnFriendsLabel);
        assertEquals("Privacy Policy", dutch.privacyPolicyLabel);
        LocaleStrings.LocalizedStrings hungarian = stringsFor("hu", "HU");
        assertEquals("Irányítószám", hungarian.zipCodeLabel);
        assertEquals("Város", hungarian.cityLabel);
    }

    @Test
    public void addedLanguagesGetTheirOwnTexts() {
        assertEquals("Suche läuft...", stringsFor("de", "DE").searchingLabel);
        assertEquals("Поиск...", stringsFor("ru", "RU").searchingLabel);
        assertEquals("搜尋中...", stringsFor("zh", "TW").searchingLabel);
        assertEquals("正在搜索…", stringsFor("zh", "CN").searchingLabel);
    }

    @Test
    public void givesPermissionTextsWithFallbacks() {
        LocaleStrings.LocalizedStrings english = stringsFor("en", "US");
        String phoneState = "android.permission.READ_PHONE_STATE";
        assertEquals("Phone State", english.getPermissionTitle(phoneState));
        assertTrue(english.getPermissionGrantedMessage(phoneState).startsWith("Phone state permission is activated"));
        assertTrue(english.getPermissionDeniedMessage(phoneState).startsWith("Phone state permission is not activated"));
        String other = "android.permission.CAMERA";
        // For a permission with no entry, the title is empty while the granted and denied texts
        // fall back to default wording. An empty title therefore does not mean there is no
        // message.
        assertEquals("", english.getPermissionTitle(other));
        assertEquals("Permission is activated. We're happy", english.getPermissionGrantedMessage(other));
        assertTrue(english.getPermissionDeniedMessage(other).startsWith("Default permission needs to be activated"));
    }
}
