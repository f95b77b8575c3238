package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.locale.Language;

/**
 * Holds the localized UI strings. Every method is final, so subclasses cannot override any text.
 * Each method must keep a case for every Language value it should support. A value without a case
 * reaches the default branch and throws instead of falling back to English.
 */
public abstract class LocalizedStrings {

    // purchase history title for the selected language
    public final String purchaseRecordTitle() {
        // The language is resolved again on every call and nothing is cached, so a change to the
        // current locale shows up on the next call. If this ever returns null, the enum switch
        // throws NullPointerException before any case is checked.
        Language language = LocaleManager.resolveLanguage(LocaleState.CURRENT);
        switch (language) {
            case EN: return "Purchase record";
            case DE: return "Kaufdatensatz";
            case ES: return "Registro de compra";
            case FR: return "Enregistrement des achats";
            case IN: return "Catatan pembelian";
            case IT: return "Record di acquisto";
            case PL: return "Rejestr zakupu";
            case PT: return "Registo de compra";
            case VI: return "Hồ sơ mua hàng";
            case TR: return "Kayıt alın";
            case RU: return "Учет покупок";
            case IW: return "רשום קניה";
            case AR: return "شراء سجل";
            case FA: return "خرید ثبت";
            case HI: return "रिकार्ड के पैदा करें";
            case BN: return "রেকর্ড কেনুন";
            case KO: return "구매 기록";
            case MS: return "Rekod pembelian";
            case ZH: return "购买记录";
            case TH: return "บันทึกการซื้อ";
            case JA: return "購買履歴";
            // TW and ZH are separate cases. The TW strings use Traditional Chinese characters and
            // the ZH strings use Simplified ones, so they cannot share one text.
            case TW: return "購買記錄";
            // This is reached by any Language value not listed above, for example a constant added
            // to the enum later. It throws LazyRuntimeException, so a newly added language makes
            // this method fail at runtime until a case is written for it here and in every other
            // method of this class.
            default: throw new LazyRuntimeException();
        }
    }
  
    // feedback request text for the selected language
    public final String feedbackRequest() {
        // This follows the same 22-case pattern as purchaseRecordTitle. The set of cases should
        // stay identical across methods, so that no language works for one string and throws for
        // another.
        Language language = LocaleManager.resolveLanguage(LocaleState.CURRENT);
        switch (language) {
            case EN: return "Please provide detailed questions and opinions, we will read them carefully";
            case DE: return "Bitte geben Sie detaillierte Fragen und Meinungen, wir werden sie sorgfältig lesen";
            case ES: return "Por favor, agregue preguntas y opiniones detalladas, las leeremos cuidadosamente.";
            case FR: return "S'il vous plaît ajouter des questions détaillées et des commentaires, nous allons le lire attentivement";
            case IN: return "Silakan memberikan pertanyaan dan pendapat terperinci, kami akan membacanya dengan hati-hati";
            case IT: return "Si prega di fornire domande e opinioni dettagliate, li leggeremo attentamente";
            case PL: return "Prosimy o podanie szczegółowych pytań i opinii, przeczytamy je uważnie";
            case PT: return "Por favor, forneça perguntas detalhadas e opiniões, vamos lê-las cuidadosamente";
            case VI: return "Xin vui lòng thêm câu hỏi và ý kiến chi tiết, chúng tôi sẽ xem xét kỹ lưỡng.";
            case TR: return "Lütfen detaylı sorular ve fikirler verin, onları dikkatli okuyacağız.";
            case RU: return "Пожалуйста, добавьте подробные вопросы и комментарии, мы внимательно их прочитаем.";
            case IW: return "נא לספק שאלות ופרטים, נקרא אותם בזהירות";
            case AR: return "يرجى إضافة أسئلة وتعليقات مفصلة ، ونحن سوف ننظر في ذلك بعناية يا";
            case FA: return "لطفاً سوال و نظر جزئیات را پیشنهاد کنید، ما آنها را با دقت می خوانیم";
            // The Unicode escapes are turned into characters at compile time, so the result is the
            // same string as if the characters were typed directly. When editing, change whole
            // escapes only; breaking one apart changes the text or stops the file from compiling.
            case HI: return "\u0915\u0943\u092a\u092f\u093e \u0935\u093f\u0938\u094d\u0924\u0943\u0924 \u092a\u094d\u0930\u0936\u094d\u0928 \u0914\u0930 \u0935\u093f\u091a\u093e\u0930\u094b\u0902 \u0915\u094b \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u094b, \u0939\u092e \u0909\u0928\u094d\u0939\u0947\u0902 \u0938\u093e\u0935\u0927\u093e\u0928 \u0938\u0947 \u092a\u0922\u093c\u0947\u0902\u0917\u0947";
            case BN: return "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u098f\u09ac\u0982 \u09ae\u09a4\u09be\u09ae\u09a4 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c1\u09a8, \u0986\u09ae\u09b0\u09be \u09b8\u09be\u09ac\u09a7\u09be\u09a8\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u09aa\u09dc\u09ac\u09cb";
            case KO: return "상세한 문제와 의견을 보충해 주십시오. 우리는 진지하게 다 볼 것입니다.";
            case MS: return "Sila memberikan soalan dan pendapat terperinci, kami akan membacanya dengan hati-hati";
            case ZH: return "请补充详细问题和意见，我们会认真看完的哦";
            case TH: return "กรุณาเพิ่มรายละเอียดคำถามและความคิดเห็นเราจะดูให้จบอย่างจริงจัง";
            case JA: return "詳細な質問や意見を補足して、私たちは真剣に見ていきますよ";
            case TW: return "請補充詳細問題和意見，我們會認真看完的哦";
            default: throw new LazyRuntimeException();
        }
    }
  
