package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.lazy.LazyRuntimeException;
import app.locale.Language;

/**
 * Base for per-language UI text. Each getter reads the current language on every call and returns
 * the matching hard-coded string, so a language change takes effect on the next call without
 * rebuilding anything.
 */
public abstract class LocalizedStrings {

    /**
     * Returns a template, not finished text. It holds exactly one %s for the permission name,
     * which the caller fills. The app title from localizedTitle() is spliced in first, on each
     * call.
     */
    public final String getPermissionPrompt2() {
        // The language is read fresh each time rather than cached. Two calls made across a
        // language switch can return different languages.
        Language currentLocale = LocaleState.currentLocale(LocaleManager.instance);
        // Switching on an enum throws NullPointerException if currentLocale is null, before any
        // case is tried.
        switch (currentLocale) {
            case EN:
                // If the caller passes this result to String.format, a '%' inside localizedTitle()
                // would be read as a format specifier. The title must therefore be free of '%' for
                // formatting to work.
                return "Turn on the %s permission in Settings-Application-" + this.localizedTitle() + "-permissions to use this function normally";
            case ZH:
                return "在设置-应用-" + this.localizedTitle() + "-权限中开启%s权限，以正常使用该功能";
            case FR:
                return "Activez l'autorisation %s dans Paramètres - applications - " + this.localizedTitle() + " - permissions pour utiliser la fonctionnalité normalement";
            case ES:
                return "Abrir el permiso %s en la configuración - Aplicación - " + this.localizedTitle() + " nombre - permisos para usar la función normalmente";
            case TH:
                return "เปิด %s สิทธิ์ในการตั้งค่า - ใช้ - " + this.localizedTitle() + " - สิทธิ์ในการใช้คุณลักษณะตามปกติ";
            case KO:
                // Here and for JA the %s comes after the title, not before it. Callers must fill
                // the placeholder wherever it sits, never by splitting the text at the title.
                return "설정-적용-" + this.localizedTitle() + "-사용 권한에서" + "%s 사용 권한을 설정하여 이 기능을 정상적으로 사용합니다.";
            case JA:
                return "設定-適用-" + this.localizedTitle() + "-権限で" + "%s権限を有効にして、この機能を正常に使用する";
            case IW:
                return "אפשר את רשות %s בהגדרות - תוכניות - " + this.localizedTitle() + " - רשויות להשתמש בתוכנית זו בדרך כלל";
            case TW:
                return "在設定-應用-$ {app_name}- 許可權中開啟 %s許可權，以正常使用該功能";
            case PT:
                return "Ativar permissão %s em Configurações - Aplicativos - " + this.localizedTitle() + " - Permissões para usar este recurso normalmente";
            case IT:
                return "Abilita %s permission in Impostazioni - Applicazioni - " + this.localizedTitle() + " - Autorizzazioni per utilizzare questa funzione normalmente";
            case DE:
                return "Aktivieren Sie die Berechtigung %s unter Einstellungen – Apps – " + this.localizedTitle() + " – Berechtigungen, um diese Funktion normal zu verwenden";
            case RU:
                return "Открыть права %s в настройках - Приложение - " + this.localizedTitle() + " - Права для нормального использования этой функции";
            case AR:
                return "فتح %s إذن في إعدادات التطبيق - " + this.localizedTitle() + " اسم التطبيق أذونات لاستخدام هذه الميزة بشكل صحيح";
            case MS:
                return "Benarkan keizinan %s dalam Tetapan - Aplikasi - " + this.localizedTitle() + " - Keizinan untuk menggunakan ciri-ciri ini secara biasa";
            case HI:
                return "सेटिंग में %s अनुमति सक्षम करें - अनुप्रयोग - " + this.localizedTitle() + " - इस विशेषता को सामान्य रूप से प्रयोग करने के लिए अनुमति";
            case BN:
                // Unicode escapes compile to the same characters as literal text. Text can be kept
                // in either form without changing the resulting string.
                return "\u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 %s \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u0995\u09b0\u09cb - \u0985\u09cd\u09af\u09be\u09aa\u09b2\u09bf\u0995\u09c7\u09b6\u09a8 - " + this.localizedTitle() + " - \u098f\u0987 \u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af \u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf";
            case TR:
                return "Ayarlarında %s iznini etkinleştir - Uygulamalar - " + this.localizedTitle() + " - Bu özelliği normalde kullanmak için izinler";
            case IN:
                return "Aktifkan %s izin dalam Pengaturan - Aplikasi - " + this.localizedTitle() + " - izin untuk menggunakan fitur ini biasanya";
            case PL:
                return "Włącz uprawnienia %s w Ustawieniach Aplikacje Aplikacje Aplikacje Aplikacje Aplikacja Aplikacja Aplikacja Aplikacja Aplikacja Aplikacja Aplikacja_nazwa_app";
            case VI:
                return "Bật quyền%s trong quyền Cài đặt - Ứng dụng - " + this.localizedTitle() + " - để sử dụng chức năng bình thường";
            case FA:
                return "\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0627\u062c\u0627\u0632\u0647 %s \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a - \u06a9\u0627\u0631\u0628\u0631\u062f - " + this.localizedTitle() + " - \u0627\u062c\u0627\u0632\u0647 \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0648\u06cc\u0698\u06af\u06cc \u0645\u0639\u0645\u0648\u0644\u0627";
        }
        // Reached for any Language constant that has no case above. A constant added to Language
        // therefore needs a case in every getter of this class, or these calls throw at run time.
        throw new LazyRuntimeException();
    }

