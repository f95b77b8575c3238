package app.i18n;

import app.common.LocaleManager;

import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import locale.Language;

// Getters that return user-facing messages in the language of the current locale.
public abstract class LocalizedStrings {

    /**
     * Final, so a subclass cannot replace this text. Every getter in this class lists the same
     * languages in the same case order, which keeps the switches comparable side by side and makes
     * a missing case easy to spot.
     */
    public final String getSignInText() {
        // The language is looked up on every call and never cached, so a locale change shows up on
        // the next getter call. Two getters called on either side of a change can return text in
        // different languages.
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        // Switching on a null enum reference throws NullPointerException before any case is
        // checked, so LocaleManager.languageOf has to return a constant here. This holds for every
        // getter in the class.
        switch (language) {
            case EN:
                return "Sign in";
            case ZH:
                return "\u767b\u5f55";
            // ZH and TW stay separate cases even where their text matches, as in
            // getPaymentSuccessText and getUnknownPaymentMethodText. In other getters they differ,
            // so a shared case would force one string on both.
            case TW:
                // TW has its own literal even where it is close to ZH, so the two can be edited
                // independently.
                return "\u767b\u5165";
            case ES:
                return "Iniciar sesi\u00f3n";
            case JA:
                return "\u30ed\u30b0\u30a4\u30f3\uff03\u30ed\u30b0\u30a4\u30f3\uff03";
            case FR:
                return "Se connecter";
            case DE:
                return "Anmelden";
            case PT:
                return "Entrar";
            case RU:
                return "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f";
            case KO:
                return "\ub85c\uadf8\uc778";
            case VI:
                return "\u0110\u0103ng nh\u1eadp";
            case TR:
                return "\u0130mzala";
            case TH:
                return "\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a";
            case FA:
                return "\u0648\u0627\u0631\u062f \u0634\u062f\u0646";
            case IT:
                return "Accedi";
            case PL:
                return "Zaloguj si\u0119";
            case IW:
                return "\u05ea\u05d7\u05ea\u05d5\u05dd";
            // IN and MS likewise stay separate cases. They return identical text here and in
            // several other getters, but getLoginRequiredText, getPaymentSuccessText,
            // getDeleteAccountText and getUnknownPaymentMethodText give them different wording.
            // Merging the labels would lose that.
            case IN:
                return "Daftar masuk";
            // MS repeats the IN text in this getter. Edit each case on its own when the wording of
            // one should change.
            case MS:
                return "Daftar masuk";
            case AR:
                return "\u0633\u062c\u0644";
            case HI:
                return "[degrees] in [radians]";
            case BN:
                return "\u09b8\u09cd\u09ac\u09be\u0995\u09cd\u09b7\u09b0 \u0995\u09b0\u09cb";
            // A Language constant with no case here throws instead of falling back to English. A
            // constant added to Language needs a case in every getter in this class, or the first
            // string fetched in that language fails.
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * The text already ends in its own exclamation mark in every language, so a caller that
     * appends punctuation would double it.
     */
    public final String getRegisterWelcomeText() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case EN:
                return "Welcome to register!";
            case ZH:
                return "\u6b22\u8fce\u6ce8\u518c!";
            case TW:
                return "\u6b61\u8fce\u8a3b\u518a\uff01";
            case ES:
                return "\u00a1Bienvenido a registrarse!";
            case JA:
                return "\u767b\u9332\u3078\u3088\u3046\u3053\u305d\uff01";
            case FR:
                return "Bienvenue \u00e0 vous inscrire!";
            case DE:
                return "Willkommen zur Anmeldung!";
            case PT:
                return "Bem-vindo ao registo!";
            case RU:
                return "\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c \u043d\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044e!";
            case KO:
                return "\ub4f1\ub85d\uc744 \ud658\uc601\ud569\ub2c8\ub2e4!";
            case VI:
                return "Ch\u00e0o m\u1eebng b\u1ea1n \u0111\u1ebfn \u0111\u0103ng k\u00fd!";
            case TR:
                return "Kay\u0131tlara ho\u015f geldiniz!";
            case TH:
                return "\u0e22\u0e34\u0e19\u0e14\u0e35\u0e15\u0e49\u0e2d\u0e19\u0e23\u0e31\u0e1a\u0e2a\u0e39\u0e48\u0e01\u0e32\u0e23\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19!";
            case FA:
                return "\u0628\u0647 \u062b\u0628\u062a \u062e\u0648\u0634 \u0627\u0648\u0645\u062f\u064a\u0646";
            case IT:
                return "Benvenuti a registrarsi!";
            case PL:
                return "Witamy w rejestracji!";
            case IW:
                return "\u05d1\u05e8\u05d5\u05db\u05d9\u05dd \u05d4\u05d1\u05d0\u05d9\u05dd \u05dc\u05e8\u05e9\u05d5\u05dd!";
            case IN:
                return "Selamat datang untuk mendaftar!";
            case MS:
                return "Selamat datang untuk mendaftar!";
            case AR:
                return "\u0645\u0631\u062d\u0628\u0627 \u0628\u0643\u0645 \u0641\u064a \u0627\u0644\u062a\u0633\u062c\u064a\u0644 !";
            case HI:
                return "\u0930\u0947\u091c\u093f\u0938\u094d\u091f\u0930 \u092e\u0947\u0902 \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948!";
            case BN:
                return "Welcome to register!";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * This is a bare label with no trailing colon or separator in any language. A caller that
     * needs "label: value" adds the separator itself, and gets the same result for every language.
     */
    public final String getUserIdLabel() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case EN:
                return "User ID";
            case ZH:
                return "\u7528\u6237id";
            case TW:
                return "\u7528\u6236id";
            case ES:
                return "ID del usuario";
            case JA:
                return "\u30e6\u30fc\u30b6ID";
            case FR:
                return "ID utilisateur";
            case DE:
                return "Benutzer-ID";
            case PT:
                return "ID do Utilizador";
            case RU:
                return "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0439 ID";
            case KO:
                return "\uc0ac\uc6a9\uc790 ID";
            case VI:
                return "ID ng\u01b0\u1eddi d\u00f9ng";
            case TR:
                return "Kullan\u0131c\u0131 Kimli\u011fi";
            case TH:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49";
            case FA:
                return "\u0634\u0646\u0627\u0633\u06c0 \u06a9\u0627\u0631\u0628\u0631";
            case IT:
                return "ID utente";
            case PL:
                return "ID u\u017cytkownika";
            case IW:
                return "\u05d6\u05d4\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9";
            case IN:
                return "ID Pengguna";
            case MS:
                return "ID Pengguna";
            case AR:
                return "\u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645";
            case HI:
                return "\u092a\u094d\u0930\u092f\u094b\u0915\u094d\u0924\u093e \u0906\u0908\u0921\u0940";
            case BN:
                return "\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0\u09b0 ID";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Some languages end this message with a full stop and others do not, so callers should show
     * the returned text as is rather than append or trim punctuation.
     */
    public final String getLoginRequiredText() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case EN:
                return "Please log in first to proceed with the operation";
            case ZH:
                return "\u8bf7\u5148\u767b\u5f55\u5728\u8fdb\u884c\u64cd\u4f5c";
            case TW:
                return "\u8acb\u5148\u767b\u9304\u5728\u9032\u884c\u64cd\u4f5c";
            case ES:
                return "Por favor, inicie sesi\u00f3n antes de realizar la operaci\u00f3n.";
            case JA:
                return "\u5148\u306b\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u64cd\u4f5c\u3057\u3066\u304f\u3060\u3055\u3044";
            case FR:
                return "Veuillez d'abord vous connecter en action";
            case DE:
                return "Bitte melden Sie sich zuerst an, um mit der Operation fortzufahren";
            case PT:
                return "Fa\u00e7a login primeiro para prosseguir com a opera\u00e7\u00e3o";
            case RU:
                return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0434\u043b\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438.";
            case KO:
                return "\uc791\uc5c5\uc744 \uc218\ud589\ud558\ub824\uba74 \uba3c\uc800 \ub85c\uadf8\uc778\ud558\uc2ed\uc2dc\uc624.";
            case VI:
                return "Vui l\u00f2ng \u0111\u0103ng nh\u1eadp tr\u01b0\u1edbc khi ho\u1ea1t \u0111\u1ed9ng";
            case TR:
                return "\u0130lk olarak operasyonu devam etmek i\u00e7in l\u00fctfen girin";
            case TH:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u0e01\u0e48\u0e2d\u0e19\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
            case FA:
                return "\u0644\u0637\u0641\u0627 \u0627\u0648\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0646 \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0639\u0645\u0644\u06cc\u0627\u062a";
            case IT:
                return "Si prega di effettuare il login prima per procedere con l'operazione";
            case PL:
                return "Najpierw zaloguj si\u0119, aby kontynuowa\u0107 operacj\u0119";
            case IW:
                return "\u05e0\u05d0 \u05dc\u05d4\u05d9\u05db\u05e0\u05e1 \u05e7\u05d5\u05d3\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05e2\u05dd \u05d4\u05de\u05d1\u05e6\u05e2";
            case IN:
                return "Silakan log masuk pertama untuk melanjutkan operasi";
            case MS:
                return "Sila log masuk dulu untuk teruskan operasi";
            case AR:
                return "\u064a\u0631\u062c\u0649 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0641\u064a \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u0649";
            case HI:
                return "\u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0925\u092e \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u0947 \u0938\u093e\u0925 \u091c\u093e\u0930\u0940 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0932\u0917\u0907\u0928 \u0915\u0930\u0947\u0902";
            case BN:
                return "\u0985\u09aa\u09be\u09b0\u09c7\u09b6\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u099a\u09be\u09b2\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b2\u0997-\u0987\u09a8 \u0995\u09b0\u09c1\u09a8";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * ZH and TW share one string here, but the other languages do not, so the switch cannot be cut
     * down to a default branch without changing what some languages see.
     */
    public final String getPaymentSuccessText() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case EN:
                return "Payment successful";
            case ZH:
                return "\u652f\u4ed8\u6210\u529f";
            case TW:
                return "\u652f\u4ed8\u6210\u529f";
            case ES:
                return "Pago exitoso";
            case JA:
                return "\u652f\u6255\u3044\u306b\u6210\u529f\u3057\u307e\u3057\u305f";
            case FR:
                return "Paiement r\u00e9ussi";
            case DE:
                return "Zahlung erfolgreich";
            case PT:
                return "Pagamento bem sucedido";
            case RU:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e";
            case KO:
                return "\uacb0\uc81c \uc131\uacf5";
            case VI:
                return "Thanh to\u00e1n th\u00e0nh c\u00f4ng";
            case TR:
                return "\u00d6deme ba\u015far\u0131l\u0131.";
            case TH:
                return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08";
            case FA:
                return "\u067e\u0627\u062f\u0627\u0634 \u0645\u0648\u0641\u0642 \u0634\u062f";
            case IT:
                return "Pagamento riuscito";
            case PL:
                return "P\u0142atno\u015b\u0107 pomy\u015blna";
            case IW:
                return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05de\u05d5\u05e6\u05dc\u05d7";
            case IN:
                return "Pembayaran berhasil";
            case MS:
                return "Pembayaran berjaya";
            case AR:
                return "\u062f\u0641\u0639 \u0627\u0644\u0646\u062c\u0627\u062d";
            case HI:
                return "\u092a\u0948\u0938\u093e \u0938\u092b\u0932";
            case BN:
                return "\u09aa\u09c1\u09b0\u09b7\u09cd\u0995\u09be\u09b0 \u09b8\u09ab\u09b2";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Each branch returns a literal, so every call hands back the same text for the same language.
     * Nothing here is formatted or built at runtime.
     */
    public final String getFeedbackSuccessText() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case EN:
                return "Feedback successful";
            case ZH:
                return "\u53cd\u9988\u6210\u529f";
            case TW:
                return "\u8ff4\u97ff\u6210\u529f";
            case ES:
                return "La retroalimentaci\u00f3n fue exitosa";
            case JA:
                return "\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u6210\u529f";
            case FR:
                return "Feedback r\u00e9ussi";
            case DE:
                return "Feedback erfolgreich";
            case PT:
                return "Feedback bem sucedido";
            case RU:
                return "\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f \u0441\u0432\u044f\u0437\u044c \u0443\u0441\u043f\u0435\u0448\u043d\u043e";
            case KO:
                return "\ud53c\ub4dc\ubc31 \uc131\uacf5";
            case VI:
                return "Feedback th\u00e0nh c\u00f4ng";
            case TR:
                return "Feedback ba\u015far\u0131l\u0131";
            case TH:
                return "\u0e1c\u0e25\u0e15\u0e2d\u0e1a\u0e23\u0e31\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08";
            case FA:
                return "Comment";
            case IT:
                return "Feedback riuscito";
            case PL:
                return "Informacje zwrotne pomy\u015blne";
            case IW:
                return "\u05d7\u05d6\u05e8\u05d4 \u05de\u05d5\u05e6\u05dc\u05d7\u05ea";
            case IN:
                return "Balas balas berhasil";
            case MS:
                return "Balas balas berjaya";
            case AR:
                return "\u0631\u062f\u0648\u062f \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0646\u0627\u062c\u062d\u0629";
            case HI:
                return "\u092b\u0940\u0921\u092c\u0948\u0915 \u0938\u092b\u0932";
            case BN:
                return "\u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09b8\u09ab\u09b2";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Every language except ZH and TW returns the same name, yet each one still has its own case.
     * Folding them into default would make an unlisted language return this name, while every
     * other getter throws for it, so callers would see two failure rules.
     */
    public final String getWechatPayName() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case EN:
                return "WeChat Pay";
            case ZH:
                return "\u5fae\u4fe1\u652f\u4ed8";
            case TW:
                return "\u5fae\u4fe1\u652f\u4ed8";
            case ES:
                return "WeChat Pay";
            case JA:
                return "WeChat Pay";
            case FR:
                return "WeChat Pay";
            case DE:
                return "WeChat Pay";
            case PT:
                return "WeChat Pay";
            case RU:
                return "WeChat Pay";
            case KO:
                return "WeChat Pay";
            case VI:
                return "WeChat Pay";
            case TR:
                return "WeChat Pay";
            case TH:
                return "WeChat Pay";
            case FA:
                return "WeChat Pay";
            case IT:
                return "WeChat Pay";
            case PL:
                return "WeChat Pay";
            case IW:
                return "WeChat Pay";
            case IN:
                return "WeChat Pay";
            case MS:
                return "WeChat Pay";
            case AR:
                return "WeChat Pay";
            case HI:
                return "WeChat Pay";
            case BN:
                return "WeChat Pay";
            // Keeping the throw here, rather than returning the shared name, means a Language
            // constant added without updating this class fails in this getter as it does in the
            // rest.
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * This getter has the same structure as the rest: one lookup, one case per language, and the
     * same exception for any language with no case.
     */
    public final String getDeleteAccountText() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case EN:
                return "Delete Account";
            case ZH:
                return "\u6ce8\u9500\u8d26\u6237";
            case TW:
                return "\u8a3b\u92b7\u5e33\u6236";
            case ES:
                return "Eliminar cuenta";
            case JA:
                return "\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u767b\u9332\u89e3\u9664";
            case FR:
                return "Supprimer le compte";
            case DE:
                return "Konto l\u00f6schen";
            case PT:
                return "Eliminar conta";
            case RU:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
            case KO:
                return "\uacc4\uc815 \ub85c\uadf8\uc544\uc6c3";
            case VI:
                return "X\u00f3a t\u00e0i kho\u1ea3n";
            case TR:
                return "Hesab\u0131 sil";
            case TH:
                return "\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35";
            case FA:
                return "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628";
            case IT:
                return "Elimina account";
            case PL:
                return "Usu\u0144 konto";
            case IW:
                return "\u05de\u05d7\u05e7 \u05d7\u05e9\u05d1\u05d5\u05df";
            case IN:
                return "Hapus akun";
            case MS:
                return "Batalkan akaun";
            case AR:
                return "\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628";
            case HI:
                return "\u0916\u093e\u0924\u093e \u0939\u091f\u093e\u090f\u0902";
            case BN:
                return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ae\u09c1\u099b\u09c1\u09a8";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * ZH and TW share text here as in getPaymentSuccessText. Changing one of them means editing
     * only that case, and leaves the other unchanged.
     */
    public final String getUnknownPaymentMethodText() {
        Language language = LocaleManager.languageOf(LocaleState.CURRENT);
        switch (language) {
            case EN:
                return "Unknown payment method";
            case ZH:
                return "\u672a\u77e5\u652f\u4ed8\u65b9\u5f0f";
            case TW:
                return "\u672a\u77e5\u652f\u4ed8\u65b9\u5f0f";
            case ES:
                return "M\u00e9todo de pago desconocido";
            case JA:
                return "\u4e0d\u660e\u306a\u652f\u6255\u3044\u65b9\u6cd5";
            case FR:
                return "M\u00e9thode de paiement inconnue";
            case DE:
                return "Unbekannte Zahlungsmethode";
            case PT:
                return "M\u00e9todo de pagamento desconhecido";
            case RU:
                return "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b";
            case KO:
                return "\uc54c \uc218 \uc5c6\ub294 \uacb0\uc81c \ubc29\ubc95";
            case VI:
                return "Ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n kh\u00f4ng r\u00f5";
            case TR:
                return "Bilinmiyor \u00f6deme y\u00f6ntemi";
            case TH:
                return "\u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case FA:
                return "\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647";
            case IT:
                return "Metodo di pagamento sconosciuto";
            case PL:
                return "Nieznana metoda p\u0142atno\u015bci";
            case IW:
                return "\u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4";
            case IN:
                return "Metode pembayaran tidak dikenal";
            case MS:
                return "Kaedah pembayaran tidak diketahui";
            case AR:
                return "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639 \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641";
            case HI:
                return "\u0905\u091c\u094d\u091e\u093e\u0924 \u092a\u0948\u0938\u093e \u092a\u0926\u094d\u0927\u0924\u093f";
            case BN:
                return "\u0985\u099c\u09be\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09be\u09a8\u09c7\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf";
            default:
                throw new LazyRuntimeException();
        }
    }

}
