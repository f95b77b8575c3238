package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.locale.Language;

/**
 * Each getter returns one piece of interface text in the language that LocaleManager reports for
 * LocaleState.instance. Every getter switches over the same list of Language constants. When a
 * constant is added to Language, each switch here needs its own case for it; otherwise that getter
 * falls through to the throw at its end.
 */
public final class StringRes extends LocalizedStrings {

    /**
     * This is the confirmation text asking whether to leave even though the content was modified.
     */
    public final String getModifiedContentWarning() {
        // The locale is read on every call rather than stored, so a language change applies from
        // the next call onward. A caller that keeps the returned String keeps the old language.
        final Language language = LocaleManager.currentLocale(LocaleState.instance);

        // If the language is null, switching on the enum throws NullPointerException before any
        // case is tried, so the throw below is not reached.
        switch (language) {
            case ZH:
                return "内容已修改,确定要直接离开吗?";
            case TW:
                return "內容已修改，確定要直接離開嗎？";
            case EN:
                return "The content has been modified. Are you sure you want to leave directly?";
            case HI:
                return "सामग्री परिवर्धित किया गया है. क्या आप निश्चित है कि आप सीधे छोड़ना चाहते हैं?";
            case ES:
                return "¿El contenido ha sido modificado, ¿ está seguro de que quiere irse directamente?";
            case AR:
                return "تم تعديل المحتوى ، هل أنت متأكد أنك تريد أن تترك مباشرة ؟";
            case BN:
                return "বিষয়টি পরিবর্তন করা হয়েছে। আপনি কি নিশ্চিত যেতে চান?";
            case FR:
                return "Le contenu a été modifié, êtes - vous sûr de vouloir partir directement?";
            case PT:
                return "O conteúdo foi modificado. Tem a certeza que quer sair directamente?";
            case RU:
                return "Содержание было изменено, и вы уверены, что хотите уйти напрямую?";
            case IN:
                return "Kontenutnya telah diubah. Anda yakin ingin pergi langsung?";
            case MS:
                return "Kandungan telah diubahsuai. Anda pasti ingin pergi secara langsung?";
            case JA:
                return "内容は変更されましたが、本当にそのまま離れますか？";
            case DE:
                return "Der Inhalt wurde geändert. Sind Sie sicher, dass Sie direkt gehen möchten?";
            case FA:
                return "محتویات تغییر شده. مطمئنی که می\u200cخواهید مستقیم ترک کنید؟";
            case TR:
                return "İçeri değiştirildi. Direkten ayrılmak istediğinize emin misiniz?";
            case VI:
                return "Nội dung đã được sửa đổi, bạn có chắc chắn muốn rời đi?";
            case TH:
                return "มีการแก้ไขเนื้อหา ระบุจะออกตรงหรือไม่";
            case IT:
                return "Il contenuto è stato modificato. Sei sicuro di voler lasciare direttamente?";
            case KO:
                return "내용이 수정되었습니다. 직접 떠나시겠습니까?";
            case PL:
                return "Treść została zmodyfikowana. Czy na pewno chcesz odejść bezpośrednio?";
            case IW:
                return "התוכן השתנה. האם אתה בטוח שאתה רוצה לעזוב ישירות?";
        }
        // This is reached only when the language matches none of the cases above. There is no
        // fallback to English or any other language.
        throw new LazyRuntimeException();
    }

    /**
     * This is label text ending in a colon. The time itself is not part of this string.
     */
    public final String getTaskInsertTimeLabel() {
        final Language language = LocaleManager.currentLocale(LocaleState.instance);

        switch (language) {
            case ZH:
                return "任务插入时间:";
            case TW:
                return "任務插入時間：";
            case EN:
                return "Task insertion time:";
            case HI:
                return "कार्य प्रविष्टि समय:";
            case ES:
                return "Tiempo de inserción de la tarea:";
            case AR:
                return "وقت إدراج المهمة :";
            case BN:
                return "কাজ যোগ করার সময়:";
            case FR:
                return "Temps d'insertion de la tâche:";
            case PT:
                return "Tempo de inserção da tarefa:";
            case RU:
                return "Время вставки задачи:";
            case IN:
                return "Waktu penyisihan tugas:";
            case MS:
                return "Masa penyisihan tugas:";
            case JA:
                return "タスク挿入時間：";
            case DE:
                return "Einfügungszeit der Aufgabe:";
            case FA:
                return "زمان وارد کردن کار:";
            case TR:
                return "Görev girme zamanı:";
            case VI:
                return "Thời gian chèn tác vụ:";
            case TH:
                return "เวลาแทรกงาน:";
            case IT:
                return "Tempo di inserimento attività:";
            case KO:
                return "작업 삽입 시간:";
            case PL:
                return "Czas wstawiania zadań:";
            case IW:
                return "זמן ההכנסה למשימה:";
        }
        throw new LazyRuntimeException();
    }

