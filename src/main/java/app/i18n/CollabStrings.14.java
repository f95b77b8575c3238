package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.language.Language;

/**
 * Each getter picks one fixed string for the current Language. All six switches cover the same
 * twenty-two languages, and the order of cases within a switch has no effect on which string is
 * returned.
 */
public final class CollabStrings extends LocalizedStrings {
    /**
     * Returns the survey question for the current language, or throws LazyRuntimeException when
     * that language has no case.
     */
    public final String getSurveyQuestion() {
        // The language is looked up on every call rather than kept in a field, so a change to the
        // current locale shows up on the next call without rebuilding this object. If languageOf
        // ever returned null, switching on it would throw NullPointerException before the default
        // is reached.
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case ZH: return "\u7ecf\u8fc7\u8fd9\u6bb5\u65f6\u95f4\u7684\u4f7f\u7528\uff0c\u60a8\u5bf9\u672c\u7a0b\u5e8f\u7684\u670d\u52a1\u8fd8\u6ee1\u610f\u5417\uff1f";
            case TW: return "\u7d93\u904e\u9019\u6bb5\u6642\u9593\u7684\u4f7f\u7528\uff0c\u60a8\u5c0d\u672c\u7a0b\u5f0f\u7684\u670d\u52d9\u9084\u6eff\u610f\u55ce\uff1f";
            case EN: return "After using this program for a period of time, are you still satisfied with its services?";
            case HI: return "\u0907\u0938 \u0938\u092e\u092f \u0915\u0947 \u0909\u092a\u092f\u094b\u0917 \u0915\u0947 \u092c\u093e\u0926, \u0915\u094d\u092f\u093e \u0906\u092a \u0905\u092d\u0940 \u092d\u0940 \u0907\u0938 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e \u0915\u0940 \u0938\u0947\u0935\u093e \u0938\u0947 \u0938\u0902\u0924\u0941\u0937\u094d\u091f \u0939\u0948\u0902?";
            case ES: return "\u00bfDespu\u00e9s de este tiempo de uso, \u00bf est\u00e1 satisfecho con el Servicio de este programa?";
            case AR: return "\u0628\u0639\u062f \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0627 \u0627\u0644\u0648\u0642\u062a \u060c \u0647\u0644 \u0623\u0646\u062a \u0631\u0627\u0636 \u0639\u0646 \u0627\u0644\u062e\u062f\u0645\u0629 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u061f";
            case BN: return "\u098f\u0987 \u09b8\u09ae\u09af\u09bc \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09aa\u09b0 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u098f\u0987 \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09b8\u09c7\u09ac\u09be \u09a8\u09bf\u09af\u09bc\u09c7 \u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f?";
            case FR: return "Apr\u00e8s cette p\u00e9riode d'utilisation, \u00eates - vous toujours satisfait des services de ce programme?";
            case PT: return "Ap\u00f3s esse tempo, voc\u00ea est\u00e1 satisfeito com o servi\u00e7o deste programa?";
            case RU: return "\u0423\u0434\u043e\u0432\u043b\u0435\u0442\u0432\u043e\u0440\u0435\u043d\u044b \u043b\u0438 \u0432\u044b \u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0435\u043c \u044d\u0442\u043e\u0439 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b \u043f\u043e\u0441\u043b\u0435 \u044d\u0442\u043e\u0433\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u0438?";
            case IN: return "Apakah Anda masih puas dengan layanan program ini setelah menggunakan waktu ini?";
            case MS: return "Adakah anda berpuas hati dengan perkhidmatan program ini selepas masa ini?";
            case JA: return "\u3053\u306e\u9593\u306e\u5229\u7528\u3092\u7d4c\u3066\u3001\u672c\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30b5\u30fc\u30d3\u30b9\u306b\u6e80\u8db3\u3057\u3066\u3044\u307e\u3059\u304b\u3002";
            case DE: return "Sind Sie nach dieser Zeit mit dem Service dieses Programms zufrieden?";
            case FA: return "\u0622\u06cc\u0627 \u067e\u0633 \u0627\u0632 \u0627\u06cc\u0646 \u0645\u062f\u062a \u0627\u0632 \u062e\u062f\u0645\u0627\u062a \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627\u0636\u06cc \u0647\u0633\u062a\u06cc\u062f\u061f";
            case TR: return "Bu s\u00fcrenin ard\u0131ndan program\u0131n hizmetinden memnun m\u0131s\u0131n\u0131z?";
            case VI: return "Sau th\u1eddi gian s\u1eed d\u1ee5ng, b\u1ea1n c\u00f3 h\u00e0i l\u00f2ng v\u1edbi d\u1ecbch v\u1ee5 c\u1ee7a ch\u01b0\u01a1ng tr\u00ecnh n\u00e0y kh\u00f4ng?";
            case TH: return "\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e0a\u0e48\u0e27\u0e07\u0e40\u0e27\u0e25\u0e32\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e1e\u0e2d\u0e43\u0e08\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e19\u0e35\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case IT: return "Sei ancora soddisfatto del servizio del programma dopo questo periodo di utilizzo?";
            case KO: return "\uc774 \uae30\uac04 \ub3d9\uc548\uc758 \uc0ac\uc6a9\uc744 \ud1b5\ud574 \ubcf8 \ud504\ub85c\uadf8\ub7a8\uc758 \uc11c\ube44\uc2a4\uc5d0 \ub9cc\uc871\ud558\uc2ed\ub2c8\uae4c?";
            case PL: return "Czy po tym czasie jeste\u015b zadowolony z us\u0142ug tego programu?";
            case IW: return "\u05dc\u05d0\u05d7\u05e8 \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05ea\u05d5\u05db\u05e0\u05d9\u05ea, \u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05de\u05e8\u05d5\u05e6\u05d9\u05dd \u05de\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea?";
            // Any Language value without a case here falls to this default and throws
            // LazyRuntimeException. Adding a constant to Language therefore means adding a case to
            // this switch and to each of the other five. The compiler does not flag a missing enum
            // case when a default is present, so the gap shows up only at run time.
            default: throw new LazyRuntimeException();
        }
    }
    /**
     * Returns the task label for the current language. It follows the same lookup and default rule
     * as the other getters.
     */
    public final String getTaskLabel() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case ZH: return "\u4efb\u52a1";
            case TW: return "\u4efb\u52d9";
            case EN: return "Task";
            case HI: return "\u0915\u093e\u0930\u094d\u092f";
            case ES: return "Tareas";
            case AR: return "\u0645\u0647\u0645\u0629";
            case BN: return "\u0995\u09be\u099c";
            case FR: return "La Mission";
            case PT: return "Tarefa";
            case RU: return "\u0417\u0430\u0434\u0430\u043d\u0438\u0435";
            case IN: return "Tugas";
            case JA: return "\u30bf\u30b9\u30af";
            case DE: return "Aufgabe";
            case FA: return "\u06a9\u0627\u0631";
            case TR: return "G\u00f6rev";
            case VI: return "Nhi\u1ec7m v\u1ee5";
            case TH: return "\u0e20\u0e32\u0e23\u0e01\u0e34\u0e08";
            // IT returns the same word as EN. It is still its own case, so a translated label can
            // replace it without touching EN.
            case IT: return "Task";
            case KO: return "\uc791\uc5c5";
            case PL: return "Zadanie";
            case IW: return "\u05de\u05e9\u05d9\u05de\u05d4";
            // IN and MS hold identical text here, but as separate literals, so editing one does
            // not change the other.
            case MS: return "Tugas";
            default: throw new LazyRuntimeException();
        }
    }
    /**
     * Returns the Saturday label for the current language. The text is a fixed string per language
     * and does not come from a date or calendar API, so it will not follow any calendar settings.
     */
    public final String getSaturdayLabel() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case ZH: return "\u5468\u516d";
            case TW: return "\u9031\u516d";
            case EN: return "Saturday";
            case HI: return "\u0936\u0928\u093f\u0935\u093e\u0930";
            case ES: return "S\u00e1bado";
            case AR: return "\u0627\u0644\u0633\u0628\u062a";
            case BN: return "\u09b6\u09a8\u09bf\u09ac\u09be\u09b0";
            case FR: return "Samedi";
            case PT: return "S\u00e1bado";
            case RU: return "\u0421\u0443\u0431\u0431\u043e\u0442\u0430";
            case IN: return "Sabtu";
            case JA: return "\u571f\u66dc\u65e5";
            case DE: return "Samstag";
            case FA: return "\u0634\u0646\u0628\u0647";
            case TR: return "Cumartesi";
            case VI: return "Th\u1ee9 B\u1ea3y";
            case TH: return "\u0e27\u0e31\u0e19\u0e40\u0e2a\u0e32\u0e23\u0e4c";
            case IT: return "Sabato";
            case KO: return "\ud1a0\uc694\uc77c";
            case PL: return "Sobota";
            case IW: return "\u05e9\u05d1\u05ea";
            // As with the task label, IN and MS return the same text from two independent cases.
            case MS:  return "Sabtu";
            default: throw new LazyRuntimeException();
        }
    }
    /**
     * This is the LocalizedStrings override, so callers that hold only the base type get this
     * text. It follows the same lookup as the getters, including the throw for uncovered
     * languages.
     */
    @Override public String localizedSummary() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case ZH: return "\u91ca\u653e\u4f60\u7684\u5927\u8111\u5185\u5b58";
            case TW: return "\u91cb\u653e\u4f60\u7684\u5927\u8166\u8a18\u61b6\u9ad4";
            case EN: return "Free up your mental space";
            case HI: return "\u0905\u092a\u0928\u0947 \u092e\u0938\u094d\u0924\u093f\u0937\u094d\u0915 \u0938\u094d\u092e\u0943\u0924\u093f \u0938\u094b\u0921\u093c\u0947\u0902";
            case ES: return "Libera la memoria de tu cerebro";
            case AR: return "\u062a\u062d\u0631\u064a\u0631 \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0641\u064a \u0627\u0644\u062f\u0645\u0627\u063a";
            case BN: return "\u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09b8\u09cd\u09a4\u09bf\u09b7\u09cd\u0995 \u09ae\u09c7\u09ae\u09b0\u09bf \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09a6\u09bf\u09a8";
            case FR: return "Lib\u00e9rez la m\u00e9moire de votre cerveau";
            case PT: return "Libere a mem\u00f3ria cerebral";
            case RU: return "\u041e\u0441\u0432\u043e\u0431\u043e\u0434\u0438\u0442\u0435 \u043f\u0430\u043c\u044f\u0442\u044c \u0432\u0430\u0448\u0435\u0433\u043e \u043c\u043e\u0437\u0433\u0430.";
            case IN: return "Lepaskan ingatan otakmu";
            case JA: return "\u8133\u306e\u30e1\u30e2\u30ea\u3092\u89e3\u653e\u3059\u308b";
            case DE: return "Lassen Sie Ihr Gehirn Ged\u00e4chtnis frei";
            case FA: return "\u062d\u0627\u0641\u0638\u0647 \u0645\u063a\u0632\u062a \u0631\u0648 \u0622\u0632\u0627\u062f \u06a9\u0646";
            case TR: return "Beynin haf\u0131zas\u0131n\u0131 serbest b\u0131rak";
            case VI: return "Gi\u1ea3i ph\u00f3ng b\u1ed9 nh\u1edb n\u00e3o c\u1ee7a b\u1ea1n";
            case TH: return "\u0e1b\u0e25\u0e14\u0e1b\u0e25\u0e48\u0e2d\u0e22\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e04\u0e27\u0e32\u0e21\u0e08\u0e33\u0e2a\u0e21\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case IT: return "Libera la memoria cerebrale";
            case KO: return "\ub1cc\uc758 \uba54\ubaa8\ub9ac \ud655\ubcf4";
            case PL: return "Uwolnij pami\u0119\u0107 m\u00f3zgu";
            case IW: return "\u05e9\u05d7\u05e8\u05e8 \u05d0\u05ea \u05d6\u05db\u05e8\u05d5\u05df \u05d4\u05de\u05d5\u05d7 \u05e9\u05dc\u05da";
            case MS: return "Lepaskan ingatan otak anda";
            default: throw new LazyRuntimeException();
        }
    }
    /**
     * Returns only the confirmation text. This method neither deletes anything nor records the
     * user's answer.
     */
    public final String getDeleteTaskPrompt() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case ZH: return "\u786e\u5b9a\u8981\u5220\u9664\u6b64\u5b9a\u65f6\u4efb\u52a1\u5417?";
            case TW: return "\u78ba\u5b9a\u8981\u5220\u9664\u6b64\u5b9a\u6642\u4efb\u52d9\u55ce\uff1f";
            case EN: return "Are you sure you want to delete this scheduled task?";
            case HI: return "\u0915\u094d\u092f\u093e \u0906\u092a \u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0939\u0948 \u0915\u093f \u0906\u092a \u0907\u0938 \u0936\u0947\u0921\u094d\u092f\u0942\u0932\u0947\u0921 \u0915\u093e\u0930\u094d\u092f \u092e\u093f\u091f\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?";
            case ES: return "\u00bf\u00bf est\u00e1s seguro de que quieres eliminar esta tarea programada?";
            case AR: return "\u0647\u0644 \u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f \u0623\u0646\u0643 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0645\u0647\u0645\u0629 \u0627\u0644\u0645\u0648\u0642\u0648\u062a\u0629 \u061f";
            case BN: return "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4\u09ad\u09be\u09ac\u09c7 \u098f\u0987 \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0995\u09be\u099c \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09a4\u09c7 \u099a\u09be\u09a8?";
            case FR: return "\u00cates - vous s\u00fbr de vouloir supprimer cette t\u00e2che planifi\u00e9e?";
            case PT: return "Tem a certeza que pretende eliminar esta tarefa agendada?";
            case RU: return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u0443 \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u0443\u044e \u0437\u0430\u0434\u0430\u0447\u0443?";
            case IN: return "Anda yakin ingin menghapus tugas jadwal ini?";
            case JA: return "\u672c\u5f53\u306b\u3053\u306e\u30bf\u30a4\u30df\u30f3\u30b0\u30bf\u30b9\u30af\u3092\u524a\u9664\u3057\u307e\u3059\u304b\uff1f";
            case DE: return "Sind Sie sicher, dass Sie diese geplante Aufgabe l\u00f6schen m\u00f6chten?";
            case FA: return "\u0645\u0637\u0645\u0626\u0646\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0628\u0646\u062f\u06cc \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f\u061f";
            case TR: return "Bu planlanm\u0131\u015f g\u00f6revi silmek istedi\u011finizden emin misiniz?";
            case VI: return "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n x\u00f3a t\u00e1c v\u1ee5 h\u1eb9n gi\u1edd n\u00e0y kh\u00f4ng?";
            case TH: return "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e27\u0e25\u0e32\u0e19\u0e35\u0e49?";
            case IT: return "Sei sicuro di voler eliminare questa attivit\u00e0 pianificata?";
            case KO: return "\uc774 \ud0c0\uc774\ubc0d \uc791\uc5c5\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
            case PL: return "Czy na pewno chcesz usun\u0105\u0107 to zaplanowane zadanie?";
            case IW: return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05d4 \u05d1\u05d8\u05d5\u05d7 \u05e9\u05d0\u05ea\u05d4 \u05e8\u05d5\u05e6\u05d4 \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05de\u05e9\u05d9\u05de\u05d4 \u05d4\u05d6\u05d5?";
            case MS: return "Anda pasti ingin menghapuskan tugas jadual ini?";
        default: throw new LazyRuntimeException();
        }
    }
    /**
     * Returns the label for adding a collaboration in the current language. Each language needs
     * its own case, like every other getter in this class.
     */
    public final String getAddCollaborationLabel() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case ZH: return "\u6dfb\u52a0\u534f\u4f5c";
            case TW: return "\u6dfb\u52a0\u5408\u4f5c";
            case EN: return "Add Collaboration";
            case HI: return "\u0938\u0939\u092d\u093e\u0917 \u091c\u094b\u0921\u093c\u0947\u0902";
            case ES: return "A\u00f1adir colaboraci\u00f3n";
            case AR: return "\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u062a\u0639\u0627\u0648\u0646";
            case BN: return "\u09b8\u09b9\u09af\u09cb\u0997\u09bf\u09a4\u09be \u09af\u09cb\u0997 \u0995\u09b0\u09cb";
            case FR: return "Ajouter une collaboration";
            case PT: return "Adicionar Colabora\u00e7\u00e3o";
            case RU: return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u0447\u0435\u0441\u0442\u0432\u043e";
            case IN: return "Tambah Kolaborasi";
            case JA: return "\u30b3\u30e9\u30dc\u30ec\u30fc\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0";
            case DE: return "Zusammenarbeit hinzuf\u00fcgen";
            case FA: return "\u0627\u0641\u0632\u0648\u062f\u0646 \u0647\u0645\u06a9\u0627\u0631\u06cc";
            case TR: return "\u0130\u015fbirli\u011fi Ekle";
            case VI: return "Th\u00eam c\u1ed9ng t\u00e1c";
            case TH: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19";
            case IT: return "Aggiungi collaborazione";
            case KO: return "\uacf5\ub3d9 \uc791\uc5c5 \ucd94\uac00";
            case PL: return "Dodaj wsp\u00f3\u0142prac\u0119";
            case IW: return "\u05ea\u05d5\u05e1\u05d9\u05e3 \u05e9\u05d9\u05ea\u05d5\u05e3 \u05e4\u05e2\u05d5\u05dc\u05d4";
            // Same text as the IN case above. The two stay in step only if both are edited.
            case MS: return "Tambah Kolaborasi";
            default: throw new LazyRuntimeException();
        }
    }
}
