package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

/**
 * Holds the UI strings, one method per label. Each method keeps its own switch over the same
 * locale constants, so adding a locale means adding a case to every method here; any constant left
 * out reaches the default branch and throws instead of falling back to English. The methods are
 * final, so subclasses cannot replace a translation.
 */
public abstract class LocalizedStrings {

    public final String grantLabel() {
        // The locale is read again on every call and nothing is cached, so a locale change shows
        // up on the next call. The cases use bare constant names, so this is an enum switch; a
        // null locale throws NullPointerException before any case is tried.
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN: return "Grant";
            case DE: return "Zuschuss";
            case ES: return "Adjudicación";
            case FR: return "Accordée";
            case IN: return "Grant";
            case IT: return "Sovvenzione";
            case PL: return "Dotacja";
            case PT: return "Subvenção";
            case VI: return "Giải thưởng";
            case TR: return "Grant";
            case RU: return "Предоставление";
            case IW: return "סכום";
            case AR: return "منح";
            case FA: return "دادن";
            case HI: return "ग्रेन्ट";
            case BN: return "অনুগ্রহ";
            case KO: return "수여";
            case MS: return "Grant";
            case ZH: return "授予";
            case TH: return "การให้รางวัล";
            case JA: return "許可する";
            case TW: return "授予";
            // Reached only for a locale constant with no case above. It throws rather than
            // returning an empty string, so a missing translation fails where it is asked for
            // instead of showing a blank label.
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Returns a full sentence. The wording and final punctuation differ by locale: the Russian
     * text ends with a period and the others do not, so callers should not append their own
     * punctuation.
     */
    public final String selectPackageHint() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN: return "Please select the VIP package you want to purchase";
            case DE: return "Bitte wählen Sie das VIP-Paket aus, das Sie kaufen möchten";
            case ES: return "Por favor, elija el paquete VIP a comprar";
            case FR: return "Veuillez sélectionner le forfait VIP à acheter";
            case IN: return "Silakan pilih paket VIP yang ingin Anda beli";
            case IT: return "Seleziona il pacchetto VIP che desideri acquistare";
            case PL: return "Proszę wybrać pakiet VIP, który chcesz kupić";
            case PT: return "Selecione o pacote VIP que deseja comprar";
            case VI: return "Vui lòng chọn gói VIP bạn muốn mua";
            case TR: return "Lütfen satın almak istediğiniz VIP paketini seçin";
            case RU: return "Выберите VIP - пакет для покупки.";
            case IW: return "בבקשה בחר את חבילת VIP שאתה רוצה לקנות";
            case AR: return "الرجاء اختيار حزمة كبار الشخصيات لشراء";
            case FA: return "لطفا بسته VIP را انتخاب کنید که می\u200cخواهید خرید";
            case HI: return "कृपया वीपी पैकेज को चुनें जो आप खरीद करना चाहते हैं";
            case BN: return "অনুগ্রহ করে ভিআইপি প্যাকেজ নির্বাচন করুন আপনি কিনে চান";
            case KO: return "구매할 vip 패키지를 선택하세요";
            case MS: return "Sila pilih pakej VIP yang anda mahu beli";
            case ZH: return "请选择要购买的vip套餐";
            case TH: return "โปรดเลือกแพ็คเกจวีไอพีที่คุณต้องการซื้อ";
            case JA: return "購入するvipコースをお選びください";
            case TW: return "請選擇要購買的vip套餐";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Label for the profile picture. The English text is "Head portrait" rather than "Avatar", so
     * searches for the English UI text should use that wording.
     */
    public final String avatarLabel() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN: return "Head portrait";
            case DE: return "Kopfportrait";
            case ES: return "Avatar";
            case FR: return "Image de tête";
            case IN: return "Portret kepala";
            case IT: return "Ritratto della testa";
            case PL: return "Portret głowy";
            case PT: return "Retrato da cabeça";
            case VI: return "Đầu";
            case TR: return "Baş portresi";
            case RU: return "Голова";
            case IW: return "פורטרט ראש";
            case AR: return "صورة";
            case FA: return "نقشه سر";
            case HI: return "शीर्ष पोर्ट्रेट";
            case BN: return "মাথার পোর্ট্রেট";
            case KO: return "프로필 사진";
            case MS: return "Portret kepala";
            case ZH: return "头像";
            case TH: return "อวตาร";
            case JA: return "アイコン";
            case TW: return "頭像";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Call-to-action label. Several locales end with a period and others do not, so any trimming
     * or comparison against these strings must allow for both.
     */
    public final String buyNowLabel() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN: return "Get it now";
            case DE: return "Hol es dir jetzt.";
            case ES: return "Obtener de inmediato";
            case FR: return "Obtenir immédiatement";
            case IN: return "Dapatkan sekarang";
            case IT: return "Prendilo adesso.";
            case PL: return "Weź to teraz.";
            case PT: return "Apanha-o agora.";
            case VI: return "Nhận ngay";
            case TR: return "Al şunu.";
            case RU: return "Немедленно получить";
            case IW: return "קבל את זה עכשיו";
            case AR: return "الحصول على الفور";
            case FA: return "حالا بگ\u064aرش";
            case HI: return "अब इसे प्राप्त करें";
            case BN: return "এখন পে\u09df\u09c7 যাও";
            case KO: return "지금 받기";
            case MS: return "Dapatkan ia sekarang";
            case ZH: return "立即获得";
            case TH: return "รับตอนนี้";
            case JA: return "すぐに取得";
            case TW: return "立即獲得";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Label for the navigation back action. The Chinese, Korean and Japanese texts here are
     * separate literals and can be changed without touching exitPrompt.
     */
    public final String backLabel() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN: return "Back";
            case DE: return "Zurück";
            case ES: return "Volver";
            case FR: return "Retour";
            case IN: return "Kembali";
            case IT: return "Indietro";
            case PL: return "Wstecz";
            case PT: return "Voltar";
            case VI: return "Quay lại";
            case TR: return "Geri";
            case RU: return "Назад";
            case IW: return "חזרה";
            case AR: return "رجوع";
            case FA: return "بازگشت";
            case HI: return "वापस";
            case BN: return "ফিরে যাও";
            case KO: return "반환";
            case MS: return "Kembali";
            case ZH: return "返回";
            case TH: return "กลับ";
            case JA: return "リターンマッチ";
            case TW: return "返回";
            default: throw new LazyRuntimeException();
        }
    }

    public final String privacyPolicyLabel() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN: return "Privacy Policy";
            case DE: return "Datenschutzerklärung";
            case ES: return "Política de privacidad";
            case FR: return "Politique de confidentialité";
            case IN: return "Polisi Privasi";
            case IT: return "Informativa sulla privacy";
            case PL: return "Polityka prywatności";
            case PT: return "Política de Privacidade";
            case VI: return "Chính sách bảo mật";
            case TR: return "Gizlilik politikası";
            case RU: return "Политика конфиденциальности";
            case IW: return "מדיניות פרטיות";
            case AR: return "سياسة الخصوصية";
            case FA: return "سیاست خصوصی";
            case HI: return "निजी नीति";
            case BN: return "ব্যক্তিগত পলিসি";
            case KO: return "개인 정보 보호 정책";
            case MS: return "Polisi Privasi";
            case ZH: return "隐私政策";
            case TH: return "นโยบายความเป็นส่วนตัว";
            case JA: return "プライバシーポリシー";
            case TW: return "隱私政策";
            default: throw new LazyRuntimeException();
        }
    }

    /**
     * Message for a second press of the back button closing the app. The text only tells the user
     * about this; the press counting lives with whoever shows the message.
     */
    public final String exitPrompt() {
        switch (LocaleState.currentLocale(LocaleManager.INSTANCE)) {
            case EN: return "Press the return button again to close the program";
            case DE: return "Drücken Sie die Return-Taste erneut, um das Programm zu schließen";
            case ES: return "Presione la tecla de retorno de nuevo para cerrar el programa";
            case FR: return "Appuyez de nouveau sur la touche retour pour fermer le programme";
            case IN: return "Tekan tombol kembali lagi untuk menutup program";
            case IT: return "Premere nuovamente il pulsante di ritorno per chiudere il programma";
            case PL: return "Naciśnij ponownie przycisk powrotny, aby zamknąć program";
            case PT: return "Pressione o botão de retorno novamente para fechar o programa";
            case VI: return "Nhấn phím Back một lần nữa để đóng chương trình";
            case TR: return "Programı kapatmak için geri dönüş düğmesini tekrar basın";
            case RU: return "Нажмите еще раз, чтобы закрыть программу.";
            case IW: return "לחץ על כפתור החזרה שוב כדי לסגור את התוכנית";
            case AR: return "اضغط على مفتاح العودة مرة أخرى لإغلاق البرنامج";
            case FA: return "برای بستن برنامه دکمه بازگشت دوباره فشار دهید";
            case HI: return "प्रोग्राम बन्द करने के लिए वापस बटन फिर दबाएँ";
            case BN: return "প্রোগ্রাম বন্ধ করার জন্য পুনরা\u09df ফিরে যাও\u09dfার বাটন চাপুন";
            case KO: return "반환 키를 한 번 더 눌러 프로그램을 닫습니다.";
            case MS: return "Tekan butang kembalian lagi untuk menutup program";
            case ZH: return "再按一次返回键关闭程序";
            case TH: return "กดปุ่มย้อนกลับอีกครั้งเพื่อปิดโปรแกรม";
            case JA: return "戻るキーをもう一度押してプログラムを閉じる";
            case TW: return "再按一次返回鍵關閉程式";
            default: throw new LazyRuntimeException();
        }
    }

}
