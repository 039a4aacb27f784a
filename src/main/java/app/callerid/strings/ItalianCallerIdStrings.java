/*
 * Supplies the Italian text for the caller ID screens by assigning string literals to fields
 * inherited from LocaleStrings.LocalizedStrings inside the constructor. Every value is fixed once
 * construction finishes, and no method in this class alters it. Some values carry fill-in points
 * for the caller: %s is a String.format specifier, while ### and ##1 are literal tokens that only
 * an explicit text replacement fills. Letters such as ù, à and è are non-ASCII, so the compiler's
 * source encoding must match the file's.
 */
package app.callerid.strings;

public final class ItalianCallerIdStrings extends LocaleStrings.LocalizedStrings {
    
    /**
     * Because the class is final, this protected constructor is reachable only from the same
     * package.
     */
    protected ItalianCallerIdStrings() {
        newCallerIdFeatureTitle = "Nuova funzione di Identificazione chiamata";
        tryCallerIdLabel = "Identificazione chiamata";
        noThanksLabel = "No, grazie";
        // With exactly one %s in the text, String.format(newFeatureFormat, "X") gives "La nuova
        // funzione consente a X di identificare le tue chiamate". If no argument is passed,
        // MissingFormatArgumentException is thrown. No other value in this class contains %.
        newFeatureFormat = "La nuova funzione consente a %s di identificare le tue chiamate";
        allowLabel = "Consenti";
        denyLabel = "Rifiuta";
        spamCallerLabel = "Chiamata indesiderata";
        searchResultLabel = "Risultato ricerca";
        unknownContactLabel = "Contatto sconosciuto";
        writeEmailLabel = "Scrivi un'e-mail";
        setReminderLabel = "Imposta un promemoria";
        getRidOfAdsLabel = "Elimina la pubblicità";
        contactWhatsappLabel = "Contatta con Whatsapp";
        contactSkypeLabel = "Contatta con Skype";
        searchGoogleLabel = "Cerca su Google";
        warnFriendsLabel = "Avvisa i tuoi amici";
        alternativesLabel = "Alternative";
        detailsLabel = "Dettagli";
        sponsoredLabel = "Sponsorizzato";
        installLabel = "Installa";
        endCallLabel = "TERMINA CHIAMATA";
        identifyContactLabel = "Identifica contatto";
        enterNameLabel = "Inserisci nome";
        // undoLabel is also "Annulla", but it is a separate field, so the two texts can diverge
        // without affecting each other.
        cancelLabel = "Annulla";
        reminderLabel = "Promemoria";
        // String.format would not fill ###, so the caller must replace the token itself. Replacing
        // it with "123" gives "Richiama 123".
        callBackLabel = "Richiama ###";
        avoidSpamTitle = "Evita le chiamate indesiderate";
        // The ### falls inside the sentence and is filled like the call-back label. The escaped \"
        // characters become plain double quotes around the feature name, and \n\n inserts an empty
        // line.
        blockSpammersMessage = "Ciao, volevo solo avvisarti che sto ricevendo chiamate indesiderate da questo numero: ###\n\nSe vuoi bloccare i principali spammer, scarica l'app CIA e usa la funzionalità \"Blocca spammer principali\".";
        // The value ends at the colon with no trailing space, so anything the caller appends
        // follows directly after it.
        shareContactMessage = "Ciao, voglio condividere con te questo contatto. Clicca sull'allegato per salvare il contatto.\n\nScarica CIA per identificare i numeri sconosciuti:";
        contactSuggestionLabel = "Suggerimento contatto";
        undoLabel = "Annulla";
        numberBlockedMessage = "Numero bloccato";
        numberUnblockedMessage = "Numero sbloccato";
        reminderSetMessage = "Promemoria impostato";
        pickTimeLabel = "Scegli un orario";
        fiveMinutesLabel = "5 minuti";
        thirtyMinutesLabel = "30 minuti";
        oneHourLabel = "1 ora";
        customTimeLabel = "Orario personalizzato";
        // The ù in più is non-ASCII, so it depends on the file and the compiler using the same
        // encoding.
        cannotTalkCallLaterText = "In questo momento non posso parlare, ti chiamo più tardi";
        cannotTalkTextText = "In questo momento non posso parlare, mandami un messaggio";
        onMyWayText = "Sto arrivando...";
        customMessageLabel = "Messaggio personalizzato";
        smsLabel = "SMS";
        dragLabel = "Trascina";
        dismissLabel = "Ignora";
        readMoreLabel = "Leggi di più";
        confirmBlockMessage = "Sei sicuro/a di voler bloccare questo contatto?";
        noNetworkResultsMessage = "Non ci sono risultati a causa della copertura di rete insufficiente.";
        privateNumberLabel = "Numero privato...";
        searchingLabel = "Ricerca...";
        callCompleteLabel = "Chiamata completata";
        noAnswerLabel = "Nessuna risposta";
        otherLabel = "Altro";
        redialLabel = "Richiama";
        callNowLabel = "Chiama adesso!";
        saveLabel = "Salva";
        // ##1 is a separate token from ###, so filling ### leaves it in place and it needs its own
        // substitution.
        missedCallLabel = "Chiamata persa alle: ##1";
        contactSavedLabel = "Contatto salvato";
        newContactLabel = "Nuovo contatto";
        sendLabel = "Invia";
        foundInLabel = "Trovato su";
        foundInContactsLabel = "Trovato nei contatti";
        writeReviewOptionalLabel = "Scrivi una recensione (opzionale)";
        writeReviewLabel = "Scrivi una recensione";
        ratingSentMessage = "Voto inviato";
        rateCompanyLabel = "Valuta questa azienda";
        settingsLabel = "impostazioni";
        callerIdSettingsLabel = "Impostazioni ID Chiamante";
        missedCallFeatureTitle = "Chiamata persa";
        missedCallFeatureDescription = "ID Chiamante dopo una chiamata persa, con opzioni multiple per gestire le informazioni del contatto.";
        completedCallFeatureTitle = "Chiamata ultimata";
        completedCallFeatureDescription = "ID Chiamante a chiamata ultimata, con opzioni multiple per gestire le informazioni del contatto.";
        noAnswerFeatureTitle = "Nessuna risposta";
        noAnswerFeatureDescription = "ID Chiamante dopo una chiamata senza risposta, con opzioni multiple per gestire le informazioni del contatto.";
        realtimeCallerIdTitle = "ID Chiamante in tempo reale";
        realtimeCallerIdDescription = "Identifica chi ti chiama, anche coloro che non sono presenti nella tua lista contatti.";
        // otherLabel holds the same word, "Altro", but the two are distinct fields, so each can be
        // edited on its own.
        extrasLabel = "Altro";
        showContactsCallerIdLabel = "Mostra l'ID Chiamante per i contatti in rubrica";
        realtimePlacementTitle = "Posizione dell'ID Chiamante in tempo reale";
        placementLabel = "Posizione";
        topLabel = "In alto";
        centerLabel = "Al centro";
        bottomLabel = "In basso";
        aboutLabel = "Informazioni";
        usageAndPrivacyLabel = "Leggi i Termini d'utilizzo e le norme sulla privacy";
        versionLabel = "Versione";
        currentScreenLabel = "Schermata corrente";
        changesTakeEffectMessage = "Le modifiche saranno effettive fra qualche minuto";
        pleaseNoteLabel = "Attenzione";
        realtimeRequiresOtherFeatureMessage = "L'ID Chiamante in tempo reale funzionerà soltanto se sarà stata attivata almeno un'altra funzionalità relativa all'ID Chiamante.";
        unknownCallerLabel = "Chiamante sconosciuto";
        unknownCallerFeatureDescription = "ID Chiamante dopo una chiamata non proveniente da un contatto nella tua lista, con opzioni multiple per gestire le informazioni di contatto.";
        freeCallerIdLabel = "Free Caller ID";
        // The text opens in lower case with a verb, so it reads as a continuation of text
        // displayed before it. \n\n divides it into three paragraphs.
        freeCallerIdAnnouncement = "ora offre in modo gratuito la visualizzazione dell'ID Chiamante. Riuscirà ad identificare chi ti chiama, anche se non presente nella tua lista contatti. Caller ID mostrerà un pop-up dopo le chiamate, completamente personalizzabile secondo le tue esigenze.\n\nIn qualsiasi momento potrai abilitare/disabilitare Caller ID nelle impostazioni.\n\nLeggi i Termini d'utilizzo e le norme sulla privacy";
        settingsMenuLabel = "impostazioni";
        // The first paragraph repeats freeCallerIdAnnouncement word for word, so an edit there
        // should be mirrored here. The final paragraphs carry the acceptance terms.
        freeCallerIdConsentMessage = "ora offre in modo gratuito la visualizzazione dell'ID Chiamante. Riuscirà ad identificare chi ti chiama, anche se non presente nella tua lista contatti. Caller ID mostrerà un pop-up dopo le chiamate, completamente personalizzabile secondo le tue esigenze.\n\nUtilizzando questo servizio dichiari di accettare l'EULA e l'Informativa sulla privacy (prevede informazioni sui cookie).\n\nSe non intendi accettare, disattiva Caller ID nelle impostazioni.";
        goToAppLabel = "Vai all'app";
        blockLabel = "Blocca";
        mapLabel = "MAPPA";
        likeLabel = "MI PIACE";
        unknownContactTitle = "Contatto sconosciuto";
        editInfoPrompt = "Modifica informazioni del numero telefonico:";
        helpOthersLabel = "Aiuta gli altri ad identificare questo numero";
        sureHelpLabel = "Certamente: vorrei dare il mio contribuito!";
        thanksForHelpingMessage = "Grazie per il tuo aiuto!";
        businessNumberLabel = "Numero aziendale";
        categoryLabel = "Categoria";
        businessNameLabel = "Nome aziendale";
        submitLabel = "SALVA";
        firstNameLabel = "Nome";
        lastNameLabel = "Cognome";
        streetAddressLabel = "Indirizzo";
        zipCodeLabel = "Codice postale";
        // The à is non-ASCII, and it relies on the same source encoding as the other accented
        // values.
        cityLabel = "Città";
        pleaseFillOutMessage = "Compila tutti i campi";
        dontShowAgainLabel = "Non mostrare più questa schermata per questo numero";
        okayLabel = "OK";
        permissionsNeededMessage = "Per utilizzare tutte le funzionalità dell'app sono necessari i seguenti permessi:";
        permissionsExplainedTitle = "Spiegazione permessi";
        overlayPermissionTitle = "Permesso 'overlay'";
        // The single quotes around overlay are literal text, and a Java string needs no escape for
        // them.
        overlayPermissionExplanation = "Per utilizzare la funzionalità gratuita di ID chiamante, dobbiamo chiederti il permesso 'overlay'. Dopo aver abilitato il permesso devi semplicemente premere indietro.";
        changesSavedMessage = "Modifiche salvate";
        useLocationLabel = "Utilizza la tua posizione per migliorare i risultati della ricerca";
        enableCallerIdPermissionMessage = "Per abilitare le funzionalità di Caller ID devono essere concessi tutti i permessi. Vuoi modificare le impostazioni dei permessi?";
        enableMoreScreensMessage = "Abilita almeno un'altra schermata Caller ID per utilizzare questa funzionalità";
        // This is the final assignment, and the complete Italian set exists only once the
        // constructor returns.
        neverAskAgainLabel = "Non chiedermelo più";
    }
}
