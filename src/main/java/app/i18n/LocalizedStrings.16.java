package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import locale.Language;

/*
 * Localized prompt texts for adding friends, purchase thanks, feedback and time picking.
 */
public abstract class LocalizedStrings {

    /**
     * Get the add friend prompt.
     * @return The add friend prompt
     */
    public final String getAddFriendPrompt() {
        // Declared final with no initializer, so the compiler checks that every case either
        // assigns it exactly once or leaves by throwing. A case that forgets to assign, or falls
        // through into a second assignment, will not compile.
        final String promptStr;

        // The locale is read again on every call and nothing is cached, so a change of locale
        // takes effect on the next call to any getter here without rebuilding this object.
        switch(LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN:
                promptStr = "Please enter the user ID you want to add as a friend";
                break;
            case FR:
                promptStr = "Veuillez entrer l'ID utilisateur que vous souhaitez ajouter en tant qu'ami";
                break;
            case ES:
                promptStr = "Introduzca el ID de usuario que desea agregar como amigo";
                break;
            case DE:
                promptStr = "Bitte geben Sie die Benutzer-ID ein, die Sie als Freund hinzufügen möchten";
                break;
            case IT:
                promptStr = "Inserisci l'ID utente che vuoi aggiungere come amico";
                break;
            case PL:
                promptStr = "Proszę wprowadzić identyfikator użytkownika, który chcesz dodać jako znajomego";
                break;
            case PT:
                promptStr = "Por favor, insira o ID de usuário que deseja adicionar como amigo";
                break;
            case RU:
                promptStr = "Введите идентификатор пользователя, который вы хотите добавить в качестве друга";
                break;
            case TR:
                promptStr = "Lütfen arkadaş olarak eklemek istediğiniz kullanıcı kimliğini girin";
                break;
            case VI:
                promptStr = "Vui lòng nhập ID người dùng mà bạn muốn thêm làm bạn bè";
                break;
            case ZH:
                promptStr = "请输入您要添加为好友的用户id";
                break;
            // ZH returns Simplified characters and TW Traditional ones, so the two must stay
            // separate cases even though the wording is otherwise the same.
            case TW:
                promptStr = "請輸入您要添加為好友的用戶id";
                break;
            case JA: // Japanese
                promptStr = "友達として追加するユーザーIDを入力してください";
                break;
            case KO: // Korean
                promptStr = "친구로 추가할 사용자 id를 입력하십시오.";
                break;
            case IW: // Hebrew
                promptStr = "אנא הכנס את זהות המשתמש שאתה רוצה להוסיף כחבר";
                break;
            case IN: // Indonesian
                promptStr = "Silakan masukkan ID pengguna yang ingin Anda tambahkan sebagai teman";
                break;
            case MS: // Malay
                promptStr = "Sila masukkan ID pengguna yang anda ingin tambah sebagai kawan";
                break;
            case TH: // Thai
                promptStr = "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01 User ID \u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19";
                break;
            case AR: // Arabic
                promptStr = "\u0645\u0646 \u0641\u0636\u0644\u0643 \u0623\u062f\u062e\u0644 \u0631\u0642\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0630\u064a \u062a\u0631\u064a\u062f \u0625\u0636\u0627\u0641\u062a\u0647 \u0643\u0635\u062f\u064a\u0642";
                break;
            case FA: // Persian
                promptStr = "\u0644\u0637\u0641\u0627\u064b \u0647\u0648\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u06cc\u06a9 \u062f\u0648\u0633\u062a \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f";
                break;
            case HI: // Hindi
                promptStr = "\u0915\u0943\u092a\u092f\u093e \u0909\u092a\u092f\u094b\u0915\u094d\u0924\u093e \u0906\u0908\u0921\u0940 \u0915\u094b \u0926\u093f\u0916\u093e\u090f\u0901 \u091c\u094b \u0906\u092a \u0926\u094b\u0938\u094d\u0924 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902";
                break;
            case BN: // Bengali
                promptStr = "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0\u09b0 ID \u09b2\u09bf\u0996\u09c1\u09a8";
                break;
            // Any locale constant without its own case ends up here and throws
            // LazyRuntimeException rather than falling back to English. A locale added elsewhere
            // therefore needs a case in all five getters of this class before any of these texts
            // can be shown for it.
            default:
                throw new LazyRuntimeException();
        }

        // Never null: reaching this line means one of the 22 cases above assigned a string
        // literal.
        return promptStr;
    }

