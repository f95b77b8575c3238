package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.locale.Language;

/**
 * Every getter maps the current language to one fixed string through the same switch, and each
 * lists the same twenty-two constants. Keep the case lists identical across getters so that a
 * language that works for one label works for all of them. The getters are final, so a subclass
 * cannot replace a translation.
 */
public abstract class LocalizedStrings {

	/**
	 * Same switch shape as the other getters. It returns the prompt for the current language, or
	 * throws LazyRuntimeException for a language with no case here.
	 */
	public final String getDiscoverNewVersionPrompt() {
		// The language is read from LocaleState.currentLocale on every call and nothing is cached,
		// so a locale change shows up on the next call. Strings already returned to callers keep
		// the old text. If languageOf returns null, the switch throws NullPointerException before
		// the default is reached.
		switch (LocaleManager.languageOf(LocaleState.currentLocale)) {
			case EN:
				return "Discover a new version";
			case DE:
				return "Entdecken Sie eine neue Version";
			case ES:
				return "Descubrir una nueva versi\u00f3n";
			case FR:
				return "D\u00e9couvrez la nouvelle version";
			case IN:
				return "Menemukan versi baru";
			case IT:
				return "Scopri una nuova versione";
			case PL:
				return "Odkryj now\u0105 wersj\u0119";
			case PT:
				return "Descubra uma nova vers\u00e3o";
			case VI:
				return "Kh\u00e1m ph\u00e1 phi\u00ean b\u1ea3n m\u1edbi";
			case TR:
				return "Yeni bir s\u00fcr\u00fcm\u00fc bulun";
			case RU:
				return "\u041e\u0431\u043d\u0430\u0440\u0443\u0436\u0435\u043d\u0430 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f";
			case IW:
				return "\u05ea\u05d2\u05dc\u05d4 \u05d2\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4";
			case AR:
				return "\u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0646\u0633\u062e\u0629 \u062c\u062f\u064a\u062f\u0629";
			case FA:
				return "\u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f";
			case HI:
				return "\u0928\u092f\u093e \u0938\u0902\u0938\u094d\u0915\u0930\u0923 \u0916\u094b\u091c\u0947\u0902";
			case BN:
				return "\u09a8\u09a4\u09c1\u09a8 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3 \u09a1\u09bf\u09b8\u09cd\u0995\u09cb\u09b0 \u0995\u09b0\u09c1\u09a8";
			case KO:
				return "\uc0c8 \ubc84\uc804 \uac80\uc0c9";
			case MS:
				return "Cari versi baru";
			case ZH:
				return "\u53d1\u73b0\u65b0\u7248\u672c";
			case TH:
				return "\u0e04\u0e49\u0e19\u0e1e\u0e1a\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e2b\u0e21\u0e48";
			case JA:
				return "\u65b0\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u691c\u51fa";
			case TW:
				return "\u767c\u73fe\u65b0\u7248\u672c";
			default:
				// Any Language constant without a case above ends up here. Because this default
				// exists, the compiler gives no warning when a constant is added to Language. A
				// new language needs a case in every getter of this class; otherwise that getter
				// throws at runtime instead of falling back to the EN text.
				throw new LazyRuntimeException();
		}
	}

