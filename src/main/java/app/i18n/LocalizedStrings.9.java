package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import locale.Language;

/*
 * Localized text lookups, each returning a message for the current language.
 */
public abstract class LocalizedStrings
{
    /**
     * Returns the network-failure message for the current language. Like every lookup here it is
     * final, so a subclass cannot replace a single translation.
     */
    public final String getNetworkErrorMessage()
    {
        // The language is resolved on every call rather than stored, so a change to the current
        // locale state shows in the next lookup without rebuilding this object.
        Language language = LocaleManager.resolveLanguage( LocaleState.CURRENT );
        // Switching on an enum dereferences it, so a null from resolveLanguage throws
        // NullPointerException before any case or the default is reached.
        switch ( language )
        {
            case EN:
                // Every case returns directly. A case left without a return would fall through and
                // hand back the next language's text instead.
                return "Sorry, please check your network status";
            case DE:
                return "Entschuldigung, bitte überprüfen Sie Ihren Netzwerkstatus";
            case ES:
                return "Lo siento, por favor verifique el Estado de su red.";
            case FR:
                return "Désolé, veuillez vérifier l'état de votre réseau";
            case IN:
                return "Maaf, tolong periksa status jaringan Anda";
            case IT:
                return "Spiacenti, controlla lo stato della tua rete";
            case PL:
                return "Przepraszam, proszę sprawdzić status sieci";
            case PT:
                return "Desculpe, por favor verifique o estado da sua rede";
            case VI:
                return "Xin vui lòng kiểm tra trạng thái mạng của bạn";
            case TR:
                return "Üzgünüm, lütfen ağ durumunu kontrol edin.";
            case RU:
                return "Извините, пожалуйста, проверьте состояние вашей сети";
            case IW:
                return "מצטער, בבקשה תבדוק את מצב הרשת שלך";
            case AR:
                return "لا ، يرجى التحقق من حالة الشبكة";
            case FA:
                return "ببخشید، لطفا وضعیت شبکه شما را بررسی کنید";
            case HI:
                return "क्षमा करें, कृपया अपने नेटवर्क स्थिति जाँचें";
            case BN:
                // Unicode escapes become characters before compilation, so this yields the same
                // string as typing the characters literally. Either form can be kept when editing,
                // but the text itself must not change by accident.
                return "\u09a6\u09c1\u0983\u0996\u09bf\u09a4, \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09c7\u099f\u0993\u09df\u09be\u09b0\u09cd\u0995 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8";
            case KO:
                return "죄송합니다. 네트워크 상태를 확인하십시오.";
            case MS:
                return "Maaf, sila periksa status rangkaian anda";
            case ZH:
                return "对不起,请检查您的网络状态";
            case TH:
                return "ขออภัยโปรดตรวจสอบสถานะเครือข่ายของคุณ";
            case JA:
                return "申し訳ありませんが、ネットワークの状態を確認してください";
            // TW is its own case apart from ZH and keeps a separate string, so the two scripts can
            // be edited independently.
            case TW:
                return "對不起，請檢查您的網絡狀態";
            default:
                // Any Language constant without a case here lands in the default and throws, so a
                // constant added to Language needs a case in every method of this class. The
                // compiler does not flag the gap, and the missing case only shows up at runtime.
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a short confirmation label for the current language, with the same lookup and
     * failure rules as getNetworkErrorMessage.
     */
    public final String getAddedText()
    {
        Language language = LocaleManager.resolveLanguage( LocaleState.CURRENT );
        switch ( language )
        {
            case EN:
                return "Added";
            case DE:
                return "Hinzugefügt";
            case ES:
                return "Se ha añadido";
            case FR:
                return "A été ajouté";
            case IN:
                return "Ditambah";
            case IT:
                return "Aggiunto";
            case PL:
                return "Dodano";
            case PT:
                return "Adicionado";
            case VI:
                return "Đã thêm";
            case TR:
                return "Eklenmiş";
            case RU:
                return "Добавлено";
            case IW:
                return "הווספת";
            case AR:
                return "إضافة";
            case FA:
                return "افزودن";
            case HI:
                return "\u091c\u094b\u0921\u093c\u0947\u0902";
            case BN:
                return "\u09af\u09cb\u0997 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7";
            case KO:
                return "추가됨";
            case MS:
                return "Tambah";
            case ZH:
                return "已添加";
            case TH:
                return "เพิ่มแล้ว";
            case JA:
                return "追加されました";
            // The text matches the ZH case, but the cases are kept apart so either can change
            // without affecting the other.
            case TW:
                return "已添加";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the membership agreement title for the current language. Each language needs its own
     * entry even when the text is the same as another language's.
     */
    public final String getMembershipAgreementTitle()
    {
        Language language = LocaleManager.resolveLanguage( LocaleState.CURRENT );
        switch ( language )
        {
            case EN:
                return "Membership Service Agreement";
            case DE:
                return "Mitgliedschaftsvereinbarung";
            case ES:
                return "Acuerdo de servicio de membresía";
            case FR:
                return "Contrat de service aux membres";
            case IN:
                return "Perjanjian Pelayanan Membersiapan";
            case IT:
                return "Accordo di servizio di adesione";
            case PL:
                return "Umowa o świadczenie usług członkowskich";
            case PT:
                return "Acordo de Serviço de Adesão";
            case VI:
                return "Thỏa thuận dịch vụ thành viên";
            case TR:
                return "Üyelik Servis Anlaşması";
            case RU:
                return "Соглашение об обслуживании членов";
            case IW:
                return "הסכם שירות חברות";
            case AR:
                return "اتفاق خدمة الأعضاء";
            case FA:
                return "قرارداد خدمات اعضای";
            case HI:
                return "सदस्यता सेवा सहमता";
            case BN:
                return "Membership Service Agreement";
            case KO:
                return "회원 서비스 계약";
            case MS:
                return "Perjanjian Perkhidmatan Persatuan";
            case ZH:
                return "会员服务协议";
            case TH:
                return "ข้อตกลงการบริการสมาชิก";
            case JA:
                return "会員サービス契約";
            case TW:
                return "會員服務協定";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the VIP promotion line. Entry lengths differ widely, from two words in EN to full
     * sentences in most other languages, so a layout showing it cannot rely on the English length.
     */
    public final String getVipPromotionText()
    {
        Language language = LocaleManager.resolveLanguage( LocaleState.CURRENT );
        switch ( language )
        {
            case EN:
                return "VIP Specials";
            case DE:
                return "Öffnen Sie VIP-Privilegien und genießen Sie tolle Vorteile";
            case ES:
                return "Abrir privilegios VIP para disfrutar de derechos de valor";
            case FR:
                return "Ouverture d'avantages VIP Privileges";
            case IN:
                return "Buka hak istimewa VIP dan menikmati keuntungan yang besar";
            case IT:
                return "Apri privilegi VIP e goditi vantaggi di grande valore";
            case PL:
                return "Otwórz przywileje VIP i korzystaj z wielkich korzyści";
            case PT:
                return "Abra privilégios VIP e desfrute de benefícios de grande valor";
            case VI:
                return "Đặc quyền VIP dành riêng cho quyền lợi siêu giá trị";
            case TR:
                return "VIP özelliklerini aç ve çok değerli faydalarını çıkar";
            case RU:
                return "Преимущества VIP привилегий.";
            case IW:
                return "\u05d6\u05db\u05d5\u05d9\u05d5\u05ea VIP \u05e4\u05ea\u05d5\u05d7\u05d5\u05ea \u05d5\u05e0\u05d4\u05e0\u05d5\u05ea \u05de\u05d4\u05ea\u05d5\u05e2\u05dc\u05ea \u05e2\u05e8\u05da \u05d2\u05d3\u05d5\u05dc";
            case AR:
                return "فتح كبار الشخصيات امتياز حصري";
            case FA:
                return "حقوق VIP را باز کنید و از سودهای ارزش بزرگ لذت ببرید";
            case HI:
                return "\u0935\u0940\u092a\u0940 \u0935\u093f\u0936\u0947\u0937\u0924\u093e \u0916\u094b\u0932\u0947\u0902 \u0914\u0930 \u092c\u0939\u0941\u0924 \u092e\u0942\u0932\u094d\u092f \u0932\u093e\u092d\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092e\u091c\u093c\u092c\u0942\u0924 \u0915\u0930\u0947\u0902";
            case BN:
                return "Open VIP privileges and enjoy great value benefits";
            case KO:
                return "VIP 특권 개통 특급 권익 전용";
            case MS:
                return "Buka keistimewaan VIP dan menikmati keuntungan nilai besar";
            case ZH:
                return "开通VIP特权专享超值权益";
            case TH:
                return "เปิดสิทธิพิเศษระดับวีไอพี";
            case JA:
                return "VIP特権の特別享受超価値権益の開通";
            case TW:
                return "開通VIP特權專享超值權益";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the label for a close action in the current language, with the same throw on any
     * language without a case.
     */
    public final String getCloseText()
    {
        Language language = LocaleManager.resolveLanguage( LocaleState.CURRENT );
        switch ( language )
        {
            case EN:
                return "Close";
            case DE:
                return "Schließen";
            case ES:
                return "Cerrar";
            case FR:
                return "Fermer";
            case IN:
                return "Tutup";
            case IT:
                return "Chiudi";
            case PL:
                return "Zamknij";
            case PT:
                return "Fechar";
            case VI:
                return "Đóng";
            case TR:
                return "Kapat";
            case RU:
                return "Закрыть";
            case IW:
                return "סגור";
            case AR:
                return "إغلاق";
            case FA:
                return "بستن";
            case HI:
                return "बंद करें";
            case BN:
                return "বন্ধ করো";
            case KO:
                return "닫기";
            case MS:
                return "Tutup";
            case ZH:
                return "关闭";
            case TH:
                return "ปิด";
            case JA:
                return "閉じる";
            case TW:
                return "關閉";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the empty-state message shown when there is no data, resolved against the current
     * language on each call.
     */
    public final String getNoDataText()
    {
        Language language = LocaleManager.resolveLanguage( LocaleState.CURRENT );
        switch ( language )
        {
            case EN:
                return "No data available at the moment";
            case DE:
                return "Zur Zeit keine Daten verfügbar";
            case ES:
                return "No hay datos por el momento";
            case FR:
                return "Pas de données pour le moment";
            case IN:
                return "Tidak ada data yang tersedia saat ini";
            case IT:
                return "Nessun dato disponibile al momento";
            case PL:
                return "Brak danych obecnie dostępnych";
            case PT:
                return "Não existem dados disponíveis de momento";
            case VI:
                return "Không có dữ liệu.";
            case TR:
                return "Şu anda veri kullanılmaz";
            case RU:
                return "Нет данных";
            case IW:
                return "אין נתונים זמינים כרגע";
            case AR:
                return "بيانات مؤقتة";
            case FA:
                return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0647\u06cc\u0686 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u062f";
            case HI:
                return "यह समय कोई डाटा उपलब्ध नहीं";
            case BN:
                return "এই মুহূর্তে কোনো তথ্য উপস্থিত নেই";
            case KO:
                return "데이터 없음";
            case MS:
                return "Tiada data yang tersedia pada masa ini";
            case ZH:
                return "暂无数据";
            case TH:
                return "ไม่มีข้อมูลในขณะนี้";
            case JA:
                return "データが一時的にありません";
            case TW:
                return "暫無數據";
            default:
                throw new LazyRuntimeException();
        }
    }

    /**
     * Returns the confirmation that an add request was sent. Adding a language means adding a case
     * here as well as in every other lookup.
     */
    public final String getAddRequestSentText()
    {
        Language language = LocaleManager.resolveLanguage( LocaleState.CURRENT );
        switch ( language )
        {
            case EN:
                return "Add request sent";
            case DE:
                return "Anfrage hinzufügen gesendet";
            case ES:
                return "Se ha enviado la solicitud de adición";
            case FR:
                return "Ajouter une demande envoyée";
            case IN:
                return "Tambah permintaan dikirim";
            case IT:
                return "Aggiungi richiesta inviata";
            case PL:
                return "Dodaj wysłane żądanie";
            case PT:
                return "Adicionar o pedido enviado";
            case VI:
                return "Yêu cầu bổ sung đã được gửi";
            case TR:
                return "İstemi gönderildi";
            case RU:
                return "Запрос на добавление отправлен";
            case IW:
                return "הוסיף בקשה שנשלחה";
            case AR:
                return "طلب إضافة تم إرسالها";
            case FA:
                return "افزودن درخواست فرستاده شده";
            case HI:
                return "निवेदन भेजा गया है";
            case BN:
                return "Add request sent";
            case KO:
                return "추가 요청이 전송됨";
            case MS:
                return "Tambah permintaan dihantar";
            case ZH:
                return "添加请求已发送";
            case TH:
                return "ส่งคำขอเพิ่มแล้ว";
            case JA:
                return "追加要求が送信されました";
            case TW:
                return "添加請求已發送";
            default:
                throw new LazyRuntimeException();
        }
    }
}