    /**
     * Plain label with no placeholders or title. It follows the same language switch and
     * throw-on-unlisted-language rule as the other getters.
     */
    public final String getContactsPermissionDescription() {
        Language currentLocale = LocaleState.currentLocale(LocaleManager.instance);
        switch (currentLocale) {
            case EN:
                return "Read the list of contacts and accounts obtained";
            case ZH:
                return "读取联系人获账户列表";
            case FR:
                return "Lire les contacts obtenir la liste des comptes";
            case ES:
                return "Leer la lista de cuentas recibidas por los contactos";
            case TH:
                return "อ่านรายชื่อบัญชีที่ได้รับการติดต่อ";
            case KO:
                return "연락처 계정 목록 읽기";
            case JA:
                return "連絡先取得アカウントのリストを読み込む";
            case IW:
                return "קרא את רשימת הקשר והחשבונות שנקבלו";
            case TW:
                return "讀取連絡人獲帳戶清單";
            case PT:
                return "Leia a lista de contatos e contas obtidas";
            case IT:
                return "Leggi l'elenco dei contatti e degli account ottenuti";
            case DE:
                return "Lesen Sie die Liste der erhaltenen Kontakte und Konten";
            case RU:
                return "Прочитать список полученных контактов";
            case AR:
                return "قراءة قائمة جهات الاتصال للحصول على حساب";
            case MS:
                return "Baca senarai kenalan dan akaun yang diperoleh";
            case HI:
                return "\u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0938\u0902\u092a\u0930\u094d\u0915 \u0924\u0925\u093e \u0916\u093e\u0924\u093e \u0915\u0940 \u0938\u0942\u091a\u0940 \u092a\u0922\u093c\u0947\u0902";
            case BN:
                return "\u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf \u098f\u09ac\u0982 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be \u09aa\u09dc\u09c1\u09a8";
            case TR:
                return "Alınan temaslar ve hesaplar listesini okuyun";
            case IN:
                return "Baca daftar kontak dan akun yang diterima";
            case PL:
                return "Przeczytaj listę kontaktów i kont uzyskanych";
            case VI:
                return "Đọc liên hệ Nhận danh sách tài khoản";
            case FA:
                return "\u062e\u0648\u0627\u0646\u062f\u0646 \u0641\u0647\u0631\u0633\u062a \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0648 \u062d\u0633\u0627\u0628\u0647\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f\u0647";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Plain label with no placeholders. An unlisted language throws, the same as in the other
     * getters.
     */
    public final String getLocationPermissionLabel() {
        Language currentLocale = LocaleState.currentLocale(LocaleManager.instance);
        switch (currentLocale) {
            case EN:
                return "Get your location";
            case ZH:
                return "获取您的位置";
            case FR:
                return "Obtenez votre emplacement";
            case ES:
                return "Obtenga su ubicación";
            case TH:
                return "รับตำแหน่งของคุณ";
            case KO:
                return "위치 가져오기";
            case JA:
                return "場所の取得";
            case IW:
                return "קבל את המיקום שלך";
            case TW:
                return "獲取您的位置";
            case PT:
                return "Obter a sua localização";
            case IT:
                return "Prendi la tua posizione";
            case DE:
                return "Finden Sie Ihren Standort";
            case RU:
                return "Получить ваше местоположение";
            case AR:
                return "الحصول على الموقع الخاص بك";
            case MS:
                return "Dapatkan lokasi anda";
            case HI:
                return "अपने स्थान प्राप्त करें";
            case BN:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 \u09a8\u09bf\u09a8";
            case TR:
                return "Yerini alın.";
            case IN:
                return "Dapatkan lokasi Anda";
            case PL:
                return "Znajdź swoją lokalizację";
            case VI:
                return "Nhận vị trí của bạn";
            case FA:
                return "\u0645\u0648\u0642\u0639\u064a\u062a \u062e\u0648\u062f\u062a \u0631\u0648 \u0628\u06af\u064a\u0631";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Complete message with no placeholders, shown as is. An unlisted language throws instead of
     * falling back to English.
     */
    public final String getUploadFailedMessage() {
        Language currentLocale = LocaleState.currentLocale(LocaleManager.instance);
        switch (currentLocale) {
            case EN:
                return "Picture upload failed, please try again";
            case ZH:
                return "图片上传失败,请重试";
            case FR:
                return "Le téléchargement de l'image a échoué, Veuillez réessayer";
            case ES:
                return "Falló la carga de la imagen, por favor vuelva a intentarlo";
            case TH:
                return "อัปโหลดรูปภาพไม่สำเร็จ โปรดลองอีกครั้ง";
            case KO:
                return "그림 업로드에 실패했습니다. 다시 시도하십시오.";
            case JA:
                return "画像のアップロードに失敗しました。再試行してください";
            case IW:
                return "העלאה התמונה נכשלה, אנא נסה שוב";
            case TW:
                return "圖片上傳失敗，請重試";
            case PT:
                return "O envio de imagens falhou, tente novamente";
            case IT:
                return "Caricamento dell'immagine non riuscito, riprova";
            case DE:
                return "Bild-Upload fehlgeschlagen, bitte versuchen Sie es erneut";
            case RU:
                return "Не удалось загрузить изображение, попробуйте снова";
            case AR:
                return "فشل تحميل الصور ، يرجى المحاولة مرة أخرى";
            case MS:
                return "Muat naik gambar gagal, sila cuba lagi";
            case HI:
                return "छवि अपलोड असफल, कृपया फिर कोशिश करें";
            case BN:
                return "\u099b\u09ac\u09bf \u0986\u09aa\u09b2\u09cb\u09a1 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5, \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8";
            case TR:
                return "Resim yüklemesi başarısız oldu, lütfen tekrar deneyin";
            case IN:
                return "Pemuat gambar gagal, silakan coba lagi";
            case PL:
                return "Przesyłanie zdjęć nie powiodło się, spróbuj ponownie";
            case VI:
                return "Tải lên hình ảnh không thành công, vui lòng thử lại";
            case FA:
                return "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0634\u06a9\u0633\u062a \u062e\u0648\u0631\u062f \u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f";
        }
        throw new LazyRuntimeException();
    }
}
