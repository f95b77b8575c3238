package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

// Localized prompt and label strings, each chosen by the current language.
public abstract class LocalizedStrings {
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
}
