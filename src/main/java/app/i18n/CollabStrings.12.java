package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.lazy.LazyRuntimeException;

import locale.Language;

/**
 * Each getter picks its text from the locale current at the moment of the call, so a string
 * fetched before a locale change stays in the old language and must be fetched again afterwards.
 * Every getter covers the same 22 Language constants. A constant added to Language without a case
 * here still compiles, but makes these getters throw.
 */
public final class CollabStrings extends LocalizedStrings {

    /**
     * Returns the add-now label for the current locale, or throws LazyRuntimeException for a
     * language with no case.
     */
    public final String getAddNow() {
        // Read on every call rather than kept in a field, so one instance serves whatever locale
        // is active.
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        // Switching on a null enum reference throws NullPointerException before any case is tried,
        // so a null locale never reaches the throw below.
        switch (language) {
            // Stacked labels fall through to one return, so TW and ZH get the same text here.
            // Later getters give them separate entries.
            case TW: case ZH: return "立即添加";
            case EN: return "Add now";
            case JA: return "今すぐ追加";
            case KO: return "지금 추가";
            case DE: return "Jetzt hinzufügen";
            case FR: return "Ajouter maintenant";
            case AR: return "إضافة على الفور";
            case FA: return "اضافه کنید";
            case TH: return "เพิ่มตอนนี้";
            case VI: return "Thêm ngay";
            // IN and MS share this text, but getPerMonth, getPerYear and others give them separate
            // entries, so check each getter before merging the two.
            case IN: case MS: return "Tambah sekarang";
            case ES: return "Añadir ahora";
            case PT: return "Adicionar agora";
            case IT: return "Aggiungi ora";
            case TR: return "Şimdi ekle";
            case RU: return "Добавить сразу";
            case HI: return "\u0905\u092c \u091c\u094b\u0921\u093c\u0947\u0902";
            case BN: return "এখন যোগ করুন";
            case PL: return "Dodaj teraz";
            case IW: return "תוסיף עכשיו";
        }
        // Reached only for a Language constant with no case above. It is also required because
        // Java needs a return or throw after a switch that does not end every path.
        throw new LazyRuntimeException();
    }

