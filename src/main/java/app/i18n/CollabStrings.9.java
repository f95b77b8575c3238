package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.lazy.LazyRuntimeException;
import app.locale.Language;

/**
 * 协作管理及相关功能的本地化字符串。
 */
public final class CollabStrings extends LocalizedStrings {

    /**
     * Returns the data-load failure message for the language current at call time. The text asks
     * the user to refresh and retry; this method does not retry anything itself.
     */
    public final String loadFailedMessage() {
        // The language is looked up from LocaleState.CURRENT on every call and never cached. A
        // locale switch therefore shows up on the next call without rebuilding this object. If
        // languageOf returns null, the enum switch below throws NullPointerException before any
        // case is tried.
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        // Each case returns immediately, so the order of cases does not matter. In this method IN
        // and MS keep separate texts, unlike the methods below where they share one.
        switch (language) {
            case ZH:
                return "\u6570\u636e\u52a0\u8f7d\u5931\u8d25,\u8bf7\u5237\u65b0\u91cd\u8bd5";
            case TW:
                return "\u6578\u64da\u52a0\u8f09\u5931\u6557\uff0c\u8acb\u91cd\u7e6a\u91cd\u8a66";
            case EN:
                return "Data loading failed, please refresh and retry";
            case HI:
                return "\u0921\u093e\u091f\u093e \u0932\u094b\u0921\u093f\u0902\u0917 \u0905\u0938\u092b\u0932, \u0915\u0943\u092a\u092f\u093e \u0924\u093e\u091c\u093e \u0915\u0930\u0947\u0902 \u0914\u0930 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902";
            case ES:
                return "Fall\u00f3 la carga de datos, actualice y vuelva a intentarlo";
            case AR:
                return "\u0641\u0634\u0644 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u060c \u064a\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062b \u0648\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
            case BN:
                return "\u09a4\u09a5\u09cd\u09af \u09b2\u09cb\u09a1 \u0995\u09b0\u09a4\u09c7 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5, \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09df \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c1\u09a8";
            case FR:
                return "Le chargement des donn\u00e9es a \u00e9chou\u00e9, Veuillez actualiser et r\u00e9essayer";
            case PT:
                return "O carregamento dos dados falhou, actualizar e tentar novamente";
            case RU:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0434\u0430\u043d\u043d\u044b\u0445, \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u044b\u0439 \u0442\u0435\u0441\u0442";
            case IN:
                return "Pemuatan data gagal, silakan segar dan coba ulang";
            case MS:
                return "Pemuatan data gagal, sila segar semula dan cuba semula";
            case JA:
                return "\u30c7\u30fc\u30bf\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u518d\u8a66\u884c\u3092\u66f4\u65b0\u3057\u3066\u304f\u3060\u3055\u3044";
            case DE:
                return "Laden der Daten fehlgeschlagen, bitte aktualisieren und erneut versuchen";
            case FA:
                return "\u0628\u0627\u0631\u0634 \u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u0634\u06a9\u0633\u062a \u062e\u0648\u0631\u062f \u060c \u0644\u0637\u0641\u0627 \u062a\u0627\u0632\u06af\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f";
            case TR:
                return "Veri y\u00fcklemesi ba\u015far\u0131s\u0131z oldu, l\u00fctfen yenileme ve tekrar deneyin";
            case VI:
                return "T\u1ea3i d\u1eef li\u1ec7u kh\u00f4ng th\u00e0nh c\u00f4ng, vui l\u00f2ng l\u00e0m m\u1edbi th\u1eed l\u1ea1i";
            case TH:
                return "\u0e01\u0e32\u0e23\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27\u0e42\u0e1b\u0e23\u0e14\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a\u0e43\u0e2b\u0e49\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case IT:
                return "Caricamento dei dati non riuscito, aggiornare e riprovare";
            case KO:
                return "\ub370\uc774\ud130 \ub85c\ub4dc \uc2e4\ud328, \uc0c8\ub85c \uace0\uce68 \ub2e4\uc2dc \uc2dc\ub3c4";
            case PL:
                return "\u0141adowanie danych nie powiod\u0142o si\u0119, prosz\u0119 od\u015bwie\u017cy\u0107 i ponownie spr\u00f3bowa\u0107";
            case IW:
                return "\u05d8\u05e2\u05d9\u05e0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e0\u05db\u05e9\u05dc\u05d4, \u05d0\u05e0\u05d0 \u05d4\u05d7\u05d3\u05e9 \u05d5\u05e9\u05d5\u05d1";
            // Any Language constant without a case here reaches this branch and throws
            // LazyRuntimeException. That includes one added to the enum later. There is no
            // fallback to English, so adding a language means adding a case to every method in
            // this class, not just this one.
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the template list title in the current language. It looks the language up the same
     * way as every other method here, with the same lack of caching.
     */
    public final String templateListTitle() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case ZH:
                return "\u6a21\u677f\u5217\u8868";
            case TW:
                return "\u7bc4\u672c\u6e05\u55ae";
            case EN:
                return "Template List";
            case HI:
                return "\u091f\u0948\u092e\u094d\u092a\u094d\u0932\u0947\u091f \u0938\u0942\u091a\u0940";
            case ES:
                return "Lista de plantillas";
            case AR:
                return "\u0642\u0627\u0644\u0628 \u0642\u0627\u0626\u0645\u0629";
            case BN:
                return "\u09a4\u09be\u09b2\u09bf\u0995\u09be";
            case FR:
                return "Liste des mod\u00e8les";
            case PT:
                return "Lista de Modelos";
            case RU:
                return "\u0421\u043f\u0438\u0441\u043e\u043a \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432";
            // IN falls through to MS on purpose, so both languages get the same title. To give IN
            // its own wording, it needs a separate return placed before the MS label. Moving the
            // label alone would change what MS gets.
            case IN:
            case MS:
                return "Senarai Templat";
            case JA:
                return "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u30ea\u30b9\u30c8";
            case DE:
                return "Vorlagenliste";
            case FA:
                return "\u0641\u0647\u0631\u0633\u062a \u0646\u0645\u0648\u0646\u0647";
            case TR:
                return "\u015eablon Listesi";
            case VI:
                return "Danh s\u00e1ch m\u1eabu";
            case TH:
                return "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e41\u0e21\u0e48\u0e41\u0e1a\u0e1a";
            case IT:
                return "Elenco modelli";
            case KO:
                return "\ud15c\ud50c\ub9bf \ubaa9\ub85d";
            case PL:
                return "Lista szablon\u00f3w";
            case IW:
                return "\u05e8\u05e9\u05d9\u05de\u05ea \u05d3\u05d5\u05d2\u05de\u05d0\u05d5\u05ea";
            default:
                // Same rule as in loadFailedMessage: an unlisted language throws instead of
                // returning a default title.
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the status label. Every text ends in its own colon, including a spaced one in one
     * case, so whatever follows it should not add another colon.
     */
    public final String statusLabel() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case ZH:
                return "\u72b6\u6001:";
            case TW:
                return "\u72c0\u614b\uff1a";
            case EN:
                return "Status:";
            case HI:
                return "\u0938\u094d\u0925\u093f\u0924\u093f:";
            case ES:
                return "Estado:";
            case AR:
                return "\u0627\u0644\u062d\u0627\u0644\u0629 :";
            case BN:
                return "\u0985\u09ac\u09b8\u09cd\u09a5\u09be:";
            case FR:
                return "Statut:";
            case PT:
                return "Estado:";
            case RU:
                return "\u0421\u0442\u0430\u0442\u0443\u0441:";
            // IN and MS share one text by fall-through here too. That text is also the same as the
            // EN and DE entries, so changing the English wording means updating all four.
            case IN:
            case MS:
                return "Status:";
            case JA:
                return "\u72b6\u614b\uff1a";
            case DE:
                return "Status:";
            case FA:
                return "\u0648\u0636\u0639\u06cc\u062a:";
            case TR:
                return "Durum:";
            case VI:
                return "T\u00ecnh tr\u1ea1ng:";
            case TH:
                return "\u0e2a\u0e16\u0e32\u0e19\u0e30:";
            case IT:
                return "Stato:";
            case KO:
                return "\uc0c1\ud0dc:";
            case PL:
                return "Stan:";
            case IW:
                return "\u05de\u05e6\u05d1:";
            default:
                // Same rule as in loadFailedMessage: an unlisted language throws instead of
                // returning a default label.
                throw new LazyRuntimeException();
        }
    }

