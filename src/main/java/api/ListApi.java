/*
 * Declares item query, summary, removal, clearing and lookup requests, each returning a raw Call.
 */
package api;

import com.lt.lazy_people_http.call.Call;

public interface ListApi {
    Call queryItems(String value);

    Call getSummary();

    Call removeItem(int value);

    Call clearItems();

    Call getItem(int value);
}
