package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.lazy.LazyRuntimeException;
import app.locale.Language;

// Localized UI strings; each accessor returns the text for the app's current language.
public abstract class LocalizedStrings {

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
}
