package app.i18n;

import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.locale.Language;

import app.common.LocaleManager;

// Interface labels in the language currently chosen in the app.
public abstract class LocalizedStrings {
    private final String labelKey;

    /**
     * Reads the language again on every call instead of caching it, so a label fetched after the
     * user switches language comes back in the new language. A caller that keeps the returned
     * string keeps the old text.
     */
    public final String myPronoun() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        // Switching on an enum means a null from currentLocale throws NullPointerException before
        // any case or the default is reached.
        switch (language) {
            case EN:
                return "me";
            case DE:
                return "Mein";
            case ES:
                return "El mío";
            case FR:
                return "Le mien";
            case IN:
                return "Saya";
            case IT:
                return "Il mio";
            case PL:
                return "Mój";
            case PT:
                return "Meu";
            case VI:
                return "Của tôi";
            case TR:
                return "Benim.";
            case RU:
                return "Мой.";
            case IW:
                return "שלי";
            case AR:
                return "ا > ?";
            case FA:
                return "من";
            case HI:
                return "मेरा";
            case BN:
                return "আমার";
            case KO:
                return "나의";
            // MS and IN return the same text but are separate cases, so changing one leaves the
            // other as it is.
            case MS:
                return "Saya";
            case ZH:
                return "我的";
            case TH:
                return "ของฉัน";
            case JA:
                return "マイ";
            // TW has its own case apart from ZH. In several methods it returns different
            // characters for the same label, so the two cannot be merged without changing what one
            // of them shows.
            case TW:
                return "我的";
            // Any Language constant without a case lands here and throws. A constant added to the
            // enum therefore needs a case in every method of this class, or lookups in that
            // language fail at runtime rather than at compile time.
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Same lookup as myPronoun: the current language is read per call, and an unlisted language
     * throws LazyRuntimeException.
     */
    public final String useCorrespondingFunctions() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Use the corresponding functions";
            case DE:
                return "Nutzen Sie die entsprechenden Funktionen";
            case ES:
                return "Usar las funciones correspondientes";
            case FR:
                return "Utiliser les fonctions correspondantes";
            case IN:
                return "Gunakan fungsi yang sama";
            case IT:
                return "Usa le funzioni corrispondenti";
            case PL:
                return "Użyj odpowiednich funkcji";
            case PT:
                return "Usar as funções correspondentes";
            case VI:
                return "Sử dụng chức năng tương ứng";
            case TR:
                return "Tıpkı fonksiyonları kullan";
            case RU:
                return "Использовать соответствующие функции";
            case IW:
                return "השתמש בתפקידים המתאימים";
            case AR:
                return "استخدام وظيفة المقابلة";
            case FA:
                return "استفاده از عملکرد متفاوت";
            case HI:
                return "संगत फंक्शन्स इस्तेमाल करें";
            case BN:
                return "সংশ্লিষ্ট ফাংশন ব্যবহার করো";
            case KO:
                return "해당 기능 사용";
            case MS:
                return "Guna fungsi yang sepadan";
            case ZH:
                return "使用相应功能";
            case TH:
                return "ใช้คุณสมบัติที่สอดคล้องกัน";
            case JA:
                return "対応する機能の使用";
            case TW:
                return "使用相應功能";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Follows the same per-call lookup; a language with no case throws instead of falling back to
     * English.
     */
    public final String aboutUs() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "About Us";
            case DE:
                return "Über uns";
            case ES:
                return "Sobre nosotros";
            case FR:
                return "À propos de nous";
            case IN:
                return "Tentang Kami";
            case IT:
                return "Su di noi";
            case PL:
                return "O nas";
            case PT:
                return "Sobre nós";
            case VI:
                return "Về chúng tôi";
            case TR:
                return "Bizim hakkımızda.";
            case RU:
                return "О нас";
            case IW:
                return "בנוגע אלינו";
            case AR:
                return "عنا";
            case FA:
                return "در مورد ما";
            case HI:
                return "हमारे विषय में";
            case BN:
                return "About Us";
            case KO:
                return "우리에 대해";
            case MS:
                return "Tentang Kami";
            case ZH:
                return "关于我们";
            case TH:
                return "เกี่ยวกับเรา";
            case JA:
                return "私たちについて";
            case TW:
                return "關於我們";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Same per-call lookup and same throw for an unlisted language.
     */
    public final String retrievePassword() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Retrieve password";
            case DE:
                return "Passwort abrufen";
            case ES:
                return "Recuperar la contraseña";
            case FR:
                return "Récupérer le mot de passe";
            case IN:
                return "Dapatkan sandi";
            case IT:
                return "Recupera password";
            case PL:
                return "Pobierz hasło";
            case PT:
                return "Obter a senha";
            case VI:
                return "Lấy lại mật khẩu";
            case TR:
                return "Parola alın";
            case RU:
                return "Вернуть пароль";
            case IW:
                return "קיבל סיסמה";
            case AR:
                return "استرجاع كلمة السر";
            case FA:
                // This text is written as Unicode escapes. The compiler turns them into the same
                // characters a literal would hold, so swapping between escaped and literal text
                // changes nothing at runtime. Each escape must stay a full backslash-u with four
                // hex digits, or the file no longer compiles.
                return "\u062f\u0631\u06cc\u0627\u0641\u062a \u0631\u0645\u0632\u200c\u06af\u0630\u0627\u0631\u06cc";
            case HI:
                return "पासवर्ड पुनः प्राप्त करें";
            case BN:
                // Unicode escapes, under the same rule as the FA case in this method: same
                // characters as a literal, and every escape must stay well-formed.
                return "\u09aa\u09be\u09b8\u0993\u09df\u09be\u09b0\u09cd\u09a1 \u09aa\u09c1\u09a8\u09b0\u09c1\u09a6\u09cd\u09a7\u09be\u09b0 \u0995\u09b0\u09cb";
            case KO:
                return "비밀번호 찾기";
            case MS:
                return "Dapatkan kata laluan";
            case ZH:
                return "找回密码";
            case TH:
                return "กู้คืนรหัสผ่าน";
            case JA:
                return "パスワードを取り戻す";
            case TW:
                return "找回密碼";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Same per-call lookup and same throw for an unlisted language.
     */
    public final String passwordResetSuccess() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Password reset successful";
            case DE:
                return "Passwort zurücksetzen erfolgreich";
            case ES:
                return "Restablecer la contraseña con éxito";
            case FR:
                return "Réinitialisation du mot de passe réussie";
            case IN:
                return "Reset kata sandi berhasil";
            case IT:
                return "Ripristino password riuscito";
            case PL:
                return "Resetowanie hasła pomyślne";
            case PT:
                return "A redefinição da senha foi bem sucedida";
            case VI:
                return "Đặt lại mật khẩu thành công";
            case TR:
                return "Parola tekrar ayarlaması başarılı";
            case RU:
                return "Удалить пароль";
            case IW:
                return "החזרת הסיסמה מצליחה";
            case AR:
                return "إعادة تعيين كلمة المرور بنجاح";
            case FA:
                return "تغییر رمز موفقیت";
            case HI:
                return "पासवर्ड पुनरावृत्ति";
            case BN:
                // Unicode escapes; editing must keep each escape a complete four-digit sequence.
                return "\u09aa\u09be\u09b8\u0993\u09df\u09be\u09b0\u09cd\u09a1 \u09aa\u09c1\u09a8\u09b0\u09be\u09df \u09b8\u09ab\u09b2";
            case KO:
                return "암호 재설정 성공";
            case MS:
                return "Tetap semula kata laluan berjaya";
            case ZH:
                return "重置密码成功";
            case TH:
                return "รีเซ็ตรหัสผ่านสำเร็จ";
            case JA:
                return "パスワードのリセットに成功しました";
            case TW:
                return "重置密碼成功";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Same per-call lookup and same throw for an unlisted language.
     */
    public final String agreeToTerms() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "I have read and agree";
            case DE:
                return "Ich habe gelesen und stimme zu";
            case ES:
                return "Leído y acordado";
            case FR:
                return "Lu et accepté";
            case IN:
                return "Saya telah membaca dan setuju";
            case IT:
                return "Ho letto e accetto";
            case PL:
                return "Przeczytałem i zgadzam się";
            case PT:
                return "Li e concordo";
            case VI:
                return "Đã đọc và đồng ý";
            case TR:
                return "Okudum ve kabul ettim.";
            case RU:
                return "Прочитал и согласился.";
            case IW:
                return "קראתי והסכמתי";
            case AR:
                return "قرأت ووافقت";
            case FA:
                return "من خوندم و موافقم";
            case HI:
                // Unicode escapes; swapping to literal characters gives the same string, as long
                // as every escape is converted in full.
                return "\u092e\u0948\u0902\u0928\u0947 \u092a\u0922\u093c\u092f\u093e \u0939\u0948 \u0914\u0930 \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0915\u093f\u092f\u093e \u0939\u0948";
            case BN:
                // Unicode escapes, under the same rule as the HI case above.
                return "\u0986\u09ae\u09bf \u09aa\u09dc\u09c7\u099b\u09bf \u098f\u09ac\u0982 \u098f\u0995\u09ae\u09a4";
            case KO:
                return "읽기 및 동의";
            case MS:
                return "Saya telah membaca dan setuju";
            case ZH:
                return "已阅读并同意";
            case TH:
                return "ได้อ่านและยินยอม";
            case JA:
                return "読んで同意しました";
            case TW:
                return "已閱讀並同意";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Same per-call lookup and same throw for an unlisted language.
     */
    public final String saveToMemoryCard() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Save the file to the memory card";
            case DE:
                return "Speichern Sie die Datei auf der Speicherkarte";
            case ES:
                return "Guardar el archivo en la tarjeta de memoria";
            case FR:
                return "Enregistrer le fichier sur la carte mémoire";
            case IN:
                return "Simpan berkas ke kartu memori";
            case IT:
                return "Salva il file sulla scheda di memoria";
            case PL:
                return "Zapisz plik na kartę pamięci";
            case PT:
                return "Gravar o ficheiro no cartão de memória";
            case VI:
                return "Lưu tập tin vào thẻ nhớ";
            case TR:
                return "Dosyayı hafıza kartına kaydet";
            case RU:
                return "Сохранить файл на карту памяти";
            case IW:
                return "שמור את הקובץ לכרטיס הזיכרון";
            case AR:
                return "حفظ الملف إلى بطاقة الذاكرة";
            case FA:
                return "ذخیره پرونده در کارت حافظه";
            case HI:
                // Unicode escapes; same characters as a literal at runtime, and each escape must
                // remain complete.
                return "\u092b\u093c\u093e\u0907\u0932 \u0915\u094b \u092e\u0947\u092e\u094b\u0930\u0940 \u0915\u093e\u0930\u094d\u0921 \u092e\u0947\u0902 \u0938\u0939\u0947\u091c\u0947\u0902";
            case BN:
                return "ফাইল মেমরি কার্ডে সংরক্ষণ করুন";
            case KO:
                return "메모리 카드에 파일 저장";
            case MS:
                return "Simpan fail ke kad memori";
            case ZH:
                return "将文件保存到内存卡中";
            case TH:
                return "บันทึกไฟล์ลงในการ์ดหน่วยความจำ";
            case JA:
                return "ファイルをメモリカードに保存する";
            case TW:
                return "將檔案保存到記憶體卡中";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Same per-call lookup and same throw for an unlisted language. Like every label method here
     * it is final, so subclasses of this abstract class get these texts unchanged and cannot
     * override one language's entry.
     */
    public final String settings() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Settings";
            case DE:
                return "Einstellungen";
            case ES:
                return "Configuración";
            case FR:
                return "Paramètres";
            case IN:
                return "Pengaturan";
            case IT:
                return "Impostazioni";
            case PL:
                return "Ustawienia";
            case PT:
                return "Configurações";
            case VI:
                return "Cài đặt";
            case TR:
                return "Ayarlar";
            case RU:
                return "Настройки";
            case IW:
                return "הגדרות";
            case AR:
                return "الإعدادات";
            case FA:
                return "تنظیمات";
            case HI:
                return "सेटिंग्स";
            case BN:
                return "সেটিংস";
            case KO:
                return "설치";
            case MS:
                return "Tetapkan";
            case ZH:
                return "设置";
            case TH:
                return "การตั้งค่า";
            case JA:
                // Unicode escapes; the compiler resolves them before the string exists, so the
                // runtime value matches what the literal characters would give.
                return "\u8a2d\u5b9a\uff03\u30bb\u30c3\u30c6\u30a4\uff03";
            case TW:
                return "設定";
            default:
                throw new LazyRuntimeException();
        }
    }
}
