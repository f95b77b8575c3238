package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.language.Language;
import app.lazy.LazyRuntimeException;

/**
 * Per-language UI strings. Each getter below switches on the current app language, and every
 * Language constant needs a case in every getter. Any constant left out falls to the default
 * branch and throws instead of returning text.
 */
public abstract class LocalizedStrings {

  /**
   * Builds the settings hint by putting localizedTitle() between the language's fixed prefix and
   * suffix. For EN with a title of "Foo", it returns "Allow notifications in Settings - Apps - Foo
   * - Notifications to view bottom prompts and notification bar notifications normally".
   */
  public final String getNotificationHint() {
    // The language is read again on every call rather than stored, so a locale change shows up on
    // the next call with no reset. A null result makes the switch throw NullPointerException
    // before any case runs.
    Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
    // Only the matched branch calls localizedTitle(), so it runs at most once per call. It is
    // never called when the default branch throws.
    switch (language) {
      case EN:
        return "Allow notifications in Settings - Apps - " + localizedTitle()
            + " - Notifications to view bottom prompts and notification bar notifications normally";
      case DE:
        return "Benachrichtigungen in den Einstellungen zulassen " + localizedTitle()
            + "-Benachrichtigungen zum Anzeigen der unteren Eingabeaufforderungen und Benachrichtigungen in der Benachrichtigungsleiste";
      case ES:
        return "Permitir notificaciones en la configuraci\u00f3n - Aplicaci\u00f3n - " + localizedTitle()
            + " nombre - notificaciones para ver normalmente las notificaciones en la parte inferior de la barra de indicaciones y notificaciones";
      case FR:
        return "Autoriser les notifications dans Param\u00e8tres - APP - " + localizedTitle()
            + " - name - notifications pour afficher normalement les invites du Bas et les notifications de la barre de notification";
      case IN:
        return "Izinkan pemberitahuan dalam Pengaturan - Aplikasi - " + localizedTitle()
            + " - pemberitahuan untuk melihat pemberitahuan bawah dan pemberitahuan bar pemberitahuan biasanya";
      case IT:
        return "Consenti notifiche in Impostazioni - App - " + localizedTitle()
            + " - Notifiche per visualizzare normalmente le richieste in basso e le notifiche della barra delle notifiche";
      case PL:
        return "Zezwalaj na powiadomienia w Ustawieniach Program aplikacji Program app_name complications, aby normalnie wy\u015bwietla\u0107 dolne monity i powiadomienia paska powiadomie\u0144";
      case PT:
        return "Permitir notifica\u00e7\u00f5es em Configura\u00e7\u00f5es - Apps - " + localizedTitle()
            + " - Notifica\u00e7\u00f5es para exibir prompts inferiores e notifica\u00e7\u00f5es da barra de notifica\u00e7\u00e3o normalmente";
      case VI:
        return "Cho ph\u00e9p th\u00f4ng b\u00e1o trong C\u00e0i \u0111\u1eb7t - \u1ee8ng d\u1ee5ng - " + localizedTitle()
            + " - Th\u00f4ng b\u00e1o \u0111\u1ec3 xem c\u00e1c m\u1eb9o d\u01b0\u1edbi c\u00f9ng v\u00e0 th\u00f4ng b\u00e1o thanh th\u00f4ng b\u00e1o nh\u01b0 b\u00ecnh th\u01b0\u1eddng";
      case TR:
        return "Ayarlar - Uygulamalar - " + localizedTitle()
            + " - A\u015fa\u011f\u0131daki sorgulamalar ve bildirim \u00e7ubu\u011funun bildirimlerini normal g\u00f6r\u00fcnt\u00fclemesi i\u00e7in bildirimleri izin verin";
      case RU:
        return "\u0412 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 - \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 - "
            + localizedTitle()
            + " - \u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0434\u043e\u043f\u0443\u0441\u043a\u0430\u044e\u0442\u0441\u044f \u0434\u043b\u044f \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043e\u043a \u0432\u043d\u0438\u0437\u0443 \u0438 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0439 \u043d\u0430 \u043f\u0430\u043d\u0435\u043b\u0438 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0439";
      // For right-to-left text, the pieces are joined in logical order. Where the title appears on
      // screen is left to bidirectional rendering.
      case IW:
        return "\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea - Aps - "
            + localizedTitle()
            + " - \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05dc\u05e6\u05e4\u05d5\u05ea \u05d1\u05e7\u05e9\u05d5\u05ea \u05d4\u05ea\u05d7\u05ea\u05d5\u05e0\u05d9\u05dd \u05d5\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d1\u05e8\u05d7\u05d5\u05d1 \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d1\u05d3\u05e8\u05da \u05db\u05dc\u05dc";
      case AR:
        return "\u062a\u0633\u0645\u062d \u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0641\u064a \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 - "
            + localizedTitle()
            + " \u0627\u0633\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 - \u0627\u0644\u0625\u062e\u0637\u0627\u0631\u0627\u062a \u0644\u0639\u0631\u0636 \u0623\u0633\u0641\u0644 \u0634\u0631\u064a\u0637 \u0627\u0644\u0625\u062e\u0637\u0627\u0631\u0627\u062a \u0627\u0644\u0625\u062e\u0637\u0627\u0631\u0627\u062a \u0628\u0634\u0643\u0644 \u0635\u062d\u064a\u062d";
      case FA:
        return "\u0627\u062c\u0627\u0632\u0647 \u062f\u0647\u06cc\u062f \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a - \u06a9\u0627\u0631\u0628\u0631\u062f - "
            + localizedTitle()
            + " - \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u067e\u0627\u06cc\u06cc\u0646 \u0648 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0628\u0627\u0631 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0639\u0645\u0648\u0644\u0627";
      case HI:
        return "\u0938\u0947\u091f\u093f\u0902\u0917 \u092e\u0947\u0902 \u0938\u0942\u091a\u0928\u093e \u0938\u094d\u0935\u0940\u0915\u093e\u0930\u0947\u0902 - \u0905\u0928\u0941\u092a\u094d\u0930\u092f\u094b\u0917 - "
            + localizedTitle()
            + " - \u0928\u0940\u091a\u0947 \u092a\u094d\u0930\u094b\u092e\u094d\u092a\u094d\u091f \u0914\u0930 \u0938\u0942\u091a\u0928\u093e \u092a\u091f\u094d\u091f\u0940 \u0938\u0942\u091a\u0928\u093e \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0930\u0942\u092a \u0938\u0947 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f";
      case BN:
        return "\u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af- \u0985\u09cd\u09af\u09be\u09aa\u09b8 - "
            + localizedTitle()
            + " - \u09a8\u09bf\u09ae\u09cd\u09a8\u09b2\u09bf\u0996\u09bf\u09a4 \u09a4\u09a5\u09cd\u09af \u098f\u09ac\u0982 \u0998\u09cb\u09b7\u09a3\u09be \u09ac\u09be\u09b0 \u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u0998\u09cb\u09b7\u09a3\u09be \u09a6\u09c7\u0996\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0998\u09cb\u09b7\u09a3\u09be \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09c7\u09df";
      case KO:
        // The spacing next to the title differs by language and is built into each literal. The
        // separator getter is not used to join these pieces.
        return "\uc124\uc815 - \uc801\uc6a9 - " + localizedTitle()
            + "- \uc54c\ub9bc\uc5d0\uc11c \uc54c\ub9bc\uc744 \ud5c8\uc6a9\ud558\uc5ec \uc544\ub798\ucabd \ud504\ub86c\ud504\ud2b8\uc640 \uc54c\ub9bc \ud45c\uc2dc\uc904 \uc54c\ub9bc\uc744 \uc815\uc0c1\uc801\uc73c\ub85c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
      case MS:
        return "Benarkan pemberitahuan dalam Tetapan - Apps - " + localizedTitle()
            + " - pemberitahuan untuk melihat maklumat bawah dan pemberitahuan bar pemberitahuan biasanya";
      case ZH:
        return "\u5728\u8bbe\u7f6e-\u5e94\u7528-" + localizedTitle()
            + "-\u901a\u77e5\u4e2d\u5141\u8bb8\u901a\u77e5,\u4ee5\u6b63\u5e38\u67e5\u770b\u5e95\u90e8\u63d0\u793a\u548c\u901a\u77e5\u680f\u901a\u77e5";
      case TH:
        return "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e21\u0e35\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 - \u0e43\u0e0a\u0e49 - "
            + localizedTitle()
            + " - \u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e39\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07\u0e41\u0e25\u0e30\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e41\u0e16\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e15\u0e32\u0e21\u0e1b\u0e01\u0e15\u0e34";
      case JA:
        return "\u8a2d\u5b9a-\u9069\u7528-" + localizedTitle()
            + "-\u901a\u77e5\u3067\u901a\u77e5\u3092\u8a31\u53ef\u3057\u3066\u3001\u4e0b\u90e8\u30d7\u30ed\u30f3\u30d7\u30c8\u3068\u901a\u77e5\u30d0\u30fc\u901a\u77e5\u3092\u6b63\u5e38\u306b\u8868\u793a\u3057\u307e\u3059";
      case TW:
        return "\u5728\u8a2d\u5b9a-\u61c9\u7528-" + localizedTitle()
            + "- \u901a\u77e5\u4e2d\u5141\u8a31\u901a\u77e5\uff0c\u4ee5\u6b63\u5e38\u67e5\u770b\u5e95\u90e8\u63d0\u793a\u548c\u901a\u77e5\u6b04\u901a\u77e5";
      // Reached only by a Language constant with no case here. It throws instead of falling back
      // to English, so a missing translation fails loudly.
      default:
        throw new LazyRuntimeException();
    }
  }

