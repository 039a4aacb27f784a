/*
 * Supplies the Spanish wording for the caller ID screens, dialogs and settings. The constructor
 * assigns the text fields inherited from LocaleStrings.LocalizedStrings, so an instance is filled
 * as soon as it is built and holds no other state. The values are plain literals with no lookup or
 * formatting. Some carry placeholder tokens (%s, ###, ##1) that stay in the text exactly as
 * written. Because the class is final and its constructor protected, only code in the
 * app.callerid.strings package can create it.
 */
package app.callerid.strings;

public final class CallerIdStringsEs extends LocaleStrings.LocalizedStrings {
    /**
     * Each assignment is independent, so their order does not matter. Any inherited field not
     * assigned here keeps the value it had when the superclass constructor finished.
     */
    protected CallerIdStringsEs() {
        newCallerIdFeatureTitle = "Nueva función: ID de llamadas";
        tryCallerIdLabel = "Probar ID de llamadas";
        noThanksLabel = "No, gracias";
        // %s is a java.util.Formatter conversion, so the text expects exactly one argument. For
        // example, String.format(newFeatureFormat, "X") gives "La nueva función permite a X
        // identificar llamadas". Adding or removing a conversion changes how many arguments the
        // text needs.
        newFeatureFormat = "La nueva función permite a %s identificar llamadas";
        allowLabel = "Permitir";
        denyLabel = "Denegar";
        spamCallerLabel = "Spam telefónico";
        searchResultLabel = "Resultado de búsqueda";
        unknownContactLabel = "Contacto desconocido";
        writeEmailLabel = "Escribir un email";
        setReminderLabel = "Configurar recordatorio";
        getRidOfAdsLabel = "Líbrate de los anuncios";
        contactWhatsappLabel = "Contacta con Whatsapp";
        contactSkypeLabel = "Contacta con Skype";
        searchGoogleLabel = "Buscar en Google";
        warnFriendsLabel = "Avisar a tus amigos";
        alternativesLabel = "Alternativas";
        detailsLabel = "Detalles";
        sponsoredLabel = "Patronizado";
        installLabel = "Instalar";
        endCallLabel = "TERMINAR LLAMADA";
        identifyContactLabel = "Identificar contacto";
        enterNameLabel = "Introducir nombre";
        cancelLabel = "Cancelar";
        reminderLabel = "Recordatorio";
        // The ### token is kept literally and sits at the end of the Spanish phrase. The Hungarian
        // set puts the same token first, so where it goes follows each language's word order, not
        // a fixed position.
        callBackLabel = "Devolver llamada ###";
        avoidSpamTitle = "Evitar spam telefónico";
        // The \n\n starts a new paragraph. The inner quotes are escaped with a backslash because
        // they use the same double-quote character as the Java literal. The ### token here is
        // spelled the same as in callBackLabel.
        blockSpammersMessage = "Hola: quería decirte que estoy recibiendo spam telefónico de este número: ###\n\nSi quieres bloquear spammers comunes, descarga la aplicación CIA y usa la función \"Bloquear spammers comunes\".";
        // The \n after "el" breaks the sentence across two lines. The text ends with a colon and a
        // space, so anything joined after it is set off from the colon.
        shareContactMessage = "Hola: quiero compartir este contacto contigo. Pincha en el\nadjunto para guardar el contacto.\n\nDescarga CIA para identificar números desconocidos: ";
        contactSuggestionLabel = "Sugerencia de contacto";
        undoLabel = "Deshacer";
        numberBlockedMessage = "El número está bloqueado";
        numberUnblockedMessage = "El número está desbloqueado";
        reminderSetMessage = "Recordatorio activado";
        pickTimeLabel = "Elige tiempo";
        // The 5, 30 and 1 in these three labels are only display text; nothing here parses them
        // into durations.
        fiveMinutesLabel = "5 minutos";
        thirtyMinutesLabel = "30 minutos";
        oneHourLabel = "1 hora";
        customTimeLabel = "Tiempo personalizado";
        // The three quick-reply texts are complete sentences with their own final punctuation,
        // unlike the short button labels around them.
        cannotTalkCallLaterText = "No puedo hablar ahora. Luego te llamo.";
        cannotTalkTextText = "No puedo hablar ahora. Manda sms.";
        onMyWayText = "De camino...";
        customMessageLabel = "Mensaje personalizado";
        smsLabel = "SMS";
        dragLabel = "Arrastrar";
        dismissLabel = "Descartar";
        readMoreLabel = "Leer más";
        confirmBlockMessage = "¿Seguro que quieres bloquear este contacto?";
        noNetworkResultsMessage = "No ha habido resultados debido a la baja cobertura de red.";
        privateNumberLabel = "Número privado...";
        searchingLabel = "Buscando...";
        callCompleteLabel = "Llamada completa";
        noAnswerLabel = "Sin respuesta";
        otherLabel = "Otro";
        redialLabel = "Volver a llamar";
        callNowLabel = "¡Llamar ahora!";
        saveLabel = "Guardar";
        // ##1 is a separate token from ###. Both must stay spelled exactly as they are for any
        // replacement keyed on them to find them.
        missedCallLabel = "Llamada perdida a las: ##1";
        contactSavedLabel = "Contacto guardado";
        newContactLabel = "Nuevo contacto";
        sendLabel = "Enviar";
        foundInLabel = "Encontrado en";
        foundInContactsLabel = "Encontrado en contactos";
        writeReviewOptionalLabel = "Escribe una reseña (opcional)";
        writeReviewLabel = "Escribe una reseña";
        ratingSentMessage = "Reseña mandada";
        rateCompanyLabel = "Califica esta empresa";
        // settingsLabel and settingsMenuLabel hold the same lowercase word. They are separate
        // fields, so each can be changed without affecting the other.
        settingsLabel = "ajustes";
        callerIdSettingsLabel = "Ajustes de identificador de llamadas";
        missedCallFeatureTitle = "Llamada perdida";
        missedCallFeatureDescription = "Identificador de llamada después de una llamada perdida con múltiples opciones para gestionar la información de contacto.";
        completedCallFeatureTitle = "Lllamada realizada";
        completedCallFeatureDescription = "Identificador de llamada después de realizar una llamada con múltiples opciones para gestionar la información de contacto.";
        noAnswerFeatureTitle = "Sin respuesta";
        noAnswerFeatureDescription = "Identificador de llamada después de una llamada sin respuesta con múltiples opciones para gestionar la información de contacto.";
        realtimeCallerIdTitle = "Identificador de llamada a tiempo real";
        realtimeCallerIdDescription = "Identifica quién te llama - incluso a los que no tienes en tu lista de contactos";
        extrasLabel = "Extras";
        showContactsCallerIdLabel = "Mostrar identificador de llamada para los contactos en tu agenda telefónica";
        realtimePlacementTitle = "Ubicación del identificador de llamada a tiempo real";
        placementLabel = "Ubicación";
        topLabel = "Arriba";
        centerLabel = "Centro";
        bottomLabel = "Abajo";
        aboutLabel = "Acerca de";
        usageAndPrivacyLabel = "Lee las condiciones de uso y privacidad";
        versionLabel = "Versión";
        currentScreenLabel = "Pantalla actual";
        changesTakeEffectMessage = "Los cambios se aplicarián en unos minutos";
        pleaseNoteLabel = "Ten en cuenta";
        realtimeRequiresOtherFeatureMessage = "El identificador de llamadas a tiempo real solo se puede activar con al menos otra prestación del identificador de llamadas activada.";
        unknownCallerLabel = "Persona que llama desconocida";
        unknownCallerFeatureDescription = "Identificador de llamadas de un número que no está en tu lista de contactos con múltiples opciones para gestionar la información de contacto.";
        freeCallerIdLabel = "Identificador de llamadas gratis";
        // This text begins in lowercase and has no subject, so it reads as the continuation of
        // text placed before it. Its first paragraph matches freeCallerIdConsentMessage word for
        // word, so an edit to that shared part has to be repeated in both fields.
        freeCallerIdAnnouncement = "ahora tiene un identificador de llamadas gratis. Identificará a quien te llame, incluso a los que no tengas en tu lista de contactos. El identificador de llamadas mostrará un aviso después de las llamadas y puedes ajustarlo por completo según tus preferencias.\n\nActiva/desactiva el identificador de llamadas en los ajustes en cualquier momento.\n\nLee las condiciones de uso y privacidad";
        // This text has the same opening as freeCallerIdAnnouncement, then replaces the closing
        // pointer to the terms with acceptance wording and the instruction to switch the feature
        // off.
        freeCallerIdConsentMessage = "ahora tiene un identificador de llamadas gratis. Identificará a quien te llame, incluso a los que no tengas en tu lista de contactos. El identificador de llamadas mostrará un aviso después de las llamadas y puedes ajustarlo por completo según tus preferencias.\n\nAl utilizar este servicio, aceptas el acuerdo de licencia de usuario final (EULA) y la política de privacidad (incluida la información sobre cookies).\n\nSi no estás de acuerdo, desactiva el identificador de llamadas en los ajustes.";
        settingsMenuLabel = "ajustes";
        goToAppLabel = "Ir a la aplicación";
        blockLabel = "Bloquear";
        mapLabel = "MAPA";
        likeLabel = "ME GUSTA";
        // This holds the same text as unknownContactLabel but is a separate field, so the title
        // and the label can differ in the future.
        unknownContactTitle = "Contacto desconocido";
        editInfoPrompt = "Editar información para el número de teléfono:";
        helpOthersLabel = "Ayuda a otros a identificar este número";
        sureHelpLabel = "¡Claro, me encantaría ayudar!";
        thanksForHelpingMessage = "¡Gracias por ayudar!";
        businessNumberLabel = "Número del negocio";
        categoryLabel = "Categoría";
        businessNameLabel = "Nombre del negocio";
        // Capitalisation is not derived from another field. submitLabel is written in capitals
        // while saveLabel uses sentence case, even though both say the same word.
        submitLabel = "GUARDAR";
        firstNameLabel = "Nombre";
        lastNameLabel = "Apellido";
        streetAddressLabel = "Dirección";
        zipCodeLabel = "Código postal";
        cityLabel = "Ciudad";
        pleaseFillOutMessage = "Rellena todos los campos";
        // This is the longest single-line label in the set, so the Spanish phrase may need more
        // room than the shorter button labels.
        dontShowAgainLabel = "No volver a mostrar esta pantalla para este número";
        okayLabel = "Aceptar";
        permissionsNeededMessage = "Para poder utilizar todas las prestaciones de la aplicación se requieren los siguientes permisos:";
        permissionsExplainedTitle = "Permisos explicados";
        overlayPermissionTitle = "Permiso de superposición";
        overlayPermissionExplanation = "Para usar la prestación de identificación de llamada gratuita, necesitamos el permiso de superposición. Después de habilitarlo, pulsa atrás.";
        changesSavedMessage = "Cambios guardados";
        useLocationLabel = "Utiliza tu ubicación para mejorar los resultados de búsqueda";
        enableCallerIdPermissionMessage = "Para poder activar las funciones del identificador de llamadas todos los permisos deben estar concedidos. ¿Quieres cambiar los ajustes de permisos?";
        enableMoreScreensMessage = "Habilita al menos una pantalla más del identificador de llamadas para usar esta prestación";
        // This is the last field the constructor assigns. Once it returns, every field listed
        // above holds Spanish text.
        neverAskAgainLabel = "No volver a preguntar";
    }
}
