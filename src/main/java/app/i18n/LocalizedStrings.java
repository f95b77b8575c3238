package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.lazy.LazyRuntimeException;
import app.locale.Language;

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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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



    /**
     * Each label getter reads the current language on every call rather than caching it, so text
     * fetched before a language change keeps the old wording. The getters are final, so a subclass
     * cannot replace any label.
     */
    public final String applyCancellation() {
        // If this returns null, the switch below throws NullPointerException before any case is
        // tried, and the LazyRuntimeException is never reached.
        Language lang = LocaleState.currentLocale(LocaleManager.instance);
        switch (lang) {
            case EN: return "Apply for account cancellation";
            case DE: return "Beantragen Sie die Kontoauflösung";
            case ES: return "Solicitar la cancelación de la cuenta";
            case FR: return "Demande d'annulation d'un compte";
            case IN: return "Apply for account cancellation";
            case IT: return "Richiedere la cancellazione dell'account";
            case PL: return "Złożyć wniosek o anulowanie konta";
            case PT: return "Solicitar o cancelamento da conta";
            case VI: return "Yêu cầu hủy tài khoản";
            case TR: return "Hesap iptal etmesi için uygulayın";
            case RU: return "Заявки на списание";
            case IW: return "תבקש ביטול חשבון";
            case AR: return "طلب إلغاء حساب";
            case FA: return "کاربرد برای کنسل حساب";
            case HI: return "खाता रद्द करने के लिए लागू करें";
            case BN: return "অ্যাকাউন্ট বাতিল করার জন্য প্র\u09dfোগ করুন";
            case KO: return "계정 로그아웃 신청";
            case MS: return "Aplikasi untuk pembatalan akaun";
            case ZH: return "申请注销账户";
            case TH: return "สมัครยกเลิกบัญชี";
            case JA: return "アカウントの登録解除の申請";
            case TW: return "申請註銷帳戶";
        }
        // Java does not treat an enum switch without a default as covering every constant, so this
        // throw is what lets the method compile. At run time it is reached only when Language has
        // a constant that is not listed above. Adding a language therefore needs a case in every
        // getter of this class, or that getter fails for the new language.
        throw new LazyRuntimeException();
    }

    public final String register() {
        Language lang = LocaleState.currentLocale(LocaleManager.instance);
        switch (lang) {
            case EN: return "Register";
            case DE: return "Registrieren";
            case ES: return "Registro";
            case FR: return "Enregistrement";
            case IN: return "Register";
            case IT: return "Registro";
            case PL: return "Rejestruj";
            case PT: return "Registo";
            case VI: return "Đăng ký";
            case TR: return "Kayıt";
            case RU: return "Регистрация";
            case IW: return "רשום";
            case AR: return "التسجيل";
            case FA: return "ثبت کنید";
            case HI: return "रेजिस्टर";
            case BN: return "নিবন্ধন";
            case KO: return "등록";
            case MS: return "Daftar";
            case ZH: return "注册";
            case TH: return "ลงทะเบียน";
            case JA: return "登録";
            case TW: return "注册";
        }
        throw new LazyRuntimeException();
    }

    public final String vipPrivileges() {
        Language lang = LocaleState.currentLocale(LocaleManager.instance);
        switch (lang) {
            case EN: return "VIP exclusive privileges";
            case DE: return "VIP exklusive Privilegien";
            case ES: return "Privilegios exclusivos VIP";
            case FR: return "Privilèges exclusifs VIP";
            case IN: return "Hak eksklusif VIP";
            case IT: return "Privilegi esclusivi VIP";
            case PL: return "Wyłączne uprawnienia VIP";
            case PT: return "Privilégios exclusivos VIP";
            case VI: return "Đặc quyền VIP";
            case TR: return "VIP özellikleri";
            case RU: return "VIP Исключительные привилегии";
            case IW: return "זכויות בלעדיות VIP";
            case AR: return "كبار الشخصيات امتياز حصري";
            case FA: return "حقوق مخصوص VIP";
            case HI: return "VIP स्क्लिक्सिलिव विशेषताओं";
            case BN: return "VIP বিশেষ সুবিধা";
            case KO: return "VIP전속특권";
            case MS: return "Hak keistimewaan eksklusif VIP";
            case ZH: return "VIP专属特权";
            case TH: return "สิทธิพิเศษ VIP";
            case JA: return "VIP専属特権";
            case TW: return "VIP專屬特權";
        }
        throw new LazyRuntimeException();
    }

    public final String clearCache() {
        Language lang = LocaleState.currentLocale(LocaleManager.instance);
        switch (lang) {
            case EN: return "Clear cache";
            case DE: return "Cache löschen";
            case ES: return "Borrar caché";
            case FR: return "Effacer le cache";
            case IN: return "Kosongkan cache";
            case IT: return "Cancella cache";
            case PL: return "Wyczyść pamięć podręczną";
            case PT: return "Limpar a 'cache'";
            case VI: return "Xoá bộ nhớ tạm";
            case TR: return "Cacheyi temizle";
            case RU: return "Очистить кэш";
            case IW: return "נקה מחסן";
            case AR: return "مسح ذاكرة التخزين المؤقت";
            case FA: return "پاک کردن cache";
            case HI: return "कैश साफ करें";
            case BN: return "ক্যাশ পরিষ্কার করো";
            case KO: return "캐시 지우기";
            case MS: return "Kosongkan cache";
            case ZH: return "清除缓存";
            case TH: return "ล้างแคช";
            case JA: return "キャッシュのクリア";
            case TW: return "清除緩存";
        }
        throw new LazyRuntimeException();
    }

    public final String networkError() {
        Language lang = LocaleState.currentLocale(LocaleManager.instance);
        switch (lang) {
            case EN: return "Network connection error, please try again";
            case DE: return "Netzwerkverbindungsfehler, bitte versuchen Sie es erneut";
            case ES: return "Se produjo un error en la conexión a la red, por favor vuelva a intentarlo";
            case FR: return "Erreur de connexion réseau, Veuillez réessayer";
            case IN: return "Galat koneksi jaringan, silakan coba lagi";
            case IT: return "Errore di connessione alla rete, riprova";
            case PL: return "Błąd połączenia sieciowego, spróbuj ponownie";
            case PT: return "Erro de ligação à rede, tente novamente";
            case VI: return "Kết nối mạng bị lỗi, vui lòng thử lại";
            case TR: return "Ağ bağlantısı hatası, lütfen tekrar deneyin";
            case RU: return "Ошибка подключения к сети, повторите попытку";
            case IW: return "טעות בקשר לרשת, אנא נסה שוב";
            case AR: return "اتصال الشبكة خطأ ، حاول مرة أخرى";
            case FA: return "خطای ارتباط شبکه ، لطفاً دوباره امتحان کنید";
            case HI: return "नेटवर्क कनेक्शन त्रुटि, कृपया फिर कोशिश करें";
            case BN: return "নেটও\u09dfার্ক সংযোগ ত্রুটি, অনুগ্রহ করে আবার চেষ্টা করুন";
            case KO: return "네트워크 연결 오류, 다시 시도하십시오.";
            case MS: return "Ralat sambungan rangkaian, sila cuba lagi";
            case ZH: return "网络连接出错,请重试";
            case TH: return "การเชื่อมต่อเครือข่ายผิดพลาดโปรดลองอีกครั้ง";
            case JA: return "ネットワーク接続エラー、再試行してください";
            case TW: return "網絡連接出錯，請重試";
        }
        throw new LazyRuntimeException();
    }

    public final String confirmUnlink() {
        Language lang = LocaleState.currentLocale(LocaleManager.instance);
        switch (lang) {
            case EN: return "Are you sure you want to unlink this login method?";
            case DE: return "Sind Sie sicher, dass Sie diese Anmeldemethode aufheben möchten?";
            case ES: return "¿¿estás seguro de que quieres cancelar la Asociación de este método de inicio de sesión?";
            case FR: return "Êtes - vous sûr de vouloir dissocier cette méthode de connexion?";
            case IN: return "Anda yakin ingin melepaskan daftar masuk ini?";
            case IT: return "Sei sicuro di voler scollegare questo metodo di login?";
            case PL: return "Czy na pewno chcesz odłączyć tę metodę logowania?";
            case PT: return "Tem a certeza que deseja desvincular este método de login?";
            case VI: return "Bạn chắc chắn muốn hủy liên kết phương thức đăng nhập này?";
            case TR: return "Bu giriş yöntemini bağlamak istediğinize emin misiniz?";
            case RU: return "Вы уверены, что хотите отменить эту запись?";
            case IW: return "האם אתה בטוח שאתה רוצה לנתק את שיטת הכניסה הזאת?";
            case AR: return "هل أنت متأكد من أنك تريد إلغاء ربط هذا الدخول ؟";
            case FA: return "مطمئنی که می\u200cخواهید این روش وارد شدن را باز کنید؟";
            case HI: return "क्या आप निश्चित है कि आप इस लॉगइन पद्धति को अनलिंक करना चाहते हैं?";
            case BN: return "আপনি কি নিশ্চিত যে আপনি এই লগ-ইন পদ্ধতি খুলতে চান?";
            case KO: return "이 로그인 방법의 연결을 해제하시겠습니까?";
            case MS: return "Anda pasti hendak nyahpaut kaedah log masuk ini?";
            case ZH: return "确定要取消关联此登录方式吗?";
            case TH: return "แน่ใจหรือไม่ว่าคุณต้องการยกเลิกการเชื่อมโยง วิธีการเข้าสู่ระบบนี้?";
            case JA: return "本当にこのログイン方法の関連付けを解除しますか？";
            case TW: return "確定要取消關聯此登入管道嗎？";
        }
        throw new LazyRuntimeException();
    }


    /**
     * @zh 注册成功消息
     * @en Registration success message
     */
    public final String getRegisterSuccessMessage() {
        // Each getter reads the locale again on every call, so a locale switch shows up on the
        // next call without rebuilding this object, while a string a caller has stored stays in
        // the old language. A null locale makes this switch throw NullPointerException, because
        // the default branch does not match null. The getters are final, so every subclass returns
        // this same text for a given locale.
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "Registered successfully";
            case DE -> "Erfolgreich registriert";
            case ES -> "Registro exitoso";
            case FR -> "Inscription réussie";
            case IN -> "Terdaftar dengan sukses";
            case IT -> "Registrato con successo";
            case PL -> "Pomyślnie zarejestrowana";
            case PT -> "Registado com sucesso";
            case VI -> "Đăng ký thành công";
            case TR -> "Başarıyla kaydedildi";
            case RU -> "Регистрация успешно";
            case IW -> "רשום בהצלחה";
            case AR -> "النجاح في التسجيل";
            // The escaped form yields the same characters as literal text, so either form can
            // replace the other without changing the returned string.
            case FA -> "\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f\u0647";
            case HI -> "सफलतापूर्वक रेजिस्टर किया गया";
            case BN -> "\u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7";
            case KO -> "등록 성공";
            case MS -> "Terdaftar berjaya";
            case ZH -> "注册成功";
            case TH -> "ลงทะเบียนสำเร็จ";
            case JA -> "登録に成功しました";
            case TW -> "注册成功";
            // A locale without its own case lands here and throws instead of falling back to
            // English. A locale added to the set therefore needs a case in every getter of this
            // class, or that getter fails at run time for users of it.
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * @zh 会员套餐标签
     * @en Membership package label
     */
    public final String getMembershipPackageLabel() {
        // The returned label already ends in its colon, so callers append only the value.
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "Membership Package:";
            case DE -> "Mitgliedschaftspaket:";
            case ES -> "Paquete de miembros:";
            case FR -> "Packages membres:";
            case IN -> "Paket Persatuan:";
            case IT -> "Pacchetto Membership:";
            case PL -> "Pakiet członkowski:";
            case PT -> "Pacote de Membros:";
            case VI -> "Gói thành viên:";
            case TR -> "Üyelik Paketi:";
            case RU -> "Членский состав:";
            case IW -> "חבילת חברות:";
            case AR -> "عضوية مجموعة :";
            case FA -> "\u0628\u0633\u062a\u0647 \u0627\u0639\u0636\u0627\u06cc:";
            case HI -> "सदस्यता पैकेज:";
            case BN -> "সদস্য প্যাকেজ:";
            case KO -> "회원 패키지:";
            case MS -> "Pakej Persatuan:";
            case ZH -> "会员套餐:";
            case TH -> "แพ็กเกจสมาชิก:";
            // Japanese and Traditional Chinese use a full-width colon instead of the ASCII one, so
            // code that splits or trims on ':' will not find it in these two labels.
            case JA -> "会員コース：";
            case TW -> "會員套餐：";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * @zh 已关联消息
     * @en Already associated message
     */
    public final String getAlreadyAssociatedMessage() {
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "Already associated";
            case DE -> "Bereits assoziiert";
            case ES -> "Asociado";
            case FR -> "Déjà associé";
            case IN -> "Sudah terkait";
            case IT -> "Già associato";
            case PL -> "Już powiązane";
            case PT -> "Já associado";
            case VI -> "Liên kết";
            case TR -> "Zaten bağlantılı";
            case RU -> "Связаны";
            case IW -> "כבר מחובר";
            case AR -> "يرتبط بالفعل";
            case FA -> "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u062f\u0627\u0631\u062f";
            case HI -> "पहले से संबंधित";
            case BN -> "ইতোমধ্যে সংযুক্ত";
            case KO -> "연관됨";
            case MS -> "Sudah berkaitan";
            case ZH -> "已关联";
            case TH -> "เชื่อมโยงแล้ว";
            case JA -> "関連付けられている";
            case TW -> "已關聯";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * @zh 已拒绝消息
     * @en Rejected message
     */
    public final String getRejectedMessage() {
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "Rejected";
            case DE -> "Abgelehnt";
            case ES -> "Rechazada";
            case FR -> "Refusé";
            case IN -> "Ditolak";
            case IT -> "Respinto";
            case PL -> "Odrzucone";
            case PT -> "Rejeitado";
            case VI -> "Bị từ chối";
            case TR -> "Red edildi";
            case RU -> "Отказано";
            case IW -> "דחה";
            case AR -> "رفض";
            case FA -> "رد شدن";
            case HI -> "अस्वीकारित";
            case BN -> "\u0985\u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7";
            case KO -> "거부됨";
            case MS -> "Ditolak";
            case ZH -> "已拒绝";
            case TH -> "ถูกปฏิเสธ";
            case JA -> "拒否されました";
            case TW -> "已拒絕";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * @zh VIP特权标签
     * @en VIP privileges label
     */
    public final String getVipPrivilegesLabel() {
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "VIP privileges";
            case DE -> "VIP-Privilegien";
            case ES -> "Privilegios VIP";
            case FR -> "Privilèges VIP";
            case IN -> "Hak hak VIP";
            case IT -> "Privilegi VIP";
            case PL -> "Uprawnienia VIP";
            case PT -> "Privilégios VIP";
            case VI -> "Đặc quyền VIP";
            case TR -> "VIP özellikleri";
            case RU -> "VIP - привилегии";
            case IW -> "זכויות VIP";
            case AR -> "امتيازات كبار الشخصيات";
            case FA -> "حقوق VIP";
            case HI -> "वीपी अधिकार";
            case BN -> "VIP সুবিধা";
            case KO -> "VIP 특권";
            case MS -> "Keutamaan VIP";
            case ZH -> "VIP特权";
            case TH -> "สิทธิพิเศษ VIP";
            case JA -> "VIP特権";
            case TW -> "VIP特權";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * @zh 关联邮箱登录标签
     * @en Associated email login label
     */
    public final String getAssociatedEmailLoginLabel() {
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "Associated email login";
            case DE -> "Zugeordnete E-Mail-Anmeldung";
            case ES -> "Inicio de sesión del buzón asociado";
            case FR -> "Connexion à la boîte aux lettres associée";
            case IN -> "Login email terhubung";
            case IT -> "Accesso email associato";
            case PL -> "Powiązane logowanie do wiadomości e-mail";
            case PT -> "Ligação de e- mail associada";
            case VI -> "Đăng nhập hộp thư liên kết";
            case TR -> "İlişkili e-posta giriş";
            case RU -> "Регистрация по связанному почтовому ящику";
            case IW -> "ההכניסה של דואר אלקטרוני מחובר";
            case AR -> "ارتباط صندوق البريد تسجيل الدخول";
            case FA -> "\u0648\u0631\u0648\u062f \u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637";
            case HI -> "संबंधित इमेल लागइन";
            case BN -> "যোগ্য ইমেইল লগ-ইন";
            case KO -> "연결된 메일박스 로그인";
            case MS -> "Logmasuk emel terhubung";
            case ZH -> "关联邮箱登录";
            case TH -> "กล่องจดหมายที่เกี่ยวข้อง เข้าสู่ระบบ";
            case JA -> "メールボックスログインの関連付け";
            case TW -> "關聯郵箱登錄";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * @zh 关系标签
     * @en Relation label
     */
    public final String getRelationLabel() {
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "Relation";
            case DE -> "Beziehung";
            case ES -> "Asociación";
            case FR -> "Association";
            case IN -> "Hubungan";
            case IT -> "Relazione";
            case PL -> "Relacja";
            case PT -> "Relação";
            case VI -> "Liên kết";
            case TR -> "Ilişkiler";
            case RU -> "Связь";
            case IW -> "יחסים";
            // Arabic and Persian share this one string, so editing it changes both. Split the case
            // to give Persian its own wording.
            case AR, FA -> "ارتباط";
            case HI -> "संबंध";
            case BN -> "সম্পর্ক";
            case KO -> "연관";
            case MS -> "Hubungan";
            case ZH -> "关联";
            case TH -> "สมาคม";
            case JA -> "関連付け";
            case TW -> "關聯";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * @zh 退出登录确认消息
     * @en Logout confirmation message
     */
    public final String getLogoutConfirmMessage() {
        // Not every prompt ends in an ASCII '?'. The Japanese and Traditional Chinese texts end in
        // a full-width question mark and the Arabic text in an Arabic one, so code testing for a
        // trailing ASCII '?' misses those.
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "Are you sure you want to log out?";
            case DE -> "Sind Sie sicher, dass Sie sich abmelden möchten?";
            // This text is returned exactly as written, including both leading marks, so any
            // change to its punctuation must be made here.
            case ES -> "¿¿ estás seguro de que quieres salir del inicio de sesión?";
            case FR -> "Êtes - vous sûr de vouloir vous déconnecter?";
            case IN -> "Kau yakin ingin keluar?";
            case IT -> "Sei sicuro di voler disconnetterti?";
            case PL -> "Na pewno chcesz się wylogować?";
            case PT -> "Tem a certeza que quer sair?";
            case VI -> "Bạn có chắc chắn muốn thoát khỏi Login?";
            case TR -> "Çıkmak istediğinden emin misin?";
            case RU -> "Вы уверены, что хотите выйти из реестра?";
            case IW -> "אתה בטוח שאתה רוצה להתחבר?";
            case AR -> "هل أنت متأكد أنك تريد الخروج من تسجيل الدخول ؟";
            case FA -> "\u0645\u0637\u0645\u0626\u0646\u064a \u06a9\u0647 \u0645\u064a\u062e\u0648\u0627\u064a \u062e\u0627\u0631\u062c \u0628\u0634\u064a\u061f";
            case HI -> "क्या आप निश्चित है कि आप लॉग आउट करना चाहते हैं?";
            case BN -> "আপনি কি নিশ্চিত যে আপনি লগইন করতে চান?";
            case KO -> "로그인을 종료하시겠습니까?";
            case MS -> "Anda pasti ingin log keluar?";
            case ZH -> "确定要退出登录吗?";
            case TH -> "แน่ใจนะว่าคุณต้องการออกจากการเข้าสู่ระบบ?";
            case JA -> "本当にログインを終了しますか？";
            case TW -> "確定要登出嗎？";
            default -> throw new LazyRuntimeException();
        };
    }

    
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


    /**
     * The language is resolved on every call and nothing is cached, so a language change takes
     * effect at the next call. Every getter is final, so a subclass of this abstract class cannot
     * replace a text; changes belong here. The conjunction comes back as a bare word with no
     * surrounding spaces, so a caller joining items adds its own spacing.
     */
    public final String getAndConjunction() {
        // If resolve yields null, the switch throws NullPointerException before the default is
        // reached.
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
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


  /**
   * Returns the Alipay payment label for the current language. Most languages share the plain
   * "Alipay" text, and only ZH and TW get their own wording.
   */
  public final String getAlipayLabel() {
    // The language is read on every call and never stored, so a language switch shows up on the
    // next lookup with no cache to clear. If currentLocale returns null, the enum switch throws
    // NullPointerException before any case is matched.
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      // Java matches case labels wherever they appear in the switch, so listing default first does
      // not shadow the cases below. Any Language constant with no case here, including one added
      // to the enum later, throws at call time rather than falling back to EN. A new language
      // therefore needs a case in every method of this class.
      default:
        throw new LazyRuntimeException();

      // These labels have no statement between them, so each falls through to the shared return
      // below. A language moved out of this group needs its own return, or it will take the next
      // group's text.
      case EN:
      case DE:
      case ES:
      case FR:
      case IN:
      case IT:
      case PL:
      case PT:
      case VI:
      case TR:
      case RU:
      case IW:
      case AR:
      case FA:
      case HI:
      case BN:
      case KO:
      case MS:
      return "Alipay";  // Alipay
      case ZH:
      return "支付宝支付";  // 支付宝支付
      case TW:
      return "支付寶支付";  // 支付寶支付
      // TH and JA are a separate group that returns the same literal as the group above, so either
      // group can change without affecting the other.
      case TH:
      case JA:
      return "Alipay";
    }
  }

  /**
   * The returned text is a format pattern, not finished text. Each translation holds exactly one
   * %s, and its position differs between languages, so callers must fill it with String.format
   * rather than append a number. For example, with 7 the EN pattern gives "Watch the video and get
   * a 7-day membership". Any new or edited translation must keep a single %s, and a literal
   * percent sign would have to be written %%.
   */
  public final String getWatchVideoMembershipText() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      default:
        throw new LazyRuntimeException();

      case EN:
      // Trailing comments repeat the literal, so a changed string needs both updated to stay in
      // step.
      return "Watch the video and get a %s-day membership";  // Watch the video and get a %s-day membership
      case DE:
      return "Sehen Sie sich das Video an und erhalten Sie %s Tag Mitgliedschaft";  // Sehen Sie sich das Video an und erhalten Sie %s Tag Mitgliedschaft
      case ES:
      return "Ver el video para enviar a los miembros de %s días";  // Ver el video para enviar a los miembros de %s días
      case FR:
      return "Regardez la vidéo et obtenez %s jours d'abonnement";  // Regardez la vidéo et obtenez %s jours d'abonnement
      case IN:
      return "Lihat video dan mendapatkan %s hari anggota";  // Lihat video dan mendapatkan %s hari anggota
      case IT:
      return "Guarda il video e ottieni l'iscrizione al giorno%s";  // Guarda il video e ottieni l'iscrizione al giorno%s
      case PL:
      return "Obejrzyj film i uzyskaj %s dnia członkostwa";  // Obejrzyj film i uzyskaj %s dnia członkostwa
      case PT:
      return "Assista ao vídeo e obtenha %s day membership";  // Assista ao vídeo e obtenha %s day membership
      case VI:
      return "Xem video gửi%s thành viên ngày";  // Xem video gửi%s thành viên ngày
      case TR:
      return "Video izleyip %s günlük üyeliğini alın";  // Video izleyip %s günlük üyeliğini alın
      case RU:
      return "Посмотреть видео Отправить %s Дни членства";  // Посмотреть видео Отправить %s Дни членства
      case IW:
      return "תצפה בסרטון ותקבל אחוז של יום חברות %s";  // תצפה בסרטון ותקבל אחוז של יום חברות %s
      case AR:
      return "مشاهدة الفيديو إرسال أعضاء %s اليوم";  // مشاهدة الفيديو إرسال أعضاء %s اليوم
      case FA:
      return "ویدئو تماشا کنید و اعضای روز %s را بگیرید";  // ویدئو تماشا کنید و اعضای روز %s را بگیرید
      case HI:
      return "वीडियो देखो और %s दिन सदस्य प्राप्त करें";  // वीडियो देखो और %s दिन सदस्य प्राप्त करें
      case BN:
      return "ভিডিওটি দেখুন এবং শতাংশ দিন সদস্য পেয়ুন %s";  // ভিডিওটি দেখুন এবং শতাংশ দিন সদস্য পেয়ুন %s
      case KO:
      return "동영상을 보면%s일 회원을 드립니다.";  // 동영상을 보면%s일 회원을 드립니다.
      case MS:
      return "Lihat video dan dapatkan ahli hari %s";  // Lihat video dan dapatkan ahli hari %s
      case ZH:
      return "看视频送%s天会员";  // 看视频送%s天会员
      case TW:
      return "看視頻送 %s天會員";  // 看視頻送 %s天會員
      case TH:
      return "ดูวิดีโอส่ง%s วันสมาชิก";  // ดูวิดีโอส่ง%s วันสมาชิก
      case JA:
      return "動画を見ると%s日会員にプレゼント";  // 動画を見ると%s日会員にプレゼント
    }
  }

  /**
   * Returns the microphone label for the current language. Each language has its own return, so
   * entries that happen to share a spelling (DE, IN, PL, TR, MS) can be changed independently.
   */
  public final String getMicrophoneLabel() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      default:
        throw new LazyRuntimeException();

      case EN:
      return "Microphone";  // Microphone
      case DE:
      return "Mikrofon";  // Mikrofon
      case ES:
      return "Micrófono";  // Micrófono
      case FR:
      return "Microphone";  // Microphone
      case IN:
      return "Mikrofon";  // Mikrofon
      case IT:
      return "Microfono";  // Microfono
      case PL:
      return "Mikrofon";  // Mikrofon
      case PT:
      return "Microfone";  // Microfone
      case VI:
      return "Trang chủ";
      case TR:
      return "Mikrofon";  // Mikrofon
      case RU:
      return "Микрофон";  // 麦克风
      case IW:
      return "מיקרופון";  // מיקרופון
      case AR:
      return "ميكروفون";  // ميكروفون
      case FA:
      return "میکروفون";  // میکروفون
      case HI:
      return "माइक्रोफोन";  // माइक्रोफोन
      case BN:
      return "মাইক্রোফোন";  // মাইক্রোফোন
      case KO:
      return "마이크";  // 마이크
      case MS:
      return "Mikrofon";  // Mikrofon
      case ZH:
      return "麦克风";  // 麦克风
      case TW:
      return "麥克風";  // 麥克風
      case TH:
      return "ไมโครโฟน";  // ไมโครโฟน
      case JA:
      return "マイク台";  // マイク台
    }
  }

  /**
   * Returns the message shown once a verification code has been sent. Some entries have no
   * trailing comment, which does not change what is returned.
   */
  public final String getVerificationSentMessage() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      default:
        throw new LazyRuntimeException();

      case EN:
      return "Verification code has been sent";  // Verification code has been sent
      case DE:
      return "Verifizierungscode wurde gesendet";  // Verifizierungscode wurde gesendet
      case ES:
      return "Se ha enviado el Código de verificación";  // Se ha enviado el Código de verificación
      case FR:
      return "Le Code de vérification a été envoyé";  // Le Code de vérification a été envoyé
      case IN:
      return "Kode pengesahan telah dikirim";  // Kode pengesahan telah dikirim
      case IT:
      return "Il codice di verifica è stato inviato";  // Il codice di verifica è stato inviato
      case PL:
      return "Kod weryfikacyjny został wysłany";  // Kod weryfikacyjny został wysłany
      case PT:
      return "Foi enviado o código de verificação";  // Foi enviado o código de verificação
      case VI:
      return "Đã gửi CAPTCHA";
      case TR:
      return "Kontrol kodu gönderildi";  // Kontrol kodu gönderildi
      case RU:
      return "Отправлен код проверки";
      case IW:
      return "הקוד האישור נשלח";  // הקוד האישור נשלח
      case AR:
      return "تم إرسال رمز التحقق";  // تم إرسال رمز التحقق
      case FA:
      return "رمز بررسی فرستاده شده است";  // رمز بررسی فرستاده شده است
      case HI:
      return "परीक्षण कोड भेजा गया है";  // परीक्षण कोड भेजा गया है
      case BN:
      return "সার্টিফিকেশন কোড প্রেরণ করা হয়েছে";  // সার্টিফিকেশন কোড প্রেরণ করা হয়েছে
      case KO:
      return "인증 코드가 전송됨";  // 인증 코드가 전송됨
      case MS:
      return "Kod pengesahan telah dihantar";  // Kod pengesahan telah dihantar
      case ZH:
      return "已发送验证码";
      case TW:
      return "已發送驗證碼";
      case TH:
      return "ส่งรหัสยืนยันแล้ว";
      case JA:
      return "送信された認証コード";
    }
  }

  /**
   * Returns the heading for choosing a payment method. The text has no placeholder, so it can be
   * shown as it is.
   */
  public final String getChoosePaymentMethodLabel() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      default:
        throw new LazyRuntimeException();

      case EN:
      return "Choose payment method";  // Choose payment method
      case DE:
      return "Zahlungsart wählen";  // Zahlungsart wählen
      case ES:
      return "Elegir el método de pago";  // Elegir el método de pago
      case FR:
      return "Choisir un mode de paiement";  // Choisir un mode de paiement
      case IN:
      return "Pilih metode pembayaran";  // Pilih metode pembayaran
      case IT:
      return "Scegli il metodo di pagamento";  // Scegli il metodo di pagamento
      case PL:
      return "Wybierz metodę płatności";  // Wybierz metodę płatności
      case PT:
      return "Escolha o método de pagamento";  // Escolha o método de pagamento
      case VI:
      return "Chọn phương thức thanh toán";
      case TR:
      return "Ödeme yöntemini seç";  // Ödeme yöntemini seç
      case RU:
      return "Выбор способа оплаты";  // 选择付款方式
      case IW:
      return "בחר שיטת תשלום";  // בחר שיטת תשלום
      case AR:
      return "اختيار طريقة الدفع";  // اختيار طريقة الدفع
      case FA:
      return "انتخاب روش پرداخت";  // انتخاب روش پرداخت
      case HI:
      return "पैसा पद्धति चुनें";  // पैसा पद्धति चुनें
      case BN:
      return "প্রতিদানের পদ্ধতি বেছে নিন";  // প্রতিদানের পদ্ধতি বেছে নিন
      case KO:
      return "결제 방법 선택";  // 결제 방법 선택
      case MS:
      return "Pilih kaedah pembayaran";  // Pilih kaedah pembayaran
      case ZH:
      return "选择支付方式";  // 选择支付方式
      case TW:
      return "選擇支付方式";  // 選擇支付方式
      case TH:
      return "เลือกวิธีการชำระเงิน";  // เลือกวิธีการชำระเงิน
      case JA:
      return "支払い方法の選択";  // 支払い方法の選択
    }
  }

    /**
     * Returns the contact-information label. The same rule as the other lookups applies: an
     * unlisted language throws instead of returning a default.
     */
    public final String getContactInfoLabel() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      default:
        throw new LazyRuntimeException();

      case EN:
      return "Contact information";  // Contact information
      case DE:
      return "Kontaktinformationen";  // Kontaktinformationen
      case ES:
      return "Datos de contacto";  // Datos de contacto
      case FR:
      return "Formulaire de contact";  // Formulaire de contact
      case IN:
      return "Informasi kontak";  // Informasi kontak
      case IT:
      return "Informazioni di contatto";  // Informazioni di contatto
      case PL:
      return "Dane kontaktowe";  // Dane kontaktowe
      case PT:
      return "Informações de contacto";  // Informações de contacto
      case VI:
      return "Thông tin liên hệ";
      case TR:
      return "Kontakt bilgisi";  // Kontakt bilgisi
      case RU:
      return "Контактная информация";  // 联系资料
      case IW:
      return "מידע קשר";  // מידע קשר
      case AR:
      return "طريقة الاتصال";  // طريقة الاتصال
      case FA:
      return "اطلاعات ارتباط";  // اطلاعات ارتباط
      case HI:
      return "संपर्क जानकारी";  // संपर्क जानकारी
      case BN:
      return "পরিচিতি তথ্য";  // পরিচিতি তথ্য
      case KO:
      return "연락처";  // 연락처
      case MS:
      return "Maklumat kenalan";  // Maklumat kenalan
      case ZH:
      return "联系方式";  // 联系方式
      case TW:
      return "聯繫方式";  // 聯繫方式
      case TH:
      return "รายละเอียดการติดต่อ";  // รายละเอียดการติดต่อ
      case JA:
      return "連絡先";  // 連絡先
    }
  }

  /**
   * Returns the empty-state text for a friend list with no entries. It is chosen by language
   * alone, and the list contents are never checked here.
   */
  public final String getNoFriendsMessage() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      default:
        throw new LazyRuntimeException();

      case EN:
      return "No friends at the moment";  // No friends at the moment
      case DE:
      return "Im Moment keine Freunde";  // Im Moment keine Freunde
      case ES:
      return "Sin amigos por el momento";  // Sin amigos por el momento
      case FR:
      return "Pas d'amis pour le moment";  // Pas d'amis pour le moment
      case IN:
      return "Tidak ada teman saat ini";  // Tidak ada teman saat ini
      case IT:
      return "Nessun amico al momento";  // Nessun amico al momento
      case PL:
      return "W tej chwili brak przyjaciół";  // W tej chwili brak przyjaciół
      case PT:
      return "Sem amigos de momento";  // Sem amigos de momento
      case VI:
      return "Tạm thời không có bạn tốt";
      case TR:
      return "Şu anda arkadaş yok.";  // Şu anda arkadaş yok.
      case RU:
      return "Нет друзей";  // 没有朋友
      case IW:
      return "אין חברים כרגע";  // אין חברים כרגע
      case AR:
      return "صديق";  // صديق
      case FA:
      return "در حال حاضر هيچ دوستي نيست";  // در حال حاضر هيچ دوستي نيست
      case HI:
      return "यह समय कोई दोस्त नहीं";  // यह समय कोई दोस्त नहीं
      case BN:
      return "এই মুহূর্তে কোন বন্ধু নেই";  // এই মুহূর্তে কোন বন্ধু নেই
      case KO:
      return "잠시 친구가 없다";  // 잠시 친구가 없다
      case MS:
      return "Tiada kawan pada masa ini";  // Tiada kawan pada masa ini
      case ZH:
      return "暂无好友";  // 暂无好友
      case TW:
      return "暫無好友";  // 暫無好友
      case TH:
      return "ไม่มีเพื่อน";  // ไม่มีเพื่อน
      case JA:
      return "しばらく友達がいない";  // しばらく友達がいない
    }
  }

  /**
   * Returns the empty-state text shown when there are no feedback records. The strings are plain
   * text with no format placeholder.
   */
  public final String getNoFeedbackMessage() {
    Language language = LocaleState.currentLocale(LocaleManager.instance);
    switch (language) {
      default:
        throw new LazyRuntimeException();

      case EN:
      return "No feedback record at the moment";  // No feedback record at the moment
      case DE:
      return "Keine Rückmeldung im Moment";  // Keine Rückmeldung im Moment
      case ES:
      return "No hay registro de retroalimentación por el momento";  // No hay registro de retroalimentación por el momento
      case FR:
      return "Aucun enregistrement de feedback pour le moment";  // Aucun enregistrement de feedback pour le moment
      case IN:
      return "Tidak ada catatan feedback saat ini";  // Tidak ada catatan feedback saat ini
      case IT:
      return "Nessun feedback registrato al momento";  // Nessun feedback registrato al momento
      case PL:
      return "Brak informacji zwrotnych w tej chwili";  // Brak informacji zwrotnych w tej chwili
      case PT:
      return "Sem registo de comentários de momento";  // Sem registo de comentários de momento
      case VI:
      return "Không có thông tin phản hồi.";
      case TR:
      return "Şu anda geri veri kayıtları yok.";  // Şu anda geri veri kayıtları yok.
      case RU:
      return "Нет записей обратной связи";  // 没有反馈记录
      case IW:
      return "אין רישום חזרה כרגע";  // אין רישום חזרה כרגע
      case AR:
      return "سجل ردود الفعل";  // سجل ردود الفعل
      case FA:
      return "در حال حاضر هیچ گزارش ردیابی نیست";  // در حال حاضر هیچ گزارش ردیابی نیست
      case HI:
      return "यह समय कोई फीडबैक रेकॉर्ड नहीं";  // यह समय कोई फीडबैक रेकॉर्ड नहीं
      case BN:
      return "এই মুহূর্তে কোনো ফিডব্যাক রেকর্ড নেই";  // এই মুহূর্তে কোনো ফিডব্যাক রেকর্ড নেই
      case KO:
      return "피드백 레코드 없음";  // 피드백 레코드 없음
      case MS:
      return "Tiada rekod balas pada masa ini";  // Tiada rekod balas pada masa ini
      case ZH:
      return "暂无反馈记录";  // 暂无反馈记录
      case TW:
      return "暫無迴響記錄";  // 暫無迴響記錄
      case TH:
      return "ไม่มีการบันทึกความคิดเห็นชั่วคราว";  // ไม่มีการบันทึกความคิดเห็นชั่วคราว
      case JA:
      return "フィードバックレコードが一時的にありません";  // フィードバックレコードが一時的にありません
    }
  }

    /**
     * Returns the network-failure message for the current language. Like every lookup here it is
     * final, so a subclass cannot replace a single translation.
     */
    public final String getNetworkErrorMessage()
    {
        // The language is resolved on every call rather than stored, so a change to the current
        // locale state shows in the next lookup without rebuilding this object.
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        // Switching on an enum dereferences it, so a null from resolveLanguage throws
        // NullPointerException before any case or the default is reached.
        switch ( language )
        {
            case EN:
                // Every case returns directly. A case left without a return would fall through and
                // hand back the next language's text instead.
                return "Sorry, please check your network status";
            case DE:
                return "Entschuldigung, bitte überprüfen Sie Ihren Netzwerkstatus";
            case ES:
                return "Lo siento, por favor verifique el Estado de su red.";
            case FR:
                return "Désolé, veuillez vérifier l'état de votre réseau";
            case IN:
                return "Maaf, tolong periksa status jaringan Anda";
            case IT:
                return "Spiacenti, controlla lo stato della tua rete";
            case PL:
                return "Przepraszam, proszę sprawdzić status sieci";
            case PT:
                return "Desculpe, por favor verifique o estado da sua rede";
            case VI:
                return "Xin vui lòng kiểm tra trạng thái mạng của bạn";
            case TR:
                return "Üzgünüm, lütfen ağ durumunu kontrol edin.";
            case RU:
                return "Извините, пожалуйста, проверьте состояние вашей сети";
            case IW:
                return "מצטער, בבקשה תבדוק את מצב הרשת שלך";
            case AR:
                return "لا ، يرجى التحقق من حالة الشبكة";
            case FA:
                return "ببخشید، لطفا وضعیت شبکه شما را بررسی کنید";
            case HI:
                return "क्षमा करें, कृपया अपने नेटवर्क स्थिति जाँचें";
            case BN:
                // Unicode escapes become characters before compilation, so this yields the same
                // string as typing the characters literally. Either form can be kept when editing,
                // but the text itself must not change by accident.
                return "\u09a6\u09c1\u0983\u0996\u09bf\u09a4, \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09c7\u099f\u0993\u09df\u09be\u09b0\u09cd\u0995 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8";
            case KO:
                return "죄송합니다. 네트워크 상태를 확인하십시오.";
            case MS:
                return "Maaf, sila periksa status rangkaian anda";
            case ZH:
                return "对不起,请检查您的网络状态";
            case TH:
                return "ขออภัยโปรดตรวจสอบสถานะเครือข่ายของคุณ";
            case JA:
                return "申し訳ありませんが、ネットワークの状態を確認してください";
            // TW is its own case apart from ZH and keeps a separate string, so the two scripts can
            // be edited independently.
            case TW:
                return "對不起，請檢查您的網絡狀態";
            default:
                // Any Language constant without a case here lands in the default and throws, so a
                // constant added to Language needs a case in every method of this class. The
                // compiler does not flag the gap, and the missing case only shows up at runtime.
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a short confirmation label for the current language, with the same lookup and
     * failure rules as getNetworkErrorMessage.
     */
    public final String getAddedText()
    {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch ( language )
        {
            case EN:
                return "Added";
            case DE:
                return "Hinzugefügt";
            case ES:
                return "Se ha añadido";
            case FR:
                return "A été ajouté";
            case IN:
                return "Ditambah";
            case IT:
                return "Aggiunto";
            case PL:
                return "Dodano";
            case PT:
                return "Adicionado";
            case VI:
                return "Đã thêm";
            case TR:
                return "Eklenmiş";
            case RU:
                return "Добавлено";
            case IW:
                return "הווספת";
            case AR:
                return "إضافة";
            case FA:
                return "افزودن";
            case HI:
                return "\u091c\u094b\u0921\u093c\u0947\u0902";
            case BN:
                return "\u09af\u09cb\u0997 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7";
            case KO:
                return "추가됨";
            case MS:
                return "Tambah";
            case ZH:
                return "已添加";
            case TH:
                return "เพิ่มแล้ว";
            case JA:
                return "追加されました";
            // The text matches the ZH case, but the cases are kept apart so either can change
            // without affecting the other.
            case TW:
                return "已添加";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the membership agreement title for the current language. Each language needs its own
     * entry even when the text is the same as another language's.
     */
    public final String getMembershipAgreementTitle()
    {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch ( language )
        {
            case EN:
                return "Membership Service Agreement";
            case DE:
                return "Mitgliedschaftsvereinbarung";
            case ES:
                return "Acuerdo de servicio de membresía";
            case FR:
                return "Contrat de service aux membres";
            case IN:
                return "Perjanjian Pelayanan Membersiapan";
            case IT:
                return "Accordo di servizio di adesione";
            case PL:
                return "Umowa o świadczenie usług członkowskich";
            case PT:
                return "Acordo de Serviço de Adesão";
            case VI:
                return "Thỏa thuận dịch vụ thành viên";
            case TR:
                return "Üyelik Servis Anlaşması";
            case RU:
                return "Соглашение об обслуживании членов";
            case IW:
                return "הסכם שירות חברות";
            case AR:
                return "اتفاق خدمة الأعضاء";
            case FA:
                return "قرارداد خدمات اعضای";
            case HI:
                return "सदस्यता सेवा सहमता";
            case BN:
                return "Membership Service Agreement";
            case KO:
                return "회원 서비스 계약";
            case MS:
                return "Perjanjian Perkhidmatan Persatuan";
            case ZH:
                return "会员服务协议";
            case TH:
                return "ข้อตกลงการบริการสมาชิก";
            case JA:
                return "会員サービス契約";
            case TW:
                return "會員服務協定";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the VIP promotion line. Entry lengths differ widely, from two words in EN to full
     * sentences in most other languages, so a layout showing it cannot rely on the English length.
     */
    public final String getVipPromotionText()
    {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch ( language )
        {
            case EN:
                return "VIP Specials";
            case DE:
                return "Öffnen Sie VIP-Privilegien und genießen Sie tolle Vorteile";
            case ES:
                return "Abrir privilegios VIP para disfrutar de derechos de valor";
            case FR:
                return "Ouverture d'avantages VIP Privileges";
            case IN:
                return "Buka hak istimewa VIP dan menikmati keuntungan yang besar";
            case IT:
                return "Apri privilegi VIP e goditi vantaggi di grande valore";
            case PL:
                return "Otwórz przywileje VIP i korzystaj z wielkich korzyści";
            case PT:
                return "Abra privilégios VIP e desfrute de benefícios de grande valor";
            case VI:
                return "Đặc quyền VIP dành riêng cho quyền lợi siêu giá trị";
            case TR:
                return "VIP özelliklerini aç ve çok değerli faydalarını çıkar";
            case RU:
                return "Преимущества VIP привилегий.";
            case IW:
                return "\u05d6\u05db\u05d5\u05d9\u05d5\u05ea VIP \u05e4\u05ea\u05d5\u05d7\u05d5\u05ea \u05d5\u05e0\u05d4\u05e0\u05d5\u05ea \u05de\u05d4\u05ea\u05d5\u05e2\u05dc\u05ea \u05e2\u05e8\u05da \u05d2\u05d3\u05d5\u05dc";
            case AR:
                return "فتح كبار الشخصيات امتياز حصري";
            case FA:
                return "حقوق VIP را باز کنید و از سودهای ارزش بزرگ لذت ببرید";
            case HI:
                return "\u0935\u0940\u092a\u0940 \u0935\u093f\u0936\u0947\u0937\u0924\u093e \u0916\u094b\u0932\u0947\u0902 \u0914\u0930 \u092c\u0939\u0941\u0924 \u092e\u0942\u0932\u094d\u092f \u0932\u093e\u092d\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092e\u091c\u093c\u092c\u0942\u0924 \u0915\u0930\u0947\u0902";
            case BN:
                return "Open VIP privileges and enjoy great value benefits";
            case KO:
                return "VIP 특권 개통 특급 권익 전용";
            case MS:
                return "Buka keistimewaan VIP dan menikmati keuntungan nilai besar";
            case ZH:
                return "开通VIP特权专享超值权益";
            case TH:
                return "เปิดสิทธิพิเศษระดับวีไอพี";
            case JA:
                return "VIP特権の特別享受超価値権益の開通";
            case TW:
                return "開通VIP特權專享超值權益";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for a close action in the current language, with the same throw on any
     * language without a case.
     */
    public final String getCloseText()
    {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch ( language )
        {
            case EN:
                return "Close";
            case DE:
                return "Schließen";
            case ES:
                return "Cerrar";
            case FR:
                return "Fermer";
            case IN:
                return "Tutup";
            case IT:
                return "Chiudi";
            case PL:
                return "Zamknij";
            case PT:
                return "Fechar";
            case VI:
                return "Đóng";
            case TR:
                return "Kapat";
            case RU:
                return "Закрыть";
            case IW:
                return "סגור";
            case AR:
                return "إغلاق";
            case FA:
                return "بستن";
            case HI:
                return "बंद करें";
            case BN:
                return "বন্ধ করো";
            case KO:
                return "닫기";
            case MS:
                return "Tutup";
            case ZH:
                return "关闭";
            case TH:
                return "ปิด";
            case JA:
                return "閉じる";
            case TW:
                return "關閉";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the empty-state message shown when there is no data, resolved against the current
     * language on each call.
     */
    public final String getNoDataText()
    {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch ( language )
        {
            case EN:
                return "No data available at the moment";
            case DE:
                return "Zur Zeit keine Daten verfügbar";
            case ES:
                return "No hay datos por el momento";
            case FR:
                return "Pas de données pour le moment";
            case IN:
                return "Tidak ada data yang tersedia saat ini";
            case IT:
                return "Nessun dato disponibile al momento";
            case PL:
                return "Brak danych obecnie dostępnych";
            case PT:
                return "Não existem dados disponíveis de momento";
            case VI:
                return "Không có dữ liệu.";
            case TR:
                return "Şu anda veri kullanılmaz";
            case RU:
                return "Нет данных";
            case IW:
                return "אין נתונים זמינים כרגע";
            case AR:
                return "بيانات مؤقتة";
            case FA:
                return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0647\u06cc\u0686 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u062f";
            case HI:
                return "यह समय कोई डाटा उपलब्ध नहीं";
            case BN:
                return "এই মুহূর্তে কোনো তথ্য উপস্থিত নেই";
            case KO:
                return "데이터 없음";
            case MS:
                return "Tiada data yang tersedia pada masa ini";
            case ZH:
                return "暂无数据";
            case TH:
                return "ไม่มีข้อมูลในขณะนี้";
            case JA:
                return "データが一時的にありません";
            case TW:
                return "暫無數據";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the confirmation that an add request was sent. Adding a language means adding a case
     * here as well as in every other lookup.
     */
    public final String getAddRequestSentText()
    {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch ( language )
        {
            case EN:
                return "Add request sent";
            case DE:
                return "Anfrage hinzufügen gesendet";
            case ES:
                return "Se ha enviado la solicitud de adición";
            case FR:
                return "Ajouter une demande envoyée";
            case IN:
                return "Tambah permintaan dikirim";
            case IT:
                return "Aggiungi richiesta inviata";
            case PL:
                return "Dodaj wysłane żądanie";
            case PT:
                return "Adicionar o pedido enviado";
            case VI:
                return "Yêu cầu bổ sung đã được gửi";
            case TR:
                return "İstemi gönderildi";
            case RU:
                return "Запрос на добавление отправлен";
            case IW:
                return "הוסיף בקשה שנשלחה";
            case AR:
                return "طلب إضافة تم إرسالها";
            case FA:
                return "افزودن درخواست فرستاده شده";
            case HI:
                return "निवेदन भेजा गया है";
            case BN:
                return "Add request sent";
            case KO:
                return "추가 요청이 전송됨";
            case MS:
                return "Tambah permintaan dihantar";
            case ZH:
                return "添加请求已发送";
            case TH:
                return "ส่งคำขอเพิ่มแล้ว";
            case JA:
                return "追加要求が送信されました";
            case TW:
                return "添加請求已發送";
            default:
                throw new LazyRuntimeException();
        }
    }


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


  /**
   * Builds the settings hint by putting localizedTitle() between the language's fixed prefix and
   * suffix. For EN with a title of "Foo", it returns "Allow notifications in Settings - Apps - Foo
   * - Notifications to view bottom prompts and notification bar notifications normally".
   */
  public final String getNotificationHint() {
    // The language is read again on every call rather than stored, so a locale change shows up on
    // the next call with no reset. A null result makes the switch throw NullPointerException
    // before any case runs.
    Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
    // Only the matched branch calls localizedTitle(), so it runs at most once per call. It is
    // never called when the default branch throws.
    switch (language) {
      case EN:
        return "Allow notifications in Settings - Apps - " + localizedTitle()
            + " - Notifications to view bottom prompts and notification bar notifications normally";
      case DE:
        return "Benachrichtigungen in den Einstellungen zulassen " + localizedTitle()
            + "-Benachrichtigungen zum Anzeigen der unteren Eingabeaufforderungen und Benachrichtigungen in der Benachrichtigungsleiste";
      case ES:
        return "Permitir notificaciones en la configuraci\u00f3n - Aplicaci\u00f3n - " + localizedTitle()
            + " nombre - notificaciones para ver normalmente las notificaciones en la parte inferior de la barra de indicaciones y notificaciones";
      case FR:
        return "Autoriser les notifications dans Param\u00e8tres - APP - " + localizedTitle()
            + " - name - notifications pour afficher normalement les invites du Bas et les notifications de la barre de notification";
      case IN:
        return "Izinkan pemberitahuan dalam Pengaturan - Aplikasi - " + localizedTitle()
            + " - pemberitahuan untuk melihat pemberitahuan bawah dan pemberitahuan bar pemberitahuan biasanya";
      case IT:
        return "Consenti notifiche in Impostazioni - App - " + localizedTitle()
            + " - Notifiche per visualizzare normalmente le richieste in basso e le notifiche della barra delle notifiche";
      case PL:
        return "Zezwalaj na powiadomienia w Ustawieniach Program aplikacji Program app_name complications, aby normalnie wy\u015bwietla\u0107 dolne monity i powiadomienia paska powiadomie\u0144";
      case PT:
        return "Permitir notifica\u00e7\u00f5es em Configura\u00e7\u00f5es - Apps - " + localizedTitle()
            + " - Notifica\u00e7\u00f5es para exibir prompts inferiores e notifica\u00e7\u00f5es da barra de notifica\u00e7\u00e3o normalmente";
      case VI:
        return "Cho ph\u00e9p th\u00f4ng b\u00e1o trong C\u00e0i \u0111\u1eb7t - \u1ee8ng d\u1ee5ng - " + localizedTitle()
            + " - Th\u00f4ng b\u00e1o \u0111\u1ec3 xem c\u00e1c m\u1eb9o d\u01b0\u1edbi c\u00f9ng v\u00e0 th\u00f4ng b\u00e1o thanh th\u00f4ng b\u00e1o nh\u01b0 b\u00ecnh th\u01b0\u1eddng";
      case TR:
        return "Ayarlar - Uygulamalar - " + localizedTitle()
            + " - A\u015fa\u011f\u0131daki sorgulamalar ve bildirim \u00e7ubu\u011funun bildirimlerini normal g\u00f6r\u00fcnt\u00fclemesi i\u00e7in bildirimleri izin verin";
      case RU:
        return "\u0412 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 - \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 - "
            + localizedTitle()
            + " - \u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0434\u043e\u043f\u0443\u0441\u043a\u0430\u044e\u0442\u0441\u044f \u0434\u043b\u044f \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043e\u043a \u0432\u043d\u0438\u0437\u0443 \u0438 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0439 \u043d\u0430 \u043f\u0430\u043d\u0435\u043b\u0438 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0439";
      // For right-to-left text, the pieces are joined in logical order. Where the title appears on
      // screen is left to bidirectional rendering.
      case IW:
        return "\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea - Aps - "
            + localizedTitle()
            + " - \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05dc\u05e6\u05e4\u05d5\u05ea \u05d1\u05e7\u05e9\u05d5\u05ea \u05d4\u05ea\u05d7\u05ea\u05d5\u05e0\u05d9\u05dd \u05d5\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d1\u05e8\u05d7\u05d5\u05d1 \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d1\u05d3\u05e8\u05da \u05db\u05dc\u05dc";
      case AR:
        return "\u062a\u0633\u0645\u062d \u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0641\u064a \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 - "
            + localizedTitle()
            + " \u0627\u0633\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 - \u0627\u0644\u0625\u062e\u0637\u0627\u0631\u0627\u062a \u0644\u0639\u0631\u0636 \u0623\u0633\u0641\u0644 \u0634\u0631\u064a\u0637 \u0627\u0644\u0625\u062e\u0637\u0627\u0631\u0627\u062a \u0627\u0644\u0625\u062e\u0637\u0627\u0631\u0627\u062a \u0628\u0634\u0643\u0644 \u0635\u062d\u064a\u062d";
      case FA:
        return "\u0627\u062c\u0627\u0632\u0647 \u062f\u0647\u06cc\u062f \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a - \u06a9\u0627\u0631\u0628\u0631\u062f - "
            + localizedTitle()
            + " - \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u067e\u0627\u06cc\u06cc\u0646 \u0648 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0628\u0627\u0631 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0639\u0645\u0648\u0644\u0627";
      case HI:
        return "\u0938\u0947\u091f\u093f\u0902\u0917 \u092e\u0947\u0902 \u0938\u0942\u091a\u0928\u093e \u0938\u094d\u0935\u0940\u0915\u093e\u0930\u0947\u0902 - \u0905\u0928\u0941\u092a\u094d\u0930\u092f\u094b\u0917 - "
            + localizedTitle()
            + " - \u0928\u0940\u091a\u0947 \u092a\u094d\u0930\u094b\u092e\u094d\u092a\u094d\u091f \u0914\u0930 \u0938\u0942\u091a\u0928\u093e \u092a\u091f\u094d\u091f\u0940 \u0938\u0942\u091a\u0928\u093e \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0930\u0942\u092a \u0938\u0947 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f";
      case BN:
        return "\u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af- \u0985\u09cd\u09af\u09be\u09aa\u09b8 - "
            + localizedTitle()
            + " - \u09a8\u09bf\u09ae\u09cd\u09a8\u09b2\u09bf\u0996\u09bf\u09a4 \u09a4\u09a5\u09cd\u09af \u098f\u09ac\u0982 \u0998\u09cb\u09b7\u09a3\u09be \u09ac\u09be\u09b0 \u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u0998\u09cb\u09b7\u09a3\u09be \u09a6\u09c7\u0996\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0998\u09cb\u09b7\u09a3\u09be \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09c7\u09df";
      case KO:
        // The spacing next to the title differs by language and is built into each literal. The
        // separator getter is not used to join these pieces.
        return "\uc124\uc815 - \uc801\uc6a9 - " + localizedTitle()
            + "- \uc54c\ub9bc\uc5d0\uc11c \uc54c\ub9bc\uc744 \ud5c8\uc6a9\ud558\uc5ec \uc544\ub798\ucabd \ud504\ub86c\ud504\ud2b8\uc640 \uc54c\ub9bc \ud45c\uc2dc\uc904 \uc54c\ub9bc\uc744 \uc815\uc0c1\uc801\uc73c\ub85c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
      case MS:
        return "Benarkan pemberitahuan dalam Tetapan - Apps - " + localizedTitle()
            + " - pemberitahuan untuk melihat maklumat bawah dan pemberitahuan bar pemberitahuan biasanya";
      case ZH:
        return "\u5728\u8bbe\u7f6e-\u5e94\u7528-" + localizedTitle()
            + "-\u901a\u77e5\u4e2d\u5141\u8bb8\u901a\u77e5,\u4ee5\u6b63\u5e38\u67e5\u770b\u5e95\u90e8\u63d0\u793a\u548c\u901a\u77e5\u680f\u901a\u77e5";
      case TH:
        return "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e21\u0e35\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 - \u0e43\u0e0a\u0e49 - "
            + localizedTitle()
            + " - \u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e39\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07\u0e41\u0e25\u0e30\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e41\u0e16\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e15\u0e32\u0e21\u0e1b\u0e01\u0e15\u0e34";
      case JA:
        return "\u8a2d\u5b9a-\u9069\u7528-" + localizedTitle()
            + "-\u901a\u77e5\u3067\u901a\u77e5\u3092\u8a31\u53ef\u3057\u3066\u3001\u4e0b\u90e8\u30d7\u30ed\u30f3\u30d7\u30c8\u3068\u901a\u77e5\u30d0\u30fc\u901a\u77e5\u3092\u6b63\u5e38\u306b\u8868\u793a\u3057\u307e\u3059";
      case TW:
        return "\u5728\u8a2d\u5b9a-\u61c9\u7528-" + localizedTitle()
            + "- \u901a\u77e5\u4e2d\u5141\u8a31\u901a\u77e5\uff0c\u4ee5\u6b63\u5e38\u67e5\u770b\u5e95\u90e8\u63d0\u793a\u548c\u901a\u77e5\u6b04\u901a\u77e5";
      // Reached only by a Language constant with no case here. It throws instead of falling back
      // to English, so a missing translation fails loudly.
      default:
        throw new LazyRuntimeException();
    }
  }

  /**
   * Short caption for photo items, chosen by the current language on each call.
   */
  public final String getPhotoLabel() {
    Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
    switch (language) {
      case EN:
        return "Photo";
      // Stacked cases fall through to one shared return. To give one of these languages its own
      // text, it needs a separate return.
      case DE:
      case ES:
        return "Foto";
      case FR:
        return "Photos";
      // This is a second group that returns the same literal as the group above. The two groups
      // are not merged, so an edit to one does not change the other.
      case IN:
      case IT:
        return "Foto";
      case PL:
        return "Zdj\u0119cie";
      case PT:
        return "Foto";
      case VI:
        return "H\u00ecnh \u1ea3nh";
      case TR:
        return "Foto\u011fraf";
      case RU:
        return "\u0424\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438";
      case IW:
        return "\u05ea\u05de\u05d5\u05e0\u05d4";
      case AR:
        return "\u0635\u0648\u0631 : .";
      case FA:
        return "\u0639\u06a9\u0633";
      case HI:
        return "\u092b\u094b\u091f\u094b";
      case BN:
        return "\u099b\u09ac\u09bf";
      case KO:
        return "\uc0ac\uc9c4";
      case MS:
        return "Foto";
      case ZH:
        return "\u7167\u7247";
      case TH:
        return "\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e";
      case JA:
        return "\u5199\u771f";
      case TW:
        return "\u7167\u7247";
      // Any language not listed throws, the same as in the other getters.
      default:
        throw new LazyRuntimeException();
    }
  }

  // Word separator for the current language; empty for languages written without spaces.
  public final String getSeparator() {
    // Read on each call, so a caller that caches the result will keep the old separator after a
    // language change.
    Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
    switch (language) {
      // All of these languages get one ASCII space.
      case EN:
      case DE:
      case ES:
      case FR:
      case IN:
      case IT:
      case PL:
      case PT:
      case VI:
      case TR:
      case RU:
      case IW:
      case AR:
      case FA:
      case HI:
      case BN:
      case KO:
      case MS:
        return " ";
      // These four get the empty string, so joining words with this separator puts them side by
      // side, for example "A" + "" + "B" gives "AB".
      case ZH:
      case TH:
      case JA:
      case TW:
        return "";
      // A language must be added to one of the two groups above, or this throws.
      default:
        throw new LazyRuntimeException();
    }
  }

  /**
   * Label for the share action, chosen by the current language on each call. An unlisted language
   * throws.
   */
  public final String getShareLabel() {
    Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
    switch (language) {
      case EN:
        return "Share application";
      case DE:
        return "Anwendung freigeben";
      case ES:
        return "Compartir aplicaciones";
      case FR:
        return "Partager l'application";
      case IN:
        return "Aplikasi berbagi";
      case IT:
        return "Applicazione di condivisione";
      case PL:
        return "Udost\u0119pnianie aplikacji";
      case PT:
        return "Aplica\u00e7\u00e3o de partilha";
      case VI:
        return "Chia s\u1ebb \u1ee9ng d\u1ee5ng";
      case TR:
        return "Uygulama payla\u015f\u0131n";
      case RU:
        return "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c";
      case IW:
        return "\u05e9\u05d9\u05ea\u05d5\u05e3";
      case AR:
        return "\u062a\u0637\u0628\u064a\u0642 \u062a\u0642\u0627\u0633\u0645";
      case FA:
        return "\u0634\u0631\u06cc\u06a9 \u06a9\u0627\u0631\u0628\u0631\u062f";
      case HI:
        return "\u0905\u0928\u0941\u092a\u094d\u0930\u092f\u094b\u0917 \u0938\u093e\u091d\u093e \u0915\u0930\u0947\u0902";
      case BN:
        return "\u0985\u09cd\u09af\u09be\u09aa\u09b2\u09bf\u0995\u09c7\u09b6\u09a8 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8";
      case KO:
        return "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uacf5\uc720";
      case MS:
        return "Aplikasi kongsi";
      case ZH:
        return "\u5206\u4eab\u5e94\u7528";
      case TH:
        return "\u0e41\u0e0a\u0e23\u0e4c\u0e41\u0e2d\u0e1b";
      case JA:
        return "\u5171\u6709\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3";
      case TW:
        return "\u5206\u4eab\u61c9\u7528";
      default:
        throw new LazyRuntimeException();
    }
  }

  /**
   * Label for the save action. Callers get the text exactly as written, including any trailing
   * punctuation in a literal.
   */
  public final String getSaveLabel() {
    Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
    switch (language) {
      case EN:
        return "Save";
      case DE:
        return "Konservierung";
      case ES:
        return "Guardar";
      case FR:
        return "Sauvegarder";
      case IN:
        return "Konservasi";
      case IT:
        return "Conservazione";
      case PL:
        return "Konserwacja";
      case PT:
        return "Preserva\u00e7\u00e3o";
      case VI:
        return "L\u01b0u";
      case TR:
        return "Korumas\u0131";
      case RU:
        return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
      case IW:
        return "\u05e9\u05de\u05d9\u05e8\u05d4";
      case AR:
        return "\u062d\u0641\u0638 .";
      case FA:
        return "\u062d\u0641\u0627\u0638\u062a";
      case HI:
        return "\u0938\u0902\u0930\u0915\u094d\u0937\u0923";
      case BN:
        return "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3";
      case KO:
        return "\uc800\uc7a5";
      case MS:
        return "Penyimpanan";
      case ZH:
        return "\u4fdd\u5b58";
      case TH:
        return "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01";
      case JA:
        return "\u4fdd\u5b58\uff03\u30db\u30be\u30f3\uff03";
      case TW:
        return "\u4fdd\u5b58";
      default:
        throw new LazyRuntimeException();
    }
  }

  /**
   * Caption for a payment time field, chosen by the current language on each call. It has no
   * formatting or placeholders, so callers add the time value themselves.
   */
  public final String getPaymentTimeLabel() {
    Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
    switch (language) {
      case EN:
        return "Payment Time";
      case DE:
        return "Zahlungsfrist";
      case ES:
        return "Tiempo de pago";
      case FR:
        return "Temps de paiement";
      case IN:
        return "Waktu Pembayaran";
      case IT:
        return "Tempi di pagamento";
      case PL:
        return "Czas p\u0142atno\u015bci";
      case PT:
        return "Tempo de Pagamento";
      case VI:
        return "Th\u1eddi gian thanh to\u00e1n";
      case TR:
        return "\u00d6deme Zaman\u0131";
      case RU:
        return "\u0412\u0440\u0435\u043c\u044f \u043e\u043f\u043b\u0430\u0442\u044b";
      case IW:
        return "\u05d6\u05de\u05df \u05ea\u05e9\u05dc\u05d5\u05dd";
      case AR:
        return "\u0648\u0642\u062a \u0627\u0644\u062f\u0641\u0639";
      case FA:
        return "\u0632\u0645\u0627\u0646 \u067e\u0631\u062f\u0627\u062e\u062a";
      case HI:
        return "\u092a\u0948\u0938\u093e \u0938\u092e\u092f";
      case BN:
        return "\u09aa\u09cd\u09b0\u09a6\u09be\u09a8\u09c7\u09b0 \u09b8\u09ae\u09df";
      case KO:
        return "\uc9c0\ubd88 \uc2dc\uac04";
      case MS:
        return "Masa Pembayaran";
      case ZH:
        return "\u652f\u4ed8\u65f6\u95f4";
      case TH:
        return "\u0e40\u0e27\u0e25\u0e32\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
      case JA:
        return "\u652f\u6255\u3044\u6642\u9593";
      case TW:
        return "\u652f\u4ed8\u6642\u9593";
      // As in every getter, a language without a case throws here instead of returning a default.
      default:
        throw new LazyRuntimeException();
    }
  }

  /**
   * Returns a format pattern, not finished text. Every translation holds exactly one %s for the
   * permission name, so callers format it with a single argument. A new translation must keep that
   * single %s: a second one makes formatting with one argument throw, and a missing one silently
   * drops the name.
   */
  public final String getPermissionPrompt() {
    // The locale is read on every call, so a locale change shows up on the next call with nothing
    // to rebuild. Each case returns a constant literal.
    switch (LocaleState.currentLocale(LocaleManager.instance)) {
      case EN:
        return "The operation failed, please agree to open the %s permission to" +
                  " continue the operation";
      case DE:
        return "Operation fehlgeschlagen, bitte stimmen Sie zu, die %s-Berechtigung" +
                  " zu aktivieren, bevor Sie den Vorgang fortsetzen";
      case ES:
        return "La operación falló, acepte continuar la operación después de abrir" +
                  " los permisos de %s";
      case FR:
        return "L'opération a échoué, acceptez de continuer après avoir activé" +
                  " l'autorisation %s";
      case IN:
        return "Operasi gagal, silakan setuju untuk mengaktifkan ijin %s sebelum" +
                  " melanjutkan operasi";
      case IT:
        return "Operazione fallita, accetta di abilitare il permesso %s prima di" +
                  " continuare l'operazione";
      case PL:
        return "Operacja nie powiodła się, proszę zgodzić się na włączenie" +
                  " uprawnień %s przed kontynuowaniem operacji";
      case PT:
        return "Operação falhou, por favor, concorde em ativar %s permissão antes" +
                  " de continuar a operação";
      case VI:
        return "Thao tác không thành công, hãy đồng ý tiếp tục sau khi bật" +
                  " quyền%s";
      case TR:
        return "Operasyon başarıs ız oldu, lütfen operasyonu devam etmeden önce %s" +
                  " izini etkinleştirmeye katılın";
      case RU:
        return "Операция не удалась, соглашайтесь продолжить работу после открытия" +
                  " прав %s";
      case IW:
        return "הפעולה נכשלה, אנא הסכימו לאפשר רשות %s לפני המשך הפעולה";
      case AR:
        return "فشلت العملية ، يرجى الموافقة على فتح أذونات %s قبل الاستمرار";
      case FA:
        return "عملیات شکست خورد ، لطفاً قبل از ادامه عملیات اجازه %s را فعال کنید";
      case HI:
        return "आपरेशन असफल, कृपया %s अनुमति सक्षम करने के लिए स्वीकार करें";
      case BN:
        return "\u0985\u09aa\u09be\u09b0\u09c7\u09b6\u09a8 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09df\u09c7\u099b\u09c7, \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0985\u09aa\u09be\u09b0\u09c7\u09b6\u09a8 \u099a\u09be\u09b2\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7 %s" +
                  " \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7";
      case KO:
        return "작업이 실패했습니다.%s 사용 권한을 연 후 작업을 계속하는 것에 동의하십시오.";
      case MS:
        return "Operasi gagal, sila setuju untuk benarkan keizinan %s sebelum" +
                  " melanjutkan operasi";
      case ZH:
        return "操作失败,请同意开启%s权限后继续操作";
      case TH:
        return "การดำเนินการล้มเหลวโปรดตกลงที่จะดำเนินการต่อหลังจากเปิดสิทธิ์%s";
      case JA:
        return "操作に失敗しました。%s権限をオンにして続行することに同意してください";
      case TW:
        return "操作失敗，請同意開啟 %s許可權後繼續操作";
    }
    // Reached only when the current locale is an enum constant with no case above. A null locale
    // makes the switch itself throw a NullPointerException before this line. Java also requires
    // this statement because the switch has no default, so without it the method could end without
    // returning.
    throw new LazyRuntimeException();
  }
  /**
   * Plain text with no format specifier, so it can be shown as returned.
   */
  public final String getResetPasswordText() {
    switch (LocaleState.currentLocale(LocaleManager.instance)) {
      case EN:
        return "Reset password";
      case DE:
        return "Passwort zurücksetzen";
      case ES:
        return "Restablecer la contraseña";
      case FR:
        return "Réinitialiser le mot de passe";
      case IN:
        return "Reset kata sandi";
      case IT:
        return "Reimposta password";
      case PL:
        return "Resetuj hasło";
      case PT:
        return "Repor a senha";
      case VI:
        return "Đặt lại mật khẩu";
      case TR:
        return "Parola yeniden ayarla";
      case RU:
        return "Сбросить пароль";
      case IW:
        return "תחדש סיסמה";
      case AR:
        return "إعادة تعيين كلمة المرور";
      case FA:
        return "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632\u200c\u06af\u0630\u0627\u0631\u06cc";
      case HI:
        return "पासवर्ड फिर सेट करें";
      case BN:
        return "\u09aa\u09be\u09b8\u0993\u09df\u09be\u09b0\u09cd\u09a1 \u09aa\u09c1\u09a8\u09b0\u09c1\u09a6\u09cd\u09a7\u09be\u09b0 \u0995\u09b0\u09cb";
      case KO:
        return "비밀번호 재설정";
      case MS:
        return "Reset kata laluan";
      case ZH:
        return "重置密码";
      case TH:
        return "รีเซ็ตรหัสผ่าน";
      case JA:
        return "パスワードをリセット";
      case TW:
        return "重置密碼";
    }
    throw new LazyRuntimeException();
  }
  /**
   * Also a one-argument format pattern; every translation holds exactly one %s for the reason.
   */
  public final String getServerBusyMessage() {
    switch (LocaleState.currentLocale(LocaleManager.instance)) {
      case EN:
        // The line break before %s puts the reason on its own line below the message.
        return "The server is busy, please try again later, reason: \n%s";
      case DE:
        return "Der Server ist besetzt, bitte versuchen Sie es später erneut," +
                  " Grund: \n%s";
      case ES:
        return "El servidor está ocupado, por favor vuelva a intentarlo más tarde" +
                  " por: \n%s";
      case FR:
        return "Le serveur est occupé, Veuillez réessayer plus tard, raison: \n%s";
      case IN:
        return "Server sibuk, silakan coba lagi nanti, alasan: \n%s";
      case IT:
        return "Il server è occupato, riprova più tardi, ragione: \n%s";
      case PL:
        return "Serwer jest zajęty, spróbuj ponownie później, powód: \n%s";
      case PT:
        return "O servidor está ocupado, tente novamente mais tarde, motivo: \n%s";
      case VI:
        return "Máy chủ đang bận, vui lòng thử lại sau, lý do: \n%s";
      case TR:
        return "Sunucu meşgul. Lütfen sonra tekrar deneyin sebebi: \n%s";
      case RU:
        return "Сервер занят, попробуйте позже, причина: \n%s";
      case IW:
        return "השרת עסוק, אנא נסה שוב מאוחר יותר, סיבה: \n%s";
      case AR:
        return "الخادم مشغول ، يرجى المحاولة مرة أخرى في وقت لاحق ، لأن : \n%s";
      case FA:
        return "کارساز شلوغه ، لطفاً بعد دوباره امتحان کنید ، دلیل: \n%s";
      case HI:
        return "सर्वर व्यस्त है, कृपया बाद फिर कोशिश करें, कारण: \n%s";
      case BN:
        return "সার্ভার ব্যস্ত, অনুগ্রহ করে পরে আবার চেষ্টা করুন, কারণ: \n%s";
      case KO:
        return "서버가 사용 중입니다. 나중에 다시 시도하십시오. 이유: \n%s";
      case MS:
        return "Pelayan sibuk, sila cuba lagi kemudian, sebab: \n%s";
      case ZH:
        return "服务器繁忙,请稍后再试,原因:\n%s";
      case TH:
        return "เซิร์ฟเวอร์ไม่ว่าง โปรดลองอีกครั้งในภายหลัง เหตุผล: \n%s";
      case JA:
        return "サーバがビジーです。理由: \n%s";
      case TW:
        return "服務器繁忙，請稍後再試，原因：\n%s";
    }
    throw new LazyRuntimeException();
  }
  /**
   * Plain text with no format specifier, like the reset password text.
   */
  public final String getSmsAutoFillText() {
    switch (LocaleState.currentLocale(LocaleManager.instance)) {
      case EN:
        return "Read SMS verification code and automatically fill it in";
      case DE:
        return "SMS-Verifizierungscode lesen und automatisch ausfüllen";
      case ES:
        return "Lea el Código de verificación del mensaje de texto y rellene" +
                  " automáticamente";
      case FR:
        return "Lire le Code de vérification SMS et le remplir automatiquement";
      case IN:
        return "Baca kode verifikasi SMS dan mengisinya secara otomatis";
      case IT:
        return "Leggi il codice di verifica SMS e compilalo automaticamente";
      case PL:
        return "Przeczytaj kod weryfikacyjny SMS i automatycznie go wypełnij";
      case PT:
        return "Leia o código de verificação SMS e preencha-o automaticamente";
      case VI:
        return "Đọc mã xác minh SMS và tự động điền vào";
      case TR:
        return "SMS doğrulama kodu okuyun ve otomatik olarak doldurun";
      case RU:
        return "Прочитайте код проверки SMS и заполните его автоматически.";
      case IW:
        return "קרא קוד האישור SMS ולמלא אותו באופן אוטומטי";
      case AR:
        return "قراءة رمز التحقق من الرسائل القصيرة وملء تلقائيا";
      case FA:
        return "بخوان رمز تصدیق SMS و خودکار آن را پر کنید";
      case HI:
        return "SMS \u0938\u0924\u094d\u092f\u093e\u092a\u0928 \u0915\u094b\u0921 \u092a\u0922\u093c\u0947\u0902 \u0914\u0930 \u0938\u094d\u0935\u091a\u093e\u0932\u093f\u0924 \u0930\u0942\u092a \u0938\u0947 \u092d\u0930\u0947\u0902";
      case BN:
        return "SMS \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09cb\u09a1 \u09aa\u09dc\u09c1\u09a8 \u098f\u09ac\u0982 \u09b8\u09cd\u09ac\u09df\u0982\u0995\u09cd\u09b0\u09bf\u09df\u09ad\u09be\u09ac\u09c7 \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8";
      case KO:
        return "문자 인증 코드 읽기 및 자동 입력";
      case MS:
        return "Baca kod pengesahan SMS dan mengisinya secara automatik";
      case ZH:
        return "读取短信验证码并自动填入";
      case TH:
        return "อ่าน SMS CAPTCHA และกรอกข้อมูลโดยอัตโนมัติ";
      case JA:
        return "SMS認証コードを読み取り、自動的に入力";
      case TW:
        return "讀取簡訊驗證碼並自動填入";
    }
    throw new LazyRuntimeException();
  }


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


    // purchase history title for the selected language
    public final String purchaseRecordTitle() {
        // The language is resolved again on every call and nothing is cached, so a change to the
        // current locale shows up on the next call. If this ever returns null, the enum switch
        // throws NullPointerException before any case is checked.
        Language language = LocaleState.currentLocale(LocaleManager.instance);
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
        Language language = LocaleState.currentLocale(LocaleManager.instance);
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
        Language language = LocaleState.currentLocale(LocaleManager.instance);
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
        Language language = LocaleState.currentLocale(LocaleManager.instance);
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
        Language language = LocaleState.currentLocale(LocaleManager.instance);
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
  


    /**
     * Get the add friend prompt.
     * @return The add friend prompt
     */
    public final String getAddFriendPrompt() {
        // Declared final with no initializer, so the compiler checks that every case either
        // assigns it exactly once or leaves by throwing. A case that forgets to assign, or falls
        // through into a second assignment, will not compile.
        final String promptStr;

        // The locale is read again on every call and nothing is cached, so a change of locale
        // takes effect on the next call to any getter here without rebuilding this object.
        switch(LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN:
                promptStr = "Please enter the user ID you want to add as a friend";
                break;
            case FR:
                promptStr = "Veuillez entrer l'ID utilisateur que vous souhaitez ajouter en tant qu'ami";
                break;
            case ES:
                promptStr = "Introduzca el ID de usuario que desea agregar como amigo";
                break;
            case DE:
                promptStr = "Bitte geben Sie die Benutzer-ID ein, die Sie als Freund hinzufügen möchten";
                break;
            case IT:
                promptStr = "Inserisci l'ID utente che vuoi aggiungere come amico";
                break;
            case PL:
                promptStr = "Proszę wprowadzić identyfikator użytkownika, który chcesz dodać jako znajomego";
                break;
            case PT:
                promptStr = "Por favor, insira o ID de usuário que deseja adicionar como amigo";
                break;
            case RU:
                promptStr = "Введите идентификатор пользователя, который вы хотите добавить в качестве друга";
                break;
            case TR:
                promptStr = "Lütfen arkadaş olarak eklemek istediğiniz kullanıcı kimliğini girin";
                break;
            case VI:
                promptStr = "Vui lòng nhập ID người dùng mà bạn muốn thêm làm bạn bè";
                break;
            case ZH:
                promptStr = "请输入您要添加为好友的用户id";
                break;
            // ZH returns Simplified characters and TW Traditional ones, so the two must stay
            // separate cases even though the wording is otherwise the same.
            case TW:
                promptStr = "請輸入您要添加為好友的用戶id";
                break;
            case JA: // Japanese
                promptStr = "友達として追加するユーザーIDを入力してください";
                break;
            case KO: // Korean
                promptStr = "친구로 추가할 사용자 id를 입력하십시오.";
                break;
            case IW: // Hebrew
                promptStr = "אנא הכנס את זהות המשתמש שאתה רוצה להוסיף כחבר";
                break;
            case IN: // Indonesian
                promptStr = "Silakan masukkan ID pengguna yang ingin Anda tambahkan sebagai teman";
                break;
            case MS: // Malay
                promptStr = "Sila masukkan ID pengguna yang anda ingin tambah sebagai kawan";
                break;
            case TH: // Thai
                promptStr = "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01 User ID \u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19";
                break;
            case AR: // Arabic
                promptStr = "\u0645\u0646 \u0641\u0636\u0644\u0643 \u0623\u062f\u062e\u0644 \u0631\u0642\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0630\u064a \u062a\u0631\u064a\u062f \u0625\u0636\u0627\u0641\u062a\u0647 \u0643\u0635\u062f\u064a\u0642";
                break;
            case FA: // Persian
                promptStr = "\u0644\u0637\u0641\u0627\u064b \u0647\u0648\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u06cc\u06a9 \u062f\u0648\u0633\u062a \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f";
                break;
            case HI: // Hindi
                promptStr = "\u0915\u0943\u092a\u092f\u093e \u0909\u092a\u092f\u094b\u0915\u094d\u0924\u093e \u0906\u0908\u0921\u0940 \u0915\u094b \u0926\u093f\u0916\u093e\u090f\u0901 \u091c\u094b \u0906\u092a \u0926\u094b\u0938\u094d\u0924 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902";
                break;
            case BN: // Bengali
                promptStr = "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0\u09b0 ID \u09b2\u09bf\u0996\u09c1\u09a8";
                break;
            // Any locale constant without its own case ends up here and throws
            // LazyRuntimeException rather than falling back to English. A locale added elsewhere
            // therefore needs a case in all five getters of this class before any of these texts
            // can be shown for it.
            default:
                throw new LazyRuntimeException();
        }

        // Never null: reaching this line means one of the 22 cases above assigned a string
        // literal.
        return promptStr;
    }

    /**
     * Get the friend ID prompt.
     * @return The friend ID prompt
     */
    public final String getFriendIdPrompt() {
        final String promptStr;

        // Same lookup and default rule as getAddFriendPrompt. The locale set here must match that
        // method case for case, or this prompt alone throws for the missing locale.
        switch(LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN:
                promptStr = "Please enter your friend's user ID";
                break;
            case FR:
                promptStr = "Veuillez entrer l'ID utilisateur de votre ami";
                break;
            case ES:
                promptStr = "Introduzca el ID de usuario de su amigo";
                break;
            case DE:
                promptStr = "Bitte geben Sie die Benutzer-ID Ihres Freundes ein";
                break;
            case IT:
                promptStr = "Inserisci l'ID utente del tuo amico";
                break;
            case PL:
                promptStr = "Proszę wprowadzić identyfikator użytkownika znajomego";
                break;
            case PT:
                promptStr = "Introduza o ID de utilizador do seu amigo";
                break;
            case RU:
                promptStr = "Введите идентификатор пользователя друга";
                break;
            case TR:
                promptStr = "Lütfen arkadaşınızın kullanıcı kimliğini girin";
                break;
            case VI:
                promptStr = "Vui lòng nhập ID người dùng của bạn bè";
                break;
            case ZH:
                promptStr = "请输入好友的用户id";
                break;
            case TW:
                promptStr = "請輸入好友的用戶id";
                break;
            case JA: // Japanese
                promptStr = "友達のユーザーIDを入力してください";
                break;
            case KO: // Korean
                promptStr = "친구의 사용자 id를 입력하십시오.";
                break;
            case IW: // Hebrew
                promptStr = "אנא תכניס את תעודת המשתמש של חברך";
                break;
            case IN: // Indonesian
                promptStr = "Silakan masukkan ID pengguna teman Anda";
                break;
            case MS: // Malay
                promptStr = "Sila masukkan ID pengguna rakan anda";
                break;
            case TH: // Thai
                promptStr = "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01 User ID \u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19";
                break;
            case AR: // Arabic
                promptStr = "\u0645\u0646 \u0641\u0636\u0644\u0643 \u0623\u062f\u062e\u0644 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0646 \u0635\u062f\u064a\u0642";
                break;
            case FA: // Persian
                promptStr = "\u0644\u0637\u0641\u0627\u064b \u0647\u0648\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631 \u062f\u0648\u0633\u062a\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
                break;
            case HI: // Hindi
                promptStr = "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924 \u0915\u0947 \u0909\u092a\u092f\u094b\u0915\u094d\u0924\u093e ID \u092d\u0930\u0947\u0902";
                break;
            case BN: // Bengali
                promptStr = "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0\u09b0 ID \u09b2\u09bf\u0996\u09c1\u09a8";
                break;
            default:
                throw new LazyRuntimeException();
        }

        return promptStr;
    }

    /**
     * Get the purchase thanks.
     * @return The purchase thanks
     */
    public final String getPurchaseThanks() {
        // Final local assigned in every case, as in the getters above, so the compiler still
        // rejects a missing assignment.
        final String str;

        // Same lookup and default rule as the friend prompts. This text is a statement, not a
        // request for input, and is returned exactly as written with no trailing punctuation added
        // or removed.
        switch(LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN:
                str = "Thank you for your purchase";
                break;
            case FR:
                str = "Merci pour votre achat";
                break;
            case ES:
                str = "Gracias por su compra.";
                break;
            case DE:
                str = "Vielen Dank für Ihren Kauf";
                break;
            case IT:
                str = "Grazie per l'acquisto";
                break;
            case PL:
                str = "Dziękujemy za zakup";
                break;
            case PT:
                str = "Obrigado pela sua compra";
                break;
            case RU:
                str = "Спасибо за покупку.";
                break;
            case TR:
                str = "Aldığınız için teşekkürler.";
                break;
            case VI:
                str = "Cảm ơn bạn đã mua";
                break;
            case ZH:
                str = "感谢您的购买";
                break;
            case TW:
                str = "感謝您的購買";
                break;
            case JA: // Japanese
                str = "ご購入ありがとうございます";
                break;
            case KO: // Korean
                str = "구입해 주셔서 감사합니다.";
                break;
            case IW: // Hebrew
                str = "תודה על הרכישה שלך.";
                break;
            case IN: // Indonesian
                str = "Terima kasih atas pembelianmu.";
                break;
            case MS: // Malay
                str = "Terima kasih atas pembelian anda";
                break;
            case TH: // Thai
                str = "\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d";
                break;
            case AR: // Arabic
                str = "\u0634\u0643\u0631\u0627 \u0644\u0643 \u0639\u0644\u0649 \u0627\u0644\u0634\u0631\u0627\u0621";
                break;
            case FA: // Persian
                str = "\u0645\u0645\u0646\u0648\u0646 \u0628\u0631\u0627\u064a \u062e\u0631\u064a\u062f\u0646";
                break;
            case HI: // Hindi
                str = "\u0905\u092a\u0928\u0947 \u0916\u0930\u0940\u0926 \u0915\u0947 \u0932\u093f\u090f \u0927\u0928\u094d\u092f\u0935\u093e\u0926";
                break;
            case BN: // Bengali
                str = "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09c7\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6";
                break;
            default:
                throw new LazyRuntimeException();
        }

        return str;
    }

    /**
     * Get the feedback prompt.
     * @return The feedback prompt
     */
    public final String getFeedbackPrompt() {
        final String str;

        // Same lookup and default rule as the other getters. An unknown locale throws here too
        // rather than leaving the feedback prompt empty.
        switch(LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN:
                str = "Please input your opinions or suggestions";
                break;
            case FR:
                str = "Veuillez saisir vos commentaires ou suggestions";
                break;
            case ES:
                str = "Por favor, introduzca su opinión o sugerencia.";
                break;
            case DE:
                str = "Bitte geben Sie Ihre Meinung oder Anregungen ein";
                break;
            case IT:
                str = "Inserisci le tue opinioni o suggerimenti";
                break;
            case PL:
                str = "Proszę wprowadzić swoje opinie lub sugestie";
                break;
            case PT:
                str = "Insira suas opiniões ou sugestões";
                break;
            case RU:
                str = "Пожалуйста, введите свое мнение или предложение.";
                break;
            case TR:
                str = "Lütfen fikirlerinizi ya da önerilerinizi girin";
                break;
            case VI:
                str = "Vui lòng nhập ý kiến hoặc đề xuất của bạn";
                break;
            case ZH:
                str = "请输入您的意见或建议";
                break;
            case TW:
                str = "請輸入您的意見或建議";
                break;
            case JA: // Japanese
                str = "ご意見やアドバイスを入力してください";
                break;
            case KO: // Korean
                str = "의견 또는 권장 사항을 입력하십시오.";
                break;
            case IW: // Hebrew
                str = "אנא תוציא את דעתך או הצעות";
                break;
            case IN: // Indonesian
                str = "Silakan masukkan pendapat atau saran Anda";
                break;
            case MS: // Malay
                str = "Sila masukkan pendapat atau cadangan anda";
                break;
            case TH: // Thai
                str = "\u0e42\u0e1b\u0e23\u0e14\u0e1b\u0e49\u0e2d\u0e19\u0e04\u0e27\u0e32\u0e21\u0e04\u0e34\u0e14\u0e40\u0e2b\u0e47\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
                break;
            case AR: // Arabic
                str = "\u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u062f\u062e\u0627\u0644 \u062a\u0639\u0644\u064a\u0642\u0627\u062a\u0643 \u0623\u0648 \u0627\u0642\u062a\u0631\u0627\u062d\u0627\u062a";
                break;
            case FA: // Persian
                str = "\u0644\u0637\u0641\u0627\u064b \u0646\u0638\u0631 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
                break;
            case HI: // Hindi
                str = "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u092e\u0924\u0932\u092c \u092f\u093e \u0938\u0941\u091d\u093e\u0935 \u092a\u094d\u0930\u0935\u093f\u0937\u094d\u091f \u0915\u0930\u0947\u0902";
                break;
            case BN: // Bengali
                str = "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a4\u09be\u09ae\u09a4 \u09ac\u09be \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u09b2\u09bf\u0996\u09c1\u09a8";
                break;
            default:
                throw new LazyRuntimeException();
        }

        return str;
    }

    /**
     * Get the time picker prompt.
     * @return The time picker prompt
     */
    public final String getTimePickerPrompt() {
        final String str;

        // The cases here are listed in a different order from the other getters, which has no
        // effect on matching. Each constant may appear only once per switch, and the set of 22
        // locales is the same as in the other four methods.
        switch(LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN:
                str = "Please select hours and minutes";
                break;
            case DE:
                str = "Bitte wählen Sie Stunden und Minuten";
                break;
            case ES:
                str = "Por favor, elija horas y minutos";
                break;
            case FR:
                str = "Veuillez sélectionner heures minutes";
                break;
            case IT:
                str = "Seleziona orari e minuti";
                break;
            case PL:
                str = "Proszę wybrać godziny i minuty";
                break;
            case PT:
                str = "Seleccione horas e minutos";
                break;
            case RU:
                str = "Пожалуйста, выберите часы и минуты.";
                break;
            case TR:
                str = "Lütfen saat ve dakika seçin";
                break;
            case VI:
                str = "Vui lòng chọn giờ và phút";
                break;
            case ZH:
                str = "请选择小时和分钟";
                break;
            case TH:
                str = "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07\u0e41\u0e25\u0e30\u0e19\u0e32\u0e17\u0e35";
                break;
            case JA:
                str = "時間と分を選択してください";
                break;
            case TW:
                str = "請選擇小時和分鐘";
                break;
            case KO:
                str = "시간 및 분 선택";
                break;
            case IW:
                str = "בבקשה בחרו שעות ודקות";
                break;
            case AR:
                str = "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u0633\u0627\u0639\u0629 \u0648 \u062f\u0642\u064a\u0642\u0629";
                break;
            case FA:
                str = "\u0644\u0637\u0641\u0627 \u0633\u0627\u0639\u062a \u0648 \u062f\u0642\u06cc\u0642\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
                break;
            case HI:
                str = "\u0915\u0943\u092a\u092f\u093e \u0918\u0923\u094d\u091f\u093e \u0914\u0930 \u092e\u093f\u0928\u091f \u091a\u0941\u0928\u0947\u0902";
                break;
            case BN:
                str = "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0998\u09a8\u09cd\u099f\u09be \u0993 \u09ae\u09bf\u09a8\u09bf\u099f \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8";
                break;
            case MS:
                str = "Sila pilih jam dan minit";
                break;
            case IN:
                str = "Silakan pilih jam dan menit";
                break;
            default:
                // As in the other getters, an unlisted locale throws instead of returning a
                // default or an empty string.
                throw new LazyRuntimeException();
        }

        return str;
    }

    /**
     * Returns the date picker prompt in the current language. Like every getter here it is final,
     * so a subclass cannot replace the wording. All getters handle the same set of locale
     * constants.
     */
    public final String getDatePickerPrompt()
    {
        // The language is read again on every call, so the text follows a language switch made
        // after earlier calls. A string a caller has kept stays in the old language. If the locale
        // is null, the enum switch throws NullPointerException before any case is tried.
        switch (LocaleState.currentLocale(LocaleManager.instance))
        {
            case EN:
                return "Please select year month day";
            case ZH:
                return "请选择年月日";
            case ES:
                return "Por favor, elija el día del año";
            case FR:
                return "Veuillez sélectionner le jour du mois de l'année";
            case DE:
                return "Bitte wählen Sie Jahr Monat Tag";
            case TW:
                return "請選擇年月日";
            case JA:
                return "年月日を選択してください";
            case RU:
                return "Выберите день месяца";
            case PT:
                return "Seleccione por favor o ano mês dia";
            case AR:
                return "الرجاء اختيار التاريخ";
            case MS:
                return "Sila pilih hari bulan tahun";
            case IN:
                return "Silakan pilih hari bulan tahun";
            case KO:
                return "년월일을 선택하세요";
            case HI:
                return "कृपया साल महीना दिन चुनें";
            case IT:
                return "Seleziona anno mese giorno";
            case BN:
                return "অনুগ্রহ করে বছরের দিন নির্বাচন করুন";
            case TH:
                return "กรุณาเลือกปี เดือน วัน";
            case TR:
                return "Lütfen yıl gününü seçin";
            case VI:
                return "Vui lòng chọn ngày tháng";
            case FA:
                return "لطفاً روز سال را انتخاب کنید";
            case PL:
                return "Proszę wybrać rok miesiąc dzień";
            case IW:
                return "בבקשה בחר יום חודש שנה";
            // Any constant without its own case lands here. A language added to the enum therefore
            // needs a case in every getter of this class. Without one, these calls throw at run
            // time; nothing falls back to English.
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for the permission to read and write the schedule. The locale lookup and
     * the exception for an unlisted locale work as in the date picker prompt.
     */
    public final String getSchedulePermissionLabel()
    {
        // The case order differs from the other getters and has no effect. Only the set of handled
        // constants matters, and a repeated constant would not compile.
        switch (LocaleState.currentLocale(LocaleManager.instance))
        {
            case EN:
                return "Read and write schedule";
            case VI:
                return "Đọc và viết lịch trình";
            case RU:
                return "График чтения и записи";
            case DE:
                return "Zeitplan lesen und schreiben";
            case ES:
                return "Agenda de lectura y escritura";
            case FR:
                return "Lire et écrire le calendrier";
            case JA:
                return "読み書きスケジュール";
            case TW:
                return "讀寫日程";
            case PT:
                return "Programação de leitura e escrita";
            case AR:
                return "قراءة وكتابة الجدول";
            case MS:
                return "Baca dan tulis jadual";
            case IN:
                return "Baca dan tulis jadwal";
            case KO:
                return "일정 읽기 및 쓰기";
            case HI:
                return "पढ़ें और लिखें";
            case IT:
                return "Programma di lettura e scrittura";
            case BN:
                return "পাঠ এবং লিখুন স্কীডিউল";
            case TH:
                return "การอ่านและการเขียนตารางเวลา";
            case TR:
                return "Oku ve yaz programı";
            case ZH:
                return "读写日程";
            case FA:
                return "برنامه خواندن و نوشتن";
            case PL:
                return "Czytaj i zapisuj harmonogram";
            case IW:
                return "לקרוא ולכתוב לוח הזמנים";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for the permission to read and write contacts. A locale missing from this
     * switch throws even if other getters handle it, so keep the case lists in step.
     */
    public final String getContactsPermissionLabel()
    {
        switch (LocaleState.currentLocale(LocaleManager.instance))
        {
            case EN:
                return "Read and write contacts";
            case VI:
                return "Đọc và ghi Liên hệ";
            case RU:
                return "Читать и записывать контакты";
            case DE:
                return "Kontakte lesen und schreiben";
            case ES:
                return "Contacto de lectura y escritura";
            case FR:
                return "Lire et écrire contact";
            case JA:
                return "リードライト連絡先";
            case TW:
                return "讀寫連絡人";
            case PT:
                return "Ler e escrever contactos";
            case AR:
                return "قراءة وكتابة الاتصال";
            case MS:
                return "Baca dan tulis kenalan";
            case IN:
                return "Baca dan tulis kontak";
            case KO:
                return "읽기 / 쓰기 연락처";
            case HI:
                return "संपर्क पढ़ें और लिखें";
            case IT:
                return "Lettura e scrittura contatti";
            case BN:
                return "পরিচিতি পড়ুন এবং লিখুন";
            case TH:
                return "อ่านเขียนติดต่อ";
            case TR:
                return "Kontaktları okur ve yaz";
            case ZH:
                return "读写联系人";
            case FA:
                return "Name";
            case PL:
                return "Odczyt i zapis kontaktów";
            case IW:
                return "קרא ולכתוב קשרים";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the warning that an account must keep at least one login method. It only supplies
     * the text; nothing here checks the account.
     */
    public final String getLoginMethodWarning() {
        switch (LocaleState.currentLocale(LocaleManager.instance))
        {
            case EN:
                return "The account needs to be associated with at least one login method";
            case VI:
                return "Tài khoản phải được liên kết với ít nhất một phương thức đăng nhập.";
            case RU:
                return "По крайней мере, учетная запись должна быть связана с одним способом входа.";
            case DE:
                return "Das Konto muss mindestens einer Anmeldemethode zugeordnet sein";
            case ES:
                return "La cuenta necesita asociar al menos una forma de iniciar sesión";
            case FR:
                return "Le numéro de compte doit être associé à au moins un moyen de connexion";
            case JA:
                return "アカウントには少なくとも1つのログイン方法を関連付ける必要があります";
            case TW:
                return "帳號至少需要關聯一種登入管道";
            case PT:
                return "A conta precisa estar associada a pelo menos um método de login";
            case AR:
                return "حساب واحد على الأقل طريقة تسجيل الدخول";
            case MS:
                return "Akaun perlu dikaitkan dengan sekurang-kurangnya satu kaedah daftar masuk";
            case IN:
                return "Akaun perlu diassokasikan dengan setidaknya satu metode daftar masuk";
            case KO:
                return "계정은 적어도 하나의 로그인 방식을 연결해야 한다";
            case HI:
                return "खाता को कम से कम एक लॉगइन पद्धति से संबंधित होना चाहिए";
            case IT:
                return "L'account deve essere associato ad almeno un metodo di accesso";
            case BN:
                return "অ্যাকাউন্ট অন্তত একটি লগ-ইন পদ্ধতির সাথে যোগাযোগ করতে হবে";
            case TH:
                return "หมายเลขบัญชีจะต้องมีการเชื่อมโยงอย่างน้อยหนึ่งวิธีในการเข้าสู่ระบบ";
            case TR:
                return "Esap en azından bir giriş yöntemiyle bağlanmalı";
            case ZH:
                return "账号至少需要关联一种登录方式";
            case FA:
                return "حساب باید به حداقل یک روش ورود ارتباط داشته باشد";
            case PL:
                return "Konto musi być powiązane z co najmniej jedną metodą logowania";
            case IW:
                return "החשבון צריך להיות קשור לפחות לשיטת ההכניסה אחת";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the warning shown when the selected time is earlier than now. No time is compared
     * here; callers decide when to show it.
     */
    public final String getPastTimeWarning() {
        switch (LocaleState.currentLocale(LocaleManager.instance))
        {
            case EN:
                return "The time you have selected is less than the current time";
            case VI:
                return "Thời gian bạn chọn ít hơn hiện tại";
            case RU:
                return "Вы выбрали меньше времени, чем сейчас";
            case DE:
                return "Die gewählte Zeit ist kleiner als die aktuelle Zeit";
            case ES:
                return "El tiempo que ha elegido es menor que el actual";
            case FR:
                return "Vous avez choisi une heure inférieure à l'heure actuelle";
            case JA:
                return "選択した時間が現在より小さい";
            case TW:
                return "您選擇的時間小於當前";
            case PT:
                return "O tempo selecionado é menor que o tempo atual";
            case AR:
                return "الوقت الذي اخترته هو أقل من الحالي";
            case MS:
                return "Masa yang anda pilih adalah kurang daripada masa semasa";
            case IN:
                return "Waktu yang Anda pilih adalah kurang dari waktunya";
            case KO:
                return "선택한 시간이 현재보다 작습니다.";
            case HI:
                return "जिस समय आप चुने हैं वह मौजूदा समय से कम है";
            case IT:
                return "L'ora selezionata è inferiore all'ora corrente";
            case BN:
                return "আপনি নির্বাচিত সময় বর্তমান সময়ের চেয়ে কম";
            case TH:
                return "เวลาที่คุณเลือกน้อยกว่าปัจจุบัน";
            case TR:
                return "Seçildiğiniz zaman şu an zamanından az.";
            case ZH:
                return "您选择的时间小于当前";
            case FA:
                return "زمانی که انتخاب کرده\u200cاید کمتر از زمان فعلی است";
            case PL:
                return "Wybrany czas jest krótszy niż bieżący czas";
            case IW:
                return "הזמן שבחרתם הוא פחות מהזמן הנוכחי";
            default:
                throw new LazyRuntimeException();
        }
    }


    /**
     * Returns the text describing reminder and push-notification use, picked by the current
     * locale. Throws LazyRuntimeException for any locale that has no case below.
     */
    public final String getReminderNotificationText() {
        // The locale is read again on each call and nothing is cached, so a locale change shows up
        // on the next call. If the current locale is null, this switch throws NullPointerException
        // before any case is tested.
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN:
                return "Provide you with reminders and push notifications";
            case ZH:
                return "为您提供提醒和推送消息";
            case JA:
                return "リマインダとプッシュメッセージを提供します";
            case ES:
                return "Le ofrece recordatorios y mensajes de empuje";
            case DE:
                return "Sie mit Erinnerungen und Push-Benachrichtigungen versorgen";
            case FR:
                return "Vous fournir des rappels et des messages push";
            case KO:
                return "알림 및 푸시 메시지 제공";
            case TH:
                return "แจ้งเตือนและผลักดันข้อความสำหรับคุณ";
            case AR:
                return "يوفر لك تنبيهات ورسائل الدفع";
            case RU:
                return "Напоминание и push сообщение для вас";
            case IT:
                return "Fornire promemoria e notifiche push";
            case PT:
                return "Fornecer lembretes e notificações push";
            case VI:
                return "Cung cấp cho bạn lời nhắc và tin nhắn đẩy";
            case TR:
                return "Size hatırlatıcılar ve bildirimler verin";
            case PL:
                return "Dostarczanie przypomnień i powiadomień push";
            case HI:
            case FA:
                return "Name";
            case BN:
                // The compiler turns Unicode escapes into characters, so this returns the same
                // text as if the characters were typed directly. Keep each escape complete when
                // editing, because a broken escape is a compile error.
                return "\u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0\u09bf\u09df\u09c7 \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0998\u09cb\u09b7\u09a3\u09be \u099a\u09be\u09b2\u09be\u0993";
            case IN:
                return "Memberikan Anda peringatan dan mendorong pemberitahuan";
            case MS:
                return "Memberikan anda peringatan dan tekan pemberitahuan";
            case TW:
                return "為您提供提醒和推送消息";
            case IW:
                return "לספק לך תזכורות ולדחוף הודעות";
            // A locale constant without its own case lands here and throws instead of falling back
            // to English. A constant added to the locale enum therefore needs a case in every
            // getter of this class before it can be selected safely.
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the storage label for the current locale. The lengths vary widely between languages,
     * so a fixed-width layout should not assume the English length.
     */
    public final String getStorageLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN:
                return "Storage";
            case ZH:
                return "存储";
            case JA:
                return "きおく";
            case ES:
                return "Almacenamiento";
            case DE:
                return "Lagerung";
            case FR:
                return "Stockage";
            case KO:
                return "스토리지";
            case TH:
                return "การเก็บรักษา";
            case AR:
                return "خزن";
            case RU:
                return "Хранение";
            case IT:
                return "Stoccaggio";
            case PT:
                return "Armazenamento";
            case VI:
                return "Lưu trữ";
            case TR:
                return "Depo";
            case PL:
                return "Przechowywanie";
            case HI:
                return "भण्डार";
            case BN:
                return "সংরক্ষণ";
            case FA:
                return "ذخیره";
            case IN:
                return "Penyimpanan";
            case MS:
                return "Storan";
            case TW:
                return "存儲";
            case IW:
                return "אחסון";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for starting a download. Some translations end in "..." and others do not,
     * so code that trims or appends dots must handle both forms.
     */
    public final String getStartDownloadLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN:
                return "Start downloading";
            case ZH:
                return "开始下载...";
            case JA:
                return "ダウンロードを開始...";
            case ES:
                return "Comienza a descargar...";
            case DE:
                return "Download starten";
            case FR:
                return "Commencez à télécharger...";
            case KO:
                return "다운로드 시작...";
            case TH:
                return "เริ่มดาวน์โหลด...";
            case AR:
                return "بدء التحميل .";
            case RU:
                return "Начать загрузку...";
            case IT:
                return "Avvia il download";
            case PT:
                return "Iniciar a transferência";
            case VI:
                return "Bắt đầu download...";
            case TR:
                return "Endirme başlat";
            case PL:
                return "Rozpocznij pobieranie";
            case HI:
                return "डाउनलोडिंग शुरू करें";
            case BN:
                return "Start downloading";
            case FA:
                return "آغاز بارگیری";
            case IN:
                return "Mulai mengunduh";
            case MS:
                return "Mulakan memuat turun";
            case TW:
                return "開始下載. ..";
            case IW:
                return "התחיל להוריד";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the message asking the user to download the browser, picked by the current locale.
     * It follows the same throw rule as the other getters.
     */
    public final String getBrowserDownloadMessage() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN:
                return "Please download the browser";
            case ZH:
                return "请下载浏览器";
            case JA:
                return "ブラウザをダウンロードしてください";
            case ES:
                return "Por favor, descargue el navegador";
            case DE:
                return "Bitte laden Sie den Browser herunter";
            case FR:
                return "Veuillez télécharger le Navigateur";
            case KO:
                return "브라우저를 다운로드하십시오.";
            case TH:
                return "กรุณาดาวน์โหลดเบราว์เซอร์";
            case AR:
                return "يرجى تحميل المتصفح";
            case RU:
                return "Пожалуйста, загрузите браузер";
            case IT:
                return "Scarica il browser";
            case PT:
                return "Por favor, baixe o navegador";
            case VI:
                return "Vui lòng tải xuống trình duyệt";
            case TR:
                return "Lütfen tarayıcı indirin";
            case PL:
                return "Proszę pobrać przeglądarkę";
            case HI:
                return "कृपया ब्राउजर डाउनलोड करें";
            case BN:
                return "অনুগ্রহ করে ব্রাউজার ডাউনলোড করুন";
            case FA:
                return "لطفا بررسی را بارگیری کنید";
            case IN:
                return "Silakan mengunduh pelayar";
            case MS:
                return "Sila muat turun pelayar";
            case TW:
                return "請下載瀏覽器";
            case IW:
                return "בבקשה להוריד את הדפדפן";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label offering playback of the user's local audio, picked by the current locale.
     */
    public final String getPlayLocalAudioLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN:
                return "Play your local audio";
            case ZH:
                return "播放您的本地音频";
            case JA:
                return "ローカルオーディオを再生";
            case ES:
                return "Reproducir su audio local";
            case DE:
                return "Ihr lokales Audio abspielen";
            case FR:
                return "Jouer votre audio local";
            case KO:
                return "로컬 오디오 재생";
            case TH:
                return "เล่นเสียงท้องถิ่นของคุณ";
            case AR:
                return "تشغيل الصوت المحلي";
            case RU:
                return "Воспроизвести локальный звук";
            case IT:
                return "Riproduci l'audio locale";
            case PT:
                return "Reproduza o seu áudio local";
            case VI:
                return "Phát âm thanh địa phương của bạn";
            case TR:
                return "Yerel ses çalın";
            case PL:
                return "Odtwarzanie lokalnego dźwięku";
            case HI:
                return "अपने स्थानीय ऑडियो बजाएँ";
            case BN:
                // Same escape form as the BN reminder text, and the same rule about keeping each
                // escape complete applies.
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09df \u0985\u09a1\u09bf\u0993 \u0996\u09c7\u09b2\u09c1\u09a8";
            case FA:
                return "بازی کردن صدای محلی خود";
            case IN:
                return "Mainkan audio lokal Anda";
            case MS:
                return "Main audio setempat anda";
            case TW:
                return "播放您的本地音訊";
            case IW:
                return "לשחק את האודיו המקומי שלך";
            default:
                throw new LazyRuntimeException();
        }
    }


    /**
     * Returns the message shown after an association succeeds, picked by the current locale.
     */
    public final String getAssociationSuccessMessage() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN:
                return "Association successful";
            case ZH:
                return "关联成功";
            case JA:
                return "関連付け成功";
            case ES:
                return "Asociación exitosa";
            case DE:
                return "Verband erfolgreich";
            case FR:
                return "Association réussie";
            case KO:
                return "연결 성공";
            case TH:
                return "ความสำเร็จของสมาคม";
            case AR:
                return "ارتباط النجاح";
            case RU:
                return "Связь успешно";
            case IT:
                return "Associazione riuscita";
            case PT:
                return "Associação bem sucedida";
            case VI:
                return "Liên kết thành công";
            case TR:
                return "Birlik başarılı";
            case PL:
                return "Stowarzyszenie udane";
            case HI:
                return "संसाधन सफल";
            case BN:
                // Escaped like the other BN strings in this class, so it compiles to the same
                // characters as a typed literal.
                return "\u0985\u09cd\u09af\u09be\u09b8\u09cb\u09b8\u09bf\u09df\u09c7\u09b6\u09a8 \u09b8\u09ab\u09b2 \u09b9\u09df\u09c7\u099b\u09c7";
            case FA:
                return "اتحاد موفق شد";
            case IN:
                return "Asosiasi berhasil";
            case MS:
                return "Persatuan berjaya";
            case TW:
                return "關聯成功";
            case IW:
                return "איגוד מצליח";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the prompt asking why the user wants to cancel the account. Some translations end
     * with a full stop and others do not, so callers should not add punctuation on the assumption
     * that it is always missing.
     */
    public final String getCancelAccountReasonPrompt() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN:
                return "Please enter the reason for wanting to cancel the account";
            case ZH:
                return "请输入想注销账户的原因";
            case JA:
                return "口座を解約したい理由を入力してください";
            case ES:
                return "Por favor, introduzca la razón por la que desea cancelar la cuenta.";
            case DE:
                return "Bitte geben Sie den Grund ein, warum Sie das Konto kündigen möchten";
            case FR:
                return "Veuillez entrer la raison pour laquelle vous souhaitez vous déconnecter de votre compte";
            case KO:
                return "계정을 해지하려는 이유를 입력하십시오.";
            case TH:
                return "โปรดป้อนเหตุผลที่คุณต้องการออกจากระบบบัญชี";
            case AR:
                return "من فضلك أدخل لماذا تريد تسجيل الخروج من الحساب";
            case RU:
                return "Укажите причину, по которой вы хотите аннулировать счет";
            case IT:
                return "Inserisci il motivo per cui desideri annullare l'account";
            case PT:
                return "Por favor, insira o motivo para querer cancelar a conta";
            case VI:
                return "Vui lòng nhập lý do bạn muốn hủy tài khoản";
            case TR:
                return "Lütfen hesabı iptal etmek için nedeni girin";
            case PL:
                return "Proszę podać powód anulowania konta";
            case HI:
                return "कृपया खाता रद्द करने के लिए कारण भरें";
            case BN:
                return "Please enter the reason for wanting to cancel the account";
            case FA:
                return "لطفا دلیل خواستن کنسل حساب را وارد کنید";
            case IN:
                return "Silakan masukkan alasan untuk membatalkan rekening";
            case MS:
                return "Sila masukkan sebab untuk membatalkan akaun";
            case TW:
                return "請輸入想註銷帳戶的原因";
            case IW:
                return "אנא תכניס את הסיבה לרצות לבטל את החשבון";
            default:
                throw new LazyRuntimeException();
        }
    }


    // ========== 其他标签 ==========

    public final String getProblemDescriptionLabel() {
        // The locale is read on every call rather than cached, so a locale change shows in the
        // next label returned.
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        // A null language makes this switch throw NullPointerException before any case is tried.
        switch (language) {
            case JA: return "問題の説明";
            case PT: return "Descrição do problema";
            case DE: return "Problembeschreibung";
            case ZH: return "问题描述";
            case TW: return "問題描述";
            case FR: return "Description du problème";
            case IN: return "Deskripsi masalah";
            case IT: return "Descrizione del problema";
            case ES: return "Descripción del problema";
            case PL: return "Opis problemu";
            case TR: return "Sorun tarifi";
            case BN: return "সমস্যার বর্ণনা";
            case AR: return "وصف المشكلة";
            case FA: return "توصیف مشکل";
            case RU: return "Описание вопроса";
            case KO: return "문제 설명";
            case HI: return "समस्या वर्णन";
            case TH: return "คำอธิบายปัญหา";
            case VI: return "Mô tả vấn đề";
            case IW: return "תיאור בעיה";
            case MS: return "Huraian masalah";
            case EN: return "Problem description";
            // Any Language constant without its own case falls through to here and throws, so
            // adding a language needs a new case in every getter.
            default: throw new LazyRuntimeException();
        }
    }

    public final String getSubmitLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case JA: return "送信";
            case PT: return "Enviar";
            case DE: return "Absenden";
            case ZH: return "提交";
            case TW: return "提交";
            case FR: return "Soumettre";
            case IN: return "Kirim";
            case IT: return "Invia";
            case ES: return "Enviar";
            case PL: return "Wyślij";
            case TR: return "Gönder";
            case BN: return "পাঠান";
            case AR: return "إرسال";
            case FA: return "ارسال";
            case RU: return "Отправить";
            case KO: return "제출";
            case HI: return "जमा करें";
            case TH: return "ส่ง";
            case VI: return "Nộp";
            case IW: return "שלח";
            case MS: return "Hantar";
            case EN: return "Submit";
            default: throw new LazyRuntimeException();
        }
    }


    /**
     * Returns the welcome pattern for the current language without filling it in. Every
     * translation references %1$s, %2$s and %3$s by explicit index, so the arguments must be
     * supplied in that order, and %1$s is used twice. The indexes let each language place the
     * arguments where its grammar needs them. Any new or edited translation must keep all three
     * indexes. If the pattern is later formatted, a literal percent sign in the text has to be
     * written as %%.
     */
    public final String getWelcomeText() {
        String welcomeText;

        // The language is read on every call and never cached, so a locale change applies from the
        // next call.
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        // Each language constant maps to exactly one literal. Adding a constant to Language
        // without adding a case here makes this method throw for that language.
        switch (language) {
            case EN: {
                // The inner quotes are escaped so they stay part of the literal. The same applies
                // to the ZH and TW texts.
                welcomeText = "Welcome to %1$s APP. We attach great importance to your personal information and privacy protection. Before you use the \"%1$s\" service, please read %2$s%3$s carefully and fully understand the terms of the agreement. We will use your personal information strictly in accordance with the terms you agree to, in order to provide you with better services.";
                break;
            }
            case DE: {
                welcomeText = "Willkommen in der %1$s App. Wir legen gro\u00dfen Wert auf den Schutz Ihrer persönlichen Daten und Ihrer Privatsphäre. Bevor Sie den Dienst %1$s nutzen, lesen Sie bitte sorgfältig %2$s%3$s und verstehen Sie die Bedingungen der Vereinbarung vollständig. Wir werden Ihre persönlichen Daten ausschlie\u00dflich in Übereinstimmung mit den Bedingungen verwenden, denen Sie zustimmen, um Ihnen bessere Dienstleistungen anbieten zu können.";
                break;
            }
            case ES: {
                welcomeText = "Bienvenido a la aplicación %1$s. Le damos gran importancia a su información personal y protección de la privacidad. antes de usar el servicio %1$s?, asegúrese de leer cuidadosamente %2$s%3$s y comprender plenamente los términos del Acuerdo. Utilizaremos su información personal estrictamente de acuerdo con los términos y condiciones que acuerde para brindarle un mejor servicio.";
                break;
            }
            case FR: {
                welcomeText = "Bienvenue dans l'application %1$s. Nous prenons très au sérieux la protection de vos renseignements personnels et de votre vie privée, et avant d'utiliser le service %1$s, assurez - vous de lire attentivement %2$s%3$s et de bien comprendre les termes de l'accord. Nous utiliserons vos informations personnelles dans le strict respect des conditions auxquelles vous avez consenti afin de vous fournir un meilleur service.";
                break;
            }
            case IN: {
                welcomeText = "Selamat datang di aplikasi %1$s. Kami menambahkan penting besar pada perlindungan informasi pribadi dan privasi Anda. Sebelum menggunakan layanan %1$s , silakan baca dengan hati-hati %2$s%3$s, dan memahami sepenuhnya syarat kesepakatan. Kami akan menggunakan informasi pribadimu secara ketat sesuai dengan syarat yang kau setuju untuk menyediakan layanan yang lebih baik.";
                break;
            }
            case IT: {
                welcomeText = "Benvenuto nell'app %1$s. Prima di utilizzare il servizio %1$s leggi attentamente %2$s%3$s, e comprendi appieno i termini del contratto. Useremo rigorosamente le tue informazioni personali in conformità con i termini che accetti al fine di fornirti servizi migliori.";
                break;
            }
            case PL: {
                welcomeText = "Witamy w aplikacji %1$s. Przywiązujemy dużą wagę do ochrony Twoich danych osobowych i prywatności. Przed skorzystaniem z usługi %1$s należy uważnie przeczytać %2$s%3$s oraz w pełni zrozumieć warunki umowy. Będziemy ściśle wykorzystywać Twoje dane osobowe zgodnie z warunkami, na które zgadzasz się w celu zapewnienia Ci lepszych usług.";
                break;
            }
            case PT: {
                welcomeText = "Bem-vindo ao %1$s app. Atribuímos grande importância à proteção de suas informações pessoais e privacidade. Antes de usar o serviço %1$s favor ler cuidadosamente %2$s%3$s, e entender completamente os termos do contrato. Usaremos estritamente suas informações pessoais de acordo com os termos com os quais você concorda, a fim de lhe fornecer melhores serviços.";
                break;
            }
            case VI: {
                welcomeText = "Chào mừng đến với ứng dụng %1$s. Chúng tôi rất coi trọng việc bảo vệ thông tin cá nhân và quyền riêng tư của bạn, và trước khi bạn sử dụng dịch vụ của %1$s, hãy cẩn thận đọc %2$s%3$s và hiểu đầy đủ các điều khoản của thỏa thuận. Chúng tôi sẽ sử dụng thông tin cá nhân của bạn theo đúng các điều khoản mà bạn đồng ý để cung cấp cho bạn dịch vụ tốt hơn.";
                break;
            }
            case TR: {
                welcomeText = "%1$s uygulamasına hoş geldiniz. Kişisel bilgileriniz ve gizliliğinizin korumasına büyük önem bağlıyız. %1$s servisini kullanmadan önce %2$s%3$s 'i dikkatli okuyunuz ve anlaşmanın şartlarını tamamen anlayın. Size daha iyi hizmetler sağlamak için kabul ettiğiniz şartlara göre kişisel bilgilerinizi kesinlikle kullanacağız.";
                break;
            }
            case RU: {
                welcomeText = "Добро пожаловать в приложение %1$s. Мы придаем большое значение вашей личной информации и защите конфиденциальности, и прежде чем вы используете %1$s Услуги, убедитесь, что вы внимательно читаете %2$s%3$s и полностью понимаете условия соглашения. Мы будем использовать вашу личную информацию в строгом соответствии с условиями, с которыми вы согласны, чтобы предоставить вам лучшие услуги.";
                break;
            }
            case IW: {
                // In this text and in the AR, FA and TW texts, %2$s and %3$s are separated by a
                // space. In the other languages the two values are joined directly.
                welcomeText = "ברוכים הבאים לאפליקצ %1$s . אנחנו מחזיקים חשיבות גדולה להגנה על המידע האישי שלך ופרטיות. לפני להשתמש בשות %1$s , בבקשה לקרוא בזהירות %2$s %3$s, ולהבין לחלוטין את תנאי ההסכם. אנחנו נשתמש באופן קשה במידע האישי שלך בהתאם לתנאים שאתה מסכים להם כדי לספק לך שירותים טובים יותר.";
                break;
            }
            case AR: {
                welcomeText = "مرحبا بكم في تطبيق %1$s . ونحن نعلق أهمية كبيرة على المعلومات الشخصية الخاصة بك وحماية الخصوصية ، قبل استخدام %1$s الخدمة ، يجب أن تقرأ بعناية %2$s %3$s ، وفهم كامل شروط الاتفاق . سوف نستخدم المعلومات الشخصية الخاصة بك بدقة وفقا للشروط المتفق عليها من أجل تقديم خدمة أفضل لك .";
                break;
            }
            case FA: {
                welcomeText = "به کاربری %1$s خوش آمدید. ما اهمیت بزرگی را به محافظت اطلاعات شخصی و خصوصیت شخصی شما ارتباط می\u200cدهیم. قبل از استفاده از خدمت %1$s لطفاً با دقت %2$s %3$s را بخوانید و به طور کامل شرایط توافق را درک کنید. ما به سختی از اطلاعات شخصی شما در مقابل شرایطی که با شما موافقت می کنید، استفاده می کنیم تا خدمات بهتری را به شما بدهیم.";
                break;
            }
            case HI: {
                welcomeText = "%1$s अनुप्रयोग में स्वागत है. हम तुम्हारे व्यक्तिगत जानकारी तथा निजीवित सेवा के सुरक्षा के लिए बहुत महत्वपूर्ण मुख्य संलग्न करते हैं. %1$s सेवा का उपयोग करने से पहले, कृपया %2$s%3$s को ध्यान से पढ़ें और समझौते की शर्तों को पूरी तरह समझें. हम तुम्हारे व्यक्तिगत जानकारी का प्रयोग करेंगे जो शर्तों के अनुसार आप तुम्हारे साथ सहमत हो कि तुम्हें बेहतर सेवा प्रदान करें.";
                break;
            }
            case BN: {
                welcomeText = "%1$s অ্যাপ্লিকেশনে স্বাগতম। আমরা আপনার ব্যক্তিগত তথ্য এবং গোপনীয়তার সুরক্ষা প্রতি গুরুত্বপূর্ণ গুরুত্বপূর্ণ যুক্ত করি । %1$sসার্ভিস ব্যবহার করার আগে %2$s%3$s সাবধানে পড়ুন এবং  তোমাকে ভালো সেবা দেয়ার জন্য আমরা তোমার ব্যক্তিগত তথ্য ব্যবহার করব।";
                break;
            }
            case KO: {
                welcomeText = "%1$s APP에 오신 것을 환영합니다.저희는 귀하의 개인정보와 프라이버시 보호를 매우 중시하므로 귀하가 %1$s 서비스를 사용하기 전에 %2$s%3$s 를 신중하게 읽고 계약 조항의 내용을 충분히 이해해 주십시오.저희는 귀하가 동의하는 각 조항에 따라 귀하의 개인 정보를 엄격하게 사용하여 귀하께 더 좋은 서비스를 제공할 것입니다.";
                break;
            }
            case MS: {
                welcomeText = "Selamat datang ke aplikasi %1$s. Kami melekat penting besar kepada perlindungan maklumat peribadi dan privasi anda. Sebelum menggunakan perkhidmatan %1$s , sila baca dengan hati-hati %2$s%3$s, dan memahami sepenuhnya syarat perjanjian. Kami akan menggunakan maklumat peribadi anda secara ketat sesuai dengan syarat-syarat yang anda setuju untuk memberikan anda perkhidmatan yang lebih baik.";
                break;
            }
            case ZH: {
                welcomeText = "欢迎使用%1$s APP。我们非常重视您的个人信息和隐私保护，在您使用\"%1$s\"服务之前，请您务必审慎阅读%2$s%3$s，并充分理解协议条款内容。我们将严格按照您同意的各项条款使用您的个人信息，以便为您提供更好的服务。";
                break;
            }
            case TH: {
                welcomeText = "ยินดีต้อนรับสู่ %1$s APP เราให้ความสำคัญอย่างยิ่งกับข้อมูลส่วนบุคคลและการปกป้องความเป็นส่วนตัวของคุณ ก่อนที่คุณจะใช้บริการ %1$s โปรดตรวจสอบให้แน่ใจว่าคุณได้อ่าน %2$s%3$s อย่างรอบคอบและเข้าใจเนื้อหาของข้อตกลงอย่างถ่องแท้ เราจะใช้ข้อมูลส่วนบุคคลของคุณอย่างเคร่งครัดตามข้อกำหนดต่าง ๆ ที่คุณยินยอมเพื่อให้บริการที่ดีขึ้นแก่คุณ";
                break;
            }
            case JA: {
                welcomeText = "%1$s APPへようこそ。私たちはあなたの個人情報とプライバシー保護を非常に重視しています。%1$s サービスを使用する前に、必ず%2$s%3$sを慎重に読んで、契約条項の内容を十分に理解してください。デルは、お客様が同意した各条項に従って個人情報を使用し、より良いサービスを提供します。";
                break;
            }
            case TW: {
                welcomeText = "歡迎使用 %1$s APP。 我們非常重視您的個人資訊和隱私保護，在您使用\"%1$s\"服務之前，請您務必審慎閱讀 %2$s %3$s，並充分理解協定條款內容。 我們將嚴格按照您同意的各項條款使用您的個人資訊，以便為您提供更好的服務。";
                break;
            }
            // Any language without a case, including one added later, ends up here and gets an
            // exception rather than a fallback text.
            default: {
                throw new LazyRuntimeException();
            }
        }

        // This line is reached only through a break, so welcomeText is always assigned here and
        // never null.
        return welcomeText;
    }


    /**
     * Each method here is final and follows the same pattern: it looks up the selected language on
     * every call, so the returned text tracks a language change without any reload. Callers that
     * cache the result keep the old language until they call again.
     */
    public final String correspondingLabel() {
        // The case order carries no meaning. Every listed language needs its own case, because
        // nothing falls back to English.
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN: return "Corresponding";
            case DE: return "Entsprechend";
            case ES: return "Correspondiente";
            case FR: return "Correspondant";
            case IN: return "Yang cocok";
            case IT: return "Corrispondente";
            case PL: return "Odpowiadające";
            case PT: return "Correspondente";
            case VI: return "Tương ứng";
            case TR: return "Bağlantı";
            case RU: return "Соответствие";
            case IW: return "מתאים";
            case AR: return "المقابلة";
            case FA: return "متفاوت";
            case HI: return "संगत";
            case BN: return "সার্ভার";
            case KO: return "상응하다";
            case MS: return "Yang sepadan";
            case ZH: return "相应";
            case TH: return "สอดคล้องกัน";
            case JA: return "対応する";
            case TW: return "相應";
            // Any language without a case ends here. Adding a Language constant without a matching
            // case in every method makes these calls throw instead of returning a blank or English
            // label.
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a format pattern, not finished text. It holds exactly one %s, which is the number of
     * days. Callers must pass that number to String.format. For example, with 30 the EN text
     * becomes "Obtained 30-day VIP status".
     */
    public final String vipStatusObtainedMessage() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            // The %s sits at a different place in each language, such as at the start for TR, HI
            // and KO, and in the middle for DE and ZH. Translations keep their own word order, so
            // build the sentence only by formatting, never by joining pieces.
            case EN: return "Obtained %s-day VIP status";
            case DE: return "VIP Status für %s Tage erhalten";
            case ES: return "Ha obtenido %s días VIP";
            case FR: return "A obtenu %s jours VIP";
            case IN: return "Diterima status VIP selama %s hari";
            case IT: return "Ottenuto lo status VIP per %s giorni";
            case PL: return "Uzyskany status VIP za %s dni";
            case PT: return "Obtido status VIP por %s dias";
            case VI: return "Đã nhận được%s ngày VIP";
            case TR: return "%s günlerde alınan VIP durumu";
            case RU: return "Получил %s дней VIP";
            case IW: return "קיבלתי סטטוס VIP במשך%s ימים";
            case AR: return "س أيام كبار الشخصيات %s";
            case FA: return "وضعیت VIP برای%s روزها";
            case HI: return "%s दिनों के लिए प्राप्त VIP स्थिति";
            case BN: return "Obtained VIP status for %s days";
            case KO: return "%s일 VIP 획득";
            case MS: return "Dapat status VIP untuk %s hari";
            case ZH: return "已获得%s天VIP";
            case TH: return "\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a%s วัน VIP แล้ว";
            case JA: return "%s日VIPを取得しました";
            case TW: return "已獲得 %s天VIP";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Message shown after a request to cancel the account. The wording differs a lot between
     * languages, so check any change against each entry on its own.
     */
    public final String accountCancelAppliedMessage() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN: return "Successfully applied for account cancellation";
            case DE: return "Erfolgreich beantragt";
            case ES: return "Solicitud exitosa de cancelación de la cuenta";
            case FR: return "Demande de déconnexion du compte réussie";
            case IN: return "Successfully applied for account cancellation";
            case IT: return "Domanda di cancellazione del conto";
            case PL: return "Skutecznie złożony wniosek o anulowanie konta";
            case PT: return "Pedido de cancelamento de conta com sucesso";
            case VI: return "Yêu cầu hủy tài khoản thành công";
            case TR: return "Hesap iptal etmesi için başarıyla uygulandı";
            case RU: return "Счета аннулирования удовлетворены";
            case IW: return "התבקש בהצלחה לביטול חשבון";
            case AR: return "طلب إلغاء الحساب بنجاح";
            case FA: return "برای کنسل حساب به موفقیت کاربرد";
            case HI: return "खाता रद्द करने के लिए सफलतापूर्वक प्रयोग किया गया";
            case BN: return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u09df\u09cb\u0997 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7";
            case KO: return "계정 로그아웃 신청 성공";
            case MS: return "Berjaya dilaksanakan untuk pembatalan akaun";
            case ZH: return "申请注销账户成功";
            case TH: return "สมัครยกเลิกบัญชีสำเร็จ";
            case JA: return "アカウントの登録解除の申請に成功しました";
            case TW: return "申請註銷帳戶成功";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Status label with no format specifiers. It can be shown as is, without formatting.
     */
    public final String unpaidLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN: return "Unpaid";
            case DE: return "Unbezahlt";
            case ES: return "Impagos";
            case FR: return "Non payé";
            case IN: return "Tidak dibayar";
            case IT: return "Non pagato";
            case PL: return "Bezpłatne";
            case PT: return "Não pago";
            case VI: return "Chưa thanh toán";
            case TR: return "Ödemez";
            case RU: return "Не выплачено";
            case IW: return "לא משלמים";
            case AR: return "غير مدفوع";
            case FA: return "بدون پول";
            case HI: return "बिना पैसा";
            case BN: return "বেতন নেই";
            case KO: return "미지급";
            case MS: return "Tidak dibayar";
            case ZH: return "未支付";
            case TH: return "ยังไม่ได้ชำระเงิน";
            case JA: return "未払い";
            case TW: return "未支付";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Plain message with no placeholders. It is returned unchanged for display.
     */
    public final String loginFailedMessage() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN: return "Login failed";
            case DE: return "Anmeldung fehlgeschlagen";
            case ES: return "Falló el inicio de sesión";
            case FR: return "La connexion a échoué";
            case IN: return "Login gagal";
            case IT: return "Accesso fallito";
            case PL: return "Zalogowanie się nie powiodło";
            case PT: return "A autenticação falhou";
            case VI: return "Đăng nhập thất bại";
            case TR: return "Giriş başarısız oldu";
            case RU: return "Ошибка регистрации";
            case IW: return "הכניסה נכשלה";
            case AR: return "فشل تسجيل الدخول";
            case FA: return "وارد شدن شکست خورد";
            case HI: return "लागइन असफल";
            case BN: return "লগ-ইন ব্যর্থ";
            case KO: return "로그인 실패";
            case MS: return "Logmasuk gagal";
            case ZH: return "登录失败";
            case TH: return "เข้าสู่ระบบล้มเหลว";
            case JA: return "ログインに失敗しました";
            case TW: return "登入失敗";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Title text only. Any agreement content is loaded elsewhere, not by this method.
     */
    public final String userAgreementTitle() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN: return "User Agreement";
            case DE: return "Nutzungsvereinbarung";
            case ES: return "Protocolo de usuario";
            case FR: return "Accord utilisateur";
            case IN: return "Perjanjian Pengguna";
            case IT: return "Accordo utente";
            case PL: return "Umowa użytkownika";
            case PT: return "Acordo do Utilizador";
            case VI: return "Thỏa thuận người dùng";
            case TR: return "Kullanıcı Anlaşması";
            case RU: return "Пользовательское соглашение";
            case IW: return "הסכם משתמש";
            case AR: return "بروتوكول المستخدم";
            case FA: return "قرارداد کاربر";
            case HI: return "प्रयोक्ता स्वीकार";
            case BN: return "ব্যবহারকারীর চুক্তি";
            case KO: return "사용자 프로토콜";
            case MS: return "Perjanjian Pengguna";
            case ZH: return "用户协议";
            case TH: return "ข้อตกลงผู้ใช้";
            case JA: return "ユーザプロトコル";
            case TW: return "使用者協定";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Label for the account association entry. The text is returned unchanged.
     */
    public final String accountAssociationLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN: return "Account association";
            case DE: return "Kontoverknüpfung";
            case ES: return "Asociación de cuentas";
            case FR: return "Numéro de compte associé";
            case IN: return "Asosiasi Akaun";
            case IT: return "Associazione dei conti";
            case PL: return "Powiązanie rachunku";
            case PT: return "Associação de contas";
            case VI: return "Tài khoản liên kết";
            case TR: return "Hesap bağlantısı";
            case RU: return "Номер счета";
            case IW: return "איגוד חשבונות";
            case AR: return "ارتباط الحساب";
            case FA: return "اتصال حساب";
            case HI: return "खाता संयोजन";
            case BN: return "অ্যাকাউন্ট সংযোগ";
            case KO: return "계정 연결";
            case MS: return "Persatuan Akaun";
            case ZH: return "账号关联";
            case TH: return "ความสัมพันธ์ของบัญชี";
            case JA: return "アカウントの関連付け";
            case TW: return "帳號關聯";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Short heading label. Entries must stay single strings, because callers get no plural or
     * count handling from here.
     */
    public final String tipsLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN: return "Tips";
            case DE: return "Tipps";
            case ES: return "Consejos";
            case FR: return "Conseils";
            case IN: return "Tip";
            case IT: return "Consigli";
            case PL: return "Porady";
            case PT: return "Dicas";
            case VI: return "Mẹo";
            case TR: return "Tips";
            case RU: return "Подсказка";
            case IW: return "טיפים";
            case AR: return "جديلة";
            case FA: return "نوع\u200cها";
            case HI: return "टिप्स";
            case BN: return "টিপস";
            case KO: return "힌트";
            case MS: return "Tip";
            case ZH: return "提示";
            case TH: return "เคล็ดลับ";
            case JA: return "ヒント";
            case TW: return "提示";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Label for the sign-out action. Like the other methods, it returns the text for whatever
     * language is selected at the moment of the call.
     */
    public final String signOutLabel() {
        switch (LocaleState.currentLocale(LocaleManager.instance)) {
            case EN: return "Sign out";
            case DE: return "Abmelden und einloggen";
            case ES: return "Salir de inicio de sesión";
            case FR: return "Se déconnecter du login";
            case IN: return "Log keluar dan log masuk";
            case IT: return "Esci e accedi";
            case PL: return "Wyloguj się i zaloguj się";
            case PT: return "Sair e iniciar sessão";
            case VI: return "Đăng nhập";
            case TR: return "Çıkış ve gir";
            case RU: return "Выход из системы";
            case IW: return "להתחבר ולהתחבר";
            case AR: return "خروج الدخول";
            case FA: return "خروج و وارد شدن";
            case HI: return "लॉग आउट और लगइन";
            case BN: return "লগ-ইন করুন";
            case KO: return "로그인 종료";
            case MS: return "Log keluar dan log masuk";
            case ZH: return "退出登录";
            case TH: return "ออกจาก Login";
            case JA: return "ログオンの終了";
            case TW: return "登出";
            default: throw new LazyRuntimeException();
        }
    }



    /**
     * Returns the label shown before a user's ID. Every branch already ends in a colon, so a
     * caller that appends its own would show two. Like every method here it is final, so a
     * subclass cannot replace the wording for a single language.
     */
    public final String userIdLabel() {
        // The current language is looked up on every call rather than stored in a field, so a
        // label fetched after a language switch already follows the new language. A caller that
        // keeps a returned string must fetch it again to see the switch. If the lookup yields
        // null, the switch throws NullPointerException before any case is tried, as Java does for
        // a switch over a null enum value.
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "User ID:";
            case DE:
                return "Benutzer-ID:";
            case ES:
                return "ID del usuario:";
            case FR:
                return "ID utilisateur:";
            case IN:
                return "ID Pengguna:";
            case IT:
                return "ID utente:";
            case PL:
                return "ID u\u017cytkownika:";
            case PT:
                return "ID de utilizador:";
            case VI:
                return "ID ng\u01b0\u1eddi d\u00f9ng:";
            case TR:
                return "Kullan\u0131c\u0131 Kimli\u011fi:";
            case RU:
                return "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c id:";
            case IW:
                return "\u05d6\u05d4\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9:";
            case AR:
                return "\u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 :";
            case FA:
                return "\u0634\u0646\u0627\u0633\u06c0 \u06a9\u0627\u0631\u0628\u0631:";
            case HI:
                return "\u0909\u092a\u092f\u094b\u0915\u094d\u0924\u093e \u0906\u0908\u0921\u0940:";
            case BN:
                // This branch returns exactly the same text as the EN branch. Editing one does not
                // change the other, because every language has its own return.
                return "User ID:";
            case KO:
                return "\uc0ac\uc6a9\uc790 id:";
            case MS:
                // Same string as the IN branch. There is no fall-through between cases, so
                // changing the wording for one of these two languages leaves the other as it is.
                return "ID Pengguna:";
            case ZH:
                return "\u7528\u6237id:";
            case TH:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49:";
            case JA:
                return "\u30e6\u30fc\u30b6\u30fcID:";
            case TW:
                return "\u7528\u6236id:";
            default:
                // Any Language constant without a case above lands here. Adding a language to the
                // enum therefore means adding a case to every method in this class. Otherwise each
                // call made while that language is current throws LazyRuntimeException instead of
                // returning text.
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for customer service. Unlike userIdLabel, no branch here ends in a colon.
     */
    public final String customerService() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Customer service";
            case DE:
                return "Kundenservice";
            case ES:
                return "Servicio al cliente";
            case FR:
                return "Service \u00e0 la client\u00e8le";
            case IN:
                return "Layanan pelanggan";
            case IT:
                return "Servizio clienti";
            case PL:
                return "Obs\u0142uga klienta";
            case PT:
                return "Atendimento ao cliente";
            case VI:
                return "D\u1ecbch v\u1ee5";
            case TR:
                return "M\u00fc\u015fteri hizmeti";
            case RU:
                return "\u041e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432";
            case IW:
                return "\u05e9\u05d9\u05e8\u05d5\u05ea \u05dc\u05e7\u05d5\u05d7\u05d5\u05ea";
            case AR:
                return "\u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621";
            case FA:
                return "\u062e\u062f\u0645\u062a \u0645\u0634\u062a\u0631\u06cc";
            case HI:
                return "\u0917\u094d\u0930\u093e\u0939\u0915 \u0938\u0947\u0935\u093e";
            case BN:
                return "\u0995\u09cd\u09af\u09be\u09b8\u09c7\u09ae\u09be\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09bf\u09b8";
            case KO:
                return "\uace0\uac1d \uc11c\ube44\uc2a4";
            case MS:
                return "Perkhidmatan pelanggan";
            case ZH:
                // The ZH and TW branches return the identical escaped string here, while in the
                // other methods their strings differ. A change meant for only one of them must
                // edit only that branch.
                return "\u5ba2\u670d";
            case TH:
                return "\u0e1d\u0e48\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32";
            case JA:
                return "\u30ab\u30b9\u30bf\u30de\u30fc\u30b5\u30fc\u30d3\u30b9";
            case TW:
                return "\u5ba2\u670d";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the text for the activation action, for example on a button. Every listed language
     * has its own case, so adding a language here means adding a case as well.
     */
    public final String activateNow() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Activate now";
            case DE:
                return "Jetzt aktivieren";
            case ES:
                return "Inauguraci\u00f3n inmediata";
            case FR:
                return "Ouverture imm\u00e9diate";
            case IN:
                return "Aktifkan sekarang";
            case IT:
                return "Attiva ora";
            case PL:
                return "Aktywuj teraz";
            case PT:
                return "Activar agora";
            case VI:
                return "M\u1edf ngay";
            case TR:
                return "\u015eimdi etkinle\u015ftir";
            case RU:
                return "\u041d\u0435\u043c\u0435\u0434\u043b\u0435\u043d\u043d\u043e \u043e\u0442\u043a\u0440\u043e\u0439\u0442\u0435.";
            case IW:
                return "\u05d4\u05e4\u05e2\u05d9\u05dc \u05e2\u05db\u05e9\u05d9\u05d5";
            case AR:
                return "\u0641\u062a\u062d \u0639\u0644\u0649 \u0627\u0644\u0641\u0648\u0631";
            case FA:
                return "\u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f";
            case HI:
                return "\u0905\u092c \u0938\u0915\u094d\u0930\u093f\u092f \u0915\u0930\u0947\u0902";
            case BN:
                return "\u098f\u0996\u09a8 \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u0995\u09b0\u09cb";
            case KO:
                return "\uc989\uc2dc \uac1c\ud1b5";
            case MS:
                // Same text as the IN branch. The two cases are kept apart so each can be reworded
                // on its own.
                return "Aktifkan sekarang";
            case ZH:
                return "\u7acb\u5373\u5f00\u901a";
            case TH:
                return "\u0e40\u0e1b\u0e34\u0e14\u0e17\u0e31\u0e19\u0e17\u0e35";
            case JA:
                return "\u4eca\u3059\u3050\u30aa\u30fc\u30d7\u30f3";
            case TW:
                return "\u7acb\u5373\u958b\u901a";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the message shown once a download has finished. As elsewhere, a language with no
     * case here throws instead of falling back to another language's text.
     */
    public final String downloadCompleted() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Download completed";
            case DE:
                return "Download abgeschlossen";
            case ES:
                return "Descarga completada";
            case FR:
                return "T\u00e9l\u00e9chargement termin\u00e9";
            case IN:
                return "Download selesai";
            case IT:
                return "Download completato";
            case PL:
                return "Pobieranie zako\u0144czone";
            case PT:
                return "Transfer\u00eancia conclu\u00edda";
            case VI:
                return "T\u1ea3i xong";
            case TR:
                return "\u0130ndirme tamamland\u0131";
            case RU:
                return "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430";
            case IW:
                return "\u05d4\u05d4\u05d5\u05e8\u05d9\u05d3\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
            case AR:
                return "\u062a\u062d\u0645\u064a\u0644 \u0643\u0627\u0645\u0644";
            case FA:
                return "Comment";
            case HI:
                return "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u092a\u0942\u0930\u094d\u0923";
            case BN:
                return "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3";
            case KO:
                return "\ub2e4\uc6b4\ub85c\ub4dc \uc644\ub8cc";
            case MS:
                return "Muat turun selesai";
            case ZH:
                return "\u4e0b\u8f7d\u5b8c\u6210";
            case TH:
                return "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c";
            case JA:
                return "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u5b8c\u4e86";
            case TW:
                return "\u4e0b\u8f09\u5b8c\u6210";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for purchasing an account. No branch ends in a colon, so it reads as a
     * standalone label rather than a prefix for a value.
     */
    public final String purchaseAccount() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Purchase Account";
            case DE:
                return "Konto kaufen";
            case ES:
                return "Cuenta de compra";
            case FR:
                return "Num\u00e9ro de compte d'achat";
            case IN:
                return "Akun Pembelian";
            case IT:
                return "Conto di acquisto";
            case PL:
                return "Konto zakupu";
            case PT:
                return "Conta de Compra";
            case VI:
                return "Mua t\u00e0i kho\u1ea3n";
            case TR:
                return "Hesap al\u0131n";
            case RU:
                return "\u041a\u0443\u043f\u0438\u0442\u044c \u0441\u0447\u0435\u0442";
            case IW:
                return "\u05d7\u05e9\u05d1\u05d5\u05df \u05e7\u05e0\u05d9\u05d9\u05d4";
            case AR:
                return "\u062d\u0633\u0627\u0628 \u0627\u0644\u0634\u0631\u0627\u0621";
            case FA:
                return "\u062e\u0631\u06cc\u062f \u062d\u0633\u0627\u0628";
            case HI:
                return "\u0916\u093e\u0924\u093e \u0916\u0930\u0940\u0926 \u0915\u0930\u0947\u0902";
            case BN:
                return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0995\u09c7\u09a8\u09c1\u09a8";
            case KO:
                return "\uad6c\ub9e4 \uacc4\uc815";
            case MS:
                return "Akaun Pembelian";
            case ZH:
                return "\u8d2d\u4e70\u8d26\u53f7";
            case TH:
                return "\u0e0b\u0e37\u0e49\u0e2d\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e0d\u0e0a\u0e35";
            case JA:
                return "\u8cfc\u5165\u30a2\u30ab\u30a6\u30f3\u30c8";
            case TW:
                return "\u8cfc\u8cb7\u5e33\u865f";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a general data error message. It carries no detail about the failure, so any
     * specifics have to be shown by the caller next to it.
     */
    public final String dataError() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Data error";
            case DE:
                return "Datenfehler";
            case ES:
                return "Error de datos";
            case FR:
                return "Erreur de donn\u00e9es";
            case IN:
                return "Kesalahan data";
            case IT:
                return "Errore dei dati";
            case PL:
                return "B\u0142\u0105d danych";
            case PT:
                return "Erro de dados";
            case VI:
                return "L\u1ed7i d\u1eef li\u1ec7u";
            case TR:
                return "Veri hatas\u0131";
            case RU:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445";
            case IW:
                return "\u05d8\u05e2\u05d5\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd";
            case AR:
                return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a";
            case FA:
                return "\u062e\u0637\u0627\u06cc \u062f\u0627\u062f\u0647";
            case HI:
                return "\u0921\u093e\u091f\u093e \u0924\u094d\u0930\u0941\u091f\u093f";
            case BN:
                return "\u09a4\u09a5\u09cd\u09af \u09a4\u09cd\u09b0\u09c1\u099f\u09bf";
            case KO:
                return "\ub370\uc774\ud130 \uc624\ub958";
            case MS:
                return "Ralat data";
            case ZH:
                return "\u6570\u636e\u9519\u8bef";
            case TH:
                return "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25";
            case JA:
                return "\u30c7\u30fc\u30bf\u30a8\u30e9\u30fc";
            case TW:
                return "\u6578\u64da\u932f\u8aa4";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a different string from orderPaymentFailed in every language listed. A caller picks
     * between the two; neither method falls back to the other.
     */
    public final String orderNotPaidError() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Order not paid successfully";
            case DE:
                return "Bestellung nicht erfolgreich bezahlt";
            case ES:
                return "El pedido no se pag\u00f3 con \u00e9xito";
            case FR:
                return "Commande non pay\u00e9e avec succ\u00e8s";
            case IN:
                return "Perintah tidak dibayar dengan sukses";
            case IT:
                return "Ordine non pagato correttamente";
            case PL:
                return "Zam\u00f3wienie nie zosta\u0142o zrealizowane pomy\u015blnie";
            case PT:
                return "Pedido n\u00e3o pago com sucesso";
            case VI:
                return "L\u1ec7nh kh\u00f4ng thanh to\u00e1n th\u00e0nh c\u00f4ng";
            case TR:
                return "Emir ba\u015far\u0131yla \u00f6demedi";
            case RU:
                return "\u0417\u0430\u043a\u0430\u0437 \u043d\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d";
            case IW:
                return "\u05e4\u05e7\u05d5\u05d3\u05d4 \u05dc\u05d0 \u05de\u05e9\u05dc\u05de\u05ea \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4";
            case AR:
                return "\u0627\u0644\u0646\u0638\u0627\u0645 \u0644\u0645 \u062a\u062f\u0641\u0639 \u0628\u0646\u062c\u0627\u062d";
            case FA:
                return "\u0633\u0641\u0627\u0631\u0634 \u0645\u0648\u0641\u0642 \u0646\u0634\u062f\u0647";
            case HI:
                return "\u0915\u094d\u0930\u092e \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092a\u0948\u0938\u093e \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u0917\u092f\u093e";
            case BN:
                return "\u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf";
            case KO:
                return "\uc8fc\ubb38 \ubbf8\uc9c0\uae09 \uc131\uacf5";
            case MS:
                // Same text as the IN branch. The two cases repeat the literal rather than sharing
                // one, so each can change independently.
                return "Perintah tidak dibayar dengan sukses";
            case ZH:
                return "\u8ba2\u5355\u672a\u652f\u4ed8\u6210\u529f";
            case TH:
                return "\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08";
            case JA:
                return "\u30aa\u30fc\u30c0\u30fc\u672a\u6255\u3044\u6210\u529f";
            case TW:
                return "\u8a02\u55ae\u672a\u652f\u4ed8\u6210\u529f";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the confirmation text for a successful disassociation. The current language is read
     * on each call, so showing it right after a language switch uses the new language.
     */
    public final String disassociatedSuccessfully() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Disassociated successfully";
            case DE:
                return "Assoziation erfolgreich abbrechen";
            case ES:
                return "Cancelaci\u00f3n exitosa de la asociaci\u00f3n";
            case FR:
                return "Dissocier avec succ\u00e8s";
            case IN:
                return "Batalkan asosiasi berhasil";
            case IT:
                return "Annulla associazione con successo";
            case PL:
                return "Anuluj skojarzenie pomy\u015blnie";
            case PT:
                return "Cancelar a associa\u00e7\u00e3o com sucesso";
            case VI:
                return "H\u1ee7y li\u00ean k\u1ebft th\u00e0nh c\u00f4ng";
            case TR:
                return "\u0130li\u015fkisini ba\u015far\u0131yla iptal et";
            case RU:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435";
            case IW:
                return "\u05d1\u05d9\u05d8\u05dc \u05d0\u05ea \u05d4\u05d0\u05d9\u05d7\u05d5\u05d3 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4";
            case AR:
                return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0646\u062c\u0627\u062d";
            case FA:
                return "\u06a9\u0646\u0633\u0644 \u0627\u062a\u0635\u0627\u0644 \u0645\u0648\u0641\u0642\u06cc\u062a";
            case HI:
                return "\u0938\u0902\u092f\u094b\u091c\u0928 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902";
            case BN:
                return "\u09b8\u0982\u09af\u09cb\u0997 \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09c1\u09a8";
            case KO:
                return "\uc5f0\uacb0 \ud574\uc81c \uc131\uacf5";
            case MS:
                return "Batalkan persekutuan berjaya";
            case ZH:
                return "\u53d6\u6d88\u5173\u8054\u6210\u529f";
            case TH:
                return "\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e1e\u0e31\u0e19\u0e18\u0e21\u0e34\u0e15\u0e23 \u0e04\u0e27\u0e32\u0e21\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08";
            case JA:
                return "\u95a2\u9023\u4ed8\u3051\u89e3\u9664\u6210\u529f";
            case TW:
                return "\u53d6\u6d88\u95dc\u806f\u6210\u529f";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the payment failure message. Several languages reuse the same literal as in
     * orderNotPaidError's neighbouring cases only where the branches show it; each branch is still
     * set on its own.
     */
    public final String orderPaymentFailed() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Order payment failed";
            case DE:
                return "Auftragszahlung fehlgeschlagen";
            case ES:
                return "Fall\u00f3 el pago del pedido";
            case FR:
                return "Le paiement de la commande a \u00e9chou\u00e9";
            case IN:
                return "Pembayaran perintah gagal";
            case IT:
                return "Pagamento dell'ordine fallito";
            case PL:
                return "Nieudana p\u0142atno\u015b\u0107 zlecenia";
            case PT:
                return "O pagamento da encomenda falhou";
            case VI:
                return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng th\u1ea5t b\u1ea1i";
            case TR:
                return "Emir \u00f6demesi ba\u015far\u0131s\u0131z oldu";
            case RU:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u043f\u043b\u0430\u0442\u044b \u0437\u0430\u043a\u0430\u0437\u0430";
            case IW:
                return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05e4\u05e7\u05d5\u05d3\u05d4 \u05e0\u05db\u05e9\u05dc";
            case AR:
                return "\u0645\u0646 \u0623\u062c\u0644 \u062f\u0641\u0639 \u0627\u0644\u0641\u0634\u0644";
            case FA:
                return "\u067e\u0648\u0644 \u0633\u0641\u0627\u0631\u0634 \u0634\u06a9\u0633\u062a \u062e\u0648\u0631\u062f";
            case HI:
                return "\u0915\u094d\u0930\u092e \u092a\u0948\u0938\u093e \u0905\u0938\u092b\u0932";
            case BN:
                return "\u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5";
            case KO:
                return "\uc8fc\ubb38 \uacb0\uc81c \uc2e4\ud328";
            case MS:
                // Same text as the IN branch. It stays a separate case so that one language's
                // wording can change without affecting the other.
                return "Pembayaran perintah gagal";
            case ZH:
                return "\u8ba2\u5355\u652f\u4ed8\u5931\u8d25";
            case TH:
                return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
            case JA:
                return "\u30aa\u30fc\u30c0\u30fc\u652f\u6255\u3044\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
            case TW:
                return "\u8a02\u55ae\u652f\u4ed8\u5931\u6557";
            default:
                throw new LazyRuntimeException();
        }
    }


	/**
	 * Same switch shape as the other getters. It returns the prompt for the current language, or
	 * throws LazyRuntimeException for a language with no case here.
	 */
	public final String getDiscoverNewVersionPrompt() {
		// The language is read from LocaleState.currentLocale on every call and nothing is cached,
		// so a locale change shows up on the next call. Strings already returned to callers keep
		// the old text. If languageOf returns null, the switch throws NullPointerException before
		// the default is reached.
		switch (LocaleState.currentLocale(LocaleManager.instance)) {
			case EN:
				return "Discover a new version";
			case DE:
				return "Entdecken Sie eine neue Version";
			case ES:
				return "Descubrir una nueva versi\u00f3n";
			case FR:
				return "D\u00e9couvrez la nouvelle version";
			case IN:
				return "Menemukan versi baru";
			case IT:
				return "Scopri una nuova versione";
			case PL:
				return "Odkryj now\u0105 wersj\u0119";
			case PT:
				return "Descubra uma nova vers\u00e3o";
			case VI:
				return "Kh\u00e1m ph\u00e1 phi\u00ean b\u1ea3n m\u1edbi";
			case TR:
				return "Yeni bir s\u00fcr\u00fcm\u00fc bulun";
			case RU:
				return "\u041e\u0431\u043d\u0430\u0440\u0443\u0436\u0435\u043d\u0430 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f";
			case IW:
				return "\u05ea\u05d2\u05dc\u05d4 \u05d2\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4";
			case AR:
				return "\u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0646\u0633\u062e\u0629 \u062c\u062f\u064a\u062f\u0629";
			case FA:
				return "\u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f";
			case HI:
				return "\u0928\u092f\u093e \u0938\u0902\u0938\u094d\u0915\u0930\u0923 \u0916\u094b\u091c\u0947\u0902";
			case BN:
				return "\u09a8\u09a4\u09c1\u09a8 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3 \u09a1\u09bf\u09b8\u09cd\u0995\u09cb\u09b0 \u0995\u09b0\u09c1\u09a8";
			case KO:
				return "\uc0c8 \ubc84\uc804 \uac80\uc0c9";
			case MS:
				return "Cari versi baru";
			case ZH:
				return "\u53d1\u73b0\u65b0\u7248\u672c";
			case TH:
				return "\u0e04\u0e49\u0e19\u0e1e\u0e1a\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e2b\u0e21\u0e48";
			case JA:
				return "\u65b0\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u691c\u51fa";
			case TW:
				return "\u767c\u73fe\u65b0\u7248\u672c";
			default:
				// Any Language constant without a case above ends up here. Because this default
				// exists, the compiler gives no warning when a constant is added to Language. A
				// new language needs a case in every getter of this class; otherwise that getter
				// throws at runtime instead of falling back to the EN text.
				throw new LazyRuntimeException();
		}
	}

	/**
	 * 订单详情
	 */
	public final String getLabelDetails() {
		switch (LocaleState.currentLocale(LocaleManager.instance)) {
			case EN:
				return "Order details";
			case DE:
				return "Bestelldetails";
			case ES:
				return "Detalles del pedido";
			case FR:
				return "D\u00e9tails de la commande";
			case IN:
				return "Perintah rincian";
			case IT:
				return "Dettagli dell'ordine";
			case PL:
				return "Szczeg\u00f3\u0142y zam\u00f3wienia";
			case PT:
				return "Detalhes da encomenda";
			case VI:
				return "Chi ti\u1ebft \u0111\u1eb7t h\u00e0ng";
			case TR:
				return "S\u0131ra detaylar\u0131";
			case RU:
				return "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438 \u0437\u0430\u043a\u0430\u0437\u0430";
			case IW:
				return "\u05e4\u05e8\u05d8\u05d9\u05dd \u05e9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
			case AR:
				return "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0646\u0638\u0627\u0645";
			case FA:
				return "\u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0641\u0627\u0631\u0634";
			case HI:
				return "\u0915\u094d\u0930\u092e \u0935\u093f\u0935\u0930\u0923";
			case BN:
				return "\u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u09ac\u09bf\u09ac\u09b0\u09a3";
			case KO:
				return "\uc8fc\ubb38 \uc0c1\uc138 \uc815\ubcf4";
			case MS:
				return "Perincian perintah";
			case ZH:
				return "\u8ba2\u5355\u8be6\u60c5";
			case TH:
				return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d";
			case JA:
				return "\u6ce8\u6587\u306e\u8a73\u7d30";
			case TW:
				return "\u8a02\u55ae\u8a73\u60c5";
			default:
				throw new LazyRuntimeException();
		}
	}

	/**
	 * 忘记密码?
	 */
	public final String getForgotPasswordText() {
		switch (LocaleState.currentLocale(LocaleManager.instance)) {
			case EN:
				return "Forgot password?";
			case DE:
				return "Passwort vergessen?";
			case ES:
				return "\u00bfOlvidar la contrase\u00f1a?";
			case FR:
				return "Mot de passe oubli\u00e9?";
			case IN:
				return "Lupakan kata sandi?";
			case IT:
				return "Hai dimenticato la password?";
			case PL:
				return "Zapomnia\u0142e\u015b has\u0142a?";
			case PT:
				return "Esqueceste-te da senha?";
			case VI:
				return "Qu\u00ean m\u1eadt kh\u1ea9u?";
			case TR:
				return "Parola unuttun mu?";
			case RU:
				return "\u0417\u0430\u0431\u044b\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c?";
			case IW:
				return "\u05e9\u05db\u05d7\u05ea \u05d0\u05ea \u05d4\u05e1\u05d9\u05e1\u05de\u05d4?";
			case AR:
				return "\u0646\u0633\u064a\u062a \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u061f";
			case FA:
				return "\u0631\u0645\u0632 \u06af\u0630\u0627\u0631\u064a \u0641\u0631\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u064a\u061f";
			case HI:
				return "\u0915\u0942\u091f\u0936\u092c\u094d\u0926 \u092d\u0942\u0932 \u0917\u092f\u093e?";
			case BN:
				return "\u09aa\u09be\u09b8\u0993\u09df\u09be\u09b0\u09cd\u09a1 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09c7?";
			case KO:
				return "\ube44\ubc00\ubc88\ud638\ub97c \uc78a\uc73c\uc168\uc2b5\ub2c8\uae4c?";
			case MS:
				return "Lupakan kata laluan?";
			case ZH:
				return "\u5fd8\u8bb0\u5bc6\u7801?";
			case TH:
				return "\u0e25\u0e37\u0e21\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19?";
			case JA:
				return "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5fd8\u308c\u308b\uff1f";
			case TW:
				return "\u5fd8\u8a18\u5bc6\u78bc\uff1f";
			default:
				throw new LazyRuntimeException();
		}
	}

	/**
	 * 你目前没有好友
	 */
	public final String getNoFriends() {
		switch (LocaleState.currentLocale(LocaleManager.instance)) {
			case EN:
				return "You currently have no friends";
			case DE:
				return "Sie haben derzeit keine Freunde";
			case ES:
				return "No tienes amigos por el momento.";
			case FR:
				return "Vous n'avez pas d'amis pour le moment";
			case IN:
				return "Anda saat ini tidak memiliki teman";
			case IT:
				return "Al momento non hai amici";
			case PL:
				return "Obecnie nie masz przyjaci\u00f3\u0142";
			case PT:
				return "De momento, n\u00e3o tem amigos.";
			case VI:
				return "T\u1ea1m th\u1eddi b\u1ea1n kh\u00f4ng c\u00f3 b\u1ea1n b\u00e8";
			case TR:
				return "\u015eu anda arkada\u015f\u0131n\u0131z yok.";
			case RU:
				return "\u0423 \u0442\u0435\u0431\u044f \u043f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0434\u0440\u0443\u0437\u0435\u0439.";
			case IW:
				return "\u05db\u05e8\u05d2\u05e2 \u05d0\u05d9\u05df \u05dc\u05da \u05d7\u05d1\u05e8\u05d9\u05dd.";
			case AR:
				return "\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u0623\u0635\u062f\u0642\u0627\u0621 \u0627\u0644\u0622\u0646";
			case FA:
				return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062f\u0648\u0633\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f";
			case HI:
				return "\u0906\u092a\u0915\u094b \u092e\u094c\u091c\u0942\u0926\u093e \u0915\u094b\u0908 \u0926\u094b\u0938\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948";
			case BN:
				return "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09cb\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a8\u09c7\u0987";
			case KO:
				return "\ub108\ub294 \ub2f9\ubd84\uac04 \uce5c\uad6c\uac00 \uc5c6\ub2e4";
			case MS:
				return "Anda kini tiada kawan";
			case ZH:
				return "\u4f60\u6682\u65f6\u6ca1\u6709\u597d\u53cb";
			case TH:
				return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
			case JA:
				return "\u3042\u306a\u305f\u306b\u306f\u53cb\u9054\u304c\u3044\u307e\u305b\u3093";
			case TW:
				return "\u4f60\u66ab\u6642\u6c92\u6709\u597d\u53cb";
			default:
				throw new LazyRuntimeException();
		}
	}

	/**
	 * 选择浏览器
	 */
	public final String getSelectBrowserPrompt() {
		switch (LocaleState.currentLocale(LocaleManager.instance)) {
			case EN:
				return "Please select a browser";
			case DE:
				return "Bitte w\u00e4hlen Sie einen Browser";
			case ES:
				return "Por favor, seleccione el navegador";
			case FR:
				return "Veuillez s\u00e9lectionner un navigateur";
			case IN:
				return "Silakan pilih pelayar";
			case IT:
				return "Seleziona un browser";
			case PL:
				return "Prosz\u0119 wybra\u0107 przegl\u0105dark\u0119";
			case PT:
				return "Selecione um navegador";
			case VI:
				return "Vui l\u00f2ng ch\u1ecdn tr\u00ecnh duy\u1ec7t";
			case TR:
				return "L\u00fctfen bir taray\u0131c\u0131 se\u00e7in";
			case RU:
				return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0431\u0440\u0430\u0443\u0437\u0435\u0440";
			case IW:
				return "\u05d1\u05d1\u05e7\u05e9\u05d4 \u05d1\u05d7\u05e8 \u05d3\u05d5\u05e4\u05df";
			case AR:
				return "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u062a\u0635\u0641\u062d";
			case FA:
				return "\u0644\u0637\u0641\u0627 \u06cc\u06a9 \u0628\u0631\u0631\u0633\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
			case HI:
				return "\u0915\u0943\u092a\u092f\u093e \u090f\u0915 \u092c\u094d\u0930\u093e\u0909\u091c\u0930 \u091a\u0941\u0928\u0947\u0902";
			case BN:
				return "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u098f\u0995\u099f\u09bf \u09ac\u09cd\u09b0\u09be\u0989\u099c\u09be\u09b0 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8";
			case KO:
				return "\ube0c\ub77c\uc6b0\uc800\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.";
			case MS:
				return "Sila pilih pelayar";
			case ZH:
				return "\u8bf7\u9009\u62e9\u6d4f\u89c8\u5668";
			case TH:
				return "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e1a\u0e23\u0e32\u0e27\u0e4c\u0e40\u0e0b\u0e2d\u0e23\u0e4c";
			case JA:
				return "\u30d6\u30e9\u30a6\u30b6\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
			case TW:
				return "\u8acb\u9078\u64c7\u700f\u89bd\u5668";
			default:
				throw new LazyRuntimeException();
		}
	}

	/**
	 * 是否打开应用商店
	 */
	public final String getOpenAppStorePrompt() {
		switch (LocaleState.currentLocale(LocaleManager.instance)) {
			case EN:
				return "Do you want to open the app store";
			case DE:
				return "Ob der App Store ge\u00f6ffnet wird";
			case ES:
				return "Si abrir la tienda de aplicaciones";
			case FR:
				return "Ouvrir l'app store ou non";
			case IN:
				return "Buka toko aplikasi";
			case IT:
				return "Se aprire l'App Store";
			case PL:
				return "Czy otwiera\u0107 sklep z aplikacjami";
			case PT:
				return "Se abrir a loja de aplicativos";
			case VI:
				return "M\u1edf App Store hay kh\u00f4ng";
			case TR:
				return "Uygulama ma\u011fazas\u0131 a\u00e7\u0131lmas\u0131";
			case RU:
				return "\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u043c\u0430\u0433\u0430\u0437\u0438\u043d \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439";
			case IW:
				return "\u05d4\u05d0\u05dd \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d7\u05e0\u05d5\u05ea \u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd";
			case AR:
				return "\u0641\u062a\u062d \u0645\u062a\u062c\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
			case FA:
				return "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0631\u0646\u0627\u0645\u0647";
			case HI:
				return "\u090f\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928 \u0938\u094d\u091f\u094b\u0930 \u0916\u094b\u0932\u0947\u0902 \u092f\u093e \u0928\u0939\u0940\u0902";
			case BN:
				return "\u0985\u09cd\u09af\u09be\u09aa \u09b8\u09cd\u099f\u09cb\u09b0 \u0996\u09cb\u09b2\u09be \u09b9\u09ac\u09c7 \u0995\u09bf\u09a8\u09be";
			case KO:
				return "\uc571\uc2a4\ud1a0\uc5b4 \uc5f4\uae30 \uc5ec\ubd80";
			case MS:
				return "Sama ada membuka kedai aplikasi";
			case ZH:
				return "\u662f\u5426\u6253\u5f00\u5e94\u7528\u5546\u5e97";
			case TH:
				return "\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e08\u0e30\u0e40\u0e1b\u0e47\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e34\u0e14 App Store";
			case JA:
				return "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30b9\u30c8\u30a2\u3092\u958b\u304f\u304b\u3069\u3046\u304b";
			case TW:
				return "\u662f\u5426\u6253\u958b\u61c9\u7528\u5546\u5e97";
			default:
				throw new LazyRuntimeException();
		}
	}

	/**
	 * 订单号
	 */
	public final String getOrderNumberLabel() {
		switch (LocaleState.currentLocale(LocaleManager.instance)) {
			case EN:
				return "Order Number";
			case DE:
				return "Bestellnummer";
			case ES:
				return "Número de pedido";
			case FR:
				return "Numéro de commande";
			case IN:
				return "Nomor Perintah";
			case IT:
				return "Numero d'ordine";
			case PL:
				return "Numer zamówienia";
			case PT:
				return "Número da Ordem";
			case VI:
				return "Số thứ tự";
			case TR:
				return "Sıra Numarası";
			case RU:
				return "Номер заказа";
			case IW:
				return "מספר הסדר";
			case AR:
				return "رقم الطلب";
			case FA:
				return "شماره سفارش";
			case HI:
				return "क्रम संख्या";
			case BN:
				return "সংখ্যা";
			case KO:
				return "주문 번호";
			case MS:
				return "Nombor Arahan";
			case ZH:
				return "订单编号";
			case TH:
				return "หมายเลขการสั่งซื้อ";
			case JA:
				return "オーダー番号";
			case TW:
				return "訂單編號";
			default:
				throw new LazyRuntimeException();
		}
	}


    /**
     * Returns the "not logged in temporarily" label in the language selected now. Every getter in
     * this class follows the same pattern: the language is read on each call rather than cached,
     * so a locale change shows up on the next call without rebuilding anything. The getters are
     * final, so subclasses cannot swap in their own text.
     */
    public final String getNotLoggedInTemporarily() {
        // The language is read fresh for each call. Two calls made around a locale change can
        // return text in two different languages.
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        // Switching on a null enum throws NullPointerException before any case is tested. A null
        // language therefore fails here, not at the throw below.
        switch (language) {
            case EN:
                return "Not logging in temporarily";
            case DE:
                return "Sich vorübergehend nicht einloggen";
            case ES:
                return "No iniciar sesión por el momento";
            case FR:
                return "Pas encore connecté";
            case IN:
                return "Tidak mendaftar sementara";
            case IT:
                return "Non effettuare l'accesso temporaneo";
            case PL:
                return "Nie logowanie się tymczasowo";
            case PT:
                return "Não iniciar sessão temporariamente";
            case VI:
                return "Tạm thời không đăng nhập";
            case TR:
                return "Geçici olarak giremez";
            case RU:
                return "Временно не регистрироваться";
            case IW:
                return "לא נכנס לזמן זמני";
            case AR:
                return "لا تسجيل الدخول";
            case FA:
                return "در موقت وارد نشدن";
            case HI:
                return "अस्थायी रूप से लगइन नहीं है";
            case BN:
                return "\u09b8\u09cd\u09a5\u09be\u09df\u09c0\u09a4\u09ad\u09be\u09ac\u09c7 \u09b2\u0997-\u0987\u09a8 \u0995\u09b0\u09be \u09b9\u099a\u09cd\u099b\u09c7 \u09a8\u09be";
            case KO:
                return "로그인하지 않음";
            case MS:
                return "Tidak log masuk sementara";
            case ZH:
                return "暂不登录";
            case TH:
                return "ไม่ได้เข้าสู่ระบบชั่วคราว";
            case JA:
                return "ログインを保留中";
            case TW:
                return "暫不登入";
        }
        // The switch has no default, so Java needs this statement to compile. It is reached for
        // any Language constant without a case above. Adding a constant to Language therefore
        // needs a matching case in every getter here, or that getter throws at runtime.
        throw new LazyRuntimeException();
    }

    /**
     * Returns the order-query timeout message. It follows the same per-call language lookup and
     * null rules as getNotLoggedInTemporarily.
     */
    public final String getOrderQueryTimeout() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Order query timeout";
            case DE:
                return "Zeitüberschreitung der Bestellabfrage";
            case ES:
                return "Horas extras de consulta de pedidos";
            case FR:
                return "Délai de demande de commande";
            case IN:
                return "Tamat waktu pertanyaan perintah";
            case IT:
                return "Timeout della query di ordine";
            case PL:
                return "Limit czasu zapytania zamówienia";
            case PT:
                return "Tempo limite de consulta de pedidos";
            case VI:
                return "Thời gian chờ lệnh";
            case TR:
                return "Sıra sorgulama zaman aşımı";
            case RU:
                return "Время ожидания запроса заказа";
            case IW:
                return "הגיע הזמן לבקשה";
            case AR:
                return "طلب مهلة الاستعلام";
            case FA:
                return "زمان پایان سفارش";
            case HI:
                return "क्वेरी टाइमआउट क्रम";
            case BN:
                // These are escaped characters, not literal backslashes. Edit them as whole
                // escapes only.
                return "\u0985\u09a8\u09c1\u09b8\u09a8\u09cd\u09a7\u09be\u09a8\u09c7\u09b0 \u09b8\u09ae\u09df \u0986\u0989\u099f";
            case KO:
                return "주문 질의 시간 초과";
            case MS:
                return "Tamat masa permintaan perintah";
            case ZH:
                return "订单查询超时";
            case TH:
                return "หมดเวลาสอบถามการสั่งซื้อ";
            case JA:
                return "オーダー照会のタイムアウト";
            case TW:
                return "訂單查詢超時";
        }
        // Reached only for a Language constant with no case in this switch.
        throw new LazyRuntimeException();
    }

    /**
     * Returns the confirm button label. The text differs from one language to another and is not a
     * direct translation of a single word.
     */
    public final String getConfirm() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Done";
            case DE:
                return "Bestimmen";
            case ES:
                return "Determinar";
            case FR:
                return "Déterminer";
            case IN:
                return "Menentukan";
            case IT:
                return "Determinare";
            case PL:
                return "Określić";
            case PT:
                return "Determinar";
            case VI:
                return "Xác định";
            case TR:
                return "Belirle";
            case RU:
                return "Определение";
            case IW:
                return "קבע";
            case AR:
                return "أكّد";
            case FA:
                return "تعیین کنید";
            case HI:
                return "निर्धारित करें";
            case BN:
                return "নির্ধারণ করুন";
            case KO:
                return "확인";
            case MS:
                return "Tentukan";
            case ZH:
                return "确定";
            case TH:
                return "ระบุ";
            case JA:
                return "を選択して、";
            case TW:
                return "確定";
        }
        // Reached only for a Language constant with no case in this switch.
        throw new LazyRuntimeException();
    }

    /**
     * Returns the message shown when no installation file is found. The whole sentence is one
     * string, so callers cannot add the file name to it.
     */
    public final String getInstallFailed() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Installation failed, installation file not found";
            case DE:
                return "Installation fehlgeschlagen, Installationsdatei nicht gefunden";
            case ES:
                return "Instalación fallida, archivo de instalación no encontrado";
            case FR:
                return "L'installation a échoué, le fichier d'installation n'a pas été trouvé";
            case IN:
                return "Pemasangan gagal, berkas pemasangan tidak ditemukan";
            case IT:
                return "Installazione non riuscita, file di installazione non trovato";
            case PL:
                return "Instalacja nie powiodła się, plik instalacyjny nie znaleziony";
            case PT:
                return "A instalação falhou, o ficheiro de instalação não foi encontrado";
            case VI:
                return "Cài đặt thất bại, tập tin cài đặt không được tìm thấy";
            case TR:
                return "Yükleme başarısız, yükleme dosyası bulunamadı";
            case RU:
                return "Ошибка установки, файл установки не найден";
            case IW:
                return "התקנה נכשלה, קובץ התקנה לא נמצא";
            case AR:
                return "فشل الإعداد ، الإعداد لم يتم العثور على الملف";
            case FA:
                return "فعل نصب ، پرونده نصب نشد";
            case HI:
                // Both this escaped string and the next one must keep their comma and spaces as
                // escapes or as literals. Mixing the two forms is allowed, because the compiler
                // reads them the same way.
                return "\u0938\u0902\u0938\u094d\u0925\u093e\u092a\u0928 \u0905\u0938\u092b\u0932, \u0938\u0902\u0938\u094d\u0925\u093e\u092a\u0928 \u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e";
            case BN:
                return "\u0987\u09a8\u09b8\u09cd\u099f\u09b2\u09c7\u09b6\u09a8 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5, \u0987\u09a8\u09b8\u09cd\u099f\u09b2\u09c7\u09b6\u09a8 \u09ab\u09be\u0987\u09b2 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf";
            case KO:
                return "설치 실패, 설치 파일을 찾을 수 없음";
            case MS:
                return "Pemasangan gagal, fail pemasangan tidak ditemui";
            case ZH:
                return "安装失败,安装文件未找到";
            case TH:
                return "การติดตั้งล้มเหลว ไม่พบแฟ้มการติดตั้ง";
            case JA:
                return "インストールに失敗しました。インストールファイルが見つかりませんでした";
            case TW:
                return "安裝失敗，安裝檔案未找到";
        }
        // Reached only for a Language constant with no case in this switch.
        throw new LazyRuntimeException();
    }

    /**
     * Returns the prompt for the user-name field in the current language.
     */
    public final String getEnterUserNamePrompt() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Please enter user name";
            case DE:
                return "Einen Benutzernamen eingeben";
            case ES:
                return "Introduzca el nombre de usuario";
            case FR:
                return "Veuillez entrer un nom d'utilisateur";
            case IN:
                return "Masukkan satu nama pengguna";
            case IT:
                return "Inserisci un nome utente";
            case PL:
                return "Wpisz jedną nazwę użytkownika";
            case PT:
                return "Indique um nome de utilizador";
            case VI:
                return "Vui lòng nhập tên người dùng";
            case TR:
                return "Bir kullanıcı adını gir";
            case RU:
                return "Введите имя пользователя";
            case IW:
                return "הכנס שם משתמש אחד";
            case AR:
                return "الرجاء إدخال اسم المستخدم";
            case FA:
                return "وارد یک نام کاربر";
            case HI:
                return "एक उपयोक्ता नाम भरें";
            case BN:
                return "Enter one user name";
            case KO:
                return "사용자 이름을 입력하십시오.";
            case MS:
                return "Masukkan satu nama pengguna";
            case ZH:
                return "请输入用户名";
            case TH:
                return "กรุณากรอกชื่อผู้ใช้";
            case JA:
                return "ユーザー名を入力してください";
            case TW:
                return "請輸入用戶名";
        }
        // Reached only for a Language constant with no case in this switch.
        throw new LazyRuntimeException();
    }

    /**
     * Returns the label for other login methods in the current language.
     */
    public final String getOtherLoginMethods() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Other login methods";
            case DE:
                return "Andere Anmeldemethoden";
            case ES:
                return "Otros métodos de inicio de sesión";
            case FR:
                return "Autres façons de se connecter";
            case IN:
                return "Metode daftar masuk lainnya";
            case IT:
                return "Altri metodi di accesso";
            case PL:
                return "Inne metody logowania";
            case PT:
                return "Outros métodos de autenticação";
            case VI:
                return "Phương thức đăng nhập khác";
            case TR:
                return "Başka giriş yöntemleri";
            case RU:
                return "Другие способы входа";
            case IW:
                return "שיטות כניסה אחרות";
            case AR:
                return "طرق تسجيل الدخول الأخرى";
            case FA:
                // Keep every escape in this string as written. Removing or retyping one changes
                // the returned text even when the result looks the same on screen.
                return "\u0631\u0648\u0634\u200c\u0647\u0627\u06cc \u0648\u0631\u0648\u062f\u06cc \u062f\u06cc\u06af\u0631";
            case HI:
                return "अन्य लागइन विधि";
            case BN:
                return "অন্যান্য লগ-ইন পদ্ধতি";
            case KO:
                return "기타 로그인 방법";
            case MS:
                return "Kaedah log masuk lain";
            case ZH:
                return "其他登录方式";
            case TH:
                return "วิธีการเข้าสู่ระบบอื่น ๆ";
            case JA:
                return "その他のログイン方法";
            case TW:
                return "其他登入管道";
        }
        // Reached only for a Language constant with no case in this switch.
        throw new LazyRuntimeException();
    }

    /**
     * Returns the add-friend label. ZH and TW return the same text here, so callers should not use
     * the returned string to tell those two languages apart.
     */
    public final String getAddFriend() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Add friend";
            case DE:
                return "Freund hinzufügen";
            case ES:
                return "Añadir amigos";
            case FR:
                return "Ajouter des amis";
            case IN:
                return "Tambah teman";
            case IT:
                return "Aggiungi amico";
            case PL:
                return "Dodaj znajomego";
            case PT:
                return "Adicionar amigo";
            case VI:
                return "Thêm bạn bè";
            case TR:
                return "Arkadaşını ekle";
            case RU:
                return "Добавить друзей";
            case IW:
                return "הוסיף חבר";
            case AR:
                return "إضافة صديق";
            case FA:
                return "افزودن دوست";
            case HI:
                // These are escaped characters. They compile to the same string as typing the
                // characters directly.
                return "\u092e\u093f\u0924\u094d\u0930 \u091c\u094b\u0921\u093c\u0947\u0902";
            case BN:
                return "বন্ধু যোগ করো";
            case KO:
                return "친구 추가";
            case MS:
                return "Tambah kawan";
            case ZH:
                return "添加好友";
            case TH:
                return "เพิ่มเพื่อน";
            case JA:
                return "友達を追加";
            case TW:
                return "添加好友";
        }
        // Reached only for a Language constant with no case in this switch.
        throw new LazyRuntimeException();
    }

    /**
     * Returns the mailbox label in the current language.
     */
    public final String getMailbox() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Mailbox";
            case DE:
                return "Postfach";
            case ES:
                return "Buzón";
            case FR:
                return "Boîte aux lettres";
            case IN:
                return "Kotak surat";
            case IT:
                return "Cassetta postale";
            case PL:
                return "Skrzynka pocztowa";
            case PT:
                return "Caixa de correio";
            case VI:
                return "Hộp thư";
            case TR:
                return "Posta kutusu";
            case RU:
                return "Почтовый ящик";
            case IW:
                return "תיבת דואר";
            case AR:
                return "صندوق البريد";
            case FA:
                return "جعبه پست";
            case HI:
                return "मेलबाक्स";
            case BN:
                return "মেইল- বক্স";
            case KO:
                return "메일박스";
            case MS:
                return "Kotak mel";
            case ZH:
                return "邮箱";
            case TH:
                return "กล่องจดหมาย";
            case JA:
                return "メールボックス";
            case TW:
                return "郵箱";
        }
        // Reached only for a Language constant with no case in this switch.
        throw new LazyRuntimeException();
    }


    /**
     * The getters are final, so subclasses of this abstract class cannot replace the per-language
     * text. This one returns the label for a user name.
     */
    public final String getUserNameLabel() {
        // The language is looked up again on every call, so the text matches the locale at that
        // moment. A caller that keeps the returned string will not see a later language change.
        Language ld = LocaleState.currentLocale(LocaleManager.instance);
        // A null language never reaches default, because switching on a null enum throws
        // NullPointerException before any case is tested. The same holds for every getter below.
        switch (ld) {
            case EN:
                return "User name";
            case DE:
                return "Benutzername";
            case ES:
                return "Nombre de usuario";
            case FR:
                return "Nom d'utilisateur";
            case IN:
                return "Nama pengguna";
            case IT:
                return "Nome utente";
            case PL:
                return "Nazwa użytkownika";
            case PT:
                return "Nome de utilizador";
            case VI:
                return "Tên người dùng";
            case TR:
                return "Kullanıcı adı";
            case RU:
                return "Имя пользователя";
            case IW:
                return "שם משתמש";
            case AR:
                return "اسم المستخدم";
            case FA:
                return "نام کاربر";
            case HI:
                return "उपयोक्ता नाम";
            case BN:
                return "ব্যবহারকারীর নাম";
            case KO:
                return "사용자 이름";
            // IN and MS return the same text here, but they stay separate cases so either one can
            // change without touching the other.
            case MS:
                return "Nama pengguna";
            case ZH:
                return "用户名";
            case TH:
                return "ชื่อผู้ใช้";
            case JA:
                return "ユーザー名";
            // In several getters TW and ZH return identical text. They are separate constants, so
            // an edit to one does not reach the other.
            case TW:
                return "用戶名";
            default:
                // Any Language constant without a case above lands here, including one added to
                // the enum later. A switch statement with a default never gets a compile-time
                // warning for a missing constant, so the gap only shows at run time as this
                // exception. Every getter in this class has its own copy of this switch, so a new
                // language needs a case in each one.
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the hint for adding a schedule to the calendar.
     */
    public final String getAddScheduleHint() {
        Language ld = LocaleState.currentLocale(LocaleManager.instance);
        switch (ld) {
            case EN:
                return "Add a schedule to your calendar";
            case DE:
                return "Einen Zeitplan zu Ihrem Kalender hinzufügen";
            case ES:
                return "Añadir agenda a su calendario";
            case FR:
                return "Ajouter un agenda à votre calendrier";
            case IN:
                return "Tambah jadwal ke kalender Anda";
            case IT:
                return "Aggiungere una pianificazione al calendario";
            case PL:
                return "Dodaj harmonogram do kalendarza";
            case PT:
                return "Adicionar uma agenda ao seu calendário";
            case VI:
                return "Thêm lịch trình vào lịch của bạn";
            case TR:
                return "Takvimize bir takvim ekle";
            case RU:
                return "Добавить расписание в свой календарь";
            case IW:
                return "הוסיף לוח הזמנים לוח הזמנים שלכם";
            case AR:
                return "إضافة جدول إلى التقويم الخاص بك";
            case FA:
                return "اضافه کردن برنامه به تقویم شما";
            case HI:
                return "\u0905\u092a\u0928\u0947 \u0915\u0948\u0932\u0947\u0928\u094d\u0921\u0930 \u092e\u0947\u0902 \u0936\u0947\u0921\u094d\u092f\u0942\u0932 \u091c\u094b\u0921\u093c\u0947\u0902";
            case BN:
                return "আপনার ক্যালেন্ডারে একটি স্কীমুল যোগ করুন";
            case KO:
                return "달력에 일정 추가";
            case MS:
                return "Tambah jadual ke kalendar anda";
            case ZH:
                return "为您日历上添加日程";
            case TH:
                return "เพิ่มกำหนดการในปฏิทินของคุณ";
            case JA:
                return "カレンダーにスケジュールを追加します";
            case TW:
                return "為您行事曆上添加日程";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the message that the current version is already the newest.
     */
    public final String getLatestVersionMessage() {
        Language ld = LocaleState.currentLocale(LocaleManager.instance);
        switch (ld) {
            case EN:
                return "It's already the latest version";
            case DE:
                return "Es ist bereits die neueste Version";
            case ES:
                return "Es la última versión.";
            case FR:
                return "C'est la dernière version.";
            case IN:
                return "Ini sudah versi terbaru";
            case IT:
                return "E' gia' l'ultima versione.";
            case PL:
                return "To już najnowsza wersja.";
            case PT:
                return "Já é a versão mais recente.";
            case VI:
                return "Đây là phiên bản mới nhất.";
            case TR:
                return "Bu zaten en en son versiyon.";
            case RU:
                return "Это последняя версия.";
            case IW:
                return "זו כבר הגרסה האחרונה";
            case AR:
                return "أحدث نسخة";
            case FA:
                return "این آخرین نسخه است";
            case HI:
                return "यह पहले से ही नवीन संस्करण है";
            case BN:
                return "এটা ইতোমধ্যেই সর্বশেষ সংস্করণ";
            case KO:
                return "최신 버전입니다.";
            case MS:
                return "Ia sudah versi terbaru";
            case ZH:
                return "已是最新版本了";
            case TH:
                return "เป็นเวอร์ชั่นล่าสุดแล้ว";
            case JA:
                return "最新バージョンになりました";
            case TW:
                return "已是最新版本了";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the text shown for a successful login.
     */
    public final String getLoginSuccessMessage() {
        Language ld = LocaleState.currentLocale(LocaleManager.instance);
        switch (ld) {
            case EN:
                return "Login successful";
            case DE:
                return "Login erfolgreich";
            case ES:
                return "Inicio de sesión exitoso";
            case FR:
                return "Connexion réussie";
            case IN:
                return "Login berhasil";
            case IT:
                return "Accesso riuscito";
            case PL:
                return "Zalogowanie pomyślne";
            case PT:
                return "Login bem sucedido";
            case VI:
                return "Đăng nhập thành công";
            case TR:
                return "İçeri başarılı";
            case RU:
                return "Регистрация завершена";
            case IW:
                return "הכניסה הצליחה";
            case AR:
                return "تسجيل الدخول بنجاح";
            case FA:
                return "وارد شدن موفق شد";
            case HI:
                return "लागइन सफल";
            case BN:
                return "লগ-ইন সফল";
            case KO:
                return "로그인 성공";
            case MS:
                return "Logmasuk berjaya";
            case ZH:
                return "登录成功";
            case TH:
                return "เข้าสู่ระบบสำเร็จ";
            case JA:
                return "ログイン成功";
            case TW:
                return "登入成功";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for personal information.
     */
    public final String getPersonalInfoLabel() {
        Language ld = LocaleState.currentLocale(LocaleManager.instance);
        switch (ld) {
            case EN:
                return "Personal information";
            case DE:
                return "Persönliche Informationen";
            case ES:
                return "Información personal";
            case FR:
                return "Informations personnelles";
            case IN:
                return "Informasi pribadi";
            case IT:
                return "Informazioni personali";
            case PL:
                return "Dane osobowe";
            case PT:
                return "Informações pessoais";
            case VI:
                return "Thông tin cá nhân";
            case TR:
                return "Kişisel bilgi";
            case RU:
                return "Личная информация";
            case IW:
                return "מידע אישי";
            case AR:
                return "معلومات شخصية";
            case FA:
                return "اطلاعات شخصی";
            case HI:
                return "व्यक्तिगत जानकारी";
            case BN:
                return "ব্যক্তিগত তথ্য";
            case KO:
                return "개인 정보";
            case MS:
                return "Maklumat peribadi";
            case ZH:
                return "个人信息";
            case TH:
                return "ข้อมูลส่วนบุคคล";
            case JA:
                return "個人情報";
            case TW:
                return "個人資訊";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for the friend list.
     */
    public final String getFriendListLabel() {
        Language ld = LocaleState.currentLocale(LocaleManager.instance);
        switch (ld) {
            case EN:
                return "Friend List";
            case DE:
                return "Freundesliste";
            case ES:
                return "Lista de amigos";
            case FR:
                return "Liste d'amis";
            case IN:
                return "Daftar Teman";
            case IT:
                return "Elenco amici";
            case PL:
                return "Lista znajomych";
            case PT:
                return "Lista de Amigos";
            case VI:
                return "Danh sách bạn bè";
            case TR:
                return "Dost Listesi";
            case RU:
                return "Список друзей";
            case IW:
                return "רשימת חברים";
            case AR:
                return "قائمة الأصدقاء";
            case FA:
                return "فهرست دوستان";
            case HI:
                return "मित्र सूची";
            case BN:
                return "বন্ধুর তালিকা";
            case KO:
                return "친구 목록";
            case MS:
                return "Senarai Kawan";
            case ZH:
                return "好友列表";
            case TH:
                return "รายชื่อเพื่อน";
            case JA:
                return "友達リスト";
            case TW:
                return "好友列表";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for going to settings. Wording and punctuation vary between languages, so
     * no caller may rely on a trailing period or on the string length.
     */
    public final String getGoToSettingsLabel() {
        Language ld = LocaleState.currentLocale(LocaleManager.instance);
        switch (ld) {
            case EN:
                return "Go to settings";
            case DE:
                return "Geh und richte es ein.";
            case ES:
                return "Ir a configurar";
            case FR:
                return "Aller à la configuration";
            case IN:
                return "Pergi mengaturnya";
            case IT:
                return "Vai a sistemarlo.";
            case PL:
                return "Idź to ustawić.";
            case PT:
                return "Vai preparar tudo.";
            case VI:
                return "Bỏ cài đặt";
            case TR:
                return "Git ayarla.";
            case RU:
                return "Перейти к настройкам";
            case IW:
                return "לך תסדר את זה.";
            case AR:
                return "مجموعة الذهاب";
            case FA:
                return "برو درستش کن";
            case HI:
                return "जाओ इसे सेट करें";
            case BN:
                return "যাও এটা সেট করুন";
            case KO:
                return "설정";
            case MS:
                return "Go set it up";
            case ZH:
                return "去设置";
            case TH:
                return "ไปที่การตั้งค่า";
            case JA:
                return "設定解除";
            case TW:
                return "去設定";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * The text asks the user to read and accept something first without naming it, so the screen
     * around it has to make that clear. Some languages end with a period and some do not.
     */
    public final String getAcceptTermsFirstMessage() {
        Language ld = LocaleState.currentLocale(LocaleManager.instance);
        switch (ld) {
            case EN:
                return "You need to read and accept it first";
            case DE:
                return "Sie müssen es zuerst lesen und akzeptieren";
            case ES:
                return "Primero debe leer y aceptar";
            case FR:
                return "Vous devez d'abord lire et accepter";
            case IN:
                return "Anda harus membaca dan menerimanya terlebih dahulu";
            case IT:
                return "Devi prima leggerlo e accettarlo";
            case PL:
                return "Najpierw musisz to przeczytać i zaakceptować";
            case PT:
                return "Você precisa ler e aceitar primeiro";
            case VI:
                return "Bạn cần đọc và chấp nhận trước.";
            case TR:
                return "Önce okumalısın ve kabul etmelisin.";
            case RU:
                return "Вы должны сначала прочитать и принять";
            case IW:
                return "אתה צריך לקרוא ולקבל את זה קודם.";
            case AR:
                return "تحتاج إلى قراءة وقبول";
            case FA:
                return "اول باید بخونی و قبول کنی";
            case HI:
                return "आपको पढ़ना और पहले स्वीकार करना होगा";
            case BN:
                return "You need to read and accept it first";
            case KO:
                return "먼저 읽고 수락해야 합니다.";
            case MS:
                return "Anda perlu membaca dan menerimanya dahulu";
            case ZH:
                return "您需先阅读并接受";
            case TH:
                return "คุณต้องอ่านและยอมรับก่อน";
            case JA:
                return "まず読んで受け入れてください";
            case TW:
                return "您需先閱讀並接受";
            default:
                throw new LazyRuntimeException();
        }
    }


    public final String grantLabel() {
        // The locale is read again on every call and nothing is cached, so a locale change shows
        // up on the next call. The cases use bare constant names, so this is an enum switch; a
        // null locale throws NullPointerException before any case is tried.
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN: return "Grant";
            case DE: return "Zuschuss";
            case ES: return "Adjudicación";
            case FR: return "Accordée";
            case IN: return "Grant";
            case IT: return "Sovvenzione";
            case PL: return "Dotacja";
            case PT: return "Subvenção";
            case VI: return "Giải thưởng";
            case TR: return "Grant";
            case RU: return "Предоставление";
            case IW: return "סכום";
            case AR: return "منح";
            case FA: return "دادن";
            case HI: return "ग्रेन्ट";
            case BN: return "অনুগ্রহ";
            case KO: return "수여";
            case MS: return "Grant";
            case ZH: return "授予";
            case TH: return "การให้รางวัล";
            case JA: return "許可する";
            case TW: return "授予";
            // Reached only for a locale constant with no case above. It throws rather than
            // returning an empty string, so a missing translation fails where it is asked for
            // instead of showing a blank label.
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a full sentence. The wording and final punctuation differ by locale: the Russian
     * text ends with a period and the others do not, so callers should not append their own
     * punctuation.
     */
    public final String selectPackageHint() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN: return "Please select the VIP package you want to purchase";
            case DE: return "Bitte wählen Sie das VIP-Paket aus, das Sie kaufen möchten";
            case ES: return "Por favor, elija el paquete VIP a comprar";
            case FR: return "Veuillez sélectionner le forfait VIP à acheter";
            case IN: return "Silakan pilih paket VIP yang ingin Anda beli";
            case IT: return "Seleziona il pacchetto VIP che desideri acquistare";
            case PL: return "Proszę wybrać pakiet VIP, który chcesz kupić";
            case PT: return "Selecione o pacote VIP que deseja comprar";
            case VI: return "Vui lòng chọn gói VIP bạn muốn mua";
            case TR: return "Lütfen satın almak istediğiniz VIP paketini seçin";
            case RU: return "Выберите VIP - пакет для покупки.";
            case IW: return "בבקשה בחר את חבילת VIP שאתה רוצה לקנות";
            case AR: return "الرجاء اختيار حزمة كبار الشخصيات لشراء";
            case FA: return "لطفا بسته VIP را انتخاب کنید که می\u200cخواهید خرید";
            case HI: return "कृपया वीपी पैकेज को चुनें जो आप खरीद करना चाहते हैं";
            case BN: return "অনুগ্রহ করে ভিআইপি প্যাকেজ নির্বাচন করুন আপনি কিনে চান";
            case KO: return "구매할 vip 패키지를 선택하세요";
            case MS: return "Sila pilih pakej VIP yang anda mahu beli";
            case ZH: return "请选择要购买的vip套餐";
            case TH: return "โปรดเลือกแพ็คเกจวีไอพีที่คุณต้องการซื้อ";
            case JA: return "購入するvipコースをお選びください";
            case TW: return "請選擇要購買的vip套餐";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Label for the profile picture. The English text is "Head portrait" rather than "Avatar", so
     * searches for the English UI text should use that wording.
     */
    public final String avatarLabel() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN: return "Head portrait";
            case DE: return "Kopfportrait";
            case ES: return "Avatar";
            case FR: return "Image de tête";
            case IN: return "Portret kepala";
            case IT: return "Ritratto della testa";
            case PL: return "Portret głowy";
            case PT: return "Retrato da cabeça";
            case VI: return "Đầu";
            case TR: return "Baş portresi";
            case RU: return "Голова";
            case IW: return "פורטרט ראש";
            case AR: return "صورة";
            case FA: return "نقشه سر";
            case HI: return "शीर्ष पोर्ट्रेट";
            case BN: return "মাথার পোর্ট্রেট";
            case KO: return "프로필 사진";
            case MS: return "Portret kepala";
            case ZH: return "头像";
            case TH: return "อวตาร";
            case JA: return "アイコン";
            case TW: return "頭像";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Call-to-action label. Several locales end with a period and others do not, so any trimming
     * or comparison against these strings must allow for both.
     */
    public final String buyNowLabel() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN: return "Get it now";
            case DE: return "Hol es dir jetzt.";
            case ES: return "Obtener de inmediato";
            case FR: return "Obtenir immédiatement";
            case IN: return "Dapatkan sekarang";
            case IT: return "Prendilo adesso.";
            case PL: return "Weź to teraz.";
            case PT: return "Apanha-o agora.";
            case VI: return "Nhận ngay";
            case TR: return "Al şunu.";
            case RU: return "Немедленно получить";
            case IW: return "קבל את זה עכשיו";
            case AR: return "الحصول على الفور";
            case FA: return "حالا بگ\u064aرش";
            case HI: return "अब इसे प्राप्त करें";
            case BN: return "এখন পে\u09df\u09c7 যাও";
            case KO: return "지금 받기";
            case MS: return "Dapatkan ia sekarang";
            case ZH: return "立即获得";
            case TH: return "รับตอนนี้";
            case JA: return "すぐに取得";
            case TW: return "立即獲得";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Label for the navigation back action. The Chinese, Korean and Japanese texts here are
     * separate literals and can be changed without touching exitPrompt.
     */
    public final String backLabel() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN: return "Back";
            case DE: return "Zurück";
            case ES: return "Volver";
            case FR: return "Retour";
            case IN: return "Kembali";
            case IT: return "Indietro";
            case PL: return "Wstecz";
            case PT: return "Voltar";
            case VI: return "Quay lại";
            case TR: return "Geri";
            case RU: return "Назад";
            case IW: return "חזרה";
            case AR: return "رجوع";
            case FA: return "بازگشت";
            case HI: return "वापस";
            case BN: return "ফিরে যাও";
            case KO: return "반환";
            case MS: return "Kembali";
            case ZH: return "返回";
            case TH: return "กลับ";
            case JA: return "リターンマッチ";
            case TW: return "返回";
            default: throw new LazyRuntimeException();
        }
    }

    public final String privacyPolicyLabel() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN: return "Privacy Policy";
            case DE: return "Datenschutzerklärung";
            case ES: return "Política de privacidad";
            case FR: return "Politique de confidentialité";
            case IN: return "Polisi Privasi";
            case IT: return "Informativa sulla privacy";
            case PL: return "Polityka prywatności";
            case PT: return "Política de Privacidade";
            case VI: return "Chính sách bảo mật";
            case TR: return "Gizlilik politikası";
            case RU: return "Политика конфиденциальности";
            case IW: return "מדיניות פרטיות";
            case AR: return "سياسة الخصوصية";
            case FA: return "سیاست خصوصی";
            case HI: return "निजी नीति";
            case BN: return "ব্যক্তিগত পলিসি";
            case KO: return "개인 정보 보호 정책";
            case MS: return "Polisi Privasi";
            case ZH: return "隐私政策";
            case TH: return "นโยบายความเป็นส่วนตัว";
            case JA: return "プライバシーポリシー";
            case TW: return "隱私政策";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Message for a second press of the back button closing the app. The text only tells the user
     * about this; the press counting lives with whoever shows the message.
     */
    public final String exitPrompt() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN: return "Press the return button again to close the program";
            case DE: return "Drücken Sie die Return-Taste erneut, um das Programm zu schließen";
            case ES: return "Presione la tecla de retorno de nuevo para cerrar el programa";
            case FR: return "Appuyez de nouveau sur la touche retour pour fermer le programme";
            case IN: return "Tekan tombol kembali lagi untuk menutup program";
            case IT: return "Premere nuovamente il pulsante di ritorno per chiudere il programma";
            case PL: return "Naciśnij ponownie przycisk powrotny, aby zamknąć program";
            case PT: return "Pressione o botão de retorno novamente para fechar o programa";
            case VI: return "Nhấn phím Back một lần nữa để đóng chương trình";
            case TR: return "Programı kapatmak için geri dönüş düğmesini tekrar basın";
            case RU: return "Нажмите еще раз, чтобы закрыть программу.";
            case IW: return "לחץ על כפתור החזרה שוב כדי לסגור את התוכנית";
            case AR: return "اضغط على مفتاح العودة مرة أخرى لإغلاق البرنامج";
            case FA: return "برای بستن برنامه دکمه بازگشت دوباره فشار دهید";
            case HI: return "प्रोग्राम बन्द करने के लिए वापस बटन फिर दबाएँ";
            case BN: return "প্রোগ্রাম বন্ধ করার জন্য পুনরা\u09df ফিরে যাও\u09dfার বাটন চাপুন";
            case KO: return "반환 키를 한 번 더 눌러 프로그램을 닫습니다.";
            case MS: return "Tekan butang kembalian lagi untuk menutup program";
            case ZH: return "再按一次返回键关闭程序";
            case TH: return "กดปุ่มย้อนกลับอีกครั้งเพื่อปิดโปรแกรม";
            case JA: return "戻るキーをもう一度押してプログラムを閉じる";
            case TW: return "再按一次返回鍵關閉程式";
            default: throw new LazyRuntimeException();
        }
    }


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




    /**
     * Final, so a subclass cannot replace this text. Every getter in this class lists the same
     * languages in the same case order, which keeps the switches comparable side by side and makes
     * a missing case easy to spot.
     */
    public final String getSignInText() {
        // The language is looked up on every call and never cached, so a locale change shows up on
        // the next getter call. Two getters called on either side of a change can return text in
        // different languages.
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        // Switching on a null enum reference throws NullPointerException before any case is
        // checked, so LocaleManager.languageOf has to return a constant here. This holds for every
        // getter in the class.
        switch (language) {
            case EN:
                return "Sign in";
            case ZH:
                return "\u767b\u5f55";
            // ZH and TW stay separate cases even where their text matches, as in
            // getPaymentSuccessText and getUnknownPaymentMethodText. In other getters they differ,
            // so a shared case would force one string on both.
            case TW:
                // TW has its own literal even where it is close to ZH, so the two can be edited
                // independently.
                return "\u767b\u5165";
            case ES:
                return "Iniciar sesi\u00f3n";
            case JA:
                return "\u30ed\u30b0\u30a4\u30f3\uff03\u30ed\u30b0\u30a4\u30f3\uff03";
            case FR:
                return "Se connecter";
            case DE:
                return "Anmelden";
            case PT:
                return "Entrar";
            case RU:
                return "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f";
            case KO:
                return "\ub85c\uadf8\uc778";
            case VI:
                return "\u0110\u0103ng nh\u1eadp";
            case TR:
                return "\u0130mzala";
            case TH:
                return "\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a";
            case FA:
                return "\u0648\u0627\u0631\u062f \u0634\u062f\u0646";
            case IT:
                return "Accedi";
            case PL:
                return "Zaloguj si\u0119";
            case IW:
                return "\u05ea\u05d7\u05ea\u05d5\u05dd";
            // IN and MS likewise stay separate cases. They return identical text here and in
            // several other getters, but getLoginRequiredText, getPaymentSuccessText,
            // getDeleteAccountText and getUnknownPaymentMethodText give them different wording.
            // Merging the labels would lose that.
            case IN:
                return "Daftar masuk";
            // MS repeats the IN text in this getter. Edit each case on its own when the wording of
            // one should change.
            case MS:
                return "Daftar masuk";
            case AR:
                return "\u0633\u062c\u0644";
            case HI:
                return "[degrees] in [radians]";
            case BN:
                return "\u09b8\u09cd\u09ac\u09be\u0995\u09cd\u09b7\u09b0 \u0995\u09b0\u09cb";
            // A Language constant with no case here throws instead of falling back to English. A
            // constant added to Language needs a case in every getter in this class, or the first
            // string fetched in that language fails.
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * The text already ends in its own exclamation mark in every language, so a caller that
     * appends punctuation would double it.
     */
    public final String getRegisterWelcomeText() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Welcome to register!";
            case ZH:
                return "\u6b22\u8fce\u6ce8\u518c!";
            case TW:
                return "\u6b61\u8fce\u8a3b\u518a\uff01";
            case ES:
                return "\u00a1Bienvenido a registrarse!";
            case JA:
                return "\u767b\u9332\u3078\u3088\u3046\u3053\u305d\uff01";
            case FR:
                return "Bienvenue \u00e0 vous inscrire!";
            case DE:
                return "Willkommen zur Anmeldung!";
            case PT:
                return "Bem-vindo ao registo!";
            case RU:
                return "\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c \u043d\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044e!";
            case KO:
                return "\ub4f1\ub85d\uc744 \ud658\uc601\ud569\ub2c8\ub2e4!";
            case VI:
                return "Ch\u00e0o m\u1eebng b\u1ea1n \u0111\u1ebfn \u0111\u0103ng k\u00fd!";
            case TR:
                return "Kay\u0131tlara ho\u015f geldiniz!";
            case TH:
                return "\u0e22\u0e34\u0e19\u0e14\u0e35\u0e15\u0e49\u0e2d\u0e19\u0e23\u0e31\u0e1a\u0e2a\u0e39\u0e48\u0e01\u0e32\u0e23\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19!";
            case FA:
                return "\u0628\u0647 \u062b\u0628\u062a \u062e\u0648\u0634 \u0627\u0648\u0645\u062f\u064a\u0646";
            case IT:
                return "Benvenuti a registrarsi!";
            case PL:
                return "Witamy w rejestracji!";
            case IW:
                return "\u05d1\u05e8\u05d5\u05db\u05d9\u05dd \u05d4\u05d1\u05d0\u05d9\u05dd \u05dc\u05e8\u05e9\u05d5\u05dd!";
            case IN:
                return "Selamat datang untuk mendaftar!";
            case MS:
                return "Selamat datang untuk mendaftar!";
            case AR:
                return "\u0645\u0631\u062d\u0628\u0627 \u0628\u0643\u0645 \u0641\u064a \u0627\u0644\u062a\u0633\u062c\u064a\u0644 !";
            case HI:
                return "\u0930\u0947\u091c\u093f\u0938\u094d\u091f\u0930 \u092e\u0947\u0902 \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948!";
            case BN:
                return "Welcome to register!";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * This is a bare label with no trailing colon or separator in any language. A caller that
     * needs "label: value" adds the separator itself, and gets the same result for every language.
     */
    public final String getUserIdLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "User ID";
            case ZH:
                return "\u7528\u6237id";
            case TW:
                return "\u7528\u6236id";
            case ES:
                return "ID del usuario";
            case JA:
                return "\u30e6\u30fc\u30b6ID";
            case FR:
                return "ID utilisateur";
            case DE:
                return "Benutzer-ID";
            case PT:
                return "ID do Utilizador";
            case RU:
                return "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0439 ID";
            case KO:
                return "\uc0ac\uc6a9\uc790 ID";
            case VI:
                return "ID ng\u01b0\u1eddi d\u00f9ng";
            case TR:
                return "Kullan\u0131c\u0131 Kimli\u011fi";
            case TH:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49";
            case FA:
                return "\u0634\u0646\u0627\u0633\u06c0 \u06a9\u0627\u0631\u0628\u0631";
            case IT:
                return "ID utente";
            case PL:
                return "ID u\u017cytkownika";
            case IW:
                return "\u05d6\u05d4\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9";
            case IN:
                return "ID Pengguna";
            case MS:
                return "ID Pengguna";
            case AR:
                return "\u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645";
            case HI:
                return "\u092a\u094d\u0930\u092f\u094b\u0915\u094d\u0924\u093e \u0906\u0908\u0921\u0940";
            case BN:
                return "\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0\u09b0 ID";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Some languages end this message with a full stop and others do not, so callers should show
     * the returned text as is rather than append or trim punctuation.
     */
    public final String getLoginRequiredText() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Please log in first to proceed with the operation";
            case ZH:
                return "\u8bf7\u5148\u767b\u5f55\u5728\u8fdb\u884c\u64cd\u4f5c";
            case TW:
                return "\u8acb\u5148\u767b\u9304\u5728\u9032\u884c\u64cd\u4f5c";
            case ES:
                return "Por favor, inicie sesi\u00f3n antes de realizar la operaci\u00f3n.";
            case JA:
                return "\u5148\u306b\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u64cd\u4f5c\u3057\u3066\u304f\u3060\u3055\u3044";
            case FR:
                return "Veuillez d'abord vous connecter en action";
            case DE:
                return "Bitte melden Sie sich zuerst an, um mit der Operation fortzufahren";
            case PT:
                return "Fa\u00e7a login primeiro para prosseguir com a opera\u00e7\u00e3o";
            case RU:
                return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0434\u043b\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438.";
            case KO:
                return "\uc791\uc5c5\uc744 \uc218\ud589\ud558\ub824\uba74 \uba3c\uc800 \ub85c\uadf8\uc778\ud558\uc2ed\uc2dc\uc624.";
            case VI:
                return "Vui l\u00f2ng \u0111\u0103ng nh\u1eadp tr\u01b0\u1edbc khi ho\u1ea1t \u0111\u1ed9ng";
            case TR:
                return "\u0130lk olarak operasyonu devam etmek i\u00e7in l\u00fctfen girin";
            case TH:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u0e01\u0e48\u0e2d\u0e19\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
            case FA:
                return "\u0644\u0637\u0641\u0627 \u0627\u0648\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0646 \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0639\u0645\u0644\u06cc\u0627\u062a";
            case IT:
                return "Si prega di effettuare il login prima per procedere con l'operazione";
            case PL:
                return "Najpierw zaloguj si\u0119, aby kontynuowa\u0107 operacj\u0119";
            case IW:
                return "\u05e0\u05d0 \u05dc\u05d4\u05d9\u05db\u05e0\u05e1 \u05e7\u05d5\u05d3\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05e2\u05dd \u05d4\u05de\u05d1\u05e6\u05e2";
            case IN:
                return "Silakan log masuk pertama untuk melanjutkan operasi";
            case MS:
                return "Sila log masuk dulu untuk teruskan operasi";
            case AR:
                return "\u064a\u0631\u062c\u0649 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0641\u064a \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u0649";
            case HI:
                return "\u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0925\u092e \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u0947 \u0938\u093e\u0925 \u091c\u093e\u0930\u0940 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0932\u0917\u0907\u0928 \u0915\u0930\u0947\u0902";
            case BN:
                return "\u0985\u09aa\u09be\u09b0\u09c7\u09b6\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u099a\u09be\u09b2\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b2\u0997-\u0987\u09a8 \u0995\u09b0\u09c1\u09a8";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * ZH and TW share one string here, but the other languages do not, so the switch cannot be cut
     * down to a default branch without changing what some languages see.
     */
    public final String getPaymentSuccessText() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Payment successful";
            case ZH:
                return "\u652f\u4ed8\u6210\u529f";
            case TW:
                return "\u652f\u4ed8\u6210\u529f";
            case ES:
                return "Pago exitoso";
            case JA:
                return "\u652f\u6255\u3044\u306b\u6210\u529f\u3057\u307e\u3057\u305f";
            case FR:
                return "Paiement r\u00e9ussi";
            case DE:
                return "Zahlung erfolgreich";
            case PT:
                return "Pagamento bem sucedido";
            case RU:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e";
            case KO:
                return "\uacb0\uc81c \uc131\uacf5";
            case VI:
                return "Thanh to\u00e1n th\u00e0nh c\u00f4ng";
            case TR:
                return "\u00d6deme ba\u015far\u0131l\u0131.";
            case TH:
                return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08";
            case FA:
                return "\u067e\u0627\u062f\u0627\u0634 \u0645\u0648\u0641\u0642 \u0634\u062f";
            case IT:
                return "Pagamento riuscito";
            case PL:
                return "P\u0142atno\u015b\u0107 pomy\u015blna";
            case IW:
                return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05de\u05d5\u05e6\u05dc\u05d7";
            case IN:
                return "Pembayaran berhasil";
            case MS:
                return "Pembayaran berjaya";
            case AR:
                return "\u062f\u0641\u0639 \u0627\u0644\u0646\u062c\u0627\u062d";
            case HI:
                return "\u092a\u0948\u0938\u093e \u0938\u092b\u0932";
            case BN:
                return "\u09aa\u09c1\u09b0\u09b7\u09cd\u0995\u09be\u09b0 \u09b8\u09ab\u09b2";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Each branch returns a literal, so every call hands back the same text for the same language.
     * Nothing here is formatted or built at runtime.
     */
    public final String getFeedbackSuccessText() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Feedback successful";
            case ZH:
                return "\u53cd\u9988\u6210\u529f";
            case TW:
                return "\u8ff4\u97ff\u6210\u529f";
            case ES:
                return "La retroalimentaci\u00f3n fue exitosa";
            case JA:
                return "\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u6210\u529f";
            case FR:
                return "Feedback r\u00e9ussi";
            case DE:
                return "Feedback erfolgreich";
            case PT:
                return "Feedback bem sucedido";
            case RU:
                return "\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f \u0441\u0432\u044f\u0437\u044c \u0443\u0441\u043f\u0435\u0448\u043d\u043e";
            case KO:
                return "\ud53c\ub4dc\ubc31 \uc131\uacf5";
            case VI:
                return "Feedback th\u00e0nh c\u00f4ng";
            case TR:
                return "Feedback ba\u015far\u0131l\u0131";
            case TH:
                return "\u0e1c\u0e25\u0e15\u0e2d\u0e1a\u0e23\u0e31\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08";
            case FA:
                return "Comment";
            case IT:
                return "Feedback riuscito";
            case PL:
                return "Informacje zwrotne pomy\u015blne";
            case IW:
                return "\u05d7\u05d6\u05e8\u05d4 \u05de\u05d5\u05e6\u05dc\u05d7\u05ea";
            case IN:
                return "Balas balas berhasil";
            case MS:
                return "Balas balas berjaya";
            case AR:
                return "\u0631\u062f\u0648\u062f \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0646\u0627\u062c\u062d\u0629";
            case HI:
                return "\u092b\u0940\u0921\u092c\u0948\u0915 \u0938\u092b\u0932";
            case BN:
                return "\u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09b8\u09ab\u09b2";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Every language except ZH and TW returns the same name, yet each one still has its own case.
     * Folding them into default would make an unlisted language return this name, while every
     * other getter throws for it, so callers would see two failure rules.
     */
    public final String getWechatPayName() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "WeChat Pay";
            case ZH:
                return "\u5fae\u4fe1\u652f\u4ed8";
            case TW:
                return "\u5fae\u4fe1\u652f\u4ed8";
            case ES:
                return "WeChat Pay";
            case JA:
                return "WeChat Pay";
            case FR:
                return "WeChat Pay";
            case DE:
                return "WeChat Pay";
            case PT:
                return "WeChat Pay";
            case RU:
                return "WeChat Pay";
            case KO:
                return "WeChat Pay";
            case VI:
                return "WeChat Pay";
            case TR:
                return "WeChat Pay";
            case TH:
                return "WeChat Pay";
            case FA:
                return "WeChat Pay";
            case IT:
                return "WeChat Pay";
            case PL:
                return "WeChat Pay";
            case IW:
                return "WeChat Pay";
            case IN:
                return "WeChat Pay";
            case MS:
                return "WeChat Pay";
            case AR:
                return "WeChat Pay";
            case HI:
                return "WeChat Pay";
            case BN:
                return "WeChat Pay";
            // Keeping the throw here, rather than returning the shared name, means a Language
            // constant added without updating this class fails in this getter as it does in the
            // rest.
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * This getter has the same structure as the rest: one lookup, one case per language, and the
     * same exception for any language with no case.
     */
    public final String getDeleteAccountText() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Delete Account";
            case ZH:
                return "\u6ce8\u9500\u8d26\u6237";
            case TW:
                return "\u8a3b\u92b7\u5e33\u6236";
            case ES:
                return "Eliminar cuenta";
            case JA:
                return "\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u767b\u9332\u89e3\u9664";
            case FR:
                return "Supprimer le compte";
            case DE:
                return "Konto l\u00f6schen";
            case PT:
                return "Eliminar conta";
            case RU:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
            case KO:
                return "\uacc4\uc815 \ub85c\uadf8\uc544\uc6c3";
            case VI:
                return "X\u00f3a t\u00e0i kho\u1ea3n";
            case TR:
                return "Hesab\u0131 sil";
            case TH:
                return "\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35";
            case FA:
                return "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628";
            case IT:
                return "Elimina account";
            case PL:
                return "Usu\u0144 konto";
            case IW:
                return "\u05de\u05d7\u05e7 \u05d7\u05e9\u05d1\u05d5\u05df";
            case IN:
                return "Hapus akun";
            case MS:
                return "Batalkan akaun";
            case AR:
                return "\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628";
            case HI:
                return "\u0916\u093e\u0924\u093e \u0939\u091f\u093e\u090f\u0902";
            case BN:
                return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ae\u09c1\u099b\u09c1\u09a8";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * ZH and TW share text here as in getPaymentSuccessText. Changing one of them means editing
     * only that case, and leaves the other unchanged.
     */
    public final String getUnknownPaymentMethodText() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Unknown payment method";
            case ZH:
                return "\u672a\u77e5\u652f\u4ed8\u65b9\u5f0f";
            case TW:
                return "\u672a\u77e5\u652f\u4ed8\u65b9\u5f0f";
            case ES:
                return "M\u00e9todo de pago desconocido";
            case JA:
                return "\u4e0d\u660e\u306a\u652f\u6255\u3044\u65b9\u6cd5";
            case FR:
                return "M\u00e9thode de paiement inconnue";
            case DE:
                return "Unbekannte Zahlungsmethode";
            case PT:
                return "M\u00e9todo de pagamento desconhecido";
            case RU:
                return "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b";
            case KO:
                return "\uc54c \uc218 \uc5c6\ub294 \uacb0\uc81c \ubc29\ubc95";
            case VI:
                return "Ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n kh\u00f4ng r\u00f5";
            case TR:
                return "Bilinmiyor \u00f6deme y\u00f6ntemi";
            case TH:
                return "\u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case FA:
                return "\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647";
            case IT:
                return "Metodo di pagamento sconosciuto";
            case PL:
                return "Nieznana metoda p\u0142atno\u015bci";
            case IW:
                return "\u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4";
            case IN:
                return "Metode pembayaran tidak dikenal";
            case MS:
                return "Kaedah pembayaran tidak diketahui";
            case AR:
                return "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639 \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641";
            case HI:
                return "\u0905\u091c\u094d\u091e\u093e\u0924 \u092a\u0948\u0938\u093e \u092a\u0926\u094d\u0927\u0924\u093f";
            case BN:
                return "\u0985\u099c\u09be\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09be\u09a8\u09c7\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf";
            default:
                throw new LazyRuntimeException();
        }
    }



    /** Message shown when a download failed. */
    public final String downloadFailedMessage() {
        // The locale is looked up again on every call instead of being stored in a field. If
        // currentLocale returns null, the switch below throws NullPointerException before any case
        // is tried.
        Language l = LocaleState.currentLocale(LocaleManager.instance);
        // Every case returns, so nothing falls through and the order of the cases has no effect.
        // Reordering or adding cases cannot change which text another language gets.
        switch (l) {
            case EN:  return "Download failed";
            case DE:  return "Download fehlgeschlagen";
            case ES:  return "Fall\u00f3 la descarga";
            case FR:  return "Le t\u00e9l\u00e9chargement a \u00e9chou\u00e9";
            case IN:  return "Download gagal";
            case IT:  return "Scaricare non riuscito";
            case PL:  return "Pobieranie nie powiod\u0142o si\u0119";
            case PT:  return "A transfer\u00eancia falhou";
            case VI:  return "T\u1ea3i xu\u1ed1ng th\u1ea5t b\u1ea1i";
            case TR:  return "\u0130ndirme ba\u015far\u0131s\u0131z oldu";
            case RU:  return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438";
            case IW:  return "\u05d4\u05d4\u05d5\u05e8\u05d9\u05d3\u05d4 \u05e0\u05db\u05e9\u05dc\u05d4";
            case AR:  return "\u0641\u0634\u0644 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
            case FA:  return "Comment";
            case HI:  return "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0905\u0938\u092b\u0932";
            case BN:  return "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5";
            case KO:  return "\ub2e4\uc6b4\ub85c\ub4dc \uc2e4\ud328";
            case MS:  return "Muat turun gagal";
            case ZH:  return "\u4e0b\u8f7d\u5931\u8d25";
            case TH:  return "\u0e01\u0e32\u0e23\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
            case JA:  return "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
            case TW:  return "\u4e0b\u8f09\u5931\u6557";
            // A Language constant with no case here does not fall back to English; it ends in
            // LazyRuntimeException. A constant added to Language needs a case in every method of
            // this class, or callers in that locale get an exception instead of text.
            default:  throw new LazyRuntimeException();
        }
    }

    /** Label for the account password. */
    public final String passwordLabel() {
        // Same lookup as in downloadFailedMessage: a null locale throws NullPointerException at
        // the switch, and the result is never cached.
        Language l = LocaleState.currentLocale(LocaleManager.instance);
        // Each language maps to exactly one label. Two languages may share identical text, as
        // English and Italian do here, because the mapping is per case and not a reverse lookup.
        switch (l) {
            case EN:  return "Password";
            case DE:  return "Passwort";
            case ES:  return "Contrase\u00f1a";
            case FR:  return "Mot de passe";
            case IN:  return "Sandi";
            case IT:  return "Password";
            case PL:  return "Has\u0142o";
            case PT:  return "Senha";
            case VI:  return "M\u1eadt kh\u1ea9u";
            case TR:  return "Parola";
            case RU:  return "\u041f\u0430\u0440\u043e\u043b\u044c";
            case IW:  return "\u05e1\u05d9\u05e1\u05de\u05d4";
            case AR:  return "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631";
            case FA:  return "\u0631\u0645\u0632\u200c\u06af\u0630\u0627\u0631\u06cc";
            case HI:  return "\u092a\u093e\u0938\u0935\u0930\u094d\u0921";
            case BN:  return "\u09aa\u09be\u09b8\u0993\u09df\u09be\u09b0\u09cd\u09a1";
            case KO:  return "\uc554\ud638";
            case MS:  return "Katalaluan";
            case ZH:  return "\u5bc6\u7801";
            case TH:  return "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19";
            case JA:  return "\u30d1\u30b9\u30ef\u30fc\u30c9";
            case TW:  return "\u5bc6\u78bc";
            // Unlisted locales throw here as well, so this label has no default text.
            default:  throw new LazyRuntimeException();
        }
    }

    /** Label for the permission to access the phone status. */
    public final String phoneStatusPermissionLabel() {
        // The locale is read on every call. A label built once and kept stays in the language that
        // was current when it was built.
        Language l = LocaleState.currentLocale(LocaleManager.instance);
        // Only the constants listed below produce text; the set of cases matches the other methods
        // so that every supported locale works for every string.
        switch (l) {
            case EN:  return "Access phone status";
            case DE:  return "Zugriff auf den Telefonstatus";
            case ES:  return "Acceso al Estado telef\u00f3nico";
            case FR:  return "Acc\u00e8s au statut du t\u00e9l\u00e9phone";
            case IN:  return "Akses status telepon";
            case IT:  return "Accesso allo stato del telefono";
            case PL:  return "Dost\u0119p do statusu telefonu";
            case PT:  return "Acesso ao estado do telefone";
            case VI:  return "Truy c\u1eadp tr\u1ea1ng th\u00e1i \u0111i\u1ec7n tho\u1ea1i";
            case TR:  return "Telefon durumu eri\u015fin";
            case RU:  return "\u0414\u043e\u0441\u0442\u0443\u043f \u043a \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u044e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430";
            case IW:  return "\u05d2\u05d9\u05e9\u05d4 \u05dc\u05e1\u05d8\u05d8\u05d5\u05e1 \u05d8\u05dc\u05e4\u05d5\u05df";
            case AR:  return "\u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0645\u0631\u0643\u0632 \u0627\u0644\u0647\u0627\u062a\u0641";
            case FA:  return "\u0645\u0648\u0642\u0639\u06cc\u062a \u062a\u0644\u0641\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc";
            case HI:  return "\u092b\u094b\u0928 \u0938\u094d\u0925\u093f\u0924\u093f \u092a\u0939\u0941\u0901\u091a";
            case BN:  return "\u09ab\u09cb\u09a8\u09c7\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09cb";
            case KO:  return "\uc561\uc138\uc2a4 \uc804\ud654 \uc0c1\ud0dc";
            case MS:  return "Akses status telefon";
            case ZH:  return "\u8bbf\u95ee\u7535\u8bdd\u72b6\u6001";
            case TH:  return "\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c";
            case JA:  return "\u96fb\u8a71\u306e\u30b9\u30c6\u30fc\u30bf\u30b9\u3078\u306e\u30a2\u30af\u30bb\u30b9";
            case TW:  return "\u8a2a\u554f\u96fb\u8a71\u72c0\u614b";
            // Unlisted locales throw LazyRuntimeException rather than returning an empty string.
            default:  throw new LazyRuntimeException();
        }
    }

    /** Message shown when no suitable videos are available. */
    public final String noSuitableVideosMessage() {
        // The locale is resolved per call here too. A message shown after a locale change uses the
        // new language.
        Language l = LocaleState.currentLocale(LocaleManager.instance);
        // The texts differ in final punctuation from one language to another. Callers that append
        // to this message should not assume it ends with a period.
        switch (l) {
            case EN:  return "There are currently no suitable videos available. Please try again later";
            case DE:  return "Zur Zeit sind keine passenden Videos verf\u00fcgbar. Bitte versuchen Sie es sp\u00e4ter erneut";
            case ES:  return "No hay video adecuado por el momento, por favor vuelva a intentarlo m\u00e1s tarde.";
            case FR:  return "Aucune vid\u00e9o appropri\u00e9e pour le moment, r\u00e9essayez plus tard";
            case IN:  return "Tidak ada video yang sesuai yang tersedia. Silakan coba lagi nanti";
            case IT:  return "Al momento non ci sono video adatti disponibili. Riprova pi\u00f9 tardi";
            case PL:  return "Obecnie nie ma odpowiednich film\u00f3w. Spr\u00f3buj ponownie p\u00f3\u017aniej";
            case PT:  return "Atualmente n\u00e3o existem v\u00eddeos adequados dispon\u00edveis. Tente novamente mais tarde";
            case VI:  return "Kh\u00f4ng c\u00f3 video th\u00edch h\u1ee3p, vui l\u00f2ng th\u1eed l\u1ea1i sau";
            case TR:  return "\u015eu anda uygun videolar yok. L\u00fctfen daha sonra tekrar deneyin.";
            case RU:  return "\u041d\u0435\u0442 \u043f\u043e\u0434\u0445\u043e\u0434\u044f\u0449\u0435\u0433\u043e \u0432\u0438\u0434\u0435\u043e, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
            case IW:  return "\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05d5\u05d9\u05d3\u05d0\u05d5 \u05de\u05ea\u05d0\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd. \u05d0\u05e0\u05d0 \u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
            case AR:  return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0641\u064a\u062f\u064a\u0648 \u0645\u0646\u0627\u0633\u0628 \u060c \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642";
            case FA:  return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0647\u06cc\u0686 \u0648\u06cc\u062f\u0626\u0648 \u0645\u0646\u0627\u0633\u0628 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f";
            case HI:  return "\u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0909\u092a\u092f\u094b\u0917\u0940 \u0935\u0940\u0921\u093f\u092f\u094b \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948. \u0915\u0943\u092a\u092f\u093e \u092c\u093e\u0926 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902";
            case BN:  return "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09af\u09a5\u09be\u09af\u09a5 \u09ad\u09bf\u09a1\u09bf\u0993 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf\u0964 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8";
            case KO:  return "\uc801\ud569\ud55c \ube44\ub514\uc624\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.";
            case MS:  return "Masa ini tiada video yang sesuai. Sila cuba lagi kemudian";
            case ZH:  return "\u6682\u65e0\u5408\u9002\u7684\u89c6\u9891,\u8bf7\u7a0d\u540e\u91cd\u8bd5";
            case TH:  return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e27\u0e34\u0e14\u0e35\u0e42\u0e2d\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e2a\u0e21\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case JA:  return "\u9069\u5207\u306a\u30d3\u30c7\u30aa\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u5f8c\u3067\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044";
            case TW:  return "\u66ab\u7121\u5408\u9069\u7684\u8996\u983b\uff0c\u8acb\u7a0d\u5f8c\u91cd\u8a66";
            // Same failure as the other methods for a locale with no case.
            default:  throw new LazyRuntimeException();
        }
    }

    /** Label of the button that starts the login. */
    public final String loginNowLabel() {
        // The locale is read again on each call, so a button label follows a locale change once it
        // is fetched again.
        Language l = LocaleState.currentLocale(LocaleManager.instance);
        // Some of these labels are much longer than the English one. Layouts that hold this text
        // should not be sized from the English string.
        switch (l) {
            case EN:  return "Login Now";
            case DE:  return "Jetzt anmelden";
            case ES:  return "Iniciar sesi\u00f3n ahora";
            case FR:  return "Connectez - vous maintenant";
            case IN:  return "Login Sekarang";
            case IT:  return "Accedi ora";
            case PL:  return "Zaloguj si\u0119 teraz";
            case PT:  return "Entrar Agora";
            case VI:  return "\u0110\u0103ng nh\u1eadp ngay";
            case TR:  return "\u015eimdi gir";
            case RU:  return "\u0412\u043e\u0439\u0442\u0438 \u043d\u0435\u043c\u0435\u0434\u043b\u0435\u043d\u043d\u043e";
            case IW:  return "\u05e0\u05db\u05e0\u05e1 \u05e2\u05db\u05e9\u05d9\u05d5";
            case AR:  return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0641\u0648\u0631\u064a";
            case FA:  return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0648\u0627\u0631\u062f \u0634\u062f\u0646";
            case HI:  return "\u0905\u092c \u0932\u0949\u0917\u093f\u0928 \u0915\u0930\u0947\u0902";
            case BN:  return "\u09b2\u0997-\u0987\u09a8 \u098f\u0996\u09a8";
            case KO:  return "\uc9c0\uae08 \ub85c\uadf8\uc778";
            case MS:  return "Daftar Masuk Sekarang";
            case ZH:  return "\u7acb\u5373\u767b\u5f55";
            case TH:  return "\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
            case JA:  return "\u4eca\u3059\u3050\u30ed\u30b0\u30a4\u30f3";
            case TW:  return "\u7acb\u5373\u767b\u5165";
            // Unlisted locales throw; there is no default label.
            default:  throw new LazyRuntimeException();
        }
    }

    /** Explains why images are uploaded. */
    public final String uploadImagesHint() {
        // The locale is resolved on every call, and a null locale throws NullPointerException at
        // the switch.
        Language l = LocaleState.currentLocale(LocaleManager.instance);
        // This is the longest text in the class in several languages. Views that show it need to
        // wrap or scroll it rather than cut it to the length of the English text.
        switch (l) {
            case EN:  return "Upload images when setting up your profile picture or providing feedback";
            case DE:  return "Bilder hochladen, wenn Sie Ihr Profilbild einrichten oder Feedback geben";
            case ES:  return "Subir im\u00e1genes al configurar su avatar o comentarios";
            case FR:  return "T\u00e9l\u00e9charger des images lorsque vous configurez votre avatar ou vos commentaires";
            case IN:  return "Memuat naik gambar ketika mengatur gambar profil Anda atau memberikan feedback";
            case IT:  return "Carica immagini durante l'impostazione dell'immagine del profilo o fornendo feedback";
            case PL:  return "Przesy\u0142aj zdj\u0119cia podczas konfigurowania zdj\u0119cia profilowego lub udzielania opinii zwrotnej";
            case PT:  return "Carregar imagens ao configurar sua foto de perfil ou fornecer feedback";
            case VI:  return "T\u1ea3i \u1ea3nh l\u00ean khi thi\u1ebft l\u1eadp avatar ho\u1eb7c ph\u1ea3n h\u1ed3i c\u1ee7a b\u1ea1n";
            case TR:  return "Profil resiminizi ayarlarken ya da tekrar verirken resimlerinizi y\u00fckleyin";
            case RU:  return "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0438\u043b\u0438 \u043e\u0431\u0440\u0430\u0442\u043d\u0443\u044e \u0441\u0432\u044f\u0437\u044c \u043f\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f";
            case IW:  return "\u05d4\u05e2\u05dc\u05d4 \u05ea\u05de\u05d5\u05e0\u05d5\u05ea \u05db\u05d0\u05e9\u05e8 \u05de\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05ea\u05de\u05d5\u05e0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc\u05da \u05d0\u05d5 \u05de\u05e1\u05e4\u05e7 \u05d7\u05d6\u05e8\u05d4";
            case AR:  return "\u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0631\u0645\u0632\u064a\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643 \u0623\u0648 \u0631\u062f\u0648\u062f \u0627\u0644\u0641\u0639\u0644 \u0639\u0646\u062f \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u0648\u0631\u0629";
            case FA:  return "Name";
            case HI:  return "\u0905\u092a\u0928\u0947 \u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932 \u0924\u0938\u094d\u0935\u0940\u0930 \u0938\u0947\u091f\u093f\u0902\u0917 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u091b\u0935\u093f\u092f\u094b\u0902 \u0915\u094b \u0905\u092a\u0932\u094b\u0921 \u0915\u0930\u0947\u0902";
            case BN:  return "Upload images when setting up your profile picture or providing feedback";
            case KO:  return "\ud504\ub85c\ud544 \uc0ac\uc9c4 \ub610\ub294 \ud53c\ub4dc\ubc31\uc744 \uc124\uc815\ud560 \ub54c \uc0ac\uc9c4 \uc5c5\ub85c\ub4dc";
            case MS:  return "Muat naik imej bila menetapkan imej profil anda atau menyediakan balas balik";
            case ZH:  return "\u8bbe\u7f6e\u60a8\u7684\u5934\u50cf\u6216\u53cd\u9988\u65f6\u4e0a\u4f20\u56fe\u7247";
            case TH:  return "\u0e2d\u0e31\u0e1b\u0e42\u0e2b\u0e25\u0e14\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e2d\u0e27\u0e15\u0e32\u0e23\u0e2b\u0e23\u0e37\u0e2d\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case JA:  return "\u30a2\u30d0\u30bf\u30fc\u307e\u305f\u306f\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u306e\u8a2d\u5b9a\u6642\u306b\u753b\u50cf\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3059\u308b";
            case TW:  return "\u8a2d\u5b9a\u60a8\u7684\u982d\u50cf\u6216\u8ff4\u97ff\u6642\u4e0a\u50b3\u5716\u7247";
            // Unlisted locales throw LazyRuntimeException, as in every other method of this class.
            default:  throw new LazyRuntimeException();
        }
    }


    /**
     * Final, like every getter here, so a subclass can supply only localizedTitle and localizedSummary and
     * cannot replace any of these translations. Each case returns directly, so no case falls
     * through, and case order has no effect on the result.
     */
    public final String feedbackRecordLabel() {
        // The language is read on every call and never cached, so text fetched earlier keeps the
        // old language after the locale changes, and callers must call again to get the new
        // string. If currentLocale returns null, the switch throws NullPointerException before any
        // case or the default is reached.
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Feedback Record";
            case AR:
                return "سجل ردود الفعل";
            case BN:
                return "ফিডব্যাক রেকর্ড";
            case HI:
                return "फीडबैक रेकर्ड";
            case DE:
                return "Feedback Record";
            case ES:
                return "Registro de retroalimentación";
            case FA:
                return "ثبت پشتیبانی";
            case FR:
                return "Enregistrement de feedback";
            case IW:
                return "רשום חזרה";
            case JA:
                return "フィードバックレコード";
            case KO:
                return "피드백 레코드";
            case MS:
                return "Rekod Balas Balas";
            case IN:
                return "Rekaman Balas";
            case IT:
                return "Record di feedback";
            case PL:
                return "Zapis informacji zwrotnych";
            case PT:
                return "Registo de Feedback";
            case RU:
                return "Запись обратной связи";
            case TH:
                return "บันทึกข้อเสนอแนะ";
            case TW:
                return "迴響記錄";
            case TR:
                return "Feedback Kayıt";
            case VI:
                return "Hồ sơ phản hồi";
            case ZH:
                return "反馈记录";
            // Any Language constant not listed above lands here. The switch lists 22 constants, so
            // a constant added to Language later compiles without error but throws here at run
            // time until every getter in this class gets its own case for it.
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Covers the same 22 constants as feedbackRecordLabel, listed in a different order. The order
     * is free because every case returns.
     */
    public final String jumpPathErrorMessage() {
        // Same lookup as feedbackRecordLabel. The result always reflects the language at the
        // moment of the call.
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "The jump path is incorrect";
            case AR:
                return "خطأ في مسار القفز";
            case BN:
                return "লাফ্প পাথ সঠিক নয়";
            case DE:
                return "Der Sprungpfad ist falsch";
            case ES:
                return "El camino de salto es incorrecto";
            case FA:
                return "مسیر پریدن اشتباه است";
            case FR:
                return "Le chemin de saut est erroné";
            case IW:
                return "מסלול הקפיצה לא נכון";
            case JA:
                return "ジャンプ経路に誤りがある";
            case KO:
                return "점프 경로가 잘못되었습니다.";
            case HI:
                return "जाँच पथ गलत है";
            case MS:
                return "Laluan lompat tidak betul";
            case IN:
                return "Laluan lompatan tidak benar";
            case IT:
                return "Il percorso di salto non è corretto";
            case PL:
                return "Ścieżka skoku jest nieprawidłowa";
            case PT:
                return "O caminho do salto está incorrecto";
            case RU:
                return "Неправильный путь.";
            case TH:
                return "เส้นทางกระโดดผิดพลาด";
            case TW:
                return "跳轉路徑有誤";
            case TR:
                return "Atlama yolu yanlış.";
            case VI:
                return "Nhảy nhầm đường";
            case ZH:
                return "跳转路径有误";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Every translation lists three contact kinds separated by slashes. The method only returns
     * hint text and does not look at what the user types.
     */
    public final String contactInputHint() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Please enter your phone number/QQ number/email";
            case AR:
                return "الرجاء إدخال رقم الهاتف / ف ف / البريد الإلكتروني";
            case BN:
                return "অনুগ্রহ করে আপনার ফোন নাম্বার/QQ নাম্বার/ই-মেইল লিখুন";
            case DE:
                return "Bitte geben Sie Ihre Telefonnummer/QQ-Nummer/E-Mail ein";
            case ES:
                return "Por favor, introduzca el número de teléfono móvil / número QQ / buzón de correo";
            case FA:
                return "لطفا شماره تلفنتون را وارد کنید/شماره QQ/email";
            case FR:
                return "Veuillez entrer le numéro de téléphone portable / QQ / mailbox";
            case HI:
                return "कृपया अपना फोन नंबर भरें/QQ नंबर/email";
            case MS:
                return "Sila masukkan nombor telefon/nombor QQ/e-mel anda";
            case IN:
                return "Silakan masukkan nomor telepon/nomor QQ/email Anda";
            case IT:
                return "Inserisci il tuo numero di telefono/numero QQ/email";
            case IW:
                return "אנא הכנסו את מספר הטלפון/מספר QQ/דואר אלקטרוני";
            case PL:
                return "Proszę wprowadzić swój numer telefonu/numer QQ/email";
            case PT:
                return "Introduza o seu número de telefone/número QQ/e-mail";
            case JA:
                return "携帯電話番号/QQ番号/メールアドレスを入力してください";
            case RU:
                return "Введите номер телефона / QQ / почтовый ящик";
            case KO:
                return "핸드폰 번호 / QQ 번호 / 메일박스 를 입력하세요";
            case TH:
                return "กรุณากรอกหมายเลขโทรศัพท์มือถือ / QQ / กล่องจดหมาย";
            case TR:
                return "Lütfen telefon numaranızı/QQ numaranızı/e-postanızı girin";
            case VI:
                return "Vui lòng nhập số điện thoại/số QQ/hộp thư";
            case ZH:
                return "请输入手机号/QQ号/邮箱";
            case TW:
                return "請輸入手機號/QQ號/郵箱";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Same 22 constants as the other getters. HI is listed last here, which changes nothing
     * because each case returns on its own.
     */
    public final String permissionApplicationLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Permission application";
            case AR:
                return "طلب الإذن";
            case BN:
                return "অনুমতি প্রয়োগ";
            case DE:
                return "Genehmigungsantrag";
            case ES:
                return "Solicitud de autoridad";
            case FA:
                return "کاربرد اجازه";
            case FR:
                return "Demande d'autorisation";
            case IW:
                return "יישום אישור";
            case JA:
                return "権限申請";
            case KO:
                return "권한 신청";
            case MS:
                return "Aplikasi keizinan";
            case IN:
                return "Aplikasi izin";
            case IT:
                return "Domanda di autorizzazione";
            case PL:
                return "Wniosek o zezwolenie";
            case PT:
                return "Pedido de autorização";
            case RU:
                return "Заявления о предоставлении полномочий";
            case TH:
                return "การขออนุญาต";
            case TW:
                return "許可權申請";
            case TR:
                return "İzin uygulaması";
            case VI:
                return "Yêu cầu quyền";
            case ZH:
                return "权限申请";
            case HI:
                return "अनुमति अनुप्रयोग";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Same 22 constants as the other getters. A language added to only some getters would make
     * this one throw while the others still return text.
     */
    public final String noRecordsMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "No records available at the moment";
            case AR:
                return "سجل مؤقت";
            case BN:
                return "এই মুহূর্তে কোন রেকর্ড পাওয়া যায়নি";
            case DE:
                return "Zur Zeit keine Aufzeichnungen verfügbar";
            case ES:
                return "No hay registro por el momento";
            case FA:
                return "در حال حاضر هیچ ثبت وجود ندارد";
            case FR:
                return "Pas encore d'enregistrement";
            case IT:
                return "Nessun record disponibile al momento";
            case HI:
                return "यह समय कोई रेकॉर्ड उपलब्ध नहीं";
            case JA:
                return "記録はまだありません";
            case KO:
                return "기록 없음";
            case MS:
                return "Tiada rekod yang tersedia pada masa ini";
            case IN:
                return "Tidak ada catatan yang tersedia saat ini";
            case IW:
                return "אין רשומות זמינות כרגע";
            case PL:
                return "Brak danych w tej chwili";
            case PT:
                return "Não existem registos disponíveis de momento";
            case RU:
                return "Нет записей";
            case TH:
                return "ไม่มีการบันทึกชั่วคราว";
            case TR:
                return "Şu anda kayıt yok";
            case TW:
                return "暫無記錄";
            case VI:
                return "Không có hồ sơ.";
            case ZH:
                return "暂无记录";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Same 22 constants as the other getters, in yet another order. Keep the lists in step when
     * adding or removing a language.
     */
    public final String positionInfoLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Position information";
            case AR:
                return "معلومات الموقع";
            case BN:
                return "অবস্থান তথ্য";
            case DE:
                return "Positionsinformationen";
            case ES:
                return "Información de ubicación";
            case IN:
                return "Informasi posisi";
            case IT:
                return "Informazioni sulla posizione";
            case JA:
                return "位置情報";
            case KO:
                return "위치 정보";
            case FA:
                return "اطلاعات موقعیت";
            case FR:
                return "Informations de localisation";
            case IW:
                return "מידע עמדה";
            case MS:
                return "Maklumat kedudukan";
            case PL:
                return "Informacje o pozycji";
            case PT:
                return "Informação da posição";
            case RU:
                return "Информация о местоположении";
            case HI:
                return "स्थिति जानकारी";
            case TW:
                return "位置資訊";
            case TH:
                return "ข้อมูลตำแหน่ง";
            case TR:
                return "Pozisyon bilgisi";
            case VI:
                return "Thông tin vị trí";
            case ZH:
                return "位置信息";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Some constants share a string here: TW and ZH return the same text, and so do MS and IN.
     * Each constant still needs its own case, because a missing one falls to the default and
     * throws instead of borrowing a neighbour's text.
     */
    public final String updateNowLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Update immediately";
            case AR:
                return "تحديث فوري";
            case BN:
                return "তাড়াতাড়ি আপডেট করো";
            case DE:
                return "Sofort aktualisieren";
            case ES:
                return "Actualización inmediata";
            case IN:
                return "Kemaskini segera";
            case IT:
                return "Aggiornamento immediato";
            case JA:
                return "今すぐ更新";
            case KO:
                return "지금 업데이트";
            case FA:
                return "فوراً روزگاری کنید";
            case FR:
                return "Mettre à jour maintenant";
            case HI:
                return "तुरंत अद्यतन करें";
            case IW:
                return "התעדכן מיד";
            case MS:
                return "Kemaskini segera";
            case PL:
                return "Natychmiast aktualizuj";
            case PT:
                return "Actualizar imediatamente";
            case RU:
                return "Обновить немедленно";
            case TW:
                return "立即更新";
            case TH:
                return "อัปเดตตอนนี้";
            case TR:
                return "Derhal güncelleştir";
            case VI:
                return "Cập nhật ngay";
            case ZH:
                return "立即更新";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Left to each subclass. Unlike the final getters above, this class gives these no language
     * switch and no default throw.
     */
    public abstract String localizedTitle();

    /**
     * Also left to each subclass. Whether it follows the current language depends entirely on the
     * implementation.
     */
    public abstract String localizedSummary();

    /**
     * First-launch privacy dialog text; %s = app name, privacy policy name, then the optional
     * " and <user agreement name>" part.
     */
    public final String privacyGuideContent() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "欢迎使用%s！在使用前，请您仔细阅读并同意%s%s。我们只为提供服务而使用您的信息，点击“同意”即表示您已阅读并同意上述内容。";
            case TW:
                return "歡迎使用%s！在使用前，請您仔細閱讀並同意%s%s。我們只為提供服務而使用您的資訊，點擊「同意」即表示您已閱讀並同意上述內容。";
            default:
                return "Welcome to %s! Before you start, please read and agree to our %s%s. We use your information only to provide the service. Tap \"Accept\" to confirm that you have read and accept them.";
        }
    }

    public final String disagree() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "不同意";
            case TW:
                return "不同意";
            default:
                return "Disagree";
        }
    }

    public final String rewardAdLoadFailed() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "广告加载失败，请稍后再试";
            case TW:
                return "廣告載入失敗，請稍後再試";
            default:
                return "The ad failed to load, please try again later";
        }
    }

    /**
     * Joins "I have read and agree" to the agreement's title on the VIP page.
     */
    public final String agreementJoiner() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "";
            case TW:
                return "";
            default:
                return " ";
        }
    }

    /**
     * An error with no known cause (e.g. a pay SDK answer the app doesn't know).
     */
    public final String unknownError() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "未知错误";
            case TW:
                return "未知錯誤";
            default:
                return "Unknown error";
        }
    }

    /**
     * Footer of a paged list once the last page has loaded (no more data).
     */
    public final String getNoMoreText() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "没有更多了";
            case TW:
                return "沒有更多了";
            default:
                return "No more";
        }
    }

    /**
     * Status label of a paid order (the counterpart of unpaidLabel).
     */
    public final String paidLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "已支付";
            case TW:
                return "已支付";
            default:
                return "Paid";
        }
    }

    /**
     * The task editor's button that picks the end time as days, hours and minutes from now.
     */
    public final String relativeTimeLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case ZH:
                return "相对时间";
            case TW:
                return "相對時間";
            default:
                return "Relative time";
        }
    }

    /**
     * Ends a repeat rule's text in the task editor, e.g. "Weekly Monday-08-30 execute".
     */
    public final String executeLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        switch (language) {
            case ZH:
                return "执行";
            case TW:
                return "執行";
            default:
                return "execute";
        }
    }

    /**
     * Body of the dialog that sends the user to the system page allowing this app to install
     * unknown apps (needed before an in-app update can be installed).
     */
    public final String getInstallPermissionDialogDetail() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "安装更新需要允许本应用安装未知应用,请在设置中开启";
            case TW:
                return "安裝更新需要允許本應用安裝未知應用,請在設定中開啟";
            default:
                return "To install the update, allow this app to install unknown apps in Settings";
        }
    }

    /**
     * The update dialog's close button while the in-app download runs: closing keeps the download
     * going in the background (progress in the notification).
     */
    public final String getUpdateLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "后台更新";
            case TW:
                return "後台更新";
            default:
                return "Update in background";
        }
    }

    /**
     * Ends the sentence of the VIP agreement dialog, after the agreement's name.
     */
    public final String getVipAgreementSuffix() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "，同意后继续购买";
            case TW:
                return "，同意後繼續購買";
            default:
                return ", then continue to purchase";
        }
    }

    /**
     * Toast after a task is deleted from the task list.
     */
    public final String getTaskDeleted() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "任务已删除";
            case TW:
                return "任務已刪除";
            default:
                return "Task deleted";
        }
    }

    /**
     * Shown when binding a sign-in way to the account fails.
     */
    public final String getBindFailedMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "绑定失败";
            case TW:
                return "綁定失敗";
            default:
                return "Binding failed";
        }
    }

    /**
     * Shown when the verification code field is empty.
     */
    public final String getVerifyCodeEmptyMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "请输入验证码";
            case TW:
                return "請輸入驗證碼";
            default:
                return "Please enter the verification code";
        }
    }

    /** The web page's JS bridge was asked to open a link that is not http(s). */
    public final String unsupportedUrlTip() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: return "不支持的链接";
            case TW: return "不支援的連結";
            default: return "Unsupported link";
        }
    }

    /** Texts of the collaboration pages that StringRes holds, reached through the strings holder. */
    public String getMinStatesError() { return new StringRes().getMinStatesError(); }

    public String getDeleteConfirmMessage() { return new StringRes().getDeleteConfirmMessage(); }

    public String getCollaborativeTasksTitle() { return new StringRes().getCollaborativeTasksTitle(); }

    public String getModifiedContentWarning() { return new StringRes().getModifiedContentWarning(); }

    public String getPreviousStateLabel() { return new StringRes().getPreviousStateLabel(); }

    public String getSaveTaskText() { return new StringRes().getSaveTaskText(); }

    public String getCollaborationContentTitle() { return new StringRes().getCollaborationContentTitle(); }

    /** The settings page's row that opens the app's store page (Google channel). */
    public final String getRateApp() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: return "给个好评";
            case TW: return "給個好評";
            default: return "Rate the app";
        }
    }

    /** Under the feedback page's photo row: how many photos may go with it (%s: the limit). */
    public final String getPhotoLimitHint() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: return "最多可上传%s张图片";
            case TW: return "最多可上傳%s張圖片";
            default: return "Up to %s pictures";
        }
    }

    /** The feedback list's footer. */
    public final String getFeedbackListTip() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: return "没有更多了";
            case TW: return "沒有更多了";
            default: return "No more";
        }
    }

    /** The "click" call-out mode (custom settings). */
    public String getClickLabel() { return new StringRes().getClickLabel(); }
    /** The share-app page: what it offers. */
    public final String getShareAppIntro() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: return "把这个应用推荐给朋友吧";
            case TW: return "把這個應用推薦給朋友吧";
            default: return "Recommend this app to your friends";
        }
    }

    /** The share-app page: how to get the installer from the link below. */
    public final String getShareAppGuide() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: return "点击下面的链接或按钮下载安装包";
            case TW: return "點擊下面的連結或按鈕下載安裝包";
            default: return "Tap the link or the button below to download the installer";
        }
    }

    /** The share-app page's download button. */
    public final String getShareAppDownloadButton() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: return "下载";
            case TW: return "下載";
            default: return "Download";
        }
    }

    /** The share-app page's footer. */
    public final String getShareAppBottomTip() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH: return "也可以把链接发给朋友";
            case TW: return "也可以把連結發給朋友";
            default: return "You can also send the link to your friends";
        }
    }
}