    /**
     * Get the friend ID prompt.
     * @return The friend ID prompt
     */
    public final String getFriendIdPrompt() {
        final String promptStr;

        // Same lookup and default rule as getAddFriendPrompt. The locale set here must match that
        // method case for case, or this prompt alone throws for the missing locale.
        switch(LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN:
                promptStr = "Please enter your friend's user ID";
                break;
            case FR:
                promptStr = "Veuillez entrer l'ID utilisateur de votre ami";
                break;
            case ES:
                promptStr = "Introduzca el ID de usuario de su amigo";
                break;
            case DE:
                promptStr = "Bitte geben Sie die Benutzer-ID Ihres Freundes ein";
                break;
            case IT:
                promptStr = "Inserisci l'ID utente del tuo amico";
                break;
            case PL:
                promptStr = "Proszę wprowadzić identyfikator użytkownika znajomego";
                break;
            case PT:
                promptStr = "Introduza o ID de utilizador do seu amigo";
                break;
            case RU:
                promptStr = "Введите идентификатор пользователя друга";
                break;
            case TR:
                promptStr = "Lütfen arkadaşınızın kullanıcı kimliğini girin";
                break;
            case VI:
                promptStr = "Vui lòng nhập ID người dùng của bạn bè";
                break;
            case ZH:
                promptStr = "请输入好友的用户id";
                break;
            case TW:
                promptStr = "請輸入好友的用戶id";
                break;
            case JA: // Japanese
                promptStr = "友達のユーザーIDを入力してください";
                break;
            case KO: // Korean
                promptStr = "친구의 사용자 id를 입력하십시오.";
                break;
            case IW: // Hebrew
                promptStr = "אנא תכניס את תעודת המשתמש של חברך";
                break;
            case IN: // Indonesian
                promptStr = "Silakan masukkan ID pengguna teman Anda";
                break;
            case MS: // Malay
                promptStr = "Sila masukkan ID pengguna rakan anda";
                break;
            case TH: // Thai
                promptStr = "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01 User ID \u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19";
                break;
            case AR: // Arabic
                promptStr = "\u0645\u0646 \u0641\u0636\u0644\u0643 \u0623\u062f\u062e\u0644 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0646 \u0635\u062f\u064a\u0642";
                break;
            case FA: // Persian
                promptStr = "\u0644\u0637\u0641\u0627\u064b \u0647\u0648\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631 \u062f\u0648\u0633\u062a\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
                break;
            case HI: // Hindi
                promptStr = "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924 \u0915\u0947 \u0909\u092a\u092f\u094b\u0915\u094d\u0924\u093e ID \u092d\u0930\u0947\u0902";
                break;
            case BN: // Bengali
                promptStr = "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0\u09b0 ID \u09b2\u09bf\u0996\u09c1\u09a8";
                break;
            default:
                throw new LazyRuntimeException();
        }

        return promptStr;
    }

