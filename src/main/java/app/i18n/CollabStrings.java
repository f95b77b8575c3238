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
     * Single shared instance. Because the text depends only on the shared locale state, one
     * instance serves every caller.
     */
    public static final CollabStrings INSTANCE = new CollabStrings();

    /**
     * Private so INSTANCE stays the only instance.
     */
    private CollabStrings() {
    }

    /**
     * Same per-language lookup as the accessors below. Any language without a case fails with the
     * exception at the end rather than falling back to English.
     */
    @Override
    public String localizedTitle() {
        // The language is read on every call and never cached, so a locale change shows up on the
        // next call without rebuilding this object.
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        // A switch on an enum throws NullPointerException when the value is null, so a null locale
        // never reaches the throw below.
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
        // Reached only for a Language constant with no case above. A constant added to the enum
        // makes every accessor in this class throw LazyRuntimeException until each switch gets a
        // matching case.
        throw new LazyRuntimeException();
    }

    /**
     * Text for the search field prompt in the current language.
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
        throw new LazyRuntimeException();
    }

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
                return "Name";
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
     * Unlike the deadline text, this has no placeholder. Each entry stops where the limit would
     * follow, so the number is not inserted here.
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
     * Returns a format pattern, not display text. Every translation must keep all three positional
     * indices: %1$s for days, %2$s for hours and %3$s for minutes. Because the indices are
     * explicit, a language may reorder them, as the Japanese and Korean entries do without
     * separators. For example, String.format with the EN entry and arguments 2, 5, 30 gives
     * "Deadline in 2 day(s), 5 hour(s) and 30 minute(s)". Passing fewer than three arguments
     * throws MissingFormatArgumentException.
     */
    public final String getDeadlineFormat() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case ZH:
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
     * Confirmation text shown after a template change, in the current language.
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
}
