package app.i18n;

import app.common.LocaleManager;
import app.common.LocaleState;
import app.lazy.LazyRuntimeException;
import locale.Language;

/**
 * Each public method returns one fixed UI string for the locale current at call time. Every method
 * has the same shape: read the locale, switch over Language, return the matching literal, and
 * throw for anything unmatched. All results are string literals, so repeated calls for the same
 * language return the same instance. The methods take no arguments, so none of the texts can
 * include task names, dates or counts.
 */
public final class CollabStrings extends LocalizedStrings {
    /**
     * Returns the cooperation label for the current locale. It has twenty cases, with IN and MS
     * sharing one text, and it throws LazyRuntimeException for any other Language.
     */
    public final String cooperationLabel() {
        {
            // The locale is read fresh on every call and never cached, so a label fetched after a
            // locale change follows the new language. A caller that kept an earlier result still
            // holds the old text. If the locale were null, the enum switch would throw
            // NullPointerException before any case is tried.
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            String result;
            // Cases are matched by Language constant, not by position, so reordering them changes
            // nothing. Each case must end in break, or it would fall through and overwrite result
            // with the next language's text.
            switch(language) {
                case TW:
                    result = "合作";
                    break;
                case EN:
                    result = "Cooperation";
                    break;
                case ZH:
                    result = "协作";
                    break;
                case HI:
                    result = "सहयोग";
                    break;
                case ES:
                    result = "Colaboración";
                    break;
                case AR:
                    result = "التعاون";
                    break;
                case BN:
                    result = "সহযোগিতা";
                    break;
                case FR:
                    result = "Collaboration";
                    break;
                case PT:
                    result = "Cooperação";
                    break;
                case RU:
                    result = "Сотрудничество";
                    break;
                // IN and MS fall through to one shared string here. completeLabel,
                // lastDayOfMonthLabel and previousLabel use the same pairing. addTaskLabel,
                // taskAddedMessage, noDeadlineLabel and hourMinutePrompt give each of them its own
                // text, so whether the two share wording is decided per method.
                case IN:
                case MS:
                    result = "Kerjasama";
                    break;
                case JA:
                    result = "コラボレーション";
                    break;
                case DE:
                    result = "Zusammenarbeit";
                    break;
                case FA:
                    result = "همکاری";
                    break;
                case TR:
                    result = "Işbirliği";
                    break;
                case VI:
                    result = "Hợp tác";
                    break;
                case TH:
                    result = "การทำงานร่วมกัน";
                    break;
                case IT:
                    result = "Cooperazione";
                    break;
                case KO:
                    result = "공동 작업";
                    break;
                case PL:
                    result = "Współpraca";
                    break;
                case IW:
                    result = "שיתוף פעולה";
                    break;
                default:
                    // Any Language value without its own case ends here and throws
                    // LazyRuntimeException rather than falling back to English. Adding a constant
                    // to Language therefore means adding a case to every method in this class,
                    // because each one repeats this default.
                    throw new LazyRuntimeException();
            }

            // result is always assigned before this point, because every case assigns it and the
            // default throws. The method therefore never returns null.
            return result;
        }
    }

    /**
     * Returns the completion label for the current locale. It is the only method in which ZH and
     * TW share one text.
     */
    public final String completeLabel() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            String result;
            switch(language) {
                // ZH and TW share one string only in this method. Every other method gives them
                // distinct texts, so splitting them here needs a new case, not an edited literal.
                case ZH:
                case TW:
                    result = "完成";
                    break;
                case EN:
                    result = "Complete";
                    break;
                case HI:
                    result = "पूर्ण";
                    break;
                case ES:
                    result = "Completado";
                    break;
                case AR:
                    result = "اكتمل";
                    break;
                case BN:
                    result = "সম্পূর্ণ";
                    break;
                case FR:
                    result = "Terminé";
                    break;
                case PT:
                    result = "Completo";
                    break;
                case RU:
                    result = "Завершено";
                    break;
                case IN:
                case MS:
                    result = "Selesai";
                    break;
                case JA:
                    result = "完了";
                    break;
                case DE:
                    result = "Komplett";
                    break;
                case FA:
                    result = "کامل";
                    break;
                case TR:
                    result = "Tamamlandı";
                    break;
                case VI:
                    result = "Hoàn thành";
                    break;
                case TH:
                    result = "เสร็จสิ้น";
                    break;
                case IT:
                    // This is the same text as the PT case but a separate case, so rewording one
                    // language never changes the other.
                    result = "Completo";
                    break;
                case KO:
                    result = "완료";
                    break;
                case PL:
                    result = "Kompletny";
                    break;
                case IW:
                    result = "מושלם";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }

