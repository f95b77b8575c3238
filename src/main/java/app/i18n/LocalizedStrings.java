package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.lazy.LazyRuntimeException;

// Localized UI labels and messages, chosen by the app's current language.
public abstract class LocalizedStrings {

    /**
     * Fixed at construction and never reassigned, so getTier returns the same text for every
     * instance and every locale.
     */
    private final String labelKey;

    public LocalizedStrings() {
        labelKey = "VIP";
    }

    /**
     * Reads the current locale on every call rather than caching it, so the label follows a
     * language switch made after this object was built. The other getters do the same.
     */
    public final String getRefreshLabel() {
        // The case labels are enum constants, so a null locale throws NullPointerException here
        // before any case or the default is reached.
        switch (LocaleManager.getCurrentLocale(LocaleState.instance)) {
            case ZH:
            case TW:
                // ZH and TW fall through to one shared text. The other getters give TW its own
                // string where the wording differs.
                return "刷新";
            case EN:
                return "Refresh";
            case ES:
                return "Refrescar";
            case FR:
                return "Rafraîchir";
            case DE:
                return "Aktualisieren";
            case IT:
                return "Aggiorna";
            case RU:
                return "Обновить";
            case PT:
                return "Actualizar";
            case PL:
                return "Odśwież";
            case TR:
                return "Tazele";
            case VI:
                return "Làm mới";
            case IN:
                return "Segar";
            case MS:
                return "Segar Semula";
            case AR:
                return "منعش";
            case TH:
                return "รีเฟรช";
            case IW:
                return "מחדש";
            case KO:
                return "새로 고침";
            case BN:
                return "পুনরুদ্ধার করো";
            case HI:
                return "ताजा करें";
            case JA:
                return "リフレッシュ";
            case FA:
                return "تازگی";
            default:
                // Any locale without a case throws instead of falling back to another language. A
                // new locale constant therefore needs a case in every getter of this class, or
                // that getter throws as soon as the new language is selected.
                throw new LazyRuntimeException();
        }
    }

    /**
     * Unlike the other getters, this does not depend on the current locale.
     */
    public final String getTier() {
        return labelKey;
    }

