package api;

import com.lt.lazy_people_http.call.Call;

/**
 * Declares a single argument-free status request returning a raw Call.
 */
public interface SingleCallApi {
    Call getStatus();
}
