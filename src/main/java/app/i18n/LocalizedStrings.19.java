package app.i18n;

import app.common.LocaleManager;

import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.locale.Language;

/**
 * Every getter covers the same set of languages; keep the cases in step across them.
 */
public abstract class LocalizedStrings {
    // ========== 其他标签 ==========

    public final String getProblemDescriptionLabel() {
        // The locale is read on every call rather than cached, so a locale change shows in the
        // next label returned.
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        // A null language makes this switch throw NullPointerException before any case is tried.
        switch (language) {
            case JA: return "問題の説明";
            case PT: return "Descrição do problema";
            case DE: return "Problembeschreibung";
            case ZH: return "问题描述";
            case TW: return "問題描述";
            case FR: return "Description du problème";
            case IN: return "Deskripsi masalah";
            case IT: return "Descrizione del problema";
            case ES: return "Descripción del problema";
            case PL: return "Opis problemu";
            case TR: return "Sorun tarifi";
            case BN: return "সমস্যার বর্ণনা";
            case AR: return "وصف المشكلة";
            case FA: return "توصیف مشکل";
            case RU: return "Описание вопроса";
            case KO: return "문제 설명";
            case HI: return "समस्या वर्णन";
            case TH: return "คำอธิบายปัญหา";
            case VI: return "Mô tả vấn đề";
            case IW: return "תיאור בעיה";
            case MS: return "Huraian masalah";
            case EN: return "Problem description";
            // Any Language constant without its own case falls through to here and throws, so
            // adding a language needs a new case in every getter.
            default: throw new LazyRuntimeException();
        }
    }

    public final String getSubmitLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case JA: return "送信";
            case PT: return "Enviar";
            case DE: return "Absenden";
            case ZH: return "提交";
            case TW: return "提交";
            case FR: return "Soumettre";
            case IN: return "Kirim";
            case IT: return "Invia";
            case ES: return "Enviar";
            case PL: return "Wyślij";
            case TR: return "Gönder";
            case BN: return "পাঠান";
            case AR: return "إرسال";
            case FA: return "ارسال";
            case RU: return "Отправить";
            case KO: return "제출";
            case HI: return "जमा करें";
            case TH: return "ส่ง";
            case VI: return "Nộp";
            case IW: return "שלח";
            case MS: return "Hantar";
            case EN: return "Submit";
            default: throw new LazyRuntimeException();
        }
    }

}
