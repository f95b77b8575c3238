package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.lazy.LazyRuntimeException;
import app.locale.Language;

/**
 * Every getter resolves the display language on each call from LocaleManager.INSTANCE and returns
 * a literal for it. Nothing is cached, so a locale change shows up on the next call. All getters
 * here cover the same 22 languages; keep that set identical across methods when adding one.
 */
public final class CollabStrings extends LocalizedStrings {

    public final String getCallOutModeTitle() {
        // The language is read fresh here rather than held in a field, so callers that store the
        // returned string keep the old language after a switch. If currentLocale returns null, the
        // switch throws NullPointerException before any case runs.
        final Language currLang = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (currLang) {
            case ZH: return "任务菜单呼出模式";
            case TW: return "任務選單呼出模式";
            case EN: return "Task menu call out mode";
            case ES: return "Modo de salida del menú de tareas";
            case PT: return "Modo de chamada do menu de tarefas";
            case RU: return "Режим вызова в меню задач";
            // IN and MS share one text in this getter. Other getters give them separate texts, so
            // check each method on its own before merging or splitting them.
            case IN: case MS: return "Mod panggilan keluar menu tugas";
            case HI: return "कार्य मेनू कॉल आउट मोड";
            case AR: return "وضع قائمة المهام";
            case BN: return "কাজের মেনু আউট মোড";
            case FR: return "Menu tâche mode d'appel sortant";
            case JA: return "タスクメニュー呼出モード";
            case DE: return "Aufruf des Taskmenüs";
            case FA: return "مدت تماس گزارش";
            case TR: return "Görev menüsü çağırım modu";
            case VI: return "Menu nhiệm vụ Chế độ thở ra";
            case TH: return "โหมดโทรออกเมนูงาน";
            case IT: return "Modalità chiamata del menu attività";
            case KO: return "작업 메뉴 호출 모드";
            case PL: return "Tryb wywoływania menu zadań";
            case IW: return "מצב שיחות תפריט משימה";
            // Any Language constant not listed above ends here and throws LazyRuntimeException;
            // there is no fallback to English. A new constant in Language therefore needs a case
            // in every getter of this class, or that screen fails at runtime for users of that
            // language.
            default: throw new LazyRuntimeException();
        } };

    /**
     * The label for a search action, covering the same language set and the same throw-on-unknown
     * rule as the title getter above.
     */
    public final String getSearchLabel() {
        final Language currLang = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (currLang) {
            case ZH: return "搜索";
            case TW: return "搜尋";
            case EN: return "Search";
            case ES: return "Buscar";
            case PT: return "Pesquisa";
            case RU: return "Поиск";
            case IN: case MS: return "Cari";
            case HI: return "खोजें";
            case AR: return "بحث .";
            case BN: return "অনুসন্ধান";
            case FR: return "Rechercher";
            case JA: return "検索けんさく";
            case DE: return "Suche";
            case FA: return "جستجو";
            case TR: return "Arama";
            case VI: return "Tìm kiếm";
            case TH: return "ค้นหา";
            case IT: return "Ricerca";
            case KO: return "검색";
            case PL: return "Wyszukiwanie";
            case IW: return "חיפוש";
            default: throw new LazyRuntimeException();
        } };

    /**
     * The label for a clear action. ZH and TW share one text only in this getter; everywhere else
     * they differ.
     */
    public final String getClearLabel() {
        final Language currLang = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (currLang) {
            case ZH: case TW: return "清空";
            case EN: return "Clear";
            case ES: return "Borrar";
            case PT: return "Limpar";
            case RU: return  "Очистить";
            // IN and MS get separate texts here, unlike the title and search getters, so an edit
            // to one does not carry over to the other.
            case IN: return "Hapus";
            case MS: return "Kosongkan";
            case HI: return "साफ़ करें";
            case AR: return "مسح";
            case BN: return "মুছুন";
            case FR: return "Effacer";
            case JA: return "クリア";
            case DE: return "Löschen";
            case FA: return "پاک کردن";
            case TR: return "Temizle";
            case VI: return "Xóa";
            case TH: return "ล้าง";
            case IT: return "Cancella";
            case KO: return "지우기";
            case PL: return "Wyczyść";
            case IW: return "נקה";
            default: throw new LazyRuntimeException();
        }};

