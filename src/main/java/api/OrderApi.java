/*
 * Declares feedback, order listing, comment and VIP requests, each returning a raw Call.
 */
package api;

import com.lt.lazy_people_http.call.Call;

public interface OrderApi {
    Call submitFeedback(String first, String second, String third, String fourth);

    Call getOrders(int value);

    /**
     * The int is the second argument, between the first and second Strings.
     */
    Call addComment(String first, int number, String second, String third, String fourth);

    Call getVip();
}
