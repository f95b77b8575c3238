package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.lazy.LazyRuntimeException;
import app.locale.Language;

// Localized label getters. Each method picks the display text for one UI label based on the
// currently selected language, and throws if the language is not handled.
public final class CollabStrings extends LocalizedStrings {

    /**
     * Returns the label for the delay action. For every listed language it returns a fixed
     * non-null string, and otherwise it throws.
     */
    public final String getDelayLabel() {
        // The language is read on every call and never cached, so a change to LocaleState.INSTANCE
        // takes effect the next time any getter here runs. If resolveLanguage yields null,
        // switching on it throws NullPointerException before any case is tried.
        switch (LocaleManager.resolveLanguage(LocaleState.INSTANCE)) {
            case ZH:
                // This is written as Unicode escapes, while most other entries are literal
                // characters. Java reads both forms as the same string, so either form can be used
                // when editing.
                return "\u63a8\u8fdf";
            case TW:
                return "\u5ef6\u540e";
            case EN:
                return "Delay";
            case HI:
                return "विलम्ब";
            case ES:
                return "Aplazamiento";
            case AR:
                return "تأجل";
            case BN:
                return "দেরি করুন";
            case FR:
                return "Reporté";
            case PT:
                return "Atraso";
            case RU:
                return "Отсрочка";
            // IN and MS share one string here by falling through. In getMondayLabel,
            // getNextStateLabel, getMonthDayPrompt and getStatusTransitionLabel they have separate
            // strings, so sharing or splitting them is decided per label.
            case IN:
            case MS:
                return "Lambat";
            case JA:
                return "延期";
            case DE:
                return "Verzögerung";
            case FA:
                return "تأخیر";
            case TR:
                return "Gecikme";
            case VI:
                return "Trì hoãn";
            case TH:
                return "เลื่อนออกไป";
            case IT:
                return "Ritardo";
            case KO:
                return "지연";
            case PL:
                return "Opóźnienie";
            case IW:
                return "עיכוב";
        }
        // This is reached only when the resolved language has no case above. Every getter in this
        // class ends the same way. Adding a Language constant therefore means adding a case to
        // each getter, or that label throws at runtime rather than falling back to another
        // language.
        throw new LazyRuntimeException();
    }

