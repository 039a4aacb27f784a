/*
 * Supplies Hindi text for the caller ID screens by assigning inherited string fields of
 * LocaleStrings.LocalizedStrings in one protected constructor. A LocalizedStrings reference
 * holding this object reads these values directly, with no lookup logic here. Nothing but field
 * assignment happens, and because the class is final no subclass can override the values. Several
 * strings carry substitution tokens (%s, ###, ##1) that must survive any edit unchanged. A few
 * fields repeat the exact text of another field, so editing one does not update its twin.
 */
package app.callerid.strings;

/**
 * Hindi (हिंदी).
 */
public final class HindiCallerIdStrings extends LocaleStrings.LocalizedStrings {

    /**
     * Fills every inherited field with its Hindi text. The constructor is protected, so instances
     * come from the LocaleStrings side rather than from arbitrary callers.
     */
    protected HindiCallerIdStrings() {

        // New Caller ID Feature modal
        this.newCallerIdFeatureTitle = "नया कॉलर आईडी फीचर";
        this.tryCallerIdLabel = "कॉलर आईडी आजमाएं";
        this.noThanksLabel = "नहीं, धन्यवाद";
        // The %s is a java.util.Formatter conversion; if the value goes through String.format,
        // exactly one argument fills it, and any literal percent sign added to this text would
        // have to be written as %%.
        this.newFeatureFormat = "नया फीचर %s को आपके लिए कॉल की पहचान करने की अनुमति देता है।";
        this.allowLabel = "अनुमति दें";
        this.denyLabel = "मना करें";

        // Free Caller ID feature title and message
        this.freeCallerIdLabel = "मुफ्त कॉलर आईडी";
        // Adjacent literals joined with + form one compile-time constant with no separator added,
        // so the trailing space after the first sentence and the \n\n pairs are what separate
        // sentences and paragraphs; the last paragraph is the same text as usageAndPrivacyLabel,
        // including the same escaped character.
        this.freeCallerIdAnnouncement = "अब इसमें एक मुफ्त कॉलर आईडी भी है। यह आपको कॉल करनेवालों की पहचान करेगा - यहां तक कि उन्हें भी पहचानेगा, जो आपकी संपर्क सूची में नहीं हैं। " +
                "कॉलर आईडी कॉल के बाद पॉप-अप के रूप में दिखाई देगा और आप अपनी प्राथमिकताएं पूरी तरह एडजस्ट कर सकते हैं।\n\n" +
                "किसी भी समय सेटिंग्स में जाकर कॉलर आईडी सक्षम/अक्षम करें।\n\n" +
                "उपयोग और निजता शर्तें प\u095dें";
        // Starts with the same two sentences as freeCallerIdAnnouncement but ends with an
        // acceptance paragraph instead of the settings hint and terms link, so a wording change to
        // the shared opening has to be made in both fields.
        this.freeCallerIdConsentMessage = "अब इसमें एक मुफ्त कॉलर आईडी भी है। यह आपको कॉल करनेवालों की पहचान करेगा - यहां तक कि उन्हें भी पहचानेगा, जो आपकी संपर्क सूची में नहीं हैं। " +
                "कॉलर आईडी कॉल के बाद पॉप-अप के रूप में दिखाई देगा और आप अपनी प्राथमिकताएं पूरी तरह एडजस्ट कर सकते हैं।\n\n" +
                "इस सेवा का प्रयोग कर आप अंतिम प्रयोक्ता लाइसेंस संविदा और निजता सूचना (कूकी\u091c\u093c की सूचना सहित) को स्वीकार करते हैं। यदि आप इससे सहमत नहीं हैं तो कृपया कॉलर आईडी को सेटिंग्स में जाकर निष्क्रिय कर दें।";

        // Other modal text
        this.spamCallerLabel = "स्पैम कॉलर";
        this.searchResultLabel = "परिणाम खोज";
        // Same text as unknownContactTitle further down; the two are separate fields, so each must
        // be edited on its own.
        this.unknownContactLabel = "अज्ञात संपर्क";
        this.writeEmailLabel = "ईमेल लिखें";
        this.setReminderLabel = "रिमाइंडर निर्धारित करें";
        this.getRidOfAdsLabel = "विज्ञापनों से छुटकारा पाएं";
        this.contactWhatsappLabel = "व्हाट्सैप पर संपर्क करें";
        this.contactSkypeLabel = "स्काइप से संपर्क करें";
        this.searchGoogleLabel = "गूगल पर सर्च करें";
        this.warnFriendsLabel = "अपने दोस्तों को चेतावनी दें";
        this.alternativesLabel = "विकल्प";
        this.detailsLabel = "विवरण";
        this.sponsoredLabel = "प्रायोजित";
        this.installLabel = "इन्स्टॉल करें";

        // In Call screen text
        this.endCallLabel = "कॉल खत्म करें";
        this.identifyContactLabel = "संपर्क पता करें";
        this.enterNameLabel = "नाम लिखें";
        this.cancelLabel = "रद्द करें";
        this.reminderLabel = "रिमाइंडर";
        // The ### token stays in the text literally; whatever puts the number in has to find that
        // exact three-character sequence, so it must not be translated, spaced out or dropped.
        this.callBackLabel = "### को वापस कॉल करें";

        // Spam Suspicion Message Screen messages
        this.avoidSpamTitle = "स्पैम कॉल से बचें";
        // Carries the same ### token followed by a space and two newlines, which keep the number
        // on its own line before the blocking advice; the escaped quotes put literal double quotes
        // around the function name.
        this.blockSpammersMessage = "नमस्कार, हम आपको यह बताना चाहते हैं हमें इस नंबर से स्पैम कॉल आ रहे हैं: ### \n\n" +
                "यदि आप सामान्य स्पैमरों को ब्लॉक करना चाहते हैं तो कृपया Callvio ऐप डाउनलोड करें और \"सामान्य स्पैमर ब्लॉक\" फंक्शन का प्रयोग करें।";
        // The second line ends with a trailing space, so any text appended to this value starts
        // separated from the last sentence.
        this.shareContactMessage = "नमस्कार, मैं आपसे यह संपर्क साझा करना चाहता हूं। इस संपर्क को सहेजने के लिए कृपया अटैचमेंट पर क्लिक करें।\n" +
                "अज्ञात नंबरों का पता लगाने के लिए Callvio डाउनलोड करें। ";
        this.contactSuggestionLabel = "संपर्क सुझाव";

        // Block Number Screen Messages
        this.undoLabel = "पूर्ववत";
        this.numberBlockedMessage = "यह नंबर ब्लॉक है";
        this.numberUnblockedMessage = "इस नंबर को अनब्लॉक किया गया";

        // Set Reminder screen messages
        this.reminderSetMessage = "रिमाइंडर निर्धारित हुआ";
        this.pickTimeLabel = "समय चुनें";
        this.fiveMinutesLabel = "5 मिनट";
        this.thirtyMinutesLabel = "30 मिनट";
        this.oneHourLabel = "1 घंटा";
        this.customTimeLabel = "समय निर्धारन";

        // Each option pre-populated text
        this.cannotTalkCallLaterText = "अभी बात नहीं कर सकता, मैं आपको बाद में कॉल करता हूं";
        this.cannotTalkTextText = "अभी बात नहीं कर सकता, मुझे संदेश भेजें";
        this.onMyWayText = "रास्ते में हूं";

        // Reply via SMS Title
        this.customMessageLabel = "कस्टम संदेश";
        this.smsLabel = "एसएमएस";

        this.dragLabel = "खींचें";
        this.dismissLabel = "खारिज करें";
        this.readMoreLabel = "बाकी प\u0922\u093cें";
        this.confirmBlockMessage = "या आप सचमुच इस संपर्क को ब्लॉक करना चाहते हैं?";
        this.noNetworkResultsMessage = "खराब नेटवर्क क्षेत्र के कारण कोई परिणाम नहीं मिला";

        this.privateNumberLabel = "निजी नंबर...";
        this.searchingLabel = "खोज रहे हैं...";
        this.callCompleteLabel = "कॉल पूर्ण";
        this.noAnswerLabel = "कोई उत्तर नहीं";
        this.otherLabel = "अन्य";
        this.redialLabel = "पुनः डायल करें";
        this.callNowLabel = "अभी कॉल करें!";
        this.saveLabel = "सहेजें";
        // Uses the token ##1 rather than ### or %s, so this field's marker differs from its
        // neighbours; keep it exactly as written.
        this.missedCallLabel = "##1 : पर मिस्ड कॉल";
        this.contactSavedLabel = "संपर्क सहेजा गया";
        this.newContactLabel = "नया संपर्क";
        this.sendLabel = "भेजें";
        // Begins with a space so that, when placed directly after other text, the two words stay
        // separated; trimming this value would join them.
        this.foundInLabel = " में प्राप्त";
        this.foundInContactsLabel = "संपर्कों में प्राप्त";

        // Rate us labels
        this.writeReviewOptionalLabel = "समीक्षा लिखें (वैकल्पिक)";
        this.writeReviewLabel = "समीक्षा लिखें";
        this.ratingSentMessage = "रेटिंग भेजी गई";
        this.rateCompanyLabel = "इस कंपनी को आँके";

        // Settings menu labels
        this.settingsLabel = "सेटिंग्स";
        this.callerIdSettingsLabel = "कॉलर आईडी सेटिंग्स";
        this.missedCallFeatureTitle = "मिस्ड कॉल";
        // This, the completed-call and the no-answer descriptions differ only in the word before
        // कॉल, so a change to the shared wording belongs in all three.
        this.missedCallFeatureDescription = "किसी मिस्ड कॉल के बाद उस नंबर से जु\u095cी जानकारी के कई विकल्पों के साथ";
        this.completedCallFeatureTitle = "पूर्ण कॉल";
        this.completedCallFeatureDescription = "किसी पूर्ण कॉल के बाद उस नंबर से जु\u095cी जानकारी के कई विकल्पों के साथ";
        this.noAnswerFeatureTitle = "कोई उत्तर नहीं";
        this.noAnswerFeatureDescription = "किसी अनुत्तरित कॉल के बाद उस नंबर से जु\u095cी जानकारी के कई विकल्पों के साथ";
        this.realtimeCallerIdTitle = "रियल-टाइम कॉलर आईडी";
        this.realtimeCallerIdDescription = "कॉल करने वालों को पहचानें - भले ही वे आपकी संपर्क सूची में न भी हों";
        this.extrasLabel = "अतिरिक्त";
        this.showContactsCallerIdLabel = "फोनबुक में मौजूद संपर्कों के लिए कॉलर आईडी दिखाएं";
        this.realtimePlacementTitle = "रियल-टाइम कॉलर आईडी का स्थान निर्धारण";
        this.placementLabel = "प्लेसमेन्ट्";
        this.topLabel = "शीर्ष";
        this.centerLabel = "मध्य";
        this.bottomLabel = "अंतिम";
        this.aboutLabel = "परिचय";
        this.usageAndPrivacyLabel = "उपयोग और निजता शर्तें प\u095dें";
        this.versionLabel = "संस्करण";
        this.currentScreenLabel = "वर्तमान स्क्रीन";
        this.changesTakeEffectMessage = "परिवर्तन कुछ मिनटों में प्रभावी होंगे";
        this.pleaseNoteLabel = "कृपया ध्यान दें";
        // States that real-time caller ID needs at least one other caller ID screen active; this
        // is display text only, and no such check is made in this class.
        this.realtimeRequiresOtherFeatureMessage =
                "रियल-टाइम कॉलर आईडी केवल तभी सक्रिय हो सकता है, जब कम से कम एक अन्य कॉलर आईडी विशेषता सक्रिय हो।";

        this.unknownCallerLabel = "अज्ञात कॉलर";
        this.unknownCallerFeatureDescription = "आपके संपर्क सूची से बाहर के किसी कॉल के बाद कॉलर आईडी उस नंबर से जु\u095cी जानकारी के कई विकल्पों के साथ।";

        // Same text as settingsLabel; likewise submitLabel repeats saveLabel and
        // noAnswerFeatureTitle repeats noAnswerLabel, each as an independent field.
        this.settingsMenuLabel = "सेटिंग्स";
        this.goToAppLabel = "ऐप पर जाएं";
        this.blockLabel = "ब्लॉक";
        this.mapLabel = "नक्शा";
        this.likeLabel = "पसंद";

        this.unknownContactTitle = "अज्ञात संपर्क";
        this.editInfoPrompt = "फोन नंबर की सूचना संपादित करें:";
        this.helpOthersLabel = "इस नंबर को पहचानने में दूसरों की मदद करे";
        this.sureHelpLabel = "अवश्य - मदद कर के मुझे खुशी होगी!";
        this.thanksForHelpingMessage = "सहायता करने के लिए धन्यवाद!";
        this.businessNumberLabel = "बिजनेस नंबर";
        this.categoryLabel = "वर्ग";
        this.businessNameLabel = "बिजनेस नाम";
        this.submitLabel = "सहेजें";
        this.firstNameLabel = "पहला नाम";
        this.lastNameLabel = "अंतिम नाम";
        this.streetAddressLabel = "पता";
        this.zipCodeLabel = "पिन कोड";
        this.cityLabel = "शहर";

        this.pleaseFillOutMessage = "कृपया सभी फील्ड भरें";

        // Misc.
        this.dontShowAgainLabel = "इस नंबर के लिए यह स्क्रीन दुबारा नहीं दिखाएँ";
        this.okayLabel = "ठीक है";

        // Permission explanations screen
        this.permissionsNeededMessage =
                "ऐप के सभी फीचरों का प्रयोग करने के लिए निम्न अनुमतियां आवश्यक हैं:";
        this.permissionsExplainedTitle =
                "अनुमतियों की व्याख्या";
        this.overlayPermissionTitle =
                "ओवरले अनुमति";
        // Built from two literals; the first ends with a space so the sentences do not run
        // together, and the escaped quotes show literal double quotes around the button name.
        this.overlayPermissionExplanation =
                "फ्री कॉलर आईडी फीचर का प्रयोग करने के लिए हमें ओवरले अनुमति की जरूरत है। " +
                        "अनुमति सक्रिय करने के बाद बस \"पीछे\" दबाएं।";

        this.changesSavedMessage = "बदलाव सहेजे गए!";
        this.useLocationLabel = "खोज परिणाम बेहतर करने के लिए अपने स्थान का प्रयोग करें";
        this.enableCallerIdPermissionMessage = "कॉलर आइडी फंक्शन सक्रिय करने के लिए सभी अनुमतियों का दिया जाना आवश्यक है। क्या आप अनुमति सेटिंग बदलना चाहते हैं?";
        this.enableMoreScreensMessage = "इस फीचर का प्रयोग करने के लिए कृपया कम से कम एक और कॉलर आइडी स्क्रीन को सक्रिय करें।";
        this.neverAskAgainLabel = "दुबारा मत पूछें";

    }
}
