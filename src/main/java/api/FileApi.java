/*
 * Declares a file upload request and a file fetch request, each returning a raw Call.
 */
package api;

import com.lt.lazy_people_http.call.Call;

public interface FileApi {
    Call uploadFile(int number, String text);

    Call getFile(String value);
}
