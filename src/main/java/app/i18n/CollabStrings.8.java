package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

/**
 * Each method returns one message picked from the locale current at call time. The same set of
 * locale cases is repeated in every method, so a new locale needs a case added to all of them or
 * those methods throw.
 */
public final class CollabStrings extends app.i18n.LocalizedStrings {

    /**
     * Prompt shown when asking for a month and a day that recur every year. The text differs by
     * locale, but each branch returns a single fixed string.
     */
    public final String promptSelectMonthDay() {
        // The locale is read on every call and nothing is cached, so a locale change shows up on
        // the next call. A null locale would make this switch throw NullPointerException before
        // any case is checked.
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case ZH:
                return "请选择每年的哪月哪天";
            case TW:
                return "請選擇每年的哪月哪天";
            case EN:
                return "Please choose which month and day of the year";
            case HI:
                return "कृपया वर्ष के किस महिना और दिन को चुनें";
            case ES:
                return "Por favor, elija qué mes y día del año";
            case AR:
                return "الرجاء اختيار أي شهر من السنة";
            case BN:
                return "অনুগ্রহ করে বছরের কোন মাস এবং দিন নির্বাচন করুন";
            case FR:
                return "Veuillez choisir quel jour du mois de chaque année";
            case PT:
                return "Por favor, escolha qual mês e dia do ano";
            case RU:
                return "Выберите месяц и день каждого года.";
            case IN:
                return "Silakan pilih bulan dan hari mana tahun";
            case MS:
                return "Sila pilih bulan dan hari mana tahun";
            case JA:
                return "毎年何月何日を選んでください";
            case DE:
                return "Bitte wählen Sie den Monat und Tag des Jahres";
            case FA:
                return "لطفاً کدام ماه و روز سال را انتخاب کنید";
            case TR:
                return "Lütfen yılın hangi ay ve gününü seçin";
            case VI:
                return "Vui lòng chọn ngày nào trong năm";
            case TH:
                return "โปรดเลือกเดือนหรือวันของแต่ละปี";
            case IT:
                return "Si prega di scegliere quale mese e giorno dell'anno";
            case KO:
                return "매년 어느 달 어느 날을 선택하십시오.";
            case PL:
                return "Proszę wybrać miesiąc i dzień roku";
            case IW:
                return "בבקשה בחר איזה חודש ויום השנה";
        }
        // Reached only when the current locale has no case above, since every case returns. Java
        // also needs this throw because a switch over an enum without a default is not exhaustive
        // to the compiler. A locale constant added later without a matching case in each method
        // fails here at runtime instead of returning a string.
        throw new LazyRuntimeException();
    }

    /**
     * Prompt for choosing a weekday. The returned text is fixed per locale and takes no arguments,
     * so callers cannot insert the chosen day into it.
     */
    public final String promptSelectWeekday() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case ZH:
                return "请选择周几";
            case TW:
                return "請選擇周幾";
            case EN:
                return "Please select the day of the week";
            case HI:
                return "कृपया सप्ताह का दिन चुनें";
            case ES:
                return "Por favor, elija el día de la semana.";
            case AR:
                return "الرجاء اختيار الأسبوع";
            case BN:
                return "সপ্তাহের দিন নির্বাচন করুন";
            case FR:
                return "Veuillez sélectionner le jour de la semaine";
            case PT:
                return "Seleccione por favor o dia da semana";
            case RU:
                return "Выберите неделю";
            case IN:
                return "Silakan pilih hari minggu";
            case MS:
                return "Sila pilih hari minggu";
            case JA:
                return "曜日を選択してください";
            case DE:
                return "Bitte wählen Sie den Wochentag aus";
            case FA:
                return "لطفا روز هفته را انتخاب کنید";
            case TR:
                return "Lütfen hafta gününü seçin";
            case VI:
                return "Vui lòng chọn ngày trong tuần";
            case TH:
                return "กรุณาเลือกวันสัปดาห์";
            case IT:
                return "Seleziona il giorno della settimana";
            case KO:
                return "요일을 선택하세요";
            case PL:
                return "Proszę wybrać dzień tygodnia";
            case IW:
                return "בבקשה בחר את יום השבוע";
        }
        // Same fallthrough as the other methods: any locale without a case above ends here.
        throw new LazyRuntimeException();
    }

    /**
     * Confirmation text for a template that has been added. Callers show it as is; nothing is
     * formatted into it.
     */
    public final String templateAddedMessage() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case ZH:
                return "添加模板成功";
            case TW:
                return "添加範本成功";
            case EN:
                return "Template added successfully";
            case HI:
                return "टैम्प्लेट सफलतापूर्वक जोड़ा";
            case ES:
                return "Se agregó con éxito la plantilla";
            case AR:
                return "إضافة قالب بنجاح";
            case BN:
                return "ফোল্ডার সফলভাবে যোগ করা হয়েছে";
            case FR:
                return "Ajout du modèle réussi";
            case PT:
                return "Modelo adicionado com sucesso";
            case RU:
                return "Добавить шаблон успешно";
            case IN:
                return "Templat ditambah dengan sukses";
            case MS:
                return "Templat ditambah dengan berjaya";
            case JA:
                return "テンプレートの追加に成功しました";
            case DE:
                return "Vorlage erfolgreich hinzugefügt";
            case FA:
                return "قالب به موفقیت اضافه شده";
            case TR:
                return "Şablon başarıyla eklendi";
            case VI:
                return "Thêm mẫu thành công";
            case TH:
                return "เพิ่มเทมเพลตสำเร็จ";
            case IT:
                return "Modello aggiunto correttamente";
            case KO:
                return "템플릿 추가 성공";
            case PL:
                return "Szablon dodany pomyślnie";
            case IW:
                return "דוגמא הוספה בהצלחה";
        }
        // Uncovered locales fail here rather than falling back to another language.
        throw new LazyRuntimeException();
    }

    /**
     * Step-by-step help text in which the steps are separated by ">". Apostrophes inside the
     * strings are part of the shown text and need no escaping in a Java string literal.
     */
    public final String widgetHelpText() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case ZH:
                return "桌面长按> 点击'小部件'> 在全部应用中找到'我的任务栈'相关的小组件";
            case TW:
                return "案頭長按>點擊'小部件'>在全部應用中找到'我的任務棧'相關的小組件";
            case EN:
                return "Long press on desktop>click on 'widgets'>find the widgets related to' My Task Stack 'in all applications";
            case HI:
                return "डेस्कटॉप लॉन्ग प्रेस > 'विजेट' पर क्लिक करें > 'मेरा टास्कस्टैक' से संबंधित विजेट सभी अनुप्रयोगों में खोजें";
            case ES:
                return "Presione largo sobre el escritorio > haga clic en el 'applet' > para encontrar el applet relacionado con 'mi pila de tareas' en todas las aplicaciones";
            case AR:
                return "سطح المكتب الصحافة طويلة > انقر على ' القطعة ' > العثور على ' بلدي مهمة المكدس ' المكونات ذات الصلة في جميع التطبيقات";
            case BN:
                return "ডেস্কটপ দীর্ঘ প্রেস > 'উইজেট' ক্লিক করুন > 'আমার টাস্কস্ট্যাক' সম্পর্কিত উইজেট খুঁজুন সমস্ত অ্যাপ্লিকেশন";
            case FR:
                return "Bureau longue pression > cliquez sur 'widgets' > trouver' ma pile de tâches' widgets connexes dans toutes les applications";
            case PT:
                return "Pressão longa da área de trabalho > Clique em 'Widgets' > Encontre os widgets relacionados à 'Minha pilha de tarefas' em todos os aplicativos";
            case RU:
                return "Длинный рабочий стол Нажмите > Нажмите « виджет» > Найти соответствующие виджеты « Мой стек задач» во всех приложениях";
            case IN:
                return "Tekan Panjang Desktop > Klik 'Widget' > Temukan Widget Terkait 'My Task Stack' di Semua Aplikasi";
            case MS:
                return "Tekan Panjang Desktop > Klik 'Widget' > Cari Widget yang berkaitan dengan 'Stack Tugas Saya' di semua aplikasi";
            case JA:
                return "デスクトップ長押し>ウィジェットをクリックしてすべてのアプリケーションでマイタスクスタック関連ウィジェットを見つける";
            case DE:
                return "Langdrücken Sie den Desktop-> Klicken Sie auf 'Widgets'> Finden Sie in allen Anwendungen Widgets, die zu 'Mein Taskstack' gehören";
            case FA:
                return "فشار دراز روی دسکتاپ> روی 'ویجت' کلیک کنید> ویجت های مربوط به 'My Task Stack' را در تمام برنامه ها پیدا کنید";
            case TR:
                return "Masaüstü Uzun Basın> Widget'e tıklayın> Tüm uygulamalarda 'Görevlerim' ile ilgili Widget'leri bulun";
            case VI:
                return "Nhấn dài trên máy tính để bàn>Nhấp vào'Widget'>Tìm các tiện ích liên quan đến'My Task Stack' trong tất cả các ứng dụng";
            case TH:
                return "กดเดสก์ทอปยาว > แตะที่ 'Widget' > ค้นหาเครื่องมือที่เกี่ยวข้องกับ 'My Task Stack' ในแอปพลิเคชันทั้งหมด";
            case IT:
                return "Premere lungo sul desktop> Fare clic su 'Widget'> Trovare i widget correlati a 'My Task Stack' in tutte le applicazioni";
            case KO:
                return "데스크톱 길게 누르기 > 위젯 누르기 > 모든 응용 프로그램에서 내 작업 스택 관련 위젯 찾기";
            case PL:
                return "Długie naciśnięcie na pulpicie > Kliknij widżety > Znajdź widżety związane z moim stosem zadań we wszystkich aplikacjach";
            case IW:
                return "לחיצה ארוכה על שולחן העבודה > לחץ על 'וידג'טים' > למצוא וידג'טים הקשורים 'ערימת המשימות שלי' בכל האפליקציות";
        }
        // Uncovered locales end here as in the other methods.
        throw new LazyRuntimeException();
    }

}
