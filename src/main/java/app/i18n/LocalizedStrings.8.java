package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.locale.Language;

// Localized UI text lookups that return a label or message string chosen by the currently
// selected language.
public abstract class LocalizedStrings {

  /**
   * Returns the Alipay payment label for the current language. Most languages share the plain
   * "Alipay" text, and only ZH and TW get their own wording.
   */
  public final String getAlipayLabel() {
    // The language is read on every call and never stored, so a language switch shows up on the
    // next lookup with no cache to clear. If currentLocale returns null, the enum switch throws
    // NullPointerException before any case is matched.
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      // Java matches case labels wherever they appear in the switch, so listing default first does
      // not shadow the cases below. Any Language constant with no case here, including one added
      // to the enum later, throws at call time rather than falling back to EN. A new language
      // therefore needs a case in every method of this class.
      default:
        throw new LazyRuntimeException();

      // These labels have no statement between them, so each falls through to the shared return
      // below. A language moved out of this group needs its own return, or it will take the next
      // group's text.
      case EN:
      case DE:
      case ES:
      case FR:
      case IN:
      case IT:
      case PL:
      case PT:
      case VI:
      case TR:
      case RU:
      case IW:
      case AR:
      case FA:
      case HI:
      case BN:
      case KO:
      case MS:
      return "Alipay";  // Alipay
      case ZH:
      return "支付宝支付";  // 支付宝支付
      case TW:
      return "支付寶支付";  // 支付寶支付
      // TH and JA are a separate group that returns the same literal as the group above, so either
      // group can change without affecting the other.
      case TH:
      case JA:
      return "Alipay";
    }
  }

  /**
   * The returned text is a format pattern, not finished text. Each translation holds exactly one
   * %s, and its position differs between languages, so callers must fill it with String.format
   * rather than append a number. For example, with 7 the EN pattern gives "Watch the video and get
   * a 7-day membership". Any new or edited translation must keep a single %s, and a literal
   * percent sign would have to be written %%.
   */
  public final String getWatchVideoMembershipText() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      default:
        throw new LazyRuntimeException();

      case EN:
      // Trailing comments repeat the literal, so a changed string needs both updated to stay in
      // step.
      return "Watch the video and get a %s-day membership";  // Watch the video and get a %s-day membership
      case DE:
      return "Sehen Sie sich das Video an und erhalten Sie %s Tag Mitgliedschaft";  // Sehen Sie sich das Video an und erhalten Sie %s Tag Mitgliedschaft
      case ES:
      return "Ver el video para enviar a los miembros de %s días";  // Ver el video para enviar a los miembros de %s días
      case FR:
      return "Regardez la vidéo et obtenez %s jours d'abonnement";  // Regardez la vidéo et obtenez %s jours d'abonnement
      case IN:
      return "Lihat video dan mendapatkan %s hari anggota";  // Lihat video dan mendapatkan %s hari anggota
      case IT:
      return "Guarda il video e ottieni l'iscrizione al giorno%s";  // Guarda il video e ottieni l'iscrizione al giorno%s
      case PL:
      return "Obejrzyj film i uzyskaj %s dnia członkostwa";  // Obejrzyj film i uzyskaj %s dnia członkostwa
      case PT:
      return "Assista ao vídeo e obtenha %s day membership";  // Assista ao vídeo e obtenha %s day membership
      case VI:
      return "Xem video gửi%s thành viên ngày";  // Xem video gửi%s thành viên ngày
      case TR:
      return "Video izleyip %s günlük üyeliğini alın";  // Video izleyip %s günlük üyeliğini alın
      case RU:
      return "Посмотреть видео Отправить %s Дни членства";  // Посмотреть видео Отправить %s Дни членства
      case IW:
      return "תצפה בסרטון ותקבל אחוז של יום חברות %s";  // תצפה בסרטון ותקבל אחוז של יום חברות %s
      case AR:
      return "مشاهدة الفيديو إرسال أعضاء %s اليوم";  // مشاهدة الفيديو إرسال أعضاء %s اليوم
      case FA:
      return "ویدئو تماشا کنید و اعضای روز %s را بگیرید";  // ویدئو تماشا کنید و اعضای روز %s را بگیرید
      case HI:
      return "वीडियो देखो और %s दिन सदस्य प्राप्त करें";  // वीडियो देखो और %s दिन सदस्य प्राप्त करें
      case BN:
      return "ভিডিওটি দেখুন এবং শতাংশ দিন সদস্য পেয়ুন %s";  // ভিডিওটি দেখুন এবং শতাংশ দিন সদস্য পেয়ুন %s
      case KO:
      return "동영상을 보면%s일 회원을 드립니다.";  // 동영상을 보면%s일 회원을 드립니다.
      case MS:
      return "Lihat video dan dapatkan ahli hari %s";  // Lihat video dan dapatkan ahli hari %s
      case ZH:
      return "看视频送%s天会员";  // 看视频送%s天会员
      case TW:
      return "看視頻送 %s天會員";  // 看視頻送 %s天會員
      case TH:
      return "ดูวิดีโอส่ง%s วันสมาชิก";  // ดูวิดีโอส่ง%s วันสมาชิก
      case JA:
      return "動画を見ると%s日会員にプレゼント";  // 動画を見ると%s日会員にプレゼント
    }
  }

  /**
   * Returns the microphone label for the current language. Each language has its own return, so
   * entries that happen to share a spelling (DE, IN, PL, TR, MS) can be changed independently.
   */
  public final String getMicrophoneLabel() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      default:
        throw new LazyRuntimeException();

      case EN:
      return "Microphone";  // Microphone
      case DE:
      return "Mikrofon";  // Mikrofon
      case ES:
      return "Micrófono";  // Micrófono
      case FR:
      return "Microphone";  // Microphone
      case IN:
      return "Mikrofon";  // Mikrofon
      case IT:
      return "Microfono";  // Microfono
      case PL:
      return "Mikrofon";  // Mikrofon
      case PT:
      return "Microfone";  // Microfone
      case VI:
      return "Trang chủ";
      case TR:
      return "Mikrofon";  // Mikrofon
      case RU:
      return "Микрофон";  // 麦克风
      case IW:
      return "מיקרופון";  // מיקרופון
      case AR:
      return "ميكروفون";  // ميكروفون
      case FA:
      return "میکروفون";  // میکروفون
      case HI:
      return "माइक्रोफोन";  // माइक्रोफोन
      case BN:
      return "মাইক্রোফোন";  // মাইক্রোফোন
      case KO:
      return "마이크";  // 마이크
      case MS:
      return "Mikrofon";  // Mikrofon
      case ZH:
      return "麦克风";  // 麦克风
      case TW:
      return "麥克風";  // 麥克風
      case TH:
      return "ไมโครโฟน";  // ไมโครโฟน
      case JA:
      return "マイク台";  // マイク台
    }
  }

  /**
   * Returns the message shown once a verification code has been sent. Some entries have no
   * trailing comment, which does not change what is returned.
   */
  public final String getVerificationSentMessage() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      default:
        throw new LazyRuntimeException();

      case EN:
      return "Verification code has been sent";  // Verification code has been sent
      case DE:
      return "Verifizierungscode wurde gesendet";  // Verifizierungscode wurde gesendet
      case ES:
      return "Se ha enviado el Código de verificación";  // Se ha enviado el Código de verificación
      case FR:
      return "Le Code de vérification a été envoyé";  // Le Code de vérification a été envoyé
      case IN:
      return "Kode pengesahan telah dikirim";  // Kode pengesahan telah dikirim
      case IT:
      return "Il codice di verifica è stato inviato";  // Il codice di verifica è stato inviato
      case PL:
      return "Kod weryfikacyjny został wysłany";  // Kod weryfikacyjny został wysłany
      case PT:
      return "Foi enviado o código de verificação";  // Foi enviado o código de verificação
      case VI:
      return "Đã gửi CAPTCHA";
      case TR:
      return "Kontrol kodu gönderildi";  // Kontrol kodu gönderildi
      case RU:
      return "Отправлен код проверки";
      case IW:
      return "הקוד האישור נשלח";  // הקוד האישור נשלח
      case AR:
      return "تم إرسال رمز التحقق";  // تم إرسال رمز التحقق
      case FA:
      return "رمز بررسی فرستاده شده است";  // رمز بررسی فرستاده شده است
      case HI:
      return "परीक्षण कोड भेजा गया है";  // परीक्षण कोड भेजा गया है
      case BN:
      return "সার্টিফিকেশন কোড প্রেরণ করা হয়েছে";  // সার্টিফিকেশন কোড প্রেরণ করা হয়েছে
      case KO:
      return "인증 코드가 전송됨";  // 인증 코드가 전송됨
      case MS:
      return "Kod pengesahan telah dihantar";  // Kod pengesahan telah dihantar
      case ZH:
      return "已发送验证码";
      case TW:
      return "已發送驗證碼";
      case TH:
      return "ส่งรหัสยืนยันแล้ว";
      case JA:
      return "送信された認証コード";
    }
  }

  /**
   * Returns the heading for choosing a payment method. The text has no placeholder, so it can be
   * shown as it is.
   */
  public final String getChoosePaymentMethodLabel() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      default:
        throw new LazyRuntimeException();

      case EN:
      return "Choose payment method";  // Choose payment method
      case DE:
      return "Zahlungsart wählen";  // Zahlungsart wählen
      case ES:
      return "Elegir el método de pago";  // Elegir el método de pago
      case FR:
      return "Choisir un mode de paiement";  // Choisir un mode de paiement
      case IN:
      return "Pilih metode pembayaran";  // Pilih metode pembayaran
      case IT:
      return "Scegli il metodo di pagamento";  // Scegli il metodo di pagamento
      case PL:
      return "Wybierz metodę płatności";  // Wybierz metodę płatności
      case PT:
      return "Escolha o método de pagamento";  // Escolha o método de pagamento
      case VI:
      return "Chọn phương thức thanh toán";
      case TR:
      return "Ödeme yöntemini seç";  // Ödeme yöntemini seç
      case RU:
      return "Выбор способа оплаты";  // 选择付款方式
      case IW:
      return "בחר שיטת תשלום";  // בחר שיטת תשלום
      case AR:
      return "اختيار طريقة الدفع";  // اختيار طريقة الدفع
      case FA:
      return "انتخاب روش پرداخت";  // انتخاب روش پرداخت
      case HI:
      return "पैसा पद्धति चुनें";  // पैसा पद्धति चुनें
      case BN:
      return "প্রতিদানের পদ্ধতি বেছে নিন";  // প্রতিদানের পদ্ধতি বেছে নিন
      case KO:
      return "결제 방법 선택";  // 결제 방법 선택
      case MS:
      return "Pilih kaedah pembayaran";  // Pilih kaedah pembayaran
      case ZH:
      return "选择支付方式";  // 选择支付方式
      case TW:
      return "選擇支付方式";  // 選擇支付方式
      case TH:
      return "เลือกวิธีการชำระเงิน";  // เลือกวิธีการชำระเงิน
      case JA:
      return "支払い方法の選択";  // 支払い方法の選択
    }
  }

    /**
     * Returns the contact-information label. The same rule as the other lookups applies: an
     * unlisted language throws instead of returning a default.
     */
    public final String getContactInfoLabel() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      default:
        throw new LazyRuntimeException();

      case EN:
      return "Contact information";  // Contact information
      case DE:
      return "Kontaktinformationen";  // Kontaktinformationen
      case ES:
      return "Datos de contacto";  // Datos de contacto
      case FR:
      return "Formulaire de contact";  // Formulaire de contact
      case IN:
      return "Informasi kontak";  // Informasi kontak
      case IT:
      return "Informazioni di contatto";  // Informazioni di contatto
      case PL:
      return "Dane kontaktowe";  // Dane kontaktowe
      case PT:
      return "Informações de contacto";  // Informações de contacto
      case VI:
      return "Thông tin liên hệ";
      case TR:
      return "Kontakt bilgisi";  // Kontakt bilgisi
      case RU:
      return "Контактная информация";  // 联系资料
      case IW:
      return "מידע קשר";  // מידע קשר
      case AR:
      return "طريقة الاتصال";  // طريقة الاتصال
      case FA:
      return "اطلاعات ارتباط";  // اطلاعات ارتباط
      case HI:
      return "संपर्क जानकारी";  // संपर्क जानकारी
      case BN:
      return "পরিচিতি তথ্য";  // পরিচিতি তথ্য
      case KO:
      return "연락처";  // 연락처
      case MS:
      return "Maklumat kenalan";  // Maklumat kenalan
      case ZH:
      return "联系方式";  // 联系方式
      case TW:
      return "聯繫方式";  // 聯繫方式
      case TH:
      return "รายละเอียดการติดต่อ";  // รายละเอียดการติดต่อ
      case JA:
      return "連絡先";  // 連絡先
    }
  }

  /**
   * Returns the empty-state text for a friend list with no entries. It is chosen by language
   * alone, and the list contents are never checked here.
   */
  public final String getNoFriendsMessage() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      default:
        throw new LazyRuntimeException();

      case EN:
      return "No friends at the moment";  // No friends at the moment
      case DE:
      return "Im Moment keine Freunde";  // Im Moment keine Freunde
      case ES:
      return "Sin amigos por el momento";  // Sin amigos por el momento
      case FR:
      return "Pas d'amis pour le moment";  // Pas d'amis pour le moment
      case IN:
      return "Tidak ada teman saat ini";  // Tidak ada teman saat ini
      case IT:
      return "Nessun amico al momento";  // Nessun amico al momento
      case PL:
      return "W tej chwili brak przyjaciół";  // W tej chwili brak przyjaciół
      case PT:
      return "Sem amigos de momento";  // Sem amigos de momento
      case VI:
      return "Tạm thời không có bạn tốt";
      case TR:
      return "Şu anda arkadaş yok.";  // Şu anda arkadaş yok.
      case RU:
      return "Нет друзей";  // 没有朋友
      case IW:
      return "אין חברים כרגע";  // אין חברים כרגע
      case AR:
      return "صديق";  // صديق
      case FA:
      return "در حال حاضر هيچ دوستي نيست";  // در حال حاضر هيچ دوستي نيست
      case HI:
      return "यह समय कोई दोस्त नहीं";  // यह समय कोई दोस्त नहीं
      case BN:
      return "এই মুহূর্তে কোন বন্ধু নেই";  // এই মুহূর্তে কোন বন্ধু নেই
      case KO:
      return "잠시 친구가 없다";  // 잠시 친구가 없다
      case MS:
      return "Tiada kawan pada masa ini";  // Tiada kawan pada masa ini
      case ZH:
      return "暂无好友";  // 暂无好友
      case TW:
      return "暫無好友";  // 暫無好友
      case TH:
      return "ไม่มีเพื่อน";  // ไม่มีเพื่อน
      case JA:
      return "しばらく友達がいない";  // しばらく友達がいない
    }
  }

  /**
   * Returns the empty-state text shown when there are no feedback records. The strings are plain
   * text with no format placeholder.
   */
  public final String getNoFeedbackMessage() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      default:
        throw new LazyRuntimeException();

      case EN:
      return "No feedback record at the moment";  // No feedback record at the moment
      case DE:
      return "Keine Rückmeldung im Moment";  // Keine Rückmeldung im Moment
      case ES:
      return "No hay registro de retroalimentación por el momento";  // No hay registro de retroalimentación por el momento
      case FR:
      return "Aucun enregistrement de feedback pour le moment";  // Aucun enregistrement de feedback pour le moment
      case IN:
      return "Tidak ada catatan feedback saat ini";  // Tidak ada catatan feedback saat ini
      case IT:
      return "Nessun feedback registrato al momento";  // Nessun feedback registrato al momento
      case PL:
      return "Brak informacji zwrotnych w tej chwili";  // Brak informacji zwrotnych w tej chwili
      case PT:
      return "Sem registo de comentários de momento";  // Sem registo de comentários de momento
      case VI:
      return "Không có thông tin phản hồi.";
      case TR:
      return "Şu anda geri veri kayıtları yok.";  // Şu anda geri veri kayıtları yok.
      case RU:
      return "Нет записей обратной связи";  // 没有反馈记录
      case IW:
      return "אין רישום חזרה כרגע";  // אין רישום חזרה כרגע
      case AR:
      return "سجل ردود الفعل";  // سجل ردود الفعل
      case FA:
      return "در حال حاضر هیچ گزارش ردیابی نیست";  // در حال حاضر هیچ گزارش ردیابی نیست
      case HI:
      return "यह समय कोई फीडबैक रेकॉर्ड नहीं";  // यह समय कोई फीडबैक रेकॉर्ड नहीं
      case BN:
      return "এই মুহূর্তে কোনো ফিডব্যাক রেকর্ড নেই";  // এই মুহূর্তে কোনো ফিডব্যাক রেকর্ড নেই
      case KO:
      return "피드백 레코드 없음";  // 피드백 레코드 없음
      case MS:
      return "Tiada rekod balas pada masa ini";  // Tiada rekod balas pada masa ini
      case ZH:
      return "暂无反馈记录";  // 暂无反馈记录
      case TW:
      return "暫無迴響記錄";  // 暫無迴響記錄
      case TH:
      return "ไม่มีการบันทึกความคิดเห็นชั่วคราว";  // ไม่มีการบันทึกความคิดเห็นชั่วคราว
      case JA:
      return "フィードバックレコードが一時的にありません";  // フィードバックレコードが一時的にありません
    }
  }
}