    /**
     * Get the purchase thanks.
     * @return The purchase thanks
     */
    public final String getPurchaseThanks() {
        // Final local assigned in every case, as in the getters above, so the compiler still
        // rejects a missing assignment.
        final String str;

        // Same lookup and default rule as the friend prompts. This text is a statement, not a
        // request for input, and is returned exactly as written with no trailing punctuation added
        // or removed.
        switch(LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN:
                str = "Thank you for your purchase";
                break;
            case FR:
                str = "Merci pour votre achat";
                break;
            case ES:
                str = "Gracias por su compra.";
                break;
            case DE:
                str = "Vielen Dank für Ihren Kauf";
                break;
            case IT:
                str = "Grazie per l'acquisto";
                break;
            case PL:
                str = "Dziękujemy za zakup";
                break;
            case PT:
                str = "Obrigado pela sua compra";
                break;
            case RU:
                str = "Спасибо за покупку.";
                break;
            case TR:
                str = "Aldığınız için teşekkürler.";
                break;
            case VI:
                str = "Cảm ơn bạn đã mua";
                break;
            case ZH:
                str = "感谢您的购买";
                break;
            case TW:
                str = "感謝您的購買";
                break;
            case JA: // Japanese
                str = "ご購入ありがとうございます";
                break;
            case KO: // Korean
                str = "구입해 주셔서 감사합니다.";
                break;
            case IW: // Hebrew
                str = "תודה על הרכישה שלך.";
                break;
            case IN: // Indonesian
                str = "Terima kasih atas pembelianmu.";
                break;
            case MS: // Malay
                str = "Terima kasih atas pembelian anda";
                break;
            case TH: // Thai
                str = "\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d";
                break;
            case AR: // Arabic
                str = "\u0634\u0643\u0631\u0627 \u0644\u0643 \u0639\u0644\u0649 \u0627\u0644\u0634\u0631\u0627\u0621";
                break;
            case FA: // Persian
                str = "\u0645\u0645\u0646\u0648\u0646 \u0628\u0631\u0627\u064a \u062e\u0631\u064a\u062f\u0646";
                break;
            case HI: // Hindi
                str = "\u0905\u092a\u0928\u0947 \u0916\u0930\u0940\u0926 \u0915\u0947 \u0932\u093f\u090f \u0927\u0928\u094d\u092f\u0935\u093e\u0926";
                break;
            case BN: // Bengali
                str = "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09c7\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6";
                break;
            default:
                throw new LazyRuntimeException();
        }

        return str;
    }

    /**
     * Get the feedback prompt.
     * @return The feedback prompt
     */
    public final String getFeedbackPrompt() {
        final String str;

        // Same lookup and default rule as the other getters. An unknown locale throws here too
        // rather than leaving the feedback prompt empty.
        switch(LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN:
                str = "Please input your opinions or suggestions";
                break;
            case FR:
                str = "Veuillez saisir vos commentaires ou suggestions";
                break;
            case ES:
                str = "Por favor, introduzca su opinión o sugerencia.";
                break;
            case DE:
                str = "Bitte geben Sie Ihre Meinung oder Anregungen ein";
                break;
            case IT:
                str = "Inserisci le tue opinioni o suggerimenti";
                break;
            case PL:
                str = "Proszę wprowadzić swoje opinie lub sugestie";
                break;
            case PT:
                str = "Insira suas opiniões ou sugestões";
                break;
            case RU:
                str = "Пожалуйста, введите свое мнение или предложение.";
                break;
            case TR:
                str = "Lütfen fikirlerinizi ya da önerilerinizi girin";
                break;
            case VI:
                str = "Vui lòng nhập ý kiến hoặc đề xuất của bạn";
                break;
            case ZH:
                str = "请输入您的意见或建议";
                break;
            case TW:
                str = "請輸入您的意見或建議";
                break;
            case JA: // Japanese
                str = "ご意見やアドバイスを入力してください";
                break;
            case KO: // Korean
                str = "의견 또는 권장 사항을 입력하십시오.";
                break;
            case IW: // Hebrew
                str = "אנא תוציא את דעתך או הצעות";
                break;
            case IN: // Indonesian
                str = "Silakan masukkan pendapat atau saran Anda";
                break;
            case MS: // Malay
                str = "Sila masukkan pendapat atau cadangan anda";
                break;
            case TH: // Thai
                str = "\u0e42\u0e1b\u0e23\u0e14\u0e1b\u0e49\u0e2d\u0e19\u0e04\u0e27\u0e32\u0e21\u0e04\u0e34\u0e14\u0e40\u0e2b\u0e47\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
                break;
            case AR: // Arabic
                str = "\u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u062f\u062e\u0627\u0644 \u062a\u0639\u0644\u064a\u0642\u0627\u062a\u0643 \u0623\u0648 \u0627\u0642\u062a\u0631\u0627\u062d\u0627\u062a";
                break;
            case FA: // Persian
                str = "\u0644\u0637\u0641\u0627\u064b \u0646\u0638\u0631 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
                break;
            case HI: // Hindi
                str = "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u092e\u0924\u0932\u092c \u092f\u093e \u0938\u0941\u091d\u093e\u0935 \u092a\u094d\u0930\u0935\u093f\u0937\u094d\u091f \u0915\u0930\u0947\u0902";
                break;
            case BN: // Bengali
                str = "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a4\u09be\u09ae\u09a4 \u09ac\u09be \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u09b2\u09bf\u0996\u09c1\u09a8";
                break;
            default:
                throw new LazyRuntimeException();
        }

        return str;
    }

