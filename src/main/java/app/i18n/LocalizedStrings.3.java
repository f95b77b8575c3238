package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.lazy.LazyRuntimeException;

/**
 * @zh 本地化字符串集合
 * @en Localized strings collection
 */
public abstract class LocalizedStrings {

    /**
     * @zh 注册成功消息
     * @en Registration success message
     */
    public final String getRegisterSuccessMessage() {
        // Each getter reads the locale again on every call, so a locale switch shows up on the
        // next call without rebuilding this object, while a string a caller has stored stays in
        // the old language. A null locale makes this switch throw NullPointerException, because
        // the default branch does not match null. The getters are final, so every subclass returns
        // this same text for a given locale.
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "Registered successfully";
            case DE -> "Erfolgreich registriert";
            case ES -> "Registro exitoso";
            case FR -> "Inscription réussie";
            case IN -> "Terdaftar dengan sukses";
            case IT -> "Registrato con successo";
            case PL -> "Pomyślnie zarejestrowana";
            case PT -> "Registado com sucesso";
            case VI -> "Đăng ký thành công";
            case TR -> "Başarıyla kaydedildi";
            case RU -> "Регистрация успешно";
            case IW -> "רשום בהצלחה";
            case AR -> "النجاح في التسجيل";
            // The escaped form yields the same characters as literal text, so either form can
            // replace the other without changing the returned string.
            case FA -> "\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f\u0647";
            case HI -> "सफलतापूर्वक रेजिस्टर किया गया";
            case BN -> "\u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7";
            case KO -> "등록 성공";
            case MS -> "Terdaftar berjaya";
            case ZH -> "注册成功";
            case TH -> "ลงทะเบียนสำเร็จ";
            case JA -> "登録に成功しました";
            case TW -> "注册成功";
            // A locale without its own case lands here and throws instead of falling back to
            // English. A locale added to the set therefore needs a case in every getter of this
            // class, or that getter fails at run time for users of it.
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * @zh 会员套餐标签
     * @en Membership package label
     */
    public final String getMembershipPackageLabel() {
        // The returned label already ends in its colon, so callers append only the value.
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "Membership Package:";
            case DE -> "Mitgliedschaftspaket:";
            case ES -> "Paquete de miembros:";
            case FR -> "Packages membres:";
            case IN -> "Paket Persatuan:";
            case IT -> "Pacchetto Membership:";
            case PL -> "Pakiet członkowski:";
            case PT -> "Pacote de Membros:";
            case VI -> "Gói thành viên:";
            case TR -> "Üyelik Paketi:";
            case RU -> "Членский состав:";
            case IW -> "חבילת חברות:";
            case AR -> "عضوية مجموعة :";
            case FA -> "\u0628\u0633\u062a\u0647 \u0627\u0639\u0636\u0627\u06cc:";
            case HI -> "सदस्यता पैकेज:";
            case BN -> "সদস্য প্যাকেজ:";
            case KO -> "회원 패키지:";
            case MS -> "Pakej Persatuan:";
            case ZH -> "会员套餐:";
            case TH -> "แพ็กเกจสมาชิก:";
            // Japanese and Traditional Chinese use a full-width colon instead of the ASCII one, so
            // code that splits or trims on ':' will not find it in these two labels.
            case JA -> "会員コース：";
            case TW -> "會員套餐：";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * @zh 已关联消息
     * @en Already associated message
     */
    public final String getAlreadyAssociatedMessage() {
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "Already associated";
            case DE -> "Bereits assoziiert";
            case ES -> "Asociado";
            case FR -> "Déjà associé";
            case IN -> "Sudah terkait";
            case IT -> "Già associato";
            case PL -> "Już powiązane";
            case PT -> "Já associado";
            case VI -> "Liên kết";
            case TR -> "Zaten bağlantılı";
            case RU -> "Связаны";
            case IW -> "כבר מחובר";
            case AR -> "يرتبط بالفعل";
            case FA -> "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u062f\u0627\u0631\u062f";
            case HI -> "पहले से संबंधित";
            case BN -> "ইতোমধ্যে সংযুক্ত";
            case KO -> "연관됨";
            case MS -> "Sudah berkaitan";
            case ZH -> "已关联";
            case TH -> "เชื่อมโยงแล้ว";
            case JA -> "関連付けられている";
            case TW -> "已關聯";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * @zh 已拒绝消息
     * @en Rejected message
     */
    public final String getRejectedMessage() {
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "Rejected";
            case DE -> "Abgelehnt";
            case ES -> "Rechazada";
            case FR -> "Refusé";
            case IN -> "Ditolak";
            case IT -> "Respinto";
            case PL -> "Odrzucone";
            case PT -> "Rejeitado";
            case VI -> "Bị từ chối";
            case TR -> "Red edildi";
            case RU -> "Отказано";
            case IW -> "דחה";
            case AR -> "رفض";
            case FA -> "رد شدن";
            case HI -> "अस्वीकारित";
            case BN -> "\u0985\u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7";
            case KO -> "거부됨";
            case MS -> "Ditolak";
            case ZH -> "已拒绝";
            case TH -> "ถูกปฏิเสธ";
            case JA -> "拒否されました";
            case TW -> "已拒絕";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * @zh VIP特权标签
     * @en VIP privileges label
     */
    public final String getVipPrivilegesLabel() {
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "VIP privileges";
            case DE -> "VIP-Privilegien";
            case ES -> "Privilegios VIP";
            case FR -> "Privilèges VIP";
            case IN -> "Hak hak VIP";
            case IT -> "Privilegi VIP";
            case PL -> "Uprawnienia VIP";
            case PT -> "Privilégios VIP";
            case VI -> "Đặc quyền VIP";
            case TR -> "VIP özellikleri";
            case RU -> "VIP - привилегии";
            case IW -> "זכויות VIP";
            case AR -> "امتيازات كبار الشخصيات";
            case FA -> "حقوق VIP";
            case HI -> "वीपी अधिकार";
            case BN -> "VIP সুবিধা";
            case KO -> "VIP 특권";
            case MS -> "Keutamaan VIP";
            case ZH -> "VIP特权";
            case TH -> "สิทธิพิเศษ VIP";
            case JA -> "VIP特権";
            case TW -> "VIP特權";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * @zh 关联邮箱登录标签
     * @en Associated email login label
     */
    public final String getAssociatedEmailLoginLabel() {
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "Associated email login";
            case DE -> "Zugeordnete E-Mail-Anmeldung";
            case ES -> "Inicio de sesión del buzón asociado";
            case FR -> "Connexion à la boîte aux lettres associée";
            case IN -> "Login email terhubung";
            case IT -> "Accesso email associato";
            case PL -> "Powiązane logowanie do wiadomości e-mail";
            case PT -> "Ligação de e- mail associada";
            case VI -> "Đăng nhập hộp thư liên kết";
            case TR -> "İlişkili e-posta giriş";
            case RU -> "Регистрация по связанному почтовому ящику";
            case IW -> "ההכניסה של דואר אלקטרוני מחובר";
            case AR -> "ارتباط صندوق البريد تسجيل الدخول";
            case FA -> "\u0648\u0631\u0648\u062f \u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637";
            case HI -> "संबंधित इमेल लागइन";
            case BN -> "যোগ্য ইমেইল লগ-ইন";
            case KO -> "연결된 메일박스 로그인";
            case MS -> "Logmasuk emel terhubung";
            case ZH -> "关联邮箱登录";
            case TH -> "กล่องจดหมายที่เกี่ยวข้อง เข้าสู่ระบบ";
            case JA -> "メールボックスログインの関連付け";
            case TW -> "關聯郵箱登錄";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * @zh 关系标签
     * @en Relation label
     */
    public final String getRelationLabel() {
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "Relation";
            case DE -> "Beziehung";
            case ES -> "Asociación";
            case FR -> "Association";
            case IN -> "Hubungan";
            case IT -> "Relazione";
            case PL -> "Relacja";
            case PT -> "Relação";
            case VI -> "Liên kết";
            case TR -> "Ilişkiler";
            case RU -> "Связь";
            case IW -> "יחסים";
            // Arabic and Persian share this one string, so editing it changes both. Split the case
            // to give Persian its own wording.
            case AR, FA -> "ارتباط";
            case HI -> "संबंध";
            case BN -> "সম্পর্ক";
            case KO -> "연관";
            case MS -> "Hubungan";
            case ZH -> "关联";
            case TH -> "สมาคม";
            case JA -> "関連付け";
            case TW -> "關聯";
            default -> throw new LazyRuntimeException();
        };
    }

    /**
     * @zh 退出登录确认消息
     * @en Logout confirmation message
     */
    public final String getLogoutConfirmMessage() {
        // Not every prompt ends in an ASCII '?'. The Japanese and Traditional Chinese texts end in
        // a full-width question mark and the Arabic text in an Arabic one, so code testing for a
        // trailing ASCII '?' misses those.
        return switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN -> "Are you sure you want to log out?";
            case DE -> "Sind Sie sicher, dass Sie sich abmelden möchten?";
            // This text is returned exactly as written, including both leading marks, so any
            // change to its punctuation must be made here.
            case ES -> "¿¿ estás seguro de que quieres salir del inicio de sesión?";
            case FR -> "Êtes - vous sûr de vouloir vous déconnecter?";
            case IN -> "Kau yakin ingin keluar?";
            case IT -> "Sei sicuro di voler disconnetterti?";
            case PL -> "Na pewno chcesz się wylogować?";
            case PT -> "Tem a certeza que quer sair?";
            case VI -> "Bạn có chắc chắn muốn thoát khỏi Login?";
            case TR -> "Çıkmak istediğinden emin misin?";
            case RU -> "Вы уверены, что хотите выйти из реестра?";
            case IW -> "אתה בטוח שאתה רוצה להתחבר?";
            case AR -> "هل أنت متأكد أنك تريد الخروج من تسجيل الدخول ؟";
            case FA -> "\u0645\u0637\u0645\u0626\u0646\u064a \u06a9\u0647 \u0645\u064a\u062e\u0648\u0627\u064a \u062e\u0627\u0631\u062c \u0628\u0634\u064a\u061f";
            case HI -> "क्या आप निश्चित है कि आप लॉग आउट करना चाहते हैं?";
            case BN -> "আপনি কি নিশ্চিত যে আপনি লগইন করতে চান?";
            case KO -> "로그인을 종료하시겠습니까?";
            case MS -> "Anda pasti ingin log keluar?";
            case ZH -> "确定要退出登录吗?";
            case TH -> "แน่ใจนะว่าคุณต้องการออกจากการเข้าสู่ระบบ?";
            case JA -> "本当にログインを終了しますか？";
            case TW -> "確定要登出嗎？";
            default -> throw new LazyRuntimeException();
        };
    }
}