    public final String getActualPaymentAmountLabel() {
        switch (LocaleManager.getCurrentLocale(LocaleState.instance)) {
            case ZH:
                return "实付金额";
            case EN:
                return "Actual payment amount";
            case ES:
                return "Importe pagado";
            case TW:
                return "實付金額";
            case FR:
                return "Montant versé";
            case DE:
                return "Tatsächlicher Zahlungsbetrag";
            case IT:
                return "Importo effettivo del pagamento";
            case RU:
                return "Выплаченные суммы";
            case PT:
                return "Montante efectivo do pagamento";
            case PL:
                return "Rzeczywista kwota płatności";
            case TR:
                return "Aslında ödeme miktarı";
            case VI:
                return "Số tiền thực";
            case IN:
                return "Jumlah pembayaran sebenarnya";
            case MS:
                return "Jumlah pembayaran sebenar";
            case AR:
                return "المبلغ المدفوع";
            case TH:
                return "จำนวนเงินที่จ่ายจริง";
            case IW:
                return "סכום תשלום אמיתי";
            case KO:
                return "실비 금액";
            case BN:
                return "প্রকৃত প্রতিদানের পরিমাণ";
            case HI:
                return "वास्तविक पैसा मात्रा";
            case JA:
                return "払込金額";
            case FA:
                return "پول حقیقت";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a format string, not finished text. Callers fill it with two arguments: the
     * permission name first, then what it is needed for. For example, under EN, formatting it with
     * "camera" and "scanning" gives "We would like to obtain your camera permission for scanning".
     */
    public final String getPermissionRequestMessage() {
        switch (LocaleManager.getCurrentLocale(LocaleState.instance)) {
            case ZH:
                // The positional indexes let each language put the two values where its grammar
                // needs them. A translation must keep both %1$s and %2$s. Any literal percent sign
                // added to these texts has to be written as %% or formatting fails.
                return "我们想要获取您的%1$s权限,用于%2$s.";
            case TW:
                return "我們想要獲取您的 %1$s許可權，用於 %2$s.";
            case FR:
                return "Nous voulons obtenir vos permissions %1$s pour %2$s.";
            case EN:
                // Some languages end with a full stop and others do not. Callers get the text
                // exactly as written here.
                return "We would like to obtain your %1$s permission for %2$s";
            case ES:
                return "Queremos obtener sus permisos de %1$s para %2$s.";
            case DE:
                return "Wir möchten Ihre %1$s Berechtigung für %2$s erhalten";
            case IT:
                return "Vorremmo ottenere il permesso %1$s per %2$s";
            case RU:
                return "Мы хотим получить ваши права %1$s для %2$s.";
            case PT:
                return "Gostaríamos de obter sua permissão %1$s para %2$s";
            case PL:
                return "Chcielibyśmy uzyskać Państwa uprawnienia %1$s dla %2$s";
            case TR:
                return "%1$s izninizi %2$s için almak istiyoruz";
            case VI:
                return "Chúng tôi muốn lấy quyền%1$s của bạn cho%2$s.";
            case IN:
                return "Kami ingin mendapatkan izin %1$s Anda untuk %2$s";
            case MS:
                return "Kami ingin mendapatkan kebenaran %1$s anda untuk %2$s";
            case AR:
                return "نحن نريد الحصول على أذونات %1$s ، %2$s .";
            case TH:
                return "เราต้องการรับสิทธิ์%1$s สำหรับ%2$s";
            case IW:
                return "אנחנו רוצים לקבל את רשותך %1$s %2$s";
            case KO:
                return "%1$s 권한을%2$s(으)로 가져오려고 합니다.";
            case BN:
                return "আমরা আপনার%1$s%2$s এর অনুমতি পেতে চাই";
            case HI:
                return "हम तुम्हारे लिए%1$s अनुमति प्राप्त करना चाहते हैं %2$s के लिए";
            case JA:
                return "私たちはあなたの%1$s権限を取得したい、%2$s.";
            case FA:
                return "ما می خواهیم اجازه %1$s برای %2$s را دریافت کنیم";
            default:
                throw new LazyRuntimeException();
        }
    }

    public final String getReadSmsLabel() {
        switch (LocaleManager.getCurrentLocale(LocaleState.instance)) {
            case ZH:
                return "读取短信";
            case EN:
                return "Read SMS";
            case ES:
                return "Leer mensajes de texto";
            case TW:
                return "讀取簡訊";
            case FR:
                return "Lire les SMS";
            case DE:
                return "SMS lesen";
            case IT:
                return "Leggi SMS";
            case RU:
                return "Прочитать SMS";
            case PT:
                return "Ler SMS";
            case PL:
                return "Odczytaj SMS";
            case TR:
                return "SMS Oku";
            case VI:
                return "Đọc tin nhắn SMS";
            case IN:
                return "Baca SMS";
            case MS:
                return "Baca SMS";
            case AR:
                return "قراءة الرسائل القصيرة";
            case TH:
                return "อ่าน SMS";
            case IW:
                return "קרא SMS";
            case KO:
                return "문자 메시지 읽기";
            case BN:
                return "SMS \u09aa\u09dc\u09c1\u09a8";
            case HI:
                return "SMS पढ़ें";
            case JA:
                return "メッセージを読み込む";
            case FA:
                return "خواندن SMS";
            default:
                throw new LazyRuntimeException();
        }
    }

    public final String getVersionNumberLabel() {
        switch (LocaleManager.getCurrentLocale(LocaleState.instance)) {
            case ZH:
                return "版本号";
            case TW:
                return "版本號";
            case EN:
                return "Version number";
            case ES:
                return "Número de versión";
            case FR:
                return "Numéro de version";
            case DE:
                return "Versionsnummer";
            case IT:
                return "Numero di versione";
            case RU:
                return "Номер версии";
            case PT:
                return "Número da versão";
            case PL:
                return "Numer wersji";
            case TR:
                return "Sürüm numarası";
            case VI:
                return "Số phiên bản";
            case IN:
                return "Nomor versi";
            case MS:
                return "Nombor versi";
            case AR:
                return "رقم الإصدار";
            case TH:
                return "หมายเลขรุ่น";
            case IW:
                return "מספר גרסה";
            case KO:
                return "버전 번호";
            case BN:
                return "সংস্করণ নাম্বার";
            case HI:
                return "संस्करण संख्या";
            case JA:
                return "バージョン番号";
            case FA:
                return "شماره نسخه";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Several languages share one text through fall-through, so editing a shared string changes
     * every locale grouped above it.
     */
    public final String getAcceptLabel() {
        switch (LocaleManager.getCurrentLocale(LocaleState.instance)) {
            case ZH:
            case TW:
                return "同意";
            case EN:
                return "Accept";
            case ES:
                return "Aceptar";
            case FR:
                return "Accepter";
            case DE:
                return "Akzeptieren";
            case IT:
                return "Accetta";
            case RU:
                return "Принять";
            case PT:
                return "Aceitar";
            case PL:
                return "Akceptuj";
            case TR:
                return "Kabul et";
            case VI:
                return "Đồng ý";
            case IN:
            // IN and MS return the same word here, though most other getters give them separate
            // strings.
            case MS:
                return "Setuju";
            case AR:
            // AR and FA share this text, and FA is not listed at its usual place near the end.
            case FA:
                return "قبول";
            case TH:
                return "ความยินยอม";
            case IW:
                return "קבל";
            case KO:
                return "동의";
            case BN:
                return "মেনে নাও";
            case HI:
                return "स्वीकार करें";
            case JA:
                return "に同意";
            default:
                throw new LazyRuntimeException();
        }
    }

    public final String getRenewalMembershipLabel() {
        switch (LocaleManager.getCurrentLocale(LocaleState.instance)) {
            case ZH:
                return "续费会员";
            case TW:
                return "續費會員";
            case EN:
                return "Renewal membership";
            case ES:
                return "Miembros renovados";
            case FR:
                return "Renouvellement des membres";
            case DE:
                return "Erneuerung der Mitgliedschaft";
            case IT:
                return "Rinnovo dell'adesione";
            case RU:
                return "Продление членства";
            case PT:
                return "Renovação da adesão";
            case PL:
                return "Odnowienie członkostwa";
            case TR:
                return "Yeniden üyelik";
            case VI:
                return "Thành viên gia hạn";
            case IN:
                return "Membangun anggota";
            case MS:
                return "Kembalikan anggota";
            case AR:
                return "تجديد العضوية";
            case TH:
                return "สมาชิกต่ออายุ";
            case IW:
                return "חברות מחדש";
            case KO:
                return "갱신 회원";
            case BN:
                return "পুনঃনির্বাচন করুন সদস্য";
            case HI:
                return "सदस्यता पुनर्वेल करें";
            case JA:
                return "継続会員";
            case FA:
                return "عضو بازسازی";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Membership expiry message.
     *
     * @return format string taking year, month and day
     */
    public final String getValidUntilMessage() {
        // The caller supplies year, month and day as %1$s, %2$s and %3$s. Because %s inserts
        // values as given, any zero padding must be done before formatting. Some translations put
        // the values in a different order or without unit words, so callers should not parse the
        // result back into a date.
        switch (LocaleManager.getCurrentLocale(LocaleState.instance)) {
            case ZH:
                return "会员有效期至:%1$s年%2$s月%3$s日";
            case EN:
                return "VIP is valid until: %1$s-%2$s-%3$s";
            case ES:
                return "La membresía es válida hasta%1$s año%2$s mes%3$s día";
            case TW:
                return "會員有效期至： %1$s年 %2$s月 %3$s日";
            case FR:
                return "Membre valide jusqu'à:%1$s année%2$s mois%3$s jour";
            case DE:
                return "Gültigkeit der Mitgliedschaft bis:%1$s Jahr%2$s Monat%3$s Tag";
            case IT:
                return "Validità dell'iscrizione fino a:%1$s anno%2$s mese%3$s giorno";
            case RU:
                return "Срок действия членства до:%1$s год%2$s месяц%3$s день";
            case PT:
                return "Validade da associação até:%1$s ano%2$s mês%3$s dia";
            case PL:
                return "Ważność członkostwa do:%1$s rok%2$s miesiąc%3$s dzień";
            case TR:
                return "Üyelik değerliği:%1$s yılı%2$s ay%3$s gün";
            case VI:
                return "Thành viên có giá trị đến:%1$s năm%2$s tháng%3$s ngày";
            case IN:
                return "Validitas anggota sampai: %1$s tahun %2$s bulan %3$s hari";
            case MS:
                return "Kesahihan anggota sehingga: %1$s tahun %2$s bulan %3$s hari";
            case AR:
                return "عضوية سارية المفعول حتى عام %1$s %2$s ملحق : %3$s مارس";
            case TH:
                return "สมาชิกสามารถใช้ได้จนถึง:%1$s ปี %2$s เดือน %3$s วัน";
            case IW:
                return "קביליות חברות %1$s %2$s %3$s יום";
            case KO:
                return "회원 유효기간:%1$s년%2$s월%3$s일";
            case BN:
                return "সদস্যদের বৈধ: %1$s বছর %2$s মাস %3$s দিন পর্যন্ত";
            case HI:
                return "सदस्यता वैध यहाँ तक:%1$s साल%2$s महीना%3$s दिन";
            case JA:
                return "会員の有効期間:至:%1$s年%2$s月%3$s日";
            case FA:
                return "قابلیت اعضای %1$s %2$s %3$s روز";
            default:
                throw new LazyRuntimeException();
        }
    }

}
