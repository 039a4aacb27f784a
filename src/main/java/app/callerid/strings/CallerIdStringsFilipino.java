/*
 * Supplies the Filipino text for the caller ID prompts, call screens, settings, permission dialogs
 * and share messages by filling the inherited fields of LocaleStrings.LocalizedStrings in its
 * constructor. The class holds no logic: each statement is one field write of a string literal, so
 * every value is in place as soon as an instance exists. Placeholder tokens such as %s, ### and
 * ##1 stay untranslated inside the sentences, at the point where the Filipino word order puts
 * them.
 */
package app.callerid.strings;

/**
 * Final, so no further subclass can replace these strings; all the field names it writes come from
 * LocalizedStrings.
 */
public final class CallerIdStringsFilipino extends LocaleStrings.LocalizedStrings {
    /**
     * Protected on a final class, so only code in this package can create an instance; nothing is
     * passed in and every value is a compile-time literal.
     */
    protected CallerIdStringsFilipino() {
        newCallerIdFeatureTitle = "Bagong Feature ng Caller ID";
        tryCallerIdLabel = "Subukan ang Caller ID";
        noThanksLabel = "Hindi, salamat";

        // %s is a format specifier for one string argument, placed after the verb as Filipino word
        // order requires; keeping exactly one %s lets String.format with one value, for example a
        // name, put that value where %s stands.
        newFeatureFormat = "Pinapayagan ng bagong feature ang %s para kilalanin ang mga tawag para sa iyo";

        allowLabel = "Pinapayagan";
        denyLabel = "Tanggihan";
        spamCallerLabel = "Spam na tumatawag";
        searchResultLabel = "Resulta sa paghahanap";
        unknownContactLabel = "Hindi kilalang contact";

        writeEmailLabel = "Sumulat ng email";
        setReminderLabel = "I-set ang paalala";
        getRidOfAdsLabel = "Tanggalin ang mga patalastas";
        // Whatsapp, Skype and Google are service names and stay untranslated inside the Filipino
        // labels.
        contactWhatsappLabel = "Makipag-ugnayan gamit ang Whatsapp";
        contactSkypeLabel = "Makipag-ugnayan gamit ang Skype";
        searchGoogleLabel = "Maghanap sa Google";
        warnFriendsLabel = "Balaan ang iyong mga kaibigan";
        alternativesLabel = "Mga Alternatibo";
        detailsLabel = "Mga Detalye";
        sponsoredLabel = "May Sponsor";
        installLabel = "I-install";

        // The upper case is written into the literal itself, as in mapLabel, likeLabel and
        // submitLabel further down, rather than applied by this class.
        endCallLabel = "TAPUSIN ANG TAWAG";
        identifyContactLabel = "Makilala ang contact";
        enterNameLabel = "Ilagay ang pangalan";
        cancelLabel = "Kanselahin";
        reminderLabel = "Paalala";
        // ### marks where a value goes into the text; here it comes last, after the verb phrase,
        // and the same token appears again in blockSpammersMessage.
        callBackLabel = "Tawagan muli ###";

        avoidSpamTitle = "Iwasan ang mga Spam na Tawag";
        // Holds the ### token after the colon, a blank line made of two \n escapes, and escaped
        // double quotes around the function name, so those quotes are part of the displayed text.
        blockSpammersMessage = "Kumusta, gusto ko lang ipaalam sa iyo na nakakatanggap ako ng spam na tawag mula sa numerong ito: ### \n\nKung gusto mong i-block ang mga karaniwang spammer i-download ang CIA app at gamitin ang function na \"I-block ang mga Karaniwang Spammer\".";

        // The single \n starts a new line before the download sentence, which ends in a colon with
        // no trailing space.
        shareContactMessage = "Kumusta, gusto kong ibahagi ang contact na ito sa iyo. I-click ang attachment para i-save ang contact. \nI-download ang CIA para makilala ang mga hindi kilalang numero:";

        contactSuggestionLabel = "Iminumungkahing contact";
        undoLabel = "I-undo";

        numberBlockedMessage = "Naka-block ang numero";
        numberUnblockedMessage = "Naka-unblock ang numero";

        reminderSetMessage = "Naka-set ang paalala";

        pickTimeLabel = "Pumili ng oras";
        fiveMinutesLabel = "5 minuto";
        thirtyMinutesLabel = "30 minuto";
        oneHourLabel = "1 oras";
        customTimeLabel = "Custom na oras";

        cannotTalkCallLaterText = "Hindi makakausap ngayon, tatawagan kita mamaya";
        cannotTalkTextText = "Hindi makakausap ngayon, i-text mo ako";
        onMyWayText = "Paparating na ako\u2026";
        customMessageLabel = "Custom na mensahe";
        smsLabel = "SMS";

        dragLabel = "I-drag";
        dismissLabel = "I-dismiss";
        readMoreLabel = "Basahin pa";

        confirmBlockMessage = "Sigurado ka bang gusto mong i-block ang contact na ito?";
        noNetworkResultsMessage = "Walang mga resulta dahil sa mahinang coverage ng network.";
        // Both this and searchingLabel end in three periods rather than the ellipsis character
        // used in onMyWayText.
        privateNumberLabel = "Pribadong numero...";
        searchingLabel = "Naghahanap...";
        callCompleteLabel = "Nakumpleto ang tawag";
        noAnswerLabel = "Walang sagot";
        otherLabel = "Iba pa";

        redialLabel = "Tumawag muli";
        callNowLabel = "Tumawag ngayon!";
        saveLabel = "I-save";
        // Uses the ##1 token, which differs from the ### token in callBackLabel; each string keeps
        // its own token in both locale classes.
        missedCallLabel = "Hindi nasagot na tawag noong: ##1";
        contactSavedLabel = "Na-save ang contact";
        newContactLabel = "Bagong Contact";
        sendLabel = "Ipadala";

        foundInLabel = "Nakita sa";
        foundInContactsLabel = "Nakita sa mga contact";
        writeReviewOptionalLabel = "Magsulat ng review (opsyonal)";
        writeReviewLabel = "Magsulat ng review";
        ratingSentMessage = "Ipinadala ang rating";
        rateCompanyLabel = "I-rate ang kumpanyang ito";

        // Lower case because the word sits inside a sentence; settingsMenuLabel further down holds
        // the same text.
        settingsLabel = "mga setting";

        callerIdSettingsLabel = "Mga setting ng Caller ID";

        // Each feature gets a title and description pair; the three descriptions share one
        // sentence and differ only in the clause that names the kind of call.
        missedCallFeatureTitle = "Hindi nasagot na tawag";
        missedCallFeatureDescription = "Caller ID pagkatapos nang hindi nasagot na tawag na may maraming opyson para pamahalaan ang impormasyon ng contact.";
        completedCallFeatureTitle = "Nakumpleto ang tawag";
        completedCallFeatureDescription = "Caller ID pagkatapos makumpleto ang tawag na may maraming opsyon para pamahalaan ang impormasyon ng contact.";
        noAnswerFeatureTitle = "Walang sagot";
        noAnswerFeatureDescription = "Caller ID pagkatapos na hindi nasagot na tawag na may maraming ospyon para pamahalaan ang impormasyon ng contact.";
        realtimeCallerIdTitle = "Real-time na caller ID";
        realtimeCallerIdDescription = "Kilalanin ang mga tumatawag - kahit ang mga wala sa iyong listahan ng contact.";

        extrasLabel = "Mga Dagdag";
        showContactsCallerIdLabel = "Ipakita ang caller ID para sa mga contact na nasa phonebook";
        realtimePlacementTitle = "Paglalagay ng real-time na caller ID";
        placementLabel = "Paglalagay";

        topLabel = "Itaas";
        centerLabel = "Gitna";
        bottomLabel = "Ibaba";

        aboutLabel = "Tungkol dito";
        // The same sentence ends freeCallerIdAnnouncement, so editing one leaves the other
        // unchanged.
        usageAndPrivacyLabel = "Basahin ang mga Tuntunin sa Paggamit at Pagkapribado";
        versionLabel = "Bersyon";
        currentScreenLabel = "Kasalukuyang screen";
        changesTakeEffectMessage = "Magkakaroon ng bisa ang mga pagbabago sa loob ng ilang minuto";
        pleaseNoteLabel = "Mangyaring tandaan";
        realtimeRequiresOtherFeatureMessage = "Ang Real-time na caller ID ay maaari lamang maging aktibo sa hindi bababa sa isang iba pang naka-activate na tampok na caller ID.";

        unknownCallerLabel = "Hindi kilalang tumatawag";
        unknownCallerFeatureDescription = "Caller ID pagkatapos ng tawag mula sa numero na wala sa iyong listahan ng contact na may maraming opsyon para pamahalaan ang impormasyon ng contact.";

        freeCallerIdLabel = "Libreng Caller ID";
        // Starts in lower case with no subject, so it reads as the continuation of text placed
        // before it; the \n\n pairs split it into three paragraphs, the last repeating
        // usageAndPrivacyLabel.
        freeCallerIdAnnouncement = "ay mayroon na ngayong libreng caller ID. Kikilalanin nito ang mga tumatawag para sa iyo - kahit ang mga wala sa iyong listahan ng contact. Lalabas ang Caller ID bilang pop-up pagkatapos ng mga tawag at ganap mo itong maaayos ayon sa iyong mga kagustuhan.\n\nPaganahin/huwag paganahin ang caller ID sa anumang oras sa mga setting.\n\nBasahin ang mga Tuntunin sa Paggamit at Pagkapribado";

        settingsMenuLabel = "mga setting";
        // The first paragraph matches freeCallerIdAnnouncement word for word; the second and third
        // replace the enable/disable hint and the terms line with consent wording.
        freeCallerIdConsentMessage = "ay mayroon na ngayong libreng caller ID. Kikilalanin nito ang mga tumatawag para sa iyo - kahit ang mga wala sa iyong listahan ng contact. Lalabas ang Caller ID bilang pop-up pagkatapos ng mga tawag at ganap mo itong maaayos ayon sa iyong mga kagustuhan.\n\nSa paggamit ng serbisyong ito, sumasang-ayon ka sa EULA at Patakaran sa Pagkapribado (kasama ang impormasyon tungkol sa cookies).\n\nKung hindi ka sumasang-ayon, paki-disable ang Caller ID sa mga setting.";

        goToAppLabel = "Pumunta sa app";
        blockLabel = "I-block";
        mapLabel = "MAPA";
        likeLabel = "PAGGUSTO";

        unknownContactTitle = "Hindi kilalang contact";
        editInfoPrompt = "I-edit ang impormasyon para sa numero ng telepono:";
        helpOthersLabel = "Tulungan ang iba pa na makilala ang numerong ito";
        sureHelpLabel = "Sige - Gusto kong tumulong!";
        thanksForHelpingMessage = "Salamat sa pagtulong!";
        businessNumberLabel = "Numero ng negosyo";
        categoryLabel = "Kategorya";
        businessNameLabel = "Pangalan ng negosyo";
        // Reads I-SAVE in upper case while saveLabel reads I-save; they are separate fields, so
        // changing one leaves the other as is.
        submitLabel = "I-SAVE";
        firstNameLabel = "Pangalan";
        lastNameLabel = "Apelyido";
        streetAddressLabel = "Address";
        zipCodeLabel = "Zip code";
        cityLabel = "Lungsod";
        pleaseFillOutMessage = "Mangyaring punan ang lahat ng field na kailangang sagutan.";

        dontShowAgainLabel = "Huwag ipakitang muli ang screen na ito para sa numerong ito";

        overlayPermissionTitle = "Pahintulot para sa Overlay";
        // Ends without a final period, unlike most of the longer messages here.
        overlayPermissionExplanation = "Para magamit ang libreng caller ID na feature, kailangan naming humingi ng pahintulot para sa overlay. Pagkatapos ma-enable ang pahintulot, pindutin lang ang bumalik";
        okayLabel = "Okay";
        permissionsExplainedTitle = "Ipinaliwanag ang mga pahintulot";
        permissionsNeededMessage = "Para magamit ang lahat ng feature ng app kailangan ang mga sumusunod na pahintulot:";
        changesSavedMessage = "Na-save ang mga pagbabago";
        useLocationLabel = "Gamitin ang iyong lokasyon para pahusayin ang mga resulta ng paghahanap";
        enableCallerIdPermissionMessage = "Upang i-enable ang mga ginagawa ng Caller ID kailangang ibigay ang lahat ng pahintulot. Gusto mo bang baguhin ang mga setting ng pahintulot?";
        enableMoreScreensMessage = "Mangyaring i-enable ang kahit man lamang isa pang screen ng Caller ID upang magamit ang feature na ito";
        neverAskAgainLabel = "Huwag nang tanungin muli";
    }
}
