package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import locale.Language;

/**
 * Each getter reads the current language again on every call, so the text returned follows locale
 * changes with no caching. The getters are final, so subclasses cannot replace any per-language
 * text. Each switch must list every Language the app can select.
 */
public abstract class LocalizedStrings {
    /**
     * Returns a whole sentence with no placeholders, so it can be shown as it is without
     * formatting.
     */
    public final String getPrerequisiteHint() {
        // If currentLocale yields null, the enum switch below throws NullPointerException before
        // reaching default.
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case AR: return
            "لا يمكن تنفيذ عملية المتابعة ، وإلا لن تكون قادرة على تقديم الخدمات";
            // A Unicode escape compiles to the same String as the literal character it stands for,
            // so escaped and literal entries may be mixed freely. Each escape must keep all four
            // hex digits, though, or the file will not compile.
            case BN:return
           "\u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09be\u09b0\u09aa\u09b0 \u09aa\u09b0\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7, \u0985\u09a8\u09cd\u09af\u09a5\u09be\u09df \u09b8\u09be\u09b0\u09cd\u09ad\u09bf\u09b8 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be";
            case DE:return
           "Erst dann können Folgebetriebe durchgeführt werden, ansonsten kann die Dienstleistung nicht erbracht werden";
            case ES: return
           "Para realizar operaciones posteriores, de lo contrario no se podrá prestar el servicio";
            case FA: return
           "\u062a\u0646\u0647\u0627 \u0628\u0639\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0639\u0645\u0644\u06cc\u0627\u062a \u0628\u0639\u062f\u06cc \u0627\u0646\u062c\u0627\u0645 \u0634\u0648\u062f\u060c \u062f\u0631 \u063a\u06cc\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a \u062e\u062f\u0645\u062a \u0631\u0627 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062f\u0627\u062f";
            case FR:return
           "Pour effectuer des actions ultérieures, sinon le service ne sera pas disponible";
            case HI:return
           "सिर्फ फिर पछिले कार्य किया जा सकता है, अन्यथा सेवा प्रदान नहीं किया जा सकता";
            case IN:return
           "Hanya kemudian operasi berikutnya bisa dilakukan, jika tidak layanan tidak dapat disediakan";
            case IT:return
           "Solo allora possono essere eseguite successive operazioni, altrimenti il servizio non può essere fornito";
            case IW:return
           "רק אז ניתן לבצע פעולות אחר כך, אחרת לא ניתן לספק את השירות";
            case JA:return
           "次の操作を行うことができます。そうしないとサービスを提供できません";
            case KO:return
           "후속 작업을 수행할 수 있습니다. 그렇지 않으면 서비스를 제공할 수 없습니다.";
            case MS:return
           "Hanya kemudian operasi berikutnya boleh dilakukan, jika tidak perkhidmatan tidak boleh disediakan";
            case PL:return
           "Tylko wtedy można przeprowadzić kolejne operacje, w przeciwnym razie usługa nie może być świadczona";
            case PT:return
           "Só então podem ser realizadas operações subsequentes, caso contrário, o serviço não pode ser prestado";
            case RU:return
           "Последующие операции могут быть осуществлены, иначе услуги не будут предоставлены";
            case TH:return
           "\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e1c\u0e25\u0e44\u0e14\u0e49 \u0e21\u0e34\u0e09\u0e30\u0e19\u0e31\u0e49\u0e19\u0e08\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e44\u0e14\u0e49";
            case EN: return
                "Only then can subsequent operations be carried out, otherwise the service cannot be provided";
            case VI: return "Có thể tiến hành thao tác tiếp theo, nếu không sẽ không thể cung cấp dịch vụ";
            case TR: return "Sadece sonraki operasyonlar gerçekleştirilebilir, yoksa hizmet temin edilemez.";
            case ZH: return "才能进行后续操作,否则将无法提供服务";
            case TW: return "才能進行後續操作，否則將無法提供服務";
            // A Language constant with no case here, including one added to the enum later, makes
            // this getter throw LazyRuntimeException at runtime instead of falling back to
            // English. Every getter below behaves the same way, so a new language needs a case in
            // each of them.
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a format pattern, not display text, so pass it to String.format with exactly one
     * argument. The %s comes first in JA, KO, BN and TR but later in the others, so callers must
     * not build the message by concatenation. Any edited translation must keep exactly one %s, and
     * a literal percent sign would have to be written as %%.
     */
    public final String getDownloadFailedMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch(language) {
            case EN: return "Download %s failed";
            case DE: return "Download %s fehlgeschlagen";
            case ES: return "Falló la descarga de %s";
            case FR: return "Le téléchargement de %s a échoué";
            case IN: return "Download %s gagal";
            case IT: return "Scarica %s non riuscito";
            case PL: return "Pobieranie %s nie powiodło się";
            case PT: return "A transferência %s falhou";
            case VI: return "Tải %s không thành công";
            case TR: return "%s indirmesi başarıs ız oldu";
            case RU: return "Ошибка загрузки %s";
            case JA: return "%sのダウンロードに失敗しました";
            case KO: return "%s 다운로드 실패";
            case ZH: return "下载%s失败";
            case TW: return "下載 %s失敗";
            case IW: return "הורדת %s נכשלה";
            case AR: return "فشل تحميل %s";
            case FA: return "بارگیری %s شکست خورد";
            case HI: return "डाउनलोड %s असफल";
            case BN: return "%s \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5";
            case TH: return "การดาวน์โหลด %s ล้มเหลว";
            case MS: return "Muat turun %s gagal";
            default: throw new LazyRuntimeException();
        }
    }

