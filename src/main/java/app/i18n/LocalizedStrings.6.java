package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

// Getters that return the record-sound, version-update, copy, terms, install, payment, email, copy-success and notice texts for each supported language.
public abstract class LocalizedStrings {

    //录音
    public final String getRecordSoundText(){
       // Each getter is final, so a subclass of this abstract class cannot replace any language's
       // text. The locale is read again on every call and never cached, so a change made through
       // LocaleManager.instance shows up on the next call. A null locale makes this enum switch
       // throw NullPointerException before any case is tried.
       return switch (LocaleState.currentLocale(LocaleManager.instance)){
            case EN ->  "Record Sound";
            case DE ->  "Ton aufnehmen";
            case ES ->  "Grabar sonido";
            case FR ->  "Enregistrer le son";
            case IN ->  "Rekam Suara";
            case IT ->  "Registra suono";
            case PL ->  "Nagraj dźwięk";
            case PT ->  "Gravar Som";
            case VI ->  "Ghi âm";
            case TR ->  "Sesi Kaydet";
            case RU ->  "Запись звука";
            case IW ->  "הקלטת קול";
            case AR ->  "تسجيل الصوت";
            case FA ->  "ثبت صدا";
            case HI ->  "ध्वनि रेकार्ड करें";
            case BN ->  "শব্দ রেকর্ড করুন";
            case KO ->  "음성 녹음";
            case MS ->  "Rakam Bunyi";
            case ZH ->  "录制声音";
            case TH ->  "บันทึกเสียง";
            case JA ->  "サウンドの録音";
            case TW ->  "錄製聲音";
            // There is no fallback language. Any constant without a case here throws at call time,
            // including one added to the enum later. Adding a language therefore means adding a
            // case to all nine getters in this class, or those getters start throwing for it.
            default -> throw new LazyRuntimeException();
        };
    }

    //软件版本更新
    public final String getVersionUpdateText(){
        // Same per-call lookup and throwing default as getRecordSoundText. A locale missing here
        // fails only when this text is requested.
        return switch (LocaleState.currentLocale(LocaleManager.instance)){
            case EN ->  "Version update";
            case DE ->  "Versionsupdate";
            case ES ->  "Actualización de la versión";
            case FR ->  "Mise à jour de la version";
            case IN ->  "Kemaskini versi";
            case IT ->  "Aggiornamento della versione";
            case PL ->  "Aktualizacja wersji";
            case PT ->  "Actualização da versão";
            case VI ->  "Cập nhật phiên bản";
            case TR ->  "Sürüm güncelleştirme";
            case RU ->  "Обновление версии";
            case IW ->  "עדכון גרסה";
            case AR ->  "تحديث النسخة";
            case FA ->  "هشدار نسخه";
            case HI ->  "संस्करण अद्यतन";
            case BN ->  "সংস্করণ আপডেট";
            case KO ->  "버전 업데이트";
            case MS ->  "Kemaskini versi";
            case ZH ->  "版本更新";
            case TH ->  "อัปเดตเวอร์ชัน";
            case JA ->  "バージョンの更新";
            case TW ->  "版本更新";
            default -> throw new LazyRuntimeException();
        };
    }

    //复制
    public final String getCopyText(){
        // This is the action label. The text shown after copying comes from getCopySuccessText, so
        // the two tables must be extended together.
        return switch (LocaleState.currentLocale(LocaleManager.instance)){
            case EN ->  "Copy";
            case DE ->  "Kopie";
            case ES ->  "Copiar";
            case FR ->  "Copier";
            case IN ->  "Salin";
            case IT ->  "Copia";
            case PL ->  "Kopia";
            case PT ->  "Cópia";
            case VI ->  "Sao chép";
            case TR ->  "Kopyalama";
            case RU ->  "Копирование";
            case IW ->  "העתק";
            case AR ->  "نسخ";
            case FA ->  "کپی";
            case HI ->  "नकल";
            case BN ->  "কপি করুন";
            case KO ->  "복제";
            case MS ->  "Salin";
            case ZH ->  "复制";
            case TH ->  "คัดลอก";
            case JA ->  "レプリケーション";
            case TW ->  "複製";
            default -> throw new LazyRuntimeException();
        };
    }