    /**
     * Returns the label for adding collaborative tasks. IN, MS, ZH and TW each have their own
     * case, so any change to this wording needs four separate edits for those languages.
     */
    public final String addTaskLabel() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            String result;
            switch(language) {
                case TW:
                    result = "添加合作任務";
                    break;
                case EN:
                    result = "Add collaborative tasks";
                    break;
                case ZH:
                    result = "添加协作任务";
                    break;
                case HI:
                    result = "सहकारी कार्य जोड़ें";
                    break;
                case ES:
                    result = "Añadir tareas colaborativas";
                    break;
                case AR:
                    result = "إضافة مهمة تعاونية";
                    break;
                case BN:
                    result = "সহযোগিতা কাজ যোগ করো";
                    break;
                case FR:
                    result = "Ajouter une tâche Collaborative";
                    break;
                case PT:
                    result = "Adicionar tarefas colaborativas";
                    break;
                case RU:
                    result = "Добавить совместную задачу";
                    break;
                // IN and MS are separate cases in this method and carry different texts, so
                // editing one leaves the other unchanged.
                case IN:
                    result = "Tambah tugas kollaboratif";
                    break;
                case MS:
                    result = "Tambah tugas kerjasama";
                    break;
                case JA:
                    result = "コラボレーションタスクの追加";
                    break;
                case DE:
                    result = "Kollaborative Aufgaben hinzufügen";
                    break;
                case FA:
                    result = "اضافه کردن کارهای همکاری";
                    break;
                case TR:
                    result = "İşbirliği görevleri ekle";
                    break;
                case VI:
                    result = "Thêm tác vụ cộng tác";
                    break;
                case TH:
                    result = "เพิ่มการทำงานร่วมกัน";
                    break;
                case IT:
                    result = "Aggiungi attività collaborative";
                    break;
                case KO:
                    result = "공동 작업 추가";
                    break;
                case PL:
                    result = "Dodaj zadania współpracy";
                    break;
                case IW:
                    result = "הוסיף משימות שיתוף פעולה";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }

    /**
     * Returns the confirmation text shown after a collaborative task is added. The text is fixed
     * and takes no arguments, so it never names the task that was added. IN and MS have separate
     * texts here.
     */
    public final String taskAddedMessage() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            String result;
            switch(language) {
                case TW:
                    result = "添加合作任務成功";
                    break;
                case ZH:
                    result = "添加协作任务成功";
                    break;
                case EN:
                    result = "Successfully added collaborative task";
                    break;
                case HI:
                    result = "सफलतापूर्वक सहयोग कार्य जोड़या";
                    break;
                case ES:
                    result = "Se agregó con éxito la tarea de colaboración";
                    break;
                case AR:
                    result = "إضافة مهمة التعاون بنجاح";
                    break;
                case BN:
                    result = "সফলভাবে সহযোগিতা কাজ যোগ করা হয়েছে";
                    break;
                case FR:
                    result = "Ajouter une tâche Collaborative réussie";
                    break;
                case PT:
                    result = "Tarefa colaborativa adicionada com sucesso";
                    break;
                case RU:
                    result = "Добавить совместную задачу успешно";
                    break;
                case IN:
                    result = "Tugas kollaboratif ditambah dengan sukses";
                    break;
                case MS:
                    result = "Tugas kerjasama ditambah dengan berjaya";
                    break;
                case JA:
                    result = "コラボレーションタスクの追加に成功しました";
                    break;
                case DE:
                    result = "Erfolgreich hinzugefügte kollaborative Aufgabe";
                    break;
                case FA:
                    result = "کارهای همکاری را به موفقیت اضافه کرد";
                    break;
                case TR:
                    result = "İşbirliği başarıyla eklendi";
                    break;
                case VI:
                    result = "Thêm nhiệm vụ cộng tác thành công";
                    break;
                case TH:
                    result = "เพิ่มความสำเร็จของงานร่วมกัน";
                    break;
                case IT:
                    result = "Compito collaborativo aggiunto con successo";
                    break;
                case KO:
                    result = "공동 작업 추가 성공";
                    break;
                case PL:
                    result = "Pomyślnie dodane zadanie współpracy";
                    break;
                case IW:
                    result = "הוספת משימה שיתוף פעולה בהצלחה";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }

