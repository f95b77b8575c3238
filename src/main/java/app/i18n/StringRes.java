/*
 * Supplies localized interface texts, such as task labels, warnings, search messages and
 * collaboration titles, in whichever language the app's locale state currently names. Every
 * language getter reads that language afresh through
 * LocaleState.currentLocale(LocaleManager.instance), switches over the same 22 Language constants,
 * and returns a fixed string literal. A constant with no case ends in a LazyRuntimeException. The
 * title and summary come straight from CollabStrings.INSTANCE instead. The class declares no
 * fields, so calls may come in any order, and a changed locale shows up on the next call.
 */
package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.locale.Language;

/**
 * Each getter returns one piece of interface text in the language that LocaleState reports for
 * LocaleManager.instance. Every getter switches over the same list of Language constants. When a
 * constant is added to Language, each switch here needs its own case for it; otherwise that getter
 * falls through to the throw at its end.
 */
public final class StringRes extends LocalizedStrings {

    /**
     * The app's title and summary are the same texts CollabStrings gives.
     */
    @Override
    public String localizedTitle() {
        // The result is whatever CollabStrings.INSTANCE returns at call time, so any language
        // handling that CollabStrings applies decides the title here too.
        return CollabStrings.INSTANCE.localizedTitle();
    }

    @Override
    public String localizedSummary() {
        // Delegates the same way as the title, so both texts come from one source and change
        // together.
        return CollabStrings.INSTANCE.localizedSummary();
    }

    /**
     * Returns the prompt that content was modified and asks whether to leave directly. The
     * language is read at call time, so a caller that keeps the returned string keeps the old
     * language if the locale changes afterwards.
     */
    public final String getModifiedContentWarning() {
        // Every getter below repeats this lookup against the shared LocaleManager.instance. Any
        // change in how the current language is found must be made in each of them.
        final Language language = LocaleState.currentLocale(LocaleManager.instance);

        // In Java, a switch on a null enum value throws NullPointerException before any case is
        // tried, so a null language never reaches the throw below.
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
        // This switch has no default branch, so control arrives here only after no case matched.
        // Every case returns, so none falls through into another.
        throw new LazyRuntimeException();
    }