    public final String getLoginWelcome() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case AR: return "مرحبا بكم في تسجيل الدخول !"; // Arabic (Arabic)
            case BN: return "লগ-ইনে স্বাগতম!"; // Bengali (Bangla)
            case DE: return "Willkommen zum Einloggen!"; // German (Deutsch)
            case ES: return "¡Bienvenido a iniciar sesión!"; // Spanish (Español)
            case FA: return "\u062e\u0648\u0634 \u0627\u0648\u0645\u062f\u064a \u0648\u0627\u0631\u062f \u0628\u0634\u064a!"; // Persian (Farsi)
            case FR: return "Bienvenue sur login!"; // French (Française)
            case HI: return "लगइन में स्वागत है!"; // Hindi
            case IN: return "Selamat datang untuk log in!"; // Indonesian (Indonesian)
            case IT: return "Benvenuto per accedere!"; // Italian (Italiano)
            case IW: return "ברוכים הבאים להיכנס!"; // Hebrew (Ivrit)
            case JA: return "ようこそログイン！"; // Japanese (Japanese)
            case KO: return "로그인을 환영합니다!"; // Korean (Korean)
            case MS: return "Selamat datang untuk log masuk!"; // Malay (Malay)
            case PL: return "Witamy w logowaniu!"; // Polish (Polish)
            case PT: return "Bem-vindo ao login!"; // Portuguese (Português)
            case RU: return "Добро пожаловать в систему!"; // Russian (Русский)
            case TH: return "ยินดีต้อนรับเข้าสู่ระบบ!"; // Thai (Thai)
            case TR: return "Girmek için hoş geldiniz!"; // Turkish (Türkçe)
            case TW: return "歡迎登錄！"; // Traditional Chinese
            case VI: return "Chào mừng bạn đã đăng nhập!"; // Vietnamese (Vietnamese)
            case ZH: return "欢迎登录!"; // Chinese (中文)
            case EN: return "Welcome to log in!"; // English

        default: throw new LazyRuntimeException();
        }
    }

    public final String getPaymentMethodLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case AR: return "طريقة الدفع";
            case BN: return "প্রদানের পদ্ধতি";
            case DE: return "Zahlungsmethode";
            case ES: return "Método de pago";
            case FA: return "روش پاداش";
            case FR: return "Mode de paiement";
            case HI: return "पैमेंट विधि";
            case IN: return "Metode pembayaran";
            case IT: return "Metodo di pagamento";
            case IW: return "שיטת תשלום";
            case JA: return "支払い方法";
            case KO: return "지불 방식";
            case MS: return "Kaedah pembayaran";
            case PL: return "Metoda płatności";
            case PT: return "Forma de pagamento";
            case RU: return "Способы оплаты";
            case TH: return "วิธีการชำระเงิน";
            case TR: return "Ödeme yöntemi";
            case TW: return "支付方式";
            case VI: return "Phương thức thanh toán";
            case ZH: return "支付方式";
            case EN: return "Payment method";

            default: throw new LazyRuntimeException();
        }
    }

    public final String getCreationTimeLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case AR: return "خلق الوقت";
            case DE: return "Erstellungszeit";
            case ES: return "Tiempo de creación";
            case FR: return "Temps de création";
            case IN: return "Waktu penciptaan";
            case IT: return "Tempo di creazione";
            case PL: return "Czas tworzenia";
            case PT: return "Tempo de criação";
            case VI: return "Thời gian tạo";
            case TR: return "Oluşturma zamanı";
            case RU: return "Время создания";
            case JA: return "作成時間";
            case KO: return "생성 시간";
            case ZH: return "创建时间";
            case TW: return "創建時間";
            case IW: return "זמן יצירה";
            case HI: return "सिर्जना समय";
            case BN: return "\u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09b8\u09ae\u09df";
            case FA: return "زمان آفرینش";
            case TH: return "สร้างเวลา";
            case MS: return "Masa ciptaan";
            case EN: return "Creation time";

            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Not every entry contains a digit. AR, IW and RU use a word alone, and BN and FA use their
     * own numerals, so treat the result as display text and never parse a number from it.
     */
    public final String getOneYearLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case AR: return "سنة";
            case BN: return "১ বছর";
            case DE: return "1 Jahr";
            case ES: return "1 año";
            case FA: return "۱ سال";
            case FR: return "1 année";
            case HI: return "1 साल";
            case IN: return "1 tahun";
            case IT: return "1 anno";
            case IW: return "שנה";
            case JA: return "1年間";
            case KO: return "1년";
            case MS: return "1 tahun";
            case PL: return "1 rok";
            case PT: return "1 ano";
            case RU: return "Год";
            case TH: return "1 ปี";
            case TR: return "1 yıl";
            case TW: return "1年";
            case VI: return "1 năm";
            case ZH: return "1年";
            case EN: return "1 year";

            default:
                throw new LazyRuntimeException();
        }
    }

    public final String getOpinionFeedbackLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case AR: return "ملاحظات";
            case BN: return "মতামত";
            case DE: return "Feedback zu Stellungnahmen";
            case ES: return "Comentarios";
            case FA: return "واکنش به نظر";
            case FR: return "Commentaires";
            case HI: return "विचारों पर फीडबैक";
            case IN: return "Balas balas pada pendapat";
            case IT: return "Feedback";
            case IW: return "משוב";
            case JA: return "意見のフィードバック";
            case KO: return "의견 피드백";
            case MS: return "Maklum balas";
            case PL: return "Informacje zwrotne na temat opinii";
            case PT: return "Comentários sobre os pareceres";
            case RU: return "Отзывы";
            case TH: return "ความคิดเห็นติชม";
            case TR: return "Anlaşımlar hakkında tekrar verildi.";
            case TW: return "意見回饋";
            case VI: return "Phản hồi";
            case ZH: return "意见反馈";
            case EN: return "Feedback on opinions";

            default:
                throw new LazyRuntimeException();
        }
    }


}