    /**
     * Returns the label for a task without a deadline. The method only supplies text, and nothing
     * here inspects a date or decides whether a deadline is set. IN and MS each have their own
     * case.
     */
    public final String noDeadlineLabel() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            String result;
            switch(language) {
                case TW:
                    result = "無截止時間";
                    break;
                case EN:
                    result = "No deadline";
                    break;
                case ZH:
                    result = "无截止时间";
                    break;
                case HI:
                    result = "कोई मियादिन नहीं";
                    break;
                case ES:
                    result = "No hay fecha límite";
                    break;
                case AR:
                    result = "لا قطع الوقت";
                    break;
                case BN:
                    result = "কোন সময় নেই";
                    break;
                case FR:
                    result = "Pas de temps de coupure";
                    break;
                case PT:
                    result = "Sem prazo";
                    break;
                case RU:
                    result = "Нет крайнего срока";
                    break;
                case IN:
                    result = "Tidak ada tanggal";
                    break;
                case MS:
                    result = "Tiada masa tamat";
                    break;
                case JA:
                    result = "無停止時間";
                    break;
                case DE:
                    result = "Keine Frist";
                    break;
                case FA:
                    result = "بدون مدت";
                    break;
                case TR:
                    result = "Ölüm süresi yok";
                    break;
                case VI:
                    result = "Không có thời hạn";
                    break;
                case TH:
                    result = "ไม่มีเวลาปิด";
                    break;
                case IT:
                    result = "Nessuna scadenza";
                    break;
                case KO:
                    result = "마감 시간 없음";
                    break;
                case PL:
                    result = "Brak terminu";
                    break;
                case IW:
                    result = "אין מועד";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }

    /**
     * Returns the label for the last day of the month. The method only supplies text, so month
     * lengths are worked out elsewhere if at all. For example, the string is the same whether the
     * month has 28 or 31 days.
     */
    public final String lastDayOfMonthLabel() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            String result;
            switch(language) {
                case TW:
                    result = "每月最後一天";
                    break;
                case EN:
                    result = "Last day of the month";
                    break;
                case ZH:
                    result = "每月最后一天";
                    break;
                case HI:
                    result = "महीने का अंतिम दिन";
                    break;
                case ES:
                    result = "Último día del mes";
                    break;
                case AR:
                    result = "اليوم الأخير من الشهر";
                    break;
                case BN:
                    result = "মাসের শেষ দিন";
                    break;
                case FR:
                    result = "Dernier jour du mois";
                    break;
                case PT:
                    result = "Último dia do mês";
                    break;
                case RU:
                    result = "Последний день месяца";
                    break;
                case IN:
                case MS:
                    result = "Hari terakhir setiap bulan";
                    break;
                case JA:
                    result = "月末";
                    break;
                case DE:
                    result = "Letzter Tag des Monats";
                    break;
                case FA:
                    result = "آخرین روز ماه";
                    break;
                case TR:
                    result = "Ayın son günü";
                    break;
                case VI:
                    result = "Ngày cuối cùng của tháng";
                    break;
                case TH:
                    result = "วันสุดท้ายของเดือน";
                    break;
                case IT:
                    result = "Ultimo giorno del mese";
                    break;
                case KO:
                    result = "매월 마지막 날";
                    break;
                case PL:
                    result = "Ostatni dzień miesiąca";
                    break;
                case IW:
                    result = "היום האחרון בחודש";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }

    /**
     * Returns the label for stepping to the previous item. IN and MS share one text, and ZH and TW
     * stay separate.
     */
    public final String previousLabel() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            String result;
            switch(language) {
                case TW:
                    result = "上一個";
                    break;
                case EN:
                    result = "Previous";
                    break;
                case ZH:
                    result = "上一个";
                    break;
                case HI:
                    result = "पिछला";
                    break;
                case ES:
                    result = "Anterior";
                    break;
                case AR:
                    result = "السابق";
                    break;
                case BN:
                    result = "পূর্ববর্তী";
                    break;
                case FR:
                    result = "Précédent";
                    break;
                case PT:
                    result = "O anterior";
                    break;
                case RU:
                    result = "Предыдущий";
                    break;
                case IN:
                case MS:
                    result = "Sebelumnya";
                    break;
                case JA:
                    result = "前へ";
                    break;
                case DE:
                    result = "Die vorherige";
                    break;
                case FA:
                    result = "قبلی";
                    break;
                case TR:
                    result = "Önceki";
                    break;
                case VI:
                    result = "Trước";
                    break;
                case TH:
                    result = "ก่อนหน้า";
                    break;
                case IT:
                    result = "Il precedente";
                    break;
                case KO:
                    result = "이전";
                    break;
                case PL:
                    result = "Poprzedni";
                    break;
                case IW:
                    result = "הקודם";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }

    /**
     * Returns the prompt asking for the hour and minute of each day. The text is returned exactly
     * as written, so the full stop at the end of the RU and KO entries reaches the UI while the
     * other entries end without one. IN and MS have separate texts here.
     */
    public final String hourMinutePrompt() {
        {
            Language language = LocaleState.currentLocale(LocaleManager.instance);
            String result;
            switch(language) {
                case TW:
                    result = "請選擇每天的小時和分鐘";
                    break;
                case EN:
                    result = "Please select the hours and minutes of each day";
                    break;
                case ZH:
                    result = "请选择每天的小时和分钟";
                    break;
                case HI:
                    result = "कृपया हर दिन के घण्टे और मिनटों को चुनें";
                    break;
                case ES:
                    result = "Por favor, elija horas y minutos diarios";
                    break;
                case AR:
                    result = "الرجاء اختيار ساعة و دقيقة في اليوم";
                    break;
                case BN:
                    result = "প্রতিদিনের ঘন্টা ও মিনিট নির্বাচন করুন";
                    break;
                case FR:
                    result = "Veuillez sélectionner les heures et les minutes de chaque jour";
                    break;
                case PT:
                    result = "Selecione as horas e minutos de cada dia";
                    break;
                case RU:
                    result = "Выберите каждый день часы и минуты.";
                    break;
                case IN:
                    result = "Silakan pilih jam dan menit setiap hari";
                    break;
                case MS:
                    result = "Sila pilih jam dan minit setiap hari";
                    break;
                case JA:
                    result = "毎日の時間と分を選んでください";
                    break;
                case DE:
                    result = "Bitte wählen Sie die Stunden und Minuten jedes Tages aus";
                    break;
                case FA:
                    result = "لطفا ساعت و دقیقه هر روز را انتخاب کنید";
                    break;
                case TR:
                    result = "Lütfen her günün saatlerini ve dakikalığını seçin";
                    break;
                case VI:
                    result = "Vui lòng chọn giờ và phút mỗi ngày";
                    break;
                case TH:
                    result = "โปรดเลือกชั่วโมงและนาทีต่อวัน";
                    break;
                case IT:
                    result = "Seleziona le ore e i minuti di ogni giorno";
                    break;
                case KO:
                    result = "매일 시간과 분을 선택하십시오.";
                    break;
                case PL:
                    result = "Proszę wybrać godziny i minuty każdego dnia";
                    break;
                case IW:
                    result = "בבקשה בחרו את השעות והדקות של כל יום";
                    break;
                default:
                    throw new LazyRuntimeException();
            }

            return result;
        }
    }
}