    /**
     * Label meant to sit before a time value. The TW and JA texts end in a full-width colon, the
     * AR text has a space before its colon, and the rest end in an ASCII colon. A caller that
     * trims or aligns on the colon must allow for all three forms.
     */
    public final String getTaskInsertTimeLabel() {
        final Language language = LocaleState.currentLocale(LocaleManager.instance);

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

    /**
     * Title for the scheduled task list. The same result rules hold as in
     * getModifiedContentWarning: one literal per listed language, an exception for any other, and
     * a NullPointerException from the switch when the language is null.
     */
    public final String getScheduledTasksTitle() {
        final Language language = LocaleState.currentLocale(LocaleManager.instance);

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
     * Returns the error text saying at least two states are required. The method holds no count
     * check of its own and returns this message regardless of how many states exist.
     */
    public final String getMinStatesError() {
        final Language language = LocaleState.currentLocale(LocaleManager.instance);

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

    /**
     * Message for an empty search result. Most translations contain a tilde near the end, some
     * after a space, but the RU and VI texts have none. Callers should not rely on that character
     * being present.
     */
    public final String getNoTaskFoundMessage() {
        final Language language = LocaleState.currentLocale(LocaleManager.instance);

        switch (language) {
            case ZH:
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
     * Label for stepping back to the previous state. Like the others, it does a fresh lookup on
     * each call and keeps nothing between calls.
     */
    public final String getPreviousStateLabel() {
        final Language language = LocaleState.currentLocale(LocaleManager.instance);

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

	/**
	 * Returns the text for saving a task. From here on, the getters name LocaleState and
	 * LocaleManager by their full package paths and put the throw in a default branch. An
	 * unmatched constant still ends the same way as in the earlier getters.
	 */
	public final String getSaveTaskText() {
		// The fully qualified names resolve to the same LocaleState and LocaleManager classes that
		// the imports at the top bring in, so this lookup behaves exactly like the earlier ones.
		Language language = app.common.LocaleState.currentLocale(app.common.LocaleManager.instance);
		// The case order here starts with EN and differs from the earlier getters. Order has no
		// effect on the result, because each enum constant matches only its own label.
		switch (language) {
			case EN:
				return "Save Task";
			case JA:
				return "タスクの保存";
			case ZH:
				return "保存任务";
			case TW:
				return "保存任務";
			case KO:
				return "작업 저장";
			case HI:
				return "कार्य सहेजें";
			case ES:
				return "Tareas de conservación";
			case FR:
				return "Sauvegarder la tâche";
			case DE:
				return "Aufgabe speichern";
			case AR:
				return "حفظ المهمة";
			case PT:
				return "Gravar a Tarefa";
			case RU:
				return "Сохранить задачу";
			case IN:
				return "Simpan Tugas";
			case BN:
				return "কাজ সংরক্ষণ করো";
			case VI:
				return "Lưu tác vụ";
			case TH:
				return "บันทึกงาน";
			case TR:
				return "Görevi Kaydet";
			case IT:
				return "Salva attività";
			case FA:
				return "ذخیره کار";
			case PL:
				return "Zapisz zadanie";
			case IW:
				return "שמור משימה";
			case MS:
				// MS and IN return identical text here, but they are separate literals, so editing
				// one case leaves the other unchanged.
				return "Simpan Tugas";
			default:
				// Catches every Language constant not listed above. Each listed case returns, so
				// the method can only end with a return or this throw. A null language never gets
				// here, because the switch itself throws NullPointerException first.
				throw new app.lazy.LazyRuntimeException();
		}
	}
	/**
	 * Short label for a cutoff or due time. The IN case returns the same English word as EN but
	 * keeps it as its own literal, so changing the EN text does not change the IN text.
	 */
	public final String getDeadlineLabel() {
		Language language = app.common.LocaleState.currentLocale(app.common.LocaleManager.instance);
		switch (language) {
			case EN:
				return "Deadline";
			case JA:
				return "カットオフ時間";
			case ZH:
				return "截止时间";
			case TW:
				return "截止時間";
			case KO:
				return "마감 시간";
			case HI:
				return "मियाद";
			case ES:
				return "Plazo";
			case FR:
				return "Temps de coupure";
			case DE:
				return "Frist";
			case AR:
				return "قطع الوقت";
			case PT:
				return "Prazo";
			case RU:
				return "Крайний срок";
			case IN:
				return "Deadline";
			case BN:
				return "\u09b8\u09ae\u09df";
			case VI:
				return "Thời hạn";
			case TH:
				return "เวลาปิด";
			case TR:
				return "Tarih";
			case IT:
				return "Scadenza";
			case FA:
				return "مدت";
			case PL:
				return "Termin";
			case IW:
				return "מועד";
			case MS:
				return "Tempoh tamat";
			default:
				throw new app.lazy.LazyRuntimeException();
		}
	}
	/**
	 * Returns the confirmation question for deleting a collaborative task. The method only
	 * supplies the text and performs no deletion or other action itself.
	 */
	public final String getDeleteConfirmMessage() {
		Language language = app.common.LocaleState.currentLocale(app.common.LocaleManager.instance);
		switch (language) {
			case EN:
				return "Are you sure you want to delete the collaborative task?";
			case JA:
				return "コラボレーションタスクを削除しますか？";
			case ZH:
				return "确定要删除协作任务吗?";
			case TW:
				return "確定要删除合作任務嗎？";
			case KO:
				return "공동 작업 작업을 삭제하시겠습니까?";
			case HI:
				return "क्या आप सहभागी कार्य मिटाना चाहते हैं?";
			case ES:
				return "¿¿est\u00e1s seguro de que quieres eliminar la tarea colaborativa?";
			case FR:
				return "Êtes - vous sûr de vouloir supprimer une tâche Collaborative?";
			case DE:
				return "Sind Sie sicher, dass Sie die kollaborative Aufgabe löschen möchten?";
			case AR:
				return "هل أنت متأكد أنك تريد حذف المهام التعاونية ؟";
			case PT:
				return "Você tem certeza de que deseja excluir a tarefa colaborativa?";
			case RU:
				return "Удалить совместную задачу?";
			case IN:
				return "Anda yakin ingin menghapus tugas kollaboratif?";
			case BN:
				return "আপনি কি নিশ্চিত যে সহযোগিতা কাজ মুছে ফেলতে চান?";
			case VI:
				return "Bạn chắc chắn muốn loại bỏ các tác vụ cộng tác?";
			case TH:
				return "แน่ใจนะว่าคุณต้องการลบงานที่ทำงานร่วมกัน?";
			case TR:
				return "İşbirliği görevini silmek istediğinizden emin misiniz?";
			case IT:
				return "Sei sicuro di voler eliminare l'attività collaborativa?";
			case FA:
				return "مطمئنی می\u200cخواهید کار همکاری را حذف کنید؟";
			case PL:
				return "Czy na pewno chcesz usunąć zadanie współpracy?";
			case IW:
				return "האם אתה בטוח שאתה רוצה למחוק את המשימה המשותפת?";
			case MS:
				return "Anda pasti ingin menghapuskan tugas kerjasama?";
			default:
				throw new app.lazy.LazyRuntimeException();
		}
	}
	/**
	 * Title for the collaborative task list. IN and MS return the same literal, each held in its
	 * own case.
	 */
	public final String getCollaborativeTasksTitle() {
		Language language = app.common.LocaleState.currentLocale(app.common.LocaleManager.instance);
		switch (language) {
			case EN:
				return "Collaborative tasks";
			case JA:
				return "コラボレーションタスク";
			case ZH:
				return "协作任务";
			case TW:
				return "合作任務";
			case KO:
				return "공동 작업";
			case HI:
				return "सहभागी कार्य";
			case ES:
				return "Tareas colaborativas";
			case FR:
				return "Tâches collaboratives";
			case DE:
				return "Kollaborative Aufgaben";
			case AR:
				return "مهمة تعاونية";
			case PT:
				return "Tarefas colaborativas";
			case RU:
				return "Совместные задачи";
			case IN:
				return "Tugas kerjasama";
			case BN:
				return "সহযোগিতা কাজ";
			case VI:
				return "Nhiệm vụ cộng tác";
			case TH:
				return "การทำงานร่วมกัน";
			case TR:
				return "İşbirliği görevler";
			case IT:
				return "Compiti collaborativi";
			case FA:
				return "کارهای همکاری";
			case PL:
				return "Zadania współpracy";
			case IW:
				return "משימות שיתוף פעולה";
			case MS:
				return "Tugas kerjasama";
			default:
				throw new app.lazy.LazyRuntimeException();
		}
	}
	public final String getTaskPostponedMessage() {
		Language language = app.common.LocaleState.currentLocale(app.common.LocaleManager.instance);
		switch (language) {
			case EN:
				return "The task has been postponed";
			case JA:
				return "タスクが延期されました";
			case ZH:
				return "任务已推迟";
			case TW:
				return "任務已延后";
			case KO:
				return "작업이 지연됨";
			case HI:
				return "कार्य दोहराया गया है";
			case ES:
				return "La Misión se ha retrasado";
			case FR:
				return "Mission reportée";
			case DE:
				return "Die Aufgabe wurde verschoben";
			case AR:
				return "تم تأجيل المهمة";
			case PT:
				return "A tarefa foi adiada";
			case RU:
				return "Задание отложено.";
			case IN:
				return "Tugas telah ditunda";
			case BN:
				return "\u0995\u09be\u099c \u0985\u09ac\u0995\u09be\u09b6 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7";
			case VI:
				return "Nhiệm vụ bị hoãn";
			case TH:
				return "ภารกิจถูกเลื่อนออกไป";
			case TR:
				return "Görev ertelendi";
			case IT:
				return "Il compito è stato rinviato";
			case FA:
				return "کار تأخیر شده";
			case PL:
				return "Zadanie zostało odroczone.";
			case IW:
				return "המשימה הודחה";
			case MS:
				return "Tugas telah ditangguh";
			default:
				throw new app.lazy.LazyRuntimeException();
		}
	}
	/**
	 * Title for the search history list. Every listed language has its own literal here, and no
	 * case falls back to another language's text.
	 */
	public final String getSearchHistoryTitle() {
		Language language = app.common.LocaleState.currentLocale(app.common.LocaleManager.instance);
		switch (language) {
			case EN:
				return "Search history";
			case JA:
				return "検索履歴";
			case ZH:
				return "搜索记录";
			case TW:
				return "搜尋記錄";
			case KO:
				return "검색 기록";
			case HI:
				return "खोज इतिहास";
			case ES:
				return "Historial de búsqueda";
			case FR:
				return "Historique de recherche";
			case DE:
				return "Suchverlauf";
			case AR:
				return "سجل البحث";
			case PT:
				return "Histórico de pesquisa";
			case RU:
				return "История поиска";
			case IN:
				return "Riwayat pencarian";
			case BN:
				return "অনুসন্ধানের ইতিহাস";
			case VI:
				return "Lịch sử tìm kiếm";
			case TH:
				return "ประวัติการค้นหา";
			case TR:
				return "Arama geçmişi";
			case IT:
				return "Cronologia delle ricerche";
			case FA:
				return "تاریخچه جستجو";
			case PL:
				return "Historia wyszukiwania";
			case IW:
				return "היסטוריית חיפוש";
			case MS:
				return "Sejarah carian";
			default:
				throw new app.lazy.LazyRuntimeException();
		}
	}
	/**
	 * Single-word prompt to click. IN and MS both return "Klik" from separate cases, so either can
	 * be edited without touching the other.
	 */
	public final String getClickLabel() {
		Language language = app.common.LocaleState.currentLocale(app.common.LocaleManager.instance);
		switch (language) {
			case EN:
				return "Click";
			case JA:
				return "クリック";
			case ZH:
				return "点击";
			case TW:
				return "點擊";
			case KO:
				return "클릭";
			case HI:
				return "क्लिक करें";
			case ES:
				return "Haga clic";
			case FR:
				return "Cliquez sur";
			case DE:
				return "Klicken";
			case AR:
				return "نقر";
			case PT:
				return "Clique";
			case RU:
				return "Нажмите";
			case IN:
				return "Klik";
			case BN:
				return "ক্লিক করুন";
			case VI:
				return "Nhấp vào";
			case TH:
				return "คลิก";
			case TR:
				return "Tıklayın";
			case IT:
				return "Clicca";
			case FA:
				return "فشار";
			case PL:
				return "Kliknij";
			case IW:
				return "קליק";
			case MS:
				return "Klik";
			default:
				throw new app.lazy.LazyRuntimeException();
		}
	}
	/**
	 * Title for collaboration content. The BN case returns the same text as EN but holds it as its
	 * own literal, so edits to the EN text do not carry over to it.
	 */
	public final String getCollaborationContentTitle() {
		Language language = app.common.LocaleState.currentLocale(app.common.LocaleManager.instance);
		switch (language) {
			case EN:
				return "Collaboration Content";
			case JA:
				return "コラボレーションコンテンツ";
			case ZH:
				return "协作内容";
			case TW:
				return "合作內容";
			case KO:
				return "공동 작업 내용";
			case HI:
				return "सहभागी सामग्री";
			case ES:
				return "Contenido colaborativo";
			case FR:
				return "Contenu collaboratif";
			case DE:
				return "Inhalte der Zusammenarbeit";
			case AR:
				return "المحتوى التعاوني";
			case PT:
				return "Conteúdo de Colaboração";
			case RU:
				return "Кооперативный контент";
			case IN:
				return "Konten Kolaborasi";
			case BN:
				return "Collaboration Content";
			case VI:
				return "Nội dung hợp tác";
			case TH:
				return "เนื้อหาการทำงานร่วมกัน";
			case TR:
				return "İşbirliği İçindeki";
			case IT:
				return "Contenuti di collaborazione";
			case FA:
				return "محتوای همکاری";
			case PL:
				return "Treść współpracy";
			case IW:
				return "תוכן שיתוף פעולה";
			case MS:
				return "Kandungan Kolaborasi";
			default:
				throw new app.lazy.LazyRuntimeException();
		}
	}
}