    /**
     * Get the time picker prompt.
     * @return The time picker prompt
     */
    public final String getTimePickerPrompt() {
        final String str;

        // The cases here are listed in a different order from the other getters, which has no
        // effect on matching. Each constant may appear only once per switch, and the set of 22
        // locales is the same as in the other four methods.
        switch(LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN:
                str = "Please select hours and minutes";
                break;
            case DE:
                str = "Bitte wählen Sie Stunden und Minuten";
                break;
            case ES:
                str = "Por favor, elija horas y minutos";
                break;
            case FR:
                str = "Veuillez sélectionner heures minutes";
                break;
            case IT:
                str = "Seleziona orari e minuti";
                break;
            case PL:
                str = "Proszę wybrać godziny i minuty";
                break;
            case PT:
                str = "Seleccione horas e minutos";
                break;
            case RU:
                str = "Пожалуйста, выберите часы и минуты.";
                break;
            case TR:
                str = "Lütfen saat ve dakika seçin";
                break;
            case VI:
                str = "Vui lòng chọn giờ và phút";
                break;
            case ZH:
                str = "请选择小时和分钟";
                break;
            case TH:
                str = "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07\u0e41\u0e25\u0e30\u0e19\u0e32\u0e17\u0e35";
                break;
            case JA:
                str = "時間と分を選択してください";
                break;
            case TW:
                str = "請選擇小時和分鐘";
                break;
            case KO:
                str = "시간 및 분 선택";
                break;
            case IW:
                str = "בבקשה בחרו שעות ודקות";
                break;
            case AR:
                str = "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u0633\u0627\u0639\u0629 \u0648 \u062f\u0642\u064a\u0642\u0629";
                break;
            case FA:
                str = "\u0644\u0637\u0641\u0627 \u0633\u0627\u0639\u062a \u0648 \u062f\u0642\u06cc\u0642\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
                break;
            case HI:
                str = "\u0915\u0943\u092a\u092f\u093e \u0918\u0923\u094d\u091f\u093e \u0914\u0930 \u092e\u093f\u0928\u091f \u091a\u0941\u0928\u0947\u0902";
                break;
            case BN:
                str = "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0998\u09a8\u09cd\u099f\u09be \u0993 \u09ae\u09bf\u09a8\u09bf\u099f \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8";
                break;
            case MS:
                str = "Sila pilih jam dan minit";
                break;
            case IN:
                str = "Silakan pilih jam dan menit";
                break;
            default:
                // As in the other getters, an unlisted locale throws instead of returning a
                // default or an empty string.
                throw new LazyRuntimeException();
        }

        return str;
    }
}