  /**
   * Short caption for photo items, chosen by the current language on each call.
   */
  public final String getPhotoLabel() {
    Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
    switch (language) {
      case EN:
        return "Photo";
      // Stacked cases fall through to one shared return. To give one of these languages its own
      // text, it needs a separate return.
      case DE:
      case ES:
        return "Foto";
      case FR:
        return "Photos";
      // This is a second group that returns the same literal as the group above. The two groups
      // are not merged, so an edit to one does not change the other.
      case IN:
      case IT:
        return "Foto";
      case PL:
        return "Zdj\u0119cie";
      case PT:
        return "Foto";
      case VI:
        return "H\u00ecnh \u1ea3nh";
      case TR:
        return "Foto\u011fraf";
      case RU:
        return "\u0424\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438";
      case IW:
        return "\u05ea\u05de\u05d5\u05e0\u05d4";
      case AR:
        return "\u0635\u0648\u0631 : .";
      case FA:
        return "\u0639\u06a9\u0633";
      case HI:
        return "\u092b\u094b\u091f\u094b";
      case BN:
        return "\u099b\u09ac\u09bf";
      case KO:
        return "\uc0ac\uc9c4";
      case MS:
        return "Foto";
      case ZH:
        return "\u7167\u7247";
      case TH:
        return "\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e";
      case JA:
        return "\u5199\u771f";
      case TW:
        return "\u7167\u7247";
      // Any language not listed throws, the same as in the other getters.
      default:
        throw new LazyRuntimeException();
    }
  }

