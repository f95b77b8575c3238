package app.i18n;

import app.common.LocaleState;
import app.common.LocaleManager;
import app.lazy.LazyRuntimeException;
import app.locale.Language;

/**
 * Every accessor is final, so a subclass cannot replace a translation. Each method picks its text
 * from the locale in force at the moment of the call, so nothing is cached and a locale change
 * shows up on the next call.
 */
public abstract class LocalizedStrings {

    /** Message shown when a download failed. */
    public final String downloadFailedMessage() {
        // The locale is looked up again on every call instead of being stored in a field. If
        // currentLocale returns null, the switch below throws NullPointerException before any case
        // is tried.
        Language l = LocaleState.currentLocale(LocaleManager.instance);
        // Every case returns, so nothing falls through and the order of the cases has no effect.
        // Reordering or adding cases cannot change which text another language gets.
        switch (l) {
            case EN:  return "Download failed";
            case DE:  return "Download fehlgeschlagen";
            case ES:  return "Fall\u00f3 la descarga";
            case FR:  return "Le t\u00e9l\u00e9chargement a \u00e9chou\u00e9";
            case IN:  return "Download gagal";
            case IT:  return "Scaricare non riuscito";
            case PL:  return "Pobieranie nie powiod\u0142o si\u0119";
            case PT:  return "A transfer\u00eancia falhou";
            case VI:  return "T\u1ea3i xu\u1ed1ng th\u1ea5t b\u1ea1i";
            case TR:  return "\u0130ndirme ba\u015far\u0131s\u0131z oldu";
            case RU:  return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438";
            case IW:  return "\u05d4\u05d4\u05d5\u05e8\u05d9\u05d3\u05d4 \u05e0\u05db\u05e9\u05dc\u05d4";
            case AR:  return "\u0641\u0634\u0644 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
            case FA:  return "Comment";
            case HI:  return "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0905\u0938\u092b\u0932";
            case BN:  return "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5";
            case KO:  return "\ub2e4\uc6b4\ub85c\ub4dc \uc2e4\ud328";
            case MS:  return "Muat turun gagal";
            case ZH:  return "\u4e0b\u8f7d\u5931\u8d25";
            case TH:  return "\u0e01\u0e32\u0e23\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
            case JA:  return "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
            case TW:  return "\u4e0b\u8f09\u5931\u6557";
            // A Language constant with no case here does not fall back to English; it ends in
            // LazyRuntimeException. A constant added to Language needs a case in every method of
            // this class, or callers in that locale get an exception instead of text.
            default:  throw new LazyRuntimeException();
        }
    }

    /** Label for the account password. */
    public final String passwordLabel() {
        // Same lookup as in downloadFailedMessage: a null locale throws NullPointerException at
        // the switch, and the result is never cached.
        Language l = LocaleState.currentLocale(LocaleManager.instance);
        // Each language maps to exactly one label. Two languages may share identical text, as
        // English and Italian do here, because the mapping is per case and not a reverse lookup.
        switch (l) {
            case EN:  return "Password";
            case DE:  return "Passwort";
            case ES:  return "Contrase\u00f1a";
            case FR:  return "Mot de passe";
            case IN:  return "Sandi";
            case IT:  return "Password";
            case PL:  return "Has\u0142o";
            case PT:  return "Senha";
            case VI:  return "M\u1eadt kh\u1ea9u";
            case TR:  return "Parola";
            case RU:  return "\u041f\u0430\u0440\u043e\u043b\u044c";
            case IW:  return "\u05e1\u05d9\u05e1\u05de\u05d4";
            case AR:  return "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631";
            case FA:  return "\u0631\u0645\u0632\u200c\u06af\u0630\u0627\u0631\u06cc";
            case HI:  return "\u092a\u093e\u0938\u0935\u0930\u094d\u0921";
            case BN:  return "\u09aa\u09be\u09b8\u0993\u09df\u09be\u09b0\u09cd\u09a1";
            case KO:  return "\uc554\ud638";
            case MS:  return "Katalaluan";
            case ZH:  return "\u5bc6\u7801";
            case TH:  return "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19";
            case JA:  return "\u30d1\u30b9\u30ef\u30fc\u30c9";
            case TW:  return "\u5bc6\u78bc";
            // Unlisted locales throw here as well, so this label has no default text.
            default:  throw new LazyRuntimeException();
        }
    }

