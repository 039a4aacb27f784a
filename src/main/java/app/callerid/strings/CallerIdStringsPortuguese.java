/*
 * Supplies the Portuguese text for the caller id screens. One protected constructor assigns a
 * literal to each inherited field of LocaleStrings.LocalizedStrings that it sets. Nothing here
 * reads, formats or changes these values afterwards, so the object's state is complete once
 * construction returns. Some values carry tokens (%s, ###, ##1) and \n escapes, matching the same
 * fields in the Romanian class, and translations must keep them intact.
 */
package app.callerid.strings;

/**
 * localizable strings for all caller id related screens for Portuguese language.
 */
public final class CallerIdStringsPortuguese extends LocaleStrings.LocalizedStrings {

	/**
	 * Protected, so only this package or a subclass can call it. Each assignment below writes a
	 * field declared in the base class, and any field left unassigned keeps the base class's
	 * initial value.
	 */
	protected CallerIdStringsPortuguese () {
		newCallerIdFeatureTitle = "Novo recurso de ID de Chamada";
		tryCallerIdLabel = "Experimentar ID de Chamada";
		noThanksLabel = "Não, obrigado";
		// The %s token is kept verbatim. If the text is passed to String.format it consumes
		// exactly one argument, so adding or dropping a specifier would change the argument count
		// it expects.
		newFeatureFormat = "Novo recurso permite que %s identifique chamadas para você";

		allowLabel = "Permitir";
		denyLabel = "Negar";

		spamCallerLabel = "Chamada de SPAM";
		searchResultLabel = "Resultado de pesquisa";
		unknownContactLabel = "Contato desconhecido";

		writeEmailLabel = "Escrever um e-mail";
		setReminderLabel = "Definir um lembrete";
		getRidOfAdsLabel = "Fique livre de anúncios";
		contactWhatsappLabel = "Falar por Whatsapp";
		contactSkypeLabel = "Falar por Skype";
		searchGoogleLabel = "Pesquisar no Google";

		warnFriendsLabel = "Avise seus amigos";
		alternativesLabel = "Alternativas";
		detailsLabel = "Detalhes";
		sponsoredLabel = "Patrocinado";
		installLabel = "Instalar";

		// Stored already in upper case, like mapLabel, likeLabel and submitLabel. This class
		// applies no case conversion, so the casing shown is exactly what the field holds.
		endCallLabel = "ENCERRAR CHAMADA";
		identifyContactLabel = "Identifique o contato";
		enterNameLabel = "Escreva o nome";
		cancelLabel = "Cancelar";
		reminderLabel = "Lembrete";
		// ### is not a Java format specifier, so String.format would leave it untouched; it stays
		// as literal text at the end of the label.
		callBackLabel = "Retornar ###";

		avoidSpamTitle = "Evite chamadas de spam";
		// The \" escapes put literal quote marks around the feature name. \n\n inserts a blank
		// line between the two paragraphs, and the ### token sits at the end of the first
		// paragraph.
		blockSpammersMessage = "Oi, só queria queria que você soubesse que estou recebendo chamadas de spam deste número: ###\n\nSe você deseja bloquear os spammers mais comuns, baixe o aplicativo CIA e use a função \"Bloquear Spammers Comuns\".";
		// Ends with a colon followed by a space, so any text concatenated directly after it is
		// separated by exactly one space.
		shareContactMessage = "Oi, gostaria de compartilhar esse contato com você. Clique no anexo para salvar o contato.\n\nBaixe o CIA para identificar números desconhecidos: ";
		contactSuggestionLabel = "Sugestão de contato";
		undoLabel = "Desfazer";
		numberBlockedMessage = "O número está bloqueado";
		numberUnblockedMessage = "O número está desbloqueado";
		reminderSetMessage = "Lembrete configurado";
		pickTimeLabel = "Escolha uma hora";
		fiveMinutesLabel = "5 minutos";
		thirtyMinutesLabel = "30 minutos";
		oneHourLabel = "1 hora";
		customTimeLabel = "Personalizar hora";
		cannotTalkCallLaterText = "Não posso falar agora, ligo mais tarde";
		cannotTalkTextText = "Não posso falar agora, envie uma mensagem de texto";
		onMyWayText = "A caminho...";
		customMessageLabel = "Personalizar mensagem";
		smsLabel = "SMS";
		dragLabel = "Arrastrar";
		dismissLabel = "Dispensar";

		readMoreLabel = "Leia mais";
		confirmBlockMessage = "Tem certeza que deseja bloquear este contato?";
		noNetworkResultsMessage = "Não houve resultados devido à fraca cobertura de rede.";
		privateNumberLabel = "Número privado...";

		searchingLabel = "Pesquisando...";
		callCompleteLabel = "Chamada concluída";
		noAnswerLabel = "Sem resposta";
		otherLabel = "Outro";
		redialLabel = "Rediscar";
		callNowLabel = "Chamar agora!";
		saveLabel = "Salvar";
		// ##1 is kept as a literal token after the colon. It is not a format specifier either, so
		// it survives String.format unchanged.
		missedCallLabel = "Chamada perdida em: ##1";
		contactSavedLabel = "Contato salvo";
		newContactLabel = "Novo contato";

		sendLabel = "Enviar";
		foundInLabel = "Encontrado em";
		foundInContactsLabel = "Encontrado em contatos";
		writeReviewOptionalLabel = "Escreva uma avaliação (opcional)";
		writeReviewLabel = "Escreva uma avaliação";
		ratingSentMessage = "Avaliação enviada";
		rateCompanyLabel = "Avaliar esta empresa";

		// Lower case. settingsMenuLabel further down receives identical text.
		settingsLabel = "configurações";
		callerIdSettingsLabel = "Configurações do ID de chamada";
		missedCallFeatureTitle = "Chamada perdida";
		missedCallFeatureDescription = "ID de chamada após uma chamada perdida com diversas opções para manipular as informações dos contatos.";
		// In this locale the text is identical to callCompleteLabel, and noAnswerFeatureTitle
		// likewise matches noAnswerLabel.
		completedCallFeatureTitle = "Chamada concluída";
		completedCallFeatureDescription = "ID de chamada após uma chamada concluída com diversas opções para manipular as informações dos contatos.";
		noAnswerFeatureTitle = "Sem resposta";
		noAnswerFeatureDescription = "ID de chamada após uma chamada não respondida com diversas opções para manipular as informações dos contatos.";
		realtimeCallerIdTitle = "ID de chamada em tempo real";
		realtimeCallerIdDescription = "Identifique quem está ligando - mesmo as pessoas que não estão na lista de contatos do seu telefone.";
		extrasLabel = "Extras";
		showContactsCallerIdLabel = "Mostrar ID de chamada dos contatos na agenda do telefone";
		realtimePlacementTitle = "Posicionamento do ID de chamada em tempo real";
		placementLabel = "Posicionamento";
		topLabel = "Parte superior";
		centerLabel = "Centro";
		bottomLabel = "Parte inferior";
		aboutLabel = "Sobre";
		usageAndPrivacyLabel = "Leia os Termos de Uso e Privacidade";
		versionLabel = "Versão";
		currentScreenLabel = "Tela atual";
		changesTakeEffectMessage = "As alterações terão efeito em alguns minutos";
		pleaseNoteLabel = "Atenção";
		realtimeRequiresOtherFeatureMessage = "O ID de chamada em tempo real só pode ficar ativo com pelo menos um recurso de ID de chamada ativado.";
		unknownCallerLabel = "Chamada desconhecida";
		unknownCallerFeatureDescription = "ID de chamada após uma chamada de um número que não está em sua lista de contatos com diversas opções para manipular as informações dos contatos.";
		freeCallerIdLabel = "ID de chamada gratuito";
		// Starts with the lowercase verb phrase "agora tem" and has no subject of its own. The two
		// \n\n escapes split it into three paragraphs, the last naming the terms of use.
		freeCallerIdAnnouncement = "agora tem um ID de chamada gratuito. Esse recurso identifica quem está ligando - mesmo as pessoas que não estão na lista de contatos do seu telefone. O ID de chamada mostra um pop-up após as ligações e você pode ajustá-lo completamente de acordo com as suas preferências.\n\nAtive/desative o ID de chamadas nas configurações, a qualquer momento.\n\nLeia os Termos de Uso e Privacidade";
		settingsMenuLabel = "configurações";
		// The first paragraph matches freeCallerIdAnnouncement word for word. The two texts differ
		// only after the first blank line, where this one states consent terms instead of the
		// settings hint.
		freeCallerIdConsentMessage = "agora tem um ID de chamada gratuito. Esse recurso identifica quem está ligando - mesmo as pessoas que não estão na lista de contatos do seu telefone. O ID de chamada mostra um pop-up após as ligações e você pode ajustá-lo completamente de acordo com as suas preferências.\n\nAo usar este serviço, você concorda com o EULA e com a Política de Privacidade (inclui informações sobre cookies).\n\nSe você não concordar, desative o Caller ID nas configurações.";
		goToAppLabel = "Ir para o aplicativo";
		blockLabel = "Bloquear";
		mapLabel = "MAPA";
		likeLabel = "CURTIR";

		// Holds the same text as unknownContactLabel.
		unknownContactTitle = "Contato desconhecido";
		editInfoPrompt = "Editar informações para o número de telefone:";
		helpOthersLabel = "Ajude outras pessoas a identificar este número";
		sureHelpLabel = "Claro, adoraria ajudar!";
		thanksForHelpingMessage = "Obrigado pela ajuda!";
		businessNumberLabel = "Número comercial";
		categoryLabel = "Categoria";
		businessNameLabel = "Nome comercial";
		// Upper case, whereas saveLabel holds the same word in mixed case.
		submitLabel = "SALVAR";
		firstNameLabel = "Nome";
		lastNameLabel = "Sobrenome";
		streetAddressLabel = "Endereço";
		zipCodeLabel = "CEP";
		cityLabel = "Cidade";
		pleaseFillOutMessage = "Preencha todos os campos";

		dontShowAgainLabel = "Não mostre esta tela para este número novamente";
		okayLabel = "Ok";
		permissionsNeededMessage = "Para conseguir usar todos os recursos do aplicativo as seguintes permissões são necessárias:";
		permissionsExplainedTitle = "Permissões explicadas";
		overlayPermissionTitle = "Permissão de notificação flutuante";
		overlayPermissionExplanation = "Para usar o recurso gratuito de identificação de chamadas, nós precisamos solicitar a permissão de notificação flutuante. Depois de conceder a permissão, aperte em voltar.";
		changesSavedMessage = "Alterações salvas";
		useLocationLabel = "Utilize sua localização para melhorar os resultados de busca";
		enableCallerIdPermissionMessage = "Para ativar as funções de identificação do autor da chamada, todas as permissões devem ser concedidas. Quer alterar as configurações de permissão?";
		enableMoreScreensMessage = "Por favor, ative pelo menos mais uma tela de identificação do autor da chamada para utilizar este recurso";
		// Last assignment in the constructor; no other work follows it.
		neverAskAgainLabel = "Não perguntar mais";
	}

}
