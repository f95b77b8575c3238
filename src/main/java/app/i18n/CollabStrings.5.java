package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.language.Language;

import app.lazy.LazyRuntimeException;

/**
 * Each getter maps the current Language to a fixed literal. All getters list the same languages,
 * so the set of supported languages has to be kept identical across them when any one is edited.
 */
public final class CollabStrings extends LocalizedStrings {

    public final String getAssigneePrompt() {
        // The locale is read again on every call, so the returned text follows a language change
        // with no cached copy to reset. If currentLocale returns null, the switch throws
        // NullPointerException before any case is reached.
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
            // IN and MS fall through to one shared text here, while some other getters give them
            // separate strings. Splitting them means adding a return directly under IN.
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
            // Any Language constant without a case ends up here. Adding a constant to Language
            // therefore means adding a case to every getter in this class, or that language fails
            // at its first lookup.
            default:
                throw new LazyRuntimeException();
        }
    }

    public final String getGoToViewLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            // ZH and TW share one string only in this getter; the other getters return separate
            // texts for them.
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
     * Returns a format pattern, not finished text. Every language variant holds exactly one %s,
     * and its place in the sentence differs by language, so callers must pass the result through
     * String.format with one argument instead of appending the value. A literal percent sign added
     * to any variant would have to be written as %% to survive formatting.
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
            // IN and MS share one return here through fall-through, as in the assignee prompt.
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

    public final String getTaskContentPrompt() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            // These braces only open a block scope around the return. The braced and unbraced
            // cases behave the same.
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
     * Only the message text is supplied here. The deadline comparison it describes happens in
     * whatever caller shows this string.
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
}