	/**
	 * 订单详情
	 */
	public final String getLabelDetails() {
		switch (LocaleManager.languageOf(LocaleState.currentLocale)) {
			case EN:
				return "Order details";
			case DE:
				return "Bestelldetails";
			case ES:
				return "Detalles del pedido";
			case FR:
				return "D\u00e9tails de la commande";
			case IN:
				return "Perintah rincian";
			case IT:
				return "Dettagli dell'ordine";
			case PL:
				return "Szczeg\u00f3\u0142y zam\u00f3wienia";
			case PT:
				return "Detalhes da encomenda";
			case VI:
				return "Chi ti\u1ebft \u0111\u1eb7t h\u00e0ng";
			case TR:
				return "S\u0131ra detaylar\u0131";
			case RU:
				return "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438 \u0437\u0430\u043a\u0430\u0437\u0430";
			case IW:
				return "\u05e4\u05e8\u05d8\u05d9\u05dd \u05e9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
			case AR:
				return "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0646\u0638\u0627\u0645";
			case FA:
				return "\u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0641\u0627\u0631\u0634";
			case HI:
				return "\u0915\u094d\u0930\u092e \u0935\u093f\u0935\u0930\u0923";
			case BN:
				return "\u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u09ac\u09bf\u09ac\u09b0\u09a3";
			case KO:
				return "\uc8fc\ubb38 \uc0c1\uc138 \uc815\ubcf4";
			case MS:
				return "Perincian perintah";
			case ZH:
				return "\u8ba2\u5355\u8be6\u60c5";
			case TH:
				return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d";
			case JA:
				return "\u6ce8\u6587\u306e\u8a73\u7d30";
			case TW:
				return "\u8a02\u55ae\u8a73\u60c5";
			default:
				throw new LazyRuntimeException();
		}
	}

	/**
	 * 忘记密码?
	 */
	public final String getForgotPasswordText() {
		switch (LocaleManager.languageOf(LocaleState.currentLocale)) {
			case EN:
				return "Forgot password?";
			case DE:
				return "Passwort vergessen?";
			case ES:
				return "\u00bfOlvidar la contrase\u00f1a?";
			case FR:
				return "Mot de passe oubli\u00e9?";
			case IN:
				return "Lupakan kata sandi?";
			case IT:
				return "Hai dimenticato la password?";
			case PL:
				return "Zapomnia\u0142e\u015b has\u0142a?";
			case PT:
				return "Esqueceste-te da senha?";
			case VI:
				return "Qu\u00ean m\u1eadt kh\u1ea9u?";
			case TR:
				return "Parola unuttun mu?";
			case RU:
				return "\u0417\u0430\u0431\u044b\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c?";
			case IW:
				return "\u05e9\u05db\u05d7\u05ea \u05d0\u05ea \u05d4\u05e1\u05d9\u05e1\u05de\u05d4?";
			case AR:
				return "\u0646\u0633\u064a\u062a \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u061f";
			case FA:
				return "\u0631\u0645\u0632 \u06af\u0630\u0627\u0631\u064a \u0641\u0631\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u064a\u061f";
			case HI:
				return "\u0915\u0942\u091f\u0936\u092c\u094d\u0926 \u092d\u0942\u0932 \u0917\u092f\u093e?";
			case BN:
				return "\u09aa\u09be\u09b8\u0993\u09df\u09be\u09b0\u09cd\u09a1 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09c7?";
			case KO:
				return "\ube44\ubc00\ubc88\ud638\ub97c \uc78a\uc73c\uc168\uc2b5\ub2c8\uae4c?";
			case MS:
				return "Lupakan kata laluan?";
			case ZH:
				return "\u5fd8\u8bb0\u5bc6\u7801?";
			case TH:
				return "\u0e25\u0e37\u0e21\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19?";
			case JA:
				return "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5fd8\u308c\u308b\uff1f";
			case TW:
				return "\u5fd8\u8a18\u5bc6\u78bc\uff1f";
			default:
				throw new LazyRuntimeException();
		}
	}

