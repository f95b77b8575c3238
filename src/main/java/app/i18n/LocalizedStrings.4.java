package app.i18n;

import app.common.LocaleManager;

import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

/**
 * Holds the user-facing strings for each supported locale, one final getter per message. Every
 * getter switches over the same locale constants, so a locale added to one method must be added to
 * all of them. Any value without a case falls through to the default and throws instead of falling
 * back to English.
 */
public abstract class LocalizedStrings {
    
    /**
     * Hint text for the vibration or shake setting. The locale handling is the same as in the
     * other getters.
     */
    public final String getVibrationHint() {
        // The locale is read again on every call, so the result follows a locale change right
        // away. A caller that keeps the returned string keeps the old language.
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case TW:
                return "控制震動功能或開啟搖一搖功能";
            case JA:
                return "振動制御機能またはパンニング機能のオン";
            case TH:
                return "ควบคุมฟังก์ชั่นเขย่าหรือเปิดฟังก์ชั่นเขย่า";
            case KO:
                return "진동 제어 또는 흔들기 기능 켜기";
            case ZH:
                return "控制震动功能或开启摇一摇功能";
            case MS:
                return "Kawalan fungsi getaran atau benarkan fungsi getaran";
            case HI:
                return "भीब्रेशन फंक्शन नियंत्रित करें या शेक फंक्शन सक्षम करें";
            case BN:
                return "\u09ad\u09bf\u09ac\u09cd\u09b0\u09cd\u09af\u09be\u09b6\u09a8 \u09ab\u09be\u0982\u09b6\u09a8 \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u0995\u09cd\u09b2\u09be\u09b6 \u09ab\u09be\u0982\u09b6\u09a8 \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u0995\u09b0\u09c1\u09a8";
            case AR:
                return "وظيفة التحكم في الاهتزاز أو فتح وظيفة الاهتزاز";
            case FA:
                return "\u06a9\u0646\u062a\u0631\u0644 \u0641\u0639\u0627\u0644\u06cc\u062a \u062c\u0630\u0628 \u06cc\u0627 \u0641\u0639\u0627\u0644 \u0641\u0639\u0627\u0644\u06cc\u062a \u062c\u0630\u0628";
            case IW:
                return "תשלוט בתפקיד ויברציה או לאפשר התפקיד הלחץ";
            case TR:
                return "Vibrasyon fonksiyonunu kontrol et ya da titreme fonksiyonunu etkinleştir";
            case RU:
                return "Управляйте вибрацией или включайте встряхивание.";
            case PT:
                return "Controlar a função de vibração ou ativar a função de agitação";
            case PL:
                return "Kontroluj funkcję drgań lub włącz funkcję wstrząsania";
            case VI:
                return "Kiểm soát chức năng lắc hoặc bật chức năng lắc";
            case IT:
                return "Controlla la funzione di vibrazione o abilita la funzione di scuotimento";
            case IN:
                return "Kontrol fungsi getaran atau aktifkan fungsi getaran";
            case FR:
                return "Contrôler la fonction de secousse ou activer la fonction de secousse";
            case ES:
                return "Controlar la función de vibración o activar la función de sacudida";
            case DE:
                return "Vibrationsfunktion steuern oder Schüttelfunktion aktivieren";
            case EN:
                return "Control vibration function or enable shake function";
            // Any locale value without a case ends here, so such a locale throws rather than
            // showing a default text. A null from currentLocale throws NullPointerException at the
            // switch itself, before any case is checked.
            default:
                throw new LazyRuntimeException();
        }
    }
    
    /**
     * Message for an action that needs a signed-in user. Its locale handling and failure on an
     * unlisted locale are the same as in the other getters.
     */
    public final String getNotLoggedInMessage() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case TW:
                return "您還未登錄";
            case JA:
                return "ログインしていません";
            case TH:
                return "คุณยังไม่ได้เข้าสู่ระบบ";
            case KO:
                return "로그인하지 않았습니다.";
            case ZH:
                return "您还未登录";
            case MS:
                return "Anda belum log masuk lagi";
            case HI:
                return "आप अभी लगइन नहीं हैं";
            case BN:
                return "আপনি এখনো লগ-ইন করেননি";
            case AR:
                return "أنت لم تقم بتسجيل الدخول";
            case FA:
                return "هنوز وارد نشدی";
            case IW:
                return "עדיין לא התחברת.";
            case TR:
                return "Henüz girmedin.";
            case RU:
                return "Вы еще не зарегистрировались.";
            case PT:
                return "Você ainda não fez login";
            case PL:
                return "Jeszcze się nie zalogowałeś.";
            case VI:
                return "Bạn chưa đăng nhập";
            case IT:
                return "Non hai ancora effettuato l'accesso";
            case IN:
                return "Kau belum masuk";
            case FR:
                return "Vous n'êtes pas encore connecté";
            case ES:
                return "Aún no se ha iniciado sesión";
            case DE:
                return "Sie haben sich noch nicht eingeloggt";
            case EN:
                return "You haven't logged in yet";
            default:
                throw new LazyRuntimeException();
        }
    }
    
    /**
     * Text shown when an association step fails. Its wording is fixed per locale and takes no
     * arguments.
     */
    public final String getAssociationFailedMessage() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case TW:
                return "關聯失敗";
            case JA:
                return "関連付けに失敗しました";
            case TH:
                return "สมาคมล้มเหลว";
            case KO:
                return "연결 실패";
            case ZH:
                return "关联失败";
            case MS:
                return "Persatuan gagal";
            case HI:
                return "संयोजन असफल";
            case BN:
                return "সংগঠন ব্যর্থ";
            case AR:
                return "فشل الارتباط";
            case FA:
                return "اتصال شکست خورد";
            case IW:
                return "איגוד נכשל";
            case TR:
                return "Birlik başarısız oldu";
            case RU:
                return "Ошибка связи";
            case PT:
                return "A associação falhou";
            case PL:
                return "Połączenie nie powiodło się";
            case VI:
                return "Liên kết thất bại";
            case IT:
                return "Associazione fallita";
            case IN:
                return "Asosiasi gagal";
            case FR:
                return "L'Association a échoué";
            case ES:
                return "Falló la asociación";
            case DE:
                return "Assoziation fehlgeschlagen";
            case EN:
                return "Association failed";
            default:
                throw new LazyRuntimeException();
        }
    }
    
    /**
     * Returns a format pattern, not finished text. Every variant holds exactly one %s for the
     * remaining seconds, and the caller fills it with String.format. For example, the EN pattern
     * with 60 gives "Resend in 60 seconds". Adding a second specifier to any variant without
     * passing another argument makes String.format throw MissingFormatArgumentException.
     */
    public final String getResendCountdownMessage() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case TW:
                // The %s sits at a different place in each language, for example at the start here
                // and at the end for BN. Translations must keep the placeholder but may move it.
                return "%s秒後可重發";
            case JA:
                return "%s秒後に再送信可能";
            case TH:
                return "%s สามารถส่งซ้ำได้หลังจากวินาที";
            case KO:
                return "%s초 후 재발급 가능";
            case ZH:
                return "%s 秒后可重发";
            case MS:
                return "Resend in %s seconds";
            case HI:
                return "%s सेकण्ड में फिर से भेजें";
            case BN:
                return "সেকেন্ডের মধ্যে রিসেড করুন %s";
            case AR:
                return "يمكن إعادة إرسالها في %s ثانية";
            case FA:
                return "%s \u067e\u0633 \u062f\u0631 \u062b\u0627\u0646\u06cc\u0647\u200c\u0647\u0627";
            case IW:
                return "Resend in %s seconds";
            case TR:
                return "%s saniyede yeniden gönder";
            case RU:
                return "%s Повторяется через секунду";
            case PT:
                return "Reenviar em %s segundos";
            case PL:
                return "Wyślij ponownie w %s sekundach";
            case VI:
                return "%s có thể gửi lại sau giây";
            case IT:
                return "Resend in %s secondi";
            case IN:
                return "Resend in %s seconds";
            case FR:
                return "Republiable après %s secondes";
            case ES:
                return "Se puede repetir después de %s segundos";
            case DE:
                return "%s In Sekunden erneut senden";
            case EN:
                return "Resend in %s seconds";
            default:
                throw new LazyRuntimeException();
        }
    }
    
    /**
     * Short label for the camera option, returned as plain text with no format arguments.
     */
    public final String getCameraLabel() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case TW:
                return "相機";
            case JA:
                return "カメラ";
            case TH:
                return "กล้อง";
            case KO:
                return "카메라";
            case ZH:
                return "相机";
            case MS:
                return "Kamera";
            case HI:
                return "कैमरा";
            case BN:
                return "ক্যামেরা";
            case AR:
                return "الكاميرات";
            case FA:
                return "دوربین";
            case IW:
                return "מצלמה";
            case TR:
                return "Kamera";
            case RU:
                return "Камера";
            case PT:
                return "Câmara";
            case PL:
                return "Kamera";
            case VI:
                return "Máy ảnh";
            case IT:
                return "Fotocamera";
            case IN:
                return "Kamera";
            case FR:
                return "Caméra";
            case ES:
                return "Cámara";
            case DE:
                return "Kamera";
            case EN:
                return "Camera";
            default:
                throw new LazyRuntimeException();
        }
    }
    
    /**
     * Label for the entry that leads to more applications. It takes no format arguments.
     */
    public final String getMoreAppsLabel() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case TW:
                return "更多應用";
            case JA:
                return "その他のアプリケーション";
            case TH:
                return "การใช้งานเพิ่มเติม";
            case KO:
                return "추가 애플리케이션";
            case ZH:
                return "更多应用";
            case MS:
                return "Tambah aplikasi";
            case HI:
                return "अधिक अनुप्रयोग";
            case BN:
                return "আরও অ্যাপলিকেশন";
            case AR:
                return "المزيد من التطبيقات";
            case FA:
                return "کاربرد بیشتر";
            case IW:
                return "עוד תכניות";
            case TR:
                return "Daha fazla uygulama";
            case RU:
                return "Больше применений";
            case PT:
                return "Mais aplicações";
            case PL:
                return "Więcej aplikacji";
            case VI:
                return "Thêm ứng dụng";
            case IT:
                return "Altre applicazioni";
            case IN:
                return "Tambah aplikasi";
            case FR:
                return "Plus d'applications";
            case ES:
                return "Más aplicaciones";
            case DE:
                return "Weitere Anwendungen";
            case EN:
                return "More applications";
            default:
                throw new LazyRuntimeException();
        }
    }
    
    /**
     * Cancel button text. It is plain text with no placeholders and is safe to show as is.
     */
    public final String getCancelLabel() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case TW:
                return "取消";
            case JA:
                return "キャンセル";
            case TH:
                return "การยกเลิก";
            case KO:
                return "취소";
            case ZH:
                return "取消";
            case MS:
                return "Batalkan";
            case HI:
                return "रद्द करें";
            case BN:
                return "বাতিল করুন";
            case AR:
                return "إلغاء";
            case FA:
                return "لغو";
            case IW:
                return "ביטול";
            case TR:
                return "İptal";
            case RU:
                return "Отмена";
            case PT:
                return "Cancelar";
            case PL:
                return "Anuluj";
            case VI:
                return "Hủy bỏ";
            case IT:
                return "Annulla";
            case IN:
                return "Batalkan";
            case FR:
                return "Annuler";
            case ES:
                return "Cancelar";
            case DE:
                return "Abbrechen";
            case EN:
                return "Cancel";
            default:
                throw new LazyRuntimeException();
        }
    }
}
