package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

// Getters for localized UI texts; each one picks the text for the current language.
public abstract class LocalizedStrings {

    /**
     * The language is resolved on every call and nothing is cached, so a language change takes
     * effect at the next call. Every getter is final, so a subclass of this abstract class cannot
     * replace a text; changes belong here. The conjunction comes back as a bare word with no
     * surrounding spaces, so a caller joining items adds its own spacing.
     */
    public final String getAndConjunction() {
        // If resolve yields null, the switch throws NullPointerException before the default is
        // reached.
        switch (LocaleManager.resolve(LocaleState.LANGUAGE)) {
            case EN:
                return "and";
            case DE:
                return "und";
            case FR:
                return "et";
            case ES:
                return "y";
            case PT:
                return "e";
            case IT:
                return "e";
            case IN:
                return "dan";
            case PL:
                return "i";
            case JA:
                return "と";
            case KO:
                return "및";
            case ZH:
                return "与";
            case TW:
                return "與";
            case VI:
                return "và";
            case TH:
                return "ด้วย";
            case MS:
                return "Dengan";
            case TR:
                return "ve";
            case IW:
                return "וגם";
            case HI:
                return "और";
            case BN:
                return "এবং";
            case RU:
                return "и";
            case AR:
            // AR and FA fall through to one shared word. Giving FA its own text means adding a
            // return between the two labels.
            case FA:
                return "و";
            // Any language without its own case lands here and throws. A language added to the set
            // therefore needs a case in every getter of this class, or those getters fail at
            // runtime for that language.
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Some languages share one string through fall-through: EN with DE, and IT with IN. Other
     * languages return the same spelling from separate cases. Splitting a grouped language off
     * needs its own return before the next label.
     */
    public final String getVideoText() {
        switch (LocaleManager.resolve(LocaleState.LANGUAGE)) {
            case EN:
            case DE:
                return "Video";
            case FR:
                return "Vidéo";
            case ES:
                return "Vídeo";
            case PT:
                return "Vídeo";
            case IT:
            case IN:
                return "Video";
            case PL:
                return "Wideo";
            case JA:
                return "ビデオ";
            case KO:
                return "비디오";
            case ZH:
                return "视频";
            case TW:
                return "視頻";
            case VI:
                return "Việt";
            case TH:
                return "วีดีโอ";
            case MS:
                return "Video";
            case TR:
                return "Video";
            case IW:
                return "וידאו";
            case HI:
                return "वीडियो";
            case BN:
                return "ভিডিও";
            case RU:
                return "Видео";
            case AR:
                // The AR text is longer than the word alone. It ends in " : .", so a caller that
                // compares or measures it gets more than the bare word.
                return "فيديو : .";
            case FA:
                return "ویدئو";
            default:
                throw new LazyRuntimeException();
        }
    }

    public final String getMusicAndAudioText() {
        switch (LocaleManager.resolve(LocaleState.LANGUAGE)) {
            case EN:
                return "Music and Audio";
            case DE:
                return "Musik und Audio";
            case FR:
                return "Musique et audio";
            case ES:
                return "Música y audio";
            case PT:
                return "Música e Áudio";
            case IT:
                return "Musica e audio";
            case IN:
                return "Musik dan Audio";
            case PL:
                return "Muzyka i dźwięk";
            case JA:
                return "音楽とオーディオ";
            case KO:
                return "음악 및 오디오";
            case ZH:
                return "音乐和音频";
            case TW:
                return "音樂和音訊";
            case VI:
                return "Âm nhạc và âm thanh";
            case TH:
                return "เพลงและเสียง";
            case MS:
                return "Muzik dan Audio";
            case TR:
                return "Müzik ve Ses";
            case IW:
                return "מוזיקה וקול";
            case HI:
                return "संगीत तथा ऑडियो";
            case BN:
                return "সঙ্গীত এবং অডিও";
            case RU:
                return "Музыка и аудио";
            case AR:
                return "الموسيقى والصوت";
            case FA:
                return "موسیقی و صدا";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * This text is a full sentence and its length varies widely across languages, so space sized
     * for the EN text may not fit others.
     */
    public final String getReduceVolumeAfterCallText() {
        switch (LocaleManager.resolve(LocaleState.LANGUAGE)) {
            case EN:
                return "Reduce the volume of the application after the call is made";
            case DE:
                return "Reduzieren Sie das Volumen der Anwendung nach dem Anruf";
            case FR:
                return "Réduire le volume de l'application après pénétration du téléphone";
            case ES:
                return "Baja el volumen de la aplicación después de que el teléfono entre";
            case PT:
                return "Reduzir o volume do aplicativo após a chamada ser feita";
            case IT:
                return "Ridurre il volume dell'applicazione dopo la chiamata";
            case IN:
                return "Kurangkan volum aplikasi setelah panggilan dibuat";
            case PL:
                return "Zmniejszenie głośności aplikacji po wykonaniu połączenia";
            case JA:
                return "電話入力後にアプリケーションの音量を下げる";
            case KO:
                return "전화 접속 후 애플리케이션 볼륨 감소";
            case ZH:
                return "电话打入后降低应用音量";
            case TW:
                return "電話打入後降低應用音量";
            case VI:
                return "Giảm âm lượng ứng dụng sau khi gọi điện thoại";
            case TH:
                return "ลดระดับเสียงของแอพหลังจากโทรเข้า";
            case MS:
                return "Kurangkan volum aplikasi selepas panggilan dibuat";
            case TR:
                return "Arama yaptıktan sonra uygulama sesini azaltın";
            case IW:
                return "להפחית את קול היישום לאחר שהשיחה נעשה";
            case HI:
                return "कॉल बनाने के बाद अनुप्रयोग का आवाज कम करें";
            case BN:
                return "কল করার পর অ্যাপলিকেশনের ভলিউম কমাও";
            case RU:
                return "Снижение громкости при входе телефона";
            case AR:
                return "انخفاض حجم التطبيق بعد المكالمة";
            case FA:
                return "کمتر صدای کاربرد بعد از تماس ساخته شود";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Trailing punctuation differs per language: EN has none, while DE, ES, RU and others end in a
     * period. A caller appending its own punctuation doubles it for some languages.
     */
    public final String getLookAgainText() {
        switch (LocaleManager.resolve(LocaleState.LANGUAGE)) {
            case EN:
                return "I'll take a look at it again";
            case DE:
                return "Ich schau es mir noch mal an.";
            case FR:
                return "Je regarde à nouveau";
            case ES:
                return "Echaré un vistazo más.";
            case PT:
                return "Vou dar uma olhadela outra vez.";
            case IT:
                return "Ci darò un'occhiata ancora.";
            case IN:
                return "Aku akan melihatnya lagi.";
            case PL:
                return "Przyjrzę się temu jeszcze raz.";
            case JA:
                return "もう一度見てみます";
            case KO:
                return "다시 볼게요";
            case ZH:
            // ZH and TW share one string through fall-through; a separate TW text needs its own
            // return.
            case TW:
                return "我再看看";
            case VI:
                return "Để tôi xem lại.";
            case TH:
                return "ฉันจะดูอีกที";
            case MS:
                return "Saya akan tengok lagi.";
            case TR:
                return "Bir daha bakacağım.";
            case IW:
                return "אני אבדוק את זה שוב.";
            case HI:
                return "मैं फिर उसे देखेंगे";
            case BN:
                return "আমি আবার দেখবো";
            case RU:
                return "Я посмотрю.";
            case AR:
                return "سوف نرى مرة أخرى";
            case FA:
                return "دوباره بهش نگاه ميکنم";
            default:
                throw new LazyRuntimeException();
        }
    }

    public final String getEmailAddressHint() {
        switch (LocaleManager.resolve(LocaleState.LANGUAGE)) {
            case EN:
                return "Please enter your email address";
            case DE:
                return "Bitte geben Sie Ihre E-Mail-Adresse ein";
            // ES is listed before FR here, unlike the getters above. Case order has no effect on
            // which branch runs.
            case ES:
                return "Por favor, introduzca el buzón";
            case FR:
                return "Veuillez entrer une boîte aux lettres";
            case PT:
                return "Introduza o seu endereço de e-mail";
            case IT:
                return "Inserisci il tuo indirizzo email";
            case IN:
                return "Silakan masukkan alamat email Anda";
            case PL:
                return "Proszę wpisać swój adres e-mail";
            case JA:
                return "メールアドレスを入力してください";
            case KO:
                return "메일박스 입력";
            case ZH:
                return "请输入邮箱";
            case TW:
                return "請輸入郵箱";
            case VI:
                return "Vui lòng nhập hộp thư";
            case TH:
                return "กรุณากรอกกล่องจดหมาย";
            case MS:
                return "Sila masukkan alamat e-mel anda";
            case TR:
                return "Lütfen e-posta adresinizi girin";
            case IW:
                return "בבקשה הכתוב את כתובת האימייל שלכם";
            case HI:
                return "कृपया अपना इमेल पता भरें";
            case BN:
                return "অনুগ্রহ করে আপনার ই-মেইল ঠিকানা লিখুন";
            case RU:
                return "Введите почтовый ящик";
            case AR:
                return "من فضلك أدخل صندوق البريد";
            case FA:
                return "لطفاً آدرس ایمیل خود را وارد کنید";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * As with the email hint, ES precedes FR, and each language has its own case with no
     * fall-through. A new language needs a string here as well as in every other getter.
     */
    public final String getVerifyCodeHint() {
        switch (LocaleManager.resolve(LocaleState.LANGUAGE)) {
            case EN:
                return "Please enter the verification code";
            case DE:
                return "Bitte geben Sie den Bestätigungscode ein";
            case ES:
                return "Por favor, introduzca el Código de verificación";
            case FR:
                return "Veuillez entrer le Code de vérification";
            case PT:
                return "Introduza o código de verificação";
            case IT:
                return "Inserisci il codice di verifica";
            case IN:
                return "Silakan masukkan kode verifikasi";
            case PL:
                return "Proszę wprowadzić kod weryfikacyjny";
            case JA:
                return "認証コードを入力してください";
            case KO:
                return "인증 코드를 입력하십시오.";
            case ZH:
                return "请输入验证码";
            case TW:
                return "請輸入驗證碼";
            case VI:
                return "Vui lòng nhập CAPTCHA";
            case TH:
                return "กรุณากรอกรหัสยืนยัน";
            case MS:
                return "Sila masukkan kod pengesahan";
            case TR:
                return "Lütfen doğrulama kodunu girin";
            case IW:
                return "אנא הכנס את קוד האישור";
            case HI:
                return "कृपया सत्यापन कोड भरें";
            case BN:
                return "অনুগ্রহ করে চিহ্নিত কোড লিখুন";
            case RU:
                return "Введите код проверки.";
            case AR:
                return "الرجاء إدخال رمز التحقق";
            case FA:
                return "لطفاً کد تصدیق را وارد کنید";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * The Latin-script languages mostly return the same spelling through fall-through groups. FR
     * and ES form their own group with a different capitalization, so editing one group leaves the
     * other unchanged.
     */
    public final String getWeChatName() {
        switch (LocaleManager.resolve(LocaleState.LANGUAGE)) {
            case EN:
            case DE:
                return "WeChat";
            case FR:
            case ES:
                return "Wechat";
            case PT:
            case IT:
            case IN:
            case PL:
                return "WeChat";
            case JA:
                return "ウィーチャット";
            case KO:
                return "위챗";
            case ZH:
                return "微信";
            case TW:
                return "微信";
            case VI:
                return "Trang chủ";
            case TH:
                return "วีแชท";
            case MS:
                return "WeChat";
            case TR:
                return "WeChat";
            case IW:
                return "WeChat";
            case BN:
                return "WeChat";
            case RU:
                return "Микросхема";
            case AR:
                return "رسالة صغيرة";
            case FA:
                return "WeChatCity name (optional, probably does not need a translation)";
            // HI is listed after FA, but case order does not change which branch runs. Its text,
            // like the FA text, is longer than a bare name.
            case HI:
                return "वेचैटCity name (optional, probably does not need a translation)";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Trailing dots vary by language. EN, DE, PT, IT, PL and several others have none. FR, JA, KO,
     * ZH, TH and RU end in "...". TW has spaced dots and VI has six. A caller that appends or
     * animates its own ellipsis doubles the dots for some languages.
     */
    public final String getLoadingText() {
        switch (LocaleManager.resolve(LocaleState.LANGUAGE)) {
            case EN:
                return "Loading";
            case DE:
                return "Laden";
            case FR:
                return "Dans le chargement...";
            case ES:
                return "Cargado...";
            case PT:
                return "Carregamento";
            case IT:
                return "Caricamento";
            case IN:
                return "Memuatkan";
            case PL:
                return "Ładowanie";
            case JA:
                return "ロード中...";
            case KO:
                return "로드 중...";
            case ZH:
                return "加载中...";
            case TW:
                return "加載中. ..";
            case VI:
                return "Đang tải......";
            case TH:
                return "กำลังโหลด...";
            case MS:
                return "Memuatkan";
            case TR:
                return "Yüklenmek";
            case IW:
                return "מטען";
            case HI:
                return "लोड किया जा रहा है";
            case BN:
                return "লোড করা হচ্ছে";
            case RU:
                return "Загрузка...";
            case AR:
                return "تحميل .";
            case FA:
                return "بار کردن";
            default:
                throw new LazyRuntimeException();
        }
    }
}