	/**
	 * 你目前没有好友
	 */
	public final String getNoFriends() {
		switch (LocaleManager.languageOf(LocaleState.currentLocale)) {
			case EN:
				return "You currently have no friends";
			case DE:
				return "Sie haben derzeit keine Freunde";
			case ES:
				return "No tienes amigos por el momento.";
			case FR:
				return "Vous n'avez pas d'amis pour le moment";
			case IN:
				return "Anda saat ini tidak memiliki teman";
			case IT:
				return "Al momento non hai amici";
			case PL:
				return "Obecnie nie masz przyjaci\u00f3\u0142";
			case PT:
				return "De momento, n\u00e3o tem amigos.";
			case VI:
				return "T\u1ea1m th\u1eddi b\u1ea1n kh\u00f4ng c\u00f3 b\u1ea1n b\u00e8";
			case TR:
				return "\u015eu anda arkada\u015f\u0131n\u0131z yok.";
			case RU:
				return "\u0423 \u0442\u0435\u0431\u044f \u043f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0434\u0440\u0443\u0437\u0435\u0439.";
			case IW:
				return "\u05db\u05e8\u05d2\u05e2 \u05d0\u05d9\u05df \u05dc\u05da \u05d7\u05d1\u05e8\u05d9\u05dd.";
			case AR:
				return "\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u0623\u0635\u062f\u0642\u0627\u0621 \u0627\u0644\u0622\u0646";
			case FA:
				return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062f\u0648\u0633\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f";
			case HI:
				return "\u0906\u092a\u0915\u094b \u092e\u094c\u091c\u0942\u0926\u093e \u0915\u094b\u0908 \u0926\u094b\u0938\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948";
			case BN:
				return "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09cb\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a8\u09c7\u0987";
			case KO:
				return "\ub108\ub294 \ub2f9\ubd84\uac04 \uce5c\uad6c\uac00 \uc5c6\ub2e4";
			case MS:
				return "Anda kini tiada kawan";
			case ZH:
				return "\u4f60\u6682\u65f6\u6ca1\u6709\u597d\u53cb";
			case TH:
				return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
			case JA:
				return "\u3042\u306a\u305f\u306b\u306f\u53cb\u9054\u304c\u3044\u307e\u305b\u3093";
			case TW:
				return "\u4f60\u66ab\u6642\u6c92\u6709\u597d\u53cb";
			default:
				throw new LazyRuntimeException();
		}
	}

	/**
	 * 选择浏览器
	 */
	public final String getSelectBrowserPrompt() {
		switch (LocaleManager.languageOf(LocaleState.currentLocale)) {
			case EN:
				return "Please select a browser";
			case DE:
				return "Bitte w\u00e4hlen Sie einen Browser";
			case ES:
				return "Por favor, seleccione el navegador";
			case FR:
				return "Veuillez s\u00e9lectionner un navigateur";
			case IN:
				return "Silakan pilih pelayar";
			case IT:
				return "Seleziona un browser";
			case PL:
				return "Prosz\u0119 wybra\u0107 przegl\u0105dark\u0119";
			case PT:
				return "Selecione um navegador";
			case VI:
				return "Vui l\u00f2ng ch\u1ecdn tr\u00ecnh duy\u1ec7t";
			case TR:
				return "L\u00fctfen bir taray\u0131c\u0131 se\u00e7in";
			case RU:
				return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0431\u0440\u0430\u0443\u0437\u0435\u0440";
			case IW:
				return "\u05d1\u05d1\u05e7\u05e9\u05d4 \u05d1\u05d7\u05e8 \u05d3\u05d5\u05e4\u05df";
			case AR:
				return "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u062a\u0635\u0641\u062d";
			case FA:
				return "\u0644\u0637\u0641\u0627 \u06cc\u06a9 \u0628\u0631\u0631\u0633\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
			case HI:
				return "\u0915\u0943\u092a\u092f\u093e \u090f\u0915 \u092c\u094d\u0930\u093e\u0909\u091c\u0930 \u091a\u0941\u0928\u0947\u0902";
			case BN:
				return "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u098f\u0995\u099f\u09bf \u09ac\u09cd\u09b0\u09be\u0989\u099c\u09be\u09b0 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8";
			case KO:
				return "\ube0c\ub77c\uc6b0\uc800\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.";
			case MS:
				return "Sila pilih pelayar";
			case ZH:
				return "\u8bf7\u9009\u62e9\u6d4f\u89c8\u5668";
			case TH:
				return "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e1a\u0e23\u0e32\u0e27\u0e4c\u0e40\u0e0b\u0e2d\u0e23\u0e4c";
			case JA:
				return "\u30d6\u30e9\u30a6\u30b6\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
			case TW:
				return "\u8acb\u9078\u64c7\u700f\u89bd\u5668";
			default:
				throw new LazyRuntimeException();
		}
	}

