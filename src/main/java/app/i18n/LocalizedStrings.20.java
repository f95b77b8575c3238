package app.i18n;

import app.common.LocaleManager;

import app.common.LocaleState;

import app.lazy.LazyRuntimeException;

import app.locale.Language;

/**
 * Holds locale-dependent text as Formatter-style patterns. Subclasses inherit the lookup but
 * cannot override it, because the method is final.
 */
public abstract class LocalizedStrings {
    /**
     * Returns the welcome pattern for the current language without filling it in. Every
     * translation references %1$s, %2$s and %3$s by explicit index, so the arguments must be
     * supplied in that order, and %1$s is used twice. The indexes let each language place the
     * arguments where its grammar needs them. Any new or edited translation must keep all three
     * indexes. If the pattern is later formatted, a literal percent sign in the text has to be
     * written as %%.
     */
    public final String getWelcomeText() {
        String welcomeText;

        // The language is read on every call and never cached, so a locale change applies from the
        // next call.
        Language language = LocaleState.currentLocale(LocaleManager.INSTANCE);
        // Each language constant maps to exactly one literal. Adding a constant to Language
        // without adding a case here makes this method throw for that language.
        switch (language) {
            case EN: {
                // The inner quotes are escaped so they stay part of the literal. The same applies
                // to the ZH and TW texts.
                welcomeText = "Welcome to %1$s APP. We attach great importance to your personal information and privacy protection. Before you use the \"%1$s\" service, please read %2$s%3$s carefully and fully understand the terms of the agreement. We will use your personal information strictly in accordance with the terms you agree to, in order to provide you with better services.";
                break;
            }
            case DE: {
                welcomeText = "Willkommen in der %1$s App. Wir legen gro\u00dfen Wert auf den Schutz Ihrer persönlichen Daten und Ihrer Privatsphäre. Bevor Sie den Dienst %1$s nutzen, lesen Sie bitte sorgfältig %2$s%3$s und verstehen Sie die Bedingungen der Vereinbarung vollständig. Wir werden Ihre persönlichen Daten ausschlie\u00dflich in Übereinstimmung mit den Bedingungen verwenden, denen Sie zustimmen, um Ihnen bessere Dienstleistungen anbieten zu können.";
                break;
            }
            case ES: {
                welcomeText = "Bienvenido a la aplicación %1$s. Le damos gran importancia a su información personal y protección de la privacidad. antes de usar el servicio %1$s?, asegúrese de leer cuidadosamente %2$s%3$s y comprender plenamente los términos del Acuerdo. Utilizaremos su información personal estrictamente de acuerdo con los términos y condiciones que acuerde para brindarle un mejor servicio.";
                break;
            }
            case FR: {
                welcomeText = "Bienvenue dans l'application %1$s. Nous prenons très au sérieux la protection de vos renseignements personnels et de votre vie privée, et avant d'utiliser le service %1$s, assurez - vous de lire attentivement %2$s%3$s et de bien comprendre les termes de l'accord. Nous utiliserons vos informations personnelles dans le strict respect des conditions auxquelles vous avez consenti afin de vous fournir un meilleur service.";
                break;
            }
            case IN: {
                welcomeText = "Selamat datang di aplikasi %1$s. Kami menambahkan penting besar pada perlindungan informasi pribadi dan privasi Anda. Sebelum menggunakan layanan %1$s , silakan baca dengan hati-hati %2$s%3$s, dan memahami sepenuhnya syarat kesepakatan. Kami akan menggunakan informasi pribadimu secara ketat sesuai dengan syarat yang kau setuju untuk menyediakan layanan yang lebih baik.";
                break;
            }
            case IT: {
                welcomeText = "Benvenuto nell'app %1$s. Prima di utilizzare il servizio %1$s leggi attentamente %2$s%3$s, e comprendi appieno i termini del contratto. Useremo rigorosamente le tue informazioni personali in conformità con i termini che accetti al fine di fornirti servizi migliori.";
                break;
            }
            case PL: {
                welcomeText = "Witamy w aplikacji %1$s. Przywiązujemy dużą wagę do ochrony Twoich danych osobowych i prywatności. Przed skorzystaniem z usługi %1$s należy uważnie przeczytać %2$s%3$s oraz w pełni zrozumieć warunki umowy. Będziemy ściśle wykorzystywać Twoje dane osobowe zgodnie z warunkami, na które zgadzasz się w celu zapewnienia Ci lepszych usług.";
                break;
            }
            case PT: {
                welcomeText = "Bem-vindo ao %1$s app. Atribuímos grande importância à proteção de suas informações pessoais e privacidade. Antes de usar o serviço %1$s favor ler cuidadosamente %2$s%3$s, e entender completamente os termos do contrato. Usaremos estritamente suas informações pessoais de acordo com os termos com os quais você concorda, a fim de lhe fornecer melhores serviços.";
                break;
            }
            case VI: {
                welcomeText = "Chào mừng đến với ứng dụng %1$s. Chúng tôi rất coi trọng việc bảo vệ thông tin cá nhân và quyền riêng tư của bạn, và trước khi bạn sử dụng dịch vụ của %1$s, hãy cẩn thận đọc %2$s%3$s và hiểu đầy đủ các điều khoản của thỏa thuận. Chúng tôi sẽ sử dụng thông tin cá nhân của bạn theo đúng các điều khoản mà bạn đồng ý để cung cấp cho bạn dịch vụ tốt hơn.";
                break;
            }
            case TR: {
                welcomeText = "%1$s uygulamasına hoş geldiniz. Kişisel bilgileriniz ve gizliliğinizin korumasına büyük önem bağlıyız. %1$s servisini kullanmadan önce %2$s%3$s 'i dikkatli okuyunuz ve anlaşmanın şartlarını tamamen anlayın. Size daha iyi hizmetler sağlamak için kabul ettiğiniz şartlara göre kişisel bilgilerinizi kesinlikle kullanacağız.";
                break;
            }
            case RU: {
                welcomeText = "Добро пожаловать в приложение %1$s. Мы придаем большое значение вашей личной информации и защите конфиденциальности, и прежде чем вы используете %1$s Услуги, убедитесь, что вы внимательно читаете %2$s%3$s и полностью понимаете условия соглашения. Мы будем использовать вашу личную информацию в строгом соответствии с условиями, с которыми вы согласны, чтобы предоставить вам лучшие услуги.";
                break;
            }
            case IW: {
                // In this text and in the AR, FA and TW texts, %2$s and %3$s are separated by a
                // space. In the other languages the two values are joined directly.
                welcomeText = "ברוכים הבאים לאפליקצ %1$s . אנחנו מחזיקים חשיבות גדולה להגנה על המידע האישי שלך ופרטיות. לפני להשתמש בשות %1$s , בבקשה לקרוא בזהירות %2$s %3$s, ולהבין לחלוטין את תנאי ההסכם. אנחנו נשתמש באופן קשה במידע האישי שלך בהתאם לתנאים שאתה מסכים להם כדי לספק לך שירותים טובים יותר.";
                break;
            }
            case AR: {
                welcomeText = "مرحبا بكم في تطبيق %1$s . ونحن نعلق أهمية كبيرة على المعلومات الشخصية الخاصة بك وحماية الخصوصية ، قبل استخدام %1$s الخدمة ، يجب أن تقرأ بعناية %2$s %3$s ، وفهم كامل شروط الاتفاق . سوف نستخدم المعلومات الشخصية الخاصة بك بدقة وفقا للشروط المتفق عليها من أجل تقديم خدمة أفضل لك .";
                break;
            }
            case FA: {
                welcomeText = "به کاربری %1$s خوش آمدید. ما اهمیت بزرگی را به محافظت اطلاعات شخصی و خصوصیت شخصی شما ارتباط می\u200cدهیم. قبل از استفاده از خدمت %1$s لطفاً با دقت %2$s %3$s را بخوانید و به طور کامل شرایط توافق را درک کنید. ما به سختی از اطلاعات شخصی شما در مقابل شرایطی که با شما موافقت می کنید، استفاده می کنیم تا خدمات بهتری را به شما بدهیم.";
                break;
            }
            case HI: {
                welcomeText = "%1$s अनुप्रयोग में स्वागत है. हम तुम्हारे व्यक्तिगत जानकारी तथा निजीवित सेवा के सुरक्षा के लिए बहुत महत्वपूर्ण मुख्य संलग्न करते हैं. %1$s सेवा का उपयोग करने से पहले, कृपया %2$s%3$s को ध्यान से पढ़ें और समझौते की शर्तों को पूरी तरह समझें. हम तुम्हारे व्यक्तिगत जानकारी का प्रयोग करेंगे जो शर्तों के अनुसार आप तुम्हारे साथ सहमत हो कि तुम्हें बेहतर सेवा प्रदान करें.";
                break;
            }
            case BN: {
                welcomeText = "%1$s অ্যাপ্লিকেশনে স্বাগতম। আমরা আপনার ব্যক্তিগত তথ্য এবং গোপনীয়তার সুরক্ষা প্রতি গুরুত্বপূর্ণ গুরুত্বপূর্ণ যুক্ত করি । %1$sসার্ভিস ব্যবহার করার আগে %2$s%3$s সাবধানে পড়ুন এবং  তোমাকে ভালো সেবা দেয়ার জন্য আমরা তোমার ব্যক্তিগত তথ্য ব্যবহার করব।";
                break;
            }
            case KO: {
                welcomeText = "%1$s APP에 오신 것을 환영합니다.저희는 귀하의 개인정보와 프라이버시 보호를 매우 중시하므로 귀하가 %1$s 서비스를 사용하기 전에 %2$s%3$s 를 신중하게 읽고 계약 조항의 내용을 충분히 이해해 주십시오.저희는 귀하가 동의하는 각 조항에 따라 귀하의 개인 정보를 엄격하게 사용하여 귀하께 더 좋은 서비스를 제공할 것입니다.";
                break;
            }
            case MS: {
                welcomeText = "Selamat datang ke aplikasi %1$s. Kami melekat penting besar kepada perlindungan maklumat peribadi dan privasi anda. Sebelum menggunakan perkhidmatan %1$s , sila baca dengan hati-hati %2$s%3$s, dan memahami sepenuhnya syarat perjanjian. Kami akan menggunakan maklumat peribadi anda secara ketat sesuai dengan syarat-syarat yang anda setuju untuk memberikan anda perkhidmatan yang lebih baik.";
                break;
            }
            case ZH: {
                welcomeText = "欢迎使用%1$s APP。我们非常重视您的个人信息和隐私保护，在您使用\"%1$s\"服务之前，请您务必审慎阅读%2$s%3$s，并充分理解协议条款内容。我们将严格按照您同意的各项条款使用您的个人信息，以便为您提供更好的服务。";
                break;
            }
            case TH: {
                welcomeText = "ยินดีต้อนรับสู่ %1$s APP เราให้ความสำคัญอย่างยิ่งกับข้อมูลส่วนบุคคลและการปกป้องความเป็นส่วนตัวของคุณ ก่อนที่คุณจะใช้บริการ %1$s โปรดตรวจสอบให้แน่ใจว่าคุณได้อ่าน %2$s%3$s อย่างรอบคอบและเข้าใจเนื้อหาของข้อตกลงอย่างถ่องแท้ เราจะใช้ข้อมูลส่วนบุคคลของคุณอย่างเคร่งครัดตามข้อกำหนดต่าง ๆ ที่คุณยินยอมเพื่อให้บริการที่ดีขึ้นแก่คุณ";
                break;
            }
            case JA: {
                welcomeText = "%1$s APPへようこそ。私たちはあなたの個人情報とプライバシー保護を非常に重視しています。%1$s サービスを使用する前に、必ず%2$s%3$sを慎重に読んで、契約条項の内容を十分に理解してください。デルは、お客様が同意した各条項に従って個人情報を使用し、より良いサービスを提供します。";
                break;
            }
            case TW: {
                welcomeText = "歡迎使用 %1$s APP。 我們非常重視您的個人資訊和隱私保護，在您使用\"%1$s\"服務之前，請您務必審慎閱讀 %2$s %3$s，並充分理解協定條款內容。 我們將嚴格按照您同意的各項條款使用您的個人資訊，以便為您提供更好的服務。";
                break;
            }
            // Any language without a case, including one added later, ends up here and gets an
            // exception rather than a fallback text.
            default: {
                throw new LazyRuntimeException();
            }
        }

        // This line is reached only through a break, so welcomeText is always assigned here and
        // never null.
        return welcomeText;
    }
}
