package app.callerid.strings;

/**
 * Hungarian set of the caller ID texts. It holds no logic of its own. The constructor only fills
 * the fields inherited from LocaleStrings.LocalizedStrings. The class is final and the
 * constructor is protected, so only code in this package can create an instance.
 */
public final class CallerIdStringsHu extends LocaleStrings.LocalizedStrings {
    /**
     * Runs after the superclass constructor. Any inherited field not assigned here keeps the value
     * it had at that point.
     */
    protected CallerIdStringsHu() {
        newCallerIdFeatureTitle = "Új hívásazonosító funkció";
        tryCallerIdLabel = "Kipróbálom";
        noThanksLabel = "Köszönöm, nem";
        // "a(z)" covers both forms of the Hungarian definite article. The form depends on the
        // first sound of whatever fills %s, and that value is not known when the text is written.
        // The text still expects exactly one Formatter argument.
        newFeatureFormat = "Az új funkcióval a(z) %s azonosíthatja a hívásokat";
        allowLabel = "Enged";
        denyLabel = "Tilt";
        spamCallerLabel = "CSALÓ hívás";
        searchResultLabel = "Keresési eredmény";
        unknownContactLabel = "Ismeretlen kapcsolat";
        writeEmailLabel = "E-mail írása";
        setReminderLabel = "Emlékeztető beállítása";
        getRidOfAdsLabel = "Hirdetések eltávolítása";
        contactWhatsappLabel = "Kapcsolódás Whatsapp-pal";
        contactSkypeLabel = "Kapcsolódás Skype-pal";
        searchGoogleLabel = "Google keresés";
        warnFriendsLabel = "Ismerősök figyelmeztetése";
        alternativesLabel = "Alternatívák";
        detailsLabel = "Részletek";
        sponsoredLabel = "Szponzorált";
        installLabel = "Telepítés";
        endCallLabel = "HÍVÁS BEFEJEZÉSE";
        identifyContactLabel = "Kapcsolat azonosítása";
        enterNameLabel = "Név megadása";
        cancelLabel = "Mégse";
        reminderLabel = "Emlékeztető";
        // In Hungarian the ### token comes first, before "visszahívása". Its spelling is
        // unchanged, so only its position differs from the Spanish text.
        callBackLabel = "### visszahívása";
        avoidSpamTitle = "Előzze meg a csaló hívásokat!";
        // A space sits between ### and the \n\n paragraph break, so whatever fills the token is
        // followed by that space before the new paragraph. The quotes around the feature name are
        // typographic („ and ”), not the ASCII double quote, so they need no escaping in the Java
        // literal.
        blockSpammersMessage = "Szia! Szeretnélek figyelmeztetni, hogy csaló hívásokat kapok a következő számról: ### \n\nAz ismert csalók letiltásához töltsd le a CIA alkalmazást és használd az „Ismert csalók letiltása” funkciót.";
        // The text ends with a colon and a space, so anything joined after it starts one space
        // after the colon.
        shareContactMessage = "Szia! Szeretném megosztani veled ezt a kapcsolatot. A kapcsolat mentéséhez kattints a csatolmányra.\n\nIsmeretlen számok azonosításához töltsd le a CIA-t: ";
        contactSuggestionLabel = "Javasolt kapcsolat";
        undoLabel = "Visszavon";
        numberBlockedMessage = "A szám le van tiltva.";
        numberUnblockedMessage = "A szám tiltása feloldva.";
        reminderSetMessage = "Emlékeztető beállítva";
        pickTimeLabel = "Időpont választása";
        fiveMinutesLabel = "5 perc";
        thirtyMinutesLabel = "30 perc";
        oneHourLabel = "1 óra";
        customTimeLabel = "Egyéni";
        cannotTalkCallLaterText = "Most nem beszélhetek, később visszahívom.";
        cannotTalkTextText = "Most nem beszélhetek, írjon SMS-t.";
        onMyWayText = "Úton vagyok...";
        customMessageLabel = "Egyéni üzenet";
        smsLabel = "SMS";
        dragLabel = "Húz";
        dismissLabel = "Elvet";
        readMoreLabel = "Bővebben";
        confirmBlockMessage = "Biztosan le kívánja tiltani ezt a kapcsolatot?";
        noNetworkResultsMessage = "Nincs eredmény a\u00a0gyenge hálózati lefedettség miatt.";
        privateNumberLabel = "Személyes szám...";
        searchingLabel = "Keresés...";
        callCompleteLabel = "Hívás befejeződött";
        noAnswerLabel = "Nincs válasz";
        otherLabel = "Egyéb";
        redialLabel = "Újratárcsázás";
        callNowLabel = "Hívás most!";
        saveLabel = "Mentés";
        // ##1 is a separate token from ###. It keeps this exact spelling, placed after the colon.
        missedCallLabel = "Nem fogadott hívás: ##1";
        contactSavedLabel = "A kapcsolat mentve";
        newContactLabel = "Új kapcsolat";
        sendLabel = "Küldés";
        foundInLabel = "Megtaláltam itt";
        // The same non-breaking space follows "a" here, so the article stays joined to
        // "kapcsolatok" when the label wraps.
        foundInContactsLabel = "Megtaláltam a\u00a0kapcsolatok között";
        writeReviewOptionalLabel = "Írjon értékelést (választható)";
        writeReviewLabel = "Írjon értékelést";
        ratingSentMessage = "Minősítés elküldve";
        rateCompanyLabel = "Értékelje a céget";
        // settingsLabel and settingsMenuLabel carry the same lowercase word but are assigned
        // separately, so changing one leaves the other as it is.
        settingsLabel = "beállítások";
        callerIdSettingsLabel = "Hívóazonosító-beállítások";
        missedCallFeatureTitle = "Nem fogadott hívás";
        missedCallFeatureDescription = "Nem fogadott hívás utáni hívóazonosító, többféle beállítási lehetőséggel az elérhetőségek kezelésére.";
        completedCallFeatureTitle = "Sikeres hívás";
        completedCallFeatureDescription = "hívás utáni hívóazonosító, többféle beállítási lehetőséggel az elérhetőségek kezelésére.";
        noAnswerFeatureTitle = "Nincs válasz";
        noAnswerFeatureDescription = "Fel nem vett hívás utáni hívóazonosító, többféle beállítási lehetőséggel az elérhetőségek kezelésére.";
        realtimeCallerIdTitle = "Valós idejű hívóazonosító";
        realtimeCallerIdDescription = "Hívók azonosítása – még a partnerlistán nem szereplőké is.";
        extrasLabel = "Extrák";
        showContactsCallerIdLabel = "A telefonkönyvben lévő kapcsolatok hívóazonosítójának megjelenítése";
        realtimePlacementTitle = "Valós idejű hívóazonosító elhelyezése";
        placementLabel = "Elhelyezés";
        topLabel = "Fent";
        centerLabel = "Középen";
        bottomLabel = "Lent";
        aboutLabel = "Infó";
        usageAndPrivacyLabel = "Olvassa el a használati és adatvédelmi feltételeket";
        versionLabel = "Verziószám";
        currentScreenLabel = "Aktuális képernyő";
        changesTakeEffectMessage = "A változások néhány percen belül lépnek érvénybe";
        pleaseNoteLabel = "Megjegyzés";
        realtimeRequiresOtherFeatureMessage = "A valós idejű hívóazonosító csak legalább egy másik aktivált hívóazonosító funkcióval együtt lehet aktív.";
        unknownCallerLabel = "Ismeretlen hívó";
        unknownCallerFeatureDescription = "A névjegyekben nem szereplő számról fogadott hívás utáni hívóazonosító, többféle beállítási lehetőséggel az elérhetőségek kezelésére.";
        freeCallerIdLabel = "Ingyenes hívóazonosító";
        // Starts in lowercase with no subject, like the Spanish text, so it reads as a
        // continuation of text placed before it. Its first paragraph is identical to the opening
        // of freeCallerIdConsentMessage.
        freeCallerIdAnnouncement = "most ingyenes hívóazonosítót tartalmaz. A funkció azonosítja a hívókat – még a partnerlistán nem szereplőket is. A Hívóazonosító előugró ablak formájában jelenik meg a hívást követően, és teljesen az igényeire alakíthatja.\n\nA beállításokban bármikor engedélyezheti/letiltja a hívóazonosítót.\n\nOlvassa el a használati és adatvédelmi feltételeket";
        settingsMenuLabel = "beállítások";
        // Shares its first paragraph with freeCallerIdAnnouncement, then adds the licence and
        // privacy acceptance text and the instruction to turn the feature off. An edit to the
        // shared opening must be made in both fields.
        freeCallerIdConsentMessage = "most ingyenes hívóazonosítót tartalmaz. A funkció azonosítja a hívókat – még a partnerlistán nem szereplőket is. A Hívóazonosító előugró ablak formájában jelenik meg a hívást követően, és teljesen az igényeire alakíthatja.\n\nA szolgáltatás használatával elfogadja a Végfelhasználói licencszerződés (EULA) feltételeit és az Adatvédelmi irányelveket (információkat tartalmaz a cookie-használatról).\n\nHa nem ért velük egyet, kérjük, kapcsolja ki a hívóazonosítót a beállításokban.";
        goToAppLabel = "Az alkalmazáshoz";
        blockLabel = "Tiltás";
        mapLabel = "TÉRKÉP";
        likeLabel = "TETSZIK";
        unknownContactTitle = "Ismeretlen kapcsolat";
        editInfoPrompt = "Adj meg információkat a telefonszámhoz:";
        helpOthersLabel = "Segítsen másoknak azonosítani ezt a számot";
        sureHelpLabel = "Persze – szívesen segítek!";
        // A non-breaking space again binds "a" to "segítséget", so wrapping cannot split the
        // article from its noun.
        thanksForHelpingMessage = "Köszönjük a\u00a0segítséget!";
        businessNumberLabel = "Szolgálati telefonszám";
        categoryLabel = "Kategória";
        businessNameLabel = "Vállalkozás neve";
        // submitLabel is written in capitals while saveLabel uses sentence case for the same word.
        // Neither value is derived from the other.
        submitLabel = "MENTÉS";
        firstNameLabel = "Utónév";
        lastNameLabel = "Vezetéknév";
        streetAddressLabel = "Cím";
        zipCodeLabel = "Irányítószám";
        cityLabel = "Város";
        pleaseFillOutMessage = "Töltse ki az összes mezőt";
        dontShowAgainLabel = "Ez a képernyő ne jelenjen meg többé ezzel a számmal kapcsolatban";
        okayLabel = "Rendben";
        permissionsNeededMessage = "Az alkalmazás összes funkciójának használatához a következő engedélyekre van szükséged:";
        permissionsExplainedTitle = "Az engedélyekhez tartozó magyarázat";
        overlayPermissionTitle = "Felugró ablak engedélyezése";
        // The back button's name is wrapped in typographic quotes, so no escape characters are
        // needed inside the literal.
        overlayPermissionExplanation = "Az ingyenes hívóazonosító használatához engedélyeznie kell a felugró ablakokat. Az engedély megadása után nyomja meg a „vissza” gombot.";
        changesSavedMessage = "Módosítások elmentve";
        useLocationLabel = "Használja helyszínét a keresési eredmények javításához";
        enableCallerIdPermissionMessage = "A hívóazonosító funkció engedélyezéséhez meg kell adni minden engedélyt. Szeretné módosítani az engedélyezési beállításokat?";
        enableMoreScreensMessage = "Kérjük, engedélyezzen legalább még egy hívóazonosító képernyőt a funkció használatához";
        // This is the last assignment in the constructor. After it, every field set in this class
        // holds Hungarian text.
        neverAskAgainLabel = "Ne kérdezze többet";
    }
}
