/*
 * Supplies the on-screen texts of a task, template and collaboration feature in many languages,
 * one method per text. Every method asks LocaleState.currentLocale for the Language chosen in a
 * LocaleManager, switches on that value and returns a string literal. Nothing is stored between
 * calls, so a changed language shows up on the very next call. A language with no case makes the
 * method throw LazyRuntimeException, and a null Language makes the switch itself throw
 * NullPointerException. A few texts are format patterns with %s or %1$s to %3$s placeholders for
 * callers to fill, two methods override hooks of LocalizedStrings, and callers reach everything
 * through INSTANCE.
 */
package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.lazy.LazyRuntimeException;
import app.locale.Language;

/*
 * Localized texts; each accessor returns the text for the language
 * currently selected in the shared locale state.
 */
public final class CollabStrings extends LocalizedStrings {
    /**
     * The one object of this class. The constructor is private and the class is final, so ordinary
     * code can make neither another instance nor a subclass. The class has no fields, so each
     * result depends only on the language read at call time. Every holder of INSTANCE therefore
     * gets the same text as any other holder for the same selected language.
     */
    public static final CollabStrings INSTANCE = new CollabStrings();

    /**
     * Empty and private, so instances can only come from the INSTANCE initializer above. The class
     * keeps no state that a constructor would have to set up.
     */
    private CollabStrings() {
    }

    /**
     * Overrides LocalizedStrings.localizedTitle, so code that only knows the base type gets this
     * title. With EN selected it returns "Task Stack". If the selection then changes to DE, the
     * next call returns "Mein Aufgabenstapel" without any reset of this object, because the
     * language is looked up again on every call.
     */
    @Override
    public String localizedTitle() {
        // The language is read fresh on each call rather than kept in a field, so the result
        // follows the current selection. If currentLocale returned null, the switch on the next
        // line would throw NullPointerException, because a Java switch on an enum reference
        // dereferences it before it tries any case.
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        // The case labels name Language constants without a prefix, as Java requires inside an
        // enum switch. The order of the labels does not affect which one matches.
        switch (language) {
            case ZH:
                return "我的任务栈";
            case TW:
                return "我的任務棧";
            case EN:
                return "Task Stack";
            case HI:
                return "मेरा कार्य स्टैक";
            case ES:
                return "Mi pila de tareas";
            case AR:
                return "مجموعة مهامي";
            case BN:
                return "আমার টাস্ক স্ট্যাক";
            case FR:
                return "Ma pile de tâches";
            case PT:
                return "Minha pilha de tarefas";
            case RU:
                return "Мой стек задач";
            case IN:
                return "Tumpukan Tugas Saya";
            case MS:
                return "Timbunan Tugas Saya";
            case JA:
                return "マイタスクスタック";
            case DE:
                return "Mein Aufgabenstapel";
            case FA:
                return "پشته وظایف من";
            case TR:
                return "Görevlerim";
            case VI:
                return "Ngăn xếp nhiệm vụ của tôi";
            case TH:
                return "สแต็กงานของฉัน";
            case IT:
                return "La mia pila di attività";
            case KO:
                return "내 작업 스택";
            case PL:
                return "Mój stos zadań";
            case IW:
                return "ערימת המשימות שלי";
        }
        // Reached only when no case above matched, because this switch has no default label. A
        // Language value added later without a case here ends up at this throw rather than
        // returning null. No method here declares a throws clause, so Java only accepts this if
        // LazyRuntimeException is unchecked, and callers are not forced to catch it.
        throw new LazyRuntimeException();
    }