  // Word separator for the current language; empty for languages written without spaces.
  public final String getSeparator() {
    // Read on each call, so a caller that caches the result will keep the old separator after a
    // language change.
    Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
    switch (language) {
      // All of these languages get one ASCII space.
      case EN:
      case DE:
      case ES:
      case FR:
      case IN:
      case IT:
      case PL:
      case PT:
      case VI:
      case TR:
      case RU:
      case IW:
      case AR:
      case FA:
      case HI:
      case BN:
      case KO:
      case MS:
        return " ";
      // These four get the empty string, so joining words with this separator puts them side by
      // side, for example "A" + "" + "B" gives "AB".
      case ZH:
      case TH:
      case JA:
      case TW:
        return "";
      // A language must be added to one of the two groups above, or this throws.
      default:
        throw new LazyRuntimeException();
    }
  }

  /**
   * Label for the share action, chosen by the current language on each call. An unlisted language
   * throws.
   */
  public final String getShareLabel() {
    Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
    switch (language) {
      case EN:
        return "Share application";
      case DE:
        return "Anwendung freigeben";
      case ES:
        return "Compartir aplicaciones";
      case FR:
        return "Partager l'application";
      case IN:
        return "Aplikasi berbagi";
      case IT:
        return "Applicazione di condivisione";
      case PL:
        return "Udost\u0119pnianie aplikacji";
      case PT:
        return "Aplica\u00e7\u00e3o de partilha";
      case VI:
        return "Chia s\u1ebb \u1ee9ng d\u1ee5ng";
      case TR:
        return "Uygulama payla\u015f\u0131n";
      case RU:
        return "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c";
      case IW:
        return "\u05e9\u05d9\u05ea\u05d5\u05e3";
      case AR:
        return "\u062a\u0637\u0628\u064a\u0642 \u062a\u0642\u0627\u0633\u0645";
      case FA:
        return "\u0634\u0631\u06cc\u06a9 \u06a9\u0627\u0631\u0628\u0631\u062f";
      case HI:
        return "\u0905\u0928\u0941\u092a\u094d\u0930\u092f\u094b\u0917 \u0938\u093e\u091d\u093e \u0915\u0930\u0947\u0902";
      case BN:
        return "\u0985\u09cd\u09af\u09be\u09aa\u09b2\u09bf\u0995\u09c7\u09b6\u09a8 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8";
      case KO:
        return "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uacf5\uc720";
      case MS:
        return "Aplikasi kongsi";
      case ZH:
        return "\u5206\u4eab\u5e94\u7528";
      case TH:
        return "\u0e41\u0e0a\u0e23\u0e4c\u0e41\u0e2d\u0e1b";
      case JA:
        return "\u5171\u6709\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3";
      case TW:
        return "\u5206\u4eab\u61c9\u7528";
      default:
        throw new LazyRuntimeException();
    }
  }

