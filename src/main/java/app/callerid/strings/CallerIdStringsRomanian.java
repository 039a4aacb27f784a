/*
 * Supplies the Romanian text for the caller id screens through a single protected constructor.
 * That constructor writes string literals into fields inherited from
 * LocaleStrings.LocalizedStrings. The class holds data only: no method formats or looks up these
 * values here. Tokens such as %s, ### and ##1 and the \n escapes occur in the same fields as in
 * the Portuguese class, so the texts keep a matching structure across both locales.
 */
package app.callerid.strings;

/**
 * localizable strings for all caller id related screens for Romanian language.
 */
public final class CallerIdStringsRomanian extends LocaleStrings.LocalizedStrings {

	/**
	 * Each field of LocaleStrings.LocalizedStrings is set here once at construction; any field
	 * this constructor does not assign keeps whatever default the base class gives it. The
	 * constructor is protected, so the class can only be instantiated from its own package or a
	 * subclass, and the class itself is final.
	 */
	protected CallerIdStringsRomanian () {
		newCallerIdFeatureTitle = "Caracteristică nouă ID apelant";
		tryCallerIdLabel = "Încercați ID apelant";
		noThanksLabel = "Nu, nu mulțumesc.";
		// The %s token sits after "permite", so Romanian word order places the inserted value
		// mid-sentence. The string still carries exactly one specifier, as the Portuguese version
		// does.
		newFeatureFormat = "Noua caracteristică permite %s să identifice apelurile pentru dvs.";

		allowLabel = "Permit";
		denyLabel = "Nu permit";

		spamCallerLabel = "Apelant SPAM";
		searchResultLabel = "Rezultat de căutare";
		unknownContactLabel = "Contact necunoscut";

		writeEmailLabel = "Scrieți un e-mail";
		setReminderLabel = "Setare memento";
		getRidOfAdsLabel = "Renunțați la reclame";
		contactWhatsappLabel = "Contact cu Whatsapp";
		contactSkypeLabel = "Contact prin Skype";
		searchGoogleLabel = "Căutare cu Google";

		warnFriendsLabel = "Avertizați prietenii";
		alternativesLabel = "Alternative";
		detailsLabel = "Detalii";
		sponsoredLabel = "Sponzorizat";
		installLabel = "Instalare";

		endCallLabel = "TERMINARE APEL";
		identifyContactLabel = "Identificare contact";
		enterNameLabel = "Introducere nume";
		cancelLabel = "Anulare";
		reminderLabel = "Memento";
		// ### stays as literal text after the verb and a space; String.format does not treat it as
		// a specifier.
		callBackLabel = "Sunați înapoi ###";

		avoidSpamTitle = "Evitați apelurile spam";
		// A space sits between ### and the first \n, so that space ends the first line. The
		// function name appears without quote marks, unlike the escaped quotes in the Portuguese
		// text.
		blockSpammersMessage = "Bună ziua, doresc să vă anunț că primesc apeluri spam de la acest număr: ### \n\nDacă doriți să blocați spammerii obișuiți, descărcați aplicația CIA și folosiți funcția Blocare spammeri obișnuiți.";
		// Written as one paragraph with no \n escapes, ending in a trailing space after the final
		// period. Text appended directly would therefore follow after one space.
		shareContactMessage = "Bună ziua, doresc să partajez acest contact cu dvs. Faceți clic pe atașament pentru a salva contactul. Descărcați CIA pentru a identifica numere necunoscute. ";
		contactSuggestionLabel = "Sugestii de contact";
		// Receives the same text, "Anulare", as cancelLabel above.
		undoLabel = "Anulare";
		numberBlockedMessage = "Numărul este blocat";
		numberUnblockedMessage = "Numărul este deblocat";
		reminderSetMessage = "Mementoul este setat";
		pickTimeLabel = "Alegeți o oră";
		fiveMinutesLabel = "5 minute";
		thirtyMinutesLabel = "30 minute";
		oneHourLabel = "1 oră";
		customTimeLabel = "Timp personalizat";
		cannotTalkCallLaterText = "Nu pot vorbi acum, te sun mai târziu";
		cannotTalkTextText = "Nu pot vorbi acum, trimite-mi mesaj text";
		onMyWayText = "Pe punctul de a ...";
		customMessageLabel = "Mesaj personalizat";
		smsLabel = "SMS";
		dragLabel = "Glisează";
		dismissLabel = "Renunță";

		readMoreLabel = "Citește mai mult";
		confirmBlockMessage = "Ești sigur că vrei să blochezi acest contact?";
		noNetworkResultsMessage = "Nu s-a obţinut niciun rezultat din cauza acoperirii precare a reţelei.";
		privateNumberLabel = "Număr privat...";

		searchingLabel = "Se caută...";
		callCompleteLabel = "Apel finalizat";
		noAnswerLabel = "Niciun răspuns";
		otherLabel = "Altul";
		redialLabel = "Reapelare";
		callNowLabel = "Apelaţi acum!";
		saveLabel = "Salvare";
		// ##1 follows "la: " as a literal token and passes through String.format unchanged.
		missedCallLabel = "Apel ratat la: ##1";
		contactSavedLabel = "Contact salvat";
		newContactLabel = "Contact nou";

		sendLabel = "Trimitere";
		foundInLabel = "Găsit în";
		foundInContactsLabel = "Găsit în contacte";
		writeReviewOptionalLabel = "Scrieţi o recenzie (opţional)";
		writeReviewLabel = "Scrieţi o recenzie";
		ratingSentMessage = "Evaluare trimisă";
		rateCompanyLabel = "Evaluaţi această companie";

		settingsLabel = "setări";
		callerIdSettingsLabel = "Setări ID apelant";
		missedCallFeatureTitle = "Apel ratat";
		missedCallFeatureDescription = "ID apelant după un apel ratat cu opțiuni multiple de gestionare a  informațiilor de contact.";
		// The text differs from callCompleteLabel ("Apel finalizat"), whereas the Portuguese class
		// uses identical text for both fields. noAnswerFeatureTitle, by contrast, matches
		// noAnswerLabel here.
		completedCallFeatureTitle = "Apel încheiat";
		completedCallFeatureDescription = "ID apelant după un apel finalizat cu opțiuni multiple de gestionare a  informațiilor de contact.";
		noAnswerFeatureTitle = "Niciun răspuns";
		noAnswerFeatureDescription = "ID apelant după un apel la care nu s-a răspuns cu opțiuni multiple de gestionare a  informațiilor de contact.";
		realtimeCallerIdTitle = "ID apelant în timp real";
		realtimeCallerIdDescription = "Identificați apelanții - chiar și cei care nu sunt în lista dvs. de contacte.";
		extrasLabel = "Opțiuni suplimentare";
		showContactsCallerIdLabel = "Afișare ID apelant pentru contactele din agendă";
		realtimePlacementTitle = "Plasarea ID-ului apelant în timp real";
		placementLabel = "Poziţie";
		topLabel = "Sus";
		centerLabel = "Centru";
		bottomLabel = "Jos";
		aboutLabel = "Despre";
		usageAndPrivacyLabel = "Citiți termenii de utilizare și confidențialitate";
		versionLabel = "Versiune";
		currentScreenLabel = "Ecran curent";
		changesTakeEffectMessage = "Modificările se vor produce în câteva minute";
		pleaseNoteLabel = "Vă rugăm să rețineți";
		realtimeRequiresOtherFeatureMessage = "ID-ul apelant în timp real poate fi activ doar atunci când cel puțin o altă caracteristică ID apelant este activată.";
		unknownCallerLabel = "Apelant necunoscut";
		unknownCallerFeatureDescription = "ID apelant după un apel de la un număr care nu este în lista de contacte cu opțiuni multiple de gestionare a  informațiilor de contact.";
		freeCallerIdLabel = "ID apelant gratuit";
		// Opens with the lowercase verb "are" and has no subject. Two \n\n escapes divide it into
		// three paragraphs.
		freeCallerIdAnnouncement = "are acum ID apelant gratuit. Va identifica apelanții pentru dvs. - chiar și pe cei care nu se află în lista dvs. de contacte. ID-ul apelant va apărea sub formă de pop-up după apeluri și îl puteți regla complet conform preferințelor.\n\nActivați/dezactivați ID-ul apelant din setări în orice moment.\n\nCitiți termenii de utilizare și confidențialitate";
		settingsMenuLabel = "setări";
		// Shares its first paragraph verbatim with freeCallerIdAnnouncement and diverges after the
		// first blank line, where it states the consent terms.
		freeCallerIdConsentMessage = "are acum ID apelant gratuit. Va identifica apelanții pentru dvs. - chiar și pe cei care nu se află în lista dvs. de contacte. ID-ul apelant va apărea sub formă de pop-up după apeluri și îl puteți regla complet conform preferințelor.\n\nUtilizând serviciul, sunteți de acord cu EULA și Politica de confidențialitate (include informații despre modulele cookie).\n\nDacă nu sunteți de acord, dezactivați ID apelant din setări.";
		goToAppLabel = "Salt la aplicație";
		blockLabel = "Blocare";
		mapLabel = "HARTĂ";
		likeLabel = "APRECIERE";

		unknownContactTitle = "Contact necunoscut";
		editInfoPrompt = "Editați informațiile pentru numărul de telefon:";
		helpOthersLabel = "Ajutaţi-i pe ceilalţi să identifice acest număr";
		sureHelpLabel = "Sigur - Îmi place să fiu de ajutor!";
		thanksForHelpingMessage = "Vă mulţumim pentru ajutor!";
		// The trailing colon is part of the stored string, unlike businessNameLabel, which has
		// none.
		businessNumberLabel = "Număr firmă:";
		categoryLabel = "Categorie";
		businessNameLabel = "Denumire firmă";
		// Upper case, while saveLabel holds the same word in mixed case; no conversion happens in
		// this class.
		submitLabel = "SALVARE";
		firstNameLabel = "Prenume";
		lastNameLabel = "Nume";
		streetAddressLabel = "Adresă";
		zipCodeLabel = "Cod poştal";
		cityLabel = "Oraş";
		pleaseFillOutMessage = "Vă rugăm să completaţi toate câmpurile";

		dontShowAgainLabel = "Nu mai afișa acest ecran pentru acest număr";
		okayLabel = "Ok";
		permissionsNeededMessage = "Pentru a putea utiliza toate caracteristicile aplicației sunt necesare următoarele permisiuni:";
		permissionsExplainedTitle = "Permisiuni explicate";
		overlayPermissionTitle = "Permisiune suprapunere";
		overlayPermissionExplanation = "Pentru a putea folosi funcția Free Caller ID, avem nevoie de permisiunea de suprapunere. După activarea permisiunii, apasă pentru a merge înapoi.";
		changesSavedMessage = "Schimbări salvate";
		useLocationLabel = "Folosește locația ta pentru a îmbunătăți rezultatele căutărilor";
		enableCallerIdPermissionMessage = "Pentru a activa funcțiile ID Apelant, toate permisiunile trebuie acordate. Vrei să schimbi setările permisiunilor?";
		enableMoreScreensMessage = "Te rugăm să activezi cel puțin încă un ecran de ID Apelant pentru a folosi această opțiune";
		// Final assignment; the constructor ends here with every field it sets now populated.
		neverAskAgainLabel = "Nu mai întreba";
	}

}
