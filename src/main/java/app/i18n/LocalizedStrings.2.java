package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import language.Language;

// Localized UI labels, chosen by the current app language.
public abstract class LocalizedStrings {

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
}