    /** Label for the permission to access the phone status. */
    public final String phoneStatusPermissionLabel() {
        // The locale is read on every call. A label built once and kept stays in the language that
        // was current when it was built.
        Language l = LocaleState.currentLocale(LocaleManager.instance);
        // Only the constants listed below produce text; the set of cases matches the other methods
        // so that every supported locale works for every string.
        switch (l) {
            case EN:  return "Access phone status";
            case DE:  return "Zugriff auf den Telefonstatus";
            case ES:  return "Acceso al Estado telef\u00f3nico";
            case FR:  return "Acc\u00e8s au statut du t\u00e9l\u00e9phone";
            case IN:  return "Akses status telepon";
            case IT:  return "Accesso allo stato del telefono";
            case PL:  return "Dost\u0119p do statusu telefonu";
            case PT:  return "Acesso ao estado do telefone";
            case VI:  return "Truy c\u1eadp tr\u1ea1ng th\u00e1i \u0111i\u1ec7n tho\u1ea1i";
            case TR:  return "Telefon durumu eri\u015fin";
            case RU:  return "\u0414\u043e\u0441\u0442\u0443\u043f \u043a \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u044e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430";
            case IW:  return "\u05d2\u05d9\u05e9\u05d4 \u05dc\u05e1\u05d8\u05d8\u05d5\u05e1 \u05d8\u05dc\u05e4\u05d5\u05df";
            case AR:  return "\u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0645\u0631\u0643\u0632 \u0627\u0644\u0647\u0627\u062a\u0641";
            case FA:  return "\u0645\u0648\u0642\u0639\u06cc\u062a \u062a\u0644\u0641\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc";
            case HI:  return "\u092b\u094b\u0928 \u0938\u094d\u0925\u093f\u0924\u093f \u092a\u0939\u0941\u0901\u091a";
            case BN:  return "\u09ab\u09cb\u09a8\u09c7\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09cb";
            case KO:  return "\uc561\uc138\uc2a4 \uc804\ud654 \uc0c1\ud0dc";
            case MS:  return "Akses status telefon";
            case ZH:  return "\u8bbf\u95ee\u7535\u8bdd\u72b6\u6001";
            case TH:  return "\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c";
            case JA:  return "\u96fb\u8a71\u306e\u30b9\u30c6\u30fc\u30bf\u30b9\u3078\u306e\u30a2\u30af\u30bb\u30b9";
            case TW:  return "\u8a2a\u554f\u96fb\u8a71\u72c0\u614b";
            // Unlisted locales throw LazyRuntimeException rather than returning an empty string.
            default:  throw new LazyRuntimeException();
        }
    }