    /**
     * Same lookup as getAddNow, except that IN and MS each have their own text here.
     */
    public final String getPerMonth() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case TW: case ZH: return "每月";
            case EN: return "Per month";
            case JA: return "月ごと";
            case KO: return "월간";
            case DE: return "Pro Monat";
            case FR: return "Par mois";
            case AR: return "شهريًا";
            case FA: return "در ماه";
            case TH: return "ต่อเดือน";
            case VI: return "Mỗi tháng";
            case IN: return "Per bulan";
            case MS: return "Sebulan";
            case ES: return "Por mes";
            case PT: return "Por mês";
            case IT: return "Al mese";
            case TR: return "Aylık";
            case RU: return "В месяц";
            case HI: return "प्रति माह";
            case BN: return "প্রতি মাসে";
            case PL: return "Miesięcznie";
            case IW: return "לחודש";
        }
        throw new LazyRuntimeException();
    }

    public final String getPerYear() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case TW: case ZH: return "每年";
            case EN: return "Per year";
            case JA: return "年ごと";
            case KO: return "연간";
            case DE: return "Pro Jahr";
            case FR: return "Par an";
            case AR: return "سنويًا";
            case FA: return "در سال";
            case TH: return "ต่อปี";
            case VI: return "Mỗi năm";
            case IN: return "Per tahun";
            case MS: return "Setahun";
            case ES: return "Por año";
            case PT: return "Por ano";
            case IT: return "All'anno";
            case TR: return "Yıllık";
            case RU: return "В год";
            case HI: return "प्रति वर्ष";
            case BN: return "প্রতি বছর";
            case PL: return "Rocznie";
            case IW: return "לשנה";
        }
        throw new LazyRuntimeException();
    }

    public final String getRefreshNow() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            // From this getter on, ZH and TW always have separate entries, so a new string added
            // in this style needs both.
            case ZH: return "立即刷新";
            case TW: return "立即重繪";
            case EN: return "Refresh now";
            case JA: return "今すぐ更新";
            case KO: return "지금 새로 고침";
            case DE: return "Sofort aktualisieren";
            case FR: return "Rafraîchir maintenant";
            case AR: return "تحديث فورا";
            case FA: return "سریع تازگی";
            case TH: return "รีเฟรชเดี๋ยวนี้";
            case VI: return "Làm mới ngay";
            case IN: return "Segera Segar Segar";
            case MS: return "Segar Semula Segera";
            case ES: return "Actualizar ahora";
            case PT: return "Actualizar imediatamente";
            case IT: return "Aggiorna immediatamente";
            case TR: return "Derhal yenilene";
            case RU: return "Обновить немедленно";
            case HI: return "\u0924\u093e\u091c\u093c\u093e \u0924\u093e\u091c\u093c\u093e \u0915\u0930\u0947\u0902";
            case BN: return "দ্রুত পুনরুদ্ধার করো";
            case PL: return "Odśwież natychmiast";
            case IW: return "החדש מיד";
        }
        throw new LazyRuntimeException();
    }

    public final String getRefreshSuccessful() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case ZH: return "刷新成功";
            case TW: return "重繪成功";
            case EN: return "Refresh successful";
            case JA: return "リフレッシュ成功";
            case KO: return "새로 고침 성공";
            case DE: return "Aktualisieren erfolgreich";
            case FR: return "Rafraîchir avec succès";
            case AR: return "تحديث بنجاح";
            case FA: return "تازگی موفقیت";
            case TH: return "รีเฟรชความสำเร็จ";
            case VI: return "Làm mới thành công";
            case IN: return "Segar sukses";
            case MS: return "Segar semula berjaya";
            case ES: return "Actualización exitosa";
            case PT: return "A actualização foi bem sucedida";
            case IT: return "Aggiorna riuscito";
            case TR: return "Yeniden yenileme başarılı";
            case RU: return "Обновить успешно";
            case HI: return "ताजा सफल";
            case BN: return "সফল";
            case PL: return "Odświeżanie pomyślne";
            case IW: return "החדשה מצליחה";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Several languages map to identical text, each under its own label, so any one of them can be
     * changed without affecting the others.
     */
    public final String getType() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case ZH: return "类型";
            case TW: return "類型";
            case EN: return "Type";
            case JA: return "タイプ";
            case KO: return "유형";
            case DE: return "Typ";
            case FR: return "Type";
            case AR: return "نوع";
            case FA: return "نوع";
            case TH: return "ประเภท";
            case VI: return "Loại";
            case IN: return "Tipe";
            case MS: return "Jenis";
            case ES: return "Tipo";
            case PT: return "Tipo";
            case IT: return "Tipo";
            case TR: return "Tür";
            case RU: return "Тип";
            case HI: return "प्रकार";
            case BN: return "ধরন";
            case PL: return "Typ";
            case IW: return "סוג";
        }
        throw new LazyRuntimeException();
    }

    public final String getAddStatus() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case ZH: return "添加状态";
            case TW: return "添加狀態";
            case EN: return "Add status";
            case JA: return "ステータスの追加";
            case KO: return "상태 추가";
            case DE: return "Status hinzufügen";
            case FR: return "Ajouter un statut";
            case AR: return "إضافة الدولة";
            case FA: return "افزودن وضعیت";
            case TH: return "เพิ่มสถานะ";
            case VI: return "Thêm trạng thái";
            case IN: case MS: return "Tambah status"; // Shared by IN and MS
            case ES: return "Añadir Estado";
            case PT: return "Adicionar estado";
            case IT: return "Aggiungi stato";
            case TR: return "Durum Ekle";
            case RU: return "Добавить состояние";
            case HI: return "\u0938\u094d\u0925\u093f\u0924\u093f \u091c\u094b\u0921\u093c\u0947\u0902";
            case BN: return "অবস্থা যোগ করো";
            case PL: return "Dodaj status";
            case IW: return "הוסיף סטטוס";
        }
        throw new LazyRuntimeException();
    }

    public final String getAddTasks() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case ZH: return "增加任务";
            case TW: return "新增任務";
            case EN: return "Add tasks";
            case JA: return "タスクの追加";
            case KO: return "작업 추가";
            case DE: return "Aufgaben hinzufügen";
            case FR: return "Augmenter les tâches";
            case AR: return "إضافة مهمة";
            case FA: return "اضافه کردن کارها";
            case TH: return "เพิ่มงาน";
            case VI: return "Tăng nhiệm vụ";
            case IN: case MS: return "Tambah tugas"; // Shared by IN and MS
            case ES: return "Aumentar las tareas";
            case PT: return "Adicionar tarefas";
            case IT: return "Aggiungi attività";
            case TR: return "Görevleri ekle";
            case RU: return "Дополнительные задачи";
            case HI: return "\u0915\u093e\u0930\u094d\u092f \u091c\u094b\u0921\u093c\u0947\u0902";
            case BN: return "কাজ যোগ করো";
            case PL: return "Dodaj zadania";
            case IW: return "הוסיף משימות";
        }
        throw new LazyRuntimeException();
    }

    public final String getSelectTaskTimeHint() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case ZH: return "点击选择任务插入时间";
            case TW: return "點擊選擇任務插入時間";
            case EN: return "Click to select task insertion time";
            case JA: return "クリックしてタスク挿入時間を選択";
            case KO: return "클릭하여 작업 삽입 시간 선택";
            case DE: return "Klicken Sie hier, um die Einfügungszeit der Aufgabe auszuwählen";
            case FR: return "Appuyez sur Sélectionner l'heure d'insertion de la tâche";
            case AR: return "انقر فوق اختيار مهمة إدراج الوقت";
            case FA: return "فشار برای انتخاب زمان وارد کردن کار";
            case TH: return "คลิกเพื่อเลือกเวลาแทรกงาน";
            case VI: return "Chọn thời gian chèn tác vụ";
            case IN: return "Klik untuk memilih waktu penyisihan tugas";
            case MS: return "Klik untuk pilih masa penyisihan tugas";
            case ES: return "Haga clic para seleccionar el tiempo de inserción de la tarea";
            case PT: return "Carregue para seleccionar a hora de inserção da tarefa";
            case IT: return "Fare clic per selezionare il tempo di inserimento delle attività";
            case TR: return "Görevi giriş zamanı seçmek için tıklayın";
            case RU: return "Нажмите, чтобы выбрать время вставки задачи";
            case HI: return "कार्य प्रविष्टि समय चयन करने के लिए क्लिक करें";
            // Written in the same escape form as the HI entries; it compiles to a plain string
            // constant like any other literal here.
            case BN: return "\u0995\u09be\u099c \u09af\u09cb\u0997 \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8";
            case PL: return "Kliknij, aby wybrać czas wstawiania zadań";
            case IW: return "לחץ כדי לבחור זמן ההכניסה של משימה";
        }
        throw new LazyRuntimeException();
    }

    public final String getPersonalizedSettings() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case ZH: return "个性化设置";
            case TW: return "個性化設定";
            case EN: return "Personalized settings";
            case JA: return "設定のパーソナライズ";
            case KO: return "개인화 설정";
            case DE: return "Personalisierte Einstellungen";
            case FR: return "Personnalisation";
            case AR: return "إعدادات شخصية";
            case FA: return "تنظیمات شخصی";
            case TH: return "การตั้งค่าส่วนบุคคล";
            case VI: return "Cá nhân hóa";
            case IN: return "Pengaturan pribadi";
            case MS: return "Tetapan peribadi";
            case ES: return "Configuración personalizada";
            case PT: return "Configuração personalizada";
            case IT: return "Impostazioni personalizzate";
            case TR: return "Kişisel ayarlar";
            case RU: return "Персонализация";
            case HI: return "व्यक्तिगत विन्यास";
            case BN: return "ব্যক্তিগত বৈশিষ্ট্যাবলী";
            case PL: return "Ustawienia spersonalizowane";
            case IW: return "הגדרות אישיות";
        }
        throw new LazyRuntimeException();
    }
}
