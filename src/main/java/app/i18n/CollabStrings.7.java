package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.locale.Language;

/**
 * Each method returns one UI string for the current locale, with one case per Language value. All
 * methods repeat the same lookup-then-throw pattern, so a language added to one method must be
 * added to every method, or this class throws for it.
 */
public final class CollabStrings extends LocalizedStrings {
  /**
   * The minimum of 6 appears only as display text in every translation. Nothing in this method
   * checks a password's length.
   */
  public String passwordHint() {
    // The locale is looked up again on every call and never cached, so a locale change shows up on
    // the next call without rebuilding anything. If currentLocale returns null, the switch throws
    // NullPointerException before any case is tried.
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
    // Reached only when the language matches none of the cases above. Java does not require a
    // switch statement over an enum to cover every constant, so adding a Language value without a
    // case here still compiles and fails only at runtime, when this throws.
    throw new LazyRuntimeException();
  }

  /**
   * Unlike passwordHint, this method and the ones after it are final, so subclasses cannot
   * override them.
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
   * Returns a format string, not finished text. Each translation holds exactly one %s, at a
   * position that differs by language, so callers must fill it with String.format and one argument
   * rather than by concatenation. A literal percent sign added to any translation has to be
   * written as %% or formatting will misread it.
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
   * Case order within a switch has no effect on which string is returned. Here DE comes before JA,
   * unlike in the other methods, and that changes nothing.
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
}
