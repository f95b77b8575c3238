package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

// Per-language lookups of the display text for the send-code, sensor, app-not-found
// and server-error messages.
public abstract class LocalizedStrings {

    /**
     * Returns the label for the send-code action in the current language. Every case returns
     * directly, so the order of the cases does not matter and none falls through.
     */
    public final String getSendCodeLabel() {
        // The locale is read again on each call and never cached, so a switch of language takes
        // effect on the next lookup. If currentLocale returns null, Java's switch on an enum
        // throws a NullPointerException before any case is tried.
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case ZH: return "发送验证码";
            case TW: return "發送驗證碼";
            case EN: return "Send verification code";
            case JA: return "認証コードの送信";
            case HI: return "सत्यापन कोड भेजें";
            case BN: return "পরিচিতি কোড প্রেরণ করুন";
            case KO: return "인증 코드 보내기";
            case AR: return "إرسال رمز التحقق";
            case FA: return "فرستاد رمز تصدیق";
            case IW: return "שלח קוד האישור";
            case DE: return "Bestätigungscode senden";
            case TR: return "Denetim kodu gönder";
            case FR: return "Envoyer le Code de vérification";
            case IT: return "Invia codice di verifica";
            case ES: return "Enviar Código de verificación";
            case PL: return "Wyślij kod weryfikacyjny";
            case PT: return "Enviar código de verificação";
            case RU: return "Отправить код проверки";
            case IN: return "Kirim kode verifikasi";
            case MS: return "Hantar kod pengesahan";
            case TH: return "ส่งรหัสยืนยัน";
            case VI: return "Gửi CAPTCHA";
        }
        // Reached only when the current locale matches none of the cases above. A locale constant
        // added later without a case here will throw on every call rather than fall back to
        // another language. The other three getters have the same rule.
        throw new LazyRuntimeException();
    }
    /**
     * Returns the sensor label. Several languages share the same spelling, but each still needs
     * its own case, because a missing constant throws instead of reusing a neighbour's text.
     */
    public final String getSensorLabel() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case ZH: return "传感器";
            case TW: return "感測器";
            case EN: return "Sensor";
            case JA: return "センサ";
            case HI: return "सेन्सर";
            case BN: return "সেন্সর";
            case KO: return "센서";
            case AR: return "سنسر";
            case FA: return "سنسور";
            case IW: return "חיישן";
            case DE: return "Sensor";
            case TR: return "Sensor";
            case FR: return "Capteurs";
            case IT: return "Sensore";
            case ES: return "Sensores";
            case PL: return "Czujnik";
            case PT: return "Sensor";
            case RU: return "Датчик";
            case IN: return "Sensor";
            case MS: return "Sensor";
            case TH: return "เซนเซอร์";
            case VI: return "Cảm biến";
        }
        throw new LazyRuntimeException();
    }
    /**
     * Returns the message shown when the matching application cannot be found. It covers the same
     * twenty-two locales as the other getters, and the lists have to stay in step.
     */
    public final String getAppNotFoundMessage() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case ZH: return "找不到相应应用,请您自行下载相应应用,或与客服联系";
            case TW: return "找不到相應應用，請您自行下載相應應用，或與客服聯系";
            case EN: return "Unable to find the corresponding application, please download it yourself or contact customer service";
            case JA: return "該当するアプリケーションが見つかりません。該当するアプリケーションをダウンロードするか、カスタマーサービスにお問い合わせください";
            case HI: return "संबंधित अनुप्रयोग ढूंढने में अक्षम, कृपया इसे आप डाउनलोड करें या ग्राहक सेवा संपर्क करें";
            case BN: return "সংশ্লিষ্ট অ্যাপলিকেশন খুঁজে পাওয়া যায়নি, অনুগ্রহ করে নিজেই ডাউনলোড করুন অথবা ক্যাস্টার সার্ভিসে";
            case KO: return "해당 앱을 찾을 수 없습니다. 해당 앱을 직접 다운로드하거나 고객센터에 문의하십시오.";
            case AR: return "لا يمكن العثور على التطبيق المناسب ، يرجى تحميل التطبيق المناسب ، أو الاتصال بخدمة العملاء";
            case FA: return "قادر به پیدا کردن کاربرد متفاوت نیست، لطفاً خودتان آن را بارگیری کنید یا خدمت مشتری تماس بگیرید";
            case IW: return "אי אפשר למצוא את התוכנית המתאימה, בבקשה להוריד אותה בעצמך או לקשר לשירות לקוחות";
            case DE: return "Sie können die entsprechende Anwendung nicht finden, laden Sie sie bitte selbst herunter oder kontaktieren Sie den Kundenservice";
            case TR: return "Doğru uygulama bulamadı, lütfen kendinizle indirin ya da müşteri hizmeti ile iletişim kurun";
            case FR: return "L'application correspondante n'a pas été trouvée, veuillez la télécharger vous - même ou contacter le service clientèle";
            case IT: return "Impossibile trovare l'applicazione corrispondente, si prega di scaricarla da soli o contattare il servizio clienti";
            case ES: return "No se puede encontrar la aplicación correspondiente, por favor descargue la aplicación correspondiente por sí mismo o Póngase en contacto con el servicio al cliente.";
            case PL: return "Nie można znaleźć odpowiedniej aplikacji, pobierz ją samodzielnie lub skontaktuj się z obsługą klienta";
            case PT: return "Não foi possível encontrar o aplicativo correspondente, baixe-o você mesmo ou entre em contato com o serviço de atendimento ao cliente";
            case RU: return "Если вы не можете найти соответствующее приложение, пожалуйста, загрузите его самостоятельно или свяжитесь с клиентской службой";
            case IN: return "Tidak dapat menemukan aplikasi yang cocok, silakan turunkan sendiri atau menghubungi layanan pelanggan";
            case MS: return "Tidak dapat cari aplikasi yang sepadan, sila muat turun sendiri atau hubungi perkhidmatan pelanggan";
            case TH: return "ไม่พบแอป กรุณาดาวน์โหลดแอปด้วยตัวเอง หรือติดต่อฝ่ายบริการลูกค้า";
            case VI: return "Không tìm thấy ứng dụng tương ứng, vui lòng tải xuống hoặc liên hệ với dịch vụ khách hàng";
        }
        throw new LazyRuntimeException();
    }
    /**
     * Returns the server-error message. Like the other getters, it reads the locale at call time
     * and throws for a locale with no case.
     */
    public final String getServerErrorMessage() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case ZH: return "服务器错误,请稍后再试!";
            case TW: return "服務器錯誤，請稍後再試！";
            case EN: return "Server error, please try again later!";
            case JA: return "サーバーエラー、後で再試行してください！";
            case HI: return "सर्वर त्रुटि, कृपया बाद फिर कोशिश करें!";
            case BN: return "সার্ভারের ত্রুটি, অনুগ্রহ করে পরে আবার চেষ্টা করুন!";
            case KO: return "서버 오류입니다. 나중에 다시 시도하십시오.";
            case AR: return "خطأ في الخادم ، يرجى المحاولة مرة أخرى في وقت لاحق !";
            case FA: return "خطای کاربر ، لطفاً بعد دوباره امتحان کنید!";
            case IW: return "טעות השרת, אנא נסה שוב מאוחר יותר!";
            case DE: return "Serverfehler, bitte versuchen Sie es später erneut!";
            case TR: return "Sunucu hatası, lütfen sonra tekrar deneyin!";
            case FR: return "Erreur de serveur, Veuillez réessayer plus tard!";
            case IT: return "Errore del server, riprova più tardi!";
            case ES: return "¡Error en el servidor, ¡ por favor, vuelva a intentarlo más tarde!";
            case PL: return "Błąd serwera, spróbuj ponownie później!";
            case PT: return "Erro no servidor, tente novamente mais tarde!";
            case RU: return "Ошибка сервера, попробуйте позже!";
            case IN: return "Kesalahan server, silakan coba lagi nanti!";
            case MS: return "Ralat pelayan, sila cuba lagi kemudian!";
            case TH: return "เซิร์ฟเวอร์เกิดข้อผิดพลาดโปรดลองอีกครั้งในภายหลัง!";
            case VI: return "Lỗi máy chủ, vui lòng thử lại sau!";
        }
        // Has the same rule as the send-code lookup: an unlisted locale ends here.
        throw new LazyRuntimeException();
    }
}
