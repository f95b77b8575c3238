/*
 * Declares account, order, lookup and content requests, each returning a raw Call. Several methods
 * take many String arguments with no typed distinction, so callers must keep the declared argument
 * order exactly.
 */
package api;

import com.lt.lazy_people_http.call.Call;

public interface MainApi {
    /**
     * The six arguments are all Strings, so swapping any two still compiles.
     */
    Call register(String first, String second, String third, String fourth, String fifth, String sixth);

    Call createOrder(String first, String second, String third, String fourth, String fifth);

    Call updateOrder(String first, String second, String third, String fourth, String fifth);

    Call deleteAccount(String value);

    /**
     * bindAccount and unbindAccount share the same four-String shape.
     */
    Call bindAccount(String first, String second, String third, String fourth);

    Call unbindAccount(String first, String second, String third, String fourth);

    Call sendCode(String value);

    Call getPage(int value);

    Call search(String value);

    Call getConfig();

    Call getCategories();

    Call checkPhone(String value);

    Call getBanners();

    Call login(String first, String second);

    Call getUserInfo();

    Call getVersion();

    Call getTaskDetail(String value);
}
