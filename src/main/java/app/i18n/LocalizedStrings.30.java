package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.lazy.LazyRuntimeException;
import locale.Language;

// Localized UI text getters: each picks its string from the current language and throws if the
// language is not covered.
public abstract class LocalizedStrings {

    /**
     * Final, like every getter here, so a subclass can supply only extraLabel and extraText and
     * cannot replace any of these translations. Each case returns directly, so no case falls
     * through, and case order has no effect on the result.
     */
    public final String feedbackRecordLabel() {
        // The language is read on every call and never cached, so text fetched earlier keeps the
        // old language after the locale changes, and callers must call again to get the new
        // string. If currentLocale returns null, the switch throws NullPointerException before any
        // case or the default is reached.
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Feedback Record";
            case AR:
                return "سجل ردود الفعل";
            case BN:
                return "ফিডব্যাক রেকর্ড";
            case HI:
                return "फीडबैक रेकर्ड";
            case DE:
                return "Feedback Record";
            case ES:
                return "Registro de retroalimentación";
            case FA:
                return "ثبت پشتیبانی";
            case FR:
                return "Enregistrement de feedback";
            case IW:
                return "רשום חזרה";
            case JA:
                return "フィードバックレコード";
            case KO:
                return "피드백 레코드";
            case MS:
                return "Rekod Balas Balas";
            case IN:
                return "Rekaman Balas";
            case IT:
                return "Record di feedback";
            case PL:
                return "Zapis informacji zwrotnych";
            case PT:
                return "Registo de Feedback";
            case RU:
                return "Запись обратной связи";
            case TH:
                return "บันทึกข้อเสนอแนะ";
            case TW:
                return "迴響記錄";
            case TR:
                return "Feedback Kayıt";
            case VI:
                return "Hồ sơ phản hồi";
            case ZH:
                return "反馈记录";
            // Any Language constant not listed above lands here. The switch lists 22 constants, so
            // a constant added to Language later compiles without error but throws here at run
            // time until every getter in this class gets its own case for it.
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Covers the same 22 constants as feedbackRecordLabel, listed in a different order. The order
     * is free because every case returns.
     */
    public final String jumpPathErrorMessage() {
        // Same lookup as feedbackRecordLabel. The result always reflects the language at the
        // moment of the call.
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "The jump path is incorrect";
            case AR:
                return "خطأ في مسار القفز";
            case BN:
                return "লাফ্প পাথ সঠিক নয়";
            case DE:
                return "Der Sprungpfad ist falsch";
            case ES:
                return "El camino de salto es incorrecto";
            case FA:
                return "مسیر پریدن اشتباه است";
            case FR:
                return "Le chemin de saut est erroné";
            case IW:
                return "מסלול הקפיצה לא נכון";
            case JA:
                return "ジャンプ経路に誤りがある";
            case KO:
                return "점프 경로가 잘못되었습니다.";
            case HI:
                return "जाँच पथ गलत है";
            case MS:
                return "Laluan lompat tidak betul";
            case IN:
                return "Laluan lompatan tidak benar";
            case IT:
                return "Il percorso di salto non è corretto";
            case PL:
                return "Ścieżka skoku jest nieprawidłowa";
            case PT:
                return "O caminho do salto está incorrecto";
            case RU:
                return "Неправильный путь.";
            case TH:
                return "เส้นทางกระโดดผิดพลาด";
            case TW:
                return "跳轉路徑有誤";
            case TR:
                return "Atlama yolu yanlış.";
            case VI:
                return "Nhảy nhầm đường";
            case ZH:
                return "跳转路径有误";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Every translation lists three contact kinds separated by slashes. The method only returns
     * hint text and does not look at what the user types.
     */
    public final String contactInputHint() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Please enter your phone number/QQ number/email";
            case AR:
                return "الرجاء إدخال رقم الهاتف / ف ف / البريد الإلكتروني";
            case BN:
                return "অনুগ্রহ করে আপনার ফোন নাম্বার/QQ নাম্বার/ই-মেইল লিখুন";
            case DE:
                return "Bitte geben Sie Ihre Telefonnummer/QQ-Nummer/E-Mail ein";
            case ES:
                return "Por favor, introduzca el número de teléfono móvil / número QQ / buzón de correo";
            case FA:
                return "لطفا شماره تلفنتون را وارد کنید/شماره QQ/email";
            case FR:
                return "Veuillez entrer le numéro de téléphone portable / QQ / mailbox";
            case HI:
                return "कृपया अपना फोन नंबर भरें/QQ नंबर/email";
            case MS:
                return "Sila masukkan nombor telefon/nombor QQ/e-mel anda";
            case IN:
                return "Silakan masukkan nomor telepon/nomor QQ/email Anda";
            case IT:
                return "Inserisci il tuo numero di telefono/numero QQ/email";
            case IW:
                return "אנא הכנסו את מספר הטלפון/מספר QQ/דואר אלקטרוני";
            case PL:
                return "Proszę wprowadzić swój numer telefonu/numer QQ/email";
            case PT:
                return "Introduza o seu número de telefone/número QQ/e-mail";
            case JA:
                return "携帯電話番号/QQ番号/メールアドレスを入力してください";
            case RU:
                return "Введите номер телефона / QQ / почтовый ящик";
            case KO:
                return "핸드폰 번호 / QQ 번호 / 메일박스 를 입력하세요";
            case TH:
                return "กรุณากรอกหมายเลขโทรศัพท์มือถือ / QQ / กล่องจดหมาย";
            case TR:
                return "Lütfen telefon numaranızı/QQ numaranızı/e-postanızı girin";
            case VI:
                return "Vui lòng nhập số điện thoại/số QQ/hộp thư";
            case ZH:
                return "请输入手机号/QQ号/邮箱";
            case TW:
                return "請輸入手機號/QQ號/郵箱";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Same 22 constants as the other getters. HI is listed last here, which changes nothing
     * because each case returns on its own.
     */
    public final String permissionApplicationLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Permission application";
            case AR:
                return "طلب الإذن";
            case BN:
                return "অনুমতি প্রয়োগ";
            case DE:
                return "Genehmigungsantrag";
            case ES:
                return "Solicitud de autoridad";
            case FA:
                return "کاربرد اجازه";
            case FR:
                return "Demande d'autorisation";
            case IW:
                return "יישום אישור";
            case JA:
                return "権限申請";
            case KO:
                return "권한 신청";
            case MS:
                return "Aplikasi keizinan";
            case IN:
                return "Aplikasi izin";
            case IT:
                return "Domanda di autorizzazione";
            case PL:
                return "Wniosek o zezwolenie";
            case PT:
                return "Pedido de autorização";
            case RU:
                return "Заявления о предоставлении полномочий";
            case TH:
                return "การขออนุญาต";
            case TW:
                return "許可權申請";
            case TR:
                return "İzin uygulaması";
            case VI:
                return "Yêu cầu quyền";
            case ZH:
                return "权限申请";
            case HI:
                return "अनुमति अनुप्रयोग";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Same 22 constants as the other getters. A language added to only some getters would make
     * this one throw while the others still return text.
     */
    public final String noRecordsMessage() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "No records available at the moment";
            case AR:
                return "سجل مؤقت";
            case BN:
                return "এই মুহূর্তে কোন রেকর্ড পাওয়া যায়নি";
            case DE:
                return "Zur Zeit keine Aufzeichnungen verfügbar";
            case ES:
                return "No hay registro por el momento";
            case FA:
                return "در حال حاضر هیچ ثبت وجود ندارد";
            case FR:
                return "Pas encore d'enregistrement";
            case IT:
                return "Nessun record disponibile al momento";
            case HI:
                return "यह समय कोई रेकॉर्ड उपलब्ध नहीं";
            case JA:
                return "記録はまだありません";
            case KO:
                return "기록 없음";
            case MS:
                return "Tiada rekod yang tersedia pada masa ini";
            case IN:
                return "Tidak ada catatan yang tersedia saat ini";
            case IW:
                return "אין רשומות זמינות כרגע";
            case PL:
                return "Brak danych w tej chwili";
            case PT:
                return "Não existem registos disponíveis de momento";
            case RU:
                return "Нет записей";
            case TH:
                return "ไม่มีการบันทึกชั่วคราว";
            case TR:
                return "Şu anda kayıt yok";
            case TW:
                return "暫無記錄";
            case VI:
                return "Không có hồ sơ.";
            case ZH:
                return "暂无记录";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Same 22 constants as the other getters, in yet another order. Keep the lists in step when
     * adding or removing a language.
     */
    public final String positionInfoLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Position information";
            case AR:
                return "معلومات الموقع";
            case BN:
                return "অবস্থান তথ্য";
            case DE:
                return "Positionsinformationen";
            case ES:
                return "Información de ubicación";
            case IN:
                return "Informasi posisi";
            case IT:
                return "Informazioni sulla posizione";
            case JA:
                return "位置情報";
            case KO:
                return "위치 정보";
            case FA:
                return "اطلاعات موقعیت";
            case FR:
                return "Informations de localisation";
            case IW:
                return "מידע עמדה";
            case MS:
                return "Maklumat kedudukan";
            case PL:
                return "Informacje o pozycji";
            case PT:
                return "Informação da posição";
            case RU:
                return "Информация о местоположении";
            case HI:
                return "स्थिति जानकारी";
            case TW:
                return "位置資訊";
            case TH:
                return "ข้อมูลตำแหน่ง";
            case TR:
                return "Pozisyon bilgisi";
            case VI:
                return "Thông tin vị trí";
            case ZH:
                return "位置信息";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Some constants share a string here: TW and ZH return the same text, and so do MS and IN.
     * Each constant still needs its own case, because a missing one falls to the default and
     * throws instead of borrowing a neighbour's text.
     */
    public final String updateNowLabel() {
        Language language = LocaleState.currentLocale(LocaleManager.instance);
        switch (language) {
            case EN:
                return "Update immediately";
            case AR:
                return "تحديث فوري";
            case BN:
                return "তাড়াতাড়ি আপডেট করো";
            case DE:
                return "Sofort aktualisieren";
            case ES:
                return "Actualización inmediata";
            case IN:
                return "Kemaskini segera";
            case IT:
                return "Aggiornamento immediato";
            case JA:
                return "今すぐ更新";
            case KO:
                return "지금 업데이트";
            case FA:
                return "فوراً روزگاری کنید";
            case FR:
                return "Mettre à jour maintenant";
            case HI:
                return "तुरंत अद्यतन करें";
            case IW:
                return "התעדכן מיד";
            case MS:
                return "Kemaskini segera";
            case PL:
                return "Natychmiast aktualizuj";
            case PT:
                return "Actualizar imediatamente";
            case RU:
                return "Обновить немедленно";
            case TW:
                return "立即更新";
            case TH:
                return "อัปเดตตอนนี้";
            case TR:
                return "Derhal güncelleştir";
            case VI:
                return "Cập nhật ngay";
            case ZH:
                return "立即更新";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Left to each subclass. Unlike the final getters above, this class gives these no language
     * switch and no default throw.
     */
    public abstract String extraLabel();

    /**
     * Also left to each subclass. Whether it follows the current language depends entirely on the
     * implementation.
     */
    public abstract String extraText();
}
