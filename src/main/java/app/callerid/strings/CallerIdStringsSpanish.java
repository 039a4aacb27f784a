/*
 * Fills a LocaleStrings.LocalizedStrings instance with Spanish caller-ID texts by assigning
 * inherited fields in its protected constructor, with no other logic, so the values are fixed once
 * the object is built. Apart from the three fields its class comment names, it assigns every field
 * the Malay set assigns. It keeps the same tokens (%s, ###, ##1) in the same fields. A few
 * assignments near the end come in a different order than in the Malay set, which changes nothing
 * because each field is written only once.
 */
package app.callerid.strings;

/**
 * Spanish set of caller-ID texts. It assigns fewer fields than the Malay set: privacyPolicyLabel,
 * eulaLabel and blockedLabel are never set here and keep the LocaleStrings.LocalizedStrings value.
 */
public final class CallerIdStringsSpanish extends LocaleStrings.LocalizedStrings {

    /**
     * Because the class is final, protected acts here as package access, so only code in
     * app.callerid.strings can build this set. Any field this constructor skips simply keeps its
     * value from LocaleStrings.LocalizedStrings, and adding a translation means adding one
     * assignment.
     */
    protected CallerIdStringsSpanish () {
        newCallerIdFeatureTitle = "Nueva función de identificación de llamadas";
        tryCallerIdLabel = "Pruebe la identificación de llamadas";
        noThanksLabel = "No, gracias";
        // %s is a java.util.Formatter conversion. If the text goes through String.format with one
        // argument, removing %s silently drops the argument, and adding a second one would throw
        // MissingFormatArgumentException.
        newFeatureFormat = "Nueva función que permite que %s que identifique llamadas por usted";
        allowLabel = "Permitir";
        denyLabel = "Denegar";
        spamCallerLabel = "Persona que realiza llamadas no solicitadas";
        searchResultLabel = "Buscar resultado";
        unknownContactLabel = "Contacto desconocido";
        writeEmailLabel = "Escribir un correo electrónico";
        setReminderLabel = "Establecer un recordatorio";
        getRidOfAdsLabel = "Eliminar avisos";
        contactWhatsappLabel = "Contactar con Whatsapp";
        contactSkypeLabel = "Contactar con Skype";
        searchGoogleLabel = "Buscar en Google";
        warnFriendsLabel = "Advertir a tus amigos";
        alternativesLabel = "Alternativas";
        detailsLabel = "Detalles";
        sponsoredLabel = "Patrocinado";
        installLabel = "Instalar";
        endCallLabel = "FINALIZAR LLAMADA";
        identifyContactLabel = "Identificar contacto";
        enterNameLabel = "Ingresar nombre";
        cancelLabel = "Cancelar";
        reminderLabel = "Recordatorio";
        // ### sits at the end of the phrase here, after the preposition, whereas the Malay text
        // places it after the verb. The token itself must stay unchanged in every language.
        callBackLabel = "Devolver llamada a ###";
        avoidSpamTitle = "Evitar llamadas no solicitadas";
        // \n\n opens a second paragraph and \" writes literal quotes around the feature name. The
        // ### token must keep its exact form inside the first sentence.
        blockSpammersMessage = "Hola, quería hacerles saber que estoy recibiendo llamadas no solicitadas de este número: ###\n\nSi deseas bloquear spammers comunes, descarga la aplicación CIA y usa la función \"Bloquear spammers comunes\".";
        // The text ends with a colon and a space, so any text joined right after it stays a
        // separate word.
        shareContactMessage = "Hola, quiero compartir este contacto contigo. Haz clic en el adjunto para guardar el contacto.\n\nDescarga CIA para identificar números desconocidos: ";
        contactSuggestionLabel = "Sugerencia de contacto";
        undoLabel = "Deshacer";
        numberBlockedMessage = "El número está bloqueado";
        numberUnblockedMessage = "El número esta desbloqueado";
        reminderSetMessage = "Se estableció  el recordatorio";
        pickTimeLabel = "Escoge una hora";
        fiveMinutesLabel = "5 minutos";
        thirtyMinutesLabel = "30 minutos";
        oneHourLabel = "1 hora";
        customTimeLabel = "Hora personalizada";
        cannotTalkCallLaterText = "No puedo hablar ahora, te llamaré más tarde";
        cannotTalkTextText = "No puedo hablar ahora, envíame texto";
        onMyWayText = "En camino...";
        customMessageLabel = "Mensaje personalizado";
        smsLabel = "SMS";
        dragLabel = "Arrastre";
        dismissLabel = "Descarte";
        readMoreLabel = "Leer más";
        confirmBlockMessage = "¿Está seguro de que deseas bloquear a este contacto?";
        noNetworkResultsMessage = "No hay resultados debido a una cobertura de red precaria.";
        privateNumberLabel = "Número privado...";
        searchingLabel = "Buscando...";
        completedCallFeatureTitle = "Llamada completa";
        noAnswerLabel = "Sin respuesta";
        otherLabel = "Otro";
        redialLabel = "Volver a marcar";
        callNowLabel = "¡Llamar ahora!";
        saveLabel = "Guardar";
        // Uses the ##1 token rather than ###, just as the Malay value does. Translations must keep
        // this form unchanged.
        missedCallLabel = "Llamada perdida a las: ##1";
        contactSavedLabel = "Contacto guardado";
        newContactLabel = "Nuevo contacto";
        sendLabel = "Enviar";
        foundInLabel = "Encontrado en";
        foundInContactsLabel = "Encontrado en contactos";
        writeReviewOptionalLabel = "Escribir una reseña (opcional)";
        writeReviewLabel = "Escribir una reseña";
        ratingSentMessage = "Calificación enviada";
        rateCompanyLabel = "Calificar a esta compañía";
        settingsLabel = "configuración";
        callerIdSettingsLabel = "Configuración del identificador de llamadas";
        missedCallFeatureTitle = "Llamada perdida";
        missedCallFeatureDescription = "Se ve la pantalla del identificador de llamadas después de una llamada perdida con opciones múltiples para manejar la información del contacto.";
        callCompleteLabel = "Llamada finalizada";
        completedCallFeatureDescription = "Se ve la pantalla del identificador de llamadas después de finalizar una llamada con opciones múltiples para manejar la información del contacto.";
        noAnswerFeatureTitle = "Sin respuesta";
        noAnswerFeatureDescription = "Se ve la pantalla del identificador de llamadas después de una llamada no respondida con opciones múltiples para manejar la información del contacto.";
        realtimeCallerIdTitle = "Identificador de llamadas en tiempo real";
        realtimeCallerIdDescription = "Identificar llamadas - incluso de contactos que no están en tu lista.";
        extrasLabel = "Adicionales";
        showContactsCallerIdLabel = "Mostrar la identificación de llamadas para los contactos en tu libreta de contactos";
        realtimePlacementTitle = "Ubicación del identificador de llamadas en tiempo real";
        placementLabel = "Ubicación";
        topLabel = "Arriba";
        centerLabel = "Centro";
        bottomLabel = "Abajo";
        aboutLabel = "Acerca de";
        usageAndPrivacyLabel = "Lee los Términos de uso y privacidad";
        versionLabel = "Versión";
        currentScreenLabel = "Pantalla actual";
        changesTakeEffectMessage = "Los cambios se efectuarán en unos minutos";
        pleaseNoteLabel = "Tenga en cuenta";
        // Together with enableMoreScreensMessage near the end, this text tells the user that at
        // least one other caller-ID screen has to be active. The two fields hold independent
        // wordings of that same rule.
        realtimeRequiresOtherFeatureMessage = "El identificador de llamadas en tiempo real solo puede estar activo con al menos otro servicio de identificador de llamadas activo.";
        unknownCallerLabel = "Llamada de contacto desconocido";
        unknownCallerFeatureDescription = "Se ve la pantalla del identificador de llamadas después de una llamada de un contacto que no está en tu lista con opciones múltiples para manejar la información del contacto.";

        freeCallerIdLabel = "Identificador de llamadas gratis";
        // Begins in lower case with a verb, so it reads as the rest of a sentence whose subject is
        // not part of this text. Its three paragraphs are split by \n\n.
        freeCallerIdAnnouncement = "ahora tiene identificador de llamadas gratis. Identificará a los que llaman por ti, incluso a los que no están en tu lista de contactos. El identificador de llamadas aparecerá después de las llamadas y podrás ajustarlo completamente para que se adapten a tus preferencias.\n\nActiva o desactiva el identificador de llamadas en configuración en cualquier momento.\n\nLee los Términos de uso y privacidad";
        settingsMenuLabel = "configuración";
        // Assigned before goToAppLabel and blockLabel here, but after them in the Malay set; field
        // assignment order has no effect. Its first paragraph repeats freeCallerIdAnnouncement
        // exactly, so a change to that shared opening belongs in both fields.
        freeCallerIdConsentMessage = "ahora tiene identificador de llamadas gratis. Identificará a los que llaman por ti, incluso a los que no están en tu lista de contactos. El identificador de llamadas aparecerá después de las llamadas y podrás ajustarlo completamente para que se adapten a tus preferencias.\n\nAl usar este servicio, aceptas el acuerdo de Licencia de software y la Política de privacidad (inclusive la información sobre cookies).\n\nSi no aceptas, deshabilita el identificador de llamadas en la configuración.";
        goToAppLabel = "Ir a la aplicación";
        blockLabel = "Bloquear";
        // MAPA, GUSTAR and the GUARDAR text of submitLabel are stored in capitals, unlike the
        // mixed case of the matching Malay values.
        mapLabel = "MAPA";
        likeLabel = "GUSTAR";
        unknownContactTitle = "Contacto desconocido";
        editInfoPrompt = "Editar información del número de teléfono:";
        helpOthersLabel = "Ayuda a otros a identificar este número";
        sureHelpLabel = "Seguro, ¡me encantaría ayudar!";
        thanksForHelpingMessage = "¡Gracias por tu ayuda!";
        businessNumberLabel = "Número laboral";
        categoryLabel = "Categoría";
        businessNameLabel = "Nombre del negocio";
        submitLabel = "GUARDAR";
        firstNameLabel = "Nombre";
        lastNameLabel = "Apellido";
        streetAddressLabel = "Dirección";
        zipCodeLabel = "Código postal";
        cityLabel = "Ciudad";
        // A complete sentence ending with a period, whereas the Malay value is a short prefix
        // followed by a space.
        pleaseFillOutMessage = "Completa todos los campos.";
        dontShowAgainLabel = "No volver a mostrar esta pantalla para este número.";
        okayLabel = "Ok";
        permissionsNeededMessage = "Para poder usar todas las funciones de la aplicación son necesarios los siguientes permisos:";
        permissionsExplainedTitle = "Permisos explicados";
        overlayPermissionTitle = "Sobrescribir permisos";
        overlayPermissionExplanation = "Para usar la función de identificador de llamadas gratis, debemos pedirte que sobrescribas el permiso. Después de activar el permiso solo presiona atrás";
        changesSavedMessage = "Cambios guardados";
        useLocationLabel = "Usa tu ubicación para mejorar los resultados de la búsqueda";
        enableCallerIdPermissionMessage = "Para poder activar las funciones del Identificador de Llamadas, debes activar todos los permisos. ¿Deseas cambiar la configuración de los permisos?";
        enableMoreScreensMessage = "Activa al menos una pantalla más del Identificador de Llamadas para poder usar esta función";
        neverAskAgainLabel = "No volver a preguntar";
    }
}
