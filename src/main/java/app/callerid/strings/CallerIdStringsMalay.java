/*
 * Fills a LocaleStrings.LocalizedStrings instance with Malay caller-ID texts. The protected
 * constructor assigns one inherited field after another and does nothing else, so every value is
 * fixed once the object is built. The texts cover the after-call screens, quick replies,
 * reminders, blocking, settings, consent and permission prompts. Several values carry tokens such
 * as %s, ### and ##1, or escapes such as \n and \", which belong to the text's format rather than
 * to the Malay wording.
 */
package app.callerid.strings;

/**
 * Malay set of caller-ID texts; the constructor only assigns fields that LocaleStrings.LocalizedStrings
 * declares, so a field left unassigned here keeps whatever value LocaleStrings.LocalizedStrings gives it.
 */
public final class CallerIdStringsMalay extends LocaleStrings.LocalizedStrings {

    /**
     * A final class cannot be subclassed, so protected here only grants package access: just code
     * in app.callerid.strings can create this set. Each statement writes a different inherited
     * field exactly once, so the order of the assignments has no effect on the result.
     */
    protected CallerIdStringsMalay () {
        newCallerIdFeatureTitle = "Ciri ID Pemanggil Baharu";
        tryCallerIdLabel = "Cuba ID Pemanggil";
        noThanksLabel = "Tidak, terima kasih";
        // %s is a java.util.Formatter conversion. If this text goes through String.format with one
        // argument, a translation without %s drops that argument silently, and one with a second
        // %s would throw MissingFormatArgumentException.
        newFeatureFormat = "Ciri baharu membolehkan %s mengenal pasti panggilan untuk anda";
        allowLabel = "Benarkan";
        denyLabel = "Nafikan";
        spamCallerLabel = "Pemanggil SPAM";
        searchResultLabel = "Hasil carian";
        unknownContactLabel = "Kenalan tidak diketahui";
        writeEmailLabel = "Tuliskan e-mel";
        setReminderLabel = "Tetapkan peringatan";
        getRidOfAdsLabel = "Hapuskan iklan";
        contactWhatsappLabel = "Kenalan dengan Whatsapp";
        contactSkypeLabel = "Kenalan dengan Skype";
        searchGoogleLabel = "Cari di Google";
        warnFriendsLabel = "Beri amaran kepada rakan-rakan anda";
        alternativesLabel = "Alternatif";
        detailsLabel = "Butiran";
        sponsoredLabel = "Ditaja";
        installLabel = "Pasang";
        endCallLabel = "TAMATKAN PANGGILAN";
        identifyContactLabel = "Kenal pasti kenalan";
        enterNameLabel = "Masukkan nama";
        cancelLabel = "Batal";
        reminderLabel = "Peringatan";
        // The ### token is copied unchanged in both the Malay and Spanish sets. A new translation
        // should keep it exactly as written and place it where the inserted value reads naturally,
        // here after the verb phrase.
        callBackLabel = "Panggil balik ###";
        avoidSpamTitle = "Elak Panggilan Spam";
        // The \n\n escapes split the text into two paragraphs, and \" puts literal double quotes
        // around the feature name. The ### token keeps its exact form inside the first paragraph.
        blockSpammersMessage = "Hai, saya hanya ingin memberitahu anda bahawa saya menerima panggilan spam daripada nombor ini: ###\n\nJika anda ingin menyekat penspam biasa daripada memuat turun aplikasi CIA dan menggunakan fungsi \"Sekat Penspam Biasa\".";
        // The text ends with a colon and a space, so anything joined directly after it reads as a
        // separate word rather than running into the colon.
        shareContactMessage = "Hai, saya ingin berkongsi kenalan ini dengan anda. Klik pada lampiran untuk menyimpan kenalan.\n\nMuat turun CIA untuk mengenal pasti nombor yang tidak diketahui: ";
        contactSuggestionLabel = "Cadangan kenalan";
        undoLabel = "Buat Asal";
        numberBlockedMessage = "Nombor disekat";
        numberUnblockedMessage = "Nombor dinyahsekat";
        reminderSetMessage = "Peringatan ditetapkan";
        pickTimeLabel = "Pilih masa";
        fiveMinutesLabel = "5 minit";
        thirtyMinutesLabel = "30 minit";
        oneHourLabel = "1 jam";
        customTimeLabel = "Masa tersuai";
        cannotTalkCallLaterText = "Tidak boleh bercakap sekarang, saya akan menelefon awak kemudian";
        cannotTalkTextText = "Tidak boleh bercakap sekarang, hantar teks kepada saya";
        onMyWayText = "Dalam perjalanan...";
        customMessageLabel = "Mesej tersuai";
        smsLabel = "SMS";
        dragLabel = "Seret";
        dismissLabel = "Tolak";
        readMoreLabel = "Baca lebih lanjut";
        confirmBlockMessage = "Adakah anda pasti bahawa anda ingin menyekat kenalan ini?";
        noNetworkResultsMessage = "Maaf, tiada hasil kerana liputan rangkaian yang teruk.";
        privateNumberLabel = "Nombor persendirian...";
        searchingLabel = "Mencari...";
        completedCallFeatureTitle = "Panggilan selesai";
        noAnswerLabel = "Tiada jawapan";
        otherLabel = "Lain-lain";
        redialLabel = "Dail semula";
        callNowLabel = "Panggil sekarang";
        saveLabel = "Simpan";
        // ##1 is a different token from ###, and both sets use this exact form at the end of
        // missedCallLabel. It must not be translated or replaced with ###.
        missedCallLabel = "Panggilan tidak dijawab di: ##1";
        contactSavedLabel = "Kenalan disimpan";
        newContactLabel = "Kenalan Baharu";
        sendLabel = "Hantar";
        foundInLabel = "Ditemui dalam";
        foundInContactsLabel = "Ditemui dalam kenalan";
        writeReviewOptionalLabel = "Tuliskan ulasan (pilihan)";
        writeReviewLabel = "Tuliskan ulasan";
        ratingSentMessage = "Penarafan dihantar";
        rateCompanyLabel = "Nilaikan syarikat ini";
        // Holds the same lowercase word as settingsMenuLabel further down, but the two are
        // separate fields, so changing one leaves the other untouched.
        settingsLabel = "tetapan";
        callerIdSettingsLabel = "Tetapan ID Pemanggil";
        missedCallFeatureTitle = "Panggilan tidak dijawab";
        missedCallFeatureDescription = "ID Pemanggil selepas panggilan terlepas dengan berbilang pilihan untuk mengendalikan maklumat perhubungan.";
        callCompleteLabel = "Panggilan selesai";
        completedCallFeatureDescription = "ID Pemanggil selepas panggilan selesai dengan berbilang pilihan untuk mengendalikan maklumat perhubungan.";
        noAnswerFeatureTitle = "Tiada jawapan";
        noAnswerFeatureDescription = "ID Pemanggil selepas panggilan tidak dijawab dengan berbilang pilihan untuk mengendalikan maklumat perhubungan.";
        realtimeCallerIdTitle = "ID pemanggil masa nyata";
        realtimeCallerIdDescription = "Kenal pasti pemanggil - walaupun pemanggil yang tiada dalam senarai kenalan anda.";
        extrasLabel = "Tambahan";
        showContactsCallerIdLabel = "Tunjukkan ID pemanggil untuk kenalan dalam buku telefon";
        realtimePlacementTitle = "Peletakan ID pemanggil masa nyata";
        placementLabel = "Peletakan";
        topLabel = "Atas";
        centerLabel = "Tengah";
        bottomLabel = "Bawah";
        aboutLabel = "Mengenai";
        usageAndPrivacyLabel = "Baca Terma Penggunaan dan Privasi";
        versionLabel = "Versi";
        currentScreenLabel = "Skrin semasa";
        changesTakeEffectMessage = "Perubahan akan berkuat kuasa dalam beberapa minit";
        pleaseNoteLabel = "Sila ambil perhatian";
        realtimeRequiresOtherFeatureMessage = "ID pemanggil masa nyata hanya boleh diaktifkan dengan sekurang-kurangnya satu ciri ID pemanggil yang lain diaktifkan.";
        unknownCallerLabel = "Pemanggil tidak diketahui";
        unknownCallerFeatureDescription = "ID Pemanggil selepas panggilan daripada nombor yang tiada dalam senarai kenalan anda dengan berbilang pilihan untuk mengendalikan maklumat perhubungan.";

        // From here on the assignments cover the free caller-ID announcement, consent, the
        // contact-editing form and the permission prompts. This group also sets
        // privacyPolicyLabel, eulaLabel and blockedLabel.
        freeCallerIdLabel = "ID Pemanggil Percuma";
        // Starts in lower case with a verb, so it reads as the rest of a sentence whose subject is
        // not part of this text. The \n\n escapes divide it into three paragraphs, and the last
        // one repeats the usageAndPrivacyLabel wording.
        freeCallerIdAnnouncement = "kini mempunyai ID pemanggil percuma. Ia akan mengenal pasti pemanggil untuk anda - walaupun pemanggil yang tiada dalam senarai kenalan anda. ID Pemanggil akan muncul sebagai tetingkap timbul selepas panggilan dan anda boleh melarasnya mengikut keutamaan anda.\n\nDayakan/nyahdayakan ID pemanggil dalam tetapan pada bila-bila masa.\n\nBaca Terma Penggunaan dan Privasi";
        settingsMenuLabel = "tetapan";
        privacyPolicyLabel = "Dasar Privasi";
        eulaLabel = "EULA";
        blockLabel = "Sekat";
        blockedLabel = "Disekat";
        mapLabel = "Peta";
        likeLabel = "Suka";
        unknownContactTitle = "Kenalan tidak diketahui";
        editInfoPrompt = "Edit maklumat untuk nombor telefon:";
        helpOthersLabel = "Bantu orang lain mengenal pasti nombor ini";
        sureHelpLabel = "Boleh - Saya suka membantu!";
        thanksForHelpingMessage = "Terima kasih kerana membantu!";
        businessNumberLabel = "Nombor perniagaan";
        categoryLabel = "Kategori";
        businessNameLabel = "Nama perniagaan";
        submitLabel = "Serah";
        firstNameLabel = "Nama pertama";
        lastNameLabel = "Nama keluarga";
        streetAddressLabel = "Alamat jalan";
        zipCodeLabel = "Poskod";
        cityLabel = "Bandar";
        // The trailing space keeps this prefix apart from whatever follows it when the two are
        // joined.
        pleaseFillOutMessage = "Sila isi ";
        dontShowAgainLabel = "Jangan tunjuk skrin ini untuk nombor ini lagi";
        // The first paragraph matches freeCallerIdAnnouncement word for word. Only the later
        // paragraphs differ, adding agreement to the EULA and privacy policy, so an edit to the
        // shared opening belongs in both fields.
        freeCallerIdConsentMessage = "kini mempunyai ID pemanggil percuma. Ia akan mengenal pasti pemanggil untuk anda - walaupun pemanggil yang tiada dalam senarai kenalan anda. ID Pemanggil akan muncul sebagai tetingkap timbul selepas panggilan dan anda boleh melarasnya mengikut keutamaan anda.\n\nDengan menggunakan perkhidmatan ini, anda bersetuju dengan EULA dan Dasar Privasi (termasuk maklumat mengenai kuki).\n\nJika anda tidak bersetuju, sila nyahdayakan ID Pemanggil dalam tetapan.";
        goToAppLabel = "Pergi ke aplikasi";
        okayLabel = "Okey";
        permissionsNeededMessage = "Untuk dapat menggunakan semua ciri aplikasi keizinan berikut diperlukan:";
        permissionsExplainedTitle = "Keizinan diterangkan";
        overlayPermissionTitle = "Kebenaran Bertindih";
        overlayPermissionExplanation = "Untuk dapat menggunakan ciri ID pemanggil, kami perlu meminta keizinan bertindih. Selepas mendayakan keizinan, sila tekan kembali";
        changesSavedMessage = "Perubahan disimpan";
        useLocationLabel = "Gunakan lokasi anda untuk memperbaik keputusan carian";
        enableCallerIdPermissionMessage = "Untuk mendayakan fungsi ID Pemanggil, semua kebenaran mesti diberikan. Adakah anda ingin mengubah tetapan kebenaran?";
        enableMoreScreensMessage = "Sila dayakan sekurang-kurangnya satu lagi skrin ID Pemanggil untuk menggunakan ciri ini";
        neverAskAgainLabel = "Jangan sekali-kali bertanya lagi";
    }
}
