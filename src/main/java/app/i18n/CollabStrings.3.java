package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.language.Language;

// Localized strings for the collaboration and repeat-strategy screens. Each
// getter switches on the active interface language.
public final class CollabStrings extends LocalizedStrings {
    /**
     * Prompt shown when picking a collaborator. Every getter in this class has the same shape:
     * look up the current language, return the string for its case, and throw for any language
     * without one. The result is never null.
     */
    public final String getSelectCollaboratorPrompt() {
        String text;
        // The language is fetched on every call and never stored in this object. A caller that
        // keeps the returned string keeps it in the language that was active when it was fetched.
        Language language = LocaleManager.getLanguage(LocaleState.CURRENT);
        // Switching on a null language throws NullPointerException before any case is tried. A
        // null from the lookup therefore never reaches the default branch.
        switch (language) {
            case IT: {
                text = "Seleziona un amico collaborativo";
                break;
            }
            case AR: {
                text = "يرجى اختيار الأصدقاء التعاونية";
                break;
            }
            case BN: {
                text = "অনুগ্রহ করে একটি সহযোগিতা বন্ধু নির্বাচন করুন";
                break;
            }
            case JA: {
                text = "パートナーを選択してください";
                break;
            }
            case ZH: {
                text = "请选择协作好友";
                break;
            }
            case TW: {
                text = "請選擇合作好友";
                break;
            }
            case EN: {
                text = "Please select a collaborative friend";
                break;
            }
            case FR: {
                text = "Veuillez sélectionner un ami collaborateur";
                break;
            }
            case HI: {
                text = "कृपया एक सहकारी मित्र चुनें";
                break;
            }
            case ES: {
                text = "Por favor, elija un amigo colaborador";
                break;
            }
            case PT: {
                text = "Por favor, seleccione um amigo colaborativo";
                break;
            }
            case RU: {
                text = "Пожалуйста, выберите друзей.";
                break;
            }
            case DE: {
                text = "Bitte wählen Sie einen kollaborativen Freund";
                break;
            }
            case IN: {
                text = "Silakan pilih teman kollaboratif";
                break;
            }
            case MS: {
                text = "Sila pilih kawan kerjasama";
                break;
            }
            case FA: {
                text = "لطفا یک دوست همکاری را انتخاب کنید";
                break;
            }
            case TR: {
                text = "Lütfen işbirliği arkadaşı seçin";
                break;
            }
            case VI: {
                text = "Vui lòng chọn bạn bè hợp tác";
                break;
            }
            case TH: {
                text = "โปรดเลือกเพื่อนที่ทำงานร่วมกัน";
                break;
            }
            case KO: {
                text = "공동 작업 친구를 선택하십시오.";
                break;
            }
            case PL: {
                text = "Proszę wybrać współpracującego przyjaciela";
                break;
            }
            case IW: {
                text = "בבקשה בחר חבר משותף פעולה";
                break;
            }
            // This throw does two jobs. Any Language constant without a case here fails at once
            // instead of returning null. It also lets the compiler treat text as assigned on every
            // path to the return. A constant added to Language needs a case in every getter of
            // this class, or each of these strings throws for that language.
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }

    /**
     * Title for the task editing screen. It follows the same lookup and throw contract as the
     * other getters.
     */
    public final String getEditTaskTitle() {
        String text;
        Language language = LocaleManager.getLanguage(LocaleState.CURRENT);
        switch (language) {
            case IT: {
                text = "Modifica attività";
                break;
            }
            case AR: {
                text = "مهمة التحرير";
                break;
            }
            case BN: {
                text = "কাজ সম্পাদনা করো";
                break;
            }
            case JA: {
                text = "タスクの編集";
                break;
            }
            case ZH: {
                text = "编辑任务";
                break;
            }
            case TW: {
                text = "編輯任務";
                break;
            }
            case EN: {
                text = "Edit Task";
                break;
            }
            case FR: {
                text = "Modifier une tâche";
                break;
            }
            case HI: {
                text = "कार्य संपादित करें";
                break;
            }
            case ES: {
                text = "Tareas de edición";
                break;
            }
            case PT: {
                text = "Editar a Tarefa";
                break;
            }
            case RU: {
                text = "Изменить задачу";
                break;
            }
            case DE: {
                text = "Aufgabe bearbeiten";
                break;
            }
            case IN: {
                text = "Sunting Tugas";
                break;
            }
            case MS: {
                text = "Edit Tugas";
                break;
            }
            case FA: {
                text = "ویرایش کار";
                break;
            }
            case TR: {
                text = "Görevi Düzenle";
                break;
            }
            case VI: {
                text = "Tác vụ biên tập";
                break;
            }
            case TH: {
                text = "แก้ไขงาน";
                break;
            }
            case KO: {
                text = "작업 편집";
                break;
            }
            case PL: {
                text = "Edytuj zadanie";
                break;
            }
            case IW: {
                text = "עורך משימה";
                break;
            }
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }

    /**
     * Label for the time field. BN, FR and DE currently return the same Latin text here, each from
     * its own case, so changing one of them leaves the others as they are.
     */
    public final String getTimeLabel() {
        String text;
        Language language = LocaleManager.getLanguage(LocaleState.CURRENT);
        switch (language) {
            case IT: {
                text = "Tempistica";
                break;
            }
            case AR: {
                text = "توقيت";
                break;
            }
            case BN: {
                text = "Timing";
                break;
            }
            case JA: {
                text = "タイミング";
                break;
            }
            case ZH: {
                text = "定时";
                break;
            }
            case TW: {
                text = "定時";
                break;
            }
            case EN: {
                text = "Time";
                break;
            }
            case FR: {
                text = "Timing";
                break;
            }
            case HI: {
                text = "समय";
                break;
            }
            case ES: {
                text = "Cronometraje";
                break;
            }
            case PT: {
                text = "Cronometragem";
                break;
            }
            case RU: {
                text = "Время";
                break;
            }
            case DE: {
                text = "Timing";
                break;
            }
            case IN: {
                text = "Waktunya";
                break;
            }
            case MS: {
                text = "Masa";
                break;
            }
            case FA: {
                text = "زمان";
                break;
            }
            case TR: {
                text = "Zamanlama";
                break;
            }
            case VI: {
                text = "Thời gian";
                break;
            }
            case TH: {
                text = "กำหนดเวลา";
                break;
            }
            case KO: {
                text = "정시";
                break;
            }
            case PL: {
                text = "Czas";
                break;
            }
            case IW: {
                text = "תזמון";
                break;
            }
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }

    /**
     * Prompt asking the user to choose a repeat strategy. The languages handled are the same set
     * as in the other getters.
     */
    public final String getRepeatStrategyPrompt() {
        String text;
        Language language = LocaleManager.getLanguage(LocaleState.CURRENT);
        switch (language) {
            case IT: {
                text = "Scegli una strategia di ripetizione";
                break;
            }
            case AR: {
                text = "الرجاء اختيار سياسة التكرار";
                break;
            }
            case BN: {
                text = "অনুগ্রহ করে পুনরাবৃত্তি কৌশল নির্বাচন করুন";
                break;
            }
            case JA: {
                text = "重複ポリシーを選択してください";
                break;
            }
            case ZH: {
                text = "请选择重复策略";
                break;
            }
            case TW: {
                text = "請選擇重複策略";
                break;
            }
            case EN: {
                text = "Please choose a repeat strategy";
                break;
            }
            case FR: {
                text = "Veuillez sélectionner une stratégie de répétition";
                break;
            }
            case HI: {
                text = "कृपया एक पुनरावृत्ति रणनीति चुनें";
                break;
            }
            case ES: {
                text = "Por favor, elija una estrategia de repetición";
                break;
            }
            case PT: {
                text = "Escolha por favor uma estratégia de repetição";
                break;
            }
            case RU: {
                text = "Выберите повторяющуюся стратегию";
                break;
            }
            case DE: {
                text = "Bitte wählen Sie eine Wiederholungsstrategie";
                break;
            }
            case IN: {
                text = "Silakan pilih strategi ulang";
                break;
            }
            case MS: {
                text = "Sila pilih strategi ulang";
                break;
            }
            case FA: {
                text = "لطفا یک استراتژی تکرار را انتخاب کنید";
                break;
            }
            case TR: {
                text = "Lütfen tekrar bir strateji seçin";
                break;
            }
            case VI: {
                text = "Vui lòng chọn chiến lược lặp lại";
                break;
            }
            case TH: {
                text = "โปรดเลือกกลยุทธ์ที่ซ้ำกัน";
                break;
            }
            case KO: {
                text = "반복 정책을 선택하십시오.";
                break;
            }
            case PL: {
                text = "Proszę wybrać strategię powtórzenia";
                break;
            }
            case IW: {
                text = "בבקשה בחר אסטרטגיה חוזרת";
                break;
            }
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }

    /**
     * Label for the every-day repeat option. ZH and TW have separate cases even though they return
     * the same text here, so either can change alone. IN and MS cannot, because they share a case.
     */
    public final String getEveryDayLabel() {
        String text;
        Language language = LocaleManager.getLanguage(LocaleState.CURRENT);
        switch (language) {
            case IT: {
                text = "Ogni giorno";
                break;
            }
            case AR: {
                text = "كل يوم";
                break;
            }
            case BN: {
                text = "প্রতিদিন";
                break;
            }
            case JA: {
                text = "毎日";
                break;
            }
            case ZH: {
                text = "每天";
                break;
            }
            case TW: {
                text = "每天";
                break;
            }
            case EN: {
                text = "Every day";
                break;
            }
            case FR: {
                text = "Tous les jours";
                break;
            }
            case HI: {
                text = "हर दिन";
                break;
            }
            case ES: {
                text = "Todos los días";
                break;
            }
            case PT: {
                text = "Todos os dias";
                break;
            }
            case RU: {
                text = "Каждый день";
                break;
            }
            case DE: {
                text = "Jeden Tag";
                break;
            }
            // IN and MS fall through to one shared string, so editing it changes both languages.
            // Give them separate cases before changing only one.
            case IN:
            case MS: {
                text = "Setiap hari";
                break;
            }
            case FA: {
                text = "هر روز";
                break;
            }
            case TR: {
                text = "Her gün";
                break;
            }
            case VI: {
                text = "Mỗi ngày";
                break;
            }
            case TH: {
                text = "ทุกวัน";
                break;
            }
            case KO: {
                text = "매일";
                break;
            }
            case PL: {
                text = "Codziennie";
                break;
            }
            case IW: {
                text = "כל יום";
                break;
            }
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }

    /**
     * Label for the timed repeat strategy. BN uses a literal with escapes, so edit it with the
     * compile-time rules in mind.
     */
    public final String getTimedStrategyLabel() {
        String text;
        Language language = LocaleManager.getLanguage(LocaleState.CURRENT);
        switch (language) {
            case IT: {
                text = "Strategia temporale";
                break;
            }
            case AR: {
                text = "توقيت الاستراتيجية";
                break;
            }
            case BN: {
                // This literal mixes Unicode escapes with plain characters. Java turns the escapes
                // into characters before compiling, so the returned string holds no backslashes.
                // Each escape must keep exactly four hex digits, or the file stops compiling. The
                // same translation applies inside comments, so never write a backslash followed by
                // u in one.
                text = "\u09b8\u09ae\u09df\u09c7\u09b0 কৌশল";
                break;
            }
            case JA: {
                text = "タイミングポリシー";
                break;
            }
            case ZH: {
                text = "定时策略";
                break;
            }
            case TW: {
                text = "定時策略";
                break;
            }
            case EN: {
                text = "Timed strategy";
                break;
            }
            case FR: {
                text = "Stratégie de timing";
                break;
            }
            case HI: {
                text = "समय की रणनीति";
                break;
            }
            case ES: {
                text = "Estrategia de cronometraje";
                break;
            }
            case PT: {
                text = "Estratégia cronometrada";
                break;
            }
            case RU: {
                text = "Стратегия времени";
                break;
            }
            case DE: {
                text = "Zeitgesteuerte Strategie";
                break;
            }
            case IN: {
                text = "Strategi waktu";
                break;
            }
            case MS: {
                text = "Strategi Masa";
                break;
            }
            case FA: {
                text = "استراتژی زمان";
                break;
            }
            case TR: {
                text = "Zaman stratejisi";
                break;
            }
            case VI: {
                text = "Chính sách hẹn giờ";
                break;
            }
            case TH: {
                text = "การกำหนดเวลา";
                break;
            }
            case KO: {
                text = "타이밍 정책";
                break;
            }
            case PL: {
                text = "Strategia terminowa";
                break;
            }
            case IW: {
                text = "אסטרטגיה בזמן";
                break;
            }
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }

    /**
     * Prompt for choosing the repeat units. HI uses a literal with escapes, as noted at that case.
     */
    public final String getDuplicateUnitsPrompt() {
        String text;
        Language language = LocaleManager.getLanguage(LocaleState.CURRENT);
        switch (language) {
            case IT: {
                text = "Seleziona unità duplicate";
                break;
            }
            case AR: {
                text = "الرجاء اختيار تكرار وحدة";
                break;
            }
            case BN: {
                text = "অনুগ্রহ করে দুই ইউনিট নির্বাচন করুন";
                break;
            }
            case JA: {
                text = "繰り返し単位を選択してください";
                break;
            }
            case ZH: {
                text = "请选择重复单位";
                break;
            }
            case TW: {
                text = "請選擇重複組織";
                break;
            }
            case EN: {
                text = "Please select duplicate units";
                break;
            }
            case FR: {
                text = "Veuillez sélectionner une unité de répétition";
                break;
            }
            case HI: {
                // The escape rules noted in the timed strategy label apply to this literal too.
                // The escapes and the plain characters end up as one ordinary string.
                text = "कृपया नक्कल \u090f\u0915\u093e\u0907 चुनें";
                break;
            }
            case ES: {
                text = "Por favor, elija la unidad repetida";
                break;
            }
            case PT: {
                text = "Seleccione por favor unidades duplicadas";
                break;
            }
            case RU: {
                text = "Выберите повторяющуюся единицу";
                break;
            }
            case DE: {
                text = "Bitte Duplikate auswählen";
                break;
            }
            case IN: {
                text = "Silakan pilih unit duplikasi";
                break;
            }
            case MS: {
                text = "Sila pilih unit ganda";
                break;
            }
            case FA: {
                text = "لطفاً برگزیدن واحدهای دوباره";
                break;
            }
            case TR: {
                text = "Lütfen ikileştirilen birimleri seçin";
                break;
            }
            case VI: {
                text = "Vui lòng chọn đơn vị lặp lại";
                break;
            }
            case TH: {
                text = "โปรดเลือกหน่วยที่ซ้ำกัน";
                break;
            }
            case KO: {
                text = "반복 단위를 선택하십시오.";
                break;
            }
            case PL: {
                text = "Proszę wybrać duplikaty jednostek";
                break;
            }
            case IW: {
                text = "בבקשה בחר יחידות כפולות";
                break;
            }
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }

    /**
     * Label for the small survey entry. IW uses a literal with escapes, as noted at that case.
     */
    public final String getSmallSurveyExperienceLabel() {
        String text;
        Language language = LocaleManager.getLanguage(LocaleState.CURRENT);
        switch (language) {
            case IT: {
                text = "Esperienza piccola ricerca";
                break;
            }
            case AR: {
                text = "تجربة صغيرة";
                break;
            }
            case BN: {
                text = "ছোট গবেষণার অভিজ্ঞতা";
                break;
            }
            case JA: {
                text = "体験小調査";
                break;
            }
            case ZH: {
                text = "体验小调研";
                break;
            }
            case TW: {
                text = "體驗小調研";
                break;
            }
            case EN: {
                text = "Experience small survey";
                break;
            }
            case FR: {
                text = "Expérience petite recherche";
                break;
            }
            case HI: {
                text = "छोटे अनुसंधान का अनुभव करें";
                break;
            }
            case ES: {
                text = "Pequeña investigación de experiencia";
                break;
            }
            case PT: {
                text = "Experimente uma pequena pesquisa";
                break;
            }
            case RU: {
                text = "Опыт малых исследований";
                break;
            }
            case DE: {
                text = "Kleine Forschung erleben";
                break;
            }
            case IN: {
                text = "Pengalaman Penelitian Kecil";
                break;
            }
            case MS: {
                text = "Pengalaman kajian kecil";
                break;
            }
            case FA: {
                text = "تجربه تحقیقات کوچک";
                break;
            }
            case TR: {
                text = "Küçük Araştırma Deneyimi";
                break;
            }
            case VI: {
                text = "Trải nghiệm nghiên cứu nhỏ";
                break;
            }
            case TH: {
                text = "ประสบการณ์การวิจัยขนาดเล็ก";
                break;
            }
            case KO: {
                text = "체험 소조사 연구";
                break;
            }
            case PL: {
                text = "Doświadcz małych badań";
                break;
            }
            case IW: {
                // This also mixes escapes with plain characters. It compiles to a single string,
                // and changing the escapes changes the displayed text.
                text = "\u05d7\u05d5\u05d5\u05d9\u05d4 מחקר קטן";
                break;
            }
            default: {
                throw new LazyRuntimeException();
            }
        }
        return text;
    }
}
