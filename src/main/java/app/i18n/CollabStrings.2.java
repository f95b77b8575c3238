package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.locale.Language;

/*
 * Localized label and message getters that pick their text from the language
 * currently set in the app.
 */
public final class CollabStrings extends LocalizedStrings {

    /**
     * Returns the "current status" label in the language set when the call is made. The locale is
     * read on every call and nothing is cached, so a language switch shows up on the next call. A
     * null language makes the enum switch throw NullPointerException before any case is tried.
     */
    public final String getCurrentStatusLabel() {
        // Every getter in this class reads the locale the same way. A new Language constant needs
        // a case added to every method, or that language throws at runtime.
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Aktueller Status:";
            case EN:
                return "Current status:";
            case ES:
                return "Estado actual:";
            case FR:
                return "État actuel:";
            case FA:
                return "موقعیت فعلی:";
            case IT:
                return "Stato attuale:";
            case PT:
                return "Estado actual:";
            case TR:
                return "Mevcut durum:";
            case RU:
                return "Текущее состояние:";
            case AR:
                return "الوضع الحالي :";
            // The position of default does not affect matching. The cases after it (HI through BN)
            // are still reached for their own constants. Only a language with no case of its own
            // lands here.
            default:
                // Because this throws and every case returns, no statement after the switch can be
                // reached. That is why the method needs no trailing return. Removing default would
                // make the compiler report a missing return.
                throw new LazyRuntimeException();
            case HI:
                return "वर्तमान स्थिति:";
            case IN:
                return "Status saat ini:";
            case MS:
                return "Status semasa:";
            case JA:
                return "現在の状態：";
            case KO:
                return "현재 상태:";
            case PL:
                return "Aktualny stan:";
            case TH:
                return "สถานะปัจจุบัน:";
            case VI:
                return "Trạng thái hiện tại:";
            case IW:
                return "מצב הנוכחי:";
            case TW:
                return "當前狀態：";
            case ZH:
                return "当前状态:";
            case BN:
                return "বর্তমান অবস্থা:";
        }
    }

    /**
     * Same lookup as the status label. An unlisted language throws LazyRuntimeException.
     */
    public final String getSelectTemplateMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Bitte wählen Sie eine Kollaborationsvorlage aus";
            case EN:
                return "Please select a collaboration template";
            case ES:
                return "Por favor, elija una plantilla de colaboración";
            case FR:
                return "Veuillez sélectionner un modèle de collaboration";
            case FA:
                return "لطفاً یک قالب همکاری را انتخاب کنید";
            case IT:
                return "Seleziona un modello di collaborazione";
            case PT:
                return "Seleccione por favor um modelo de colaboração";
            case TR:
                return "Lütfen işbirliği şablonu seçin";
            case RU:
                return "Выберите шаблон сотрудничества";
            case AR:
                return "الرجاء اختيار قالب التعاون";
            default:
                throw new LazyRuntimeException();
            case HI:
                return "कृपया सहभागी टेम्प्लेट चुनें";
            case IN:
                return "Silakan pilih templat kolaborasi";
            case MS:
                return "Sila pilih templat kerjasama";
            case JA:
                return "コラボレーションテンプレートを選択してください";
            case KO:
                return "협업 템플릿을 선택하십시오.";
            case PL:
                return "Proszę wybrać szablon współpracy";
            case TH:
                return "โปรดเลือกเทมเพลตการทำงานร่วมกัน";
            case VI:
                return "Vui lòng chọn mẫu hợp tác";
            case IW:
                return "בבקשה בחר דגם שיתוף פעולה";
            case TW:
                return "請選擇合作範本";
            case ZH:
                return "请选择协作模板";
            case BN:
                return "অনুগ্রহ করে একটি সহযোগিতা মন্দির নির্বাচন করুন";
        }
    }

    /**
     * EN and DE return the same text. Each case is kept separate, so either one can be changed
     * without touching the other.
     */
    public final String getStatusNameLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Status Name:";
            case EN:
                return "Status Name:";
            case ES:
                return "Nombre del estado:";
            case FR:
                return "Nom du Statut:";
            case FA:
                return "نام وضعیت:";
            case IT:
                return "Nome dello stato:";
            case PT:
                return "Nome do Estado:";
            case TR:
                return "Durum İsmi:";
            case RU:
                return "Имя состояния:";
            case AR:
                return "اسم الحالة :";
            default:
                throw new LazyRuntimeException();
            case HI:
                return "स्थिति नाम:";
            case IN:
                return "Nama Status:";
            case MS:
                return "Nama Status:";
            case JA:
                return "ステータス名：";
            case KO:
                return "상태 이름:";
            case PL:
                return "Nazwa stanu:";
            case TH:
                return "ชื่อสถานะ:";
            case VI:
                return "Tên trạng thái:";
            case IW:
                return "שם המצב:";
            case TW:
                return "狀態名：";
            case ZH:
                return "状态名:";
            case BN:
                return "অবস্থার নাম:";
        }
    }

    /**
     * Unlike the other getters, this one puts default last. Several languages share one string by
     * falling through.
     */
    public final String getEditLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Bearbeiten";
            // EN, MS and TR fall through to the same "Edit" return. Putting a return between these
            // labels would split them. IN returns the same text from its own case, so it is not
            // part of this group.
            case EN:
            case MS:
            case TR:
                return "Edit";
            case ES:
                return "Edición";
            case FR:
                return "Modifier";
            case FA:
                return "ویرایش";
            case IT:
                return "Modifica";
            case PT:
                return "Editar";
            case RU:
                return "Редактирование";
            case AR:
                return "تحرير .";
            case HI:
                return "संपादन";
            case IN:
                return "Edit";
            case JA:
                return "編集";
            case KO:
                return "편집";
            case PL:
                return "Edytuj";
            case TH:
                return "บรรณาธิการ";
            case VI:
                return "Chỉnh sửa";
            case IW:
                return "עורך";
            case TW:
                return "編輯";
            case ZH:
                return "编辑";
            case BN:
                return "সম্পাদনা";
            // Every listed language returns above. Only a constant missing from this switch
            // reaches the throw.
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Weekday label for Thursday. It follows the same pattern as the Wednesday getter below, and
     * the two should be changed together.
     */
    public final String getThursdayLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Donnerstag";
            case EN:
                return "Thursday";
            case ES:
                return "Jueves";
            case FR:
                return "Jeudi";
            case FA:
                return "پنجشنبه";
            case IT:
                return "Giovedì";
            case PT:
                return "Quinta-feira";
            case TR:
                return "Perşembe";
            case RU:
                return "Четверг";
            case AR:
                return "الخميس";
            default:
                throw new LazyRuntimeException();
            case HI:
                return "गुरुवार";
            case IN:
                return "Kamis";
            case MS:
                return "Khamis";
            case JA:
                return "木曜日";
            case KO:
                return "목요일";
            case PL:
                return "Czwartek";
            case TH:
                return "วันพฤหัสบดี";
            case VI:
                return "Thứ Năm";
            case IW:
                return "יום חמישי";
            case TW:
                return "週四";
            case ZH:
                return "周四";
            case BN:
                return "বৃহস্পতিবার";
        }
    }

    /**
     * This getter is not final, unlike the others, so a subclass can override it.
     */
    public String getNewPasswordPrompt() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            // Every translation states the same minimum of 6. Nothing in this method checks a
            // password. If the required length changes, all of these strings must be edited
            // together.
            case DE:
                return "Bitte geben Sie ein neues Passwort ein (mindestens 6 Zeichen)";
            case EN:
                return "Please enter a new password (at least 6 characters)";
            case ES:
                return "Introduzca una nueva contraseña (al menos 6 dígitos)";
            case FR:
                return "Veuillez entrer un nouveau mot de passe (6 chiffres minimum)";
            case FA:
                return "لطفاً یک رمز\u200cگذاری جدید وارد کنید (حداقل ۶ شخصیت)";
            case IT:
                return "Inserisci una nuova password (almeno 6 caratteri)";
            case PT:
                return "Insira uma nova senha (pelo menos 6 caracteres)";
            case TR:
                return "Lütfen yeni bir parola girin (en azından 6 karakter)";
            case RU:
                return "Введите новый пароль (не менее 6 бит)";
            case AR:
                return "الرجاء إدخال كلمة مرور جديدة ( على الأقل 6 أرقام )";
            default:
                throw new LazyRuntimeException();
            case HI:
                return "कृपया एक नया पासवर्ड भरें (कम से कम 6 अक्षर)";
            case IN:
                return "Silakan masukkan kata sandi baru (setidaknya 6 karakter)";
            case MS:
                return "Sila masukkan kata laluan baru (sekurang-kurangnya 6 aksara)";
            case JA:
                return "新しいパスワードを入力してください（少なくとも6桁）";
            case KO:
                return "새 암호 (최소 6비트) 를 입력하십시오.";
            case PL:
                return "Proszę wprowadzić nowe hasło (co najmniej sześć znaków)";
            case TH:
                return "กรุณาใส่รหัสผ่านใหม่ (ขั้นต่ำ 6 หลัก)";
            case VI:
                return "Vui lòng nhập mật khẩu mới (ít nhất 6 chữ số)";
            case IW:
                return "אנא הכנס סיסמה חדשה (לפחות 6 אותיות)";
            case TW:
                return "請輸入新密碼（至少6比特）";
            case ZH:
                return "请输入新密码(至少6位)";
            case BN:
                return "অনুগ্রহ করে একটি নতুন পাসও\u09dfার্ড লিখুন (অন্তত ৬ অক্ষর)";
        }
    }

    /**
     * Confirmation text shown after a task is saved. TW and ZH return the same characters from
     * separate cases.
     */
    public final String getTaskSavedMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Aufgabe erfolgreich gespeichert";
            case EN:
                return "Task saved successfully";
            case ES:
                return "La tarea se salvó con éxito";
            case FR:
                return "Mission sauvée avec succès";
            case FA:
                return "کار موفقیت ذخیره شده";
            case IT:
                return "Attività salvata correttamente";
            case PT:
                return "A tarefa foi gravada com sucesso";
            case TR:
                return "Görev başarıyla kaydedildi";
            case RU:
                return "Сохранить задачу успешно";
            case AR:
                return "حفظ المهمة بنجاح";
            default:
                throw new LazyRuntimeException();
            case HI:
                return "कार्य सफलतापूर्वक सहेजा गया";
            case IN:
                return "Tugas disimpan dengan sukses";
            case MS:
                return "Tugas berjaya disimpan";
            case JA:
                return "タスクの保存に成功しました";
            case KO:
                return "작업이 성공적으로 저장되었습니다.";
            case PL:
                return "Zadanie zapisane pomyślnie";
            case TH:
                return "บันทึกภารกิจสำเร็จ";
            case VI:
                return "Nhiệm vụ lưu thành công";
            case IW:
                return "המשימה נשמרה בהצלחה";
            case TW:
                return "任務保存成功";
            case ZH:
                return "任务保存成功";
            case BN:
                return "কাজ সফলভাবে সংরক্ষণ করা হ\u09dfেছে";
        }
    }

    /**
     * Weekday label for Wednesday. IN and MS return the same word from separate cases.
     */
    public final String getWednesdayLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case DE:
                return "Mittwoch";
            case EN:
                return "Wednesday";
            case ES:
                return "Miércoles";
            case FR:
                return "Mercredi";
            case FA:
                return "چهارشنبه";
            case IT:
                return "Mercoledì";
            case PT:
                return "Quarta-feira";
            case TR:
                return "Çarşamba";
            case RU:
                return "Среда";
            case AR:
                return "الأربعاء";
            default:
                throw new LazyRuntimeException();
            case HI:
                return "बुधवार";
            case IN:
                return "Rabu";
            case MS:
                return "Rabu";
            case JA:
                return "水曜日";
            case KO:
                return "수요일";
            case PL:
                return "Środa";
            case TH:
                return "วันพุธ";
            case VI:
                return "Thứ Tư";
            case IW:
                return "יום רביעי";
            case TW:
                return "週三";
            case ZH:
                return "周三";
            case BN:
                return "বুধবার";
        }
    }
}