    // local video playback label for the selected language
    public final String playLocalVideoLabel() {
        Language language = LocaleManager.resolveLanguage(LocaleState.CURRENT);
        switch (language) {
            case EN: return "Play your local video";
            case DE: return "Ihr lokales Video abspielen";
            case ES: return "Reproducir su video local";
            case FR: return "Jouez vos vidéos locales";
            case IN: return "Mainkan video lokal Anda";
            case IT: return "Riproduci il tuo video locale";
            case PL: return "Odtwarzaj lokalny film";
            case PT: return "Reproduza o seu vídeo local";
            case VI: return "Phát video địa phương của bạn";
            case TR: return "Yerel video çalın";
            case RU: return "Воспроизвести локальное видео";
            case IW: return "לשחק את הוידאו המקומי שלך";
            case AR: return "تشغيل الفيديو المحلي الخاص بك";
            case FA: return "بازی ویدئو محلی خود";
            case HI: return "अपने स्थानीय वीडियो बजाएँ";
            case BN: return "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09df \u09ad\u09bf\u09a1\u09bf\u0993 \u0996\u09c7\u09b2\u09c1\u09a8";
            case KO: return "로컬 비디오 재생";
            case MS: return "Main video setempat anda";
            case ZH: return "播放您的本地视频";
            case TH: return "เล่นวิดีโอท้องถิ่นของคุณ";
            case JA: return "ローカルビデオを再生";
            case TW: return "播放您的本地視頻";
            default: throw new LazyRuntimeException();
        }
    }
  
    // recent-information-only label for the selected language
    public final String recentInfoOnlyNotice() {
        Language language = LocaleManager.resolveLanguage(LocaleState.CURRENT);
        switch (language) {
            case EN: return "Only display recent information";
            case DE: return "Nur aktuelle Informationen anzeigen";
            case ES: return "Solo se muestra la información más reciente";
            case FR: return "Afficher uniquement les informations récentes";
            case IN: return "Hanya tampilkan informasi baru-baru ini";
            case IT: return "Mostra solo informazioni recenti";
            case PL: return "Wyświetlanie tylko ostatnich informacji";
            case PT: return "Mostrar apenas informações recentes";
            case VI: return "Chỉ hiển thị thông tin gần đây";
            case TR: return "Sadece son bilgileri göster";
            case RU: return "Показать только последнюю информацию";
            case IW: return "הצג רק מידע לאחרונה";
            case AR: return "عرض المعلومات الأخيرة فقط";
            case FA: return "فقط نمایش اطلاعات اخیر";
            case HI: return "सिर्फ हाल में सूचना दिखाएँ";
            case BN: return "শুধুমাত্র সম্প্রতি তথ্য প্রদর্শন করা হবে";
            case KO: return "최근 정보만 표시";
            case MS: return "Papar maklumat baru-baru ini";
            case ZH: return "只显示最近信息";
            case TH: return "แสดงเฉพาะข้อมูลล่าสุด";
            case JA: return "最新情報のみ表示";
            case TW: return "只顯示最近資訊";
            default: throw new LazyRuntimeException();
        }
    }
  
    // question input prompt for the selected language
    public final String questionPrompt() {
        // The language is resolved here the same way as in the other methods. Adding or removing a
        // language means updating each of these switches in the same way.
        Language language = LocaleManager.resolveLanguage(LocaleState.CURRENT);
        switch (language) {
            case EN: return "Please enter the question";
            case DE: return "Bitte geben Sie die Frage ein";
            case ES: return "Por favor, introduzca la pregunta";
            case FR: return "Veuillez entrer une question";
            case IN: return "Silakan masukkan pertanyaan";
            case IT: return "Inserisci la domanda";
            case PL: return "Proszę wpisać pytanie";
            case PT: return "Por favor insira a pergunta";
            case VI: return "Vui lòng nhập câu hỏi";
            case TR: return "Lütfen soru girin";
            case RU: return "Введите вопрос";
            case IW: return "אנא הכנס את השאלה";
            case AR: return "الرجاء إدخال السؤال";
            case FA: return "لطفاً سوال را وارد کنید";
            case HI: return "कृपया प्रश्न भरें";
            case BN: return "প্রশ্ন লিখুন";
            case KO: return "질문을 입력하십시오.";
            case MS: return "Sila masukkan soalan";
            case ZH: return "请输入问题";
            case TH: return "กรุณากรอกคำถาม";
            case JA: return "質問を入力してください";
            case TW: return "請輸入問題";
            default: throw new LazyRuntimeException();
        }
    }
  
}