    /**
     * The heading for choosing a collaboration template. IN and MS share one text again.
     */
    public final String getCollaborationTemplateTitle() {
        final Language currLang = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (currLang) {
            case ZH: return "选择协作模板";
            case TW: return "選擇合作範本";
            case EN: return "Select Collaboration Template";
            case ES: return "Seleccionar plantilla colaborativa";
            case PT: return "Seleccionar o Modelo de Colaboração";
            case RU: return "Выберите шаблон сотрудничества";
            case IN: case MS: return "Pilih Templat Kolaborasi";
            case HI: return "सहभागी टेम्प्लेट चुनें";
            case AR: return "اختيار قالب التعاون";
            case BN: return "কলামের ফাইল নির্বাচন করুন";
            case FR: return "Choisir un modèle de collaboration";
            case JA: return "コラボレーションテンプレートの選択";
            case DE: return "Kollaborationsvorlage auswählen";
            case FA: return "انتخاب قالب همکاری";
            case TR: return "İşbirliği Şablonu Seçin";
            case VI: return "Chọn mẫu hợp tác";
            case TH: return "เลือกเทมเพลตการทำงานร่วมกัน";
            case IT: return "Seleziona modello di collaborazione";
            case KO: return "협업 템플릿 선택";
            case PL: return "Wybierz szablon współpracy";
            case IW: return "בחר דוגמא שיתוף פעולה";
            default: throw new LazyRuntimeException();
        } };

    /**
     * The hint for picking repeat units and time. IN and MS are split here, as in getClearLabel.
     */
    public final String getDuplicateUnitsHint() {
        final Language currLang = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (currLang) {
            case ZH: return "点击选择重复单位和时间";
            case TW: return "點擊選擇重複組織和時間";
            case EN: return "Click to select duplicate units and time";
            case ES: return "Haga clic para seleccionar la unidad y el tiempo de repetición";
            case PT: return "Carregue para seleccionar unidades duplicadas e tempo";
            case RU: return "Выберите повторяющиеся единицы и время";
            case IN: return "Klik untuk memilih unit dan waktu duplikasi";
            case MS: return "Klik untuk pilih unit dan masa ganda";
            case HI: return "डुप्लिकेट एकाइ तथा समय चुने के लिए क्लिक करें";
            case AR: return "انقر فوق اختيار وحدة التكرار والوقت";
            case BN: return "ডাবলিকেট ইউনিট এবং সময় নির্বাচনের জন্য ক্লিক করুন";
            case FR: return "Cliquez pour sélectionner l'unité de répétition et le temps";
            case JA: return "クリックして繰り返し単位と時間を選択";
            case DE: return "Klicken Sie hier, um doppelte Einheiten und Zeit auszuwählen";
            case FA: return "فشار برای انتخاب واحدهای دوباره و زمان";
            case TR: return "Çift birimleri ve zaman seçmek için tıklayın";
            case VI: return "Chọn đơn vị lặp lại và thời gian";
            case TH: return "คลิกเพื่อเลือกหน่วยและเวลาที่ซ้ำกัน";
            case IT: return "Fare clic per selezionare unità e tempo duplicati";
            case KO: return "클릭하여 반복 단위 및 시간 선택";
            case PL: return "Kliknij, aby wybrać zduplikowane jednostki i czas";
            case IW: return "לחץ כדי לבחור יחידות כפולות וזמן";
            default: throw new LazyRuntimeException();
        } };

