/*
 * Declares three argument-free requests, each returned as a raw Call.
 */
package api;

import com.lt.lazy_people_http.call.Call;

public interface ConfigApi {
    Call getFeed();

    Call getSettings();

    Call getNotices();
}
