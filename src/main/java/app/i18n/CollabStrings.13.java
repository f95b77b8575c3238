package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.locale.Language;

// Localized UI labels for repeat timing, scheduling hints, template and status labels,
// weekday and review wording. Each method picks its string from the current locale.
public final class CollabStrings extends LocalizedStrings {
  /**
   * The locale is read again on every call, so the result follows the locale in effect at that
   * moment. A caller that stores the string keeps the old language after a locale change. Every
   * method below follows the same lookup and failure rules.
   */
  public final String getAddTemplateLabel() {
    Language currentLocale = LocaleState.currentLocale(LocaleManager.instance);
    // A null locale makes the switch throw NullPointerException before any case is tried, so the
    // exception after the switch never covers that input.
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
      // IN and MS return identical text, but each constant still needs a case. A missing case
      // skips the switch and ends in the throw.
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
      // TW and ZH return different scripts, so they cannot be merged into one case.
      case TW:
        return "添加範本";
      case VI:
        return "Thêm mẫu";
      case ZH:
        return "添加模板";
    }
    // This line runs only when the current locale is a Language constant with no case above. The
    // switch statement is not checked for exhaustiveness, so the throw also gives the compiler a
    // path that ends the method. A constant added to Language needs a case in every method of this
    // class, or that locale fails here at runtime.
    throw new LazyRuntimeException();
  }

  /**
   * Wording for when no scheduled task exists. It is kept apart from getNoTasksHint, which covers
   * having no tasks of any kind.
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
   * Wording for when no task of any kind exists, as opposed to no scheduled task.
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
        return "~";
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
   * Label for repeating a timing; each locale returns a short heading rather than a sentence.
   */
  public final String getRepeatTimingLabel() {
    Language currentLocale = LocaleState.currentLocale(LocaleManager.instance);
    switch (currentLocale) {
      case AR:
        return "تكرار توقيت";
      case BN:
        // The escape here is resolved at compile time in the same way. A broken escape stops the
        // whole file from compiling, not just this label.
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
        // The escapes are resolved by the compiler, as in the other escaped labels.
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
   * Prompt asking for a status name. Each locale phrases it as a request for input.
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
   * Returns the full weekday name for Sunday in each locale. TW and ZH use short forms that differ
   * in script.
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
}