	/**
	 * 是否打开应用商店
	 */
	public final String getOpenAppStorePrompt() {
		switch (LocaleManager.languageOf(LocaleState.currentLocale)) {
			case EN:
				return "Do you want to open the app store";
			case DE:
				return "Ob der App Store ge\u00f6ffnet wird";
			case ES:
				return "Si abrir la tienda de aplicaciones";
			case FR:
				return "Ouvrir l'app store ou non";
			case IN:
				return "Buka toko aplikasi";
			case IT:
				return "Se aprire l'App Store";
			case PL:
				return "Czy otwiera\u0107 sklep z aplikacjami";
			case PT:
				return "Se abrir a loja de aplicativos";
			case VI:
				return "M\u1edf App Store hay kh\u00f4ng";
			case TR:
				return "Uygulama ma\u011fazas\u0131 a\u00e7\u0131lmas\u0131";
			case RU:
				return "\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u043c\u0430\u0433\u0430\u0437\u0438\u043d \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439";
			case IW:
				return "\u05d4\u05d0\u05dd \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d7\u05e0\u05d5\u05ea \u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd";
			case AR:
				return "\u0641\u062a\u062d \u0645\u062a\u062c\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
			case FA:
				return "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0631\u0646\u0627\u0645\u0647";
			case HI:
				return "\u090f\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928 \u0938\u094d\u091f\u094b\u0930 \u0916\u094b\u0932\u0947\u0902 \u092f\u093e \u0928\u0939\u0940\u0902";
			case BN:
				return "\u0985\u09cd\u09af\u09be\u09aa \u09b8\u09cd\u099f\u09cb\u09b0 \u0996\u09cb\u09b2\u09be \u09b9\u09ac\u09c7 \u0995\u09bf\u09a8\u09be";
			case KO:
				return "\uc571\uc2a4\ud1a0\uc5b4 \uc5f4\uae30 \uc5ec\ubd80";
			case MS:
				return "Sama ada membuka kedai aplikasi";
			case ZH:
				return "\u662f\u5426\u6253\u5f00\u5e94\u7528\u5546\u5e97";
			case TH:
				return "\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e08\u0e30\u0e40\u0e1b\u0e47\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e34\u0e14 App Store";
			case JA:
				return "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30b9\u30c8\u30a2\u3092\u958b\u304f\u304b\u3069\u3046\u304b";
			case TW:
				return "\u662f\u5426\u6253\u958b\u61c9\u7528\u5546\u5e97";
			default:
				throw new LazyRuntimeException();
		}
	}

	/**
	 * 订单号
	 */
	public final String getOrderNumberLabel() {
		switch (LocaleManager.languageOf(LocaleState.currentLocale)) {
			case EN:
				return "Order Number";
			case DE:
				return "Bestellnummer";
			case ES:
				return "Número de pedido";
			case FR:
				return "Numéro de commande";
			case IN:
				return "Nomor Perintah";
			case IT:
				return "Numero d'ordine";
			case PL:
				return "Numer zamówienia";
			case PT:
				return "Número da Ordem";
			case VI:
				return "Số thứ tự";
			case TR:
				return "Sıra Numarası";
			case RU:
				return "Номер заказа";
			case IW:
				return "מספר הסדר";
			case AR:
				return "رقم الطلب";
			case FA:
				return "شماره سفارش";
			case HI:
				return "क्रम संख्या";
			case BN:
				return "সংখ্যা";
			case KO:
				return "주문 번호";
			case MS:
				return "Nombor Arahan";
			case ZH:
				return "订单编号";
			case TH:
				return "หมายเลขการสั่งซื้อ";
			case JA:
				return "オーダー番号";
			case TW:
				return "訂單編號";
			default:
				throw new LazyRuntimeException();
		}
	}
}
