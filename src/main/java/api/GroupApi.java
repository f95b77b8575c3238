/*
 * Declares group lookup, membership and update requests, each returning a raw Call.
 */
package api;

import com.lt.lazy_people_http.call.Call;

import java.util.List;

public interface GroupApi {
    Call getGroup(int value);

    Call getGroups();

    Call getGroupCount();

    Call joinGroup(String text, int number);

    Call leaveGroup(String value);

    Call updateGroup(int firstNumber, String text, int secondNumber);

    /**
     * Member lists are raw, untyped List values, so the compiler does not check element types.
     */
    Call inviteMembers(String text, List list);

    Call setMembers(int number, String text, List list);
}