    public final String getScheduledTasksTitle() {
        final Language language = LocaleManager.currentLocale(LocaleState.instance);

        switch (language) {
            case ZH:
                return "定时任务";
            case TW:
                return "定時任務";
            case EN:
                return "Scheduled tasks";
            case HI:
                return "नियत किया गया कार्य";
            case ES:
                return "Tareas programadas";
            case AR:
                return "توقيت المهمة";
            case BN:
                return "নির্ধারিত কাজ";
            case FR:
                return "Tâches chronométrées";
            case PT:
                return "Tarefas agendadas";
            case RU:
                return "Время выполнения заданий";
            case IN:
                return "Tugas dijadwalkan";
            case MS:
                return "Tugas dijadualkan";
            case JA:
                return "タイミングタスク";
            case DE:
                return "Geplante Aufgaben";
            case FA:
                return "وظیفه\u200cهای برنامه\u200cبندی";
            case TR:
                return "Planlandırılmış görevler";
            case VI:
                return "Nhiệm vụ hẹn giờ";
            case TH:
                return "งานที่กำหนดเวลา";
            case IT:
                return "Attività pianificate";
            case KO:
                return "타이밍 작업";
            case PL:
                return "Zaplanowane zadania";
            case IW:
                return "משימות מתוכננות";
        }
        throw new LazyRuntimeException();
    }

    /**
     * This is the error text stating that at least two states are required.
     */
    public final String getMinStatesError() {
        final Language language = LocaleManager.currentLocale(LocaleState.instance);

        switch (language) {
            case ZH:
                return "至少要有两个状态";
            case TW:
                return "至少要有兩個狀態";
            case EN:
                return "There must be at least two states";
            case HI:
                return "कम से कम दो राज्य होना चाहिए";
            case ES:
                return "Debe tener al menos dos Estados";
            case AR:
                return "اثنين على الأقل من الدول";
            case BN:
                return "অন্তত দুই রাষ্ট্র আছে";
            case FR:
                return "Avoir au moins deux états";
            case PT:
                return "Deve haver pelo menos dois estados.";
            case RU:
                return "По крайней мере, два состояния.";
            case IN:
                return "Pasti ada setidaknya dua negara";
            case MS:
                return "Pasti ada sekurang-kurangnya dua negara";
            case JA:
                return "少なくとも2つの状態が必要です";
            case DE:
                return "Es muss mindestens zwei Staaten geben";
            case FA:
                return "\u0628\u0627\u064a\u062f \u062d\u062f\u0627\u0642\u0644 \u062f\u0648 \u0627\u064a\u0627\u0644\u062a \u0628\u0627\u0634\u0647";
            case TR:
                return "En azından iki ülke olmalı.";
            case VI:
                return "Phải có ít nhất 2 trạng thái";
            case TH:
                return "อย่างน้อย 2 สถานะ";
            case IT:
                return "Ci devono essere almeno due stati";
            case KO:
                return "최소 두 개의 상태가 있어야 합니다.";
            case PL:
                return "Muszą być co najmniej dwa państwa.";
            case IW:
                return "חייב להיות לפחות שתי מדינות";
        }
        throw new LazyRuntimeException();
    }

    public final String getNoTaskFoundMessage() {
        final Language language = LocaleManager.currentLocale(LocaleState.instance);

        switch (language) {
            case ZH:
                // The ~ is literal display text, not a placeholder. Nothing is substituted into
                // any of these strings.
                return "未搜索到任务~";
            case TW:
                return "未蒐索到任務~";
            case EN:
                return "No task found~";
            case HI:
                return "कोई कार्य नहीं मिला~";
            case ES:
                return "No se ha buscado la tarea ~.";
            case AR:
                return "لم يتم العثور على المهمة ~";
            case BN:
                return "কোন কাজ পাওয়া যায়নি ~";
            case FR:
                return "Aucune recherche pour la tâche ~";
            case PT:
                return "Não foi encontrada nenhuma tarefa~";
            case RU:
                return "Не найдено задание";
            case IN:
                return "Tidak ditemukan tugas ~";
            case MS:
                return "Tiada tugas ditemui ~";
            case JA:
                return "タスクが見つかりませんでした~";
            case DE:
                return "Keine Aufgabe gefunden~";
            case FA:
                return "کاری پیدا نشده ~";
            case TR:
                return "Görev bulamadı~";
            case VI:
                return "Không tìm thấy nhiệm vụ";
            case TH:
                return "ไม่พบภารกิจ ~";
            case IT:
                return "Nessuna attività trovata~";
            case KO:
                return "작업이 검색되지 않았습니다 ~";
            case PL:
                return "Nie znaleziono zadania~";
            case IW:
                return "לא נמצאה משימה ~";
        }
        throw new LazyRuntimeException();
    }

    /**
     * This is the label for moving to the previous state.
     */
    public final String getPreviousStateLabel() {
        final Language language = LocaleManager.currentLocale(LocaleState.instance);

        switch (language) {
            case ZH:
                return "上一个状态";
            case TW:
                return "上一個狀態";
            case EN:
                return "Previous state";
            case HI:
                return "पिछली स्थिति";
            case ES:
                return "Estado anterior";
            case AR:
                return "الحالة السابقة";
            case BN:
                return "পূর্ববর্তী অবস্থা";
            case FR:
                return "État précédent";
            case PT:
                return "Estado anterior";
            case RU:
                return "Предыдущее состояние";
            case IN:
                return "Status sebelumnya";
            case MS:
                return "Status Sebelumnya";
            case JA:
                return "前の状態";
            case DE:
                return "Vorheriger Zustand";
            case FA:
                return "وضعیت قبلی";
            case TR:
                return "Önceki durum";
            case VI:
                return "Trạng thái trước";
            case TH:
                return "สถานะก่อนหน้า";
            case IT:
                return "Stato precedente";
            case KO:
                return "이전 상태";
            case PL:
                return "Poprzedni stan";
            case IW:
                return "מצב קודם";
        }
        throw new LazyRuntimeException();
    }
}
