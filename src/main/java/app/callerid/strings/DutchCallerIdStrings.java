/*
 * Supplies the Dutch text for the caller ID screens by assigning string literals to fields
 * inherited from LocaleStrings.LocalizedStrings, all inside the constructor. Every value is in
 * place once construction returns, and nothing changes it afterwards inside this class. Callers
 * must fill in the placeholders in a few values before showing them: %s goes through
 * String.format, while the tokens ### and ##1 are plain text that the format methods leave alone.
 * Values with \n\n render as separate paragraphs, and non-ASCII letters such as Ë, é and … need
 * the source to be compiled in the encoding it was saved in.
 */
package app.callerid.strings;

/**
 * Dutch text set for the caller ID screens. It only fills in fields that the
 * LocaleStrings.LocalizedStrings base class declares, so any label this constructor does not
 * assign keeps whatever value that class gives it.
 */
public final class DutchCallerIdStrings extends LocaleStrings.LocalizedStrings {
    
    /**
     * The constructor is protected, so only code in this package or a subclass can create the
     * instance; in practice the LocaleStrings side picks the language. Every assignment is a
     * plain string literal with no lookup and no failure path.
     */
    protected DutchCallerIdStrings() {
        // Each assignment sets a different field and none reads another, so the order of these
        // lines has no effect. If a field were assigned twice, the later line would win.
        newCallerIdFeatureTitle = "Nieuwe functie: nummerherkenning";
        tryCallerIdLabel = "Ja, dit wil ik proberen";
        noThanksLabel = "Nee, bedankt";
        // %s is the only format specifier in this class, so this is the one value that needs a
        // format argument. For example, String.format(newFeatureFormat, "X") gives "Met de nieuwe
        // functie kan X bellers voor je herkennen". Calling it with no argument throws
        // MissingFormatArgumentException, and any extra arguments are ignored.
        newFeatureFormat = "Met de nieuwe functie kan %s bellers voor je herkennen";
        allowLabel = "Toestaan";
        denyLabel = "Weigeren";
        spamCallerLabel = "Spammer";
        searchResultLabel = "Zoekresultaat";
        unknownContactLabel = "Onbekende persoon";
        writeEmailLabel = "Een e-mail schrijven";
        setReminderLabel = "Een herinnering instellen";
        getRidOfAdsLabel = "Zonder reclame";
        contactWhatsappLabel = "Via WhatsApp contact opnemen";
        contactSkypeLabel = "Via Skype contact opnemen";
        searchGoogleLabel = "Op Google zoeken";
        warnFriendsLabel = "Je vrienden waarschuwen";
        alternativesLabel = "Alternatieven";
        detailsLabel = "Informatie";
        sponsoredLabel = "Gesponsord";
        installLabel = "Installeren";
        // The Ë is a non-ASCII character, so the compiler's source encoding must match the file or
        // the label comes out garbled. The capitals are stored as written, and nothing here
        // changes their case.
        endCallLabel = "OPROEP BEËINDIGEN";
        identifyContactLabel = "Contact identificeren";
        enterNameLabel = "Naam invoeren";
        cancelLabel = "Annuleren";
        reminderLabel = "Herinnering";
        // ### is not a format specifier, so String.format would pass it through unchanged, and the
        // caller has to replace the token itself. Dutch puts it first, so replacing "###" with
        // "123" gives "123 terugbellen". Code that fills by token text works in every language
        // set, while code that fills by position would not.
        callBackLabel = "### terugbellen";
        avoidSpamTitle = "Spamoproepen vermijden";
        // The ### sits mid-sentence, and the caller replaces it the same way as in the call-back
        // label. \n\n leaves one empty line between the two paragraphs. The single quotes need no
        // escaping inside a Java string literal.
        blockSpammersMessage = "Hallo, ik wilde je laten weten dat ik spamoproepen krijg van dit nummer: ###\n\nAls je bekende spammers wil blokkeren, download dan de CIA-app en gebruik de functie 'Bekende spammers blokkeren'.";
        // The value ends with a colon and a space, so whatever the caller appends directly, such
        // as a link, is set off by that space.
        shareContactMessage = "Hallo, ik wil dit contact met jou delen. Klik op de bijlage om het contact op te slaan.\n\nDownload CIA om onbekende nummers te identificeren: ";
        contactSuggestionLabel = "Voorgesteld contact";
        undoLabel = "Ongedaan maken";
        numberBlockedMessage = "Het nummer wordt geblokkeerd";
        numberUnblockedMessage = "Het nummer wordt niet meer geblokkeerd";
        reminderSetMessage = "Herinnering is ingesteld";
        pickTimeLabel = "Kies een tijdstip";
        fiveMinutesLabel = "5 minuten";
        thirtyMinutesLabel = "30 minuten";
        oneHourLabel = "1 uur";
        customTimeLabel = "Aangepaste tijd";
        cannotTalkCallLaterText = "Ik kan nu niet opnemen, ik bel later terug";
        cannotTalkTextText = "Ik kan nu niet opnemen, stuur me een sms";
        onMyWayText = "Onderweg...";
        customMessageLabel = "Aangepast bericht";
        smsLabel = "Sms";
        dragLabel = "Slepen";
        dismissLabel = "Afwijzen";
        readMoreLabel = "Lees verder";
        confirmBlockMessage = "Weet u zeker dat u deze contactpersoon wilt blokkeren?";
        noNetworkResultsMessage = "Er zijn geen resultaten door gebrekkige netwerkdekking.";
        // … is a single character, so it counts as length 1 in this string, whereas onMyWayText
        // uses three ASCII dots.
        privateNumberLabel = "Privé nummer…";
        searchingLabel = "Zoeken…";
        callCompleteLabel = "Oproep voltooid";
        noAnswerLabel = "Geen antwoord";
        otherLabel = "Overig";
        redialLabel = "Opnieuw bellen";
        callNowLabel = "Bel nu!";
        saveLabel = "Opslaan";
        // ##1 is a different token from ###, so a replacement of "###" does not touch it and the
        // caller must substitute this token separately.
        missedCallLabel = "Oproep gemist om: ##1";
        contactSavedLabel = "Contactpersoon opgeslagen";
        newContactLabel = "Nieuwe contactpersoon";
        sendLabel = "Verzenden";
        foundInLabel = "Gevonden in";
        foundInContactsLabel = "Gevonden in contactpersonen";
        writeReviewOptionalLabel = "Schrijf een recensie (optioneel)";
        writeReviewLabel = "Schrijf een recensie";
        ratingSentMessage = "Beoordeling verzonden";
        rateCompanyLabel = "Beoordeel dit bedrijf";
        // settingsMenuLabel holds the same lower-case text, but the two are separate fields, so
        // changing one leaves the other as it is.
        settingsLabel = "instellingen";
        callerIdSettingsLabel = "Instellingen voor nummerweergave";
        missedCallFeatureTitle = "Gemiste oproep";
        missedCallFeatureDescription = "Nummerweergave na een gemiste oproep met opties de contactgegevens op te slaan.";
        completedCallFeatureTitle = "Voltooide oproep";
        completedCallFeatureDescription = "Nummerweergave nadat een oproep is voltooid met opties de contactgegevens op te slaan.";
        noAnswerFeatureTitle = "Geen antwoord";
        noAnswerFeatureDescription = "Nummerweergave na een onbeantwoorde oproep met opties de contactgegevens op te slaan.";
        realtimeCallerIdTitle = "Realtime nummerweergave";
        realtimeCallerIdDescription = "Weet wie er belt, zelfs als de beller niet in uw contactpersonenlijst staat.";
        extrasLabel = "Extra's";
        showContactsCallerIdLabel = "Toon nummerweergave voor contactpersonen in het telefoonboek";
        realtimePlacementTitle = "Positie van realtime nummerweergave";
        placementLabel = "Geplaatst";
        topLabel = "Boven";
        centerLabel = "Midden";
        bottomLabel = "Onder";
        aboutLabel = "Over";
        usageAndPrivacyLabel = "Lees de gebruiks- en privacyvoorwaarden";
        versionLabel = "Versie";
        currentScreenLabel = "Huidig scherm";
        changesTakeEffectMessage = "Wijzigingen worden over een paar minuten actief";
        pleaseNoteLabel = "Let op";
        realtimeRequiresOtherFeatureMessage = "Realtime nummerweergave kan alleen worden geactiveerd als er ten minste één nummerweergaveoptie is ingeschakeld.";
        unknownCallerLabel = "Onbekende beller";
        unknownCallerFeatureDescription = "Nummerweergave na een oproep van een nummer dat niet in je contactpersonenlijst staat, met opties de contactgegevens op te slaan.";
        freeCallerIdLabel = "Gratis nummerweergave";
        // The text starts in lower case with a verb and no subject, so it is written to continue
        // text shown before it. The \n\n breaks split it into three paragraphs.
        freeCallerIdAnnouncement = "beschikt nu over gratis nummerweergave. Er wordt meteen getoond wie er belt, zelfs als diegene niet in uw contactpersonenlijst staat. Nummerweergave wordt na een oproep als een pop-up weergegeven en u kunt de informatie volledig naar wens aanpassen.\n\nSchakel nummerweergave via de instellingen in of uit wanneer u wilt.\n\nLees de gebruiks- en privacyvoorwaarden";
        settingsMenuLabel = "instellingen";
        // The opening paragraphs repeat freeCallerIdAnnouncement word for word, so a wording
        // change there has to be made here too. The endings differ: this one carries the consent
        // terms.
        freeCallerIdConsentMessage = "beschikt nu over gratis nummerweergave. Er wordt meteen getoond wie er belt, zelfs als diegene niet in uw contactpersonenlijst staat. Nummerweergave wordt na een oproep als een pop-up weergegeven en u kunt de informatie volledig naar wens aanpassen.\n\nDoor deze dienst te gebruiken, gaat u akkoord met de Gebruiksvoorwaarden en het Privacybeleid (inclusief informatie over cookies).\n\nAls u niet akkoord gaat, schakel Nummerherkenning dan uit in de instellingen.";
        goToAppLabel = "Ga naar de app";
        blockLabel = "Blokkeren";
        mapLabel = "PLATTEGROND";
        likeLabel = "LIKE";
        unknownContactTitle = "Onbekende contactpersoon";
        editInfoPrompt = "Bewerk informatie voor telefoonnummer:";
        helpOthersLabel = "Help anderen dit nummer te identificeren";
        sureHelpLabel = "Natuurlijk, ik help graag!";
        thanksForHelpingMessage = "Bedankt voor uw hulp!";
        businessNumberLabel = "Zakelijk nummer";
        categoryLabel = "Categorie";
        businessNameLabel = "Bedrijfsnaam";
        submitLabel = "OPSLAAN";
        firstNameLabel = "Voornaam";
        lastNameLabel = "Achternaam";
        streetAddressLabel = "Adres";
        zipCodeLabel = "Postcode";
        cityLabel = "Stad";
        pleaseFillOutMessage = "Vul alle velden in.";
        dontShowAgainLabel = "Laat dit scherm niet zien bij dit nummer";
        overlayPermissionTitle = "Toestemming voor pop-up";
        // The single-quoted 'terug' is part of the text and needs no escape character.
        overlayPermissionExplanation = "Om de gratis nummerherkenning te gebruiken, hebben we toestemming nodig voor een pop-up. Druk na de toestemming op 'terug'.";
        okayLabel = "Oké";
        permissionsExplainedTitle = "Uitleg rechten";
        permissionsNeededMessage = "Om alle functies van deze app te kunnen gebruiken, zijn de volgende rechten nodig:";
        changesSavedMessage = "Wijzigingen opgeslagen";
        useLocationLabel = "Gebruik je locatie om de zoekresultaten te verbeteren";
        enableCallerIdPermissionMessage = "Voor nummerherkenning zijn alle toestemmingen nodig. Wil je de instellingen voor de toestemmingen wijzigen?";
        // This message states the same at-least-one-screen rule as
        // realtimeRequiresOtherFeatureMessage, so a change to the rule's wording belongs in both.
        enableMoreScreensMessage = "Als je ten minste nog één nummerherkenningsscherm inschakelt, kun je eigenschap gebruiken";
        neverAskAgainLabel = "Niet meer vragen";
    }
}
