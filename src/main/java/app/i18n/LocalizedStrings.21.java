package app.i18n;

import app.common.LocaleManager;

import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import locale.Language;

// Localized UI strings, chosen by the currently selected language.
public abstract class LocalizedStrings {

    /**
     * Each method here is final and follows the same pattern: it looks up the selected language on
     * every call, so the returned text tracks a language change without any reload. Callers that
     * cache the result keep the old language until they call again.
     */
    public final String correspondingLabel() {
        // The case order carries no meaning. Every listed language needs its own case, because
        // nothing falls back to English.
        switch (LocaleManager.languageFor(LocaleState.SELECTED)) {
            case EN: return "Corresponding";
            case DE: return "Entsprechend";
            case ES: return "Correspondiente";
            case FR: return "Correspondant";
            case IN: return "Yang cocok";
            case IT: return "Corrispondente";
            case PL: return "Odpowiadające";
            case PT: return "Correspondente";
            case VI: return "Tương ứng";
            case TR: return "Bağlantı";
            case RU: return "Соответствие";
            case IW: return "מתאים";
            case AR: return "المقابلة";
            case FA: return "متفاوت";
            case HI: return "संगत";
            case BN: return "সার্ভার";
            case KO: return "상응하다";
            case MS: return "Yang sepadan";
            case ZH: return "相应";
            case TH: return "สอดคล้องกัน";
            case JA: return "対応する";
            case TW: return "相應";
            // Any language without a case ends here. Adding a Language constant without a matching
            // case in every method makes these calls throw instead of returning a blank or English
            // label.
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a format pattern, not finished text. It holds exactly one %s, which is the number of
     * days. Callers must pass that number to String.format. For example, with 30 the EN text
     * becomes "Obtained 30-day VIP status".
     */
    public final String vipStatusObtainedMessage() {
        switch (LocaleManager.languageFor(LocaleState.SELECTED)) {
            // The %s sits at a different place in each language, such as at the start for TR, HI
            // and KO, and in the middle for DE and ZH. Translations keep their own word order, so
            // build the sentence only by formatting, never by joining pieces.
            case EN: return "Obtained %s-day VIP status";
            case DE: return "VIP Status für %s Tage erhalten";
            case ES: return "Ha obtenido %s días VIP";
            case FR: return "A obtenu %s jours VIP";
            case IN: return "Diterima status VIP selama %s hari";
            case IT: return "Ottenuto lo status VIP per %s giorni";
            case PL: return "Uzyskany status VIP za %s dni";
            case PT: return "Obtido status VIP por %s dias";
            case VI: return "Đã nhận được%s ngày VIP";
            case TR: return "%s günlerde alınan VIP durumu";
            case RU: return "Получил %s дней VIP";
            case IW: return "קיבלתי סטטוס VIP במשך%s ימים";
            case AR: return "س أيام كبار الشخصيات %s";
            case FA: return "وضعیت VIP برای%s روزها";
            case HI: return "%s दिनों के लिए प्राप्त VIP स्थिति";
            case BN: return "Obtained VIP status for %s days";
            case KO: return "%s일 VIP 획득";
            case MS: return "Dapat status VIP untuk %s hari";
            case ZH: return "已获得%s天VIP";
            case TH: return "\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a%s วัน VIP แล้ว";
            case JA: return "%s日VIPを取得しました";
            case TW: return "已獲得 %s天VIP";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Message shown after a request to cancel the account. The wording differs a lot between
     * languages, so check any change against each entry on its own.
     */
    public final String accountCancelAppliedMessage() {
        switch (LocaleManager.languageFor(LocaleState.SELECTED)) {
            case EN: return "Successfully applied for account cancellation";
            case DE: return "Erfolgreich beantragt";
            case ES: return "Solicitud exitosa de cancelación de la cuenta";
            case FR: return "Demande de déconnexion du compte réussie";
            case IN: return "Successfully applied for account cancellation";
            case IT: return "Domanda di cancellazione del conto";
            case PL: return "Skutecznie złożony wniosek o anulowanie konta";
            case PT: return "Pedido de cancelamento de conta com sucesso";
            case VI: return "Yêu cầu hủy tài khoản thành công";
            case TR: return "Hesap iptal etmesi için başarıyla uygulandı";
            case RU: return "Счета аннулирования удовлетворены";
            case IW: return "התבקש בהצלחה לביטול חשבון";
            case AR: return "طلب إلغاء الحساب بنجاح";
            case FA: return "برای کنسل حساب به موفقیت کاربرد";
            case HI: return "खाता रद्द करने के लिए सफलतापूर्वक प्रयोग किया गया";
            case BN: return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u09df\u09cb\u0997 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7";
            case KO: return "계정 로그아웃 신청 성공";
            case MS: return "Berjaya dilaksanakan untuk pembatalan akaun";
            case ZH: return "申请注销账户成功";
            case TH: return "สมัครยกเลิกบัญชีสำเร็จ";
            case JA: return "アカウントの登録解除の申請に成功しました";
            case TW: return "申請註銷帳戶成功";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Status label with no format specifiers. It can be shown as is, without formatting.
     */
    public final String unpaidLabel() {
        switch (LocaleManager.languageFor(LocaleState.SELECTED)) {
            case EN: return "Unpaid";
            case DE: return "Unbezahlt";
            case ES: return "Impagos";
            case FR: return "Non payé";
            case IN: return "Tidak dibayar";
            case IT: return "Non pagato";
            case PL: return "Bezpłatne";
            case PT: return "Não pago";
            case VI: return "Chưa thanh toán";
            case TR: return "Ödemez";
            case RU: return "Не выплачено";
            case IW: return "לא משלמים";
            case AR: return "غير مدفوع";
            case FA: return "بدون پول";
            case HI: return "बिना पैसा";
            case BN: return "বেতন নেই";
            case KO: return "미지급";
            case MS: return "Tidak dibayar";
            case ZH: return "未支付";
            case TH: return "ยังไม่ได้ชำระเงิน";
            case JA: return "未払い";
            case TW: return "未支付";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Plain message with no placeholders. It is returned unchanged for display.
     */
    public final String loginFailedMessage() {
        switch (LocaleManager.languageFor(LocaleState.SELECTED)) {
            case EN: return "Login failed";
            case DE: return "Anmeldung fehlgeschlagen";
            case ES: return "Falló el inicio de sesión";
            case FR: return "La connexion a échoué";
            case IN: return "Login gagal";
            case IT: return "Accesso fallito";
            case PL: return "Zalogowanie się nie powiodło";
            case PT: return "A autenticação falhou";
            case VI: return "Đăng nhập thất bại";
            case TR: return "Giriş başarısız oldu";
            case RU: return "Ошибка регистрации";
            case IW: return "הכניסה נכשלה";
            case AR: return "فشل تسجيل الدخول";
            case FA: return "وارد شدن شکست خورد";
            case HI: return "लागइन असफल";
            case BN: return "লগ-ইন ব্যর্থ";
            case KO: return "로그인 실패";
            case MS: return "Logmasuk gagal";
            case ZH: return "登录失败";
            case TH: return "เข้าสู่ระบบล้มเหลว";
            case JA: return "ログインに失敗しました";
            case TW: return "登入失敗";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Title text only. Any agreement content is loaded elsewhere, not by this method.
     */
    public final String userAgreementTitle() {
        switch (LocaleManager.languageFor(LocaleState.SELECTED)) {
            case EN: return "User Agreement";
            case DE: return "Nutzungsvereinbarung";
            case ES: return "Protocolo de usuario";
            case FR: return "Accord utilisateur";
            case IN: return "Perjanjian Pengguna";
            case IT: return "Accordo utente";
            case PL: return "Umowa użytkownika";
            case PT: return "Acordo do Utilizador";
            case VI: return "Thỏa thuận người dùng";
            case TR: return "Kullanıcı Anlaşması";
            case RU: return "Пользовательское соглашение";
            case IW: return "הסכם משתמש";
            case AR: return "بروتوكول المستخدم";
            case FA: return "قرارداد کاربر";
            case HI: return "प्रयोक्ता स्वीकार";
            case BN: return "ব্যবহারকারীর চুক্তি";
            case KO: return "사용자 프로토콜";
            case MS: return "Perjanjian Pengguna";
            case ZH: return "用户协议";
            case TH: return "ข้อตกลงผู้ใช้";
            case JA: return "ユーザプロトコル";
            case TW: return "使用者協定";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Label for the account association entry. The text is returned unchanged.
     */
    public final String accountAssociationLabel() {
        switch (LocaleManager.languageFor(LocaleState.SELECTED)) {
            case EN: return "Account association";
            case DE: return "Kontoverknüpfung";
            case ES: return "Asociación de cuentas";
            case FR: return "Numéro de compte associé";
            case IN: return "Asosiasi Akaun";
            case IT: return "Associazione dei conti";
            case PL: return "Powiązanie rachunku";
            case PT: return "Associação de contas";
            case VI: return "Tài khoản liên kết";
            case TR: return "Hesap bağlantısı";
            case RU: return "Номер счета";
            case IW: return "איגוד חשבונות";
            case AR: return "ارتباط الحساب";
            case FA: return "اتصال حساب";
            case HI: return "खाता संयोजन";
            case BN: return "অ্যাকাউন্ট সংযোগ";
            case KO: return "계정 연결";
            case MS: return "Persatuan Akaun";
            case ZH: return "账号关联";
            case TH: return "ความสัมพันธ์ของบัญชี";
            case JA: return "アカウントの関連付け";
            case TW: return "帳號關聯";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Short heading label. Entries must stay single strings, because callers get no plural or
     * count handling from here.
     */
    public final String tipsLabel() {
        switch (LocaleManager.languageFor(LocaleState.SELECTED)) {
            case EN: return "Tips";
            case DE: return "Tipps";
            case ES: return "Consejos";
            case FR: return "Conseils";
            case IN: return "Tip";
            case IT: return "Consigli";
            case PL: return "Porady";
            case PT: return "Dicas";
            case VI: return "Mẹo";
            case TR: return "Tips";
            case RU: return "Подсказка";
            case IW: return "טיפים";
            case AR: return "جديلة";
            case FA: return "نوع\u200cها";
            case HI: return "टिप्स";
            case BN: return "টিপস";
            case KO: return "힌트";
            case MS: return "Tip";
            case ZH: return "提示";
            case TH: return "เคล็ดลับ";
            case JA: return "ヒント";
            case TW: return "提示";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Label for the sign-out action. Like the other methods, it returns the text for whatever
     * language is selected at the moment of the call.
     */
    public final String signOutLabel() {
        switch (LocaleManager.languageFor(LocaleState.SELECTED)) {
            case EN: return "Sign out";
            case DE: return "Abmelden und einloggen";
            case ES: return "Salir de inicio de sesión";
            case FR: return "Se déconnecter du login";
            case IN: return "Log keluar dan log masuk";
            case IT: return "Esci e accedi";
            case PL: return "Wyloguj się i zaloguj się";
            case PT: return "Sair e iniciar sessão";
            case VI: return "Đăng nhập";
            case TR: return "Çıkış ve gir";
            case RU: return "Выход из системы";
            case IW: return "להתחבר ולהתחבר";
            case AR: return "خروج الدخول";
            case FA: return "خروج و وارد شدن";
            case HI: return "लॉग आउट और लगइन";
            case BN: return "লগ-ইন করুন";
            case KO: return "로그인 종료";
            case MS: return "Log keluar dan log masuk";
            case ZH: return "退出登录";
            case TH: return "ออกจาก Login";
            case JA: return "ログオンの終了";
            case TW: return "登出";
            default: throw new LazyRuntimeException();
        }
    }

}
