/*
 * Supplies the Japanese text for the caller-ID screens by extending LocaleStrings.LocalizedStrings
 * and overwriting its inherited string fields in the constructor. The constructor is the only code
 * and does nothing but assign literals, so every instance holds identical values. Because the
 * class is final and its constructor protected, only code in the app.callerid.strings package can
 * create it.
 */
package app.callerid.strings;

/**
 * Japanese UI strings.
 */
public final  class CallerIdStringsJapanese extends LocaleStrings.LocalizedStrings {
    /**
     * Every field assigned here is inherited from LocaleStrings.LocalizedStrings. Each assignment
     * replaces that field's value with its Japanese text, so any field not listed keeps the value
     * set by the parent class.
     */
    protected CallerIdStringsJapanese() {
        newCallerIdFeatureTitle = "新機能「発信者ID」";
        tryCallerIdLabel = "発信者IDを試してみる";
        noThanksLabel = "利用しない";
        // %s is a java.util.Formatter specifier, so String.format with one argument fills it. A
        // translation that drops it or adds a second specifier changes how many arguments the
        // format call needs.
        newFeatureFormat = "新機能では、%sが発信元を識別できるようになります";
        allowLabel = "許可";
        denyLabel = "拒否";
        // The blank lines in this constructor only group related assignments; the order of
        // assignments has no effect, because each field is written once.
        spamCallerLabel = "迷惑電話発信者";

        searchResultLabel = "検索結果";
        unknownContactLabel = "不明な連絡先";
        writeEmailLabel = "メール作成";
        setReminderLabel = "リマインダー設定";
        getRidOfAdsLabel = "広告を除去する";
        contactWhatsappLabel = "Whatsappの連絡先";
        contactSkypeLabel = "スカイプの連絡先";
        searchGoogleLabel = "Googleで検索";
        warnFriendsLabel = "友達に警告";
        alternativesLabel = "別の連絡先";
        detailsLabel = "詳細";
        sponsoredLabel = "広告";
        installLabel = "インストール";
        endCallLabel = "通話を終了";
        identifyContactLabel = "連絡先を特定する";
        enterNameLabel = "名前を入力";
        cancelLabel = "キャンセル";

        reminderLabel = "リマインダー";
        callBackLabel = "折り返し番号";
        avoidSpamTitle = "迷惑電話の防止";
        // ### is not a Formatter specifier, so String.format leaves it untouched. It must survive
        // translation exactly, together with the \n\n paragraph break, so that anything searching
        // for the marker still finds it.
        blockSpammersMessage = "次の番号から私に迷惑電話がかかってきていることをお知らせします: ###\n\nCIAアプリをダウンロードし、「共通するスパマーをブロック」機能を使用して共通の迷惑電話をブロックできます。";
        // The message ends with a colon and a space and has no placeholder, so any appended text
        // follows directly after that space.
        shareContactMessage = "こんにちは、この連絡先をあなたと共有させてください。添付ファイルをクリックして、連絡先を保存してください。\n\nCIAをダウンロードして不明な番号を特定することができます: ";

        contactSuggestionLabel = "連絡先の提案";
        undoLabel = "元に戻す";
        numberBlockedMessage = "番号はブロックされています";
        numberUnblockedMessage = "番号はブロックされていません";



        reminderSetMessage = "リマインダーが設定されました";
        pickTimeLabel = "時間を選択";
        fiveMinutesLabel = "5分";
        thirtyMinutesLabel = "30分";
        oneHourLabel = "1時間";
        customTimeLabel = "カスタム時間設定";
        cannotTalkCallLaterText = "今出られないので後でかけます";
        cannotTalkTextText = "今出られないのでテキストしてください";
        onMyWayText = "向かっています...";
        customMessageLabel = "カスタムメッセージ";
        smsLabel = "SMS";
        dragLabel = "ドラッグ";
        dismissLabel = "却下";
        readMoreLabel = "続きを読む";
        confirmBlockMessage = "この連絡先を本当にブロックしますか？";
        noNetworkResultsMessage = "電波の受信状況が悪いため結果を表示できません。";
        privateNumberLabel = "私用電話番号...";
        searchingLabel = "検索中...";
        callCompleteLabel = "通話終了";
        noAnswerLabel = "着信しませんでした";
        otherLabel = "その他";
        redialLabel = "リダイアル";
        callNowLabel = "今すぐコールする！";
        saveLabel = "保存";
        // ##1 is another literal marker that Formatter does not recognise. It has to stay verbatim
        // for whatever substitutes it.
        missedCallLabel = "##1に着信がありました";
        contactSavedLabel = "連絡先が保存されました";
        newContactLabel = "新規連絡先";
        sendLabel = "送信";
        // The leading space and the Japanese particle mean this is a suffix: the text that
        // precedes it is concatenated in front, and it does not read as a sentence by itself.
        foundInLabel = " 内に発見しました";
        foundInContactsLabel = "連絡先内に発見しました";

        writeReviewOptionalLabel = "レビューを書く（任意）";
        writeReviewLabel = "レビューを書く";
        ratingSentMessage = "レビューが送信されました";
        rateCompanyLabel = "会社の評価";
        settingsLabel = "設定";
        callerIdSettingsLabel = "発信者番号通知機能設定";
        missedCallFeatureTitle = "不在着信";
        missedCallFeatureDescription = "不在着信後に発信者番号が表示され、連絡先情報の対処について複数のオプションが表示されます。";
        completedCallFeatureTitle = "終了した通話";

        completedCallFeatureDescription = "通話終了後に発信者番号が表示され、連絡先情報の対処について複数のオプションが表示されます。";
        // This holds the same text as noAnswerLabel, but the two are separate fields and can be
        // changed independently.
        noAnswerFeatureTitle = "着信しませんでした";
        noAnswerFeatureDescription = "不在着信の後に発信者番号が表示され、番号保存またはかけ直しのオプションが表示されます。";
        realtimeCallerIdTitle = "リアルタイム発信者番号通知";
        realtimeCallerIdDescription = "相手先無応答の後に相手の番号が表示され、連絡先情報の対処について複数のオプションが表示されます。";

        extrasLabel = "追加オプション";
        showContactsCallerIdLabel = "電話帳内の連絡先の発信者番号を表示";
        realtimePlacementTitle = "リアルタイム発信者番号の配置";
        placementLabel = "プレースメント";
        topLabel = "上部";
        centerLabel = "中央";
        bottomLabel = "下部";
        aboutLabel = "設定について";
        usageAndPrivacyLabel = "「利用とプライバシーの規約」をお読みください";
        versionLabel = "バージョン";
        currentScreenLabel = "現在の画面";

        changesTakeEffectMessage = "数分で変更が有効になります";
        pleaseNoteLabel = "注意:";
        realtimeRequiresOtherFeatureMessage = "リアルタイム発信者番号通知は、少なくても他にひとつの発信者番号通知機能が有効でなければ有効にできません";
        unknownCallerLabel = "非通知発信者";
        unknownCallerFeatureDescription = "アドレス帳にない電話番号からの着信後に発信者番号が表示され、連絡先情報の対処について複数のオプションが表示されます。";
        freeCallerIdLabel = "無料発信者番号通知";
        // The string starts with the particle に, so it only reads correctly with a name
        // concatenated before it. The \n\n sequences produce paragraph breaks when the text is
        // shown.
        freeCallerIdAnnouncement = "に無料発信者番号通知機能が加わりました。連絡先リストにない発信者も特定可能です。発信者番号通知は通話後にポップアップとして表示され、お好みに合わせて調整していただけます。\n\n発信者番号通知機能は設定からいつでもオンまたはオフにすることができます。\n\n「利用とプライバシーの規約」をお読みください";

        // Same text as settingsLabel, kept in its own field.
        settingsMenuLabel = "設定";
        // Starts with the same に-prefixed sentence as freeCallerIdAnnouncement and needs the same
        // preceding name. Its second paragraph differs and states the consent terms instead.
        freeCallerIdConsentMessage = "に無料発信者番号通知機能が加わりました。連絡先リストにない発信者も特定可能です。発信者番号通知は通話後にポップアップとして表示され、お好みに合わせて調整していただけます。\n\nこのアプリを使用することにより、あなたはEULA （エンドユーザー向け使用許諾契約）とクッキーに関する説明を含むプライバシーポリシーに同意したものとみなされます。同意いただけない場合は設定から発信者番号通知を無効にしてください。";
        goToAppLabel = "アプリに移動";
        blockLabel = "着信拒否";
        mapLabel = "マップ";
        likeLabel = "いいね";

        unknownContactTitle = "連絡先が不明です";
        editInfoPrompt = "電話番号情報を編集:";
        helpOthersLabel = "他のユーザーの番号識別に協力";
        sureHelpLabel = "はい、協力します！";
        thanksForHelpingMessage = "ご協力ありがとうございます！";
        businessNumberLabel = "商用電話番号";
        categoryLabel = "カテゴリー";
        businessNameLabel = "会社名";
        // The label text is the same as saveLabel, so both buttons read identically in Japanese.
        submitLabel = "保存";
        lastNameLabel = "性";
        firstNameLabel = "名";
        streetAddressLabel = "住所";
        zipCodeLabel = "郵便番号";
        cityLabel = "市町村";
        pleaseFillOutMessage = "すべての空欄に入力してください";
        dontShowAgainLabel = "この番号に対して今後この画面を表示しない";
        okayLabel = "OK";

        permissionsNeededMessage = "アプリのすべての機能を使用するためには、次の項目を許可する必要があります:";
        permissionsExplainedTitle = "許可について";
        overlayPermissionTitle = "画面オーバーレイを許可";
        // The explanation tells the user to press back after granting the overlay permission. This
        // wording must still match the screen flow if that flow changes.
        overlayPermissionExplanation = "無料のナンバーディスプレイ機能を使用するには、オーバーレイを許可していただく必要があります。許可する設定をした後、戻るを押してください。";

        changesSavedMessage = "変更が保存されました";
        useLocationLabel = "検索結果を絞り込むため現在地を使用します";
        enableCallerIdPermissionMessage = "発信者番号通知機能をオンに設定するため、すべての許可を付与する必要があります。許可の設定を変更しますか？";
        enableMoreScreensMessage = "この機能を使用するため、少なくとももうひとつ発信者番号通知画面をオンに設定してください。";
        // The last assignment. Any inherited field not set in this constructor keeps the parent's
        // value.
        neverAskAgainLabel = "次回から表示しない";
    }
}
