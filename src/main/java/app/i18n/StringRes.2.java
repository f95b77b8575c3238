package app.i18n;

import app.language.Language;

/**
 * Localized text for the collaborative-task screens. Each getter picks a literal by the current
 * Language. There is no shared fallback table, so every language the app can select needs a case
 * in every getter.
 */
public final class StringRes extends LazyLinearLayout {
	/**
	 * Text for the save action. IN and MS have identical wording but separate literals, so editing
	 * one leaves the other unchanged.
	 */
	public final String getSaveTaskText() {
		// The locale is read on every call rather than stored, so a string fetched after a
		// language switch follows the new language. A caller that keeps the returned text keeps
		// the old language until it calls again.
		Language language = app.common.LocaleState.currentLocale(app.common.LocaleManager.instance);
		// If currentLocale returns null, switching on it throws NullPointerException before any
		// case or the default is reached.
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
				return "Simpan Tugas";
			default:
				// Any Language constant without a case here, such as one newly added to the enum,
				// throws instead of falling back to English. Adding a language means adding a case
				// to all eight getters, or each one missed fails at runtime on first use.
				throw new app.lazy.LazyRuntimeException();
		}
	}
	/**
	 * Short label for the deadline field. It uses the same lookup and the same failure rule as
	 * getSaveTaskText.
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
	 * Confirmation prompt asking whether to delete the collaborative task. Each entry is a full
	 * question with its own closing mark, so callers should not append punctuation.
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
	 * Heading for the collaborative task list. It uses the same per-call locale lookup as the
	 * other getters.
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
	/**
	 * Status message saying the task was postponed. Trailing punctuation differs by language, with
	 * RU and PL ending in a period, so callers should add none of their own.
	 */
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
	 * Heading for search history. It uses the same lookup and exception rule as the other getters.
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
	 * A single verb or short verb phrase. Callers that build a sentence around it must allow for
	 * word order and length that differ by language.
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
	 * Heading for collaboration content. It uses the same lookup and exception rule as the other
	 * getters.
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
