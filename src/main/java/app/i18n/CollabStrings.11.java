package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.locale.Language;

/**
 * Localized labels for the collaboration task screens. Each method switches on the current
 * Language and returns a literal per locale. IN and MS sometimes share one case and sometimes
 * differ.
 */
public final class CollabStrings extends LocalizedStrings {

    public final String ordinaryTasksLabel() {
        // The locale is read on every call, so the returned text follows a locale change. Caching
        // a result keeps the old language.
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "普通任务";
            case TW -> "普通任務";
            case EN -> "Ordinary tasks";
            case HI -> "सामान्य कार्य";
            case ES -> "Tareas ordinarias";
            case AR -> "المهام العامة";
            case BN -> "সাধারণ কাজ";
            case FR -> "Tâches ordinaires";
            case PT -> "Tarefas comuns";
            case RU -> "Обычные задания";
            // IN and MS share one literal here. Split the case if either needs its own wording.
            case IN, MS -> "Tugas biasa";
            case JA -> "通常のタスク";
            case DE -> "Gewöhnliche Aufgaben";
            case FA -> "وظیفه\u200cهای معمولی";
            case TR -> "Normal görevler";
            case VI -> "Nhiệm vụ chung";
            case TH -> "งานทั่วไป";
            case IT -> "Compiti ordinari";
            case KO -> "일반 임무";
            case PL -> "Zadania zwykłe";
            case IW -> "משימות רגילות";
            // Any Language constant not listed here throws at call time instead of falling back to
            // English. A new language must be added to every method in this class.
            default -> throw new LazyRuntimeException();
        };
    }

    public final String recentlyCompletedTasks() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "最近完成任务";
            case TW -> "最近完成任務";
            case EN -> "Recently completed tasks";
            case HI -> "हाल में पूर्ण कार्य";
            case ES -> "Tareas completadas recientemente";
            case AR -> "المهمة الأخيرة";
            case BN -> "সম্প্রতি সম্পূর্ণ কাজ সম্পূর্ণ";
            case FR -> "Mission récemment accomplie";
            case PT -> "Tarefas concluídas recentemente";
            case RU -> "Недавнее завершение миссии";
            case IN -> "Tugas baru-baru ini selesai";
            case MS -> "Tugas yang baru selesai";
            case JA -> "最近完了したタスク";
            case DE -> "Kürzlich abgeschlossene Aufgaben";
            case FA -> "کارهای تازگی انجام شده";
            case TR -> "Son zamanlarda tamamlanan görevler";
            case VI -> "Gần đây hoàn thành nhiệm vụ";
            case TH -> "เพิ่งเสร็จสิ้นภารกิจ";
            case IT -> "Attività completate di recente";
            case KO -> "최근 작업 완료";
            case PL -> "Ostatnio zakończone zadania";
            case IW -> "משימות מושלמות לאחרונה";
            default -> throw new LazyRuntimeException();
        };
    }

    public final String taskContentTooLongMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "任务内容过长";
            case TW -> "任務內容過長";
            case EN -> "The task content is too long";
            case HI -> "कार्य सामग्री बहुत लंबी है";
            case ES -> "El contenido de la tarea es demasiado largo";
            case AR -> "محتوى المهمة طويلة جدا";
            case BN -> "কাজের বিষয়বস্তু অনেক দীর্ঘ";
            case FR -> "Contenu de la tâche trop long";
            case PT -> "O conteúdo da tarefa é demasiado longo";
            case RU -> "Слишком длинный мандат";
            case IN -> "Isi tugas terlalu panjang";
            case MS -> "Kandungan tugas terlalu panjang";
            case JA -> "タスク内容が長すぎます";
            case DE -> "Der Aufgabeninhalt ist zu lang";
            case FA -> "محتوای کار خیلی طولانی است";
            case TR -> "Görev içeriği çok uzun.";
            case VI -> "Nhiệm vụ quá dài";
            case TH -> "เนื้อหางานที่ยาวเกินไป";
            case IT -> "Il contenuto dell'attività è troppo lungo";
            case KO -> "작업 내용이 너무 깁니다.";
            case PL -> "Zawartość zadania jest zbyt długa";
            case IW -> "תוכן המשימה ארוך מדי";
            default -> throw new LazyRuntimeException();
        };
    }

    public final String searchPrompt() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "请输入您想搜索的内容";
            case TW -> "請輸入您想蒐索的內容";
            case EN -> "Please enter the content you want to search for";
            case HI -> "कृपया आप खोज करने के लिए सामग्री भरें";
            case ES -> "Introduzca lo que desea buscar";
            case AR -> "من فضلك أدخل ما تريد البحث عنه";
            case BN -> "অনুগ্রহ করে আপনি অনুসন্ধান করতে চান যে বিষয়বস্তু লিখুন";
            case FR -> "Veuillez entrer ce que vous souhaitez rechercher";
            case PT -> "Por favor, insira o conteúdo que deseja pesquisar";
            case RU -> "Введите то, что вы ищете.";
            case IN -> "Silakan masukkan isi yang ingin Anda cari";
            case MS -> "Sila masukkan kandungan yang anda ingin cari";
            case JA -> "検索したい内容を入力してください";
            case DE -> "Bitte geben Sie den Inhalt ein, nach dem Sie suchen möchten";
            case FA -> "لطفاً محتوای را وارد کنید که می\u200cخواهید جستجو کنید";
            case TR -> "Lütfen aramak istediğiniz içeriği girin";
            case VI -> "Vui lòng nhập những gì bạn muốn tìm kiếm";
            case TH -> "โปรดป้อนสิ่งที่คุณต้องการค้นหา";
            case IT -> "Inserisci il contenuto che vuoi cercare";
            case KO -> "검색할 내용을 입력하십시오.";
            case PL -> "Proszę wprowadzić treść, której chcesz wyszukać";
            case IW -> "אנא הכנס את התוכן שאתה רוצה לחפש";
            default -> throw new LazyRuntimeException();
        };
    }

    public final String saveTemplate() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "保存模板";
            case TW -> "保存範本";
            case EN -> "Save Template";
            case HI -> "टैम्प्लेट सहेजें";
            case ES -> "Guardar plantilla";
            case AR -> "حفظ القالب";
            case BN -> "Save Template";
            case FR -> "Sauvegarder le template";
            case PT -> "Gravar o Modelo";
            case RU -> "Сохранить шаблон";
            case IN, MS -> "Simpan Templat";
            case JA -> "テンプレートの保存";
            case DE -> "Vorlage speichern";
            case FA -> "ذخیره رمز";
            case TR -> "Şablon Kaydet";
            case VI -> "Lưu mẫu";
            case TH -> "บันทึกแม่แบบ";
            case IT -> "Salva modello";
            case KO -> "템플릿 저장";
            case PL -> "Zapisz szablon";
            case IW -> "שמור דוגמא";
            default -> throw new LazyRuntimeException();
        };
    }

    public final String assignedToLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "指派给:";
            // TW and JA end with the full-width colon "：" while the other locales use ASCII ':'.
            // Keep this in mind when trimming or matching on the trailing colon.
            case TW -> "指派給：";
            case EN -> "Assigned to:";
            case HI -> "नियुक्त:";
            case ES -> "Asignado a:";
            case AR -> "تعيين إلى:";
            case BN -> "নিযুক্ত:";
            case FR -> "Assigné à:";
            case PT -> "Atribuído a:";
            case RU -> "Назначено:";
            case IN -> "Ditugaskan untuk:";
            case MS -> "Ditugaskan ke:";
            case JA -> "割り当て先：";
            case DE -> "Zugewiesen an:";
            case FA -> "اختصاص داده شده به:";
            case TR -> "Atanan:";
            case VI -> "Phân công:";
            case TH -> "มอบหมายให้:";
            case IT -> "Assegnato a:";
            case KO -> "할당:";
            case PL -> "Przypisane do:";
            case IW -> "מוקצה ל:";
            default -> throw new LazyRuntimeException();
        };
    }

    public final String onlyOnceLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            case ZH -> "仅一次";
            case TW -> "僅一次";
            case EN -> "Only once";
            case HI -> "केवल एक बार";
            case ES -> "Solo una vez";
            case AR -> "مرة واحدة فقط";
            case BN -> "শুধু একবার";
            case FR -> "Une seule fois";
            case PT -> "Apenas uma vez";
            case RU -> "Только один раз";
            case IN -> "Hanya sekali";
            case MS -> "Sekali sahaja";
            case JA -> "1回のみ";
            case DE -> "Nur einmal";
            case FA -> "فقط یک\u200cبار";
            case TR -> "Yalnızca bir kez";
            case VI -> "Chỉ một lần";
            case TH -> "ครั้งเดียวเท่านั้น";
            case IT -> "Una sola volta";
            case KO -> "한 번만";
            case PL -> "Tylko raz";
            case IW -> "פעם אחת בלבד";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * Every value holds a line break, so the label is presumably laid out over two lines. Any new
     * locale needs one too, or its layout will differ.
     */
    public final String restoreTask() {
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        return switch (language) {
            // These use plain "\n" escapes, so neither line gets padding, unlike the text-block
            // variants below.
            case ZH -> "恢复\n任务";
            case TW -> "恢復\n任務";
            // The closing delimiter sits on the content line, so the result has no trailing
            // newline. The common indent is taken from the first line, so the second line keeps
            // one leading space. The \s escape survives trailing-space stripping. The result is
            // "Restore \n Task".
            case EN -> """
                    Restore\s
                     Task""";
            // This value has no break between words and ends in "\n", so it renders as one line
            // followed by an empty one. Callers cannot assume every locale splits at the same
            // point.
            case HI -> "कार्य को पुनर्प्राप्त करें\n";
            case ES -> """
                    Restaurar\s
                     tarea""";
            // Without \s the first line's trailing space is stripped, so this yields "استعادة\n
            // المهمة": no space before the break, one space after it.
            case AR -> """
                    استعادة
                     المهمة""";
            case BN -> """
                    পুনরুদ্ধার
                     কাজ""";
            case FR -> """
                    Restaurer les\s
                     tâches""";
            case PT -> """
                    Restaurar\s
                     Tarefa""";
            case RU -> """
                    Восстановление\s
                     задания""";
            case IN -> """
                    Kembalikan
                     Task""";
            case MS -> """
                    Pulihkan
                     Task""";
            case JA -> "リカバリ\nタスク";
            case DE -> """
                    Aufgabe\s
                     wiederherstellen""";
            case FA -> """
                    بازگرداندن\s
                     کار""";
            case TR -> """
                    Geri Döndür
                     Task""";
            case VI -> """
                    Phục\s
                     hồi""";
            case TH -> """
                    เรียกคืน\s
                     เควสต์""";
            case IT -> """
                    Ripristina\s
                     attività""";
            case KO -> """
                    복구\s
                     작업""";
            case PL -> """
                    Przywróć\s
                     zadanie""";
            case IW -> """
                    שחזור\s
                     משימה""";
            default -> throw new LazyRuntimeException();
        };
    }

}