  /**
   * Label for the save action. Callers get the text exactly as written, including any trailing
   * punctuation in a literal.
   */
  public final String getSaveLabel() {
    Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
    switch (language) {
      case EN:
        return "Save";
      case DE:
        return "Konservierung";
      case ES:
        return "Guardar";
      case FR:
        return "Sauvegarder";
      case IN:
        return "Konservasi";
      case IT:
        return "Conservazione";
      case PL:
        return "Konserwacja";
      case PT:
        return "Preserva\u00e7\u00e3o";
      case VI:
        return "L\u01b0u";
      case TR:
        return "Korumas\u0131";
      case RU:
        return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
      case IW:
        return "\u05e9\u05de\u05d9\u05e8\u05d4";
      case AR:
        return "\u062d\u0641\u0638 .";
      case FA:
        return "\u062d\u0641\u0627\u0638\u062a";
      case HI:
        return "\u0938\u0902\u0930\u0915\u094d\u0937\u0923";
      case BN:
        return "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3";
      case KO:
        return "\uc800\uc7a5";
      case MS:
        return "Penyimpanan";
      case ZH:
        return "\u4fdd\u5b58";
      case TH:
        return "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01";
      case JA:
        return "\u4fdd\u5b58\uff03\u30db\u30be\u30f3\uff03";
      case TW:
        return "\u4fdd\u5b58";
      default:
        throw new LazyRuntimeException();
    }
  }

  /**
   * Caption for a payment time field, chosen by the current language on each call. It has no
   * formatting or placeholders, so callers add the time value themselves.
   */
  public final String getPaymentTimeLabel() {
    Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
    switch (language) {
      case EN:
        return "Payment Time";
      case DE:
        return "Zahlungsfrist";
      case ES:
        return "Tiempo de pago";
      case FR:
        return "Temps de paiement";
      case IN:
        return "Waktu Pembayaran";
      case IT:
        return "Tempi di pagamento";
      case PL:
        return "Czas p\u0142atno\u015bci";
      case PT:
        return "Tempo de Pagamento";
      case VI:
        return "Th\u1eddi gian thanh to\u00e1n";
      case TR:
        return "\u00d6deme Zaman\u0131";
      case RU:
        return "\u0412\u0440\u0435\u043c\u044f \u043e\u043f\u043b\u0430\u0442\u044b";
      case IW:
        return "\u05d6\u05de\u05df \u05ea\u05e9\u05dc\u05d5\u05dd";
      case AR:
        return "\u0648\u0642\u062a \u0627\u0644\u062f\u0641\u0639";
      case FA:
        return "\u0632\u0645\u0627\u0646 \u067e\u0631\u062f\u0627\u062e\u062a";
      case HI:
        return "\u092a\u0948\u0938\u093e \u0938\u092e\u092f";
      case BN:
        return "\u09aa\u09cd\u09b0\u09a6\u09be\u09a8\u09c7\u09b0 \u09b8\u09ae\u09df";
      case KO:
        return "\uc9c0\ubd88 \uc2dc\uac04";
      case MS:
        return "Masa Pembayaran";
      case ZH:
        return "\u652f\u4ed8\u65f6\u95f4";
      case TH:
        return "\u0e40\u0e27\u0e25\u0e32\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
      case JA:
        return "\u652f\u6255\u3044\u6642\u9593";
      case TW:
        return "\u652f\u4ed8\u6642\u9593";
      // As in every getter, a language without a case throws here instead of returning a default.
      default:
        throw new LazyRuntimeException();
    }
  }
}
