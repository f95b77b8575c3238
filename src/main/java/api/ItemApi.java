/*
 * Declares tag, record and detail requests; every method except getTagList takes an int.
 */
package api;

import com.lt.lazy_people_http.call.Call;

public interface ItemApi {
    Call getTagList(String value);

    Call getRecord(int value);

    Call deleteRecord(int value);

    Call getDetail(int value);
}
