package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.locale.Language;

/**
 * Each getter picks its text from the language that is current at the moment of the call. A locale
 * switch therefore shows up on the next call without rebuilding this object. All returned strings
 * are fixed text with no format placeholders, so callers add nothing and substitute nothing. Every
 * getter lists the same set of language cases. A constant added to Language needs a case in each
 * getter, or that getter throws for it.
 */
public final class CollabStrings extends LocalizedStrings {
    public final String creationTimeLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        // Switching on an enum dereferences it, so a null result from currentLocale throws
        // NullPointerException here and never reaches the default branch.
        switch (language) {
            case ZH:
                return "创建时间:";
            case TW:
                return "創建時間：";
            case EN:
                return "Creation time:";
            case HI:
                return "सिर्जना समय:";
            case ES:
                return "Tiempo de creación:";
            case AR:
                return "خلق الوقت :";
            case BN:
                return "সৃষ্টির সম\u09df:";
            case FR:
                return "Temps de création:";
            case PT:
                return "Tempo de criação:";
            case RU:
                return "Время создания:";
            case IN:
                return "Waktu penciptaan:";
            case MS:
                return "Masa ciptaan:";
            case JA:
                return "作成時間：";
            case DE:
                return "Erstellungszeit:";
            case FA:
                return "زمان آفرینش:";
            case TR:
                return "Oluşturma zamanı:";
            case VI:
                return "Thời gian tạo:";
            case TH:
                return "เวลาในการสร้าง:";
            case IT:
                return "Tempo di creazione:";
            case KO:
                return "생성 시간:";
            case PL:
                return "Czas tworzenia:";
            case IW:
                return "זמן יצירה:";
            default:
                // Reached only for a Language constant with no case above. It throws instead of
                // falling back to another language's text, so a missing translation surfaces as an
                // exception at the call site rather than as wrong-language output.
                throw new LazyRuntimeException();
        }
    }


    /**
     * Same lookup pattern as creationTimeLabel. The text is chosen per call from the current
     * language, and an unlisted language throws.
     */
    public final String collaborationTaskDeletedMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "协作任务已删除";
            case TW:
                return "合作任務已删除";
            case EN:
                return "Collaboration task has been deleted";
            case HI:
                return "सहभाग कार्य मिटाया गया है";
            case ES:
                return "Tareas colaborativas eliminadas";
            case AR:
                return "التعاون المهمة تم حذفها";
            case BN:
                return "কাজ মুছে ফেলা হ\u09dfেছে";
            case FR:
                return "Tâches collaboratives supprimées";
            case PT:
                return "A tarefa de colaboração foi apagada";
            case RU:
                return "Совместные задания были удалены.";
            case IN:
                return "Tugas kerjasama telah dihapus";
            case MS:
                return "Tugas kerjasama telah dipadam";
            case JA:
                return "コラボレーションタスクが削除されました";
            case DE:
                return "Kollaborationsaufgabe wurde gelöscht";
            case FA:
                return "کار همکاری حذف شده است";
            case TR:
                return "İşbirliği görevi silindi";
            case VI:
                return "Tác vụ cộng tác bị xóa";
            case TH:
                return "การทำงานร่วมกันถูกลบ";
            case IT:
                return "Attività di collaborazione è stata eliminata";
            case KO:
                return "공동 작업 삭제됨";
            case PL:
                return "Zadanie współpracy zostało usunięte";
            case IW:
                return "משימה שיתוף פעולה נמחקה";
            default:
                throw new LazyRuntimeException();
        }
    }


    /**
     * Same lookup pattern as the other getters. The current language is read once per call, and
     * the matching fixed string is returned.
     */
    public final String taskAddedMessage2() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "任务添加成功";
            case TW:
                return "任務添加成功";
            case EN:
                return "Task added successfully";
            case HI:
                return "कार्य सफलतापूर्वक जो\u0921\u093c गया";
            case ES:
                return "La tarea se agregó con éxito";
            case AR:
                return "إضافة مهمة ناجحة";
            case BN:
                return "কাজ সফলভাবে যোগ করা হ\u09dfেছে";
            case FR:
                return "Tâche ajoutée avec succès";
            case PT:
                return "Tarefa adicionada com sucesso";
            case RU:
                return "Добавить успешное задание";
            case IN:
                return "Tugas ditambah dengan sukses";
            case MS:
                return "Tugas ditambah dengan berjaya";
            case JA:
                return "タスクの追加に成功しました";
            case DE:
                return "Aufgabe erfolgreich hinzugefügt";
            case FA:
                return "کاری با موفقیت اضافه شد";
            case TR:
                return "Görev başarıyla eklendi";
            case VI:
                return "Thêm nhiệm vụ thành công";
            case TH:
                return "เพิ่มงานสำเร็จ";
            case IT:
                return "Attività aggiunta correttamente";
            case KO:
                return "작업이 성공적으로 추가되었습니다.";
            case PL:
                return "Zadanie dodane pomyślnie";
            case IW:
                return "המשימה הוספה בהצלחה";
            default:
                throw new LazyRuntimeException();
        }
    }


    /**
     * Same lookup pattern as the other getters. Entries are plain text returned unchanged, so any
     * escape sequences in them are decoded by the Java compiler, not at run time.
     */
    public final String templateNamePrompt() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "请输入模板名称";
            case TW:
                return "請輸入範本名稱";
            case EN:
                return "Please enter the template name";
            case HI:
                return "\u0915\u0943\u09aa\u09af\u09be \u099f\u09c7\u09ae\u09aa\u09cd\u09b2\u09c7\u099f \u09a8\u09be\u09ae \u092d\u0930\u0947\u0902";
            case ES:
                return "Introduzca el nombre de la plantilla";
            case AR:
                return "الرجاء إدخال اسم القالب";
            case BN:
                return "অনুগ্রহ করে টেমপ্লেটের নাম লিখুন";
            case FR:
                return "Veuillez entrer un nom de modèle";
            case PT:
                return "Indique por favor o nome do modelo";
            case RU:
                return "Введите имя шаблона";
            case IN:
                return "Silakan masukkan nama templat";
            case MS:
                return "Sila masukkan nama templat";
            case JA:
                return "テンプレート名を入力してください";
            case DE:
                return "Bitte geben Sie den Namen der Vorlage ein";
            case FA:
                return "لطفا نام قالب را وارد کنید";
            case TR:
                return "Lütfen şablon ismini girin";
            case VI:
                return "Vui lòng nhập tên mẫu";
            case TH:
                return "โปรดป้อนชื่อแม่แบบ";
            case IT:
                return "Inserisci il nome del modello";
            case KO:
                return "템플릿 이름을 입력하십시오.";
            case PL:
                return "Proszę wprowadzić nazwę szablonu";
            case IW:
                return "אנא הכנס את שם התבנית";
            default:
                throw new LazyRuntimeException();
        }
    }


    public final String saveShortcutHint() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                // Most entries embed a line break so that each shortcut sits on its own line. The
                // shortcut names stay in brackets inside the translated text and are part of the
                // returned string.
                return "保存并关闭[Ctrl+Enter]\n仅保存[Ctrl+S]";
            case TW:
                return "保存並關閉[Ctrl+Enter] \n僅保存[Ctrl+S]";
            case EN:
                return "Save and close [Ctrl+Enter] \n Save only [Ctrl+S]";
            case HI:
                return "सहेजें और बन्द करें [Ctrl+Enter] \n सिर्फ सहेजें [Ctrl+S]";
            case ES:
                return "Guardar y cerrar [ctrl + enter] \n guardar solo [ctrl + s]";
            case AR:
                return "حفظ وإغلاق [ السيطرة + دخول ] \n فقط حفظ [ السيطرة + ق ]";
            case BN:
                return "সংরক্ষণ এবং বন্ধ করো [Ctrl+Enter] \n শুধু সংরক্ষণ করো [Ctrl+S]";
            case FR:
                return "Enregistrer et fermer [Ctrl + Entrée] \n enregistrer seulement [Ctrl + s]";
            case PT:
                return "Salvar e fechar [Ctrl+Enter] \n Salvar somente [Ctrl+S]";
            case RU:
                return "Сохранить и закрыть [Ctrl + Enter] \n Сохранить только [Ctrl + S]";
            case IN:
                return "Simpan dan tutup [Ctrl+Enter] \n Simpan saja [Ctrl+S]";
            case MS:
                return "Simpan dan tutup [Ctrl+Enter] \n Simpan sahaja [Ctrl+S]";
            case JA:
                return "[Ctrl+Enter]\n[Ctrl+S]のみを保存して閉じる";
            case DE:
                return "Speichern und schließen [Strg+Eingabetaste] \n Nur speichern [Strg+S]";
            case FA:
                return "ذخیره و بسته [Ctrl+Enter] \n ذخیره فقط [Ctrl+S]";
            case TR:
                return "Kaydet ve kapat [Ctrl+Enter] \n Sadece kaydet [Ctrl+S]";
            case VI:
                return "Lưu và đóng [Ctrl+Enter] \n Lưu chỉ [Ctrl+S]";
            case TH:
                return "บันทึกและปิด [Ctrl + Enter] \n บันทึกเท่านั้น [Ctrl + S]";
            case IT:
                return "Salva e chiudi [Ctrl+Invio] \n Salva solo [Ctrl+S]";
            case KO:
                return "저장 및 닫기 [Ctrl+Enter] \n [Ctrl+S]만 저장";
            case PL:
                return "Zapisz i zamknij [Ctrl+Enter] \n Zapisz tylko [Ctrl+S]";
            case IW:
                return "Save only [Ctrl+S]";
            default:
                throw new LazyRuntimeException();
        }
    }


    /**
     * The trailing tilde in several entries is part of the translated text, not a placeholder or
     * format marker. Nothing is substituted into it.
     */
    public final String noCollaborationTasksMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case ZH:
                return "您还没有协作任务哦~";
            case TW:
                return "您還沒有合作任務哦~";
            case EN:
                return "You don't have any collaborative tasks yet~";
            case HI:
                return "आपके पास अभी कोई सहकारी कार्य नहीं है ~";
            case ES:
                return "Todavía no tienes una tarea de colaboración.";
            case AR:
                return "أنت لم تتعاون بعد .";
            case BN:
                return "আপনার কোন সহযোগিতা কাজ এখনো নেই ~";
            case FR:
                return "Vous n'avez pas encore de tâche Collaborative oh ~";
            case PT:
                return "Você ainda não tem nenhuma tarefa colaborativa~";
            case RU:
                return "У вас нет совместных заданий.";
            case IN:
                return "Kau belum punya tugas kollaboratif lagi~";
            case MS:
                return "Anda tidak mempunyai apa-apa tugas kerjasama lagi ~";
            case JA:
                return "まだタスクを連携していませんよ~";
            case DE:
                return "Sie haben noch keine kollaborativen Aufgaben~";
            case FA:
                return "هنوز کار همکاری نداری";
            case TR:
                return "Henüz işbirliğin yok.";
            case VI:
                return "Bạn chưa có nhiệm vụ hợp tác";
            case TH:
                return "คุณยังไม่มีภารกิจร่วมกัน";
            case IT:
                return "Non hai ancora alcuna attività collaborativa~";
            case KO:
                return "아직 협업 미션이 없으시네요.";
            case PL:
                return "Nie masz jeszcze żadnych zadań współpracy~";
            case IW:
                return "אין לך משימות שיתוף פעולה עדיין~";
            default:
                throw new LazyRuntimeException();
        }
    }

}
