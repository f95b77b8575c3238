package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

/**
 * Each method returns one UI string for whatever locale LocaleState reports at call time. The
 * methods are final, so subclasses cannot replace the per-locale text. All methods share one
 * shape: a case for every supported locale, then a throw.
 */
public abstract class LocalizedStrings {
    /**
     * Returns the message shown when the user cancels login.
     */
    public final String loginCancelledText() {
        // The locale is read fresh on every call and never cached, so a locale change shows up on
        // the next call without rebuilding anything. Switching on a null enum value throws
        // NullPointerException before any case is tried.
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case TH:
                return "ผู้ใช้ยกเลิกการเข้าสู่ระบบ";
            case TW:
                return "用戶取消登錄";
            case JA:
                return "ユーザーのログイン解除";
            case ZH:
                return "用户取消登录";
            case MS:
                return "Pengguna membatalkan log masuk";
            case KO:
                return "사용자 로그인 취소";
            case BN:
                return "ব্যবহারকারীর লগ-ইন বাতিল করা হয়েছে";
            case HI:
                return "प्रयोक्ता लागइन रद्द करे";
            case FA:
                return "کاربر ورود کنسل می\u200cکند";
            case AR:
                return "إلغاء تسجيل دخول المستخدم";
            case IW:
                return "משתמש בוטל את ההכניסה";
            case RU:
                return "Пользователь отменяет вход";
            case TR:
                return "Kullanıcı girişi iptal eder";
            case VI:
                return "Người dùng hủy đăng nhập";
            case PT:
                return "O utilizador cancela a autenticação";
            case PL:
                return "Użytkownik anuluje logowanie";
            case IT:
                return "Utente annulla l'accesso";
            case IN:
                return "Pengguna membatalkan daftar masuk";
            case FR:
                return "L'utilisateur annule le login";
            case ES:
                return "El usuario cancela el inicio de sesión";
            case DE:
                return "Benutzer bricht Anmeldung ab";
            case EN:
                return "User cancels login";
        }
        // Reached only when the locale matches none of the cases above. There is no default
        // branch, so a locale constant missing here ends in this exception rather than an English
        // fallback. Every method in this class needs its own case for it.
        throw new LazyRuntimeException();
    }

    /**
     * Returns a format pattern, not finished text. Each value carries exactly one %s for the
     * number, e.g. String.format("%s months", 3) gives "3 months". Callers must format it rather
     * than concatenate, because the number's position differs by locale.
     */
    public final String monthsFormat() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case TH:
                return "%s เดือน";
            case JA:
                return "%sヶ月";
            case TW:
                return "%s個月";
            case ZH:
                return "%s个月";
            case MS:
                return "%s bulan";
            case KO:
                return "%s개월";
            case BN:
                return "%s মাস";
            case HI:
                return "%s महीनेunit-symbols";
            case FA:
                return "%s ماه";
            case AR:
                // Here the number comes after the word, so "%s" is not always at the start. Any
                // caller that splits or prefixes the pattern would break this locale.
                return "شهر %s";
            case IW:
                return "%s חודשים";
            case RU:
                return "%s Месяц";
            case TR:
                return "%s ay";
            case VI:
                return "%s tháng";
            case PT:
                return "%s meses";
            case PL:
                return "%s miesiące";
            case IT:
                return "%s mesi";
            case IN:
                return "%s bulan";
            case FR:
                return "%s mois";
            case ES:
                return "%s meses";
            case DE:
                return "%s Monate";
            case EN:
                return "%s months";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the success message after clearing the cache; it follows the same locale lookup and
     * throw as the other methods.
     */
    public final String clearCacheSuccessText() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case TH:
                return "ล้างแคชสำเร็จ";
            case TW:
                return "清除緩存成功";
            case JA:
                return "キャッシュのクリアに成功しました";
            case ZH:
                return "清除缓存成功";
            case MS:
                return "Kosongkan cache berjaya";
            case KO:
                return "캐시 지우기 성공";
            case BN:
                return "ক্যাশ পরিষ্কার করুন";
            case HI:
                return "कैश सफलतापूर्वक साफ करें";
            case FA:
                return "پاک کردن cache موفقیت";
            case AR:
                return "مسح ذاكرة التخزين المؤقت بنجاح";
            case IW:
                return "נקה מחסן בהצלחה";
            case RU:
                return "Удалить кэш";
            case TR:
                return "Cacheyi başarıyla temizle";
            case VI:
                return "Xóa bộ nhớ cache thành công";
            case PT:
                return "Limpar a cache com sucesso";
            case PL:
                return "Wyczyść pamięć podręczną pomyślnie";
            case IT:
                return "Pulisci la cache con successo";
            case IN:
                return "Kosongkan cache dengan sukses";
            case FR:
                return "Effacer le cache avec succès";
            case ES:
                return "Borrar caché exitoso";
            case DE:
                return "Cache erfolgreich löschen";
            case EN:
                return "Clear cache successfully";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the label for new user registration, looked up per call like the rest.
     */
    public final String newUserRegistrationText() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case TH:
                return "ลงทะเบียนผู้ใช้ใหม่";
            case JA:
                return "新規ユーザー登録";
            case TW:
                return "新用戶註冊";
            case ZH:
                return "新用户注册";
            case MS:
                return "Pendaftaran pengguna baru";
            case KO:
                return "새 사용자 등록";
            case BN:
                return "নতুন ব্যবহারকারীর নিবন্ধন";
            case HI:
                return "नया प्रयोक्ता रेजिस्ट्रेशन";
            case FA:
                return "ثبت نامه کاربر جدید";
            case AR:
                return "تسجيل مستخدم جديد";
            case IW:
                return "רשום משתמש חדש";
            case RU:
                return "Регистрация новых пользователей";
            case TR:
                return "Yeni kullanıcı kayıtları";
            case VI:
                return "Đăng ký người dùng mới";
            case PT:
                return "Registo de novo utilizador";
            case PL:
                return "Rejestracja nowego użytkownika";
            case IT:
                return "Nuova registrazione utente";
            case IN:
                return "Registrasi pengguna baru";
            case FR:
                return "Enregistrement d'un nouvel utilisateur";
            case ES:
                return "Registro de nuevos usuarios";
            case DE:
                return "Registrierung neuer Benutzer";
            case EN:
                return "New user registration";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the label for an application version upgrade. An unlisted locale throws here as in
     * every other method.
     */
    public final String appUpgradeText() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case TH:
                return "การอัพเกรดเวอร์ชันแอปพลิเคชัน";
            case JA:
                return "バージョンアップの適用";
            case TW:
                return "應用版本陞級";
            case ZH:
                return "应用版本升级";
            case MS:
                return "Naikkan versi aplikasi";
            case KO:
                return "버전 업그레이드 적용";
            case BN:
                return "অ্যাপলিকেশন সংস্করণ উন্নত";
            case HI:
                return "अनुप्रयोग संस्करण अद्यतन";
            case FA:
                return "توسعه نسخه کاربرد";
            case AR:
                return "تحديث التطبيق";
            case IW:
                return "שיפור גרסה התוכנית";
            case RU:
                return "Обновление версии приложения";
            case TR:
                return "Uygulama sürümü güncelleştir";
            case VI:
                return "Nâng cấp phiên bản ứng dụng";
            case PT:
                return "Actualização da versão da aplicação";
            case PL:
                return "Aktualizacja wersji aplikacji";
            case IT:
                return "Aggiornamento della versione dell'applicazione";
            case IN:
                return "Upgrade versi aplikasi";
            case FR:
                return "Mise à niveau de la version de l'application";
            case ES:
                return "Actualización de la versión de la aplicación";
            case DE:
                return "Aktualisierung der Anwendungsversion";
            case EN:
                return "Application version upgrade";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the label for the decline action.
     */
    public final String declineText() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case TH:
                return "ปฏิเสธ";
            case JA:
                return "拒否";
            case TW:
                return "拒絕";
            case ZH:
                return "拒绝";
            case MS:
                return "Menolak";
            case KO:
                return "거부";
            case BN:
                return "অস্বীকার করুন";
            case HI:
                return "अस्वीकार करें";
            case FA:
                return "رد کردن";
            case AR:
                return "رفض";
            case IW:
                return "דחה";
            case RU:
                return "Отклонить";
            case TR:
                return "Reddet";
            case VI:
                return "Từ chối";
            case PT:
                return "Recusar";
            case PL:
                return "Odrzuć";
            case IT:
                return "Rifiuta";
            case IN:
                return "Tolak";
            case FR:
                return "Refuser";
            case ES:
                return "Rechazar";
            case DE:
                return "Ablehnen";
            case EN:
                return "Decline";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the notice that VIP has been gifted. MS and IN currently share the same text, but
     * each needs its own case because cases are not grouped.
     */
    public final String vipGiftedText() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case TH:
                return "ได้รับวีไอพี";
            case JA:
                return "VIPが贈呈されました";
            case TW:
                return "已贈送VIP";
            case ZH:
                return "已赠送VIP";
            case MS:
                return "VIP telah diberikan sebagai hadiah";
            case KO:
                return "이미 VIP 증정";
            case BN:
                return "ভিপি একটি উপহার হিসেবে প্রদান করা হয়েছে";
            case HI:
                return "वीपी को एक दान के रूप में दिया गया है";
            case FA:
                return "VIP به عنوان هديه";
            case AR:
                return "كبار الشخصيات";
            case IW:
                return "VIP היה מוכשר כמתנה";
            case RU:
                return "Подарил VIP";
            case TR:
                return "VIP hediye olarak hediye verildi.";
            case VI:
                return "Tặng vip";
            case PT:
                return "VIP foi presenteado como um presente";
            case PL:
                return "VIP został podarowany jako prezent";
            case IT:
                return "VIP è stato donato come regalo";
            case IN:
                return "VIP telah diberikan sebagai hadiah";
            case FR:
                return "Déjà offert VIP";
            case ES:
                return "Se ha regalado VIP";
            case DE:
                return "VIP wurde als Geschenk verschenkt";
            case EN:
                return "VIP has been gifted as a gift";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns a tappable hint. The trailing ">" is part of the translated string, not added by
     * code, so each locale controls whether it appears and whether a space comes before it.
     */
    public final String adFreeHint() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case TW:
                return "點擊免廣告>";
            case JA:
                return "クリックで広告を無料化>";
            case ZH:
                return "点击免广告 >";
            case MS:
                return "Klik pada iklan bebas>";
            case KO:
                return "광고 면제 클릭 >";
            case BN:
                return "বিজ্ঞাপন ফ্রিক্সে ক্লিক করুন >";
            case HI:
                return "एड मुक्त पर क्लिक करें>";
            case FA:
                return "Click on ad free>";
            case AR:
                return "انقر فوق إعلان مجاني";
            case IW:
                return "לחץ על פרסום חופשי>";
            case RU:
                return "Скачать бесплатно рекламу >";
            case TR:
                return "Reklamı özgür üzerine tıklayın>";
            case VI:
                return "Click vào quảng cáo miễn phí>";
            case PT:
                return "Clique no anúncio livre>";
            case PL:
                return "Kliknij na reklamę darmową>";
            case IT:
                return "Clicca su annuncio gratuito>";
            case IN:
                return "Klik pada iklan bebas>";
            case FR:
                return "Cliquez sur sans publicité >";
            case ES:
                return "Haga clic en publicidad gratuita]";
            case DE:
                return "Klicken Sie auf Anzeige frei>";
            case EN:
                return "Click on ad free>";
            // Case order in a Java enum switch does not affect matching, so TH being listed last
            // here changes nothing. What matters is only that each locale has a case somewhere.
            case TH:
                return "คลิกโฆษณาฟรี >";
        }
        throw new LazyRuntimeException();
    }
}
