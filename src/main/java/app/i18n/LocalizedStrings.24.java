package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.locale.Language;

/**
 * Getters that return user-facing labels, messages and prompts in the
 * language currently selected by the locale settings.
 */
public abstract class LocalizedStrings {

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
}
