package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

/**
 * Holds UI strings, with one switch per text over the current locale. Every getter is final, so a
 * subclass cannot override a translation. Each getter either returns a non-null string literal or
 * throws.
 */
public abstract class LocalizedStrings {

    /**
     * Returns the text describing reminder and push-notification use, picked by the current
     * locale. Throws LazyRuntimeException for any locale that has no case below.
     */
    public final String getReminderNotificationText() {
        // The locale is read again on each call and nothing is cached, so a locale change shows up
        // on the next call. If the current locale is null, this switch throws NullPointerException
        // before any case is tested.
        switch (LocaleManager.getCurrentLocale(LocaleState.INSTANCE)) {
            case EN:
                return "Provide you with reminders and push notifications";
            case ZH:
                return "为您提供提醒和推送消息";
            case JA:
                return "リマインダとプッシュメッセージを提供します";
            case ES:
                return "Le ofrece recordatorios y mensajes de empuje";
            case DE:
                return "Sie mit Erinnerungen und Push-Benachrichtigungen versorgen";
            case FR:
                return "Vous fournir des rappels et des messages push";
            case KO:
                return "알림 및 푸시 메시지 제공";
            case TH:
                return "แจ้งเตือนและผลักดันข้อความสำหรับคุณ";
            case AR:
                return "يوفر لك تنبيهات ورسائل الدفع";
            case RU:
                return "Напоминание и push сообщение для вас";
            case IT:
                return "Fornire promemoria e notifiche push";
            case PT:
                return "Fornecer lembretes e notificações push";
            case VI:
                return "Cung cấp cho bạn lời nhắc và tin nhắn đẩy";
            case TR:
                return "Size hatırlatıcılar ve bildirimler verin";
            case PL:
                return "Dostarczanie przypomnień i powiadomień push";
            case HI:
            case FA:
                return "Name";
            case BN:
                // The compiler turns Unicode escapes into characters, so this returns the same
                // text as if the characters were typed directly. Keep each escape complete when
                // editing, because a broken escape is a compile error.
                return "\u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0\u09bf\u09df\u09c7 \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0998\u09cb\u09b7\u09a3\u09be \u099a\u09be\u09b2\u09be\u0993";
            case IN:
                return "Memberikan Anda peringatan dan mendorong pemberitahuan";
            case MS:
                return "Memberikan anda peringatan dan tekan pemberitahuan";
            case TW:
                return "為您提供提醒和推送消息";
            case IW:
                return "לספק לך תזכורות ולדחוף הודעות";
            // A locale constant without its own case lands here and throws instead of falling back
            // to English. A constant added to the locale enum therefore needs a case in every
            // getter of this class before it can be selected safely.
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the storage label for the current locale. The lengths vary widely between languages,
     * so a fixed-width layout should not assume the English length.
     */
    public final String getStorageLabel() {
        switch (LocaleManager.getCurrentLocale(LocaleState.INSTANCE)) {
            case EN:
                return "Storage";
            case ZH:
                return "存储";
            case JA:
                return "きおく";
            case ES:
                return "Almacenamiento";
            case DE:
                return "Lagerung";
            case FR:
                return "Stockage";
            case KO:
                return "스토리지";
            case TH:
                return "การเก็บรักษา";
            case AR:
                return "خزن";
            case RU:
                return "Хранение";
            case IT:
                return "Stoccaggio";
            case PT:
                return "Armazenamento";
            case VI:
                return "Lưu trữ";
            case TR:
                return "Depo";
            case PL:
                return "Przechowywanie";
            case HI:
                return "भण्डार";
            case BN:
                return "সংরক্ষণ";
            case FA:
                return "ذخیره";
            case IN:
                return "Penyimpanan";
            case MS:
                return "Storan";
            case TW:
                return "存儲";
            case IW:
                return "אחסון";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for starting a download. Some translations end in "..." and others do not,
     * so code that trims or appends dots must handle both forms.
     */
    public final String getStartDownloadLabel() {
        switch (LocaleManager.getCurrentLocale(LocaleState.INSTANCE)) {
            case EN:
                return "Start downloading";
            case ZH:
                return "开始下载...";
            case JA:
                return "ダウンロードを開始...";
            case ES:
                return "Comienza a descargar...";
            case DE:
                return "Download starten";
            case FR:
                return "Commencez à télécharger...";
            case KO:
                return "다운로드 시작...";
            case TH:
                return "เริ่มดาวน์โหลด...";
            case AR:
                return "بدء التحميل .";
            case RU:
                return "Начать загрузку...";
            case IT:
                return "Avvia il download";
            case PT:
                return "Iniciar a transferência";
            case VI:
                return "Bắt đầu download...";
            case TR:
                return "Endirme başlat";
            case PL:
                return "Rozpocznij pobieranie";
            case HI:
                return "डाउनलोडिंग शुरू करें";
            case BN:
                return "Start downloading";
            case FA:
                return "آغاز بارگیری";
            case IN:
                return "Mulai mengunduh";
            case MS:
                return "Mulakan memuat turun";
            case TW:
                return "開始下載. ..";
            case IW:
                return "התחיל להוריד";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the message asking the user to download the browser, picked by the current locale.
     * It follows the same throw rule as the other getters.
     */
    public final String getBrowserDownloadMessage() {
        switch (LocaleManager.getCurrentLocale(LocaleState.INSTANCE)) {
            case EN:
                return "Please download the browser";
            case ZH:
                return "请下载浏览器";
            case JA:
                return "ブラウザをダウンロードしてください";
            case ES:
                return "Por favor, descargue el navegador";
            case DE:
                return "Bitte laden Sie den Browser herunter";
            case FR:
                return "Veuillez télécharger le Navigateur";
            case KO:
                return "브라우저를 다운로드하십시오.";
            case TH:
                return "กรุณาดาวน์โหลดเบราว์เซอร์";
            case AR:
                return "يرجى تحميل المتصفح";
            case RU:
                return "Пожалуйста, загрузите браузер";
            case IT:
                return "Scarica il browser";
            case PT:
                return "Por favor, baixe o navegador";
            case VI:
                return "Vui lòng tải xuống trình duyệt";
            case TR:
                return "Lütfen tarayıcı indirin";
            case PL:
                return "Proszę pobrać przeglądarkę";
            case HI:
                return "कृपया ब्राउजर डाउनलोड करें";
            case BN:
                return "অনুগ্রহ করে ব্রাউজার ডাউনলোড করুন";
            case FA:
                return "لطفا بررسی را بارگیری کنید";
            case IN:
                return "Silakan mengunduh pelayar";
            case MS:
                return "Sila muat turun pelayar";
            case TW:
                return "請下載瀏覽器";
            case IW:
                return "בבקשה להוריד את הדפדפן";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label offering playback of the user's local audio, picked by the current locale.
     */
    public final String getPlayLocalAudioLabel() {
        switch (LocaleManager.getCurrentLocale(LocaleState.INSTANCE)) {
            case EN:
                return "Play your local audio";
            case ZH:
                return "播放您的本地音频";
            case JA:
                return "ローカルオーディオを再生";
            case ES:
                return "Reproducir su audio local";
            case DE:
                return "Ihr lokales Audio abspielen";
            case FR:
                return "Jouer votre audio local";
            case KO:
                return "로컬 오디오 재생";
            case TH:
                return "เล่นเสียงท้องถิ่นของคุณ";
            case AR:
                return "تشغيل الصوت المحلي";
            case RU:
                return "Воспроизвести локальный звук";
            case IT:
                return "Riproduci l'audio locale";
            case PT:
                return "Reproduza o seu áudio local";
            case VI:
                return "Phát âm thanh địa phương của bạn";
            case TR:
                return "Yerel ses çalın";
            case PL:
                return "Odtwarzanie lokalnego dźwięku";
            case HI:
                return "अपने स्थानीय ऑडियो बजाएँ";
            case BN:
                // Same escape form as the BN reminder text, and the same rule about keeping each
                // escape complete applies.
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09df \u0985\u09a1\u09bf\u0993 \u0996\u09c7\u09b2\u09c1\u09a8";
            case FA:
                return "بازی کردن صدای محلی خود";
            case IN:
                return "Mainkan audio lokal Anda";
            case MS:
                return "Main audio setempat anda";
            case TW:
                return "播放您的本地音訊";
            case IW:
                return "לשחק את האודיו המקומי שלך";
            default:
                throw new LazyRuntimeException();
        }
    }


    /**
     * Returns the message shown after an association succeeds, picked by the current locale.
     */
    public final String getAssociationSuccessMessage() {
        switch (LocaleManager.getCurrentLocale(LocaleState.INSTANCE)) {
            case EN:
                return "Association successful";
            case ZH:
                return "关联成功";
            case JA:
                return "関連付け成功";
            case ES:
                return "Asociación exitosa";
            case DE:
                return "Verband erfolgreich";
            case FR:
                return "Association réussie";
            case KO:
                return "연결 성공";
            case TH:
                return "ความสำเร็จของสมาคม";
            case AR:
                return "ارتباط النجاح";
            case RU:
                return "Связь успешно";
            case IT:
                return "Associazione riuscita";
            case PT:
                return "Associação bem sucedida";
            case VI:
                return "Liên kết thành công";
            case TR:
                return "Birlik başarılı";
            case PL:
                return "Stowarzyszenie udane";
            case HI:
                return "संसाधन सफल";
            case BN:
                // Escaped like the other BN strings in this class, so it compiles to the same
                // characters as a typed literal.
                return "\u0985\u09cd\u09af\u09be\u09b8\u09cb\u09b8\u09bf\u09df\u09c7\u09b6\u09a8 \u09b8\u09ab\u09b2 \u09b9\u09df\u09c7\u099b\u09c7";
            case FA:
                return "اتحاد موفق شد";
            case IN:
                return "Asosiasi berhasil";
            case MS:
                return "Persatuan berjaya";
            case TW:
                return "關聯成功";
            case IW:
                return "איגוד מצליח";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the prompt asking why the user wants to cancel the account. Some translations end
     * with a full stop and others do not, so callers should not add punctuation on the assumption
     * that it is always missing.
     */
    public final String getCancelAccountReasonPrompt() {
        switch (LocaleManager.getCurrentLocale(LocaleState.INSTANCE)) {
            case EN:
                return "Please enter the reason for wanting to cancel the account";
            case ZH:
                return "请输入想注销账户的原因";
            case JA:
                return "口座を解約したい理由を入力してください";
            case ES:
                return "Por favor, introduzca la razón por la que desea cancelar la cuenta.";
            case DE:
                return "Bitte geben Sie den Grund ein, warum Sie das Konto kündigen möchten";
            case FR:
                return "Veuillez entrer la raison pour laquelle vous souhaitez vous déconnecter de votre compte";
            case KO:
                return "계정을 해지하려는 이유를 입력하십시오.";
            case TH:
                return "โปรดป้อนเหตุผลที่คุณต้องการออกจากระบบบัญชี";
            case AR:
                return "من فضلك أدخل لماذا تريد تسجيل الخروج من الحساب";
            case RU:
                return "Укажите причину, по которой вы хотите аннулировать счет";
            case IT:
                return "Inserisci il motivo per cui desideri annullare l'account";
            case PT:
                return "Por favor, insira o motivo para querer cancelar a conta";
            case VI:
                return "Vui lòng nhập lý do bạn muốn hủy tài khoản";
            case TR:
                return "Lütfen hesabı iptal etmek için nedeni girin";
            case PL:
                return "Proszę podać powód anulowania konta";
            case HI:
                return "कृपया खाता रद्द करने के लिए कारण भरें";
            case BN:
                return "Please enter the reason for wanting to cancel the account";
            case FA:
                return "لطفا دلیل خواستن کنسل حساب را وارد کنید";
            case IN:
                return "Silakan masukkan alasan untuk membatalkan rekening";
            case MS:
                return "Sila masukkan sebab untuk membatalkan akaun";
            case TW:
                return "請輸入想註銷帳戶的原因";
            case IW:
                return "אנא תכניס את הסיבה לרצות לבטל את החשבון";
            default:
                throw new LazyRuntimeException();
        }
    }

}
