/*
 * Picks a bundle of user-facing text for the device's default locale. A static block fills a map
 * from locale key to one LocalizedStrings instance per language, then freezes the map.
 * getCurrentStrings turns the default Locale into one of those keys, splitting Spanish, Portuguese
 * and Chinese by country, and falls back to the English entry when no key matches.
 * LocalizedStrings carries English defaults in public fields, plus private permission texts that
 * three switch-based methods select from a permission string. Each instance is built once and
 * returned on every lookup for its key, so a field changed on one is seen by every later caller
 * for that language.
 */
package app.callerid.strings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LocaleStrings {

    private static final String tag = LocaleStrings.class.getSimpleName();
    /**
     * A collection of strings for different locales.
     */
    private static final Map<String, LocalizedStrings> stringsByLocale;
    // Initialize the language map
    static {
        // An anonymous HashMap subclass whose instance initializer runs the put calls; because
        // HashMap is Serializable, the subclass declares its own serialVersionUID. Every value is
        // created here, so loading LocaleStrings constructs all the language objects at once, even
        // though each lookup uses only one.
        Map<String, LocalizedStrings> localeMap = new HashMap<String, LocalizedStrings>() {
            private static final long serialVersionUID = 4010297242206593546L;

            {
                // Keys are either a bare lowercase language code, matched directly against
                // Locale.getLanguage(), or a language, "-r" and an uppercase region, which only
                // getCurrentStrings builds; a new region key is never looked up unless
                // getCurrentStrings is changed to produce it.
                put("cs", new CallerIdStringsCzech());
                put("da", new CallerIdStringsDanish());
                put("de", new CallerIdStringsGerman());
                put("en", new CallerIdStringsEnglish());
                // es-rES serves Spain only; es-rLA serves every other Spanish locale, including
                // one with no country.
                put("es-rES", new CallerIdStringsEs());
                put("es-rLA", new CallerIdStringsSpanish());
                put("fi", new CallerIdStringsFinnish());
                put("fr", new CallerIdStringsFrench());
                put("hi", new HindiCallerIdStrings());
                put("hu", new CallerIdStringsHu());
                // The key is the legacy Indonesian code "in", which is what Locale.getLanguage()
                // reports for Indonesian on Android and older Java runtimes.
                put("in", new IndonesianCallerIdStrings());
                put("it", new ItalianCallerIdStrings());
                put("ja", new CallerIdStringsJapanese());
                put("ko", new CallerIdStringsKorean());
                // Only "nb" is mapped, so a locale that reports its language as "no" finds no key
                // and gets English.
                put("nb", new CallerIdStringsNorwegian());
                put("nl", new DutchCallerIdStrings());
                put("pl", new CallerIdStringsPolish());
                put("pt-rBR", new CallerIdStringsPortuguese());
                put("pt-rPT", new CallerIdStringsPortugal());
                put("ro", new CallerIdStringsRomanian());
                put("ru", new CallerIdStringsRussian());
                put("sk", new CallerIdStringsSlovak());
                put("sl", new CallerIdStringsSlovenian());
                put("sv", new CallerIdStringsSwedish());
                put("th", new CallerIdStringsThai());
                // A three-letter key; it matches only when getLanguage() returns "fil".
                put("fil", new CallerIdStringsFilipino());
                put("tr", new CallerIdStringsTurkish());
                put("uk", new CallerIdStringsUkrainian());
                put("vi", new CallerIdStringsVietnamese());
                put("ms", new CallerIdStringsMalay());
                // Chinese is split only on TW: zh-rTW for Taiwan, zh-rCN for every other Chinese
                // locale.
                put("zh-rCN", new CallerIdStringsSimplifiedChinese());
                put("zh-rTW", new CallerIdStringsTraditionalChinese());


            }
        };


        // Through the unmodifiable view any later put or remove throws
        // UnsupportedOperationException, so the set of languages is fixed once the class is
        // loaded.
        stringsByLocale = Collections.unmodifiableMap(localeMap);
    }

    /**
     * Get the strings matching the current locale
     */
    public static LocalizedStrings getCurrentStrings() {
        // Locale.getDefault() is read on every call, not cached, so a change of default locale
        // changes the next result. getLanguage() gives a lowercase code and getCountry() an
        // uppercase code or an empty string.
        String localeStr = Locale.getDefault().getLanguage();
        String countryStr = Locale.getDefault().getCountry();
        // Check if this is a language where the country has to be considered as well
        if (localeStr.contentEquals("es")) {
            if (countryStr.contentEquals("ES")) {
                // This is Spanish in Spain.
                localeStr = "es-rES";
            } else {
                // This is any other Spanish speaking country.
                localeStr = "es-rLA";
            }
        }
        // Portuguese defaults to the Brazilian text: only country PT gives pt-rPT, while BR, AO or
        // an empty country all give pt-rBR.
        if (localeStr.contentEquals("pt")) {
            if (countryStr.contentEquals("PT")) {
                // This is Portuguese in Portugal.
                localeStr = "pt-rPT";
            } else {
                // This is Brazilian Portuguese
                localeStr = "pt-rBR";
            }
        }
        // zh with TW gives zh-rTW; zh with CN, HK, SG or no country gives zh-rCN.
        if (localeStr.contentEquals("zh")) {
            if (countryStr.contentEquals("TW")) {
                // This is Traditional Chinese.
                localeStr = "zh-rTW";
            } else {
                // This is Simplified Chinese
                localeStr = "zh-rCN";
            }
        }

        // A language without an entry, for example Greek "el", skips this branch and gets the
        // English instance, so the result is never null while the "en" entry is in the map.
        if (stringsByLocale.containsKey(localeStr)) {
            return stringsByLocale.get(localeStr);
        }
        // Fallback to English
        return stringsByLocale.get("en");
    }

    /**
     * Class that holds all strings in one language.
     */
    public abstract static class LocalizedStrings {
        // Common strings
        public String spamCallerLabel = "SPAM caller";
        /**
         * Every public field starts with English text and is neither final nor private, so
         * subclasses and callers can both reassign it; a field that a language leaves alone shows
         * the English default.
         */
        public String searchResultLabel = "Search result";
        public String unknownContactLabel = "Unknown contact";

        // Buttons
        public String writeEmailLabel = "Write an email";
        public String setReminderLabel = "Set a reminder";
        public String getRidOfAdsLabel = "Get rid of ads";
        public String contactWhatsappLabel = "Contact with Whatsapp";
        public String contactSkypeLabel = "Contact with Skype";
        public String searchGoogleLabel = "Search on Google";
        public String warnFriendsLabel = "Warn your friends";
        public String alternativesLabel = "Alternatives";
        public String detailsLabel = "Details";
        public String sponsoredLabel = "Sponsored";
        public String installLabel = "install";
        public String endCallLabel = "END CALL";
        public String identifyContactLabel = "Identify contact";
        public String enterNameLabel = "Enter name";
        public String cancelLabel = "Cancel";


        // Reminder options
        public String reminderLabel = "Reminder";
        /**
         * ### marks where a phone number belongs, here and in blockSpammersMessage; nothing in
         * this class replaces it, so code that shows these texts has to.
         */
        public String callBackLabel = "Call back ###";
        public String avoidSpamTitle = "Avoid Spam Calls";
        public String blockSpammersMessage = "Hi I just wanted to let you know that I am receiving" +
                " spam calls from this number: ### \n\n" +
                "If you want to block common spammers download CallScout app and use the \"Block Common Spammers\" function";
        /**
         * Ends with a colon and a space and nothing after, so it reads as a prefix for text joined
         * on after it.
         */
        public String shareContactMessage = "Hi, i want to share this contact with you. " +
                "Click on the attachment to save the contact.\n\nDownload CallScout to identify unknown numbers: ";

        public String contactSuggestionLabel = "Contact suggestion";

        // Block / unblock
        public String confirmBlockMessage = "Are you sure you want to block this contact?";
        public String undoLabel = "Undo";
        public String numberBlockedMessage = "The number is blocked";
        public String numberUnblockedMessage = "The number is unblocked";

        // Time picker
        public String reminderSetMessage = "Reminder is set";
        public String pickTimeLabel = "Pick a time";
        /**
         * These are display texts only; the durations they name are not stored as numbers anywhere
         * in this class.
         */
        public String fiveMinutesLabel = "5 minutes";
        public String thirtyMinutesLabel = "30 minutes";
        public String oneHourLabel = "1 hour";
        public String customTimeLabel = "Custom time";

        // Text for prefilled text message
        public String cannotTalkCallLaterText = "Can’t talk right now, I’ll call you later";
        /**
         * Uses typographic apostrophes, and onMyWayText an ellipsis character, so these literals
         * are non-ASCII and depend on the source being compiled as UTF-8.
         */
        public String cannotTalkTextText = "Can’t talk right now, text me";
        public String onMyWayText = "On my way…";

        // Send text message
        public String customMessageLabel = "Custom message";
        public String smsLabel = "SMS";
        public String dragLabel = "Drag";
        public String dismissLabel = "Dismiss";

        // Various strings
        public String readMoreLabel = "Read more";
        public String noNetworkResultsMessage = "Sorry, no results due to poor network coverage.";
        public String privateNumberLabel = "Private number...";
        public String searchingLabel = "Searching...";
        public String callCompleteLabel = "Call complete";
        public String noAnswerLabel = "No answer";

        public String otherLabel = "Other";
        public String redialLabel = "Redial";

        // After call screen
        public String callNowLabel = "Call now";
        public String saveLabel = "Save";
        public String missedCallLabel = "Missed call";
        public String contactSavedLabel = "Contact saved";
        public String newContactLabel = "New Contact";
        public String sendLabel = "Send";
        public String foundInLabel = "Found in";
        public String foundInContactsLabel = "Found in contacts";

        // Rating
        public String writeReviewOptionalLabel = "Write a review (optional)";
        public String writeReviewLabel = "Write a review";
        public String ratingSentMessage = "Rating sent";
        public String rateCompanyLabel = "Rate this company";

        // Settings screen
        public String settingsLabel = "settings";
        public String callerIdSettingsLabel = "Caller ID settings";
        public String missedCallFeatureTitle = "Missed call";
        /**
         * Long texts are split with + across source lines, and the joining space sits at one end
         * of a piece, so editing a piece must keep that space or two words run together.
         */
        public String missedCallFeatureDescription = "Caller ID after a missed call with multiple" +
                " options to handle contact information.";
        public String completedCallFeatureTitle = "Completed call";
        public String completedCallFeatureDescription = "Caller ID after a call is completed with " +
                "multiple options to handle contact information.";
        public String noAnswerFeatureTitle = "No answer";
        public String noAnswerFeatureDescription = "Caller ID after an unanswered call with multiple" +
                " options to handle contact information.";
        public String realtimeCallerIdTitle = "Real-time caller ID";
        public String realtimeCallerIdDescription = "Identify callers - even the ones not in your" +
                " contact list.";

        public String extrasLabel = "Extras";
        public String showContactsCallerIdLabel = "Show caller ID for contacts in phonebook";

        // Real-time caller ID placement
        public String realtimePlacementTitle = "Placement of real-time caller ID";
        public String placementLabel = "Placement";
        public String topLabel = "Top";
        public String centerLabel = "Center";
        public String bottomLabel = "Bottom";

        // About screen
        public String aboutLabel = "About";
        public String usageAndPrivacyLabel = "Read the Usage and Privacy Terms";
        public String versionLabel = "Version";
        public String currentScreenLabel = "Current screen";
        public String changesTakeEffectMessage = "Changes will take effect in a few minutes";
        public String pleaseNoteLabel = "Please note";
        public String realtimeRequiresOtherFeatureMessage = "Real-time caller ID can only be " +
                "active with at least one other caller ID feature activated.";

        // Unknown caller
        public String unknownCallerLabel = "Unknown caller";
        public String unknownCallerFeatureDescription = "Caller ID after a call from a number not" +
                " in your contact list with multiple options to handle contact information.";

        //Free caller ID intro
        public String freeCallerIdLabel = "Free Caller ID";
        /**
         * Begins mid-sentence with "now has", like freeCallerIdConsentMessage and
         * welcomeDescription, so it reads correctly only after a name placed in front;
         * welcomeToLabel ends with a space for the same kind of joining.
         */
        public String freeCallerIdAnnouncement = "now has free caller ID. It will identify callers for you - even the ones not in your contact list. Caller ID will show as a pop-up after calls and you can fully adjust it to your preferences.\n\nEnable/disable caller ID in settings at any time.\n\nRead the Usage and Privacy Terms";

        // Welcome screen
        public String welcomeToLabel = "Welcome to ";
        public String welcomeDescription = "identifies callers for you - even the ones not in your contact list. Caller ID shows as a pop-up during and after calls.\n\nYou can adjust Caller ID screens to your preferences in settings.\n\nBy using this service, you agree to the EULA and Privacy Policy.\n\nEnjoy!";
        /**
         * Same text as settingsLabel but a separate field, so a language can change one without
         * the other.
         */
        public String settingsMenuLabel = "settings";
        public String privacyPolicyLabel = "Privacy Policy";
        public String eulaLabel = "EULA";
        public String blockLabel = "Block";
        public String blockedLabel = "Blocked";
        public String mapLabel = "Map";
        public String likeLabel = "Like";

        // New contact / unknown contact screen
        public String unknownContactTitle = "Unknown contact";
        public String editInfoPrompt = "Edit info for phone number:";
        public String helpOthersLabel = "Help others identify this number";
        public String sureHelpLabel = "Sure - I'd love to help!";
        public String thanksForHelpingMessage = "Thanks for helping out!";
        public String businessNumberLabel = "Business number";
        public String categoryLabel = "Category";
        public String businessNameLabel = "Business name";
        public String submitLabel = "Submit";
        public String firstNameLabel = "First name";
        public String lastNameLabel = "Last name";
        public String streetAddressLabel = "Street address";
        public String zipCodeLabel = "Zip code";
        public String cityLabel = "City";
        /**
         * Ends with a space, so the name of the missing field is joined on, as in "Please fill out
         * City".
         */
        public String pleaseFillOutMessage = "Please fill out ";

        // Alert to toggle off caller ID for that number
        public String dontShowAgainLabel = "Don’t show this screen for this number again";

        // Free caller ID dialog
        public String freeCallerIdConsentMessage = "now has free caller ID. It will identify callers for you - even the ones not in your contact list. Caller ID will show as a pop-up after calls and you can fully adjust it to your preferences.\n\nBy using this service, you agree to the EULA and Privacy Policy (includes info about cookies).\n\nIf you do not agree, please disable Caller ID in the settings.";
        public String goToAppLabel = "Go to app";

        // Settings
        public String changesSavedMessage = "Changes saved";
        public String useLocationLabel = "Use your location to improve search results";

        // Permissions explained screen
        public String enableCallerIdPermissionMessage = "In order to enable Caller ID functions all permissions must be granted. Do you wish to change permissions settings?";
        public String enableMoreScreensMessage = "Please enable more screens in order to use this feature.";
        public String overlayPermissionTitle = "Overlay Permission";
        public String overlayPermissionExplanation = "In order to use the free caller ID feature, we must ask for the overlay permission. After enabling the permission just press back";
        public String okayLabel = "Okay";

        // Permissions page
        public String permissionsExplainedTitle = "Permissions explained";
        public String permissionsNeededMessage = "In order to be able to use all app features the following permissions are needed:";
        public String permissionsExplanationPlaceholder = "explain something about why we need permissions set here";
        public String cancelButtonLabel = "Cancel";
        public String nextLabel = "Next";

        // Permission strings
        private String phoneStatePermissionName = "Phone State";
        /**
         * These permission texts are private, so code outside LocaleStrings reaches them only
         * through getPermissionTitle, getPermissionGrantedMessage and getPermissionDeniedMessage,
         * each keyed by the same four strings.
         */
        private String fineLocationPermissionName = "Fine Location";
        private String contactsPermissionName = "Contacts";
        private String overlayPermissionName = "Overlay";

        private String phoneStateGrantedMessage = "Phone state permission is activated. This allows " +
                "us to bla. bla..";
        private String fineLocationGrantedMessage = "Fine location permission is activated. This allows us to " +
                "bla. bla..";
        private String contactsGrantedMessage = "Write contacts permission is activated. This allows " +
                "us to bla. bla..";
        private String overlayGrantedMessage = "Overlay permission is activated";
        /**
         * Returned by getPermissionGrantedMessage for any permission string other than the four
         * known ones.
         */
        private String permissionGrantedMessage = "Permission is activated. We're happy";

        private String phoneStateDeniedMessage = "Phone state permission is not activated. " +
                "We need you to activate this permission to bla. bla. " +
                "To grant the permission, please click this field";
        private String fineLocationDeniedMessage = "Fine location permission is not activated. " +
                "We need you to activate this permission to bla. bla. " +
                "To grant the permission, please click this field";
        private String contactsDeniedMessage = "Write contacts permission is not activated. " +
                "We need you to activate this permission to bla. bla. " +
                "To grant the permission, please click this field";
        private String overlayDeniedMessage ="Overlay permission is not activated. It needs to " +
                "be activated for Ringvault to work.\np\np\np\np\np\np\np\n\np\np";
        /**
         * Returned by getPermissionDeniedMessage for any permission string other than the four
         * known ones.
         */
        private String defaultPermissionMessage ="Default permission needs to be activated. " +
                "Please click this field to grant permission";

        // Strings for new feature popup
        public String neverAskAgainLabel = "Never ask again";
        public String newCallerIdFeatureTitle ="New Caller ID Feature";
        public String tryCallerIdLabel = "Try Caller ID";
        public String noThanksLabel = "No, thanks";
        /**
         * %s is a String.format placeholder; formatting these without an argument throws
         * MissingFormatArgumentException.
         */
        public String newFeatureFormat = "New feature allows %s to identify calls for you";
        public String identifyCallsFormat = "%s will identify calls for you";

        // Allow / deny
        public String allowLabel = "Allow";
        public String denyLabel = "Deny";
        /**
         * Maps a permission string to its short display name. Three cases are Android manifest
         * permission names and the fourth is the overlay settings action name, each matched
         * exactly and case-sensitively; anything else gives an empty string rather than null. A
         * String switch calls hashCode on its argument, so a null permission throws
         * NullPointerException. For example "android.permission.WRITE_CONTACTS" gives
         * contactsPermissionName, "Contacts".
         */
        public String getPermissionTitle(String permission) {
            String permissionTitle;
            switch (permission) {
                case "android.permission.READ_PHONE_STATE":
                    permissionTitle = phoneStatePermissionName;
                    break;
                case "android.permission.ACCESS_FINE_LOCATION":
                    permissionTitle = fineLocationPermissionName;
                    break;
                case "android.permission.WRITE_CONTACTS":
                    permissionTitle = contactsPermissionName;
                    break;
                case "android.settings.action.MANAGE_OVERLAY_PERMISSION":
                    permissionTitle = overlayPermissionName;
                    break;
                default:
                    permissionTitle = "";
                    break;
            }
            return permissionTitle;
        }

        /**
         * Same four keys as getPermissionTitle, but an unknown permission gets the generic
         * permissionGrantedMessage instead of an empty string; a key added to one of the three
         * methods has to be added to the other two to get its own text.
         */
        public String getPermissionGrantedMessage(String permission) {
            String grantedMessage;
            switch (permission) {
                case "android.permission.READ_PHONE_STATE":
                    grantedMessage = phoneStateGrantedMessage;
                    break;
                case "android.permission.ACCESS_FINE_LOCATION":
                    grantedMessage = fineLocationGrantedMessage;
                    break;
                case "android.permission.WRITE_CONTACTS":
                    grantedMessage = contactsGrantedMessage;
                    break;
                case "android.settings.action.MANAGE_OVERLAY_PERMISSION":
                    grantedMessage = overlayGrantedMessage;
                    break;
                default:
                    grantedMessage = permissionGrantedMessage;
                    break;
            }
            return grantedMessage;
        }

        /**
         * Unknown permissions fall to defaultPermissionMessage. For example
         * "android.settings.action.MANAGE_OVERLAY_PERMISSION" gives overlayDeniedMessage, while
         * "android.permission.CAMERA" gives defaultPermissionMessage.
         */
        public String getPermissionDeniedMessage(String permission) {
            String deniedMessage;
            switch (permission) {
                case "android.permission.READ_PHONE_STATE":
                    deniedMessage = phoneStateDeniedMessage;
                    break;
                case "android.permission.ACCESS_FINE_LOCATION":
                    deniedMessage = fineLocationDeniedMessage;
                    break;
                case "android.permission.WRITE_CONTACTS":
                    deniedMessage = contactsDeniedMessage;
                    break;
                case "android.settings.action.MANAGE_OVERLAY_PERMISSION":
                    deniedMessage = overlayDeniedMessage;
                    break;
                default:
                    deniedMessage = defaultPermissionMessage;
                    break;
            }
            return deniedMessage;
        }
    }
}
