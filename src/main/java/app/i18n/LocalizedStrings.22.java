package app.i18n;

import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.lang.Language;

// Supplies localized UI labels and messages for the current language.
public abstract class LocalizedStrings {

    /**
     * Returns the label shown before a user's ID. Every branch already ends in a colon, so a
     * caller that appends its own would show two. Like every method here it is final, so a
     * subclass cannot replace the wording for a single language.
     */
    public final String userIdLabel() {
        // The current language is looked up on every call rather than stored in a field, so a
        // label fetched after a language switch already follows the new language. A caller that
        // keeps a returned string must fetch it again to see the switch. If the lookup yields
        // null, the switch throws NullPointerException before any case is tried, as Java does for
        // a switch over a null enum value.
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "User ID:";
            case DE:
                return "Benutzer-ID:";
            case ES:
                return "ID del usuario:";
            case FR:
                return "ID utilisateur:";
            case IN:
                return "ID Pengguna:";
            case IT:
                return "ID utente:";
            case PL:
                return "ID u\u017cytkownika:";
            case PT:
                return "ID de utilizador:";
            case VI:
                return "ID ng\u01b0\u1eddi d\u00f9ng:";
            case TR:
                return "Kullan\u0131c\u0131 Kimli\u011fi:";
            case RU:
                return "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c id:";
            case IW:
                return "\u05d6\u05d4\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9:";
            case AR:
                return "\u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 :";
            case FA:
                return "\u0634\u0646\u0627\u0633\u06c0 \u06a9\u0627\u0631\u0628\u0631:";
            case HI:
                return "\u0909\u092a\u092f\u094b\u0915\u094d\u0924\u093e \u0906\u0908\u0921\u0940:";
            case BN:
                // This branch returns exactly the same text as the EN branch. Editing one does not
                // change the other, because every language has its own return.
                return "User ID:";
            case KO:
                return "\uc0ac\uc6a9\uc790 id:";
            case MS:
                // Same string as the IN branch. There is no fall-through between cases, so
                // changing the wording for one of these two languages leaves the other as it is.
                return "ID Pengguna:";
            case ZH:
                return "\u7528\u6237id:";
            case TH:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49:";
            case JA:
                return "\u30e6\u30fc\u30b6\u30fcID:";
            case TW:
                return "\u7528\u6236id:";
            default:
                // Any Language constant without a case above lands here. Adding a language to the
                // enum therefore means adding a case to every method in this class. Otherwise each
                // call made while that language is current throws LazyRuntimeException instead of
                // returning text.
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for customer service. Unlike userIdLabel, no branch here ends in a colon.
     */
    public final String customerService() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Customer service";
            case DE:
                return "Kundenservice";
            case ES:
                return "Servicio al cliente";
            case FR:
                return "Service \u00e0 la client\u00e8le";
            case IN:
                return "Layanan pelanggan";
            case IT:
                return "Servizio clienti";
            case PL:
                return "Obs\u0142uga klienta";
            case PT:
                return "Atendimento ao cliente";
            case VI:
                return "D\u1ecbch v\u1ee5";
            case TR:
                return "M\u00fc\u015fteri hizmeti";
            case RU:
                return "\u041e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432";
            case IW:
                return "\u05e9\u05d9\u05e8\u05d5\u05ea \u05dc\u05e7\u05d5\u05d7\u05d5\u05ea";
            case AR:
                return "\u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621";
            case FA:
                return "\u062e\u062f\u0645\u062a \u0645\u0634\u062a\u0631\u06cc";
            case HI:
                return "\u0917\u094d\u0930\u093e\u0939\u0915 \u0938\u0947\u0935\u093e";
            case BN:
                return "\u0995\u09cd\u09af\u09be\u09b8\u09c7\u09ae\u09be\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09bf\u09b8";
            case KO:
                return "\uace0\uac1d \uc11c\ube44\uc2a4";
            case MS:
                return "Perkhidmatan pelanggan";
            case ZH:
                // The ZH and TW branches return the identical escaped string here, while in the
                // other methods their strings differ. A change meant for only one of them must
                // edit only that branch.
                return "\u5ba2\u670d";
            case TH:
                return "\u0e1d\u0e48\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32";
            case JA:
                return "\u30ab\u30b9\u30bf\u30de\u30fc\u30b5\u30fc\u30d3\u30b9";
            case TW:
                return "\u5ba2\u670d";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the text for the activation action, for example on a button. Every listed language
     * has its own case, so adding a language here means adding a case as well.
     */
    public final String activateNow() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Activate now";
            case DE:
                return "Jetzt aktivieren";
            case ES:
                return "Inauguraci\u00f3n inmediata";
            case FR:
                return "Ouverture imm\u00e9diate";
            case IN:
                return "Aktifkan sekarang";
            case IT:
                return "Attiva ora";
            case PL:
                return "Aktywuj teraz";
            case PT:
                return "Activar agora";
            case VI:
                return "M\u1edf ngay";
            case TR:
                return "\u015eimdi etkinle\u015ftir";
            case RU:
                return "\u041d\u0435\u043c\u0435\u0434\u043b\u0435\u043d\u043d\u043e \u043e\u0442\u043a\u0440\u043e\u0439\u0442\u0435.";
            case IW:
                return "\u05d4\u05e4\u05e2\u05d9\u05dc \u05e2\u05db\u05e9\u05d9\u05d5";
            case AR:
                return "\u0641\u062a\u062d \u0639\u0644\u0649 \u0627\u0644\u0641\u0648\u0631";
            case FA:
                return "\u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f";
            case HI:
                return "\u0905\u092c \u0938\u0915\u094d\u0930\u093f\u092f \u0915\u0930\u0947\u0902";
            case BN:
                return "\u098f\u0996\u09a8 \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u0995\u09b0\u09cb";
            case KO:
                return "\uc989\uc2dc \uac1c\ud1b5";
            case MS:
                // Same text as the IN branch. The two cases are kept apart so each can be reworded
                // on its own.
                return "Aktifkan sekarang";
            case ZH:
                return "\u7acb\u5373\u5f00\u901a";
            case TH:
                return "\u0e40\u0e1b\u0e34\u0e14\u0e17\u0e31\u0e19\u0e17\u0e35";
            case JA:
                return "\u4eca\u3059\u3050\u30aa\u30fc\u30d7\u30f3";
            case TW:
                return "\u7acb\u5373\u958b\u901a";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the message shown once a download has finished. As elsewhere, a language with no
     * case here throws instead of falling back to another language's text.
     */
    public final String downloadCompleted() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Download completed";
            case DE:
                return "Download abgeschlossen";
            case ES:
                return "Descarga completada";
            case FR:
                return "T\u00e9l\u00e9chargement termin\u00e9";
            case IN:
                return "Download selesai";
            case IT:
                return "Download completato";
            case PL:
                return "Pobieranie zako\u0144czone";
            case PT:
                return "Transfer\u00eancia conclu\u00edda";
            case VI:
                return "T\u1ea3i xong";
            case TR:
                return "\u0130ndirme tamamland\u0131";
            case RU:
                return "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430";
            case IW:
                return "\u05d4\u05d4\u05d5\u05e8\u05d9\u05d3\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
            case AR:
                return "\u062a\u062d\u0645\u064a\u0644 \u0643\u0627\u0645\u0644";
            case FA:
                return "Comment";
            case HI:
                return "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u092a\u0942\u0930\u094d\u0923";
            case BN:
                return "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3";
            case KO:
                return "\ub2e4\uc6b4\ub85c\ub4dc \uc644\ub8cc";
            case MS:
                return "Muat turun selesai";
            case ZH:
                return "\u4e0b\u8f7d\u5b8c\u6210";
            case TH:
                return "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c";
            case JA:
                return "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u5b8c\u4e86";
            case TW:
                return "\u4e0b\u8f09\u5b8c\u6210";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for purchasing an account. No branch ends in a colon, so it reads as a
     * standalone label rather than a prefix for a value.
     */
    public final String purchaseAccount() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Purchase Account";
            case DE:
                return "Konto kaufen";
            case ES:
                return "Cuenta de compra";
            case FR:
                return "Num\u00e9ro de compte d'achat";
            case IN:
                return "Akun Pembelian";
            case IT:
                return "Conto di acquisto";
            case PL:
                return "Konto zakupu";
            case PT:
                return "Conta de Compra";
            case VI:
                return "Mua t\u00e0i kho\u1ea3n";
            case TR:
                return "Hesap al\u0131n";
            case RU:
                return "\u041a\u0443\u043f\u0438\u0442\u044c \u0441\u0447\u0435\u0442";
            case IW:
                return "\u05d7\u05e9\u05d1\u05d5\u05df \u05e7\u05e0\u05d9\u05d9\u05d4";
            case AR:
                return "\u062d\u0633\u0627\u0628 \u0627\u0644\u0634\u0631\u0627\u0621";
            case FA:
                return "\u062e\u0631\u06cc\u062f \u062d\u0633\u0627\u0628";
            case HI:
                return "\u0916\u093e\u0924\u093e \u0916\u0930\u0940\u0926 \u0915\u0930\u0947\u0902";
            case BN:
                return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0995\u09c7\u09a8\u09c1\u09a8";
            case KO:
                return "\uad6c\ub9e4 \uacc4\uc815";
            case MS:
                return "Akaun Pembelian";
            case ZH:
                return "\u8d2d\u4e70\u8d26\u53f7";
            case TH:
                return "\u0e0b\u0e37\u0e49\u0e2d\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e0d\u0e0a\u0e35";
            case JA:
                return "\u8cfc\u5165\u30a2\u30ab\u30a6\u30f3\u30c8";
            case TW:
                return "\u8cfc\u8cb7\u5e33\u865f";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a general data error message. It carries no detail about the failure, so any
     * specifics have to be shown by the caller next to it.
     */
    public final String dataError() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Data error";
            case DE:
                return "Datenfehler";
            case ES:
                return "Error de datos";
            case FR:
                return "Erreur de donn\u00e9es";
            case IN:
                return "Kesalahan data";
            case IT:
                return "Errore dei dati";
            case PL:
                return "B\u0142\u0105d danych";
            case PT:
                return "Erro de dados";
            case VI:
                return "L\u1ed7i d\u1eef li\u1ec7u";
            case TR:
                return "Veri hatas\u0131";
            case RU:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445";
            case IW:
                return "\u05d8\u05e2\u05d5\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd";
            case AR:
                return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a";
            case FA:
                return "\u062e\u0637\u0627\u06cc \u062f\u0627\u062f\u0647";
            case HI:
                return "\u0921\u093e\u091f\u093e \u0924\u094d\u0930\u0941\u091f\u093f";
            case BN:
                return "\u09a4\u09a5\u09cd\u09af \u09a4\u09cd\u09b0\u09c1\u099f\u09bf";
            case KO:
                return "\ub370\uc774\ud130 \uc624\ub958";
            case MS:
                return "Ralat data";
            case ZH:
                return "\u6570\u636e\u9519\u8bef";
            case TH:
                return "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25";
            case JA:
                return "\u30c7\u30fc\u30bf\u30a8\u30e9\u30fc";
            case TW:
                return "\u6578\u64da\u932f\u8aa4";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a different string from orderPaymentFailed in every language listed. A caller picks
     * between the two; neither method falls back to the other.
     */
    public final String orderNotPaidError() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Order not paid successfully";
            case DE:
                return "Bestellung nicht erfolgreich bezahlt";
            case ES:
                return "El pedido no se pag\u00f3 con \u00e9xito";
            case FR:
                return "Commande non pay\u00e9e avec succ\u00e8s";
            case IN:
                return "Perintah tidak dibayar dengan sukses";
            case IT:
                return "Ordine non pagato correttamente";
            case PL:
                return "Zam\u00f3wienie nie zosta\u0142o zrealizowane pomy\u015blnie";
            case PT:
                return "Pedido n\u00e3o pago com sucesso";
            case VI:
                return "L\u1ec7nh kh\u00f4ng thanh to\u00e1n th\u00e0nh c\u00f4ng";
            case TR:
                return "Emir ba\u015far\u0131yla \u00f6demedi";
            case RU:
                return "\u0417\u0430\u043a\u0430\u0437 \u043d\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d";
            case IW:
                return "\u05e4\u05e7\u05d5\u05d3\u05d4 \u05dc\u05d0 \u05de\u05e9\u05dc\u05de\u05ea \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4";
            case AR:
                return "\u0627\u0644\u0646\u0638\u0627\u0645 \u0644\u0645 \u062a\u062f\u0641\u0639 \u0628\u0646\u062c\u0627\u062d";
            case FA:
                return "\u0633\u0641\u0627\u0631\u0634 \u0645\u0648\u0641\u0642 \u0646\u0634\u062f\u0647";
            case HI:
                return "\u0915\u094d\u0930\u092e \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092a\u0948\u0938\u093e \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u0917\u092f\u093e";
            case BN:
                return "\u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf";
            case KO:
                return "\uc8fc\ubb38 \ubbf8\uc9c0\uae09 \uc131\uacf5";
            case MS:
                // Same text as the IN branch. The two cases repeat the literal rather than sharing
                // one, so each can change independently.
                return "Perintah tidak dibayar dengan sukses";
            case ZH:
                return "\u8ba2\u5355\u672a\u652f\u4ed8\u6210\u529f";
            case TH:
                return "\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08";
            case JA:
                return "\u30aa\u30fc\u30c0\u30fc\u672a\u6255\u3044\u6210\u529f";
            case TW:
                return "\u8a02\u55ae\u672a\u652f\u4ed8\u6210\u529f";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the confirmation text for a successful disassociation. The current language is read
     * on each call, so showing it right after a language switch uses the new language.
     */
    public final String disassociatedSuccessfully() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Disassociated successfully";
            case DE:
                return "Assoziation erfolgreich abbrechen";
            case ES:
                return "Cancelaci\u00f3n exitosa de la asociaci\u00f3n";
            case FR:
                return "Dissocier avec succ\u00e8s";
            case IN:
                return "Batalkan asosiasi berhasil";
            case IT:
                return "Annulla associazione con successo";
            case PL:
                return "Anuluj skojarzenie pomy\u015blnie";
            case PT:
                return "Cancelar a associa\u00e7\u00e3o com sucesso";
            case VI:
                return "H\u1ee7y li\u00ean k\u1ebft th\u00e0nh c\u00f4ng";
            case TR:
                return "\u0130li\u015fkisini ba\u015far\u0131yla iptal et";
            case RU:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435";
            case IW:
                return "\u05d1\u05d9\u05d8\u05dc \u05d0\u05ea \u05d4\u05d0\u05d9\u05d7\u05d5\u05d3 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4";
            case AR:
                return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0646\u062c\u0627\u062d";
            case FA:
                return "\u06a9\u0646\u0633\u0644 \u0627\u062a\u0635\u0627\u0644 \u0645\u0648\u0641\u0642\u06cc\u062a";
            case HI:
                return "\u0938\u0902\u092f\u094b\u091c\u0928 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902";
            case BN:
                return "\u09b8\u0982\u09af\u09cb\u0997 \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09c1\u09a8";
            case KO:
                return "\uc5f0\uacb0 \ud574\uc81c \uc131\uacf5";
            case MS:
                return "Batalkan persekutuan berjaya";
            case ZH:
                return "\u53d6\u6d88\u5173\u8054\u6210\u529f";
            case TH:
                return "\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e1e\u0e31\u0e19\u0e18\u0e21\u0e34\u0e15\u0e23 \u0e04\u0e27\u0e32\u0e21\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08";
            case JA:
                return "\u95a2\u9023\u4ed8\u3051\u89e3\u9664\u6210\u529f";
            case TW:
                return "\u53d6\u6d88\u95dc\u806f\u6210\u529f";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the payment failure message. Several languages reuse the same literal as in
     * orderNotPaidError's neighbouring cases only where the branches show it; each branch is still
     * set on its own.
     */
    public final String orderPaymentFailed() {
        Language language = LocaleState.currentLocale(app.common.LocaleManager.instance);
        switch (language) {
            case EN:
                return "Order payment failed";
            case DE:
                return "Auftragszahlung fehlgeschlagen";
            case ES:
                return "Fall\u00f3 el pago del pedido";
            case FR:
                return "Le paiement de la commande a \u00e9chou\u00e9";
            case IN:
                return "Pembayaran perintah gagal";
            case IT:
                return "Pagamento dell'ordine fallito";
            case PL:
                return "Nieudana p\u0142atno\u015b\u0107 zlecenia";
            case PT:
                return "O pagamento da encomenda falhou";
            case VI:
                return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng th\u1ea5t b\u1ea1i";
            case TR:
                return "Emir \u00f6demesi ba\u015far\u0131s\u0131z oldu";
            case RU:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u043f\u043b\u0430\u0442\u044b \u0437\u0430\u043a\u0430\u0437\u0430";
            case IW:
                return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05e4\u05e7\u05d5\u05d3\u05d4 \u05e0\u05db\u05e9\u05dc";
            case AR:
                return "\u0645\u0646 \u0623\u062c\u0644 \u062f\u0641\u0639 \u0627\u0644\u0641\u0634\u0644";
            case FA:
                return "\u067e\u0648\u0644 \u0633\u0641\u0627\u0631\u0634 \u0634\u06a9\u0633\u062a \u062e\u0648\u0631\u062f";
            case HI:
                return "\u0915\u094d\u0930\u092e \u092a\u0948\u0938\u093e \u0905\u0938\u092b\u0932";
            case BN:
                return "\u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5";
            case KO:
                return "\uc8fc\ubb38 \uacb0\uc81c \uc2e4\ud328";
            case MS:
                // Same text as the IN branch. It stays a separate case so that one language's
                // wording can change without affecting the other.
                return "Pembayaran perintah gagal";
            case ZH:
                return "\u8ba2\u5355\u652f\u4ed8\u5931\u8d25";
            case TH:
                return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
            case JA:
                return "\u30aa\u30fc\u30c0\u30fc\u652f\u6255\u3044\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
            case TW:
                return "\u8a02\u55ae\u652f\u4ed8\u5931\u6557";
            default:
                throw new LazyRuntimeException();
        }
    }
}