    /**
     * Returns the label for a template name field. ZH is escaped here, as in getDelayLabel, while
     * TW is written literally.
     */
    public final String getTemplateNameLabel() {
        switch (LocaleManager.resolveLanguage(LocaleState.INSTANCE)) {
            case ZH:
                return "\u6a21\u677f\u540d\u79f0";
            case TW:
                return "範本名稱";
            case EN:
                return "Template Name";
            case HI:
                return "टैम्प्लेट नाम";
            case ES:
                return "Nombre de la plantilla";
            case AR:
                return "اسم القالب";
            case BN:
                return "টেমপ্লেটের নাম";
            case FR:
                return "Nom du modèle";
            case PT:
                return "Nome do Modelo";
            case RU:
                return "Имя шаблона";
            case IN:
            case MS:
                return "Nama Templat";
            case JA:
                return "テンプレート名";
            case DE:
                return "Vorlagenname";
            case FA:
                return "نام قالب";
            case TR:
                return "Şablon Adı";
            case VI:
                return "Tên mẫu";
            case TH:
                return "ชื่อแม่แบบ";
            case IT:
                return "Nome modello";
            case KO:
                return "템플릿 이름";
            case PL:
                return "Nazwa szablonu";
            case IW:
                return "שם התבנית";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the name of the weekday as a full word rather than an abbreviation. IN and MS differ
     * here, so they cannot be merged into one case.
     */
    public final String getMondayLabel() {
        switch (LocaleManager.resolveLanguage(LocaleState.INSTANCE)) {
            case ZH:
                return "周一";
            case TW:
                return "週一";
            case EN:
                return "Monday";
            case HI:
                return "सोमवार";
            case ES:
                return "Lunes";
            case AR:
                return "الاثنين";
            case BN:
                return "সোমবার";
            case FR:
                return "Lundi";
            case PT:
                return "Segunda-feira";
            case RU:
                return "Понедельник";
            // IN and MS split here into two separate weekday names.
            case IN:
                return "Senin";
            case MS:
                return "Isnin";
            case JA:
                return "月曜日";
            case DE:
                return "Montag";
            case FA:
                return "دوشنبه";
            case TR:
                return "Pazartesi";
            case VI:
                return "Thứ Hai";
            case TH:
                return "วันจันทร์";
            case IT:
                return "Lunedì";
            case KO:
                return "월요일";
            case PL:
                return "Poniedziałek";
            case IW:
                return "יום שני";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the label for the state that follows the current one. It has the same language set
     * as the other getters, but the cases are ordered differently.
     */
    public final String getNextStateLabel() {
        switch (LocaleManager.resolveLanguage(LocaleState.INSTANCE)) {
            case ZH:
                return "下一个状态";
            case TW:
                return "下一個狀態";
            case EN:
                return "Next state";
            case HI:
                return "अगला स्थिति";
            case ES:
                return "Siguiente Estado";
            case AR:
                return "الدولة القادمة";
            case BN:
                return "পরবর্তী অবস্থা";
            case FR:
                return "État suivant";
            case PT:
                return "Estado seguinte";
            case RU:
                return "Следующее состояние";
            case IN:
                return "Keadaan berikutnya";
            case MS:
                return "Keadaan seterusnya";
            case JA:
                return "次の状態";
            // TR is listed before DE here, unlike the other getters. Each case returns at once, so
            // case order has no effect on the result.
            case TR:
                return "Sonraki durum";
            case DE:
                return "Nächster Zustand";
            case FA:
                return "وضعیت بعدی";
            case VI:
                return "Trạng thái tiếp theo";
            case TH:
                return "สถานะถัดไป";
            case IT:
                return "Stato successivo";
            case KO:
                return "다음 상태";
            case PL:
                return "Następny stan";
            case IW:
                return "מצב הבא";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns a full-sentence prompt. Some entries end with a period and others do not. The text
     * is returned exactly as written, so callers that append punctuation would see it doubled for
     * those languages.
     */
    public final String getMonthDayPrompt() {
        switch (LocaleManager.resolveLanguage(LocaleState.INSTANCE)) {
            case ZH:
                return "请选择每月的哪天";
            case TW:
                return "請選擇每月的哪天";
            case EN:
                return "Please choose which day of the month";
            case HI:
                return "कृपया महीने का कौन दिन चुनें";
            case ES:
                return "Por favor, elija el día del mes.";
            case AR:
                return "الرجاء اختيار أي يوم من الشهر";
            case BN:
                return "অনুগ্রহ করে মাসের কোন দিন নির্বাচন করুন";
            case FR:
                return "Veuillez choisir le jour du mois";
            case PT:
                return "Escolha por favor qual dia do mês";
            case RU:
                return "Выберите день месяца.";
            case IN:
                return "Silakan pilih hari mana bulan";
            case MS:
                return "Sila pilih hari mana bulan";
            case JA:
                return "毎月の日付を選択してください";
            case DE:
                return "Bitte wählen Sie den Tag des Monats";
            case FA:
                return "لطفاً انتخاب کنید کدام روز ماه";
            case TR:
                return "Lütfen ayın hangi gününü seçin";
            case VI:
                return "Vui lòng chọn ngày trong tháng";
            case TH:
                return "โปรดเลือกวันไหนของเดือน";
            case IT:
                return "Si prega di scegliere quale giorno del mese";
            case KO:
                return "매월 어느 날을 선택하십시오.";
            case PL:
                return "Proszę wybrać, który dzień miesiąca";
            case IW:
                return "בבקשה בחר איזה יום של החודש";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the short label for a state. ES and PT happen to share the same text but keep
     * separate cases, so changing one does not change the other.
     */
    public final String getStateLabel() {
        switch (LocaleManager.resolveLanguage(LocaleState.INSTANCE)) {
            case ZH:
                return "状态";
            case TW:
                return "狀態";
            case EN:
                return "State";
            case HI:
                return "स्थिति";
            case ES:
                return "Estado";
            case AR:
                return "الحالة";
            case BN:
                return "অবস্থা";
            case FR:
                return "Statut";
            case PT:
                return "Estado";
            case RU:
                return "Статус";
            case IN:
            case MS:
                return "Keadaan";
            case JA:
                return "ステータス";
            case DE:
                return "Zustand";
            case FA:
                return "وضعیت";
            case TR:
                return "Durum";
            case VI:
                return "Trạng thái";
            case TH:
                return "สถานะ";
            case IT:
                return "Stato";
            case KO:
                return "상태";
            case PL:
                return "Stan";
            case IW:
                return "מצב";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the label for the action that ends something at once. It is the only getter where
     * the two Chinese variants return one string.
     */
    public final String getCutOffImmediatelyLabel() {
        switch (LocaleManager.resolveLanguage(LocaleState.INSTANCE)) {
            // TW and ZH fall through to one shared string here. Every other getter in this class
            // gives them separate entries.
            case TW:
            case ZH:
                return "立即截止";
            case EN:
                return "Cut off immediately";
            case HI:
                return "तुरंत काटें";
            case ES:
                return "Cierre inmediato";
            case AR:
                return "قطع فورا";
            case BN:
                return "দ্রুত বন্ধ করুন";
            case FR:
                return "Fermer immédiatement";
            case PT:
                return "Cortar imediatamente";
            case RU:
                return "Немедленно закрыть";
            case IN:
            case MS:
                return "Potong segera";
            case JA:
                return "今すぐ終了";
            case DE:
                return "Sofort abschneiden";
            case FA:
                return "فوراً قطع کن";
            case TR:
                return "Hemen kes";
            case VI:
                return "Cắt ngay";
            case TH:
                return "ตัดทันที";
            case IT:
                return "Tagliare immediatamente";
            case KO:
                return "지금 마감";
            case PL:
                return "Odciąć natychmiast";
            case IW:
                return "תחתוך מיד.";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns the label for the ad-free mode. IN and MS share one entry.
     */
    public final String getAdFreeModeLabel() {
        switch (LocaleManager.resolveLanguage(LocaleState.INSTANCE)) {
            case ZH:
                return "无广告模式";
            case TW:
                return "無廣告模式";
            case EN:
                return "Ad free mode";
            case HI:
                return "एड मुक्त मोड";
            case ES:
                return "Modo sin publicidad";
            case AR:
                return "لا يوجد نموذج الإعلان";
            case BN:
                return "মুক্ত মোড";
            case FR:
                return "Mode sans publicité";
            case PT:
                return "Modo sem anúncios";
            case RU:
                return "Без рекламы";
            case IN:
            case MS:
                return "Mod bebas iklan";
            case JA:
                return "広告モデルなし";
            case DE:
                return "Werbefreier Modus";
            case FA:
                return "مدت آزاد";
            case TR:
                return "Ad özgür modu";
            case VI:
                return "Không có chế độ quảng cáo";
            case TH:
                return "ไม่มีโหมดโฆษณา";
            case IT:
                return "Modalità senza pubblicità";
            case KO:
                return "광고 모드 없음";
            case PL:
                return "Tryb bezreklamowy";
            case IW:
                return "מצב פרסום חופשי";
        }
        throw new LazyRuntimeException();
    }

    /**
     * Returns only this phrase. In several languages, including English, it ends with a
     * preposition and names no target state.
     */
    public final String getStatusTransitionLabel() {
        switch (LocaleManager.resolveLanguage(LocaleState.INSTANCE)) {
            case ZH:
                return "状态流转至";
            case TW:
                return "狀態流轉至";
            case EN:
                return "Status transition to";
            case HI:
                return "स्थिति परिवर्तन";
            case ES:
                return "El Estado pasa a";
            case AR:
                return "مركز نقل";
            case BN:
                return "স্ট্যাটাস";
            case FR:
                return "L'état passe à";
            case PT:
                return "Transição do estatuto para";
            case RU:
                return "Состояние переходит в";
            case IN:
                return "Transisi status ke";
            case MS:
                return "Peralihan status ke";
            case JA:
                return "状態フローから";
            case DE:
                return "Statusübergang zu";
            case FA:
                return "تغییر وضعیت به";
            case TR:
                return "Durum değişikliği";
            case VI:
                return "Trạng thái Lưu chuyển tới";
            case TH:
                return "สถานะการไหลไปที่";
            case IT:
                return "Transizione dello status a";
            case KO:
                return "상태 흐름";
            case PL:
                return "Przejście statusu do";
            case IW:
                return "מעבר למצב";
        }
        throw new LazyRuntimeException();
    }
}