    /** Message shown when no suitable videos are available. */
    public final String noSuitableVideosMessage() {
        // The locale is resolved per call here too. A message shown after a locale change uses the
        // new language.
        Language l = LocaleState.currentLocale(LocaleManager.instance);
        // The texts differ in final punctuation from one language to another. Callers that append
        // to this message should not assume it ends with a period.
        switch (l) {
            case EN:  return "There are currently no suitable videos available. Please try again later";
            case DE:  return "Zur Zeit sind keine passenden Videos verf\u00fcgbar. Bitte versuchen Sie es sp\u00e4ter erneut";
            case ES:  return "No hay video adecuado por el momento, por favor vuelva a intentarlo m\u00e1s tarde.";
            case FR:  return "Aucune vid\u00e9o appropri\u00e9e pour le moment, r\u00e9essayez plus tard";
            case IN:  return "Tidak ada video yang sesuai yang tersedia. Silakan coba lagi nanti";
            case IT:  return "Al momento non ci sono video adatti disponibili. Riprova pi\u00f9 tardi";
            case PL:  return "Obecnie nie ma odpowiednich film\u00f3w. Spr\u00f3buj ponownie p\u00f3\u017aniej";
            case PT:  return "Atualmente n\u00e3o existem v\u00eddeos adequados dispon\u00edveis. Tente novamente mais tarde";
            case VI:  return "Kh\u00f4ng c\u00f3 video th\u00edch h\u1ee3p, vui l\u00f2ng th\u1eed l\u1ea1i sau";
            case TR:  return "\u015eu anda uygun videolar yok. L\u00fctfen daha sonra tekrar deneyin.";
            case RU:  return "\u041d\u0435\u0442 \u043f\u043e\u0434\u0445\u043e\u0434\u044f\u0449\u0435\u0433\u043e \u0432\u0438\u0434\u0435\u043e, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
            case IW:  return "\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05d5\u05d9\u05d3\u05d0\u05d5 \u05de\u05ea\u05d0\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd. \u05d0\u05e0\u05d0 \u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
            case AR:  return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0641\u064a\u062f\u064a\u0648 \u0645\u0646\u0627\u0633\u0628 \u060c \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642";
            case FA:  return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0647\u06cc\u0686 \u0648\u06cc\u062f\u0626\u0648 \u0645\u0646\u0627\u0633\u0628 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f";
            case HI:  return "\u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0909\u092a\u092f\u094b\u0917\u0940 \u0935\u0940\u0921\u093f\u092f\u094b \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948. \u0915\u0943\u092a\u092f\u093e \u092c\u093e\u0926 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902";
            case BN:  return "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09af\u09a5\u09be\u09af\u09a5 \u09ad\u09bf\u09a1\u09bf\u0993 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf\u0964 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8";
            case KO:  return "\uc801\ud569\ud55c \ube44\ub514\uc624\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.";
            case MS:  return "Masa ini tiada video yang sesuai. Sila cuba lagi kemudian";
            case ZH:  return "\u6682\u65e0\u5408\u9002\u7684\u89c6\u9891,\u8bf7\u7a0d\u540e\u91cd\u8bd5";
            case TH:  return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e27\u0e34\u0e14\u0e35\u0e42\u0e2d\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e2a\u0e21\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case JA:  return "\u9069\u5207\u306a\u30d3\u30c7\u30aa\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u5f8c\u3067\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044";
            case TW:  return "\u66ab\u7121\u5408\u9069\u7684\u8996\u983b\uff0c\u8acb\u7a0d\u5f8c\u91cd\u8a66";
            // Same failure as the other methods for a locale with no case.
            default:  throw new LazyRuntimeException();
        }
    }

    /** Label of the button that starts the login. */
    public final String loginNowLabel() {
        // The locale is read again on each call, so a button label follows a locale change once it
        // is fetched again.
        Language l = LocaleState.currentLocale(LocaleManager.instance);
        // Some of these labels are much longer than the English one. Layouts that hold this text
        // should not be sized from the English string.
        switch (l) {
            case EN:  return "Login Now";
            case DE:  return "Jetzt anmelden";
            case ES:  return "Iniciar sesi\u00f3n ahora";
            case FR:  return "Connectez - vous maintenant";
            case IN:  return "Login Sekarang";
            case IT:  return "Accedi ora";
            case PL:  return "Zaloguj si\u0119 teraz";
            case PT:  return "Entrar Agora";
            case VI:  return "\u0110\u0103ng nh\u1eadp ngay";
            case TR:  return "\u015eimdi gir";
            case RU:  return "\u0412\u043e\u0439\u0442\u0438 \u043d\u0435\u043c\u0435\u0434\u043b\u0435\u043d\u043d\u043e";
            case IW:  return "\u05e0\u05db\u05e0\u05e1 \u05e2\u05db\u05e9\u05d9\u05d5";
            case AR:  return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0641\u0648\u0631\u064a";
            case FA:  return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0648\u0627\u0631\u062f \u0634\u062f\u0646";
            case HI:  return "\u0905\u092c \u0932\u0949\u0917\u093f\u0928 \u0915\u0930\u0947\u0902";
            case BN:  return "\u09b2\u0997-\u0987\u09a8 \u098f\u0996\u09a8";
            case KO:  return "\uc9c0\uae08 \ub85c\uadf8\uc778";
            case MS:  return "Daftar Masuk Sekarang";
            case ZH:  return "\u7acb\u5373\u767b\u5f55";
            case TH:  return "\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
            case JA:  return "\u4eca\u3059\u3050\u30ed\u30b0\u30a4\u30f3";
            case TW:  return "\u7acb\u5373\u767b\u5165";
            // Unlisted locales throw; there is no default label.
            default:  throw new LazyRuntimeException();
        }
    }