    /**
     * Unlike the other methods in this class, this one is not final, so a subclass can override
     * it. Every text states the minimum as a fixed 6. Nothing here reads a configured length, so a
     * change to the required minimum has to be edited into each case by hand.
     */
    public String passwordMinLengthMessage() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case ZH:
                return "\u5bc6\u7801\u81f3\u5c116\u4f4d";
            case TW:
                return "\u5bc6\u78bc\u81f3\u5c116\u6bd4\u7279";
            case EN:
                return "Password must be at least 6 characters long";
            case HI:
                return "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0915\u092e \u0938\u0947 \u0915\u092e 6 \u0905\u0915\u094d\u0937\u0930 \u0932\u0902\u092c\u093e \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f";
            case ES:
                return "Contrase\u00f1a de al menos 6 d\u00edgitos";
            case AR:
                return "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644 6 \u0628\u062a";
            case BN:
                return "\u09aa\u09be\u09b8\u0993\u09df\u09be\u09b0\u09cd\u09a1 \u0985\u09a8\u09cd\u09a4\u09a4 \u09ec \u0985\u0995\u09cd\u09b7\u09b0 \u09a6\u09c0\u09b0\u09cd\u0998 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7";
            case FR:
                return "Mot de passe d'au moins 6 chiffres";
            case PT:
                return "A senha deve ter pelo menos 6 caracteres";
            case RU:
                return "\u041f\u0430\u0440\u043e\u043b\u044c \u043d\u0435 \u043c\u0435\u043d\u0435\u0435 6 \u0431\u0438\u0442.";
            case IN:
                return "Kata sandi harus setidaknya 6 karakter panjang";
            case MS:
                return "Katalaluan mesti sekurang-kurangnya 6 aksara panjang";
            case JA:
                return "\u30d1\u30b9\u30ef\u30fc\u30c9\u5c11\u306a\u304f\u3068\u30826\u30d3\u30c3\u30c8";
            // This case spells the minimum out as a word instead of the digit, so a search for the
            // digit alone will miss it when the minimum changes.
            case DE:
                return "Passwort muss mindestens sechs Zeichen lang sein";
            case FA:
                return "\u0627\u0633\u0645 \u0631\u0645\u0632 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f6 \u0634\u062e\u0635\u06cc\u062a \u0637\u0648\u0644 \u0628\u0627\u0634\u062f";
            case TR:
                return "Parola en az\u0131ndan 6 karakter uzunlu\u011fu olmal\u0131.";
            case VI:
                return "M\u1eadt kh\u1ea9u \u00edt nh\u1ea5t 6 ch\u1eef s\u1ed1";
            case TH:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19 \u0e2d\u0e22\u0e48\u0e32\u0e07\u0e19\u0e49\u0e2d\u0e22 6 \u0e2b\u0e25\u0e31\u0e01";
            case IT:
                return "La password deve essere lunga almeno 6 caratteri";
            case KO:
                return "\ube44\ubc00\ubc88\ud638 \ucd5c\uc18c 6\uc790\ub9ac";
            case PL:
                return "Has\u0142o musi mie\u0107 d\u0142ugo\u015b\u0107 co najmniej 6-znak\u00f3w";
            case IW:
                return "\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05d7\u05d9\u05d9\u05d1\u05ea \u05dc\u05d4\u05d9\u05d5\u05ea \u05d0\u05e8\u05d5\u05db\u05d4 \u05dc\u05e4\u05d7\u05d5\u05ea 6 \u05d0\u05d5\u05ea\u05d9\u05d5\u05ea";
            default:
                // Same rule as in loadFailedMessage: an unlisted language throws, so no password
                // hint is shown at all for it.
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a fixed message about task content being longer. It takes no length or limit
     * argument, so no number appears in any text and a caller cannot add one through this method.
     */
    public final String taskContentLongerMessage() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case ZH:
                return "\u4efb\u52a1\u5185\u5bb9\u66f4\u957f";
            case TW:
                return "\u4efb\u52d9\u5167\u5bb9\u66f4\u9577";
            case EN:
                return "The task content is longer";
            case HI:
                return "\u0915\u093e\u0930\u094d\u092f \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0932\u0902\u092c\u093e \u0939\u0948";
            case ES:
                return "El contenido de la tarea es m\u00e1s largo";
            case AR:
                return "\u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u0645\u0647\u0645\u0629 \u0623\u0637\u0648\u0644";
            case BN:
                return "\u0995\u09be\u099c\u09c7\u09b0 \u09ac\u09bf\u09b7\u09df\u09ac\u09b8\u09cd\u09a4\u09c1 \u0985\u09a8\u09c7\u0995 \u09a6\u09c0\u09b0\u09cd\u0998";
            case FR:
                return "Contenu de la t\u00e2che plus long";
            case PT:
                return "O conte\u00fado da tarefa \u00e9 mais longo";
            case RU:
                return "\u0417\u0430\u0434\u0430\u043d\u0438\u0435 \u0434\u043b\u0438\u043d\u043d\u0435\u0435";
            case IN:
                return "Konten tugas lebih panjang";
            case MS:
                return "Kandungan tugas lebih panjang";
            case JA:
                return "\u30bf\u30b9\u30af\u306e\u5185\u5bb9\u3092\u9577\u304f\u3059\u308b";
            case DE:
                return "Der Aufgabeninhalt ist l\u00e4nger";
            case FA:
                return "\u0645\u062d\u062a\u0648\u0627\u06cc \u06a9\u0627\u0631 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a";
            case TR:
                return "G\u00f6rev i\u00e7eri\u011fi uzun s\u00fcrd\u00fcr.";
            case VI:
                return "Nhi\u1ec7m v\u1ee5 d\u00e0i h\u01a1n";
            case TH:
                return "\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e07\u0e32\u0e19\u0e19\u0e32\u0e19\u0e02\u0e36\u0e49\u0e19";
            case IT:
                return "Il contenuto dell'attivit\u00e0 \u00e8 pi\u00f9 lungo";
            case KO:
                return "\uc791\uc5c5 \ub0b4\uc6a9 \uc99d\uac00";
            case PL:
                return "Zawarto\u015b\u0107 zadania jest d\u0142u\u017csza";
            case IW:
                return "\u05ea\u05d5\u05db\u05df \u05d4\u05de\u05e9\u05d9\u05de\u05d4 \u05d0\u05e8\u05d5\u05da \u05d9\u05d5\u05ea\u05e8";
            default:
                // Same rule as in loadFailedMessage: an unlisted language throws instead of
                // returning a default message.
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for adding a collaboration template in the current language.
     */
    public final String addCollaborationTemplateLabel() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case ZH:
                return "\u6dfb\u52a0\u534f\u4f5c\u6a21\u677f";
            case TW:
                return "\u6dfb\u52a0\u5408\u4f5c\u7bc4\u672c";
            case EN:
                return "Add Collaboration Template";
            case HI:
                return "\u0938\u0939\u092d\u093e\u0917\u0940 \u091f\u0947\u092e\u094d\u092a\u094d\u0932\u0947\u091f \u091c\u094b\u0921\u093c\u0947\u0902";
            case ES:
                return "A\u00f1adir plantilla colaborativa";
            case AR:
                return "\u0625\u0636\u0627\u0641\u0629 \u0642\u0627\u0644\u0628 \u0627\u0644\u062a\u0639\u0627\u0648\u0646";
            case BN:
                return "\u0995\u09b2\u09be\u09ae\u09c7\u09b0 \u09ab\u09be\u0987\u09b2 \u09af\u09cb\u0997 \u0995\u09b0\u09cb";
            case FR:
                return "Ajouter un mod\u00e8le de collaboration";
            case PT:
                return "Adicionar um Modelo de Colabora\u00e7\u00e3o";
            case RU:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0448\u0430\u0431\u043b\u043e\u043d \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u0447\u0435\u0441\u0442\u0432\u0430";
            // IN and MS share one text here, as in templateListTitle and statusLabel. Splitting
            // them needs a separate return for IN placed before the MS label.
            case IN:
            case MS:
                return "Tambah Templat Kolaborasi";
            case JA:
                return "\u30b3\u30e9\u30dc\u30ec\u30fc\u30b7\u30e7\u30f3\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u8ffd\u52a0";
            case DE:
                return "Kollaborationsvorlage hinzuf\u00fcgen";
            case FA:
                return "\u0627\u0641\u0632\u0648\u062f\u0646 \u0642\u0627\u0644\u0628 \u0647\u0645\u06a9\u0627\u0631\u06cc";
            case TR:
                return "\u0130\u015fbirli\u011fi \u015eablon\u0131n\u0131 Ekle";
            case VI:
                return "Th\u00eam m\u1eabu c\u1ed9ng t\u00e1c";
            case TH:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e41\u0e21\u0e48\u0e41\u0e1a\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19";
            case IT:
                return "Aggiungi modello di collaborazione";
            case KO:
                return "\ud611\uc5c5 \ud15c\ud50c\ub9bf \ucd94\uac00";
            case PL:
                return "Dodaj szablon wsp\u00f3\u0142pracy";
            case IW:
                return "\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d3\u05d5\u05d2\u05de\u05d0 \u05e9\u05d9\u05ea\u05d5\u05e3 \u05e4\u05e2\u05d5\u05dc\u05d4";
            default:
                // Same rule as in loadFailedMessage: an unlisted language throws instead of
                // returning a default label.
                throw new LazyRuntimeException();
        }
    }
}