    //接受条款
    public final String getAcceptTermsText(){
        // Some entries end with a full stop and others do not. Any text a caller appends after
        // this one gets different punctuation per language.
        return switch (LocaleState.currentLocale(LocaleManager.instance)){
            case EN ->  "I have read and accepted";
            case DE ->  "Ich habe gelesen und akzeptiere";
            case ES ->  "He leído y aceptado";
            case FR ->  "J'ai lu et j'accepte";
            case IN ->  "Saya telah membaca dan menerima";
            case IT ->  "Ho letto e accettato";
            case PL ->  "Przeczytałem i akceptuję";
            case PT ->  "Li e aceitei";
            case VI ->  "Tôi đã đọc và chấp nhận";
            case TR ->  "Okudum ve kabul ettim.";
            case RU ->  "Я прочитал и принял.";
            case IW ->  "קראתי וקבלתי";
            case AR ->  "لقد قرأت و قبلت";
            case FA ->  "من خوندم و قبول کردم";
            case HI ->  "\u092e\u0948\u0902\u0928\u0947 \u092a\u0922\u093c\u093e \u0914\u0930 \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0915\u093f\u092f\u093e \u0939\u0948";
            case BN ->  "\u0986\u09ae\u09bf \u09aa\u09dc\u09c7\u099b\u09bf \u098f\u09ac\u0982 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c7\u099b\u09bf\u0964";
            case KO ->  "읽고 수락함";
            case MS ->  "Saya telah membaca dan menerima";
            case ZH ->  "我已阅读并接受";
            case TH ->  "ฉันได้อ่านและยอมรับ";
            case JA ->  "私は読んで受け入れました";
            case TW ->  "我已閱讀並接受";
            default -> throw new LazyRuntimeException();
        };
    }

