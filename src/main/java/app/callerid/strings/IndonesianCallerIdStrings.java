/*
 * Supplies the Indonesian text for the caller ID screens by assigning string literals to fields
 * declared in LocaleStrings.LocalizedStrings, all within the constructor. No value is computed or
 * looked up, and any base-class field not assigned here keeps the value the base class gives it. A
 * few values hold placeholders that the caller fills before display: %s for String.format, and the
 * literal tokens ### and ##1 for plain text replacement.
 */
package app.callerid.strings;

public final class IndonesianCallerIdStrings extends LocaleStrings.LocalizedStrings {
    
    /**
     * The class is final, so no subclass can exist, and a protected constructor can then be called
     * only from code in app.callerid.strings.
     */
    protected IndonesianCallerIdStrings() {
        newCallerIdFeatureTitle = "Fitur ID Penelepon Terbaru";
        tryCallerIdLabel = "Cobalah ID Penelepon";
        noThanksLabel = "Tidak, terima kasih";
        // This is the only value here with a format specifier. String.format(newFeatureFormat,
        // "X") yields "Fitur baru memungkinkan X untuk mengenali panggilan bagi Anda", while
        // calling it with no argument throws MissingFormatArgumentException.
        newFeatureFormat = "Fitur baru memungkinkan %s untuk mengenali panggilan bagi Anda";
        allowLabel = "Izinkan";
        denyLabel = "Tolak";
        spamCallerLabel = "Pengguna SPAM";
        searchResultLabel = "Hasil pencarian";
        unknownContactLabel = "Kontak tidak dikenal";
        writeEmailLabel = "Tulis email";
        setReminderLabel = "Pasang pengingat";
        getRidOfAdsLabel = "Hapus iklan";
        contactWhatsappLabel = "Kontak dengan Whatsapp";
        contactSkypeLabel = "Kontak dengan Skype";
        searchGoogleLabel = "Cari di Google";
        warnFriendsLabel = "Peringatkan teman-temanmu";
        alternativesLabel = "Alternatif";
        detailsLabel = "Detail";
        sponsoredLabel = "Disponsori oleh";
        installLabel = "Instal";
        endCallLabel = "AKHIRI PANGGILAN";
        identifyContactLabel = "Identifikasi kontak";
        enterNameLabel = "Masukkan nama";
        cancelLabel = "Batal";
        reminderLabel = "Pengingat";
        // Here the ### token comes last, whereas other language sets place it first, so the caller
        // has to substitute by token text rather than by position. Replacing it with "123" gives
        // "Panggil kembali 123".
        callBackLabel = "Panggil kembali ###";
        avoidSpamTitle = "Hindari Panggilan Spam";
        // After the ### comes a space and then \n\n, so the replaced number is followed by a space
        // before the paragraph break. The \" sequences are escaped quote characters, and they
        // appear as plain double quotes in the text.
        blockSpammersMessage = "Hai, saya hanya ingin mengabari Anda bahwa saya menerima telepon spam dari nomor ini: ### \n\nJika Anda ingin memblokir pelaku spam umum, unduh aplikasi CIA dan gunakan fungsi \"Blokir Pelaku Spam Umum\".";
        // The trailing colon and space separate the message from anything the caller appends
        // directly after it.
        shareContactMessage = "Hai, saya ingin berbagi kontak ini dengan Anda. Klik lampiran untuk menyimpan kontak.\n\nUnduh CIA untuk mengidentifikasi nomor tidak dikenal: ";
        contactSuggestionLabel = "Saran kontak";
        undoLabel = "Batalkan";
        numberBlockedMessage = "Nomor diblokir";
        numberUnblockedMessage = "Nomor dibuka blokir";
        reminderSetMessage = "Pengingat dipasang";
        pickTimeLabel = "Pilih waktu";
        fiveMinutesLabel = "5 menit";
        thirtyMinutesLabel = "30 menit";
        oneHourLabel = "1 jam";
        customTimeLabel = "Waktu kustom";
        cannotTalkCallLaterText = "Tidak bisa bicara sekarang. Nanti saya telepon";
        cannotTalkTextText = "Tidak bisa bicara sekarang, SMS saya";
        onMyWayText = "Dalam perjalanan...";
        customMessageLabel = "Pesan kustom";
        smsLabel = "SMS";
        dragLabel = "Tarik";
        dismissLabel = "Singkirkan";
        readMoreLabel = "Baca selengkapnya";
        confirmBlockMessage = "Yakin ingin memblokir kontak ini?";
        noNetworkResultsMessage = "Tidak ada hasil karena cakupan jaringan buruk.";
        // These two values end with three ASCII dots rather than a single ellipsis character.
        privateNumberLabel = "Nomor pribadi...";
        searchingLabel = "Mencari...";
        callCompleteLabel = "Panggilan selesai";
        noAnswerLabel = "Tidak ada jawaban";
        otherLabel = "Lainnya";
        redialLabel = "Panggil Ulang";
        callNowLabel = "Panggil sekarang!";
        saveLabel = "Simpan";
        // ##1 is its own token, distinct from ###, so it needs its own replacement step.
        missedCallLabel = "Panggilan tidak terjawab saat: ##1";
        contactSavedLabel = "Kontak disimpan";
        newContactLabel = "Kontak Baru";
        sendLabel = "Kirim";
        foundInLabel = "Ditemukan di";
        foundInContactsLabel = "Ditemukan di kontak";
        writeReviewOptionalLabel = "Tulis ulasan (opsional)";
        writeReviewLabel = "Tulis ulasan";
        ratingSentMessage = "Penilaian dikirim";
        rateCompanyLabel = "Beri nilai perusahaan ini";
        // settingsMenuLabel later in the constructor holds the same lower-case text, but the two
        // fields are independent.
        settingsLabel = "pengaturan";
        callerIdSettingsLabel = "Pengaturan ID Pemanggil";
        missedCallFeatureTitle = "Panggilan tidak terjawab";
        missedCallFeatureDescription = "ID Pemanggil setelah panggilan tak diangkat, dengan beberapa opsi untuk menangani informasi kontak.";
        completedCallFeatureTitle = "Panggilan selesai";
        completedCallFeatureDescription = "ID Pemanggil setelah panggilan selesai, dengan beberapa opsi untuk menangani informasi kontak.";
        noAnswerFeatureTitle = "Tidak ada jawaban";
        noAnswerFeatureDescription = "ID Pemanggil setelah panggilan tak dijawab, dengan beberapa opsi untuk menangani informasi kontak.";
        realtimeCallerIdTitle = "ID Pengguna waktu nyata";
        realtimeCallerIdDescription = "Kenali pemanggil - bahkan yang tidak ada di daftar kontakmu.";
        extrasLabel = "Ekstra";
        showContactsCallerIdLabel = "Tampilkan ID pengguna untuk kontak di buku telepon";
        realtimePlacementTitle = "Penempatan ID pemanggil dalam waktu nyata";
        placementLabel = "Penempatan";
        topLabel = "Atas";
        centerLabel = "Tengah";
        bottomLabel = "Bawah";
        aboutLabel = "Tentang Kami";
        usageAndPrivacyLabel = "Baca Persyaratan Penggunaan dan Privasi";
        versionLabel = "Versi";
        currentScreenLabel = "Layar saat ini";
        changesTakeEffectMessage = "Perubahan akan berlangsung dalam beberapa menit";
        pleaseNoteLabel = "Perhatian";
        realtimeRequiresOtherFeatureMessage = "ID pengguna waktu nyata hanya dapat aktif dengan setidaknya satu fitur ID pengguna lainnya yang diaktifkan.";
        unknownCallerLabel = "Pemanggil tidak dikenal";
        unknownCallerFeatureDescription = "ID Pemanggil setelah panggilan dari nomor yang tidak ada di daftar kontakmu, dengan beberapa opsi untuk menangani informasi kontak.";
        freeCallerIdLabel = "ID Pengguna Gratis";
        // The text begins in lower case with a verb, so it is meant to follow text placed before
        // it. The \n\n breaks mark its paragraphs.
        freeCallerIdAnnouncement = "sekarang memiliki ID pengguna gratis. ID pengguna akan mengenali pengguna - bahkan yang tidak ada di daftar kontak Anda. ID pengguna akan tampil sebagai munculan setelah panggilan, dan Anda dapat menyesuaikannya secara penuh sesuai preferensi.\n\nAktifkan/nonaktifkan ID pengguna di pengaturan kapan pun.\n\nBaca Persyaratan Penggunaan dan Privasi";
        settingsMenuLabel = "pengaturan";
        // Its first paragraph matches freeCallerIdAnnouncement, so wording changes there need
        // repeating here. This version ends with the consent terms instead of the read-terms line.
        freeCallerIdConsentMessage = "sekarang memiliki ID pengguna gratis. ID pengguna akan mengenali pengguna - bahkan yang tidak ada di daftar kontak Anda. ID pengguna akan tampil sebagai munculan setelah panggilan, dan Anda dapat menyesuaikannya secara penuh sesuai preferensi.\n\nDengan menggunakan aplikasi ini, Anda menyetujui EULA dan Kebijakan Privasi (termasuk informasi tentang cookie).\n\nJika Anda tidak setuju, harap nonaktifkan ID Pemanggil di pengaturan.";
        goToAppLabel = "Buka aplikasi";
        blockLabel = "Blokir";
        mapLabel = "PETA";
        likeLabel = "SUKA";
        unknownContactTitle = "Kontak tidak dikenal";
        editInfoPrompt = "Edit info untuk nomor telepon";
        helpOthersLabel = "Bantu teman lain mengidentifikasi nomor ini";
        sureHelpLabel = "Tentu saja - Saya dengan senang hati membantu!";
        thanksForHelpingMessage = "Terima kasih atas bantuannya!";
        businessNumberLabel = "Nomor bisnis";
        categoryLabel = "Kategori";
        businessNameLabel = "Nama bisnis";
        submitLabel = "SIMPAN";
        firstNameLabel = "Nama depan";
        lastNameLabel = "Nama belakang";
        streetAddressLabel = "Alamat";
        zipCodeLabel = "Kode Pos";
        cityLabel = "Kota";
        pleaseFillOutMessage = "Mohon isi semua bidang";
        dontShowAgainLabel = "Jangan tampilkan layar ini untuk nomor ini lagi";
        // These permission strings are assigned in a different order than in the other language
        // sets. Because each line writes a different field, the result is the same.
        okayLabel = "Oke";
        permissionsNeededMessage = "Untuk dapat menggunakan semua fitur aplikasi, izin berikut diperlukan:";
        permissionsExplainedTitle = "Izin dijelaskan";
        overlayPermissionTitle = "Izin Overlay";
        overlayPermissionExplanation = "Untuk dapat menggunakan fitur ID pemanggil gratis, kami memerlukan izin overlay. Setelah memberikan izin ini, cukup tekan tombol kembali";
        changesSavedMessage = "Perubahan disimpan";
        useLocationLabel = "Gunakan lokasi Anda untuk meningkatkan hasil pencarian";
        enableCallerIdPermissionMessage = "Untuk mengaktifkan fungsi ID Pengguna, semua izin harus diberikan. Apakah Anda ingin mengubah pengaturan izin?";
        enableMoreScreensMessage = "Harap aktifkan minimal satu lagi layar ID Pengguna untuk menggunakan fitur ini";
        // This is the last assignment, and the instance holds the full Indonesian set only after
        // the constructor returns.
        neverAskAgainLabel = "Jangan tanyakan lagi";
    }
}