    /**
     * Returns the hint for the task search field. searchPrompt further down holds a similar hint
     * that speaks of content rather than tasks; the two are separate literals, so editing one
     * leaves the other unchanged. The switch has no default, so a language without a case falls
     * out of the switch to the throw at the end.
     */
    public final String getSearchPrompt() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case ZH:
                return "请输入您想搜索的任务";
            case TW:
                return "請輸入您想蒐索的任務";
            case EN:
                return "Please enter the task you want to search for";
            case HI:
                return "कृपया आप खोज करने के लिए कार्य भरें";
            case ES:
                return "Introduzca la tarea que desea buscar";
            case AR:
                return "من فضلك أدخل المهمة التي تريد البحث عنها";
            case BN:
                return "অনুগ্রহ করে আপনি অনুসন্ধান করতে চান কাজ লিখুন";
            case FR:
                return "Veuillez entrer la tâche que vous souhaitez rechercher";
            case PT:
                return "Por favor, insira a tarefa que deseja pesquisar";
            case RU:
                return "Введите задание, которое вы ищете";
            case IN:
                return "Silakan masukkan tugas yang ingin Anda cari";
            case MS:
                return "Sila masukkan tugas yang anda ingin cari";
            case JA:
                return "検索するタスクを入力してください";
            case DE:
                return "Bitte geben Sie die Aufgabe ein, nach der Sie suchen möchten";
            case FA:
                return "\u0644\u0637\u0641\u0627\u064b \u06a9\u0627\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f";
            case TR:
                return "Lütfen aramak istediğiniz görevi girin";
            case VI:
                return "Vui lòng nhập nhiệm vụ bạn muốn tìm kiếm";
            case TH:
                return "โปรดป้อนงานที่คุณต้องการค้นหา";
            case IT:
                return "Inserisci l'attività che desideri cercare";
            case KO:
                return "검색할 작업을 입력하십시오.";
            case PL:
                return "Proszę wprowadzić zadanie, którego chcesz wyszukać";
            case IW:
                return "אנא הכנס את המשימה שאתה רוצה לחפש";
        }
        // Same fallback as in localizedTitle: only reached when the current language has no case
        // above.
        throw new LazyRuntimeException();
    }

    /**
     * Returns the name shown for the desktop widget option. Each language has its own case and no
     * labels are stacked, so even languages whose wording is close keep separate literals. To make
     * languages share one text, stack their labels over a single return, as getEditLabel does.
     */
    public final String getDesktopWidgetLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case ZH:
                return "桌面小部件";
            case TW:
                return "案頭小部件";
            case EN:
                return "Desktop widget";
            case HI:
                return "डेस्कटॉप विजेट";
            case ES:
                return "Gadgets de escritorio";
            case AR:
                return "سطح المكتب القطعة";
            case BN:
                return "ডেস্কটপ উইজেট";
            case FR:
                return "Widgets de bureau";
            case PT:
                return "Widgets da área de trabalho";
            case RU:
                return "Виджет рабочего стола";
            case IN:
                return "Widget desktop";
            case MS:
                return "Widget Desktop";
            case JA:
                return "デスクトップウィジェット";
            case DE:
                return "Desktop-Widgets";
            case FA:
                return "ویجت های رومیزی";
            case TR:
                return "Masaüstü Widget";
            case VI:
                return "Tiện ích màn hình";
            case TH:
                return "วิดเจ็ตเดสก์ท็อป";
            case IT:
                return "Widget del desktop";
            case KO:
                return "데스크톱 위젯";
            case PL:
                return "Widgety pulpitu";
            case IW:
                return "גידל עבודה";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns a sentence that stops where a number would follow, and it carries no format
     * placeholder, unlike getDeadlineFormat or getVipInputHint. A limit shown with it cannot be
     * filled in through String.format and would have to be joined to the text some other way.
     * Every case returns a complete literal, and a language with no case falls through to the
     * throw.
     */
    public final String getWordCountMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case ZH:
                return "协作内容最大字数为";
            case TW:
                return "合作內容最大字數為";
            case EN:
                return "The maximum word count for collaborative content is";
            case HI:
                return "सहभागी सामग्री के लिए अधिकतम शब्द गिनती है";
            case ES:
                return "El número máximo de palabras en el contenido colaborativo es";
            case AR:
                return "أقصى عدد من الكلمات في المحتوى التعاوني";
            case BN:
                return "\u09b8\u09b9\u09af\u09cb\u0997\u09bf\u09a4\u09be \u09ac\u09bf\u09b7\u09df\u09ac\u09b8\u09cd\u09a4\u09c1\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09b6\u09ac\u09cd\u09a6 \u0997\u09a3\u09a8\u09be \u09b9\u099a\u09cd\u099b\u09c7";
            case FR:
                return "Le nombre maximal de mots pour le contenu collaboratif est";
            case PT:
                return "A contagem máxima de palavras para conteúdo colaborativo é";
            case RU:
                return "Максимальное количество слов для совместной работы";
            case IN:
                return "Jumlah kata maksimum bagi konten kollaboratif adalah";
            case MS:
                return "Kiraan perkataan maksimum bagi kandungan kerjasama adalah";
            case JA:
                return "コラボレーションコンテンツの最大文字数は";
            case DE:
                return "Die maximale Wortanzahl für kollaborative Inhalte ist";
            case FA:
                return "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0634\u0645\u0627\u0631\u0647 \u06a9\u0644\u0645\u0647 \u0628\u0631\u0627\u06cc \u0645\u062d\u062a\u0648\u0627\u06cc \u0647\u0645\u06a9\u0627\u0631\u06cc \u0627\u0633\u062a";
            case TR:
                return "İşbirliği içeriği için maksimum kelime sayısı";
            case VI:
                return "Số lượng từ tối đa cho nội dung cộng tác là";
            case TH:
                return "เนื้อหาการทำงานร่วมกัน จำนวนคำสูงสุดคือ";
            case IT:
                return "Il numero massimo di parole per i contenuti collaborativi è";
            case KO:
                return "최대 협업 컨텐츠 단어 수";
            case PL:
                return "Maksymalna liczba słów dla treści współpracy to";
            case IW:
                return "ספירת המילים המקסימלית לתוכן שיתוף פעולה היא";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns a format pattern with three positional arguments: days, hours and minutes, in that
     * order, as the EN text shows. Positional %1$s, %2$s and %3$s let a translation place each
     * value anywhere, and every case here uses all three. For example, String.format(text, 2, 5,
     * 30) gives "Deadline in 2 day(s), 5 hour(s) and 30 minute(s)" for EN and "期限まであと2日5時間30分" for
     * JA. Passing fewer than three arguments makes String.format throw
     * MissingFormatArgumentException.
     */
    public final String getDeadlineFormat() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case ZH:
                // A translation may reorder the arguments by index; the format call then fills
                // each %n$s from the nth argument, whatever its position in the text.
                return "%1$s天%2$s小时%3$s分钟后截止";
            case TW:
                return "%1$s天 %2$s小時 %3$s分鐘後截止";
            case EN:
                return "Deadline in %1$s day(s), %2$s hour(s) and %3$s minute(s)";
            case HI:
                return "%1$s दिन, %2$s घंटे और %3$s मिनट में समय सीमा";
            case ES:
                return "Vence en %1$s días, %2$s horas y %3$s minutos";
            case AR:
                return "الموعد النهائي بعد %1$s يوم و%2$s ساعة و%3$s دقيقة";
            case BN:
                return "%1$s \u09a6\u09bf\u09a8, %2$s \u0998\u09a3\u09cd\u099f\u09be \u098f\u09ac\u0982 %3$s \u09ae\u09bf\u09a8\u09bf\u099f \u09aa\u09b0\u09c7 \u09b8\u09ae\u09af\u09bc\u09b8\u09c0\u09ae\u09be";
            case FR:
                return "Échéance dans %1$s jour(s), %2$s heure(s) et %3$s minute(s)";
            case PT:
                return "Prazo em %1$s dia(s), %2$s hora(s) e %3$s minuto(s)";
            case RU:
                return "Срок истекает через %1$s дн., %2$s ч. и %3$s мин.";
            case IN:
                return "Batas waktu dalam %1$s hari, %2$s jam, dan %3$s menit";
            case MS:
                return "Tamat tempoh dalam %1$s hari, %2$s jam dan %3$s minit";
            case JA:
                return "期限まであと%1$s日%2$s時間%3$s分";
            case DE:
                return "Fällig in %1$s Tag(en), %2$s Stunde(n) und %3$s Minute(n)";
            case FA:
                return "مهلت تا %1$s روز، %2$s ساعت و %3$s دقیقه دیگر";
            case TR:
                return "Son tarihe %1$s gün, %2$s saat ve %3$s dakika kaldı";
            case VI:
                return "Hạn chót sau %1$s ngày, %2$s giờ và %3$s phút";
            case TH:
                return "ครบกำหนดในอีก %1$s วัน %2$s ชั่วโมง และ %3$s นาที";
            case IT:
                return "Scadenza tra %1$s giorni, %2$s ore e %3$s minuti";
            case KO:
                return "마감까지 %1$s일 %2$s시간 %3$s분";
            case PL:
                return "Termin upływa za %1$s dni, %2$s godz. i %3$s min";
            case IW:
                return "המועד האחרון בעוד %1$s ימים, %2$s שעות ו-%3$s דקות";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the confirmation shown after a template has been changed. Each case is a complete
     * sentence with no placeholder, so the template's name, if it is shown at all, has to appear
     * elsewhere. templateAddedMessage further down holds the matching text for a newly added
     * template.
     */
    public final String getTemplateModifiedMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case ZH:
                return "修改模板成功";
            case TW:
                return "修改範本成功";
            case EN:
                return "Template modification successful";
            case HI:
                return "टैम्प्लेट परिवर्तन सफल";
            case ES:
                return "Modificación exitosa de la plantilla";
            case AR:
                return "تعديل القالب بنجاح";
            case BN:
                return "\u09ab\u09cb\u09b2\u09cd\u09a1\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u09b8\u09ab\u09b2 \u09b9\u09df\u09c7\u099b\u09c7";
            case FR:
                return "Modifier le modèle avec succès";
            case PT:
                return "A modificação do modelo foi bem sucedida";
            case RU:
                return "Изменить шаблон успешно";
            case IN:
                return "Modifikasi templat berhasil";
            case MS:
                return "Pengubahsuaian templat berjaya";
            case JA:
                return "テンプレートの変更に成功しました";
            case DE:
                return "Vorlagenänderung erfolgreich";
            case FA:
                return "تغییر قالب موفق شد";
            case TR:
                return "Şablon değiştirmesi başarılı";
            case VI:
                return "Sửa đổi mẫu thành công";
            case TH:
                return "แก้ไขเทมเพลตสำเร็จ";
            case IT:
                return "Modifica del modello riuscita";
            case KO:
                return "템플릿 수정 성공";
            case PL:
                return "Modyfikacja szablonu pomyślna";
            case IW:
                return "שינוי דוגמא מצליח";
        }
        throw new LazyRuntimeException();
    }


    /**
     * Returns a label that already ends in a colon: full-width for TW and JA, ASCII for the
     * others. Text placed after it therefore needs no colon of its own. The cases start with DE
     * and EN rather than ZH, and default sits in the middle of the list; neither choice affects
     * which case matches.
     */
    public final String getCurrentStatusLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Aktueller Status:";
            case EN:
                return "Current status:";
            case ES:
                return "Estado actual:";
            case FR:
                return "État actuel:";
            case FA:
                return "موقعیت فعلی:";
            case IT:
                return "Stato attuale:";
            case PT:
                return "Estado actual:";
            case TR:
                return "Mevcut durum:";
            case RU:
                return "Текущее состояние:";
            case AR:
                return "الوضع الحالي :";
            // Java tries every case label before it falls back to default, wherever default is
            // written, so HI through BN below are still matched as usual. Every branch returns or
            // throws, so no statement is needed after the switch. A case added without its own
            // return would fall into the next case's return and give that language's text.
            default:
                throw new LazyRuntimeException();
            case HI:
                return "वर्तमान स्थिति:";
            case IN:
                return "Status saat ini:";
            case MS:
                return "Status semasa:";
            case JA:
                return "現在の状態：";
            case KO:
                return "현재 상태:";
            case PL:
                return "Aktualny stan:";
            case TH:
                return "สถานะปัจจุบัน:";
            case VI:
                return "Trạng thái hiện tại:";
            case IW:
                return "מצב הנוכחי:";
            case TW:
                return "當前狀態：";
            case ZH:
                return "当前状态:";
            case BN:
                return "বর্তমান অবস্থা:";
        }
    }

    /**
     * Returns the prompt that asks the user to pick a collaboration template. It uses the same
     * layout as getCurrentStatusLabel: cases from DE to AR, then default, then the remaining
     * languages. getCollaborationTemplateTitle near the end holds a shorter heading of similar
     * meaning in its own switch.
     */
    public final String getSelectTemplateMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Bitte wählen Sie eine Kollaborationsvorlage aus";
            case EN:
                return "Please select a collaboration template";
            case ES:
                return "Por favor, elija una plantilla de colaboración";
            case FR:
                return "Veuillez sélectionner un modèle de collaboration";
            case FA:
                return "لطفاً یک قالب همکاری را انتخاب کنید";
            case IT:
                return "Seleziona un modello di collaborazione";
            case PT:
                return "Seleccione por favor um modelo de colaboração";
            case TR:
                return "Lütfen işbirliği şablonu seçin";
            case RU:
                return "Выберите шаблон сотрудничества";
            case AR:
                return "الرجاء اختيار قالب التعاون";
            // Only reached for a language that none of the 22 cases in this switch name.
            default:
                throw new LazyRuntimeException();
            case HI:
                return "कृपया सहभागी टेम्प्लेट चुनें";
            case IN:
                return "Silakan pilih templat kolaborasi";
            case MS:
                return "Sila pilih templat kerjasama";
            case JA:
                return "コラボレーションテンプレートを選択してください";
            case KO:
                return "협업 템플릿을 선택하십시오.";
            case PL:
                return "Proszę wybrać szablon współpracy";
            case TH:
                return "โปรดเลือกเทมเพลตการทำงานร่วมกัน";
            case VI:
                return "Vui lòng chọn mẫu hợp tác";
            case IW:
                return "בבקשה בחר דגם שיתוף פעולה";
            case TW:
                return "請選擇合作範本";
            case ZH:
                return "请选择协作模板";
            case BN:
                return "অনুগ্রহ করে একটি সহযোগিতা মন্দির নির্বাচন করুন";
        }
    }

    /**
     * Returns the label for a status-name field, ending in a colon like getCurrentStatusLabel. DE
     * and EN both return "Status Name:", and IN and MS both return "Nama Status:". Each pair is
     * written as separate cases, so changing one language's text does not change its twin.
     */
    public final String getStatusNameLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Status Name:";
            case EN:
                return "Status Name:";
            case ES:
                return "Nombre del estado:";
            case FR:
                return "Nom du Statut:";
            case FA:
                return "نام وضعیت:";
            case IT:
                return "Nome dello stato:";
            case PT:
                return "Nome do Estado:";
            case TR:
                return "Durum İsmi:";
            case RU:
                return "Имя состояния:";
            case AR:
                return "اسم الحالة :";
            // Placed mid-list like the other default labels in this group; the cases after it
            // still match.
            default:
                throw new LazyRuntimeException();
            case HI:
                return "स्थिति नाम:";
            case IN:
                return "Nama Status:";
            case MS:
                return "Nama Status:";
            case JA:
                return "ステータス名：";
            case KO:
                return "상태 이름:";
            case PL:
                return "Nazwa stanu:";
            case TH:
                return "ชื่อสถานะ:";
            case VI:
                return "Tên trạng thái:";
            case IW:
                return "שם המצב:";
            case TW:
                return "狀態名：";
            case ZH:
                return "状态名:";
            case BN:
                return "অবস্থার নাম:";
        }
    }

    /**
     * Returns the label for an edit action. Unlike its neighbours, default is the last label. EN,
     * MS and TR are stacked so they share one return. IN returns the same word through a case of
     * its own, so editing the stacked literal does not reach IN.
     */
    public final String getEditLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Bearbeiten";
            // Stacked labels with nothing between them share the next return, so a current
            // language of EN, MS or TR gets the same literal.
            case EN:
            case MS:
            case TR:
                return "Edit";
            case ES:
                return "Edición";
            case FR:
                return "Modifier";
            case FA:
                return "ویرایش";
            case IT:
                return "Modifica";
            case PT:
                return "Editar";
            case RU:
                return "Редактирование";
            case AR:
                return "تحرير .";
            case HI:
                return "संपादन";
            case IN:
                return "Edit";
            case JA:
                return "編集";
            case KO:
                return "편집";
            case PL:
                return "Edytuj";
            case TH:
                return "บรรณาธิการ";
            case VI:
                return "Chỉnh sửa";
            case IW:
                return "עורך";
            case TW:
                return "編輯";
            case ZH:
                return "编辑";
            case BN:
                return "সম্পাদনা";
            // Catches any language without a case. It is the last label and it throws, so the
            // switch never completes normally and nothing follows it.
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns Thursday's name in each language. The other weekday names live in getMondayLabel,
     * tuesdayName, getWednesdayLabel, fridayName, getSaturdayLabel and getSundayLabel, each with
     * its own switch, so a new language needs a case in all seven methods. The layout matches
     * getCurrentStatusLabel, with default placed after AR.
     */
    public final String getThursdayLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Donnerstag";
            case EN:
                return "Thursday";
            case ES:
                return "Jueves";
            case FR:
                return "Jeudi";
            case FA:
                return "پنجشنبه";
            case IT:
                return "Giovedì";
            case PT:
                return "Quinta-feira";
            case TR:
                return "Perşembe";
            case RU:
                return "Четверг";
            case AR:
                return "الخميس";
            default:
                throw new LazyRuntimeException();
            case HI:
                return "गुरुवार";
            case IN:
                return "Kamis";
            case MS:
                return "Khamis";
            case JA:
                return "木曜日";
            case KO:
                return "목요일";
            case PL:
                return "Czwartek";
            case TH:
                return "วันพฤหัสบดี";
            case VI:
                return "Thứ Năm";
            case IW:
                return "יום חמישי";
            case TW:
                return "週四";
            case ZH:
                return "周四";
            case BN:
                return "বৃহস্পতিবার";
        }
    }

    /**
     * Returns the prompt for entering a new password. The minimum of six appears only as text in
     * each literal; nothing here checks a password. Changing the limit means editing every case:
     * most write the digit 6, PL spells the number as a word, and BN and FA use their own digit
     * forms, so a search for 6 misses those three. The method is not final, but the class is, so
     * that changes nothing.
     */
    public String getNewPasswordPrompt() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Bitte geben Sie ein neues Passwort ein (mindestens 6 Zeichen)";
            case EN:
                return "Please enter a new password (at least 6 characters)";
            case ES:
                return "Introduzca una nueva contraseña (al menos 6 dígitos)";
            case FR:
                return "Veuillez entrer un nouveau mot de passe (6 chiffres minimum)";
            case FA:
                return "لطفاً یک رمز\u200cگذاری جدید وارد کنید (حداقل ۶ شخصیت)";
            case IT:
                return "Inserisci una nuova password (almeno 6 caratteri)";
            case PT:
                return "Insira uma nova senha (pelo menos 6 caracteres)";
            case TR:
                return "Lütfen yeni bir parola girin (en azından 6 karakter)";
            case RU:
                return "Введите новый пароль (не менее 6 бит)";
            case AR:
                return "الرجاء إدخال كلمة مرور جديدة ( على الأقل 6 أرقام )";
            // The cases after this label, HI through BN, are still matched; default is taken only
            // after every label has been compared.
            default:
                throw new LazyRuntimeException();
            case HI:
                return "कृपया एक नया पासवर्ड भरें (कम से कम 6 अक्षर)";
            case IN:
                return "Silakan masukkan kata sandi baru (setidaknya 6 karakter)";
            case MS:
                return "Sila masukkan kata laluan baru (sekurang-kurangnya 6 aksara)";
            case JA:
                return "新しいパスワードを入力してください（少なくとも6桁）";
            case KO:
                return "새 암호 (최소 6비트) 를 입력하십시오.";
            case PL:
                return "Proszę wprowadzić nowe hasło (co najmniej sześć znaków)";
            case TH:
                return "กรุณาใส่รหัสผ่านใหม่ (ขั้นต่ำ 6 หลัก)";
            case VI:
                return "Vui lòng nhập mật khẩu mới (ít nhất 6 chữ số)";
            case IW:
                return "אנא הכנס סיסמה חדשה (לפחות 6 אותיות)";
            case TW:
                return "請輸入新密碼（至少6比特）";
            case ZH:
                return "请输入新密码(至少6位)";
            case BN:
                return "অনুগ্রহ করে একটি নতুন পাসও\u09dfার্ড লিখুন (অন্তত ৬ অক্ষর)";
        }
    }

    /**
     * Returns the confirmation shown after a task is saved. It has the same shape as the other
     * methods with default in the middle: ten cases from DE to AR, then default, then twelve cases
     * from HI to BN.
     */
    public final String getTaskSavedMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Aufgabe erfolgreich gespeichert";
            case EN:
                return "Task saved successfully";
            case ES:
                return "La tarea se salvó con éxito";
            case FR:
                return "Mission sauvée avec succès";
            case FA:
                return "کار موفقیت ذخیره شده";
            case IT:
                return "Attività salvata correttamente";
            case PT:
                return "A tarefa foi gravada com sucesso";
            case TR:
                return "Görev başarıyla kaydedildi";
            case RU:
                return "Сохранить задачу успешно";
            case AR:
                return "حفظ المهمة بنجاح";
            default:
                throw new LazyRuntimeException();
            case HI:
                return "कार्य सफलतापूर्वक सहेजा गया";
            case IN:
                return "Tugas disimpan dengan sukses";
            case MS:
                return "Tugas berjaya disimpan";
            case JA:
                return "タスクの保存に成功しました";
            case KO:
                return "작업이 성공적으로 저장되었습니다.";
            case PL:
                return "Zadanie zapisane pomyślnie";
            case TH:
                return "บันทึกภารกิจสำเร็จ";
            case VI:
                return "Nhiệm vụ lưu thành công";
            case IW:
                return "המשימה נשמרה בהצלחה";
            case TW:
                return "任務保存成功";
            case ZH:
                return "任务保存成功";
            case BN:
                return "কাজ সফলভাবে সংরক্ষণ করা হ\u09dfেছে";
        }
    }

    /**
     * Returns Wednesday's name; it belongs with getThursdayLabel and the other weekday methods. IN
     * and MS both return "Rabu" but through separate cases, so the two can diverge. Default sits
     * after AR, and the languages listed after it still match.
     */
    public final String getWednesdayLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Mittwoch";
            case EN:
                return "Wednesday";
            case ES:
                return "Miércoles";
            case FR:
                return "Mercredi";
            case FA:
                return "چهارشنبه";
            case IT:
                return "Mercoledì";
            case PT:
                return "Quarta-feira";
            case TR:
                return "Çarşamba";
            case RU:
                return "Среда";
            case AR:
                return "الأربعاء";
            default:
                throw new LazyRuntimeException();
            case HI:
                return "बुधवार";
            case IN:
                return "Rabu";
            case MS:
                return "Rabu";
            case JA:
                return "水曜日";
            case KO:
                return "수요일";
            case PL:
                return "Środa";
            case TH:
                return "วันพุธ";
            case VI:
                return "Thứ Tư";
            case IW:
                return "יום רביעי";
            case TW:
                return "週三";
            case ZH:
                return "周三";
            case BN:
                return "বুধবার";
        }
    }

    /**
     * Returns the prompt to choose a collaborating friend. This method assigns a local and breaks
     * instead of returning from each case, then returns once at the end. For the same language
     * both shapes give the same result.
     */
    public final String getSelectCollaboratorPrompt() {
        // Declared without a value on purpose. Each case assigns it before break and default
        // throws, so Java can prove it is set at the return below. A new case that forgets the
        // assignment then fails to compile instead of returning null, which an initial value such
        // as null would allow.
        String text;
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case IT: {
                text = "Seleziona un amico collaborativo";
                break;
            }
            case AR: {
                text = "يرجى اختيار الأصدقاء التعاونية";
                break;
            }
            case BN: {
                text = "অনুগ্রহ করে একটি সহযোগিতা বন্ধু নির্বাচন করুন";
                break;
            }
            case JA: {
                text = "パートナーを選択してください";
                break;
            }
            case ZH: {
                text = "请选择协作好友";
                break;
            }
            case TW: {
                text = "請選擇合作好友";
                break;
            }
            case EN: {
                text = "Please select a collaborative friend";
                break;
            }
            case FR: {
                text = "Veuillez sélectionner un ami collaborateur";
                break;
            }
            case HI: {
                text = "कृपया एक सहकारी मित्र चुनें";
                break;
            }
            case ES: {
                text = "Por favor, elija un amigo colaborador";
                break;
            }
            case PT: {
                text = "Por favor, seleccione um amigo colaborativo";
                break;
            }
            case RU: {
                text = "Пожалуйста, выберите друзей.";
                break;
            }
            case DE: {
                text = "Bitte wählen Sie einen kollaborativen Freund";
                break;
            }
            case IN: {
                text = "Silakan pilih teman kollaboratif";
                break;
            }
            case MS: {
                text = "Sila pilih kawan kerjasama";
                break;
            }
            case FA: {
                text = "لطفا یک دوست همکاری را انتخاب کنید";
                break;
            }
            case TR: {
                text = "Lütfen işbirliği arkadaşı seçin";
                break;
            }
            case VI: {
                text = "Vui lòng chọn bạn bè hợp tác";
                break;
            }
            case TH: {
                text = "โปรดเลือกเพื่อนที่ทำงานร่วมกัน";
                break;
            }
            case KO: {
                text = "공동 작업 친구를 선택하십시오.";
                break;
            }
            case PL: {
                text = "Proszę wybrać współpracującego przyjaciela";
                break;
            }
            case IW: {
                text = "בבקשה בחר חבר משותף פעולה";
                break;
            }
            // Thrown for any language without a case. Because this path never reaches the return,
            // text stays definitely assigned on every path that does.
            default: {
                throw new LazyRuntimeException();
            }
        }
        // The only return: reached after exactly one case has assigned text and broken out of the
        // switch.
        return text;
    }

    /**
     * Returns the title for editing a task. It uses the same assign-and-break layout as
     * getSelectCollaboratorPrompt, starting with IT, AR and BN. Case order has no effect on
     * matching, so a new language can go anywhere before default.
     */
    public final String getEditTaskTitle() {
        // Set by exactly one case. The default throw keeps it definitely assigned at the return.
        String text;
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case IT: {
                text = "Modifica attività";
                break;
            }
            case AR: {
                text = "مهمة التحرير";
                break;
            }
            case BN: {
                text = "কাজ সম্পাদনা করো";
                break;
            }
            case JA: {
                text = "タスクの編集";
                break;
            }
            case ZH: {
                text = "编辑任务";
                break;
            }
            case TW: {
                text = "編輯任務";
                break;
            }
            case EN: {
                text = "Edit Task";
                break;
            }
            case FR: {
                text = "Modifier une tâche";
                break;
            }
            case HI: {
                text = "कार्य संपादित करें";
                break;
            }
            case ES: {
                text = "Tareas de edición";
                break;
            }
            case PT: {
                text = "Editar a Tarefa";
                break;
            }
            case RU: {
                text = "Изменить задачу";
                break;
            }
            case DE: {
                text = "Aufgabe bearbeiten";
                break;
            }
            case IN: {
                text = "Sunting Tugas";
                break;
            }
            case MS: {
                text = "Edit Tugas";
                break;
            }
            case FA: {
                text = "ویرایش کار";
                break;
            }
            case TR: {
                text = "Görevi Düzenle";
                break;
            }
            case VI: {
                text = "Tác vụ biên tập";
                break;
            }
            case TH: {
                text = "แก้ไขงาน";
                break;
            }
            case KO: {
                text = "작업 편집";
                break;
            }
            case PL: {
                text = "Edytuj zadanie";
                break;
            }
            case IW: {
                text = "עורך משימה";
                break;
            }
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }

    /**
     * Returns a short label about time or timing. It follows the assign-then-break pattern, so
     * every case must set text and end with break; a missing break would let the next case
     * overwrite text with another language's word.
     */
    public final String getTimeLabel() {
        String text;
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case IT: {
                text = "Tempistica";
                break;
            }
            case AR: {
                text = "توقيت";
                break;
            }
            case BN: {
                text = "Timing";
                break;
            }
            case JA: {
                text = "タイミング";
                break;
            }
            case ZH: {
                text = "定时";
                break;
            }
            case TW: {
                text = "定時";
                break;
            }
            case EN: {
                text = "Time";
                break;
            }
            case FR: {
                text = "Timing";
                break;
            }
            case HI: {
                text = "समय";
                break;
            }
            case ES: {
                text = "Cronometraje";
                break;
            }
            case PT: {
                text = "Cronometragem";
                break;
            }
            case RU: {
                text = "Время";
                break;
            }
            case DE: {
                text = "Timing";
                break;
            }
            case IN: {
                text = "Waktunya";
                break;
            }
            case MS: {
                text = "Masa";
                break;
            }
            case FA: {
                text = "زمان";
                break;
            }
            case TR: {
                text = "Zamanlama";
                break;
            }
            case VI: {
                text = "Thời gian";
                break;
            }
            case TH: {
                text = "กำหนดเวลา";
                break;
            }
            case KO: {
                text = "정시";
                break;
            }
            case PL: {
                text = "Czas";
                break;
            }
            case IW: {
                text = "תזמון";
                break;
            }
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }

    /**
     * Returns the prompt asking for a repeat strategy. getRepeatTimingLabel and
     * getTimedStrategyLabel hold related headings in methods of their own, so a wording change
     * here does not carry over to them. Same local-plus-break structure, with default last.
     */
    public final String getRepeatStrategyPrompt() {
        String text;
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case IT: {
                text = "Scegli una strategia di ripetizione";
                break;
            }
            case AR: {
                text = "الرجاء اختيار سياسة التكرار";
                break;
            }
            case BN: {
                text = "অনুগ্রহ করে পুনরাবৃত্তি কৌশল নির্বাচন করুন";
                break;
            }
            case JA: {
                text = "重複ポリシーを選択してください";
                break;
            }
            case ZH: {
                text = "请选择重复策略";
                break;
            }
            case TW: {
                text = "請選擇重複策略";
                break;
            }
            case EN: {
                text = "Please choose a repeat strategy";
                break;
            }
            case FR: {
                text = "Veuillez sélectionner une stratégie de répétition";
                break;
            }
            case HI: {
                text = "कृपया एक पुनरावृत्ति रणनीति चुनें";
                break;
            }
            case ES: {
                text = "Por favor, elija una estrategia de repetición";
                break;
            }
            case PT: {
                text = "Escolha por favor uma estratégia de repetição";
                break;
            }
            case RU: {
                text = "Выберите повторяющуюся стратегию";
                break;
            }
            case DE: {
                text = "Bitte wählen Sie eine Wiederholungsstrategie";
                break;
            }
            case IN: {
                text = "Silakan pilih strategi ulang";
                break;
            }
            case MS: {
                text = "Sila pilih strategi ulang";
                break;
            }
            case FA: {
                text = "لطفا یک استراتژی تکرار را انتخاب کنید";
                break;
            }
            case TR: {
                text = "Lütfen tekrar bir strateji seçin";
                break;
            }
            case VI: {
                text = "Vui lòng chọn chiến lược lặp lại";
                break;
            }
            case TH: {
                text = "โปรดเลือกกลยุทธ์ที่ซ้ำกัน";
                break;
            }
            case KO: {
                text = "반복 정책을 선택하십시오.";
                break;
            }
            case PL: {
                text = "Proszę wybrać strategię powtórzenia";
                break;
            }
            case IW: {
                text = "בבקשה בחר אסטרטגיה חוזרת";
                break;
            }
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }

    /**
     * Returns the label for a daily repeat. weekly, getPerMonth, getPerYear, onlyOnceLabel and
     * lastDayOfMonthLabel hold the other repeat choices in separate methods. Same assign-and-break
     * layout as the methods just above it.
     */
    public final String getEveryDayLabel() {
        String text;
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case IT: {
                text = "Ogni giorno";
                break;
            }
            case AR: {
                text = "كل يوم";
                break;
            }
            case BN: {
                text = "প্রতিদিন";
                break;
            }
            case JA: {
                text = "毎日";
                break;
            }
            case ZH: {
                text = "每天";
                break;
            }
            case TW: {
                text = "每天";
                break;
            }
            case EN: {
                text = "Every day";
                break;
            }
            case FR: {
                text = "Tous les jours";
                break;
            }
            case HI: {
                text = "हर दिन";
                break;
            }
            case ES: {
                text = "Todos los días";
                break;
            }
            case PT: {
                text = "Todos os dias";
                break;
            }
            case RU: {
                text = "Каждый день";
                break;
            }
            case DE: {
                text = "Jeden Tag";
                break;
            }
            // IN has an empty case that falls into MS's block, so both languages assign the same
            // literal and break once. This is the only shared case in this method.
            case IN:
            case MS: {
                text = "Setiap hari";
                break;
            }
            case FA: {
                text = "هر روز";
                break;
            }
            case TR: {
                text = "Her gün";
                break;
            }
            case VI: {
                text = "Mỗi ngày";
                break;
            }
            case TH: {
                text = "ทุกวัน";
                break;
            }
            case KO: {
                text = "매일";
                break;
            }
            case PL: {
                text = "Codziennie";
                break;
            }
            case IW: {
                text = "כל יום";
                break;
            }
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }

    /**
     * Returns the heading for a timed strategy. Same pattern: the local is assigned in exactly one
     * case, and default throws so that no path returns it unassigned.
     */
    public final String getTimedStrategyLabel() {
        String text;
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case IT: {
                text = "Strategia temporale";
                break;
            }
            case AR: {
                text = "توقيت الاستراتيجية";
                break;
            }
            case BN: {
                text = "\u09b8\u09ae\u09df\u09c7\u09b0 কৌশল";
                break;
            }
            case JA: {
                text = "タイミングポリシー";
                break;
            }
            case ZH: {
                text = "定时策略";
                break;
            }
            case TW: {
                text = "定時策略";
                break;
            }
            case EN: {
                text = "Timed strategy";
                break;
            }
            case FR: {
                text = "Stratégie de timing";
                break;
            }
            case HI: {
                text = "समय की रणनीति";
                break;
            }
            case ES: {
                text = "Estrategia de cronometraje";
                break;
            }
            case PT: {
                text = "Estratégia cronometrada";
                break;
            }
            case RU: {
                text = "Стратегия времени";
                break;
            }
            case DE: {
                text = "Zeitgesteuerte Strategie";
                break;
            }
            case IN: {
                text = "Strategi waktu";
                break;
            }
            case MS: {
                text = "Strategi Masa";
                break;
            }
            case FA: {
                text = "استراتژی زمان";
                break;
            }
            case TR: {
                text = "Zaman stratejisi";
                break;
            }
            case VI: {
                text = "Chính sách hẹn giờ";
                break;
            }
            case TH: {
                text = "การกำหนดเวลา";
                break;
            }
            case KO: {
                text = "타이밍 정책";
                break;
            }
            case PL: {
                text = "Strategia terminowa";
                break;
            }
            case IW: {
                text = "אסטרטגיה בזמן";
                break;
            }
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }

    /**
     * Returns the prompt to pick the unit a task repeats by. getDuplicateUnitsHint near the end
     * holds a longer click hint on the same choice. Both are independent literals, and a new
     * language needs a case in each.
     */
    public final String getDuplicateUnitsPrompt() {
        String text;
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case IT: {
                text = "Seleziona unità duplicate";
                break;
            }
            case AR: {
                text = "الرجاء اختيار تكرار وحدة";
                break;
            }
            case BN: {
                text = "অনুগ্রহ করে দুই ইউনিট নির্বাচন করুন";
                break;
            }
            case JA: {
                text = "繰り返し単位を選択してください";
                break;
            }
            case ZH: {
                text = "请选择重复单位";
                break;
            }
            case TW: {
                text = "請選擇重複組織";
                break;
            }
            case EN: {
                text = "Please select duplicate units";
                break;
            }
            case FR: {
                text = "Veuillez sélectionner une unité de répétition";
                break;
            }
            case HI: {
                text = "कृपया नक्कल \u090f\u0915\u093e\u0907 चुनें";
                break;
            }
            case ES: {
                text = "Por favor, elija la unidad repetida";
                break;
            }
            case PT: {
                text = "Seleccione por favor unidades duplicadas";
                break;
            }
            case RU: {
                text = "Выберите повторяющуюся единицу";
                break;
            }
            case DE: {
                text = "Bitte Duplikate auswählen";
                break;
            }
            case IN: {
                text = "Silakan pilih unit duplikasi";
                break;
            }
            case MS: {
                text = "Sila pilih unit ganda";
                break;
            }
            case FA: {
                text = "لطفاً برگزیدن واحدهای دوباره";
                break;
            }
            case TR: {
                text = "Lütfen ikileştirilen birimleri seçin";
                break;
            }
            case VI: {
                text = "Vui lòng chọn đơn vị lặp lại";
                break;
            }
            case TH: {
                text = "โปรดเลือกหน่วยที่ซ้ำกัน";
                break;
            }
            case KO: {
                text = "반복 단위를 선택하십시오.";
                break;
            }
            case PL: {
                text = "Proszę wybrać duplikaty jednostek";
                break;
            }
            case IW: {
                text = "בבקשה בחר יחידות כפולות";
                break;
            }
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }

    /**
     * Returns a label inviting the user to a small survey. getSurveyQuestion holds the survey
     * question text itself. As with the other assign-and-break methods, the value is returned once
     * after the switch.
     */
    public final String getSmallSurveyExperienceLabel() {
        String text;
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case IT: {
                text = "Esperienza piccola ricerca";
                break;
            }
            case AR: {
                text = "تجربة صغيرة";
                break;
            }
            case BN: {
                text = "ছোট গবেষণার অভিজ্ঞতা";
                break;
            }
            case JA: {
                text = "体験小調査";
                break;
            }
            case ZH: {
                text = "体验小调研";
                break;
            }
            case TW: {
                text = "體驗小調研";
                break;
            }
            case EN: {
                text = "Experience small survey";
                break;
            }
            case FR: {
                text = "Expérience petite recherche";
                break;
            }
            case HI: {
                text = "छोटे अनुसंधान का अनुभव करें";
                break;
            }
            case ES: {
                text = "Pequeña investigación de experiencia";
                break;
            }
            case PT: {
                text = "Experimente uma pequena pesquisa";
                break;
            }
            case RU: {
                text = "Опыт малых исследований";
                break;
            }
            case DE: {
                text = "Kleine Forschung erleben";
                break;
            }
            case IN: {
                text = "Pengalaman Penelitian Kecil";
                break;
            }
            case MS: {
                text = "Pengalaman kajian kecil";
                break;
            }
            case FA: {
                text = "تجربه تحقیقات کوچک";
                break;
            }
            case TR: {
                text = "Küçük Araştırma Deneyimi";
                break;
            }
            case VI: {
                text = "Trải nghiệm nghiên cứu nhỏ";
                break;
            }
            case TH: {
                text = "ประสบการณ์การวิจัยขนาดเล็ก";
                break;
            }
            case KO: {
                text = "체험 소조사 연구";
                break;
            }
            case PL: {
                text = "Doświadcz małych badań";
                break;
            }
            case IW: {
                text = "\u05d7\u05d5\u05d5\u05d9\u05d4 מחקר קטן";
                break;
            }
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }


    /**
     * Returns Tuesday's name. Each case is written on one line with a direct return, and default
     * comes last; this is only a compact layout and behaves like the multi-line switches. IN and
     * MS both return "Selasa" through separate cases.
     */
    public final String tuesdayName() {
        Language __locale =
            LocaleState.currentLocale(LocaleManager.instance);
        switch (__locale) {
            case ZH: return "周二";
            case TW: return "週二";
            case EN: return "Tuesday";
            case HI: return "मंगलवार";
            case ES: return "Martes";
            case AR: return "الثلاثاء";
            case BN: return "মঙ্গলবার";
            case FR: return "Mardi";
            case PT: return "Terça-feira";
            case RU: return "Вторник";
            case IN: return "Selasa";
            case MS: return "Selasa";
            case JA: return "火曜日";
            case DE: return "Dienstag";
            case FA: return "سه\u200cشنبه";
            case TR: return "Salı";
            case VI: return "Thứ Ba";
            case TH: return "วันอังคาร";
            case IT: return "Martedì";
            case KO: return "화요일";
            case PL: return "Wtorek";
            case IW: return "יום שלישי";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the confirmation after a collaborative task is modified. taskAddedMessage and
     * collaborationTaskDeletedMessage hold the matching texts for adding and deleting. Like the
     * other one-line switches, a language without a case reaches default and throws.
     */
    public final String collaborativeTaskUpdatedMessage() {
        Language __locale =
            LocaleState.currentLocale(LocaleManager.instance);
        switch (__locale) {
            case ZH: return "修改协作任务成功";
            case TW: return "修改合作任務成功";
            case EN: return "Successfully modified collaborative task";
            case HI: return "सफलतापूर्वक संयोजन कार्य परिवर्धित";
            case ES: return "Modificación exitosa de la tarea colaborativa";
            case AR: return "تعديل المهام التعاونية بنجاح";
            case BN: return "সফলভাবে পরিবর্তন করা সহযোগিতা কাজ";
            case FR: return "Modifier une tâche Collaborative réussie";
            case PT: return "Tarefa colaborativa modificada com sucesso";
            case RU: return "Изменить совместную задачу успешно";
            case IN: return "Tugas kollaboratif yang diubah dengan sukses";
            case MS: return "Tugas kerjasama diubahsuai dengan berjaya";
            case JA: return "コラボレーションタスクの変更に成功しました";
            case DE: return "Erfolgreich modifizierte kollaborative Aufgabe";
            case FA: return "کار همکاری را به موفقیت تغییر داد";
            case TR: return "İşbirliği başarıyla değiştirilmiş";
            case VI: return "Thay đổi nhiệm vụ hợp tác thành công";
            case TH: return "ปรับเปลี่ยนความสำเร็จของงานร่วมกัน";
            case IT: return "Compito collaborativo modificato con successo";
            case KO: return "공동 작업 수정 성공";
            case PL: return "Pomyślnie zmodyfikowane zadanie współpracy";
            case IW: return "משימה שיתוף פעולה מוצלחת";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for modifying a collaboration template. addCollaborationTemplateLabel
     * holds the add counterpart, and getTemplateModifiedMessage the confirmation after the change.
     * Each of these is a separate switch, so a new language needs a case in every one of them.
     */
    public final String modifyCollaborationTemplateLabel() {
        Language __locale =
            LocaleState.currentLocale(LocaleManager.instance);
        switch (__locale) {
            case ZH: return "修改协作模板";
            case TW: return "修改合作範本";
            case EN: return "Modify Collaboration Template";
            case HI: return "सहभागी टेम्प्लेट परिवर्धित करें";
            case ES: return "Modificar la plantilla de colaboración";
            case AR: return "تعديل قالب التعاون";
            case BN: return "কলামের ফাইল পরিবর্তন করো";
            case FR: return "Modifier le modèle de collaboration";
            case PT: return "Modificar o Modelo de Colaboração";
            case RU: return "Изменить шаблон сотрудничества";
            case IN: return "Ubah Templat Kolaborasi";
            case MS: return "Ubah templat kerjasama";
            case JA: return "コラボレーションテンプレートの変更";
            case DE: return "Kollaborationsvorlage ändern";
            case FA: return "تغییر قالب همکاری";
            case TR: return "İşbirliği Şablonını Değiştir";
            case VI: return "Sửa đổi mẫu hợp tác";
            case TH: return "แก้ไขแม่แบบการทำงานร่วมกัน";
            case IT: return "Modifica modello di collaborazione";
            case KO: return "협업 템플릿 수정";
            case PL: return "Modyfikuj szablon współpracy";
            case IW: return "שינוי דוגמא שיתוף פעולה";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the hint asking the user to choose a task's insertion time first.
     * getSelectTaskTimeHint holds the click hint for the same choice, and getDeadlineErrorMessage
     * refers to the same insertion time. Nothing here enforces the order of steps the text
     * describes.
     */
    public final String selectInsertTimeHint() {
        Language __locale =
            LocaleState.currentLocale(LocaleManager.instance);
        switch (__locale) {
            case ZH: return "请先选择任务插入时间";
            case TW: return "請先選擇任務插入時間";
            case EN: return "Please select the task insertion time first";
            case HI: return "कृपया पहले कार्य प्रविष्टि समय चुनें";
            case ES: return "Por favor, elija el tiempo de inserción de la tarea primero.";
            case AR: return "حدد وقت إدراج المهمة الأولى";
            case BN: return "অনুগ্রহ করে কাজের প্রথমে প্রবেশ করার সময় নির্বাচন করুন";
            case FR: return "Sélectionnez d'abord l'heure d'insertion de la tâche";
            case PT: return "Seleccione primeiro a hora de inserção da tarefa";
            case RU: return "Выберите время вставки задания";
            case IN: return "Silakan pilih waktu penyisihan tugas pertama";
            case MS: return "Sila pilih masa penyisihan tugas dahulu";
            case JA: return "まずタスク挿入時間を選択してください";
            case DE: return "Bitte wählen Sie zuerst die Einfügungszeit der Aufgabe aus";
            case FA: return "لطفا اولین بار وارد کردن کار را انتخاب کنید";
            case TR: return "Lütfen önce görev girişimini seçin";
            case VI: return "Vui lòng chọn thời gian chèn nhiệm vụ trước";
            case TH: return "โปรดเลือกเวลาแทรกงานก่อน";
            case IT: return "Seleziona prima l'ora di inserimento dell'attività";
            case KO: return "먼저 작업 삽입 시간을 선택하십시오.";
            case PL: return "Najpierw wybierz czas wstawienia zadania";
            case IW: return "בבקשה בחר קודם את הזמן ההכנסה של המשימה";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the short label for choosing a template. IN and MS return the same literal through
     * separate cases. Default is last and throws for any language without a case.
     */
    public final String selectTemplateLabel() {
        Language __locale =
            LocaleState.currentLocale(LocaleManager.instance);
        switch (__locale) {
            case ZH: return "选择模板";
            case TW: return "選擇範本";
            case EN: return "Select Template";
            case HI: return "टैम्प्लेट चुनें";
            case ES: return "Seleccionar plantilla";
            case AR: return "اختيار قالب";
            case BN: return "বার্তা নির্বাচন করুন";
            case FR: return "Choisir un template";
            case PT: return "Seleccionar o Modelo";
            case RU: return "Выбрать шаблон";
            case IN: return "Pilih Templat";
            case MS: return "Pilih Templat";
            case JA: return "テンプレートの選択";
            case DE: return "Vorlage auswählen";
            case FA: return "انتخاب قالب";
            case TR: return "Şablon Seç";
            case VI: return "Chọn mẫu";
            case TH: return "เลือกแม่แบบ";
            case IT: return "Seleziona modello";
            case KO: return "템플릿 선택";
            case PL: return "Wybierz szablon";
            case IW: return "בחר דוגמא";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Returns Friday's name; it belongs with the other weekday methods. IN and MS differ here
     * ("Jumat" and "Jumaat"), which is why they are not stacked.
     */
    public final String fridayName() {
        Language __locale =
            LocaleState.currentLocale(LocaleManager.instance);
        switch (__locale) {
            case ZH: return "周五";
            case TW: return "週五";
            case EN: return "Friday";
            case HI: return "शुक्रवार";
            case ES: return "Viernes";
            case AR: return "الجمعة";
            case BN: return "শুক্রবার";
            case FR: return "Vendredi";
            case PT: return "Sexta-feira";
            case RU: return "Пятница";
            case IN: return "Jumat";
            case MS: return "Jumaat";
            case JA: return "金曜日";
            case DE: return "Freitag";
            case FA: return "جمعه";
            case TR: return "Cuma";
            case VI: return "Thứ Sáu";
            case TH: return "วันศุกร์";
            case IT: return "Venerdì";
            case KO: return "금요일";
            case PL: return "Piątek";
            case IW: return "יום שישי";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the lead-in for a last-update time. It has no colon and no placeholder, so the date
     * shown with it has to be placed next to it as separate text. Each case returns directly, and
     * default throws.
     */
    public final String updatedOnLabel() {
        Language __locale =
            LocaleState.currentLocale(LocaleManager.instance);
        switch (__locale) {
            case ZH: return "更新于";
            case TW: return "更新於";
            case EN: return "Updated On";
            case HI: return "पर अद्यतन";
            case ES: return "Actualizado en";
            case AR: return "تحديث";
            case BN: return "আপডেট করা হয়েছে";
            case FR: return "Mise à jour en";
            case PT: return "Atualizado em";
            case RU: return "Обновлено в";
            case IN: return "Diperbarui pada";
            case MS: return "Kemas kini pada";
            case JA: return "更新＃コウシン＃";
            case DE: return "Aktualisiert am";
            case FA: return "به روز رسانی در";
            case TR: return "Güncellendi";
            case VI: return "Cập nhật trong";
            case TH: return "อัปเดตเมื่อ";
            case IT: return "Aggiornato il";
            case KO: return "업데이트";
            case PL: return "Aktualizacja";
            case IW: return "עדכון ב";
            default: throw new LazyRuntimeException();
        }
    }


    /**
     * Returns the prompt to choose the person a task is assigned to. IN and MS are stacked over
     * one return. assignedToLabel holds the colon-ended label used to show the assignee, in its
     * own switch.
     */
    public final String getAssigneePrompt() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "选择指派的人";
            case TW:
                return "選擇指派的人";
            case EN:
                return "Select the assigned person";
            case HI:
                return "नियत व्यक्ति चुनें";
            case ES:
                return "Elegir a la persona asignada";
            case AR:
                return "اختيار الشخص المعين";
            case BN:
                return "নির্বাচিত ব্যক্তি নির্বাচন করুন";
            case FR:
                return "Choisir la personne assignée";
            case PT:
                return "Seleccione a pessoa atribuída";
            case RU:
                return "Выбор назначенного лица";
            // An empty IN case falls through into MS, so both get "Pilih orang yang ditugaskan".
            case IN:
            case MS:
                return "Pilih orang yang ditugaskan";
            case JA:
                return "割り当てられた人を選択";
            case DE:
                return "Wählen Sie die zugewiesene Person";
            case FA:
                return "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062e\u0635 \u0645\u0642\u0631\u0631 \u0634\u062f\u0647";
            case TR:
                return "Tahmin edilen kişiyi seç";
            case VI:
                return "Chọn người được chỉ định";
            case TH:
                return "เลือกบุคคลที่ได้รับมอบหมาย";
            case IT:
                return "Seleziona la persona assegnata";
            case KO:
                return "할당된 사용자 선택";
            case PL:
                return "Wybierz przypisaną osobę";
            case IW:
                return "בחר את האדם המסור";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a "go and look" action text. ZH and TW are stacked and share one literal, while
     * every other language has a case of its own. Default is last.
     */
    public final String getGoToViewLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
            case TW:
                return "去看看";
            case EN:
                return "Go to see";
            case HI:
                return "\u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091c\u093e\u090f\u0901";
            case ES:
                return "Ve a ver.";
            case AR:
                return "اذهب وانظر";
            case BN:
                return "দেখতে যাও";
            case FR:
                return "Allez voir";
            case PT:
                return "Vai ver";
            case RU:
                return "Иди посмотри.";
            case IN:
                return "Pergi untuk melihat";
            case MS:
                return "Pergi tengok";
            case JA:
                return "行ってみて";
            case DE:
                return "Gehen Sie zu sehen";
            case FA:
                return "\u0628\u0631\u0648 \u0628\u0628\u06cc\u0646\u06cc";
            case TR:
                return "Görmeye git.";
            case VI:
                return "Đi xem đi.";
            case TH:
                return "ไปดู";
            case IT:
                return "Vai a vedere";
            case KO:
                return "가봐";
            case PL:
                return "Idź zobaczyć";
            case IW:
                return "לך לראות";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a pattern with a single %s in every case, placed differently per language, so
     * callers must fill it with String.format rather than by joining strings. For example,
     * String.format(text, 200) gives "VIP can input the 200 character" for EN and "VIP可输入200字" for
     * ZH. If no argument is passed, String.format throws MissingFormatArgumentException.
     */
    public final String getVipInputHint() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "VIP可输入%s字";
            case TW:
                return "VIP可輸入 %s字";
            case EN:
                return "VIP can input the %s character";
            case HI:
                return "%s character";
            case ES:
                return "VIP puede introducir %s palabra";
            case AR:
                return "كبار الشخصيات يمكن أن تدخل %s كلمة";
            case BN:
                return "VIP%s character";
            case FR:
                return "VIP peut entrer le mot %s";
            case PT:
                return "O VIP pode introduzir o carácter %s";
            case RU:
                return "VIP Можно ввести %s слово";
            case IN:
                return "VIP dapat memasukkan %scharacter";
            case MS:
                return "VIP boleh masukkan aksara %s";
            case JA:
                return "VIP入力可能%sワード";
            case DE:
                return "VIP kann den %s .Charakter eingeben";
            case FA:
                return "%s character";
            case TR:
                return "VIP karakteri girebilir %s";
            case VI:
                return "VIP có thể nhập %s";
            case TH:
                return "VIP สามารถป้อนคำ %s ได้";
            case IT:
                return "VIP può inserire il carattere %s";
            case KO:
                return "VIP 입력 가능%s 단어";
            case PL:
                return "VIP może %s wprowadzić znak.";
            case IW:
                return "VIP יכול להכניס את %scharacter";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a one-word label about sliding. Several languages (EN, PT, IN, TR) return the same
     * "Slide" through separate cases, so each can be changed alone.
     */
    public final String getSlideLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "滑动";
            case TW:
                return "滑動";
            case EN:
                return "Slide";
            case HI:
                return "स्लाइड";
            case ES:
                return "Deslizamiento";
            case AR:
                return "انزلق";
            case BN:
                return "স্লাইড";
            case FR:
                return "Glisser";
            case PT:
                return "Slide";
            case RU:
                return "Скользящий";
            case IN:
                return "Slide";
            case MS:
                return "Slaid";
            case JA:
                return "すべり";
            case DE:
                return "Schieber";
            case FA:
                return "\u0627\u0633\u0644\u0627\u06cc\u062f";
            case TR:
                return "Slide";
            case VI:
                return "Trượt";
            case TH:
                return "เลื่อน";
            case IT:
                return "Diapositiva";
            case KO:
                return "슬라이딩";
            case PL:
                return "Slajd";
            case IW:
                return "גלידה";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the name of a VIP badge. IN and MS are stacked. JA returns the same characters as TW
     * but through its own case, so changing TW's literal leaves JA untouched.
     */
    public final String getVipLogo() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "VIP尊贵标识";
            case TW:
                return "VIP尊貴標識";
            case EN:
                return "VIP Prestige Logo";
            case HI:
                return "वीपी प्रेस्टिग लोगो";
            case ES:
                return "Logotipo VIP noble";
            case AR:
                return "كبار الشخصيات المميزة";
            case BN:
                return "VIP প্রিস্টিজ লোগো";
            case FR:
                return "LOGO VIP Prestige";
            case PT:
                return "Logotipo VIP Prestige";
            case RU:
                return "VIP Знак чести";
            case IN:
            case MS:
                return "Logo Prestige VIP";
            case JA:
                return "VIP尊貴標識";
            case DE:
                return "VIP Prestige Logo";
            case FA:
                return "\u0644\u06cc\u06af\u0648 VIP Prestige";
            case TR:
                return "VIP Prestige Logo";
            case VI:
                return "Logo VIP cao cấp";
            case TH:
                return "โลโก้ VIP Prestige";
            case IT:
                return "Logo VIP Prestige";
            case KO:
                return "VIP 존귀 표식";
            case PL:
                return "Logo VIP Prestige";
            case IW:
                return "לוגו VIP Prestige";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the prompt for entering a task's content. The braces around the ZH and TW returns
     * only form blocks and change nothing. getTaskContent later holds the short label, and
     * taskContentTooLongMessage the length error.
     */
    public final String getTaskContentPrompt() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: {
                return "请输入任务内容";
            }
            case TW: {
                return "請輸入任務內容";
            }
            case EN:
                return "Please enter the task content";
            case HI:
                return "कृपया कार्य सामग्री भरें";
            case ES:
                return "Por favor, introduzca el contenido de la tarea.";
            case AR:
                return "الرجاء إدخال محتوى المهمة";
            case BN:
                return "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0995\u09be\u099c\u09c7\u09b0 \u09ac\u09bf\u09b7\u09df\u09ac\u09b8\u09cd\u09a4\u09c1 \u09b2\u09bf\u0996\u09c1\u09a8";
            case FR:
                return "Veuillez entrer le contenu de la tâche";
            case PT:
                return "Indique por favor o conteúdo da tarefa";
            case RU:
                return "Введите содержимое задания";
            case IN:
                return "Silakan masukkan isi tugas";
            case MS:
                return "Sila masukkan kandungan tugas";
            case JA:
                return "タスクの内容を入力してください";
            case DE:
                return "Bitte geben Sie den Aufgabeninhalt ein";
            case FA:
                return "\u0644\u0637\u0641\u0627\u064b \u0645\u062d\u062a\u0648\u0627\u06cc \u06a9\u0627\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            case TR:
                return "Lütfen görev içeriğini girin";
            case VI:
                return "Vui lòng nhập nội dung nhiệm vụ";
            case TH:
                return "โปรดป้อนเนื้อหาของงาน";
            case IT:
                return "Inserisci il contenuto dell'attività";
            case KO:
                return "작업 내용을 입력하십시오.";
            case PL:
                return "Proszę wprowadzić zawartość zadania";
            case IW:
                return "אנא הכנס את תוכן המשימה";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for a delete-task action. getDeleteTaskPrompt holds the confirmation
     * question for scheduled tasks, and collaborationTaskDeletedMessage the notice after a
     * collaborative task is removed.
     */
    public final String getDeleteTaskLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "删除任务";
            case TW:
                return "删除任務";
            case EN:
                return "Delete Task";
            case HI:
                return "\u0915\u093e\u0930\u094d\u092f \u092e\u093f\u091f\u093e\u090f\u0901";
            case ES:
                return "Eliminar tareas";
            case AR:
                return "حذف المهمة";
            case BN:
                return "কাজ মুছে ফেলো";
            case FR:
                return "Supprimer une tâche";
            case PT:
                return "Apagar a Tarefa";
            case RU:
                return "Удалить задачу";
            case IN:
                return "Hapus Tugas";
            case MS:
                return "Padam Tugas";
            case JA:
                return "タスクの削除";
            case DE:
                return "Aufgabe löschen";
            case FA:
                return "\u062d\u0630\u0641 \u06a9\u0627\u0631";
            case TR:
                return "Görevi sil";
            case VI:
                return "Xoá tác vụ";
            case TH:
                return "ลบงาน";
            case IT:
                return "Elimina attività";
            case KO:
                return "작업 삭제";
            case PL:
                return "Usuń zadanie";
            case IW:
                return "מחק משימה";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the error stating that a deadline may not be earlier than the task's insertion time.
     * The rule exists only as text here; any comparison of the two times has to happen where the
     * message is used.
     */
    public final String getDeadlineErrorMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: {
                return "截止时间不能小于任务插入时间";
            }
            case TW: {
                return "截止時間不能小於任務插入時間";
            }
            case EN:
                return "The deadline cannot be less than the task insertion time";
            case HI:
                return "कार्य प्रविष्टि समय से कम नहीं होता है";
            case ES:
                return "El plazo no puede ser inferior al tiempo de inserción de la tarea";
            case AR:
                return "قطع الوقت لا يمكن أن يكون أقل من مهمة إدراج الوقت";
            case BN:
                return "\u0995\u09be\u099c\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997\u09c7\u09b0 \u09b8\u09ae\u09df \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u09b8\u09ae\u09df \u0995\u09ae \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be";
            case FR:
                return "Le délai ne peut pas être inférieur au délai d'insertion de la tâche";
            case PT:
                return "O prazo não pode ser inferior ao tempo de inserção da tarefa";
            case RU:
                return "Крайний срок не может быть меньше времени вставки задачи";
            case IN:
                return "Tanggal batas tidak dapat kurang dari waktu penyisipan tugas";
            case MS:
                return "Takhta tidak boleh kurang daripada masa penyisihan tugas";
            case JA:
                return "締め切り時間はタスク挿入時間より小さくすることはできません";
            case DE:
                return "Die Frist darf nicht kürzer als die Einfügungszeit der Aufgabe sein";
            case FA:
                return "\u0645\u062f\u062a \u067e\u0627\u06cc\u0627\u0646 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u06a9\u0645\u062a\u0631 \u0627\u0632 \u0632\u0645\u0627\u0646 \u0648\u0631\u0648\u062f \u06a9\u0627\u0631 \u0628\u0627\u0634\u062f";
            case TR:
                return "Sonu görev giriş zamanından daha az olamaz.";
            case VI:
                return "Thời gian cắt không được nhỏ hơn thời gian chèn nhiệm vụ";
            case TH:
                return "เวลาตัดต้องไม่น้อยกว่าเวลาแทรกงาน";
            case IT:
                return "La scadenza non può essere inferiore al tempo di inserimento dell'attività";
            case KO:
                return "기한은 작업 삽입 시간보다 작을 수 없습니다.";
            case PL:
                return "Termin nie może być krótszy niż czas wstawiania zadania";
            case IW:
                return "הגיע הזמן לא יכול להיות פחות ממזמן ההכנסה של המשימה";
            default:
                throw new LazyRuntimeException();
        }
    }


    /**
     * Returns a label for postponing. The switch works directly on the call's result without a
     * local variable; it behaves the same, including the NullPointerException on a null language.
     * IN and MS are stacked.
     */
    public final String getDelayLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case ZH:
                return "\u63a8\u8fdf";
            case TW:
                return "\u5ef6\u540e";
            case EN:
                return "Delay";
            case HI:
                return "विलम्ब";
            case ES:
                return "Aplazamiento";
            case AR:
                return "تأجل";
            case BN:
                return "দেরি করুন";
            case FR:
                return "Reporté";
            case PT:
                return "Atraso";
            case RU:
                return "Отсрочка";
            case IN:
            case MS:
                return "Lambat";
            case JA:
                return "延期";
            case DE:
                return "Verzögerung";
            case FA:
                return "تأخیر";
            case TR:
                return "Gecikme";
            case VI:
                return "Trì hoãn";
            case TH:
                return "เลื่อนออกไป";
            case IT:
                return "Ritardo";
            case KO:
                return "지연";
            case PL:
                return "Opóźnienie";
            case IW:
                return "עיכוב";
        }
        // Reached only when the current language matched none of the cases above, since this
        // switch has no default.
        throw new LazyRuntimeException();
    }

    /**
     * Returns the label for a template-name field. templateNamePrompt holds the input hint for the
     * same field. IN and MS are stacked over "Nama Templat".
     */
    public final String getTemplateNameLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case ZH:
                return "\u6a21\u677f\u540d\u79f0";
            case TW:
                return "範本名稱";
            case EN:
                return "Template Name";
            case HI:
                return "टैम्प्लेट नाम";
            case ES:
                return "Nombre de la plantilla";
            case AR:
                return "اسم القالب";
            case BN:
                return "টেমপ্লেটের নাম";
            case FR:
                return "Nom du modèle";
            case PT:
                return "Nome do Modelo";
            case RU:
                return "Имя шаблона";
            case IN:
            case MS:
                return "Nama Templat";
            case JA:
                return "テンプレート名";
            case DE:
                return "Vorlagenname";
            case FA:
                return "نام قالب";
            case TR:
                return "Şablon Adı";
            case VI:
                return "Tên mẫu";
            case TH:
                return "ชื่อแม่แบบ";
            case IT:
                return "Nome modello";
            case KO:
                return "템플릿 이름";
            case PL:
                return "Nazwa szablonu";
            case IW:
                return "שם התבנית";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns Monday's name; it belongs with the other six weekday methods. IN ("Senin") and MS
     * ("Isnin") differ, so they stay separate cases.
     */
    public final String getMondayLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case ZH:
                return "周一";
            case TW:
                return "週一";
            case EN:
                return "Monday";
            case HI:
                return "सोमवार";
            case ES:
                return "Lunes";
            case AR:
                return "الاثنين";
            case BN:
                return "সোমবার";
            case FR:
                return "Lundi";
            case PT:
                return "Segunda-feira";
            case RU:
                return "Понедельник";
            case IN:
                return "Senin";
            case MS:
                return "Isnin";
            case JA:
                return "月曜日";
            case DE:
                return "Montag";
            case FA:
                return "دوشنبه";
            case TR:
                return "Pazartesi";
            case VI:
                return "Thứ Hai";
            case TH:
                return "วันจันทร์";
            case IT:
                return "Lunedì";
            case KO:
                return "월요일";
            case PL:
                return "Poniedziałek";
            case IW:
                return "יום שני";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the label for the following state in a status flow. TR is listed before DE here,
     * unlike most switches; case order has no effect on matching.
     */
    public final String getNextStateLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case ZH:
                return "下一个状态";
            case TW:
                return "下一個狀態";
            case EN:
                return "Next state";
            case HI:
                return "अगला स्थिति";
            case ES:
                return "Siguiente Estado";
            case AR:
                return "الدولة القادمة";
            case BN:
                return "পরবর্তী অবস্থা";
            case FR:
                return "État suivant";
            case PT:
                return "Estado seguinte";
            case RU:
                return "Следующее состояние";
            case IN:
                return "Keadaan berikutnya";
            case MS:
                return "Keadaan seterusnya";
            case JA:
                return "次の状態";
            case TR:
                return "Sonraki durum";
            case DE:
                return "Nächster Zustand";
            case FA:
                return "وضعیت بعدی";
            case VI:
                return "Trạng thái tiếp theo";
            case TH:
                return "สถานะถัดไป";
            case IT:
                return "Stato successivo";
            case KO:
                return "다음 상태";
            case PL:
                return "Następny stan";
            case IW:
                return "מצב הבא";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the prompt to choose a day of the month. promptSelectMonthDay holds the yearly
     * month-and-day version, promptSelectWeekday the weekly one, and hourMinutePrompt the daily
     * one.
     */
    public final String getMonthDayPrompt() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case ZH:
                return "请选择每月的哪天";
            case TW:
                return "請選擇每月的哪天";
            case EN:
                return "Please choose which day of the month";
            case HI:
                return "कृपया महीने का कौन दिन चुनें";
            case ES:
                return "Por favor, elija el día del mes.";
            case AR:
                return "الرجاء اختيار أي يوم من الشهر";
            case BN:
                return "অনুগ্রহ করে মাসের কোন দিন নির্বাচন করুন";
            case FR:
                return "Veuillez choisir le jour du mois";
            case PT:
                return "Escolha por favor qual dia do mês";
            case RU:
                return "Выберите день месяца.";
            case IN:
                return "Silakan pilih hari mana bulan";
            case MS:
                return "Sila pilih hari mana bulan";
            case JA:
                return "毎月の日付を選択してください";
            case DE:
                return "Bitte wählen Sie den Tag des Monats";
            case FA:
                return "لطفاً انتخاب کنید کدام روز ماه";
            case TR:
                return "Lütfen ayın hangi gününü seçin";
            case VI:
                return "Vui lòng chọn ngày trong tháng";
            case TH:
                return "โปรดเลือกวันไหนของเดือน";
            case IT:
                return "Si prega di scegliere quale giorno del mese";
            case KO:
                return "매월 어느 날을 선택하십시오.";
            case PL:
                return "Proszę wybrać, który dzień miesiąca";
            case IW:
                return "בבקשה בחר איזה יום של החודש";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the word for state without a colon. statusLabel holds a colon-ended variant for use
     * before a value. IN and MS are stacked.
     */
    public final String getStateLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case ZH:
                return "状态";
            case TW:
                return "狀態";
            case EN:
                return "State";
            case HI:
                return "स्थिति";
            case ES:
                return "Estado";
            case AR:
                return "الحالة";
            case BN:
                return "অবস্থা";
            case FR:
                return "Statut";
            case PT:
                return "Estado";
            case RU:
                return "Статус";
            case IN:
            case MS:
                return "Keadaan";
            case JA:
                return "ステータス";
            case DE:
                return "Zustand";
            case FA:
                return "وضعیت";
            case TR:
                return "Durum";
            case VI:
                return "Trạng thái";
            case TH:
                return "สถานะ";
            case IT:
                return "Stato";
            case KO:
                return "상태";
            case PL:
                return "Stan";
            case IW:
                return "מצב";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the label for ending something at once. Two groups are stacked: TW with ZH, and IN
     * with MS. Every other language has its own case.
     */
    public final String getCutOffImmediatelyLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case TW:
            case ZH:
                return "立即截止";
            case EN:
                return "Cut off immediately";
            case HI:
                return "तुरंत काटें";
            case ES:
                return "Cierre inmediato";
            case AR:
                return "قطع فورا";
            case BN:
                return "দ্রুত বন্ধ করুন";
            case FR:
                return "Fermer immédiatement";
            case PT:
                return "Cortar imediatamente";
            case RU:
                return "Немедленно закрыть";
            case IN:
            case MS:
                return "Potong segera";
            case JA:
                return "今すぐ終了";
            case DE:
                return "Sofort abschneiden";
            case FA:
                return "فوراً قطع کن";
            case TR:
                return "Hemen kes";
            case VI:
                return "Cắt ngay";
            case TH:
                return "ตัดทันที";
            case IT:
                return "Tagliare immediatamente";
            case KO:
                return "지금 마감";
            case PL:
                return "Odciąć natychmiast";
            case IW:
                return "תחתוך מיד.";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the label for an ad-free mode. IN and MS are stacked; the remaining languages each
     * return their own literal. With no default, an unmatched language falls through to the throw
     * below.
     */
    public final String getAdFreeModeLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case ZH:
                return "无广告模式";
            case TW:
                return "無廣告模式";
            case EN:
                return "Ad free mode";
            case HI:
                return "एड मुक्त मोड";
            case ES:
                return "Modo sin publicidad";
            case AR:
                return "لا يوجد نموذج الإعلان";
            case BN:
                return "মুক্ত মোড";
            case FR:
                return "Mode sans publicité";
            case PT:
                return "Modo sem anúncios";
            case RU:
                return "Без рекламы";
            case IN:
            case MS:
                return "Mod bebas iklan";
            case JA:
                return "広告モデルなし";
            case DE:
                return "Werbefreier Modus";
            case FA:
                return "مدت آزاد";
            case TR:
                return "Ad özgür modu";
            case VI:
                return "Không có chế độ quảng cáo";
            case TH:
                return "ไม่มีโหมดโฆษณา";
            case IT:
                return "Modalità senza pubblicità";
            case KO:
                return "광고 모드 없음";
            case PL:
                return "Tryb bezreklamowy";
            case IW:
                return "מצב פרסום חופשי";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns a lead-in that ends with "to" in several languages and has no placeholder, so the
     * target state has to be shown next to it as separate text. Each case returns directly.
     */
    public final String getStatusTransitionLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case ZH:
                return "状态流转至";
            case TW:
                return "狀態流轉至";
            case EN:
                return "Status transition to";
            case HI:
                return "स्थिति परिवर्तन";
            case ES:
                return "El Estado pasa a";
            case AR:
                return "مركز نقل";
            case BN:
                return "স্ট্যাটাস";
            case FR:
                return "L'état passe à";
            case PT:
                return "Transição do estatuto para";
            case RU:
                return "Состояние переходит в";
            case IN:
                return "Transisi status ke";
            case MS:
                return "Peralihan status ke";
            case JA:
                return "状態フローから";
            case DE:
                return "Statusübergang zu";
            case FA:
                return "تغییر وضعیت به";
            case TR:
                return "Durum değişikliği";
            case VI:
                return "Trạng thái Lưu chuyển tới";
            case TH:
                return "สถานะการไหลไปที่";
            case IT:
                return "Transizione dello status a";
            case KO:
                return "상태 흐름";
            case PL:
                return "Przejście statusu do";
            case IW:
                return "מעבר למצב";
        }
        throw new LazyRuntimeException();
    }

  /**
   * Returns the prompt for entering a password with a minimum of six characters. The number exists
   * only as text: BN and FA write it with their own digit forms and PL spells it as a word, so a
   * change of the limit needs every case checked. It is not final, which makes no difference in a
   * final class.
   */
  public String passwordHint() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      case ZH:
        return "请输入密码(至少6位)";
      case TW:
        return "請輸入密碼（至少6比特）";
      case EN:
        return "Please enter password (at least 6 characters)";
      case JA:
        return "パスワードを入力してください（少なくとも6桁）";
      case DE:
        return "Bitte Passwort eingeben (mindestens 6 Zeichen)";
      case IN:
        return "Silakan masukkan sandi (setidaknya 6 karakter)";
      case TH:
        return "กรุณาใส่รหัสผ่าน (ขั้นต่ำ 6 หลัก)";
      case FR:
        return "Veuillez entrer votre mot de passe (au moins 6 chiffres)";
      case KO:
        return "암호를 입력하십시오 (최소 6비트).";
      case AR:
        return "الرجاء إدخال كلمة السر ( على الأقل 6 بت )";
      case ES:
        return "Introduzca la contraseña (al menos 6 dígitos)";
      case RU:
        return "Введите пароль (не менее 6 бит)";
      case VI:
        return "Vui lòng nhập mật khẩu (ít nhất 6 chữ số)";
      case MS:
        return "Sila masukkan kata laluan (sekurang-kurangnya 6 aksara)";
      case PT:
        return "Por favor insira a senha (pelo menos 6 caracteres)";
      case BN:
        return "অনুগ্রহ করে পাসওয়ার্ড লিখুন (অন্তত ৬ অক্ষর)";
      case HI:
        return "कृपया पासवर्ड भरें (कम से कम 6 अक्षर)";
      case TR:
        return "Lütfen parola girin (en azından 6 karakter)";
      case IT:
        return "Inserisci la password (almeno 6 caratteri)";
      case PL:
        return "Proszę wprowadzić hasło (co najmniej sześć znaków)";
      case FA:
        return "لطفاً رمز گذاری وارد کنید (حداقل ۶ شخصیت)";
      case IW:
        return "אנא הכנס סיסמה (לפחות 6 אותיות)";
    }
    throw new LazyRuntimeException();
  }

  /**
   * Returns the label for a weekly repeat; the daily, monthly and yearly labels live in
   * getEveryDayLabel, getPerMonth and getPerYear. IN and MS both return "Mingguan" through
   * separate cases.
   */
  public final String weekly() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      case ZH:
        return "每周";
      case TW:
        return "每週";
      case EN:
        return "Weekly";
      case JA:
        return "毎週";
      case DE:
        return "Wöchentlich";
      case IN:
        return "Mingguan";
      case TH:
        return "รายสัปดาห์";
      case FR:
        return "Hebdomadaire";
      case KO:
        return "매주";
      case ES:
        return "Semanal";
      case RU:
        return "Еженедельно";
      case VI:
        return "Hàng tuần";
      case MS:
        return "Mingguan";
      case PT:
        return "Semanal";
      case BN:
        return "সাপ্তাহিক";
      case HI:
        return "साप्ताहिक";
      case TR:
        return "Haftalık";
      case IT:
        return "Settimanale";
      case PL:
        return "Co tydzień";
      case FA:
        return "هفتگی";
      case AR:
        return "أسبوعيًا";
      case IW:
        return "מדי שבוע";
    }
    throw new LazyRuntimeException();
  }

  /**
   * Returns a generic "please choose" prompt. It is independent of the more specific prompts such
   * as promptSelectWeekday, so editing one does not change the others.
   */
  public final String pleaseChoose() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      case ZH:
        return "请选择";
      case TW:
        return "請選擇";
      case EN:
        return "Please choose";
      case JA:
        return "選択してください";
      case DE:
        return "Bitte wählen";
      case IN:
        return "Silakan pilih";
      case TH:
        return "กรุณาเลือก";
      case FR:
        return "Veuillez sélectionner";
      case KO:
        return "선택하십시오.";
      case ES:
        return "Por favor, elija";
      case RU:
        return "Выберите";
      case VI:
        return "Vui lòng chọn";
      case MS:
        return "Sila pilih";
      case PT:
        return "Por favor escolha";
      case BN:
        return "অনুগ্রহ করে নির্বাচন করুন";
      case HI:
        return "कृपया चुनें";
      case TR:
        return "Lütfen seç";
      case IT:
        return "Si prega di scegliere";
      case PL:
        return "Proszę wybrać";
      case FA:
        return "لطفا انتخاب کنید";
      case AR:
        return "الرجاء اختيار";
      case IW:
        return "בבקשה בחר";
    }
    throw new LazyRuntimeException();
  }

  /**
   * Returns a confirmation pattern with one %s for the status name, and every case contains it.
   * For example, String.format(text, "Done") gives "Do you want to delete the status Done?" for
   * EN. In TR the apostrophe after %s is literal text, so the suffix follows the inserted name
   * directly.
   */
  public final String confirmDeleteStatus() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      case ZH:
        return "要删除状态%s吗?";
      case TW:
        return "要删除狀態 %s嗎？";
      case EN:
        return "Do you want to delete the status %s?";
      case JA:
        return "ステータス%sを削除しますか？";
      case DE:
        return "Möchten Sie den Status %s löschen?";
      case IN:
        return "Apakah Anda ingin menghapus status %s?";
      case TH:
        return "ต้องการลบสถานะ %s?";
      case FR:
        return "Voulez - vous supprimer le statut %s?";
      case KO:
        return "상태를 %s 삭제하시겠습니까?";
      case ES:
        return "¿¿ quieres eliminar el Estado %s?";
      case RU:
        return "Удалить состояние %s?";
      case VI:
        return "Bạn có muốn xóa trạng thái %s không?";
      case MS:
        return "Anda ingin menghapuskan status %s?";
      case PT:
        return "Deseja apagar o estado %s?";
      case BN:
        return "আপনি কি অবস্থা %s- কে মুছে ফেলতে চান?";
      case HI:
        return "क्या आप स्थिति को मिटाना चाहते हैं %s?";
      case TR:
        return "Durum %s'i silmek ister misiniz?";
      case IT:
        return "Vuoi eliminare lo stato %s?";
      case PL:
        return "Chcesz usunąć status %s?";
      case FA:
        return "می‌خواهید وضعیت %sراحذف کنید؟";
      case AR:
        return "حذف الدولة %s ؟";
      case IW:
        return "האם אתה רוצה למחוק את המצב %s?";
    }
    throw new LazyRuntimeException();
  }

  /**
   * Returns the message shown when there are no collaboration templates. Each case is a full
   * sentence with no placeholder, and a language without a case reaches the throw after the
   * switch.
   */
  public final String noCollaborationTemplates() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      case ZH:
        return "暂无协作模板";
      case TW:
        return "暫無合作範本";
      case EN:
        return "There are currently no collaboration templates available";
      case DE:
        return "Derzeit sind keine Kollaborationsvorlagen verfügbar";
      case IN:
        return "Tidak ada templat kolaborasi yang tersedia";
      case JA:
        return "コラボレーションテンプレートが一時的にありません";
      case TH:
        return "ไม่มีเทมเพลตการทำงานร่วมกันชั่วคราว";
      case FR:
        return "Pas encore de modèle collaboratif";
      case KO:
        return "협업 템플릿 없음";
      case ES:
        return "No hay plantilla de colaboración por el momento";
      case RU:
        return "Нет шаблонов сотрудничества";
      case VI:
        return "Không có mẫu hợp tác";
      case MS:
        return "Semasa tiada templat kerjasama tersedia";
      case PT:
        return "Não existem actualmente modelos de colaboração disponíveis";
      case BN:
        return "বর্তমানে কোনো সহযোগিতা মন্দির উপস্থিত নেই";
      case HI:
        return "वर्तमान में कोई सहभागी टेम्प्लेट उपलब्ध नहीं है";
      case TR:
        return "Şu anda işbirliği örnekleri mevcut değil";
      case IT:
        return "Attualmente non ci sono modelli di collaborazione disponibili";
      case PL:
        return "Obecnie nie ma dostępnych szablonów współpracy";
      case FA:
        return "در حال حاضر هیچ کلمات همکاری در دسترسی وجود ندارد";
      case AR:
        return "التعاون قالب";
      case IW:
        return "אין כרגע מודלים שיתוף פעולה זמינים";
    }
    throw new LazyRuntimeException();
  }

  /**
   * Returns the label for sending feedback. Each language has a case of its own, and none are
   * stacked.
   */
  public final String submitFeedback() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      case ZH:
        return "提交反馈";
      case TW:
        return "提交迴響";
      case EN:
        return "Submit feedback";
      case JA:
        return "フィードバックの送信";
      case DE:
        return "Feedback senden";
      case IN:
        return "Kirim umpan balik";
      case TH:
        return "ส่งข้อเสนอแนะ";
      case FR:
        return "Soumettre un feedback";
      case KO:
        return "피드백 제출";
      case ES:
        return "Presentar comentarios";
      case RU:
        return "Представление отзывов";
      case VI:
        return "Gửi phản hồi";
      case MS:
        return "Hantarkan maklum balas";
      case PT:
        return "Enviar feedback";
      case BN:
        return "প্রতিক্রিয়া জমা দিন";
      case HI:
        return "प्रतिक्रिया जमा करें";
      case TR:
        return "Geri bildirim gönder";
      case IT:
        return "Invia il tuo feedback";
      case PL:
        return "Prześlij opinię";
      case FA:
        return "ارسال بازخورد";
      case AR:
        return "تقديم التغذية المرتدة";
      case IW:
        return "שלח משוב";
    }
    throw new LazyRuntimeException();
  }

  /**
   * Returns the label for inserting a task. selectInsertTimeHint and getSelectTaskTimeHint hold
   * the related prompts about when the task goes in.
   */
  public final String insertTask() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      case ZH:
        return "插入任务";
      case TW:
        return "插入任務";
      case EN:
        return "Insert Task";
      case JA:
        return "タスクの挿入";
      case DE:
        return "Aufgabe einfügen";
      case IN:
        return "Masukkan Tugas";
      case TH:
        return "แทรกงาน";
      case FR:
        return "Insérer une tâche";
      case KO:
        return "작업 삽입";
      case ES:
        return "Insertar tarea";
      case RU:
        return "Вставить задачу";
      case VI:
        return "Chèn tác vụ";
      case MS:
        return "Selitkan Tugas";
      case PT:
        return "Inserir Tarefa";
      case BN:
        return "Insert Task";
      case HI:
        return "कार्य प्रविष्ट करें";
      case TR:
        return "Görevi Gir";
      case IT:
        return "Inserisci attività";
      case PL:
        return "Wstaw zadanie";
      case FA:
        return "وارد کردن کار";
      case AR:
        return "إدراج مهمة";
      case IW:
        return "הוסף משימה";
    }
    throw new LazyRuntimeException();
  }


    /**
     * Returns the prompt to choose a month and day within a year; getPerYear holds the matching
     * yearly label. IN and MS have identical literals in separate cases.
     */
    public final String promptSelectMonthDay() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case ZH:
                return "请选择每年的哪月哪天";
            case TW:
                return "請選擇每年的哪月哪天";
            case EN:
                return "Please choose which month and day of the year";
            case HI:
                return "कृपया वर्ष के किस महिना और दिन को चुनें";
            case ES:
                return "Por favor, elija qué mes y día del año";
            case AR:
                return "الرجاء اختيار أي شهر من السنة";
            case BN:
                return "অনুগ্রহ করে বছরের কোন মাস এবং দিন নির্বাচন করুন";
            case FR:
                return "Veuillez choisir quel jour du mois de chaque année";
            case PT:
                return "Por favor, escolha qual mês e dia do ano";
            case RU:
                return "Выберите месяц и день каждого года.";
            case IN:
                return "Silakan pilih bulan dan hari mana tahun";
            case MS:
                return "Sila pilih bulan dan hari mana tahun";
            case JA:
                return "毎年何月何日を選んでください";
            case DE:
                return "Bitte wählen Sie den Monat und Tag des Jahres";
            case FA:
                return "لطفاً کدام ماه و روز سال را انتخاب کنید";
            case TR:
                return "Lütfen yılın hangi ay ve gününü seçin";
            case VI:
                return "Vui lòng chọn ngày nào trong năm";
            case TH:
                return "โปรดเลือกเดือนหรือวันของแต่ละปี";
            case IT:
                return "Si prega di scegliere quale mese e giorno dell'anno";
            case KO:
                return "매년 어느 달 어느 날을 선택하십시오.";
            case PL:
                return "Proszę wybrać miesiąc i dzień roku";
            case IW:
                return "בבקשה בחר איזה חודש ויום השנה";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the prompt to choose a day of the week. The weekday names themselves come from the
     * seven weekday methods, each with its own switch.
     */
    public final String promptSelectWeekday() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case ZH:
                return "请选择周几";
            case TW:
                return "請選擇周幾";
            case EN:
                return "Please select the day of the week";
            case HI:
                return "कृपया सप्ताह का दिन चुनें";
            case ES:
                return "Por favor, elija el día de la semana.";
            case AR:
                return "الرجاء اختيار الأسبوع";
            case BN:
                return "সপ্তাহের দিন নির্বাচন করুন";
            case FR:
                return "Veuillez sélectionner le jour de la semaine";
            case PT:
                return "Seleccione por favor o dia da semana";
            case RU:
                return "Выберите неделю";
            case IN:
                return "Silakan pilih hari minggu";
            case MS:
                return "Sila pilih hari minggu";
            case JA:
                return "曜日を選択してください";
            case DE:
                return "Bitte wählen Sie den Wochentag aus";
            case FA:
                return "لطفا روز هفته را انتخاب کنید";
            case TR:
                return "Lütfen hafta gününü seçin";
            case VI:
                return "Vui lòng chọn ngày trong tuần";
            case TH:
                return "กรุณาเลือกวันสัปดาห์";
            case IT:
                return "Seleziona il giorno della settimana";
            case KO:
                return "요일을 선택하세요";
            case PL:
                return "Proszę wybrać dzień tygodnia";
            case IW:
                return "בבקשה בחר את יום השבוע";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the confirmation after a template is added, the counterpart of
     * getTemplateModifiedMessage. There is no default, so an unmatched language reaches the throw
     * below.
     */
    public final String templateAddedMessage() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case ZH:
                return "添加模板成功";
            case TW:
                return "添加範本成功";
            case EN:
                return "Template added successfully";
            case HI:
                return "टैम्प्लेट सफलतापूर्वक जोड़ा";
            case ES:
                return "Se agregó con éxito la plantilla";
            case AR:
                return "إضافة قالب بنجاح";
            case BN:
                return "ফোল্ডার সফলভাবে যোগ করা হয়েছে";
            case FR:
                return "Ajout du modèle réussi";
            case PT:
                return "Modelo adicionado com sucesso";
            case RU:
                return "Добавить шаблон успешно";
            case IN:
                return "Templat ditambah dengan sukses";
            case MS:
                return "Templat ditambah dengan berjaya";
            case JA:
                return "テンプレートの追加に成功しました";
            case DE:
                return "Vorlage erfolgreich hinzugefügt";
            case FA:
                return "قالب به موفقیت اضافه شده";
            case TR:
                return "Şablon başarıyla eklendi";
            case VI:
                return "Thêm mẫu thành công";
            case TH:
                return "เพิ่มเทมเพลตสำเร็จ";
            case IT:
                return "Modello aggiunto correttamente";
            case KO:
                return "템플릿 추가 성공";
            case PL:
                return "Szablon dodany pomyślnie";
            case IW:
                return "דוגמא הוספה בהצלחה";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns a one-line set of steps for adding the desktop widget, with '>' between the steps
     * and the widget's name in quotes. The text has no line breaks, so any wrapping depends on
     * where it is displayed.
     */
    public final String widgetHelpText() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case ZH:
                return "桌面长按> 点击'小部件'> 在全部应用中找到'我的任务栈'相关的小组件";
            case TW:
                return "案頭長按>點擊'小部件'>在全部應用中找到'我的任務棧'相關的小組件";
            case EN:
                return "Long press on desktop>click on 'widgets'>find the widgets related to' My Task Stack 'in all applications";
            case HI:
                return "डेस्कटॉप लॉन्ग प्रेस > 'विजेट' पर क्लिक करें > 'मेरा टास्कस्टैक' से संबंधित विजेट सभी अनुप्रयोगों में खोजें";
            case ES:
                return "Presione largo sobre el escritorio > haga clic en el 'applet' > para encontrar el applet relacionado con 'mi pila de tareas' en todas las aplicaciones";
            case AR:
                return "سطح المكتب الصحافة طويلة > انقر على ' القطعة ' > العثور على ' بلدي مهمة المكدس ' المكونات ذات الصلة في جميع التطبيقات";
            case BN:
                return "ডেস্কটপ দীর্ঘ প্রেস > 'উইজেট' ক্লিক করুন > 'আমার টাস্কস্ট্যাক' সম্পর্কিত উইজেট খুঁজুন সমস্ত অ্যাপ্লিকেশন";
            case FR:
                return "Bureau longue pression > cliquez sur 'widgets' > trouver' ma pile de tâches' widgets connexes dans toutes les applications";
            case PT:
                return "Pressão longa da área de trabalho > Clique em 'Widgets' > Encontre os widgets relacionados à 'Minha pilha de tarefas' em todos os aplicativos";
            case RU:
                return "Длинный рабочий стол Нажмите > Нажмите « виджет» > Найти соответствующие виджеты « Мой стек задач» во всех приложениях";
            case IN:
                return "Tekan Panjang Desktop > Klik 'Widget' > Temukan Widget Terkait 'My Task Stack' di Semua Aplikasi";
            case MS:
                return "Tekan Panjang Desktop > Klik 'Widget' > Cari Widget yang berkaitan dengan 'Stack Tugas Saya' di semua aplikasi";
            case JA:
                return "デスクトップ長押し>ウィジェットをクリックしてすべてのアプリケーションでマイタスクスタック関連ウィジェットを見つける";
            case DE:
                return "Langdrücken Sie den Desktop-> Klicken Sie auf 'Widgets'> Finden Sie in allen Anwendungen Widgets, die zu 'Mein Taskstack' gehören";
            case FA:
                return "فشار دراز روی دسکتاپ> روی 'ویجت' کلیک کنید> ویجت های مربوط به 'My Task Stack' را در تمام برنامه ها پیدا کنید";
            case TR:
                return "Masaüstü Uzun Basın> Widget'e tıklayın> Tüm uygulamalarda 'Görevlerim' ile ilgili Widget'leri bulun";
            case VI:
                return "Nhấn dài trên máy tính để bàn>Nhấp vào'Widget'>Tìm các tiện ích liên quan đến'My Task Stack' trong tất cả các ứng dụng";
            case TH:
                return "กดเดสก์ทอปยาว > แตะที่ 'Widget' > ค้นหาเครื่องมือที่เกี่ยวข้องกับ 'My Task Stack' ในแอปพลิเคชันทั้งหมด";
            case IT:
                return "Premere lungo sul desktop> Fare clic su 'Widget'> Trovare i widget correlati a 'My Task Stack' in tutte le applicazioni";
            case KO:
                return "데스크톱 길게 누르기 > 위젯 누르기 > 모든 응용 프로그램에서 내 작업 스택 관련 위젯 찾기";
            case PL:
                return "Długie naciśnięcie na pulpicie > Kliknij widżety > Znajdź widżety związane z moim stosem zadań we wszystkich aplikacjach";
            case IW:
                return "לחיצה ארוכה על שולחן העבודה > לחץ על 'וידג'טים' > למצוא וידג'טים הקשורים 'ערימת המשימות שלי' בכל האפליקציות";
        }
        throw new LazyRuntimeException();
    }



    public final String loadFailedMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "\u6570\u636e\u52a0\u8f7d\u5931\u8d25,\u8bf7\u5237\u65b0\u91cd\u8bd5";
            case TW:
                return "\u6578\u64da\u52a0\u8f09\u5931\u6557\uff0c\u8acb\u91cd\u7e6a\u91cd\u8a66";
            case EN:
                return "Data loading failed, please refresh and retry";
            case HI:
                return "\u0921\u093e\u091f\u093e \u0932\u094b\u0921\u093f\u0902\u0917 \u0905\u0938\u092b\u0932, \u0915\u0943\u092a\u092f\u093e \u0924\u093e\u091c\u093e \u0915\u0930\u0947\u0902 \u0914\u0930 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902";
            case ES:
                return "Fall\u00f3 la carga de datos, actualice y vuelva a intentarlo";
            case AR:
                return "\u0641\u0634\u0644 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u060c \u064a\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062b \u0648\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
            case BN:
                return "\u09a4\u09a5\u09cd\u09af \u09b2\u09cb\u09a1 \u0995\u09b0\u09a4\u09c7 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5, \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09df \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c1\u09a8";
            case FR:
                return "Le chargement des donn\u00e9es a \u00e9chou\u00e9, Veuillez actualiser et r\u00e9essayer";
            case PT:
                return "O carregamento dos dados falhou, actualizar e tentar novamente";
            case RU:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0434\u0430\u043d\u043d\u044b\u0445, \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u044b\u0439 \u0442\u0435\u0441\u0442";
            case IN:
                return "Pemuatan data gagal, silakan segar dan coba ulang";
            case MS:
                return "Pemuatan data gagal, sila segar semula dan cuba semula";
            case JA:
                return "\u30c7\u30fc\u30bf\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u518d\u8a66\u884c\u3092\u66f4\u65b0\u3057\u3066\u304f\u3060\u3055\u3044";
            case DE:
                return "Laden der Daten fehlgeschlagen, bitte aktualisieren und erneut versuchen";
            case FA:
                return "\u0628\u0627\u0631\u0634 \u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u0634\u06a9\u0633\u062a \u062e\u0648\u0631\u062f \u060c \u0644\u0637\u0641\u0627 \u062a\u0627\u0632\u06af\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f";
            case TR:
                return "Veri y\u00fcklemesi ba\u015far\u0131s\u0131z oldu, l\u00fctfen yenileme ve tekrar deneyin";
            case VI:
                return "T\u1ea3i d\u1eef li\u1ec7u kh\u00f4ng th\u00e0nh c\u00f4ng, vui l\u00f2ng l\u00e0m m\u1edbi th\u1eed l\u1ea1i";
            case TH:
                return "\u0e01\u0e32\u0e23\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27\u0e42\u0e1b\u0e23\u0e14\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a\u0e43\u0e2b\u0e49\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case IT:
                return "Caricamento dei dati non riuscito, aggiornare e riprovare";
            case KO:
                return "\ub370\uc774\ud130 \ub85c\ub4dc \uc2e4\ud328, \uc0c8\ub85c \uace0\uce68 \ub2e4\uc2dc \uc2dc\ub3c4";
            case PL:
                return "\u0141adowanie danych nie powiod\u0142o si\u0119, prosz\u0119 od\u015bwie\u017cy\u0107 i ponownie spr\u00f3bowa\u0107";
            case IW:
                return "\u05d8\u05e2\u05d9\u05e0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e0\u05db\u05e9\u05dc\u05d4, \u05d0\u05e0\u05d0 \u05d4\u05d7\u05d3\u05e9 \u05d5\u05e9\u05d5\u05d1";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the heading for the template list. IN and MS are stacked over one literal. Default
     * is last.
     */
    public final String templateListTitle() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "\u6a21\u677f\u5217\u8868";
            case TW:
                return "\u7bc4\u672c\u6e05\u55ae";
            case EN:
                return "Template List";
            case HI:
                return "\u091f\u0948\u092e\u094d\u092a\u094d\u0932\u0947\u091f \u0938\u0942\u091a\u0940";
            case ES:
                return "Lista de plantillas";
            case AR:
                return "\u0642\u0627\u0644\u0628 \u0642\u0627\u0626\u0645\u0629";
            case BN:
                return "\u09a4\u09be\u09b2\u09bf\u0995\u09be";
            case FR:
                return "Liste des mod\u00e8les";
            case PT:
                return "Lista de Modelos";
            case RU:
                return "\u0421\u043f\u0438\u0441\u043e\u043a \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432";
            case IN:
            case MS:
                return "Senarai Templat";
            case JA:
                return "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u30ea\u30b9\u30c8";
            case DE:
                return "Vorlagenliste";
            case FA:
                return "\u0641\u0647\u0631\u0633\u062a \u0646\u0645\u0648\u0646\u0647";
            case TR:
                return "\u015eablon Listesi";
            case VI:
                return "Danh s\u00e1ch m\u1eabu";
            case TH:
                return "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e41\u0e21\u0e48\u0e41\u0e1a\u0e1a";
            case IT:
                return "Elenco modelli";
            case KO:
                return "\ud15c\ud50c\ub9bf \ubaa9\ub85d";
            case PL:
                return "Lista szablon\u00f3w";
            case IW:
                return "\u05e8\u05e9\u05d9\u05de\u05ea \u05d3\u05d5\u05d2\u05de\u05d0\u05d5\u05ea";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a colon-ended status label. EN, DE and the stacked IN/MS group all return "Status:",
     * but through three separate returns, so changing one of them does not change the others.
     */
    public final String statusLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "\u72b6\u6001:";
            case TW:
                return "\u72c0\u614b\uff1a";
            case EN:
                return "Status:";
            case HI:
                return "\u0938\u094d\u0925\u093f\u0924\u093f:";
            case ES:
                return "Estado:";
            case AR:
                return "\u0627\u0644\u062d\u0627\u0644\u0629 :";
            case BN:
                return "\u0985\u09ac\u09b8\u09cd\u09a5\u09be:";
            case FR:
                return "Statut:";
            case PT:
                return "Estado:";
            case RU:
                return "\u0421\u0442\u0430\u0442\u0443\u0441:";
            case IN:
            case MS:
                return "Status:";
            case JA:
                return "\u72b6\u614b\uff1a";
            case DE:
                return "Status:";
            case FA:
                return "\u0648\u0636\u0639\u06cc\u062a:";
            case TR:
                return "Durum:";
            case VI:
                return "T\u00ecnh tr\u1ea1ng:";
            case TH:
                return "\u0e2a\u0e16\u0e32\u0e19\u0e30:";
            case IT:
                return "Stato:";
            case KO:
                return "\uc0c1\ud0dc:";
            case PL:
                return "Stan:";
            case IW:
                return "\u05de\u05e6\u05d1:";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the error for a password shorter than six characters. The limit is only in the text:
     * DE spells it as a word and PL writes "6-znaków", so editing the limit means checking each
     * case by hand. It is not final, which makes no difference since the class is final.
     */
    public String passwordMinLengthMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "\u5bc6\u7801\u81f3\u5c116\u4f4d";
            case TW:
                return "\u5bc6\u78bc\u81f3\u5c116\u6bd4\u7279";
            case EN:
                return "Password must be at least 6 characters long";
            case HI:
                return "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0915\u092e \u0938\u0947 \u0915\u092e 6 \u0905\u0915\u094d\u0937\u0930 \u0932\u0902\u092c\u093e \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f";
            case ES:
                return "Contrase\u00f1a de al menos 6 d\u00edgitos";
            case AR:
                return "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644 6 \u0628\u062a";
            case BN:
                return "\u09aa\u09be\u09b8\u0993\u09df\u09be\u09b0\u09cd\u09a1 \u0985\u09a8\u09cd\u09a4\u09a4 \u09ec \u0985\u0995\u09cd\u09b7\u09b0 \u09a6\u09c0\u09b0\u09cd\u0998 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7";
            case FR:
                return "Mot de passe d'au moins 6 chiffres";
            case PT:
                return "A senha deve ter pelo menos 6 caracteres";
            case RU:
                return "\u041f\u0430\u0440\u043e\u043b\u044c \u043d\u0435 \u043c\u0435\u043d\u0435\u0435 6 \u0431\u0438\u0442.";
            case IN:
                return "Kata sandi harus setidaknya 6 karakter panjang";
            case MS:
                return "Katalaluan mesti sekurang-kurangnya 6 aksara panjang";
            case JA:
                return "\u30d1\u30b9\u30ef\u30fc\u30c9\u5c11\u306a\u304f\u3068\u30826\u30d3\u30c3\u30c8";
            case DE:
                return "Passwort muss mindestens sechs Zeichen lang sein";
            case FA:
                return "\u0627\u0633\u0645 \u0631\u0645\u0632 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f6 \u0634\u062e\u0635\u06cc\u062a \u0637\u0648\u0644 \u0628\u0627\u0634\u062f";
            case TR:
                return "Parola en az\u0131ndan 6 karakter uzunlu\u011fu olmal\u0131.";
            case VI:
                return "M\u1eadt kh\u1ea9u \u00edt nh\u1ea5t 6 ch\u1eef s\u1ed1";
            case TH:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19 \u0e2d\u0e22\u0e48\u0e32\u0e07\u0e19\u0e49\u0e2d\u0e22 6 \u0e2b\u0e25\u0e31\u0e01";
            case IT:
                return "La password deve essere lunga almeno 6 caratteri";
            case KO:
                return "\ube44\ubc00\ubc88\ud638 \ucd5c\uc18c 6\uc790\ub9ac";
            case PL:
                return "Has\u0142o musi mie\u0107 d\u0142ugo\u015b\u0107 co najmniej 6-znak\u00f3w";
            case IW:
                return "\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05d7\u05d9\u05d9\u05d1\u05ea \u05dc\u05d4\u05d9\u05d5\u05ea \u05d0\u05e8\u05d5\u05db\u05d4 \u05dc\u05e4\u05d7\u05d5\u05ea 6 \u05d0\u05d5\u05ea\u05d9\u05d5\u05ea";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a message about longer task content. taskContentTooLongMessage holds the separate
     * message for content that exceeds a limit; the two are independent literals.
     */
    public final String taskContentLongerMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "\u4efb\u52a1\u5185\u5bb9\u66f4\u957f";
            case TW:
                return "\u4efb\u52d9\u5167\u5bb9\u66f4\u9577";
            case EN:
                return "The task content is longer";
            case HI:
                return "\u0915\u093e\u0930\u094d\u092f \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0932\u0902\u092c\u093e \u0939\u0948";
            case ES:
                return "El contenido de la tarea es m\u00e1s largo";
            case AR:
                return "\u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u0645\u0647\u0645\u0629 \u0623\u0637\u0648\u0644";
            case BN:
                return "\u0995\u09be\u099c\u09c7\u09b0 \u09ac\u09bf\u09b7\u09df\u09ac\u09b8\u09cd\u09a4\u09c1 \u0985\u09a8\u09c7\u0995 \u09a6\u09c0\u09b0\u09cd\u0998";
            case FR:
                return "Contenu de la t\u00e2che plus long";
            case PT:
                return "O conte\u00fado da tarefa \u00e9 mais longo";
            case RU:
                return "\u0417\u0430\u0434\u0430\u043d\u0438\u0435 \u0434\u043b\u0438\u043d\u043d\u0435\u0435";
            case IN:
                return "Konten tugas lebih panjang";
            case MS:
                return "Kandungan tugas lebih panjang";
            case JA:
                return "\u30bf\u30b9\u30af\u306e\u5185\u5bb9\u3092\u9577\u304f\u3059\u308b";
            case DE:
                return "Der Aufgabeninhalt ist l\u00e4nger";
            case FA:
                return "\u0645\u062d\u062a\u0648\u0627\u06cc \u06a9\u0627\u0631 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a";
            case TR:
                return "G\u00f6rev i\u00e7eri\u011fi uzun s\u00fcrd\u00fcr.";
            case VI:
                return "Nhi\u1ec7m v\u1ee5 d\u00e0i h\u01a1n";
            case TH:
                return "\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e07\u0e32\u0e19\u0e19\u0e32\u0e19\u0e02\u0e36\u0e49\u0e19";
            case IT:
                return "Il contenuto dell'attivit\u00e0 \u00e8 pi\u00f9 lungo";
            case KO:
                return "\uc791\uc5c5 \ub0b4\uc6a9 \uc99d\uac00";
            case PL:
                return "Zawarto\u015b\u0107 zadania jest d\u0142u\u017csza";
            case IW:
                return "\u05ea\u05d5\u05db\u05df \u05d4\u05de\u05e9\u05d9\u05de\u05d4 \u05d0\u05e8\u05d5\u05da \u05d9\u05d5\u05ea\u05e8";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for adding a collaboration template, the counterpart of
     * modifyCollaborationTemplateLabel. IN and MS are stacked.
     */
    public final String addCollaborationTemplateLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "\u6dfb\u52a0\u534f\u4f5c\u6a21\u677f";
            case TW:
                return "\u6dfb\u52a0\u5408\u4f5c\u7bc4\u672c";
            case EN:
                return "Add Collaboration Template";
            case HI:
                return "\u0938\u0939\u092d\u093e\u0917\u0940 \u091f\u0947\u092e\u094d\u092a\u094d\u0932\u0947\u091f \u091c\u094b\u0921\u093c\u0947\u0902";
            case ES:
                return "A\u00f1adir plantilla colaborativa";
            case AR:
                return "\u0625\u0636\u0627\u0641\u0629 \u0642\u0627\u0644\u0628 \u0627\u0644\u062a\u0639\u0627\u0648\u0646";
            case BN:
                return "\u0995\u09b2\u09be\u09ae\u09c7\u09b0 \u09ab\u09be\u0987\u09b2 \u09af\u09cb\u0997 \u0995\u09b0\u09cb";
            case FR:
                return "Ajouter un mod\u00e8le de collaboration";
            case PT:
                return "Adicionar um Modelo de Colabora\u00e7\u00e3o";
            case RU:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0448\u0430\u0431\u043b\u043e\u043d \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u0447\u0435\u0441\u0442\u0432\u0430";
            case IN:
            case MS:
                return "Tambah Templat Kolaborasi";
            case JA:
                return "\u30b3\u30e9\u30dc\u30ec\u30fc\u30b7\u30e7\u30f3\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u8ffd\u52a0";
            case DE:
                return "Kollaborationsvorlage hinzuf\u00fcgen";
            case FA:
                return "\u0627\u0641\u0632\u0648\u062f\u0646 \u0642\u0627\u0644\u0628 \u0647\u0645\u06a9\u0627\u0631\u06cc";
            case TR:
                return "\u0130\u015fbirli\u011fi \u015eablon\u0131n\u0131 Ekle";
            case VI:
                return "Th\u00eam m\u1eabu c\u1ed9ng t\u00e1c";
            case TH:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e41\u0e21\u0e48\u0e41\u0e1a\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19";
            case IT:
                return "Aggiungi modello di collaborazione";
            case KO:
                return "\ud611\uc5c5 \ud15c\ud50c\ub9bf \ucd94\uac00";
            case PL:
                return "Dodaj szablon wsp\u00f3\u0142pracy";
            case IW:
                return "\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d3\u05d5\u05d2\u05de\u05d0 \u05e9\u05d9\u05ea\u05d5\u05e3 \u05e4\u05e2\u05d5\u05dc\u05d4";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the word for cooperation. The extra pair of braces inside the method only opens a
     * block for the two locals and changes nothing. TW is listed first and ZH third; case order
     * has no effect on matching.
     */
    public final String cooperationLabel() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            // Left unassigned so that Java can check that each case sets it: a case that forgets
            // would make the return below fail to compile, and default throws instead of
            // assigning.
            String result;
            switch(language) {
                case TW:
                    result = "合作";
                    break;
                case EN:
                    result = "Cooperation";
                    break;
                case ZH:
                    result = "协作";
                    break;
                case HI:
                    result = "सहयोग";
                    break;
                case ES:
                    result = "Colaboración";
                    break;
                case AR:
                    result = "التعاون";
                    break;
                case BN:
                    result = "সহযোগিতা";
                    break;
                case FR:
                    result = "Collaboration";
                    break;
                case PT:
                    result = "Cooperação";
                    break;
                case RU:
                    result = "Сотрудничество";
                    break;
                // IN falls through into MS, so both assign "Kerjasama" and break once.
                case IN:
                case MS:
                    result = "Kerjasama";
                    break;
                case JA:
                    result = "コラボレーション";
                    break;
                case DE:
                    result = "Zusammenarbeit";
                    break;
                case FA:
                    result = "همکاری";
                    break;
                case TR:
                    result = "Işbirliği";
                    break;
                case VI:
                    result = "Hợp tác";
                    break;
                case TH:
                    result = "การทำงานร่วมกัน";
                    break;
                case IT:
                    result = "Cooperazione";
                    break;
                case KO:
                    result = "공동 작업";
                    break;
                case PL:
                    result = "Współpraca";
                    break;
                case IW:
                    result = "שיתוף פעולה";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }

    /**
     * Returns the word for completion. Two pairs are stacked: ZH with TW, and IN with MS. Each
     * remaining case assigns result and breaks.
     */
    public final String completeLabel() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            // Assigned by exactly one case; default throws, so result is definitely set at the
            // return.
            String result;
            switch(language) {
                case ZH:
                case TW:
                    result = "完成";
                    break;
                case EN:
                    result = "Complete";
                    break;
                case HI:
                    result = "पूर्ण";
                    break;
                case ES:
                    result = "Completado";
                    break;
                case AR:
                    result = "اكتمل";
                    break;
                case BN:
                    result = "সম্পূর্ণ";
                    break;
                case FR:
                    result = "Terminé";
                    break;
                case PT:
                    result = "Completo";
                    break;
                case RU:
                    result = "Завершено";
                    break;
                case IN:
                case MS:
                    result = "Selesai";
                    break;
                case JA:
                    result = "完了";
                    break;
                case DE:
                    result = "Komplett";
                    break;
                case FA:
                    result = "کامل";
                    break;
                case TR:
                    result = "Tamamlandı";
                    break;
                case VI:
                    result = "Hoàn thành";
                    break;
                case TH:
                    result = "เสร็จสิ้น";
                    break;
                case IT:
                    result = "Completo";
                    break;
                case KO:
                    result = "완료";
                    break;
                case PL:
                    result = "Kompletny";
                    break;
                case IW:
                    result = "מושלם";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }

    /**
     * Returns the label for adding collaborative tasks. getAddTasks and getAddCollaborationLabel
     * hold related but separate add texts. IN and MS differ here, so they are not stacked.
     */
    public final String addTaskLabel() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            String result;
            switch(language) {
                case TW:
                    result = "添加合作任務";
                    break;
                case EN:
                    result = "Add collaborative tasks";
                    break;
                case ZH:
                    result = "添加协作任务";
                    break;
                case HI:
                    result = "सहकारी कार्य जोड़ें";
                    break;
                case ES:
                    result = "Añadir tareas colaborativas";
                    break;
                case AR:
                    result = "إضافة مهمة تعاونية";
                    break;
                case BN:
                    result = "সহযোগিতা কাজ যোগ করো";
                    break;
                case FR:
                    result = "Ajouter une tâche Collaborative";
                    break;
                case PT:
                    result = "Adicionar tarefas colaborativas";
                    break;
                case RU:
                    result = "Добавить совместную задачу";
                    break;
                case IN:
                    result = "Tambah tugas kollaboratif";
                    break;
                case MS:
                    result = "Tambah tugas kerjasama";
                    break;
                case JA:
                    result = "コラボレーションタスクの追加";
                    break;
                case DE:
                    result = "Kollaborative Aufgaben hinzufügen";
                    break;
                case FA:
                    result = "اضافه کردن کارهای همکاری";
                    break;
                case TR:
                    result = "İşbirliği görevleri ekle";
                    break;
                case VI:
                    result = "Thêm tác vụ cộng tác";
                    break;
                case TH:
                    result = "เพิ่มการทำงานร่วมกัน";
                    break;
                case IT:
                    result = "Aggiungi attività collaborative";
                    break;
                case KO:
                    result = "공동 작업 추가";
                    break;
                case PL:
                    result = "Dodaj zadania współpracy";
                    break;
                case IW:
                    result = "הוסיף משימות שיתוף פעולה";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }

    /**
     * Returns the confirmation after a collaborative task is added. taskAddedMessage2 further down
     * is the separate confirmation for a plain task, with its own literals.
     */
    public final String taskAddedMessage() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            String result;
            switch(language) {
                case TW:
                    result = "添加合作任務成功";
                    break;
                case ZH:
                    result = "添加协作任务成功";
                    break;
                case EN:
                    result = "Successfully added collaborative task";
                    break;
                case HI:
                    result = "सफलतापूर्वक सहयोग कार्य जोड़या";
                    break;
                case ES:
                    result = "Se agregó con éxito la tarea de colaboración";
                    break;
                case AR:
                    result = "إضافة مهمة التعاون بنجاح";
                    break;
                case BN:
                    result = "সফলভাবে সহযোগিতা কাজ যোগ করা হয়েছে";
                    break;
                case FR:
                    result = "Ajouter une tâche Collaborative réussie";
                    break;
                case PT:
                    result = "Tarefa colaborativa adicionada com sucesso";
                    break;
                case RU:
                    result = "Добавить совместную задачу успешно";
                    break;
                case IN:
                    result = "Tugas kollaboratif ditambah dengan sukses";
                    break;
                case MS:
                    result = "Tugas kerjasama ditambah dengan berjaya";
                    break;
                case JA:
                    result = "コラボレーションタスクの追加に成功しました";
                    break;
                case DE:
                    result = "Erfolgreich hinzugefügte kollaborative Aufgabe";
                    break;
                case FA:
                    result = "کارهای همکاری را به موفقیت اضافه کرد";
                    break;
                case TR:
                    result = "İşbirliği başarıyla eklendi";
                    break;
                case VI:
                    result = "Thêm nhiệm vụ cộng tác thành công";
                    break;
                case TH:
                    result = "เพิ่มความสำเร็จของงานร่วมกัน";
                    break;
                case IT:
                    result = "Compito collaborativo aggiunto con successo";
                    break;
                case KO:
                    result = "공동 작업 추가 성공";
                    break;
                case PL:
                    result = "Pomyślnie dodane zadanie współpracy";
                    break;
                case IW:
                    result = "הוספת משימה שיתוף פעולה בהצלחה";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }

    /**
     * Returns the label for a task without a deadline. getDeadlineFormat holds the countdown
     * pattern used when a deadline exists.
     */
    public final String noDeadlineLabel() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            String result;
            switch(language) {
                case TW:
                    result = "無截止時間";
                    break;
                case EN:
                    result = "No deadline";
                    break;
                case ZH:
                    result = "无截止时间";
                    break;
                case HI:
                    result = "कोई मियादिन नहीं";
                    break;
                case ES:
                    result = "No hay fecha límite";
                    break;
                case AR:
                    result = "لا قطع الوقت";
                    break;
                case BN:
                    result = "কোন সময় নেই";
                    break;
                case FR:
                    result = "Pas de temps de coupure";
                    break;
                case PT:
                    result = "Sem prazo";
                    break;
                case RU:
                    result = "Нет крайнего срока";
                    break;
                case IN:
                    result = "Tidak ada tanggal";
                    break;
                case MS:
                    result = "Tiada masa tamat";
                    break;
                case JA:
                    result = "無停止時間";
                    break;
                case DE:
                    result = "Keine Frist";
                    break;
                case FA:
                    result = "بدون مدت";
                    break;
                case TR:
                    result = "Ölüm süresi yok";
                    break;
                case VI:
                    result = "Không có thời hạn";
                    break;
                case TH:
                    result = "ไม่มีเวลาปิด";
                    break;
                case IT:
                    result = "Nessuna scadenza";
                    break;
                case KO:
                    result = "마감 시간 없음";
                    break;
                case PL:
                    result = "Brak terminu";
                    break;
                case IW:
                    result = "אין מועד";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }

    /**
     * Returns the label for the last day of the month as a repeat choice. IN and MS are stacked
     * over one literal.
     */
    public final String lastDayOfMonthLabel() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            String result;
            switch(language) {
                case TW:
                    result = "每月最後一天";
                    break;
                case EN:
                    result = "Last day of the month";
                    break;
                case ZH:
                    result = "每月最后一天";
                    break;
                case HI:
                    result = "महीने का अंतिम दिन";
                    break;
                case ES:
                    result = "Último día del mes";
                    break;
                case AR:
                    result = "اليوم الأخير من الشهر";
                    break;
                case BN:
                    result = "মাসের শেষ দিন";
                    break;
                case FR:
                    result = "Dernier jour du mois";
                    break;
                case PT:
                    result = "Último dia do mês";
                    break;
                case RU:
                    result = "Последний день месяца";
                    break;
                case IN:
                case MS:
                    result = "Hari terakhir setiap bulan";
                    break;
                case JA:
                    result = "月末";
                    break;
                case DE:
                    result = "Letzter Tag des Monats";
                    break;
                case FA:
                    result = "آخرین روز ماه";
                    break;
                case TR:
                    result = "Ayın son günü";
                    break;
                case VI:
                    result = "Ngày cuối cùng của tháng";
                    break;
                case TH:
                    result = "วันสุดท้ายของเดือน";
                    break;
                case IT:
                    result = "Ultimo giorno del mese";
                    break;
                case KO:
                    result = "매월 마지막 날";
                    break;
                case PL:
                    result = "Ostatni dzień miesiąca";
                    break;
                case IW:
                    result = "היום האחרון בחודש";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }

    /**
     * Returns the label for going to the previous item. IN and MS are stacked; each other language
     * assigns result in its own case.
     */
    public final String previousLabel() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            String result;
            switch(language) {
                case TW:
                    result = "上一個";
                    break;
                case EN:
                    result = "Previous";
                    break;
                case ZH:
                    result = "上一个";
                    break;
                case HI:
                    result = "पिछला";
                    break;
                case ES:
                    result = "Anterior";
                    break;
                case AR:
                    result = "السابق";
                    break;
                case BN:
                    result = "পূর্ববর্তী";
                    break;
                case FR:
                    result = "Précédent";
                    break;
                case PT:
                    result = "O anterior";
                    break;
                case RU:
                    result = "Предыдущий";
                    break;
                case IN:
                case MS:
                    result = "Sebelumnya";
                    break;
                case JA:
                    result = "前へ";
                    break;
                case DE:
                    result = "Die vorherige";
                    break;
                case FA:
                    result = "قبلی";
                    break;
                case TR:
                    result = "Önceki";
                    break;
                case VI:
                    result = "Trước";
                    break;
                case TH:
                    result = "ก่อนหน้า";
                    break;
                case IT:
                    result = "Il precedente";
                    break;
                case KO:
                    result = "이전";
                    break;
                case PL:
                    result = "Poprzedni";
                    break;
                case IW:
                    result = "הקודם";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }

    /**
     * Returns the prompt to choose an hour and minute for each day. It pairs in meaning with
     * getEveryDayLabel, but the two are separate methods.
     */
    public final String hourMinutePrompt() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            String result;
            switch(language) {
                case TW:
                    result = "請選擇每天的小時和分鐘";
                    break;
                case EN:
                    result = "Please select the hours and minutes of each day";
                    break;
                case ZH:
                    result = "请选择每天的小时和分钟";
                    break;
                case HI:
                    result = "कृपया हर दिन के घण्टे और मिनटों को चुनें";
                    break;
                case ES:
                    result = "Por favor, elija horas y minutos diarios";
                    break;
                case AR:
                    result = "الرجاء اختيار ساعة و دقيقة في اليوم";
                    break;
                case BN:
                    result = "প্রতিদিনের ঘন্টা ও মিনিট নির্বাচন করুন";
                    break;
                case FR:
                    result = "Veuillez sélectionner les heures et les minutes de chaque jour";
                    break;
                case PT:
                    result = "Selecione as horas e minutos de cada dia";
                    break;
                case RU:
                    result = "Выберите каждый день часы и минуты.";
                    break;
                case IN:
                    result = "Silakan pilih jam dan menit setiap hari";
                    break;
                case MS:
                    result = "Sila pilih jam dan minit setiap hari";
                    break;
                case JA:
                    result = "毎日の時間と分を選んでください";
                    break;
                case DE:
                    result = "Bitte wählen Sie die Stunden und Minuten jedes Tages aus";
                    break;
                case FA:
                    result = "لطفا ساعت و دقیقه هر روز را انتخاب کنید";
                    break;
                case TR:
                    result = "Lütfen her günün saatlerini ve dakikalığını seçin";
                    break;
                case VI:
                    result = "Vui lòng chọn giờ và phút mỗi ngày";
                    break;
                case TH:
                    result = "โปรดเลือกชั่วโมงและนาทีต่อวัน";
                    break;
                case IT:
                    result = "Seleziona le ore e i minuti di ogni giorno";
                    break;
                case KO:
                    result = "매일 시간과 분을 선택하십시오.";
                    break;
                case PL:
                    result = "Proszę wybrać godziny i minuty każdego dnia";
                    break;
                case IW:
                    result = "בבקשה בחרו את השעות והדקות של כל יום";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }


    /**
     * Returns the label for ordinary tasks using a switch expression: each arrow arm produces the
     * value directly, with no fall-through and no break. "case IN, MS" lists two labels for one
     * arm. Since default throws, every path yields a string or an exception.
     */
    public final String ordinaryTasksLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "普通任务";
            case TW -> "普通任務";
            case EN -> "Ordinary tasks";
            case HI -> "सामान्य कार्य";
            case ES -> "Tareas ordinarias";
            case AR -> "المهام العامة";
            case BN -> "সাধারণ কাজ";
            case FR -> "Tâches ordinaires";
            case PT -> "Tarefas comuns";
            case RU -> "Обычные задания";
            case IN, MS -> "Tugas biasa";
            case JA -> "通常のタスク";
            case DE -> "Gewöhnliche Aufgaben";
            case FA -> "وظیفه\u200cهای معمولی";
            case TR -> "Normal görevler";
            case VI -> "Nhiệm vụ chung";
            case TH -> "งานทั่วไป";
            case IT -> "Compiti ordinari";
            case KO -> "일반 임무";
            case PL -> "Zadania zwykłe";
            case IW -> "משימות רגילות";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * Returns the heading for recently completed tasks. In this arrow switch every arm ends at its
     * own value, so a missing arm cannot fall into the next one; an unlisted language reaches
     * default.
     */
    public final String recentlyCompletedTasks() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "最近完成任务";
            case TW -> "最近完成任務";
            case EN -> "Recently completed tasks";
            case HI -> "हाल में पूर्ण कार्य";
            case ES -> "Tareas completadas recientemente";
            case AR -> "المهمة الأخيرة";
            case BN -> "সম্প্রতি সম্পূর্ণ কাজ সম্পূর্ণ";
            case FR -> "Mission récemment accomplie";
            case PT -> "Tarefas concluídas recentemente";
            case RU -> "Недавнее завершение миссии";
            case IN -> "Tugas baru-baru ini selesai";
            case MS -> "Tugas yang baru selesai";
            case JA -> "最近完了したタスク";
            case DE -> "Kürzlich abgeschlossene Aufgaben";
            case FA -> "کارهای تازگی انجام شده";
            case TR -> "Son zamanlarda tamamlanan görevler";
            case VI -> "Gần đây hoàn thành nhiệm vụ";
            case TH -> "เพิ่งเสร็จสิ้นภารกิจ";
            case IT -> "Attività completate di recente";
            case KO -> "최근 작업 완료";
            case PL -> "Ostatnio zakończone zadania";
            case IW -> "משימות מושלמות לאחרונה";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * Returns the message for task content that is too long. Nothing here measures the content;
     * taskContentLongerMessage and getWordCountMessage are other, independent length texts.
     */
    public final String taskContentTooLongMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "任务内容过长";
            case TW -> "任務內容過長";
            case EN -> "The task content is too long";
            case HI -> "कार्य सामग्री बहुत लंबी है";
            case ES -> "El contenido de la tarea es demasiado largo";
            case AR -> "محتوى المهمة طويلة جدا";
            case BN -> "কাজের বিষয়বস্তু অনেক দীর্ঘ";
            case FR -> "Contenu de la tâche trop long";
            case PT -> "O conteúdo da tarefa é demasiado longo";
            case RU -> "Слишком длинный мандат";
            case IN -> "Isi tugas terlalu panjang";
            case MS -> "Kandungan tugas terlalu panjang";
            case JA -> "タスク内容が長すぎます";
            case DE -> "Der Aufgabeninhalt ist zu lang";
            case FA -> "محتوای کار خیلی طولانی است";
            case TR -> "Görev içeriği çok uzun.";
            case VI -> "Nhiệm vụ quá dài";
            case TH -> "เนื้อหางานที่ยาวเกินไป";
            case IT -> "Il contenuto dell'attività è troppo lungo";
            case KO -> "작업 내용이 너무 깁니다.";
            case PL -> "Zawartość zadania jest zbyt długa";
            case IW -> "תוכן המשימה ארוך מדי";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * Returns the search hint for general content. getSearchPrompt near the top holds the
     * task-specific hint, and getSearchLabel the short label.
     */
    public final String searchPrompt() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "请输入您想搜索的内容";
            case TW -> "請輸入您想蒐索的內容";
            case EN -> "Please enter the content you want to search for";
            case HI -> "कृपया आप खोज करने के लिए सामग्री भरें";
            case ES -> "Introduzca lo que desea buscar";
            case AR -> "من فضلك أدخل ما تريد البحث عنه";
            case BN -> "অনুগ্রহ করে আপনি অনুসন্ধান করতে চান যে বিষয়বস্তু লিখুন";
            case FR -> "Veuillez entrer ce que vous souhaitez rechercher";
            case PT -> "Por favor, insira o conteúdo que deseja pesquisar";
            case RU -> "Введите то, что вы ищете.";
            case IN -> "Silakan masukkan isi yang ingin Anda cari";
            case MS -> "Sila masukkan kandungan yang anda ingin cari";
            case JA -> "検索したい内容を入力してください";
            case DE -> "Bitte geben Sie den Inhalt ein, nach dem Sie suchen möchten";
            case FA -> "لطفاً محتوای را وارد کنید که می\u200cخواهید جستجو کنید";
            case TR -> "Lütfen aramak istediğiniz içeriği girin";
            case VI -> "Vui lòng nhập những gì bạn muốn tìm kiếm";
            case TH -> "โปรดป้อนสิ่งที่คุณต้องการค้นหา";
            case IT -> "Inserisci il contenuto che vuoi cercare";
            case KO -> "검색할 내용을 입력하십시오.";
            case PL -> "Proszę wprowadzić treść, której chcesz wyszukać";
            case IW -> "אנא הכנס את התוכן שאתה רוצה לחפש";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * Returns the label for saving a template. IN and MS share one arm. Each arm is an expression,
     * so adding a language only means adding "case XX -> literal" before default.
     */
    public final String saveTemplate() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "保存模板";
            case TW -> "保存範本";
            case EN -> "Save Template";
            case HI -> "टैम्प्लेट सहेजें";
            case ES -> "Guardar plantilla";
            case AR -> "حفظ القالب";
            case BN -> "Save Template";
            case FR -> "Sauvegarder le template";
            case PT -> "Gravar o Modelo";
            case RU -> "Сохранить шаблон";
            case IN, MS -> "Simpan Templat";
            case JA -> "テンプレートの保存";
            case DE -> "Vorlage speichern";
            case FA -> "ذخیره رمز";
            case TR -> "Şablon Kaydet";
            case VI -> "Lưu mẫu";
            case TH -> "บันทึกแม่แบบ";
            case IT -> "Salva modello";
            case KO -> "템플릿 저장";
            case PL -> "Zapisz szablon";
            case IW -> "שמור דוגמא";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * Returns a colon-ended label for the assignee; full-width for TW and JA, ASCII for the rest.
     * getAssigneePrompt holds the prompt for choosing the assignee.
     */
    public final String assignedToLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "指派给:";
            case TW -> "指派給：";
            case EN -> "Assigned to:";
            case HI -> "नियुक्त:";
            case ES -> "Asignado a:";
            case AR -> "تعيين إلى:";
            case BN -> "নিযুক্ত:";
            case FR -> "Assigné à:";
            case PT -> "Atribuído a:";
            case RU -> "Назначено:";
            case IN -> "Ditugaskan untuk:";
            case MS -> "Ditugaskan ke:";
            case JA -> "割り当て先：";
            case DE -> "Zugewiesen an:";
            case FA -> "اختصاص داده شده به:";
            case TR -> "Atanan:";
            case VI -> "Phân công:";
            case TH -> "มอบหมายให้:";
            case IT -> "Assegnato a:";
            case KO -> "할당:";
            case PL -> "Przypisane do:";
            case IW -> "מוקצה ל:";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * Returns the label for a one-time choice among the repeat options. In this switch expression
     * the default arm throws, so an unlisted language never yields null.
     */
    public final String onlyOnceLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "仅一次";
            case TW -> "僅一次";
            case EN -> "Only once";
            case HI -> "केवल एक बार";
            case ES -> "Solo una vez";
            case AR -> "مرة واحدة فقط";
            case BN -> "শুধু একবার";
            case FR -> "Une seule fois";
            case PT -> "Apenas uma vez";
            case RU -> "Только один раз";
            case IN -> "Hanya sekali";
            case MS -> "Sekali sahaja";
            case JA -> "1回のみ";
            case DE -> "Nur einmal";
            case FA -> "فقط یک\u200cبار";
            case TR -> "Yalnızca bir kez";
            case VI -> "Chỉ một lần";
            case TH -> "ครั้งเดียวเท่านั้น";
            case IT -> "Una sola volta";
            case KO -> "한 번만";
            case PL -> "Tylko raz";
            case IW -> "פעם אחת בלבד";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * Returns a two-line label, built from text blocks for most languages and from "\n" escapes
     * for ZH, TW and JA. Text blocks need Java 15 or later.
     */
    public final String restoreTask() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "恢复\n任务";
            case TW -> "恢復\n任務";
            // The text block removes the indentation that all its lines share. \s stands for a
            // space that the removal of trailing spaces would otherwise drop, and the second line
            // keeps the one extra leading space it has over the first. The result is "Restore \n
            // Task".
            case EN -> """
                    Restore\s
                     Task""";
            // A plain string whose only line break comes at the end of the text, unlike the other
            // values here.
            case HI -> "कार्य को पुनर्प्राप्त करें\n";
            case ES -> """
                    Restaurar\s
                     tarea""";
            // No \s here, so trailing spaces on the first line are removed and the line break
            // comes right after the word; the second line still keeps its extra leading space.
            case AR -> """
                    استعادة
                     المهمة""";
            case BN -> """
                    পুনরুদ্ধার
                     কাজ""";
            case FR -> """
                    Restaurer les\s
                     tâches""";
            case PT -> """
                    Restaurar\s
                     Tarefa""";
            case RU -> """
                    Восстановление\s
                     задания""";
            case IN -> """
                    Kembalikan
                     Task""";
            case MS -> """
                    Pulihkan
                     Task""";
            // A plain literal with an escaped newline and no spaces around it, like the ZH and TW
            // arms.
            case JA -> "リカバリ\nタスク";
            case DE -> """
                    Aufgabe\s
                     wiederherstellen""";
            case FA -> """
                    بازگرداندن\s
                     کار""";
            case TR -> """
                    Geri Döndür
                     Task""";
            case VI -> """
                    Phục\s
                     hồi""";
            case TH -> """
                    เรียกคืน\s
                     เควสต์""";
            case IT -> """
                    Ripristina\s
                     attività""";
            case KO -> """
                    복구\s
                     작업""";
            case PL -> """
                    Przywróć\s
                     zadanie""";
            case IW -> """
                    שחזור\s
                     משימה""";
            default -> throw new LazyRuntimeException();
        };
    }



    /**
     * Returns the label for adding something at once. Stacked labels sit on one line: "case TW:
     * case ZH:" and "case IN: case MS:" each share a return. No default, so an unmatched language
     * falls out to the throw.
     */
    public final String getAddNow() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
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
        throw new LazyRuntimeException();
    }

    /**
     * Returns the label for a monthly repeat. TW and ZH are stacked, and IN and MS stay separate
     * because their literals differ.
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

    /**
     * Returns the label for a yearly repeat, built like getPerMonth. promptSelectMonthDay holds
     * the matching prompt for choosing the date.
     */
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

    /**
     * Returns the label for an immediate refresh. Each language has its own case;
     * getRefreshSuccessful holds the result text.
     */
    public final String getRefreshNow() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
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

    /**
     * Returns the notice after a refresh succeeds. The one-line case layout is only formatting and
     * does not change the behaviour.
     */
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
     * Returns the word for type. ES, PT and IT all return "Tipo" and AR and FA share a word, yet
     * each has its own case, so they can be changed one at a time.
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

    /**
     * Returns the label for adding a status. getStatusNameHint and getStatusNameLabel hold the
     * field texts used when naming it.
     */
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

    /**
     * Returns the label for adding tasks. addTaskLabel and getAddCollaborationLabel hold the
     * collaborative variants, in separate switches.
     */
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

    /**
     * Returns the click hint for choosing a task's insertion time; selectInsertTimeHint holds the
     * reminder to do this first. Each language has its own case.
     */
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
            case BN: return "\u0995\u09be\u099c \u09af\u09cb\u0997 \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8";
            case PL: return "Kliknij, aby wybrać czas wstawiania zadań";
            case IW: return "לחץ כדי לבחור זמן ההכניסה של משימה";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the heading for personalized settings. With no default, a language without a case
     * reaches the throw below.
     */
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

  /**
   * Returns the label for adding a template. The cases are sorted by language code from AR to ZH,
   * which makes missing codes easy to spot. IN and MS return the same literal in separate cases.
   */
  public final String getAddTemplateLabel() {
    Language currentLocale = LocaleState.currentLocale(LocaleManager.instance);
    switch (currentLocale) {
      case AR:
        return "إضافة قالب";
      case BN:
        return "বার্তা যোগ করো";
      case DE:
        return "Vorlage hinzufügen";
      case EN:
        return "Add template";
      case ES:
        return "Añadir plantilla";
      case FA:
        return "اضافه کردن قالب";
      case FR:
        return "Ajouter un template";
      case HI:
        return "टैम्प्लेट जोड़ें";
      case IN:
        return "Tambah templat";
      case IT:
        return "Aggiungi modello";
      case IW:
        return "תוסיף דוגמא";
      case JA:
        return "テンプレートの追加";
      case KO:
        return "템플릿 추가";
      case MS:
        return "Tambah templat";
      case PL:
        return "Dodaj szablon";
      case PT:
        return "Adicionar modelo";
      case RU:
        return "Добавить шаблон";
      case TH:
        return "เพิ่มแม่แบบ";
      case TR:
        return "Şablon ekle";
      case TW:
        return "添加範本";
      case VI:
        return "Thêm mẫu";
      case ZH:
        return "添加模板";
    }
    throw new LazyRuntimeException();
  }

  /**
   * Returns the empty-state message for when no scheduled task exists. Cases are sorted by code,
   * and the absence of a default sends an unlisted language to the throw.
   */
  public final String getNoScheduledTaskHint() {
    Language currentLocale = LocaleState.currentLocale(LocaleManager.instance);
    switch (currentLocale) {
      case AR:
        return "أنت لم تقم بإضافة توقيت المهمة .";
      case BN:
        return "আপনি এখনো নির্ধারিত কাজ যোগ করেননি ~";
      case DE:
        return "Sie haben noch keine geplante Aufgabe hinzugefügt~";
      case EN:
        return "You haven't added a scheduled task yet~";
      case ES:
        return "Todavía no ha agregado tareas programadas.";
      case FA:
        return "هنوز کار برنامه ریزی نکردی";
      case FR:
        return "Vous n'avez pas ajouté de tâche chronométrée oh ~";
      case HI:
        return "आप अभी तक शेड्यूलेड कार्य नहीं जोड़ते~";
      case IN:
        return "Anda belum menambahkan tugas jadwal belum ~";
      case IT:
        return "Non hai ancora aggiunto un'attività pianificata~";
      case IW:
        return "עדיין לא הוספת משימה קבועה ~";
      case JA:
        return "スケジュールタスクはまだ追加されていませんよ~";
      case KO:
        return "아직 타이밍 미션을 추가하지 않았습니다.";
      case MS:
        return "Anda belum menambah tugas jadual lagi ~";
      case PL:
        return "Nie dodałeś jeszcze zaplanowanego zadania~";
      case PT:
        return "Você ainda não adicionou uma tarefa agendada~";
      case RU:
        return "Вы еще не добавили заданий.";
      case TH:
        return "คุณยังไม่ได้เพิ่มภารกิจตาม\u0e01\u0e33\u0e2b\u0e19\u0e14เวลา โอ้ ~";
      case TR:
        return "Henüz planlanmış bir görev eklemedin.";
      case TW:
        return "您還未添加定時任務哦~";
      case VI:
        return "Bạn chưa thêm nhiệm vụ hẹn giờ";
      case ZH:
        return "您还未添加定时任务哦~";
    }
    throw new LazyRuntimeException();
  }

  /**
   * Returns the empty-state message for when no task exists at all. getNoScheduledTaskHint and
   * noCollaborationTasksMessage hold the matching messages for the other lists.
   */
  public final String getNoTasksHint() {
    Language currentLocale = LocaleState.currentLocale(LocaleManager.instance);
    switch (currentLocale) {
      case AR:
        return "أنت لم تقم بإضافة أي مهام";
      case BN:
        return "আপনি এখনো কোন কাজ যোগ করেননি ~";
      case DE:
        return "Sie haben noch keine Aufgaben hinzugefügt~";
      case EN:
        return "You haven't added any tasks yet~";
      case ES:
        return "Todavía no has agregado ninguna tarea.";
      case FA:
        return "هنوز هیچ کاری اضافه نکردی";
      case FR:
        return "Vous n'avez encore ajouté aucune tâche oh ~";
      case HI:
        return "आपने अभी तक कोई कार्य नहीं जोड़ा है~";
      case IN:
        return "Anda belum menambahkan tugas apapun belum ~";
      case IT:
        return "Non hai ancora aggiunto nessuna attività~";
      case IW:
        return "עדיין לא הוספת שום משימה ~";
      case JA:
        return "まだタスクを追加していませんよ~";
      case KO:
        return "아직 아무 작업도 추가하지 않았습니다.";
      case MS:
        return "Anda belum menambah mana-mana tugas lagi ~";
      case PL:
        return "Nie dodałeś jeszcze żadnych zadań~";
      case PT:
        return "Você ainda não adicionou nenhuma tarefa~";
      case RU:
        return "Вы не добавили никаких заданий.";
      case TH:
        return "คุณยังไม่ได้เพิ่มภารกิจใด ๆ โอ้~";
      case TR:
        return "Henüz hiçbir görev eklemedin.";
      case TW:
        return "您還未添加任何任務哦~";
      case VI:
        return "Bạn chưa thêm nhiệm vụ nào";
      case ZH:
        return "您还未添加任何任务哦~";
    }
    throw new LazyRuntimeException();
  }

  /**
   * Returns the heading for repeated timing. Cases are in alphabetical order of code, as in the
   * methods around it.
   */
  public final String getRepeatTimingLabel() {
    Language currentLocale = LocaleState.currentLocale(LocaleManager.instance);
    switch (currentLocale) {
      case AR:
        return "تكرار توقيت";
      case BN:
        return "প্রতিনিধিত্বের সম\u09df";
      case DE:
        return "Wiederholter Zeitplan";
      case EN:
        return "Repetitive timing";
      case ES:
        return "Cronometraje repetido";
      case FA:
        return "زمان تکرار";
      case FR:
        return "Temps de répétition";
      case HI:
        return "पुनरावृत्ति समय";
      case IN:
        return "Waktu ulang";
      case IT:
        return "Tempistica ripetitiva";
      case IW:
        return "תזמון חוזר";
      case JA:
        return "繰返しタイミング";
      case KO:
        return "반복 시간";
      case MS:
        return "Masa berulang";
      case PL:
        return "Powtarzający się czas";
      case PT:
        return "Calendário repetitivo";
      case RU:
        return "Повторить время";
      case TH:
        return "ทำซ้ำเวลา";
      case TR:
        return "Tekrar zamanlama";
      case TW:
        return "重複定時";
      case VI:
        return "Thời gian lặp lại";
      case ZH:
        return "重复定时";
    }
    throw new LazyRuntimeException();
  }

  /**
   * Returns the label for postponing a review. It is a plain label with no placeholder, and each
   * language has its own case.
   */
  public final String getReviewAgainNextTimeLabel() {
    Language currentLocale = LocaleState.currentLocale(LocaleManager.instance);
    switch (currentLocale) {
      case AR:
        return "في المرة القادمة";
      case BN:
        return "পরবর্তী মন্তব্য";
      case DE:
        return "Nächstes Mal wieder bewerten";
      case EN:
        return "Review again next time";
      case ES:
        return "Comentario la próxima vez";
      case FA:
        return "بعدی دوباره نظر";
      case FR:
        return "Prochaine évaluation";
      case HI:
        return "अगली बार टिप्पणी";
      case IN:
        return "Ulasan Lain Kali";
      case IT:
        return "La prossima volta";
      case IW:
        return "ביקורת שוב בפעם הבאה";
      case JA:
        return "次回レビュー";
      case KO:
        return "다음 번 평가";
      case MS:
        return "Ulasan seterusnya";
      case PL:
        return "Następny raz ponownie komentować";
      case PT:
        return "Comentário da próxima vez";
      case RU:
        return "Следующий комментарий";
      case TH:
        return "แสดงความคิดเห็น\u0e04\u0e23\u0e31\u0e49\u0e07ต่อไป";
      case TR:
        return "Bir dahaki kez yeniden yorumlayın";
      case TW:
        return "下次再評";
      case VI:
        return "Lần sau sẽ bình luận";
      case ZH:
        return "下次再评";
    }
    throw new LazyRuntimeException();
  }

  /**
   * Returns the input hint for a status name. getStatusNameLabel holds the colon-ended label for
   * the same field.
   */
  public final String getStatusNameHint() {
    Language currentLocale = LocaleState.currentLocale(LocaleManager.instance);
    switch (currentLocale) {
      case AR:
        return "أدخل اسم الدولة";
      case BN:
        return "অনুগ্রহ করে অবস্থানের নাম লিখুন";
      case DE:
        return "Bitte geben Sie den Statusnamen ein";
      case EN:
        return "Please enter the status name";
      case ES:
        return "Introduzca el nombre del Estado";
      case FA:
        return "لطفا نام وضعیت را وارد کنید";
      case FR:
        return "Veuillez entrer un nom de statut";
      case HI:
        return "कृपया स्थिति नाम भरें";
      case IN:
        return "Silakan masukkan nama status";
      case IT:
        return "Inserisci il nome dello stato";
      case IW:
        return "אנא תכניס את שם המצב";
      case JA:
        return "ステータス名を入力してください";
      case KO:
        return "상태 이름을 입력하십시오.";
      case MS:
        return "Sila masukkan nama status";
      case PL:
        return "Proszę wprowadzić nazwę statusu";
      case PT:
        return "Indique por favor o nome do estado";
      case RU:
        return "Введите имя состояния";
      case TH:
        return "กรุณาระบุชื่อสถานะ";
      case TR:
        return "Lütfen durum ismini girin";
      case TW:
        return "請輸入狀態名稱";
      case VI:
        return "Vui lòng nhập tên trạng thái";
      case ZH:
        return "请输入状态名称";
    }
    throw new LazyRuntimeException();
  }

  /**
   * Returns Sunday's name, the last of the seven weekday methods. IN ("Minggu") and MS ("Ahad")
   * differ, so they are separate cases.
   */
  public final String getSundayLabel() {
    Language currentLocale = LocaleState.currentLocale(LocaleManager.instance);
    switch (currentLocale) {
      case AR:
        return "الأحد";
      case BN:
        return "রবিবার";
      case DE:
        return "Sonntag";
      case EN:
        return "Sunday";
      case ES:
        return "Domingo";
      case FA:
        return "یکشنبه";
      case FR:
        return "Dimanche";
      case HI:
        return "रविवार";
      case IN:
        return "Minggu";
      case IT:
        return "Domenica";
      case IW:
        return "יום ראשון";
      case JA:
        return "日曜日";
      case KO:
        return "일요일";
      case MS:
        return "Ahad";
      case PL:
        return "Niedziela";
      case PT:
        return "Domingo";
      case RU:
        return "Воскресенье";
      case TH:
        return "วันอาทิตย์";
      case TR:
        return "Pazar";
      case TW:
        return "週日";
      case VI:
        return "Chủ Nhật";
      case ZH:
        return "周日";
    }
    throw new LazyRuntimeException();
  }

    public final String getSurveyQuestion() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: return "\u7ecf\u8fc7\u8fd9\u6bb5\u65f6\u95f4\u7684\u4f7f\u7528\uff0c\u60a8\u5bf9\u672c\u7a0b\u5e8f\u7684\u670d\u52a1\u8fd8\u6ee1\u610f\u5417\uff1f";
            case TW: return "\u7d93\u904e\u9019\u6bb5\u6642\u9593\u7684\u4f7f\u7528\uff0c\u60a8\u5c0d\u672c\u7a0b\u5f0f\u7684\u670d\u52d9\u9084\u6eff\u610f\u55ce\uff1f";
            case EN: return "After using this program for a period of time, are you still satisfied with its services?";
            case HI: return "\u0907\u0938 \u0938\u092e\u092f \u0915\u0947 \u0909\u092a\u092f\u094b\u0917 \u0915\u0947 \u092c\u093e\u0926, \u0915\u094d\u092f\u093e \u0906\u092a \u0905\u092d\u0940 \u092d\u0940 \u0907\u0938 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e \u0915\u0940 \u0938\u0947\u0935\u093e \u0938\u0947 \u0938\u0902\u0924\u0941\u0937\u094d\u091f \u0939\u0948\u0902?";
            case ES: return "\u00bfDespu\u00e9s de este tiempo de uso, \u00bf est\u00e1 satisfecho con el Servicio de este programa?";
            case AR: return "\u0628\u0639\u062f \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0627 \u0627\u0644\u0648\u0642\u062a \u060c \u0647\u0644 \u0623\u0646\u062a \u0631\u0627\u0636 \u0639\u0646 \u0627\u0644\u062e\u062f\u0645\u0629 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u061f";
            case BN: return "\u098f\u0987 \u09b8\u09ae\u09af\u09bc \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09aa\u09b0 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u098f\u0987 \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09b8\u09c7\u09ac\u09be \u09a8\u09bf\u09af\u09bc\u09c7 \u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f?";
            case FR: return "Apr\u00e8s cette p\u00e9riode d'utilisation, \u00eates - vous toujours satisfait des services de ce programme?";
            case PT: return "Ap\u00f3s esse tempo, voc\u00ea est\u00e1 satisfeito com o servi\u00e7o deste programa?";
            case RU: return "\u0423\u0434\u043e\u0432\u043b\u0435\u0442\u0432\u043e\u0440\u0435\u043d\u044b \u043b\u0438 \u0432\u044b \u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0435\u043c \u044d\u0442\u043e\u0439 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b \u043f\u043e\u0441\u043b\u0435 \u044d\u0442\u043e\u0433\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u0438?";
            case IN: return "Apakah Anda masih puas dengan layanan program ini setelah menggunakan waktu ini?";
            case MS: return "Adakah anda berpuas hati dengan perkhidmatan program ini selepas masa ini?";
            case JA: return "\u3053\u306e\u9593\u306e\u5229\u7528\u3092\u7d4c\u3066\u3001\u672c\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30b5\u30fc\u30d3\u30b9\u306b\u6e80\u8db3\u3057\u3066\u3044\u307e\u3059\u304b\u3002";
            case DE: return "Sind Sie nach dieser Zeit mit dem Service dieses Programms zufrieden?";
            case FA: return "\u0622\u06cc\u0627 \u067e\u0633 \u0627\u0632 \u0627\u06cc\u0646 \u0645\u062f\u062a \u0627\u0632 \u062e\u062f\u0645\u0627\u062a \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627\u0636\u06cc \u0647\u0633\u062a\u06cc\u062f\u061f";
            case TR: return "Bu s\u00fcrenin ard\u0131ndan program\u0131n hizmetinden memnun m\u0131s\u0131n\u0131z?";
            case VI: return "Sau th\u1eddi gian s\u1eed d\u1ee5ng, b\u1ea1n c\u00f3 h\u00e0i l\u00f2ng v\u1edbi d\u1ecbch v\u1ee5 c\u1ee7a ch\u01b0\u01a1ng tr\u00ecnh n\u00e0y kh\u00f4ng?";
            case TH: return "\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e0a\u0e48\u0e27\u0e07\u0e40\u0e27\u0e25\u0e32\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e1e\u0e2d\u0e43\u0e08\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e19\u0e35\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case IT: return "Sei ancora soddisfatto del servizio del programma dopo questo periodo di utilizzo?";
            case KO: return "\uc774 \uae30\uac04 \ub3d9\uc548\uc758 \uc0ac\uc6a9\uc744 \ud1b5\ud574 \ubcf8 \ud504\ub85c\uadf8\ub7a8\uc758 \uc11c\ube44\uc2a4\uc5d0 \ub9cc\uc871\ud558\uc2ed\ub2c8\uae4c?";
            case PL: return "Czy po tym czasie jeste\u015b zadowolony z us\u0142ug tego programu?";
            case IW: return "\u05dc\u05d0\u05d7\u05e8 \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05ea\u05d5\u05db\u05e0\u05d9\u05ea, \u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05de\u05e8\u05d5\u05e6\u05d9\u05dd \u05de\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea?";
            default: throw new LazyRuntimeException();
        }
    }
    /**
     * Returns the single word for task. MS is listed last, after IW; case order has no effect on
     * matching. IN and MS both return "Tugas" through separate cases.
     */
    public final String getTaskLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: return "\u4efb\u52a1";
            case TW: return "\u4efb\u52d9";
            case EN: return "Task";
            case HI: return "\u0915\u093e\u0930\u094d\u092f";
            case ES: return "Tareas";
            case AR: return "\u0645\u0647\u0645\u0629";
            case BN: return "\u0995\u09be\u099c";
            case FR: return "La Mission";
            case PT: return "Tarefa";
            case RU: return "\u0417\u0430\u0434\u0430\u043d\u0438\u0435";
            case IN: return "Tugas";
            case JA: return "\u30bf\u30b9\u30af";
            case DE: return "Aufgabe";
            case FA: return "\u06a9\u0627\u0631";
            case TR: return "G\u00f6rev";
            case VI: return "Nhi\u1ec7m v\u1ee5";
            case TH: return "\u0e20\u0e32\u0e23\u0e01\u0e34\u0e08";
            case IT: return "Task";
            case KO: return "\uc791\uc5c5";
            case PL: return "Zadanie";
            case IW: return "\u05de\u05e9\u05d9\u05de\u05d4";
            case MS: return "Tugas";
            default: throw new LazyRuntimeException();
        }
    }
    /**
     * Returns Saturday's name. IN and MS both return "Sabtu" in separate cases, with MS placed
     * last.
     */
    public final String getSaturdayLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: return "\u5468\u516d";
            case TW: return "\u9031\u516d";
            case EN: return "Saturday";
            case HI: return "\u0936\u0928\u093f\u0935\u093e\u0930";
            case ES: return "S\u00e1bado";
            case AR: return "\u0627\u0644\u0633\u0628\u062a";
            case BN: return "\u09b6\u09a8\u09bf\u09ac\u09be\u09b0";
            case FR: return "Samedi";
            case PT: return "S\u00e1bado";
            case RU: return "\u0421\u0443\u0431\u0431\u043e\u0442\u0430";
            case IN: return "Sabtu";
            case JA: return "\u571f\u66dc\u65e5";
            case DE: return "Samstag";
            case FA: return "\u0634\u0646\u0628\u0647";
            case TR: return "Cumartesi";
            case VI: return "Th\u1ee9 B\u1ea3y";
            case TH: return "\u0e27\u0e31\u0e19\u0e40\u0e2a\u0e32\u0e23\u0e4c";
            case IT: return "Sabato";
            case KO: return "\ud1a0\uc694\uc77c";
            case PL: return "Sobota";
            case IW: return "\u05e9\u05d1\u05ea";
            case MS:  return "Sabtu";
            default: throw new LazyRuntimeException();
        }
    }
    /**
     * Overrides LocalizedStrings.localizedSummary, so code holding the base type gets this text.
     * Each call re-reads the language; an unmatched language reaches default and throws rather
     * than returning null.
     */
    @Override public String localizedSummary() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: return "\u91ca\u653e\u4f60\u7684\u5927\u8111\u5185\u5b58";
            case TW: return "\u91cb\u653e\u4f60\u7684\u5927\u8166\u8a18\u61b6\u9ad4";
            case EN: return "Free up your mental space";
            case HI: return "\u0905\u092a\u0928\u0947 \u092e\u0938\u094d\u0924\u093f\u0937\u094d\u0915 \u0938\u094d\u092e\u0943\u0924\u093f \u0938\u094b\u0921\u093c\u0947\u0902";
            case ES: return "Libera la memoria de tu cerebro";
            case AR: return "\u062a\u062d\u0631\u064a\u0631 \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0641\u064a \u0627\u0644\u062f\u0645\u0627\u063a";
            case BN: return "\u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09b8\u09cd\u09a4\u09bf\u09b7\u09cd\u0995 \u09ae\u09c7\u09ae\u09b0\u09bf \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09a6\u09bf\u09a8";
            case FR: return "Lib\u00e9rez la m\u00e9moire de votre cerveau";
            case PT: return "Libere a mem\u00f3ria cerebral";
            case RU: return "\u041e\u0441\u0432\u043e\u0431\u043e\u0434\u0438\u0442\u0435 \u043f\u0430\u043c\u044f\u0442\u044c \u0432\u0430\u0448\u0435\u0433\u043e \u043c\u043e\u0437\u0433\u0430.";
            case IN: return "Lepaskan ingatan otakmu";
            case JA: return "\u8133\u306e\u30e1\u30e2\u30ea\u3092\u89e3\u653e\u3059\u308b";
            case DE: return "Lassen Sie Ihr Gehirn Ged\u00e4chtnis frei";
            case FA: return "\u062d\u0627\u0641\u0638\u0647 \u0645\u063a\u0632\u062a \u0631\u0648 \u0622\u0632\u0627\u062f \u06a9\u0646";
            case TR: return "Beynin haf\u0131zas\u0131n\u0131 serbest b\u0131rak";
            case VI: return "Gi\u1ea3i ph\u00f3ng b\u1ed9 nh\u1edb n\u00e3o c\u1ee7a b\u1ea1n";
            case TH: return "\u0e1b\u0e25\u0e14\u0e1b\u0e25\u0e48\u0e2d\u0e22\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e04\u0e27\u0e32\u0e21\u0e08\u0e33\u0e2a\u0e21\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case IT: return "Libera la memoria cerebrale";
            case KO: return "\ub1cc\uc758 \uba54\ubaa8\ub9ac \ud655\ubcf4";
            case PL: return "Uwolnij pami\u0119\u0107 m\u00f3zgu";
            case IW: return "\u05e9\u05d7\u05e8\u05e8 \u05d0\u05ea \u05d6\u05db\u05e8\u05d5\u05df \u05d4\u05de\u05d5\u05d7 \u05e9\u05dc\u05da";
            case MS: return "Lepaskan ingatan otak anda";
            default: throw new LazyRuntimeException();
        }
    }
    /**
     * Returns the confirmation question before a scheduled task is deleted. It has no placeholder,
     * unlike confirmDeleteStatus, so the task is not named in the text. getDeleteTaskLabel holds
     * the action label.
     */
    public final String getDeleteTaskPrompt() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: return "\u786e\u5b9a\u8981\u5220\u9664\u6b64\u5b9a\u65f6\u4efb\u52a1\u5417?";
            case TW: return "\u78ba\u5b9a\u8981\u5220\u9664\u6b64\u5b9a\u6642\u4efb\u52d9\u55ce\uff1f";
            case EN: return "Are you sure you want to delete this scheduled task?";
            case HI: return "\u0915\u094d\u092f\u093e \u0906\u092a \u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0939\u0948 \u0915\u093f \u0906\u092a \u0907\u0938 \u0936\u0947\u0921\u094d\u092f\u0942\u0932\u0947\u0921 \u0915\u093e\u0930\u094d\u092f \u092e\u093f\u091f\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?";
            case ES: return "\u00bf\u00bf est\u00e1s seguro de que quieres eliminar esta tarea programada?";
            case AR: return "\u0647\u0644 \u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f \u0623\u0646\u0643 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0645\u0647\u0645\u0629 \u0627\u0644\u0645\u0648\u0642\u0648\u062a\u0629 \u061f";
            case BN: return "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4\u09ad\u09be\u09ac\u09c7 \u098f\u0987 \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0995\u09be\u099c \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09a4\u09c7 \u099a\u09be\u09a8?";
            case FR: return "\u00cates - vous s\u00fbr de vouloir supprimer cette t\u00e2che planifi\u00e9e?";
            case PT: return "Tem a certeza que pretende eliminar esta tarefa agendada?";
            case RU: return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u0443 \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u0443\u044e \u0437\u0430\u0434\u0430\u0447\u0443?";
            case IN: return "Anda yakin ingin menghapus tugas jadwal ini?";
            case JA: return "\u672c\u5f53\u306b\u3053\u306e\u30bf\u30a4\u30df\u30f3\u30b0\u30bf\u30b9\u30af\u3092\u524a\u9664\u3057\u307e\u3059\u304b\uff1f";
            case DE: return "Sind Sie sicher, dass Sie diese geplante Aufgabe l\u00f6schen m\u00f6chten?";
            case FA: return "\u0645\u0637\u0645\u0626\u0646\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0628\u0646\u062f\u06cc \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f\u061f";
            case TR: return "Bu planlanm\u0131\u015f g\u00f6revi silmek istedi\u011finizden emin misiniz?";
            case VI: return "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n x\u00f3a t\u00e1c v\u1ee5 h\u1eb9n gi\u1edd n\u00e0y kh\u00f4ng?";
            case TH: return "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e27\u0e25\u0e32\u0e19\u0e35\u0e49?";
            case IT: return "Sei sicuro di voler eliminare questa attivit\u00e0 pianificata?";
            case KO: return "\uc774 \ud0c0\uc774\ubc0d \uc791\uc5c5\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
            case PL: return "Czy na pewno chcesz usun\u0105\u0107 to zaplanowane zadanie?";
            case IW: return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05d4 \u05d1\u05d8\u05d5\u05d7 \u05e9\u05d0\u05ea\u05d4 \u05e8\u05d5\u05e6\u05d4 \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05de\u05e9\u05d9\u05de\u05d4 \u05d4\u05d6\u05d5?";
            case MS: return "Anda pasti ingin menghapuskan tugas jadual ini?";
        default: throw new LazyRuntimeException();
        }
    }
    /**
     * Returns the label for adding a collaboration. IN and MS return the same literal in separate
     * cases, with MS placed last.
     */
    public final String getAddCollaborationLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: return "\u6dfb\u52a0\u534f\u4f5c";
            case TW: return "\u6dfb\u52a0\u5408\u4f5c";
            case EN: return "Add Collaboration";
            case HI: return "\u0938\u0939\u092d\u093e\u0917 \u091c\u094b\u0921\u093c\u0947\u0902";
            case ES: return "A\u00f1adir colaboraci\u00f3n";
            case AR: return "\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u062a\u0639\u0627\u0648\u0646";
            case BN: return "\u09b8\u09b9\u09af\u09cb\u0997\u09bf\u09a4\u09be \u09af\u09cb\u0997 \u0995\u09b0\u09cb";
            case FR: return "Ajouter une collaboration";
            case PT: return "Adicionar Colabora\u00e7\u00e3o";
            case RU: return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u0447\u0435\u0441\u0442\u0432\u043e";
            case IN: return "Tambah Kolaborasi";
            case JA: return "\u30b3\u30e9\u30dc\u30ec\u30fc\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0";
            case DE: return "Zusammenarbeit hinzuf\u00fcgen";
            case FA: return "\u0627\u0641\u0632\u0648\u062f\u0646 \u0647\u0645\u06a9\u0627\u0631\u06cc";
            case TR: return "\u0130\u015fbirli\u011fi Ekle";
            case VI: return "Th\u00eam c\u1ed9ng t\u00e1c";
            case TH: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19";
            case IT: return "Aggiungi collaborazione";
            case KO: return "\uacf5\ub3d9 \uc791\uc5c5 \ucd94\uac00";
            case PL: return "Dodaj wsp\u00f3\u0142prac\u0119";
            case IW: return "\u05ea\u05d5\u05e1\u05d9\u05e3 \u05e9\u05d9\u05ea\u05d5\u05e3 \u05e4\u05e2\u05d5\u05dc\u05d4";
            case MS: return "Tambah Kolaborasi";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a colon-ended label for creation time: full-width for TW and JA, ASCII for the rest,
     * and with a space before it in AR.
     */
    public final String creationTimeLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "创建时间:";
            case TW:
                return "創建時間：";
            case EN:
                return "Creation time:";
            case HI:
                return "सिर्जना समय:";
            case ES:
                return "Tiempo de creación:";
            case AR:
                return "خلق الوقت :";
            case BN:
                return "সৃষ্টির সম\u09df:";
            case FR:
                return "Temps de création:";
            case PT:
                return "Tempo de criação:";
            case RU:
                return "Время создания:";
            case IN:
                return "Waktu penciptaan:";
            case MS:
                return "Masa ciptaan:";
            case JA:
                return "作成時間：";
            case DE:
                return "Erstellungszeit:";
            case FA:
                return "زمان آفرینش:";
            case TR:
                return "Oluşturma zamanı:";
            case VI:
                return "Thời gian tạo:";
            case TH:
                return "เวลาในการสร้าง:";
            case IT:
                return "Tempo di creazione:";
            case KO:
                return "생성 시간:";
            case PL:
                return "Czas tworzenia:";
            case IW:
                return "זמן יצירה:";
            default:
                throw new LazyRuntimeException();
        }
    }


    /**
     * Returns the notice after a collaboration task is removed. Its add and modify counterparts
     * are taskAddedMessage and collaborativeTaskUpdatedMessage.
     */
    public final String collaborationTaskDeletedMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "协作任务已删除";
            case TW:
                return "合作任務已删除";
            case EN:
                return "Collaboration task has been deleted";
            case HI:
                return "सहभाग कार्य मिटाया गया है";
            case ES:
                return "Tareas colaborativas eliminadas";
            case AR:
                return "التعاون المهمة تم حذفها";
            case BN:
                return "কাজ মুছে ফেলা হ\u09dfেছে";
            case FR:
                return "Tâches collaboratives supprimées";
            case PT:
                return "A tarefa de colaboração foi apagada";
            case RU:
                return "Совместные задания были удалены.";
            case IN:
                return "Tugas kerjasama telah dihapus";
            case MS:
                return "Tugas kerjasama telah dipadam";
            case JA:
                return "コラボレーションタスクが削除されました";
            case DE:
                return "Kollaborationsaufgabe wurde gelöscht";
            case FA:
                return "کار همکاری حذف شده است";
            case TR:
                return "İşbirliği görevi silindi";
            case VI:
                return "Tác vụ cộng tác bị xóa";
            case TH:
                return "การทำงานร่วมกันถูกลบ";
            case IT:
                return "Attività di collaborazione è stata eliminata";
            case KO:
                return "공동 작업 삭제됨";
            case PL:
                return "Zadanie współpracy zostało usunięte";
            case IW:
                return "משימה שיתוף פעולה נמחקה";
            default:
                throw new LazyRuntimeException();
        }
    }


    /**
     * Returns the confirmation after a plain task is added. It is separate from taskAddedMessage,
     * which reports a collaborative task; the two must be kept apart when a language is added.
     */
    public final String taskAddedMessage2() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "任务添加成功";
            case TW:
                return "任務添加成功";
            case EN:
                return "Task added successfully";
            case HI:
                return "कार्य सफलतापूर्वक जो\u0921\u093c गया";
            case ES:
                return "La tarea se agregó con éxito";
            case AR:
                return "إضافة مهمة ناجحة";
            case BN:
                return "কাজ সফলভাবে যোগ করা হ\u09dfেছে";
            case FR:
                return "Tâche ajoutée avec succès";
            case PT:
                return "Tarefa adicionada com sucesso";
            case RU:
                return "Добавить успешное задание";
            case IN:
                return "Tugas ditambah dengan sukses";
            case MS:
                return "Tugas ditambah dengan berjaya";
            case JA:
                return "タスクの追加に成功しました";
            case DE:
                return "Aufgabe erfolgreich hinzugefügt";
            case FA:
                return "کاری با موفقیت اضافه شد";
            case TR:
                return "Görev başarıyla eklendi";
            case VI:
                return "Thêm nhiệm vụ thành công";
            case TH:
                return "เพิ่มงานสำเร็จ";
            case IT:
                return "Attività aggiunta correttamente";
            case KO:
                return "작업이 성공적으로 추가되었습니다.";
            case PL:
                return "Zadanie dodane pomyślnie";
            case IW:
                return "המשימה הוספה בהצלחה";
            default:
                throw new LazyRuntimeException();
        }
    }


    /**
     * Returns the input hint for a template name, paired with getTemplateNameLabel. Default is
     * last and throws.
     */
    public final String templateNamePrompt() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "请输入模板名称";
            case TW:
                return "請輸入範本名稱";
            case EN:
                return "Please enter the template name";
            case HI:
                return "\u0915\u0943\u09aa\u09af\u09be \u099f\u09c7\u09ae\u09aa\u09cd\u09b2\u09c7\u099f \u09a8\u09be\u09ae \u092d\u0930\u0947\u0902";
            case ES:
                return "Introduzca el nombre de la plantilla";
            case AR:
                return "الرجاء إدخال اسم القالب";
            case BN:
                return "অনুগ্রহ করে টেমপ্লেটের নাম লিখুন";
            case FR:
                return "Veuillez entrer un nom de modèle";
            case PT:
                return "Indique por favor o nome do modelo";
            case RU:
                return "Введите имя шаблона";
            case IN:
                return "Silakan masukkan nama templat";
            case MS:
                return "Sila masukkan nama templat";
            case JA:
                return "テンプレート名を入力してください";
            case DE:
                return "Bitte geben Sie den Namen der Vorlage ein";
            case FA:
                return "لطفا نام قالب را وارد کنید";
            case TR:
                return "Lütfen şablon ismini girin";
            case VI:
                return "Vui lòng nhập tên mẫu";
            case TH:
                return "โปรดป้อนชื่อแม่แบบ";
            case IT:
                return "Inserisci il nome del modello";
            case KO:
                return "템플릿 이름을 입력하십시오.";
            case PL:
                return "Proszę wprowadzić nazwę szablonu";
            case IW:
                return "אנא הכנס את שם התבנית";
            default:
                throw new LazyRuntimeException();
        }
    }


    /**
     * Returns a two-line hint listing the keyboard shortcuts for saving and for saving then
     * closing. The "\n" inside each literal splits the lines, so the display must allow more than
     * one line. The key names are text only; nothing here binds the keys.
     */
    public final String saveShortcutHint() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "保存并关闭[Ctrl+Enter]\n仅保存[Ctrl+S]";
            case TW:
                return "保存並關閉[Ctrl+Enter] \n僅保存[Ctrl+S]";
            case EN:
                return "Save and close [Ctrl+Enter] \n Save only [Ctrl+S]";
            case HI:
                return "सहेजें और बन्द करें [Ctrl+Enter] \n सिर्फ सहेजें [Ctrl+S]";
            case ES:
                return "Guardar y cerrar [ctrl + enter] \n guardar solo [ctrl + s]";
            case AR:
                return "حفظ وإغلاق [ السيطرة + دخول ] \n فقط حفظ [ السيطرة + ق ]";
            case BN:
                return "সংরক্ষণ এবং বন্ধ করো [Ctrl+Enter] \n শুধু সংরক্ষণ করো [Ctrl+S]";
            case FR:
                return "Enregistrer et fermer [Ctrl + Entrée] \n enregistrer seulement [Ctrl + s]";
            case PT:
                return "Salvar e fechar [Ctrl+Enter] \n Salvar somente [Ctrl+S]";
            case RU:
                return "Сохранить и закрыть [Ctrl + Enter] \n Сохранить только [Ctrl + S]";
            case IN:
                return "Simpan dan tutup [Ctrl+Enter] \n Simpan saja [Ctrl+S]";
            case MS:
                return "Simpan dan tutup [Ctrl+Enter] \n Simpan sahaja [Ctrl+S]";
            case JA:
                return "[Ctrl+Enter]\n[Ctrl+S]のみを保存して閉じる";
            case DE:
                return "Speichern und schließen [Strg+Eingabetaste] \n Nur speichern [Strg+S]";
            case FA:
                return "ذخیره و بسته [Ctrl+Enter] \n ذخیره فقط [Ctrl+S]";
            case TR:
                return "Kaydet ve kapat [Ctrl+Enter] \n Sadece kaydet [Ctrl+S]";
            case VI:
                return "Lưu và đóng [Ctrl+Enter] \n Lưu chỉ [Ctrl+S]";
            case TH:
                return "บันทึกและปิด [Ctrl + Enter] \n บันทึกเท่านั้น [Ctrl + S]";
            case IT:
                return "Salva e chiudi [Ctrl+Invio] \n Salva solo [Ctrl+S]";
            case KO:
                return "저장 및 닫기 [Ctrl+Enter] \n [Ctrl+S]만 저장";
            case PL:
                return "Zapisz i zamknij [Ctrl+Enter] \n Zapisz tylko [Ctrl+S]";
            case IW:
                return "שמור וסגור [Ctrl+Enter] \n שמור בלבד [Ctrl+S]";
            default:
                throw new LazyRuntimeException();
        }
    }


    /**
     * Returns the empty-state message for when no collaboration task exists. Each case is a full
     * sentence with no placeholder.
     */
    public final String noCollaborationTasksMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "您还没有协作任务哦~";
            case TW:
                return "您還沒有合作任務哦~";
            case EN:
                return "You don't have any collaborative tasks yet~";
            case HI:
                return "आपके पास अभी कोई सहकारी कार्य नहीं है ~";
            case ES:
                return "Todavía no tienes una tarea de colaboración.";
            case AR:
                return "أنت لم تتعاون بعد .";
            case BN:
                return "আপনার কোন সহযোগিতা কাজ এখনো নেই ~";
            case FR:
                return "Vous n'avez pas encore de tâche Collaborative oh ~";
            case PT:
                return "Você ainda não tem nenhuma tarefa colaborativa~";
            case RU:
                return "У вас нет совместных заданий.";
            case IN:
                return "Kau belum punya tugas kollaboratif lagi~";
            case MS:
                return "Anda tidak mempunyai apa-apa tugas kerjasama lagi ~";
            case JA:
                return "まだタスクを連携していませんよ~";
            case DE:
                return "Sie haben noch keine kollaborativen Aufgaben~";
            case FA:
                return "هنوز کار همکاری نداری";
            case TR:
                return "Henüz işbirliğin yok.";
            case VI:
                return "Bạn chưa có nhiệm vụ hợp tác";
            case TH:
                return "คุณยังไม่มีภารกิจร่วมกัน";
            case IT:
                return "Non hai ancora alcuna attività collaborativa~";
            case KO:
                return "아직 협업 미션이 없으시네요.";
            case PL:
                return "Nie masz jeszcze żadnych zadań współpracy~";
            case IW:
                return "אין לך משימות שיתוף פעולה עדיין~";
            default:
                throw new LazyRuntimeException();
        }
    }



    /**
     * Returns the title of the setting for how the task menu is called up. The semicolon after the
     * closing brace is an empty class member declaration, which Java accepts and which has no
     * effect.
     */
    public final String getCallOutModeTitle() {
        final Language currLang = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (currLang) {
            case ZH: return "任务菜单呼出模式";
            case TW: return "任務選單呼出模式";
            case EN: return "Task menu call out mode";
            case ES: return "Modo de salida del menú de tareas";
            case PT: return "Modo de chamada do menu de tarefas";
            case RU: return "Режим вызова в меню задач";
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
            default: throw new LazyRuntimeException();
        } };

    /**
     * Returns the short search label. IN and MS are stacked on one line. The trailing semicolon
     * after the method is an empty member and does nothing.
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
     * Returns the label for clearing. ZH and TW are stacked over one literal, while IN and MS
     * differ and keep separate cases.
     */
    public final String getClearLabel() {
        final Language currLang = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (currLang) {
            case ZH: case TW: return "清空";
            case EN: return "Clear";
            case ES: return "Borrar";
            case PT: return "Limpar";
            case RU: return  "Очистить";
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
     * Returns the heading for choosing a collaboration template. getSelectTemplateMessage holds
     * the longer prompt, and noCollaborationTemplates the empty-state text.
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
     * Returns the click hint for choosing the repeat unit and time, a longer form of
     * getDuplicateUnitsPrompt. IN and MS differ, so they are separate cases.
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
     * Returns the label for finishing a task. IN and MS are stacked. completeLabel holds the
     * shorter word for completion.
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
     * Returns the short label for task content, paired with getTaskContentPrompt for the input
     * hint. IN and MS share one return.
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
     * Returns the input hint for collaboration content. getWordCountMessage holds the related
     * message about the word limit. Default throws for a language without a case.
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