    /** Explains why images are uploaded. */
    public final String uploadImagesHint() {
        // The locale is resolved on every call, and a null locale throws NullPointerException at
        // the switch.
        Language l = LocaleState.currentLocale(LocaleManager.instance);
        // This is the longest text in the class in several languages. Views that show it need to
        // wrap or scroll it rather than cut it to the length of the English text.
        switch (l) {
            case EN:  return "Upload images when setting up your profile picture or providing feedback";
            case DE:  return "Bilder hochladen, wenn Sie Ihr Profilbild einrichten oder Feedback geben";
            case ES:  return "Subir im\u00e1genes al configurar su avatar o comentarios";
            case FR:  return "T\u00e9l\u00e9charger des images lorsque vous configurez votre avatar ou vos commentaires";
            case IN:  return "Memuat naik gambar ketika mengatur gambar profil Anda atau memberikan feedback";
            case IT:  return "Carica immagini durante l'impostazione dell'immagine del profilo o fornendo feedback";
            case PL:  return "Przesy\u0142aj zdj\u0119cia podczas konfigurowania zdj\u0119cia profilowego lub udzielania opinii zwrotnej";
            case PT:  return "Carregar imagens ao configurar sua foto de perfil ou fornecer feedback";
            case VI:  return "T\u1ea3i \u1ea3nh l\u00ean khi thi\u1ebft l\u1eadp avatar ho\u1eb7c ph\u1ea3n h\u1ed3i c\u1ee7a b\u1ea1n";
            case TR:  return "Profil resiminizi ayarlarken ya da tekrar verirken resimlerinizi y\u00fckleyin";
            case RU:  return "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0438\u043b\u0438 \u043e\u0431\u0440\u0430\u0442\u043d\u0443\u044e \u0441\u0432\u044f\u0437\u044c \u043f\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f";
            case IW:  return "\u05d4\u05e2\u05dc\u05d4 \u05ea\u05de\u05d5\u05e0\u05d5\u05ea \u05db\u05d0\u05e9\u05e8 \u05de\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05ea\u05de\u05d5\u05e0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc\u05da \u05d0\u05d5 \u05de\u05e1\u05e4\u05e7 \u05d7\u05d6\u05e8\u05d4";
            case AR:  return "\u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0631\u0645\u0632\u064a\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643 \u0623\u0648 \u0631\u062f\u0648\u062f \u0627\u0644\u0641\u0639\u0644 \u0639\u0646\u062f \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u0648\u0631\u0629";
            case FA:  return "Name";
            case HI:  return "\u0905\u092a\u0928\u0947 \u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932 \u0924\u0938\u094d\u0935\u0940\u0930 \u0938\u0947\u091f\u093f\u0902\u0917 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u091b\u0935\u093f\u092f\u094b\u0902 \u0915\u094b \u0905\u092a\u0932\u094b\u0921 \u0915\u0930\u0947\u0902";
            case BN:  return "Upload images when setting up your profile picture or providing feedback";
            case KO:  return "\ud504\ub85c\ud544 \uc0ac\uc9c4 \ub610\ub294 \ud53c\ub4dc\ubc31\uc744 \uc124\uc815\ud560 \ub54c \uc0ac\uc9c4 \uc5c5\ub85c\ub4dc";
            case MS:  return "Muat naik imej bila menetapkan imej profil anda atau menyediakan balas balik";
            case ZH:  return "\u8bbe\u7f6e\u60a8\u7684\u5934\u50cf\u6216\u53cd\u9988\u65f6\u4e0a\u4f20\u56fe\u7247";
            case TH:  return "\u0e2d\u0e31\u0e1b\u0e42\u0e2b\u0e25\u0e14\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e2d\u0e27\u0e15\u0e32\u0e23\u0e2b\u0e23\u0e37\u0e2d\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case JA:  return "\u30a2\u30d0\u30bf\u30fc\u307e\u305f\u306f\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u306e\u8a2d\u5b9a\u6642\u306b\u753b\u50cf\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3059\u308b";
            case TW:  return "\u8a2d\u5b9a\u60a8\u7684\u982d\u50cf\u6216\u8ff4\u97ff\u6642\u4e0a\u50b3\u5716\u7247";
            // Unlisted locales throw LazyRuntimeException, as in every other method of this class.
            default:  throw new LazyRuntimeException();
        }
    }
}
