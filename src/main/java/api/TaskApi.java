package api;

import com.lt.dygzs.common.model.TaskRepeatRule;
import com.lt.lazy_people_http.call.Call;

/**
 * Declares task lookup, scheduling, editing and removal requests, each returning a raw Call.
 * Single numeric arguments use boxed Long, primitive long or int depending on the method, so
 * callers may need conversions between them.
 */
public interface TaskApi {
    Call getTask(String value);

    /**
     * The boxed Long parameter can be passed null at compile time, unlike the primitive long
     * parameters.
     */
    Call findTask(Long value);

    Call setRepeatRule(int number, String text, TaskRepeatRule taskRepeatRule);

    Call listTasks();

    Call completeTask(long value);

    Call deleteTask(int value);

    Call reschedule(long value, String text, int firstNumber, int secondNumber);

    Call renameTask(String text, int number);

    Call getTaskLog(long value);

    Call createTask(String text, TaskRepeatRule taskRepeatRule);

    Call removeTask(long value);

    Call getTaskCount();

    Call searchTasks(String value);
}
