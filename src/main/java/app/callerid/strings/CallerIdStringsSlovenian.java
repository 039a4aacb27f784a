package app.callerid.strings;

/**
 * Final, so these values cannot be overridden further; the field names all come from
 * LocalizedStrings.
 */
public final class CallerIdStringsSlovenian extends LocaleStrings.LocalizedStrings {
    /**
     * Protected on a final class, so only code in this package can instantiate it; it takes no
     * arguments and assigns only literals.
     */
    protected CallerIdStringsSlovenian() {
        newCallerIdFeatureTitle = "Nova funkcija ID klicatelja";
        tryCallerIdLabel = "Preizkusi jo";
        noThanksLabel = "Ne, hvala";

        // Exactly one %s, here after the word for app, so String.format with a single value fills
        // that spot.
        newFeatureFormat = "Nova funkcija omogo\u010da aplikaciji %s, da za vas prepozna klicatelja";

        allowLabel = "Dovoli";
        denyLabel = "Zavrni";

        spamCallerLabel = "NE\u017dELEN klicatelj";
        searchResultLabel = "Rezultati iskanja";
        unknownContactLabel = "Neznan stik";

        writeEmailLabel = "Napi\u0161i e-po\u0161to";
        setReminderLabel = "Nastavi opomnik";
        getRidOfAdsLabel = "Odstrani oglase";
        contactWhatsappLabel = "Kontaktiraj prek Whatsapp";
        contactSkypeLabel = "Kontaktiraj prek Skypa";
        searchGoogleLabel = "Poi\u0161\u010di na Googlu";
        warnFriendsLabel = "Opozori prijatelje";
        alternativesLabel = "Druge mo\u017enosti";
        detailsLabel = "Podrobnosti";
        sponsoredLabel = "Sponzorirano";
        installLabel = "Namesti";

        // Upper case is part of the literal, as in mapLabel, likeLabel and submitLabel further
        // down.
        endCallLabel = "KON\u010cAJ KLIC";
        identifyContactLabel = "Prepoznaj stik";
        enterNameLabel = "Vnesi ime";
        cancelLabel = "Prekli\u010di";
        reminderLabel = "Opomnik";
        // ### comes after the verb phrase, the same token blockSpammersMessage uses.
        callBackLabel = "Vrni klic ###";

        avoidSpamTitle = "Izogni se ne\u017eelenim klicem";
        // Keeps the function name in English inside escaped quotes, followed by a Slovenian
        // rendering in parentheses; ### sits after the colon and two \n escapes make a blank line.
        blockSpammersMessage = "Zdravo, \u017eelel sem te obvestiti, da prejemam ne\u017eelene klice za \u0161tevilko : ### \n\n\u010ce \u017eelite blokirati pogoste ne\u017eelene klicatelje, prenesite aplikacijo CIA in uporabite funkcijo \"Block Common Spammers\" (Blokiraj pogoste ne\u017eelene klicatelje).";

        // Uses \n\n, a blank line, where the Filipino text has a single \n before the download
        // sentence.
        shareContactMessage = "Zdravo, s teboj \u017eelim deliti ta stik. Klikni na priponko, \u010de ga \u017eeli\u0161 shraniti.\n\nZa prepoznavanje neznanih \u0161tevilk prenesi aplikacijo CIA:";

        contactSuggestionLabel = "Predlagan stik";
        undoLabel = "Razveljavi";

        numberBlockedMessage = "\u0160tevilka je blokirana";
        numberUnblockedMessage = "\u0160tevilka je deblokirana";

        reminderSetMessage = "Opomnik je nastavljen";

        pickTimeLabel = "Izberi \u010das";
        fiveMinutesLabel = "5 minut";
        thirtyMinutesLabel = "30 minut";
        oneHourLabel = "1 ura";
        customTimeLabel = "Poljubni \u010das";

        cannotTalkCallLaterText = "Trenutno ne morem govoriti, te pokli\u010dem nazaj.";
        cannotTalkTextText = "Trenutno ne morem govoriti, po\u0161lji sporo\u010dilo";
        // A space and three periods, where the Filipino class uses the single ellipsis character.
        onMyWayText = "Prihajam ...";
        customMessageLabel = "Poljubno sporo\u010dilo";
        smsLabel = "SMS";

        dragLabel = "Potegni";
        dismissLabel = "Spusti";
        readMoreLabel = "Preberi ve\u010d";

        confirmBlockMessage = "Ali ste prepri\u010dani, da \u017eelite blokirati ta stik?";
        noNetworkResultsMessage = "Ni rezultatov zaradi slabe omre\u017ene pokritosti.";
        privateNumberLabel = "Zasebna \u0161tevilka ...";
        searchingLabel = "Iskanje ...";
        callCompleteLabel = "Klic kon\u010dan";
        noAnswerLabel = "Ni odgovora";
        otherLabel = "Drugo";

        redialLabel = "Ponovno klicanje";
        callNowLabel = "Pokli\u010di zdaj!";
        saveLabel = "Shrani";
        // Uses the ##1 token, not ###, matching the Filipino missedCallLabel.
        missedCallLabel = "Neodgovorjen klic: ##1";
        contactSavedLabel = "Kontakt shranjen";
        newContactLabel = "Nov kontakt";
        sendLabel = "Po\u0161lji";

        foundInLabel = "Najdeno v";
        foundInContactsLabel = "Najdeno v kontaktih";
        writeReviewOptionalLabel = "Napi\u0161i recenzijo (opcijsko)";
        writeReviewLabel = "Napi\u0161i recenzijo";
        ratingSentMessage = "Ocena poslana";
        rateCompanyLabel = "Oceni podjetje";

        // Lower case because it is meant to appear inside a sentence; settingsMenuLabel holds the
        // same word.
        settingsLabel = "nastavitvah";

        callerIdSettingsLabel = "Nastavitve ID klica";

        // Title and description pairs follow for each feature; the three descriptions share one
        // sentence and differ in the word naming the kind of call.
        missedCallFeatureTitle = "Zgre\u0161en klic";
        missedCallFeatureDescription = "ID klica po zgre\u0161enem klicu z ve\u010d mo\u017enostmi obdelovanja kontaktnih podatkov.";
        completedCallFeatureTitle = "Klic zaklju\u010den";
        completedCallFeatureDescription = "ID klica po zaklju\u010denem klicu z ve\u010d mo\u017enostmi obdelovanja kontaktnih podatkov.";
        noAnswerFeatureTitle = "Ni odgovora";
        noAnswerFeatureDescription = "ID klica po neodgovorjenem klicu z ve\u010d mo\u017enostmi obdelovanja kontaktnih podatkov.";
        realtimeCallerIdTitle = "ID klica v \u017eivo";
        realtimeCallerIdDescription = "Identifikacija klica - tudi kontaktov, ki jih nimate na seznamu.";

        extrasLabel = "Dodatno";
        showContactsCallerIdLabel = "Prika\u017ei ID klica za kontakte v telefonskem imeniku";
        realtimePlacementTitle = "Postavitev ID klica v \u017eivo";
        placementLabel = "Postavitev";

        topLabel = "Zgornja stran";
        centerLabel = "Sredi\u0161\u010de";
        bottomLabel = "Spodnja stran";

        aboutLabel = "O";
        usageAndPrivacyLabel = "Preberite pogoje uporabe in zasebnosti";
        versionLabel = "Razli\u010dica";
        currentScreenLabel = "Trenutni zaslon";
        changesTakeEffectMessage = "Spremembe bodo uveljavljene \u010dez nekaj minut";
        pleaseNoteLabel = "Pomnite";
        realtimeRequiresOtherFeatureMessage = "ID klica v \u017eivo je lahko aktiven le z najmanj eno aktivirano dodatno funkcijo drugega klica.";

        unknownCallerLabel = "Neznan klicatelj";
        unknownCallerFeatureDescription = "ID klica po klicu \u0161tevilke, ki ni v va\u0161em seznamu stikov, z ve\u010d mo\u017enostmi obdelovanja kontaktnih podatkov.";

        freeCallerIdLabel = "Brezpla\u010dni ID klica";
        // Starts in lower case with no subject, so it continues text placed before it; \n\n pairs
        // make three paragraphs, the last matching usageAndPrivacyLabel.
        freeCallerIdAnnouncement = "sedaj ima brezpla\u010dni ID klica. Za vas bo prepoznal, kdo kli\u010de - tudi, \u010de kontakta nimate na seznamu. ID klica bo prikazan kot pojavno okence po klicih, lahko pa ga tudi popolnoma prilagodite.\n\nKadarkoli lahko omogo\u010dite/onemogo\u010dite ID klica v nastavitvah.\n\nPreberite pogoje uporabe in zasebnosti";
        settingsMenuLabel = "nastavitvah";
        // Shares the first paragraph with freeCallerIdAnnouncement; the rest is consent wording,
        // keeping the English term Caller ID in parentheses.
        freeCallerIdConsentMessage = "sedaj ima brezpla\u010dni ID klica. Za vas bo prepoznal, kdo kli\u010de - tudi, \u010de kontakta nimate na seznamu. ID klica bo prikazan kot pojavno okence po klicih, lahko pa ga tudi popolnoma prilagodite.\n\nZ uporabo te storitve se strinjate z EULA in Pravilnikom o zasebnosti (vklju\u010duje informacije o pi\u0161kotkih).\n\n\u010ce se ne strinjate, onemogo\u010dite ID klica (Caller ID) v nastavitvah.";
        goToAppLabel = "Pojdi v aplikacijo";

        blockLabel = "Blokiraj";
        mapLabel = "NA\u010cRT";
        likeLabel = "V\u0160E\u010c";

        unknownContactTitle = "Neznan kontakt";
        editInfoPrompt = "Uredi informacije za tel. \u0161tevilko:";
        helpOthersLabel = "Pomagajte drugim, da prepoznajo to \u0161tevilko";
        sureHelpLabel = "Seveda - z veseljem pomagam!";
        thanksForHelpingMessage = "Hvala za pomo\u010d!";
        businessNumberLabel = "Poslovna \u0161tevilka";
        categoryLabel = "Kategorija";
        businessNameLabel = "Poslovno ime";
        // SHRANI in upper case, while saveLabel reads Shrani; the two fields are independent.
        submitLabel = "SHRANI";
        firstNameLabel = "Ime";
        lastNameLabel = "Priimek";
        streetAddressLabel = "Naslov";
        zipCodeLabel = "Po\u0161tna \u0161t.";
        cityLabel = "Mesto";
        pleaseFillOutMessage = "Izpolnite vsa polja";

        dontShowAgainLabel = "Ne prika\u017ei ve\u010d zaslona za to \u0161tevilko";

        // These permission strings are assigned in a different order than in the Filipino class,
        // which changes nothing since each statement is an independent field write.
        okayLabel = "V redu";
        permissionsNeededMessage = "\u010ce \u017eelite uporabljati vse funkcije aplikacije, so potrebna naslednja dovoljenja:";
        permissionsExplainedTitle = "Razlaga dovoljenj";
        overlayPermissionTitle = "Dovoljenje za prekrivanje";
        overlayPermissionExplanation = "\u010ce \u017eelite uporabljati brezpla\u010dno funkcijo ID klicatelja, morate odobriti dovoljenje za prekrivanje. Ko ste ga odobrili, samo pritisnite nazaj.";
        changesSavedMessage = "Spremembe shranjene";
        useLocationLabel = "Uporabite svojo lokacijo in izbolj\u0161ajte rezultate iskanja";
        enableCallerIdPermissionMessage = "\u010ce \u017eelite omogo\u010diti funkcije ID klica, morate odobriti vsa dovoljenja. Ali \u017eelite spremeniti nastavitve za dovoljenja?";
        enableMoreScreensMessage = "Omogo\u010dite vsaj \u0161e en zaslon ID klica za uporabo te funkcije";
        neverAskAgainLabel = "Ne vpra\u0161aj ve\u010d";
    }
}
