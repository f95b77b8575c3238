package api;

import com.lt.lazy_people_http.call.Call;

/**
 * Declares one record request taking two ints and a String, returning a raw Call.
 */
public interface PageApi {
    Call getRecords(int firstNumber, int secondNumber, String text);
}