    //安装 app
    public final String getInstallAppText(){
        // Same per-call lookup. Every enum constant the application can select needs a case here
        // as well.
        return switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN ->  "Install application";
            case DE ->  "Anwendung installieren";
            case ES ->  "Instalación y aplicación";
            case FR ->  "Installer une application";
            case IN ->  "Pasang aplikasi";
            case IT ->  "Installa applicazione";
            case PL ->  "Zainstaluj aplikację";
            case PT ->  "Instalar a aplicação";
            case VI ->  "Cài đặt ứng dụng";
            case TR ->  "Uygulama Kur";
            case RU ->  "Установка приложений";
            case IW ->  "התקן יישום";
            case AR ->  "تركيب التطبيق";
            case FA ->  "نصب کاربرد";
            case HI ->  "अनुप्रयोग संस्थापित करें";
            case BN ->  "অ্যাপলিকেশন ইনস্টল করুন";
            case KO ->  "애플리케이션 설치";
            case MS ->  "Pasang aplikasi";
            case ZH ->  "安装应用";
            case TH ->  "แอปพลิเคชันการติดตั้ง";
            case JA ->  "アプリケーションのインストール";
            case TW ->  "安裝應用";
            default -> throw new LazyRuntimeException();
        };
    }

    //未缴纳
    public final String getNotPaidText() {
        // Some entries end with a full stop and others do not, so callers placing this text inside
        // a sentence get uneven punctuation.
        return switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN ->  "Not yet paid";
            case DE ->  "Noch nicht bezahlt";
            case ES ->  "Pendiente de pago";
            case FR ->  "Pas encore payé";
            case IN ->  "Belum dibayar";
            case IT ->  "Non ancora pagato";
            case PL ->  "Jeszcze nie zapłacony";
            case PT ->  "Ainda não pago";
            case VI ->  "Chưa thanh toán";
            case TR ->  "Henüz ödemedi.";
            case RU ->  "Не выплачено";
            case IW ->  "עדיין לא משלמים.";
            case AR ->  "لم تدفع بعد";
            case FA ->  "\u0647\u0646\u0648\u0632 \u067e\u0648\u0644 \u0646\u062f\u0627\u062f\u0647";
            case HI ->  "अभी भी भुगतान नहीं है";
            // Also escaped. Keep it in this form when editing, so the entry stays independent of
            // the source encoding.
            case BN ->  "\u098f\u0996\u09a8\u09cb \u099f\u09be\u0995\u09be \u09a6\u09c7\u09df\u09a8\u09bf";
            case KO ->  "미지급";
            case MS ->  "Belum dibayar";
            case ZH ->  "尚未支付";
            case TH ->  "ยังไม่ได้ชำระเงิน";
            case JA ->  "未払い";
            case TW ->  "尚未支付";
            default -> throw new LazyRuntimeException();
        };
    }

    //邮箱格式不正确
    public final String getInvalidEmailText(){
        // Same per-call lookup. An unlisted locale throws here instead of showing any message.
        return switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN ->  "Please enter the correct email address";
            case DE ->  "Bitte geben Sie die korrekte E-Mail-Adresse ein";
            case ES ->  "Introduzca el buzón correcto";
            case FR ->  "Veuillez entrer la bonne boîte aux lettres";
            case IN ->  "Silakan masukkan alamat email yang benar";
            case IT ->  "Inserisci l'indirizzo email corretto";
            case PL ->  "Proszę wprowadzić poprawny adres e-mail";
            case PT ->  "Introduza o endereço de e-mail correcto";
            case VI ->  "Vui lòng nhập đúng hộp thư";
            case TR ->  "Lütfen doğru e-posta adresini girin";
            case RU ->  "Введите правильный почтовый ящик.";
            case IW ->  "בבקשה הכתוב את כתובת האימייל הנכונה";
            case AR ->  "من فضلك أدخل علبة البريد الصحيحة";
            case FA ->  "لطفاً آدرس ایمیل درست را وارد کنید";
            case HI ->  "कृपया सही ईमेल पता भरें";
            case BN ->  "অনুগ্রহ করে সঠিক ই-মেইল ঠিকানা লিখুন";
            case KO ->  "올바른 메일박스를 입력하십시오.";
            case MS ->  "Sila masukkan alamat e-mel yang betul";
            case ZH ->  "请输入正确的邮箱";
            case TH ->  "กรุณากรอกกล่องจดหมายที่ถูกต้อง";
            case JA ->  "正しいメールアドレスを入力してください";
            case TW ->  "請輸入正確的郵箱";
            default -> throw new LazyRuntimeException();
        };
    }

    //复制成功
    public final String getCopySuccessText(){
        // Paired with getCopyText. A language added there needs a matching case here, or this
        // getter throws for it.
        return switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN ->  "Copy successful";
            case DE ->  "Kopieren erfolgreich";
            case ES ->  "Copia exitosa";
            case FR ->  "Copie réussie";
            case IN ->  "Salin berhasil";
            case IT ->  "Copia riuscita";
            case PL ->  "Kopiowanie pomyślne";
            case PT ->  "A cópia foi bem sucedida";
            case VI ->  "Sao chép thành công";
            case TR ->  "Başarılı kopyalama";
            case RU ->  "Копировать успешно";
            case IW ->  "העתק מוצלח";
            case AR ->  "نسخة ناجحة";
            case FA ->  "کپی موفقیت";
            case HI ->  "कॉपी सफल";
            case BN ->  "Copy successful";
            case KO ->  "복제 성공";
            case MS ->  "Salin berjaya";
            case ZH ->  "复制成功";
            case TH ->  "คัดลอกสำเร็จ";
            case JA ->  "コピー成功";
            case TW ->  "複製成功";
            default -> throw new LazyRuntimeException();
        };
    }

    //通知
    public final String getNoticeText(){
        // Same per-call lookup and throwing default as the other getters.
        return switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN ->  "Notice";
            case DE ->  "Mitteilung";
            case ES ->  "Aviso";
            case FR ->  "Notifications";
            case IN ->  "Notis";
            case IT ->  "Avviso";
            case PL ->  "Powiadomienie";
            case PT ->  "Aviso";
            case VI ->  "Thông báo";
            case TR ->  "Bildirim";
            case RU ->  "Уведомление";
            case IW ->  "הודעה";
            case AR ->  "إخطار";
            case FA ->  "یادآوری";
            case HI ->  "सूचना";
            case BN ->  "নোটি";
            case KO ->  "알림";
            case MS ->  "Notice";
            case ZH ->  "通知";
            case TH ->  "ประกาศ";
            case JA ->  "に知らせる";
            case TW ->  "通知";
            default -> throw new LazyRuntimeException();
        };
    }

}
