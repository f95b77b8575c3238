package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import lang.Language;

/**
 * Localized UI strings. Each method returns the text for the current locale and throws
 * {@link LazyRuntimeException} for a locale it has no translation for.
 */
public final class CollabStrings extends LocalizedStrings {

    /**
     * Returns the weekday name for the current locale. Every reachable return is a string literal,
     * so the result is never null and never empty. Only an unlisted locale makes it throw.
     */
    public final String tuesdayName() {
        // The locale is looked up on every call and never cached. A locale change therefore shows
        // up on the next call, while a String a caller already holds stays in the language that
        // was current when it was fetched.
        Language __locale =
            LocaleState.currentLocale(LocaleManager.instance);
        // Switching on an enum reference that is null throws NullPointerException before any case
        // or the default is reached. So if currentLocale ever yields null, every method here fails
        // that way rather than with LazyRuntimeException.
        switch (__locale) {
            case ZH: return "周二";
            // TW uses traditional character forms where ZH uses simplified ones, for example 週
            // against 周 here and 範本 against 模板 in the template labels. The two cases cannot share
            // one string.
            case TW: return "週二";
            case EN: return "Tuesday";
            case HI: return "मंगलवार";
            case ES: return "Martes";
            case AR: return "الثلاثاء";
            case BN: return "মঙ্গলবার";
            case FR: return "Mardi";
            case PT: return "Terça-feira";
            case RU: return "Вторник";
            // IN and MS return identical text in this method but are kept as separate cases so
            // either can change alone. In fridayName they already differ, with Jumat for IN and
            // Jumaat for MS.
            case IN: return "Selasa";
            case MS: return "Selasa";
            case JA: return "火曜日";
            case DE: return "Dienstag";
            case FA: return "سه\u200cشنبه";
            case TR: return "Salı";
            case VI: return "Thứ Ba";
            case TH: return "วันอังคาร";
            case IT: return "Martedì";
            case KO: return "화요일";
            case PL: return "Wtorek";
            case IW: return "יום שלישי";
            // Any Language constant without its own case lands here. Because each switch has a
            // default, adding a constant still compiles, but every method in this class then
            // throws for it at call time until each switch gains a matching case.
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Confirmation text for a changed collaborative task. The set of cases matches the other
     * methods, so a locale that works anywhere in this class works here too.
     */
    public final String collaborativeTaskUpdatedMessage() {
        Language __locale =
            LocaleState.currentLocale(LocaleManager.instance);
        switch (__locale) {
            case ZH: return "修改协作任务成功";
            case TW: return "修改合作任務成功";
            case EN: return "Successfully modified collaborative task";
            case HI: return "सफलतापूर्वक संयोजन कार्य परिवर्धित";
            case ES: return "Modificación exitosa de la tarea colaborativa";
            case AR: return "تعديل المهام التعاونية بنجاح";
            case BN: return "সফলভাবে পরিবর্তন করা সহযোগিতা কাজ";
            case FR: return "Modifier une tâche Collaborative réussie";
            case PT: return "Tarefa colaborativa modificada com sucesso";
            case RU: return "Изменить совместную задачу успешно";
            case IN: return "Tugas kollaboratif yang diubah dengan sukses";
            case MS: return "Tugas kerjasama diubahsuai dengan berjaya";
            case JA: return "コラボレーションタスクの変更に成功しました";
            case DE: return "Erfolgreich modifizierte kollaborative Aufgabe";
            case FA: return "کار همکاری را به موفقیت تغییر داد";
            case TR: return "İşbirliği başarıyla değiştirilmiş";
            case VI: return "Thay đổi nhiệm vụ hợp tác thành công";
            case TH: return "ปรับเปลี่ยนความสำเร็จของงานร่วมกัน";
            case IT: return "Compito collaborativo modificato con successo";
            case KO: return "공동 작업 수정 성공";
            case PL: return "Pomyślnie zmodyfikowane zadanie współpracy";
            case IW: return "משימה שיתוף פעולה מוצלחת";
            default: throw new LazyRuntimeException();
        }
    }

    public final String modifyCollaborationTemplateLabel() {
        Language __locale =
            LocaleState.currentLocale(LocaleManager.instance);
        switch (__locale) {
            case ZH: return "修改协作模板";
            case TW: return "修改合作範本";
            case EN: return "Modify Collaboration Template";
            case HI: return "सहभागी टेम्प्लेट परिवर्धित करें";
            case ES: return "Modificar la plantilla de colaboración";
            case AR: return "تعديل قالب التعاون";
            case BN: return "কলামের ফাইল পরিবর্তন করো";
            case FR: return "Modifier le modèle de collaboration";
            case PT: return "Modificar o Modelo de Colaboração";
            case RU: return "Изменить шаблон сотрудничества";
            case IN: return "Ubah Templat Kolaborasi";
            case MS: return "Ubah templat kerjasama";
            case JA: return "コラボレーションテンプレートの変更";
            case DE: return "Kollaborationsvorlage ändern";
            case FA: return "تغییر قالب همکاری";
            case TR: return "İşbirliği Şablonını Değiştir";
            case VI: return "Sửa đổi mẫu hợp tác";
            case TH: return "แก้ไขแม่แบบการทำงานร่วมกัน";
            case IT: return "Modifica modello di collaborazione";
            case KO: return "협업 템플릿 수정";
            case PL: return "Modyfikuj szablon współpracy";
            case IW: return "שינוי דוגמא שיתוף פעולה";
            default: throw new LazyRuntimeException();
        }
    }

    public final String selectInsertTimeHint() {
        Language __locale =
            LocaleState.currentLocale(LocaleManager.instance);
        switch (__locale) {
            case ZH: return "请先选择任务插入时间";
            case TW: return "請先選擇任務插入時間";
            case EN: return "Please select the task insertion time first";
            case HI: return "कृपया पहले कार्य प्रविष्टि समय चुनें";
            case ES: return "Por favor, elija el tiempo de inserción de la tarea primero.";
            case AR: return "حدد وقت إدراج المهمة الأولى";
            case BN: return "অনুগ্রহ করে কাজের প্রথমে প্রবেশ করার সময় নির্বাচন করুন";
            case FR: return "Sélectionnez d'abord l'heure d'insertion de la tâche";
            case PT: return "Seleccione primeiro a hora de inserção da tarefa";
            case RU: return "Выберите время вставки задания";
            case IN: return "Silakan pilih waktu penyisihan tugas pertama";
            case MS: return "Sila pilih masa penyisihan tugas dahulu";
            case JA: return "まずタスク挿入時間を選択してください";
            case DE: return "Bitte wählen Sie zuerst die Einfügungszeit der Aufgabe aus";
            case FA: return "لطفا اولین بار وارد کردن کار را انتخاب کنید";
            case TR: return "Lütfen önce görev girişimini seçin";
            case VI: return "Vui lòng chọn thời gian chèn nhiệm vụ trước";
            case TH: return "โปรดเลือกเวลาแทรกงานก่อน";
            case IT: return "Seleziona prima l'ora di inserimento dell'attività";
            case KO: return "먼저 작업 삽입 시간을 선택하십시오.";
            case PL: return "Najpierw wybierz czas wstawienia zadania";
            case IW: return "בבקשה בחר קודם את הזמן ההכנסה של המשימה";
            default: throw new LazyRuntimeException();
        }
    }

    public final String selectTemplateLabel() {
        Language __locale =
            LocaleState.currentLocale(LocaleManager.instance);
        switch (__locale) {
            case ZH: return "选择模板";
            case TW: return "選擇範本";
            case EN: return "Select Template";
            case HI: return "टैम्प्लेट चुनें";
            case ES: return "Seleccionar plantilla";
            case AR: return "اختيار قالب";
            case BN: return "বার্তা নির্বাচন করুন";
            case FR: return "Choisir un template";
            case PT: return "Seleccionar o Modelo";
            case RU: return "Выбрать шаблон";
            case IN: return "Pilih Templat";
            case MS: return "Pilih Templat";
            case JA: return "テンプレートの選択";
            case DE: return "Vorlage auswählen";
            case FA: return "انتخاب قالب";
            case TR: return "Şablon Seç";
            case VI: return "Chọn mẫu";
            case TH: return "เลือกแม่แบบ";
            case IT: return "Seleziona modello";
            case KO: return "템플릿 선택";
            case PL: return "Wybierz szablon";
            case IW: return "בחר דוגמא";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Follows the same locale lookup and default behavior as tuesdayName. Any new locale needs a
     * case here as well.
     */
    public final String fridayName() {
        Language __locale =
            LocaleState.currentLocale(LocaleManager.instance);
        switch (__locale) {
            case ZH: return "周五";
            case TW: return "週五";
            case EN: return "Friday";
            case HI: return "शुक्रवार";
            case ES: return "Viernes";
            case AR: return "الجمعة";
            case BN: return "শুক্রবার";
            case FR: return "Vendredi";
            case PT: return "Sexta-feira";
            case RU: return "Пятница";
            case IN: return "Jumat";
            case MS: return "Jumaat";
            case JA: return "金曜日";
            case DE: return "Freitag";
            case FA: return "جمعه";
            case TR: return "Cuma";
            case VI: return "Thứ Sáu";
            case TH: return "วันศุกร์";
            case IT: return "Venerdì";
            case KO: return "금요일";
            case PL: return "Piątek";
            case IW: return "יום שישי";
            default: throw new LazyRuntimeException();
        }
    }

    public final String updatedOnLabel() {
        Language __locale =
            LocaleState.currentLocale(LocaleManager.instance);
        switch (__locale) {
            case ZH: return "更新于";
            case TW: return "更新於";
            case EN: return "Updated On";
            case HI: return "पर अद्यतन";
            case ES: return "Actualizado en";
            case AR: return "تحديث";
            case BN: return "আপডেট করা হয়েছে";
            case FR: return "Mise à jour en";
            case PT: return "Atualizado em";
            case RU: return "Обновлено в";
            case IN: return "Diperbarui pada";
            case MS: return "Kemas kini pada";
            case JA: return "更新＃コウシン＃";
            case DE: return "Aktualisiert am";
            case FA: return "به روز رسانی در";
            case TR: return "Güncellendi";
            case VI: return "Cập nhật trong";
            case TH: return "อัปเดตเมื่อ";
            case IT: return "Aggiornato il";
            case KO: return "업데이트";
            case PL: return "Aktualizacja";
            case IW: return "עדכון ב";
            default: throw new LazyRuntimeException();
        }
    }
}
