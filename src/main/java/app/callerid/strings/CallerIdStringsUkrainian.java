/*
 * Supplies Ukrainian text for the caller-ID screens by assigning string values, in one
 * constructor, to fields inherited from LocaleStrings.LocalizedStrings. The assignments run in the
 * order written and are grouped under block comments: new-feature call screens, settings,
 * unknown-contact editing and permissions. The class holds no logic. A few values carry
 * placeholder tokens or embedded line breaks, which this class leaves as they are.
 */
package app.callerid.strings;

/**
 * Ukrainian string set for the caller-ID screens. Each constructor line assigns a field inherited
 * from LocaleStrings.LocalizedStrings; a field not assigned here keeps whatever value LocaleStrings.LocalizedStrings gives it.
 */
public final class CallerIdStringsUkrainian extends LocaleStrings.LocalizedStrings {

    /**
     * The constructor is protected on a final class, so only code in package app.callerid.strings
     * can construct it. Java runs the superclass constructor first, so any value that constructor
     * sets for these fields is overwritten by the assignments below.
     */
    protected CallerIdStringsUkrainian() {
        /*
         * new caller id feature
         */

        newCallerIdFeatureTitle = "Функція ідентифікатора нового абонента";

        tryCallerIdLabel = "Спробуйте ідентифікатор абонента";

        noThanksLabel = "Ні, дякую";

        // %s is a java.util.Formatter specifier. String.format(newFeatureFormat, "X") inserts the
        // one argument, giving "Нова функція дозволяє X ідентифікувати виклики для вас".
        // Formatting with no argument throws MissingFormatArgumentException.
        newFeatureFormat = "Нова функція дозволяє %s ідентифікувати виклики для вас";

        allowLabel = "Дозволити";

        denyLabel = "Заборонити";

        spamCallerLabel = "Абонент-спамер";

        searchResultLabel = "Результат пошуку";

        unknownContactLabel = "Невідомий контакт";

        writeEmailLabel = "Написати повідомлення електронної пошти";

        setReminderLabel = "Налаштувати нагадування";

        getRidOfAdsLabel = "Позбутися реклами";

        contactWhatsappLabel = "Зв'язатися через Whatsapp";

        contactSkypeLabel = "Зв'язатися через Skype";

        searchGoogleLabel = "Пошук у Google";

        warnFriendsLabel = "Попередити друзів";

        alternativesLabel = "Альтернативи";

        detailsLabel = "Деталі";

        sponsoredLabel = "Спонсорські";

        installLabel = "Інсталювати";

        endCallLabel = "ЗАВЕРШИТИ ВИКЛИК";

        identifyContactLabel = "Визначити контакт";

        enterNameLabel = "Введіть ім'я";

        cancelLabel = "Скасувати";

        reminderLabel = "Нагадування";

        // String.format gives ### no meaning, so it stays literal unless a text substitution such
        // as replace("###", number) swaps it out.
        callBackLabel = "Передзвоніть ###";

        avoidSpamTitle = "Уникати спамерських викликів";

        // The ### token sits mid-sentence, escaped double quotes surround the feature name, and
        // \n\n puts a blank line before the second paragraph. A view that ignores newlines runs
        // the two paragraphs together.
        blockSpammersMessage = "Привіт, я лише хочу повідомити тобі, що отримую спамерські виклики з такого номера: ### \n\nЩоб заблокувати звичайних спамерів, завантажте програму CIA та використовуйте функцію \"Блокувати звичайних спамерів\".";

        // Ends with a colon and a trailing space, so anything concatenated directly after it reads
        // as the end of the sentence.
        shareContactMessage = "Привіт, я хочу поділитися з тобою цим контактом. Клацни на вкладенні, щоб зберегти контакт.\n\nЗавантаж CIA, щоб визначити невідомі номери: ";

        contactSuggestionLabel = "Пропозиція контакту";

        // Holds the same word as cancelLabel but is a separate field, so changing one here leaves
        // the other as it is.
        undoLabel = "Скасувати";

        numberBlockedMessage = "Номер заблоковано";

        numberUnblockedMessage = "Номер розблоковано";

        reminderSetMessage = "Нагадування встановлено";

        pickTimeLabel = "Виберіть час";

        fiveMinutesLabel = "5 хвилин";

        thirtyMinutesLabel = "30 хвилин";

        oneHourLabel = "1 година";

        customTimeLabel = "Настроюваний час";

        cannotTalkCallLaterText = "Зараз я не можу розмовляти, зателефоную пізніше";

        cannotTalkTextText = "Зараз я не можу розмовляти, надішли мені повідомлення";

        onMyWayText = "Скоро буду...";

        customMessageLabel = "Настроюване повідомлення";

        smsLabel = "SMS-повідомлення";

        dragLabel = "Перетягти";

        dismissLabel = "Закрити";

        readMoreLabel = "Більше";

        confirmBlockMessage = "Ви впевнені, що хочете заблокувати цей контакт?";

        noNetworkResultsMessage = "Не було жодних результатів через погане покриття мережі.";

        // Uses the single … character, as searchingLabel does, while onMyWayText uses three
        // periods. A length check counts one char for the first form and three for the second.
        privateNumberLabel = "Приватний номер…";

        searchingLabel = "Пошук…";

        callCompleteLabel = "Виклик завершено";

        noAnswerLabel = "Жодної відповіді";

        otherLabel = "Інше";

        redialLabel = "Повторний виклик";

        callNowLabel = "Подзвонити зараз!";

        saveLabel = "Зберегти";

        // The ##1 token is not the ### token used elsewhere. A replace on "###" does not match it,
        // because only the first two characters are the same.
        missedCallLabel = "Пропущений виклик: ##1";

        contactSavedLabel = "Контакт збережено";

        newContactLabel = "Новий контакт";

        sendLabel = "Надіслати";

        foundInLabel = "Знайдено у";

        foundInContactsLabel = "Знайдено у контактах";

        writeReviewOptionalLabel = "Написати відгук (необов'язково)";

        writeReviewLabel = "Написати відгук";

        ratingSentMessage = "Оцінку надіслано";

        rateCompanyLabel = "Оцінити цю компанію";

        /*
         * settings
         */

        settingsLabel = "налаштування";

        // "Caller ID" stays in Latin script here and in the settings descriptions below, unlike
        // the Ukrainian wording in the new-feature block.
        callerIdSettingsLabel = "Налаштування Caller ID";

        missedCallFeatureTitle = "Пропущений виклик";

        missedCallFeatureDescription = "Caller ID після пропущеного виклику з безліччю можливостей керування контактними відомостями.";

        completedCallFeatureTitle = "Виклик завершено";

        completedCallFeatureDescription = "Caller ID після завершеного виклику з безліччю можливостей керування контактними відомостями.";

        noAnswerFeatureTitle = "Жодної відповіді";

        noAnswerFeatureDescription = "Caller ID після виклику, на який не відповіли, з безліччю можливостей керування контактними відомостями.";

        realtimeCallerIdTitle = "Caller ID у реальному часі";

        realtimeCallerIdDescription = "Дізнайтеся, хто Вам дзвонить, — навіть якщо його немає у списку контактів.";

        extrasLabel = "Додаткові опції";

        showContactsCallerIdLabel = "Показати Caller ID контактів у телефонній книзі";

        realtimePlacementTitle = "Розміщення Caller ID у реальному часі";

        placementLabel = "Розміщення";

        topLabel = "Нагорі";

        centerLabel = "По центру";

        bottomLabel = "Унизу";

        aboutLabel = "Про програму";

        usageAndPrivacyLabel = "Прочитайте Умови користування і конфіденційності";

        versionLabel = "Версія";

        currentScreenLabel = "Поточний екран";

        changesTakeEffectMessage = "Зміни буде зроблено через кілька хвилин";

        pleaseNoteLabel = "Увага";

        realtimeRequiresOtherFeatureMessage = "Caller ID у реальному часі може бути активним, якщо активовано хоча б ще одну опцію caller ID.";

        unknownCallerLabel = "Невідомий абонент";

        unknownCallerFeatureDescription = "Caller ID після виклику з номера, відсутнього у списку контактів, із безліччю можливостей керування контактними відомостями.";

        freeCallerIdLabel = "Безкоштовний Caller ID";

        // Begins with a lowercase verb phrase and no subject, so it reads as the continuation of
        // whatever text is placed before it. It contains two \n\n paragraph breaks.
        freeCallerIdAnnouncement = "тепер має безкоштовний Caller ID. За ним Ви можете визначити абонента — навіть якщо його немає у списку контактів. Caller ID буде відображатися у спливаючому вікні після дзвінків, і Ви можете повністю налаштувати його на свій розсуд.\n\nВключайте/виключайте Caller ID в налаштуваннях у будь-який час.\n\nПрочитайте Умови користування і конфіденційності";

        // Same lowercase text as settingsLabel, but held in its own field.
        settingsMenuLabel = "налаштування";

        // The first paragraph repeats freeCallerIdAnnouncement word for word, and editing one does
        // not change the other. The last two paragraphs replace the closing terms link with
        // consent wording.
        freeCallerIdConsentMessage = "тепер має безкоштовний Caller ID. За ним Ви можете визначити абонента — навіть якщо його немає у списку контактів. Caller ID буде відображатися у спливаючому вікні після дзвінків, і Ви можете повністю налаштувати його на свій розсуд.\n\nКористуючись цим сервісом, ви погоджуєтеся з Ліцензійною угодою для кінцевого користувача та Політикою конфіденційності (також містить відомості про файли cookie).\n\nЯкщо ви з чимось не погоджуєтеся, будь ласка, вимкніть Caller ID в меню налаштувань.";

        goToAppLabel = "Перейти до додатків";

        blockLabel = "Заблокувати";

        // The capitals are written into the string itself, as in endCallLabel and likeLabel, so
        // the screen shows uppercase without any case transform.
        mapLabel = "МАПА";

        likeLabel = "ВІДЗНАЧИТИ";

        /*
         * unknown contact
         */

        unknownContactTitle = "Невідомий контакт";

        editInfoPrompt = "Редагувати інформацію про телефонний номер:";

        helpOthersLabel = "Допомогти іншим ідентифікувати цей номер";

        sureHelpLabel = "Звісно - з радістю допоможу!";

        thanksForHelpingMessage = "Дякуємо за допомогу!";

        businessNumberLabel = "Робочий номер";

        categoryLabel = "Категорія";

        businessNameLabel = "Назва фірми";

        // Uppercase form of the word in saveLabel. The two are separate fields, so each can be
        // changed alone.
        submitLabel = "ЗБЕРЕГТИ";

        firstNameLabel = "Ім'я";

        lastNameLabel = "Прізвище";

        streetAddressLabel = "Адреса";

        zipCodeLabel = "Індекс";

        cityLabel = "Місто";

        pleaseFillOutMessage = "Заповніть всі поля";

        dontShowAgainLabel = "Не показувати цей екран для цього номера знову";

        /*
         * permissions
         */

        okayLabel = "Гаразд";

        permissionsNeededMessage = "Щоб використовувати всі можливості програми, потрібні наступні дозволи.";

        permissionsExplainedTitle = "Пояснені дозволи";

        overlayPermissionTitle = "Дозвіл на перекриття";

        // The escaped quotes become plain quote characters at run time and mark the Back button's
        // name inside the sentence.
        overlayPermissionExplanation = "Щоб використовувати безкоштовну функцію ідентифікатора користувача, потрібно отримати дозвіл на прекриття. Після увімкнення дозволу натисніть кнопку \"Назад\"";

        changesSavedMessage = "Зміни збережено";

        useLocationLabel = "Використовуйте своє розташування, щоб покращити результати пошуку";

        enableCallerIdPermissionMessage = "Щоб увімкнути функції Caller ID, потрібно надати всі дозволи. Змінити настройки дозволів?";

        // This message and realtimeRequiresOtherFeatureMessage describe the same dependency: the
        // feature needs at least one other caller-ID screen turned on.
        enableMoreScreensMessage = "Увімкніть принаймні ще один екран Caller ID, щоб використовувати цю функцію";

        neverAskAgainLabel = "Більше не запитувати";

    }
}