    /**
     * The label for finishing a task. IN and MS share one text.
     */
    public final String getFinishLabel() {
        final Language currLang = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (currLang) {
            case ZH: return "完成任务";
            case TW: return "完成任務";
            case EN: return "Finish";
            case ES: return "Completar la tarea";
            case PT: return "Completar a tarefa";
            case RU: return "Выполнение задания";
            case IN: case MS: return "Selesaikan tugas";
            case HI: return "कार्य पूरा करें";
            case AR: return "إنجاز المهمة";
            case BN: return "কাজ সম্পূর্ণ করুন";
            case FR: return "Terminer la tâche";
            case JA: return "任務を遂行する.";
            case DE: return "Beenden Sie die Aufgabe";
            case FA: return "کامل کردن کار";
            case TR: return "Görevi tamamla";
            case VI: return "Hoàn thành nhiệm vụ";
            case TH: return "เสร็จสิ้นภารกิจ";
            case IT: return "Completa l'attività";
            case KO: return "임무를 완수하다";
            case PL: return "Zakończ zadanie";
            case IW: return "סיים את המשימה";
            default: throw new LazyRuntimeException();
        } };

    /**
     * The label for a task's content. IN and MS share one text.
     */
    public final String getTaskContent() {
        final Language currLang = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (currLang) {
            case ZH: return "任务内容";
            case TW: return "任務內容";
            case EN: return "Task content";
            case ES: return "Contenido de la tarea";
            case PT: return "Conteúdo da tarefa";
            case RU: return "Содержание мандата";
            case IN: case MS: return "Kandungan tugas";
            case HI: return "कार्य सामग्री";
            case AR: return "محتوى المهمة";
            case BN: return "Task content";
            case FR: return "Contenu de la tâche";
            case JA: return "タスクの内容";
            case DE: return "Aufgabeninhalt";
            case FA: return "محتوای کار";
            case TR: return "Görev içeriği";
            case VI: return "Nội dung nhiệm vụ";
            case TH: return "เนื้อหางาน";
            case IT: return "Contenuto dell'attività";
            case KO: return "작업 내용";
            case PL: return "Zawartość zadania";
            case IW: return "תוכן משימה";
            default: throw new LazyRuntimeException();
        } };

    /**
     * The prompt shown before collaboration content is entered. IN and MS are split here, so both
     * cases need updating when the wording changes.
     */
    public final String getCollaborationContentPrompt() {
        final Language currLang = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (currLang) {
            case ZH: return "请输入协作内容";
            case TW: return "請輸入合作內容";
            case EN: return "Please enter the collaboration content";
            case ES: return "Por favor, introduzca el contenido de la colaboración";
            case PT: return "Indique por favor o conteúdo da colaboração";
            case RU: return "Введите содержимое совместной работы.";
            case IN: return "Silakan masukkan isi kolaborasi";
            case MS: return "Sila masukkan kandungan kerjasama";
            case HI: return "कृपया सहयोग सामग्री भरें";
            case AR: return "الرجاء إدخال محتوى التعاون";
            case BN: return "অনুগ্রহ করে সহযোগিতার বিষয়বস্তু লিখুন";
            case FR: return "Veuillez entrer du contenu collaboratif";
            case JA: return "コラボレーション内容を入力してください";
            case DE: return "Bitte geben Sie den Inhalt der Zusammenarbeit ein";
            case FA: return "لطفاً محتوای همکاری را وارد کنید";
            case TR: return "Lütfen işbirliği içeriğini girin";
            case VI: return "Vui lòng nhập nội dung hợp tác";
            case TH: return "โปรดป้อนเนื้อหาที่ทำงานร่วมกัน";
            case IT: return "Inserisci il contenuto della collaborazione";
            case KO: return "공동 작업 내용을 입력하십시오.";
            case PL: return "Proszę wprowadzić treść współpracy";
            case IW: return "אנא תכניס את תוכן השתף פעולה";
            default: throw new LazyRuntimeException();
        } };



}
