package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.lazy.LazyRuntimeException;

/**
 * Each getter switches over the same set of locale constants. Adding a constant means adding a
 * case to every getter, or that getter throws for it.
 */
public abstract class LocalizedStrings {
  /**
   * Returns a format pattern, not finished text. Every translation holds exactly one %s for the
   * permission name, so callers format it with a single argument. A new translation must keep that
   * single %s: a second one makes formatting with one argument throw, and a missing one silently
   * drops the name.
   */
  public final String getPermissionPrompt() {
    // The locale is read on every call, so a locale change shows up on the next call with nothing
    // to rebuild. Each case returns a constant literal.
    switch (LocaleState.currentLocale(LocaleManager.instance)) {
      case EN:
        return "The operation failed, please agree to open the %s permission to" +
                  " continue the operation";
      case DE:
        return "Operation fehlgeschlagen, bitte stimmen Sie zu, die %s-Berechtigung" +
                  " zu aktivieren, bevor Sie den Vorgang fortsetzen";
      case ES:
        return "La operación falló, acepte continuar la operación después de abrir" +
                  " los permisos de %s";
      case FR:
        return "L'opération a échoué, acceptez de continuer après avoir activé" +
                  " l'autorisation %s";
      case IN:
        return "Operasi gagal, silakan setuju untuk mengaktifkan ijin %s sebelum" +
                  " melanjutkan operasi";
      case IT:
        return "Operazione fallita, accetta di abilitare il permesso %s prima di" +
                  " continuare l'operazione";
      case PL:
        return "Operacja nie powiodła się, proszę zgodzić się na włączenie" +
                  " uprawnień %s przed kontynuowaniem operacji";
      case PT:
        return "Operação falhou, por favor, concorde em ativar %s permissão antes" +
                  " de continuar a operação";
      case VI:
        return "Thao tác không thành công, hãy đồng ý tiếp tục sau khi bật" +
                  " quyền%s";
      case TR:
        return "Operasyon başarıs ız oldu, lütfen operasyonu devam etmeden önce %s" +
                  " izini etkinleştirmeye katılın";
      case RU:
        return "Операция не удалась, соглашайтесь продолжить работу после открытия" +
                  " прав %s";
      case IW:
        return "הפעולה נכשלה, אנא הסכימו לאפשר רשות %s לפני המשך הפעולה";
      case AR:
        return "فشلت العملية ، يرجى الموافقة على فتح أذونات %s قبل الاستمرار";
      case FA:
        return "عملیات شکست خورد ، لطفاً قبل از ادامه عملیات اجازه %s را فعال کنید";
      case HI:
        return "आपरेशन असफल, कृपया %s अनुमति सक्षम करने के लिए स्वीकार करें";
      case BN:
        return "\u0985\u09aa\u09be\u09b0\u09c7\u09b6\u09a8 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09df\u09c7\u099b\u09c7, \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0985\u09aa\u09be\u09b0\u09c7\u09b6\u09a8 \u099a\u09be\u09b2\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7 %s" +
                  " \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7";
      case KO:
        return "작업이 실패했습니다.%s 사용 권한을 연 후 작업을 계속하는 것에 동의하십시오.";
      case MS:
        return "Operasi gagal, sila setuju untuk benarkan keizinan %s sebelum" +
                  " melanjutkan operasi";
      case ZH:
        return "操作失败,请同意开启%s权限后继续操作";
      case TH:
        return "การดำเนินการล้มเหลวโปรดตกลงที่จะดำเนินการต่อหลังจากเปิดสิทธิ์%s";
      case JA:
        return "操作に失敗しました。%s権限をオンにして続行することに同意してください";
      case TW:
        return "操作失敗，請同意開啟 %s許可權後繼續操作";
    }
    // Reached only when the current locale is an enum constant with no case above. A null locale
    // makes the switch itself throw a NullPointerException before this line. Java also requires
    // this statement because the switch has no default, so without it the method could end without
    // returning.
    throw new LazyRuntimeException();
  }
  /**
   * Plain text with no format specifier, so it can be shown as returned.
   */
  public final String getResetPasswordText() {
    switch (LocaleState.currentLocale(LocaleManager.instance)) {
      case EN:
        return "Reset password";
      case DE:
        return "Passwort zurücksetzen";
      case ES:
        return "Restablecer la contraseña";
      case FR:
        return "Réinitialiser le mot de passe";
      case IN:
        return "Reset kata sandi";
      case IT:
        return "Reimposta password";
      case PL:
        return "Resetuj hasło";
      case PT:
        return "Repor a senha";
      case VI:
        return "Đặt lại mật khẩu";
      case TR:
        return "Parola yeniden ayarla";
      case RU:
        return "Сбросить пароль";
      case IW:
        return "תחדש סיסמה";
      case AR:
        return "إعادة تعيين كلمة المرور";
      case FA:
        return "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632\u200c\u06af\u0630\u0627\u0631\u06cc";
      case HI:
        return "पासवर्ड फिर सेट करें";
      case BN:
        return "\u09aa\u09be\u09b8\u0993\u09df\u09be\u09b0\u09cd\u09a1 \u09aa\u09c1\u09a8\u09b0\u09c1\u09a6\u09cd\u09a7\u09be\u09b0 \u0995\u09b0\u09cb";
      case KO:
        return "비밀번호 재설정";
      case MS:
        return "Reset kata laluan";
      case ZH:
        return "重置密码";
      case TH:
        return "รีเซ็ตรหัสผ่าน";
      case JA:
        return "パスワードをリセット";
      case TW:
        return "重置密碼";
    }
    throw new LazyRuntimeException();
  }
  /**
   * Also a one-argument format pattern; every translation holds exactly one %s for the reason.
   */
  public final String getServerBusyMessage() {
    switch (LocaleState.currentLocale(LocaleManager.instance)) {
      case EN:
        // The line break before %s puts the reason on its own line below the message.
        return "The server is busy, please try again later, reason: \n%s";
      case DE:
        return "Der Server ist besetzt, bitte versuchen Sie es später erneut," +
                  " Grund: \n%s";
      case ES:
        return "El servidor está ocupado, por favor vuelva a intentarlo más tarde" +
                  " por: \n%s";
      case FR:
        return "Le serveur est occupé, Veuillez réessayer plus tard, raison: \n%s";
      case IN:
        return "Server sibuk, silakan coba lagi nanti, alasan: \n%s";
      case IT:
        return "Il server è occupato, riprova più tardi, ragione: \n%s";
      case PL:
        return "Serwer jest zajęty, spróbuj ponownie później, powód: \n%s";
      case PT:
        return "O servidor está ocupado, tente novamente mais tarde, motivo: \n%s";
      case VI:
        return "Máy chủ đang bận, vui lòng thử lại sau, lý do: \n%s";
      case TR:
        return "Sunucu meşgul. Lütfen sonra tekrar deneyin sebebi: \n%s";
      case RU:
        return "Сервер занят, попробуйте позже, причина: \n%s";
      case IW:
        return "השרת עסוק, אנא נסה שוב מאוחר יותר, סיבה: \n%s";
      case AR:
        return "الخادم مشغول ، يرجى المحاولة مرة أخرى في وقت لاحق ، لأن : \n%s";
      case FA:
        return "کارساز شلوغه ، لطفاً بعد دوباره امتحان کنید ، دلیل: \n%s";
      case HI:
        return "सर्वर व्यस्त है, कृपया बाद फिर कोशिश करें, कारण: \n%s";
      case BN:
        return "সার্ভার ব্যস্ত, অনুগ্রহ করে পরে আবার চেষ্টা করুন, কারণ: \n%s";
      case KO:
        return "서버가 사용 중입니다. 나중에 다시 시도하십시오. 이유: \n%s";
      case MS:
        return "Pelayan sibuk, sila cuba lagi kemudian, sebab: \n%s";
      case ZH:
        return "服务器繁忙,请稍后再试,原因:\n%s";
      case TH:
        return "เซิร์ฟเวอร์ไม่ว่าง โปรดลองอีกครั้งในภายหลัง เหตุผล: \n%s";
      case JA:
        return "サーバがビジーです。理由: \n%s";
      case TW:
        return "服務器繁忙，請稍後再試，原因：\n%s";
    }
    throw new LazyRuntimeException();
  }
  /**
   * Plain text with no format specifier, like the reset password text.
   */
  public final String getSmsAutoFillText() {
    switch (LocaleState.currentLocale(LocaleManager.instance)) {
      case EN:
        return "Read SMS verification code and automatically fill it in";
      case DE:
        return "SMS-Verifizierungscode lesen und automatisch ausfüllen";
      case ES:
        return "Lea el Código de verificación del mensaje de texto y rellene" +
                  " automáticamente";
      case FR:
        return "Lire le Code de vérification SMS et le remplir automatiquement";
      case IN:
        return "Baca kode verifikasi SMS dan mengisinya secara otomatis";
      case IT:
        return "Leggi il codice di verifica SMS e compilalo automaticamente";
      case PL:
        return "Przeczytaj kod weryfikacyjny SMS i automatycznie go wypełnij";
      case PT:
        return "Leia o código de verificação SMS e preencha-o automaticamente";
      case VI:
        return "Đọc mã xác minh SMS và tự động điền vào";
      case TR:
        return "SMS doğrulama kodu okuyun ve otomatik olarak doldurun";
      case RU:
        return "Прочитайте код проверки SMS и заполните его автоматически.";
      case IW:
        return "קרא קוד האישור SMS ולמלא אותו באופן אוטומטי";
      case AR:
        return "قراءة رمز التحقق من الرسائل القصيرة وملء تلقائيا";
      case FA:
        return "بخوان رمز تصدیق SMS و خودکار آن را پر کنید";
      case HI:
        return "SMS \u0938\u0924\u094d\u092f\u093e\u092a\u0928 \u0915\u094b\u0921 \u092a\u0922\u093c\u0947\u0902 \u0914\u0930 \u0938\u094d\u0935\u091a\u093e\u0932\u093f\u0924 \u0930\u0942\u092a \u0938\u0947 \u092d\u0930\u0947\u0902";
      case BN:
        return "SMS \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09cb\u09a1 \u09aa\u09dc\u09c1\u09a8 \u098f\u09ac\u0982 \u09b8\u09cd\u09ac\u09df\u0982\u0995\u09cd\u09b0\u09bf\u09df\u09ad\u09be\u09ac\u09c7 \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8";
      case KO:
        return "문자 인증 코드 읽기 및 자동 입력";
      case MS:
        return "Baca kod pengesahan SMS dan mengisinya secara automatik";
      case ZH:
        return "读取短信验证码并自动填入";
      case TH:
        return "อ่าน SMS CAPTCHA และกรอกข้อมูลโดยอัตโนมัติ";
      case JA:
        return "SMS認証コードを読み取り、自動的に入力";
      case TW:
        return "讀取簡訊驗證碼並自動填入";
    }
    throw new LazyRuntimeException();
  }
}
