/*
 * Turns each ApiService method into a typed network Call by handing CallFactory.createCall ten
 * positional arguments: the shared ConfigHolder, an endpoint path, the arguments flattened into a
 * name/value string array, a full result type from typeOf, a QueryMethod and a set of annotations.
 * The untyped result is then cast back to the declared Call type. The only state the methods share
 * is the ConfigHolder given at construction. Every call receives it, and its converter turns
 * TaskRepeatRule values and state lists into JSON text before they enter an array. Ints and Longs
 * are turned into text with toString. No method calls another, and building a Call needs no
 * particular order of calls.
 */
package app.api

import com.lt.dygzs.common.model.AccountCancellationBean
import com.lt.dygzs.common.model.AliPayInfo
import com.lt.dygzs.common.model.AppsInfoBean
import com.lt.dygzs.common.model.CollaborationBean2
import com.lt.dygzs.common.model.CollaborationTemplateBean2
import com.lt.dygzs.common.model.CollaborationTemplateState
import com.lt.dygzs.common.model.ConfigBean
import com.lt.dygzs.common.model.FeedbackInfoBean
import com.lt.dygzs.common.model.FriendInfo
import com.lt.dygzs.common.model.NetBean
import com.lt.dygzs.common.model.PayOrderInfo
import com.lt.dygzs.common.model.TaskInfo
import com.lt.dygzs.common.model.TaskInfoBean
import com.lt.dygzs.common.model.TaskRepeatRule
import com.lt.dygzs.common.model.TaskWithDateInfoBean
import com.lt.dygzs.common.model.UpdateBean
import com.lt.dygzs.common.model.User
import com.lt.dygzs.common.model.UserMoreInfoBean
import com.lt.dygzs.common.model.VipDataBean
import com.lt.dygzs.common.model.WxPayInfo
import com.lt.lazy_people_http.call.Call
import app.callback.CallFactory
import httpconfig.ConfigHolder
import app.query.QueryMethod
import kotlin.reflect.typeOf

/**
 * Implements ApiService by building every call through CallFactory.createCall with positional
 * arguments. The third, fourth and fifth arguments each take a flat name/value array. getAllApps
 * fills the third with GET_QUERY. The POST_FIELD endpoints fill the fourth. The task,
 * collaboration and update endpoints fill the fifth. When adding an endpoint, copy the slot,
 * QueryMethod and annotations of the group it belongs to.
 */
class ApiServiceImpl(
    private val config: ConfigHolder
) : ApiService {


    //------------------关于登录的------------------------

    override fun sendEmailVerificationCode(
        email: String
    ): Call<NetBean<String>> {

        // The email is the lone form field, so the fourth argument is the two-entry array
        // ["email", email]. typeOf<NetBean<String>>() keeps the String type argument at runtime,
        // which a plain class reference would drop. The trailing cast is unchecked, so the typeOf
        // argument and the declared return type must name the same type or the mismatch only
        // surfaces where the result is used.
        return CallFactory.createCall(
            config,
            "/user/sendEmailVerificationCode",
            null,
            arrayOf<String?>("email", email),
            null,
            typeOf<NetBean<String>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("sendEmailVerificationCode")),
            null
        ) as Call<NetBean<String>>
    }

    /**
     * devInfo is the only nullable parameter, and it is placed in the array as is, so the array
     * can hold a null value in its last position.
     */
    override fun emailRegister(
        password: String,
        email: String,
        verificationCode: String,
        twoCode: String,
        frontEnd: String,
        devInfo: String?
    ): Call<NetBean<User>> {
        // The array alternates name and value, so names sit at even indexes and values at odd
        // ones. With password "p", email "e", verificationCode "v", twoCode "t", frontEnd "f" and
        // devInfo null, it holds ten entries, the last being null. Adding a field means adding
        // both entries, or every later name and value swaps roles.
        return CallFactory.createCall(
            config,
            "/user/emailRegister",
            null,
            arrayOf<String?>(
                "password", password,
                "email", email, "verificationCode", verificationCode,
                "twoCode", twoCode, "frontEnd", frontEnd, "devInfo", devInfo
            ),
            null,
            typeOf<NetBean<User>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("emailRegister")),
            null
        ) as Call<NetBean<User>>
    }

    /**
     * username and password are sent as separate form fields next to frontEnd and devInfo. The
     * result is a NetBean<User>, the same type emailRegister and otherLogin return.
     */
    override fun login(
        username: String,
        password: String,
        frontEnd: String,
        devInfo: String?
    ): Call<NetBean<User>> {

        // For username "a", password "b", frontEnd "c" and devInfo null, the fourth argument is
        // ["username","a","password","b","frontEnd","c","devInfo",null], which is eight entries or
        // four pairs.
        return CallFactory.createCall(
            config,
            "/user/login",
            null,
            arrayOf<String?>(
                "username", username, "password", password,
                "frontEnd", frontEnd, "devInfo", devInfo
            ),
            null,
            typeOf<NetBean<User>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("login")),
            null
        ) as Call<NetBean<User>>
    }

    /**
     * type and data are passed through unchanged. They use the same two field names as bindOther,
     * but this call also adds frontEnd and devInfo and returns a User instead of a Boolean.
     */
    override fun otherLogin(
        type: String,
        data: String,
        frontEnd: String,
        devInfo: String?
    ): Call<NetBean<User>> {
        return CallFactory.createCall(
            config,
            "/user/otherLogin",
            null,
            arrayOf<String?>("type", type, "data", data, "frontEnd", frontEnd, "devInfo", devInfo),
            null,
            typeOf<NetBean<User>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("otherLogin")),
            null
        ) as Call<NetBean<User>>
    }

    /**
     * reason is nullable. A call without a reason still builds a two-entry array, with null in its
     * value position.
     */
    override fun accountCancellation(
        reason: String?
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "/user/accountCancellation",
            null,
            arrayOf<String?>("reason", reason),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("accountCancellation")),
            null
        ) as Call<NetBean<Boolean>>
    }


    /**
     * There are no parameters, so the fourth argument is null rather than an empty array. The
     * method still passes POST_FIELD and a PostRequest annotation, as every method in the login,
     * account, pay, friend, ad and feedback groups does.
     */
    override fun getConfig(): Call<NetBean<ConfigBean>> {
        return CallFactory.createCall(
            config,
            "/help/getConfig",
            null,
            null,
            null,
            typeOf<NetBean<ConfigBean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getConfig")),
            null
        ) as Call<NetBean<ConfigBean>>
    }

    /**
     * type is the only field, and it has the same name bindOther uses. The result reports success
     * as a Boolean.
     */
    override fun unbindOther(
        type: String
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "/user/unbindOther",
            null,
            arrayOf<String?>("type", type),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("unbindOther")),
            null
        ) as Call<NetBean<Boolean>>
    }


    /**
     * Sends the same five fields as bindEmail, in the same order, but to /user/reSetPassword.
     * Unlike emailRegister, it has no devInfo field.
     */
    override fun reSetPassword(
        password: String,
        email: String,
        verificationCode: String,
        twoCode: String,
        frontEnd: String
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "/user/reSetPassword",
            null,
            arrayOf<String?>(
                "password", password,
                "email", email, "verificationCode", verificationCode,
                "twoCode", twoCode, "frontEnd", frontEnd
            ),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("reSetPassword")),
            null
        ) as Call<NetBean<Boolean>>
    }


    /**
     * The two-field counterpart of otherLogin. The same type/data pair is posted to
     * /user/bindOther, and the result is a Boolean rather than a User.
     */
    override fun bindOther(
        type: String,
        data: String
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "/user/bindOther",
            null,
            arrayOf<String?>("type", type, "data", data),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("bindOther")),
            null
        ) as Call<NetBean<Boolean>>
    }


    /**
     * Takes no arguments, so the request carries no form fields of its own. The User comes back
     * wrapped in NetBean, as it does from login.
     */
    override fun getUserInfo(): Call<NetBean<User>> {
        return CallFactory.createCall(
            config,
            "/user/getUserInfo",
            null,
            null,
            null,
            typeOf<NetBean<User>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getUserInfo")),
            null
        ) as Call<NetBean<User>>
    }

    /**
     * fileId is an Int, so it is converted with toString. For example, fileId 42 becomes
     * ["fileId", "42"]. The result is a NetBean<String>, not a Boolean like the other setters.
     */
    override fun setHead(
        fileId: Int
    ): Call<NetBean<String>> {
        return CallFactory.createCall(
            config,
            "/user/setHead",
            null,
            arrayOf<String?>("fileId", fileId.toString()),
            null,
            typeOf<NetBean<String>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("setHead")),
            null
        ) as Call<NetBean<String>>
    }

    /**
     * nickName goes into the array unchanged as a single pair.
     */
    override fun setNickName(
        nickName: String
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "/user/setNickName",
            null,
            arrayOf<String?>("nickName", nickName),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("setNickName")),
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * The path sits under /help even though the method belongs to the login group. The PostRequest
     * value still matches the path's last segment.
     */
    override fun getAccountCancellationData(): Call<NetBean<AccountCancellationBean>> {
        return CallFactory.createCall(
            config,
            "/help/getAccountCancellationData",
            null,
            null,
            null,
            typeOf<NetBean<AccountCancellationBean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getAccountCancellationData")),
            null
        ) as Call<NetBean<AccountCancellationBean>>
    }

    /**
     * Same shape as getAccountCancellationData: no fields, a /help path and a NetBean<String>
     * result.
     */
    override fun getAccountCancellationAlready(): Call<NetBean<String>> {
        return CallFactory.createCall(
            config,
            "/help/getAccountCancellationAlready",
            null,
            null,
            null,
            typeOf<NetBean<String>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getAccountCancellationAlready")),
            null
        ) as Call<NetBean<String>>
    }

    /**
     * The method name differs from its endpoint. The path ends in getHelpList, and so does the
     * PostRequest value, which in every relative POST_FIELD path here repeats the last path
     * segment rather than the method name. HelpBean is written fully qualified in both typeOf and
     * the cast, and the two must stay identical.
     */
    override fun helpList(): Call<NetBean<List<com.lt.dygzs.common.model.HelpBean>>> {
        return CallFactory.createCall(
            config,
            "/help/getHelpList",
            null,
            null,
            null,
            typeOf<NetBean<List<com.lt.dygzs.common.model.HelpBean>>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getHelpList")),
            null
        ) as Call<NetBean<List<com.lt.dygzs.common.model.HelpBean>>>
    }

    /**
     * Returns a list of strings with no request fields. The nested generic List<String> survives
     * at runtime only because typeOf is used.
     */
    override fun getAccountAssociationInfo(): Call<NetBean<List<String>>> {
        return CallFactory.createCall(
            config,
            "/user/getAccountAssociationInfo",
            null,
            null,
            null,
            typeOf<NetBean<List<String>>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getAccountAssociationInfo")),
            null
        ) as Call<NetBean<List<String>>>
    }

    //-----------关于任务的--------------
    override fun getAllTaskWithCache(
        lastUpdateTime: Long
    ): Call<NetBean<TaskInfo>> {
        // The task group moves the name/value array to the fifth argument and passes null for the
        // QueryMethod and annotations, so none of the POST_FIELD or PostRequest values set by the
        // other groups reach createCall. Its paths also lack a leading slash. For lastUpdateTime
        // 12345, the array is ["lastUpdateTime", "12345"].
        return CallFactory.createCall(
            config,
            "task/getAllTaskWithCache",
            null,
            null,
            arrayOf<String?>("lastUpdateTime", lastUpdateTime.toString()),
            typeOf<NetBean<TaskInfo>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<TaskInfo>>
    }

    /**
     * taskTimeLimit is an Int and travels as decimal text next to taskName.
     */
    override fun addTask(
        taskName: String,
        taskTimeLimit: Int
    ): Call<NetBean<Boolean>> {
        // For taskName "Read" and taskTimeLimit 30, the fifth argument is ["taskName", "Read",
        // "taskTimeLimit", "30"].
        return CallFactory.createCall(
            config,
            "task/addTask",
            null,
            null,
            arrayOf<String?>("taskName", taskName, "taskTimeLimit", taskTimeLimit.toString()),
            typeOf<NetBean<Boolean>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * id is the one nullable Long in the task group. id?.toString() yields null for a null id, so
     * the array becomes ["id", null] instead of throwing.
     */
    override fun getTaskById(
        id: Long?
    ): Call<NetBean<TaskInfoBean>> {
        return CallFactory.createCall(
            config,
            "task/getTaskById",
            null,
            null,
            arrayOf<String?>("id", id?.toString()),
            typeOf<NetBean<TaskInfoBean>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<TaskInfoBean>>
    }


    /**
     * Identifies the task by a Long taskId and sends every editable field each time: the name, the
     * time limit and a level that addTask does not take.
     */
    override fun editTask(
        taskId: Long,
        taskName: String,
        taskTimeLimit: Int,
        level: Int
    ): Call<NetBean<Boolean>> {
        // With taskId 7, taskName "Read", taskTimeLimit 30 and level 2, the array is
        // ["taskId","7","taskName","Read","taskTimeLimit","30","level","2"]. All numbers go
        // through toString.
        return CallFactory.createCall(
            config,
            "task/editTask",
            null,
            null,
            arrayOf<String?>(
                "taskId",
                taskId.toString(),
                "taskName",
                taskName,
                "taskTimeLimit",
                taskTimeLimit.toString(),
                "level",
                level.toString()
            ),
            typeOf<NetBean<Boolean>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * Carries only the task's id. The single taskId pair goes into the fifth argument.
     */
    override fun delayTask(
        taskId: Long
    ): Call<NetBean<Boolean>> {
        // The array holds one pair, with taskId rendered by Long.toString. For example, 7 becomes
        // "7".
        return CallFactory.createCall(
            config,
            "task/delayTask",
            null,
            null,
            arrayOf<String?>("taskId", taskId.toString()),
            typeOf<NetBean<Boolean>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * Same shape as delayTask. Only the path differs, so keep the two in step when changing how
     * task ids are sent.
     */
    override fun deleteTask(
        taskId: Long
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "task/deleteTask",
            null,
            null,
            arrayOf<String?>("taskId", taskId.toString()),
            typeOf<NetBean<Boolean>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * Has no parameters, so the fifth argument is null. The result is a list of strings rather
     * than task beans.
     */
    override fun getFinishedTasks(): Call<NetBean<List<String>>> {
        return CallFactory.createCall(
            config,
            "task/getFinishedTasks",
            null,
            null,
            null,
            typeOf<NetBean<List<String>>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<List<String>>>
    }

    /**
     * text is sent verbatim, and matches come back as full TaskInfoBean entries.
     */
    override fun searchTask(
        text: String
    ): Call<NetBean<List<TaskInfoBean>>> {
        return CallFactory.createCall(
            config,
            "task/searchTask",
            null,
            null,
            arrayOf<String?>("text", text),
            typeOf<NetBean<List<TaskInfoBean>>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<List<TaskInfoBean>>>
    }

    //------------关于每日重复任务的内容-----------------
    override fun addTaskWithDate(
        taskName: String,
        repeatRule: TaskRepeatRule
    ): Call<NetBean<Boolean>> {
        // repeatRule is serialized with config.converter.toJson before it enters the array, so the
        // field value is JSON text whose exact form depends on the converter held by ConfigHolder.
        // typeOf<TaskRepeatRule>() hands the converter the declared type.
        return CallFactory.createCall(
            config,
            "task/addTaskWithDate",
            null,
            null,
            arrayOf<String?>(
                "taskName", taskName, "repeatRule",
                config.converter.toJson(repeatRule, typeOf<TaskRepeatRule>())
            ),
            typeOf<NetBean<Boolean>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * Lists all date-based tasks with no request fields, using the same null QueryMethod and
     * annotations as the rest of the task group.
     */
    override fun getAllTaskWithDate(): Call<NetBean<List<TaskWithDateInfoBean>>> {
        return CallFactory.createCall(
            config,
            "task/getAllTaskWithDate",
            null,
            null,
            null,
            typeOf<NetBean<List<TaskWithDateInfoBean>>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<List<TaskWithDateInfoBean>>>
    }

    /**
     * taskWithDateId is an Int, while the plain task methods identify tasks by Long.
     */
    override fun editTaskWithDate(
        taskWithDateId: Int,
        taskName: String,
        repeatRule: TaskRepeatRule
    ): Call<NetBean<Boolean>> {
        // Sends the id, the name and the whole repeat rule as JSON on every edit. Serialization
        // goes through the same converter call as addTaskWithDate.
        return CallFactory.createCall(
            config,
            "task/editTaskWithDate",
            null,
            null,
            arrayOf<String?>(
                "taskWithDateId", taskWithDateId.toString(), "taskName", taskName,
                "repeatRule", config.converter.toJson(repeatRule, typeOf<TaskRepeatRule>())
            ),
            typeOf<NetBean<Boolean>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * Carries only the Int id of the date-based task to remove.
     */
    override fun deleteTaskWithDate(
        taskWithDateId: Int
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "task/deleteTaskWithDate",
            null,
            null,
            arrayOf<String?>("taskWithDateId", taskWithDateId.toString()),
            typeOf<NetBean<Boolean>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * Mirrors searchTask but returns TaskWithDateInfoBean entries.
     */
    override fun searchTaskWithDate(
        text: String
    ): Call<NetBean<List<TaskWithDateInfoBean>>> {
        return CallFactory.createCall(
            config,
            "task/searchTaskWithDate",
            null,
            null,
            arrayOf<String?>("text", text),
            typeOf<NetBean<List<TaskWithDateInfoBean>>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<List<TaskWithDateInfoBean>>>
    }

    //---------------------关于云端接合任务的内容------------------------------
    override fun getCollaborationList(): Call<NetBean<List<CollaborationBean2>>> {
        // The collaboration group uses the same argument layout as the task group: fields in the
        // fifth argument, and null QueryMethod and annotations. Paths start without a slash.
        return CallFactory.createCall(
            config,
            "collaboration/getCollaborationList",
            null,
            null,
            null,
            typeOf<NetBean<List<CollaborationBean2>>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<List<CollaborationBean2>>>
    }

    /**
     * templateId ties the new collaboration to a template from getCollaborationTemplates.
     */
    override fun addCollaboration(
        content: String,
        templateId: Int
    ): Call<NetBean<Boolean>> {
        // For content "x" and templateId 3, the array is ["content", "x", "templateId", "3"].
        return CallFactory.createCall(
            config,
            "collaboration/addCollaboration",
            null,
            null,
            arrayOf<String?>("content", content, "templateId", templateId.toString()),
            typeOf<NetBean<Boolean>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * Carries only the collaboration's Int id.
     */
    override fun deleteCollaboration(
        id: Int
    ): Call<NetBean<Boolean>> {
        // The id goes through toString into a single pair.
        return CallFactory.createCall(
            config,
            "collaboration/deleteCollaboration",
            null,
            null,
            arrayOf<String?>("id", id.toString()),
            typeOf<NetBean<Boolean>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * stateIndex is an Int position, sent as text next to the new content.
     */
    override fun editCollaboration(
        id: Int,
        content: String,
        stateIndex: Int
    ): Call<NetBean<Boolean>> {
        // With id 5, content "x" and stateIndex 1, the array is
        // ["id","5","content","x","stateIndex","1"].
        return CallFactory.createCall(
            config,
            "collaboration/editCollaboration",
            null,
            null,
            arrayOf<String?>(
                "id", id.toString(), "content", content,
                "stateIndex", stateIndex.toString()
            ),
            typeOf<NetBean<Boolean>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * Same text search pattern as searchTask, over collaborations.
     */
    override fun searchCollaboration(
        text: String
    ): Call<NetBean<List<CollaborationBean2>>> {
        return CallFactory.createCall(
            config,
            "collaboration/searchCollaboration",
            null,
            null,
            arrayOf<String?>("text", text),
            typeOf<NetBean<List<CollaborationBean2>>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<List<CollaborationBean2>>>
    }

    /**
     * Has no fields and returns the templates whose ids addCollaboration and
     * editCollaborationTemplate take.
     */
    override fun getCollaborationTemplates(): Call<NetBean<List<CollaborationTemplateBean2>>> {
        return CallFactory.createCall(
            config,
            "collaboration/getCollaborationTemplates",
            null,
            null,
            null,
            typeOf<NetBean<List<CollaborationTemplateBean2>>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<List<CollaborationTemplateBean2>>>
    }

    /**
     * Because states is declared as a List, the when falls through to its else branch. The list is
     * serialized by config.converter.toJson with its full List<CollaborationTemplateState> type,
     * so the states field carries JSON text.
     */
    override fun createCollaborationTemplate(
        name: String,
        states: List<CollaborationTemplateState>
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "collaboration/createCollaborationTemplate",
            null,
            null,
            arrayOf<String?>(
                "name", name, "states",
                // simple values are sent as text, anything else as JSON
                when (val value: Any = states) {
                    is String -> value
                    is Char -> value.toString()
                    is Number -> value.toString()
                    is Boolean -> value.toString()
                    else -> config.converter.toJson(states, typeOf<List<CollaborationTemplateState>>())
                }
            ),
            typeOf<NetBean<Boolean>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * Builds the same array as createCollaborationTemplate, with templateId added at the front.
     * The states list goes through the same when and converter path, so any change to one method's
     * encoding should be made in both.
     */
    override fun editCollaborationTemplate(
        templateId: Int,
        name: String,
        states: List<CollaborationTemplateState>
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "collaboration/editCollaborationTemplate",
            null,
            null,
            arrayOf<String?>(
                "templateId", templateId.toString(), "name", name, "states",
                // simple values are sent as text, anything else as JSON
                when (val value: Any = states) {
                    is String -> value
                    is Char -> value.toString()
                    is Number -> value.toString()
                    is Boolean -> value.toString()
                    else -> config.converter.toJson(states, typeOf<List<CollaborationTemplateState>>())
                }
            ),
            typeOf<NetBean<Boolean>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<Boolean>>
    }


    //---------------------支付方面的接口-------------------------
    override fun getWxPayInfo(
        vipId: Int
    ): Call<NetBean<WxPayInfo>> {
        // The pay group returns to the fourth argument with POST_FIELD and PostRequest. vipId is
        // an Int sent as text.
        return CallFactory.createCall(
            config,
            "/pay/getWxPayInfo",
            null,
            arrayOf<String?>("vipId", vipId.toString()),
            null,
            typeOf<NetBean<WxPayInfo>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getWxPayInfo")),
            null
        ) as Call<NetBean<WxPayInfo>>
    }

    /**
     * Lists the VIP options whose ids getWxPayInfo and getAliPayInfo take, with no request fields.
     */
    override fun getAllVipInfo(): Call<NetBean<List<VipDataBean>>> {
        return CallFactory.createCall(
            config,
            "/vip/getAllVipInfo",
            null,
            null,
            null,
            typeOf<NetBean<List<VipDataBean>>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getAllVipInfo")),
            null
        ) as Call<NetBean<List<VipDataBean>>>
    }

    /**
     * Same field and shape as getWxPayInfo. Only the path, the annotation value and the result
     * type differ.
     */
    override fun getAliPayInfo(
        vipId: Int
    ): Call<NetBean<AliPayInfo>> {
        // vipId 2 becomes ["vipId", "2"]. The result is cast to Call<NetBean<AliPayInfo>>, which
        // must match the typeOf argument.
        return CallFactory.createCall(
            config,
            "/pay/getAliPayInfo",
            null,
            arrayOf<String?>("vipId", vipId.toString()),
            null,
            typeOf<NetBean<AliPayInfo>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getAliPayInfo")),
            null
        ) as Call<NetBean<AliPayInfo>>

    }

    /**
     * orderId is already a String, so it goes into the array without conversion.
     */
    override fun isPaySuccess(
        orderId: String
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "/pay/isPaySuccess",
            null,
            arrayOf<String?>("orderId", orderId),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("isPaySuccess")),
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * page is an Int sent as text, so page 1 becomes ["page", "1"].
     */
    override fun getOrders(
        page: Int
    ): Call<NetBean<List<PayOrderInfo>>> {
        return CallFactory.createCall(
            config,
            "/pay/getOrders",
            null,
            arrayOf<String?>("page", page.toString()),
            null,
            typeOf<NetBean<List<PayOrderInfo>>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getOrders")),
            null
        ) as Call<NetBean<List<PayOrderInfo>>>
    }


    //-----------------------------关于账号信息的接口------------------------------
    override fun getUserMoreInfo(): Call<NetBean<UserMoreInfoBean>> {
        // Takes no arguments and returns the UserMoreInfoBean wrapped in NetBean.
        return CallFactory.createCall(
            config,
            "/user/getUserMoreInfo",
            null,
            null,
            null,
            typeOf<NetBean<UserMoreInfoBean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getUserMoreInfo")),
            null
        ) as Call<NetBean<UserMoreInfoBean>>
    }

    /**
     * Has no fields; the account is not named in the request body.
     */
    override fun unbindEmail(): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "/user/unbindEmail",
            null,
            null,
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("unbindEmail")),
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * The token is passed explicitly as a form field, not taken from ConfigHolder inside this
     * method.
     */
    override fun logout(
        token: String
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "/user/logout",
            null,
            arrayOf<String?>("token", token),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("logout")),
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * A no-argument query returning a Boolean, under /user rather than /help like the other
     * cancellation lookups.
     */
    override fun getIsAccountCancellation(): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "/user/getIsAccountCancellation",
            null,
            null,
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getIsAccountCancellation")),
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * Has the same parameter list as reSetPassword.
     */
    override fun bindEmail(
        password: String,
        email: String,
        verificationCode: String,
        twoCode: String,
        frontEnd: String
    ): Call<NetBean<Boolean>> {
        // The five pairs come in the same order as in reSetPassword. For a ten-entry array, names
        // must stay at even indexes.
        return CallFactory.createCall(
            config,
            "/user/bindEmail",
            null,
            arrayOf<String?>(
                "password", password, "email", email, "verificationCode", verificationCode,
                "twoCode", twoCode, "frontEnd", frontEnd
            ),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("bindEmail")),
            null
        ) as Call<NetBean<Boolean>>
    }


    //-------------------------------关于好友模块的接口-----------------------------------------------------
    override fun getAllFriends(): Call<NetBean<List<FriendInfo>>> {
        // Returns a list of FriendInfo and sends no fields.
        return CallFactory.createCall(
            config,
            "/friend/getAllFriends",
            null,
            null,
            null,
            typeOf<NetBean<List<FriendInfo>>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getAllFriends")),
            null
        ) as Call<NetBean<List<FriendInfo>>>
    }

    /**
     * userLongId is a String, so it is sent without conversion.
     */
    override fun applyAddFriend(
        userLongId: String
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "/friend/applyAddFriend",
            null,
            arrayOf<String?>("userLongId", userLongId),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("applyAddFriend")),
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * The method is named agreeFriend, but both the path and the PostRequest value end in agree.
     * friendTableId is an Int sent as text.
     */
    override fun agreeFriend(
        friendTableId: Int
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "/friend/agree",
            null,
            arrayOf<String?>("friendTableId", friendTableId.toString()),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("agree")),
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * Mirrors agreeFriend. The path and PostRequest value both end in refuse.
     */
    override fun refuseFriend(
        friendTableId: Int
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "/friend/refuse",
            null,
            arrayOf<String?>("friendTableId", friendTableId.toString()),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("refuse")),
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * Same result type as getAllFriends, but a different path.
     */
    override fun getMyFriends(): Call<NetBean<List<FriendInfo>>> {
        return CallFactory.createCall(
            config,
            "/friend/getMyFriends",
            null,
            null,
            null,
            typeOf<NetBean<List<FriendInfo>>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getMyFriends")),
            null
        ) as Call<NetBean<List<FriendInfo>>>
    }


    //--------------------------关于广告的接口---------------------------------
    override fun registerVideoAd(
        type: Int,
        key: String
    ): Call<NetBean<Boolean>> {
        // type is an Int turned into text and key a String. For type 1 and key "k", the array is
        // ["type","1","key","k"].
        return CallFactory.createCall(
            config,
            "/ad/registerVideoAd",
            null,
            arrayOf<String?>("type", type.toString(), "key", key),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("registerVideoAd")),
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * Uses the same key field as registerVideoAd.
     */
    override fun isVideoAdSuccess(
        key: String
    ): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "/ad/isVideoAdSuccess",
            null,
            arrayOf<String?>("key", key),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("isVideoAdSuccess")),
            null
        ) as Call<NetBean<Boolean>>
    }


    //------------------------/feedback相关接口---------------------------------------------
    override fun commentFeedback(
        content: String,
        userId: Int,
        contact: String,
        photosJson: String,
        moreText: String?
    ): Call<NetBean<Boolean>> {
        // The field name is user_id in snake case, although the parameter is userId. userId goes
        // through toString, and the nullable moreText is added last, so the array can end in null.
        return CallFactory.createCall(
            config,
            "/feedback/commentFeedback",
            null,
            arrayOf<String?>(
                "content", content, "user_id", userId.toString(), "contact", contact,
                "photosJson", photosJson, "moreText", moreText
            ),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("commentFeedback")),
            null
        ) as Call<NetBean<Boolean>>
    }

    /**
     * Takes no fields and returns a Boolean.
     */
    override fun applyForAutomaticReply(): Call<NetBean<Boolean>> {
        return CallFactory.createCall(
            config,
            "/feedback/applyForAutomaticReply",
            null,
            null,
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("applyForAutomaticReply")),
            null
        ) as Call<NetBean<Boolean>>
    }

    override fun getMyFeedbacks(
        page: Int
    ): Call<NetBean<List<FeedbackInfoBean>>> {
        // Paged like getOrders: page 2 becomes ["page", "2"].
        return CallFactory.createCall(
            config,
            "/feedback/getMyFeedbacks",
            null,
            arrayOf<String?>("page", page.toString()),
            null,
            typeOf<NetBean<List<FeedbackInfoBean>>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(PostRequest("getMyFeedbacks")),
            null
        ) as Call<NetBean<List<FeedbackInfoBean>>>
    }


    /**
     * user_id is already a String here, unlike commentFeedback's Int, and there is no moreText
     * field.
     */
    override fun submitFeedback(
        content: String,
        user_id: String,
        contact: String,
        photosJson: String
    ): Call<NetBean<Boolean>> {
        // Both the path and the PostRequest value carry a full URL, and AbsoluteUrl is added to
        // the annotations. This combination of argument values is what sets this call apart from
        // the relative paths used elsewhere. The form field names match commentFeedback.
        return CallFactory.createCall(
            config,
            "https://service.example/feedback/commentFeedback",
            null,
            arrayOf<String?>(
                "content", content, "user_id", user_id, "contact", contact,
                "photosJson", photosJson
            ),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(
                PostRequest("https://service.example/feedback/commentFeedback"),
                AbsoluteUrl()
            ),
            null
        ) as Call<NetBean<Boolean>>
    }


    //---------------------------关于商店的接口---------------------------
    override fun getAllApps(
        language: String
    ): Call<NetBean<List<AppsInfoBean>>> {
        // getAllApps is the only method that fills the third slot and uses GET_QUERY, so language
        // travels in the query rather than as a form field. It uses the same full-URL pattern as
        // submitFeedback.
        return CallFactory.createCall(
            config,
            "https://service.example/apps/getApps",
            arrayOf<String?>("language", language),
            null,
            null,
            typeOf<NetBean<List<AppsInfoBean>>>(),
            QueryMethod.GET_QUERY,
            null,
            arrayOf<Annotation>(
                GetRequest("https://service.example/apps/getApps"),
                AbsoluteUrl()
            ),
            null
        ) as Call<NetBean<List<AppsInfoBean>>>
    }
    
    
    //------------------------------关于埋点的内容-----------------------
    override fun buryingPoint(
        key: String,
        appName: String
    ): Call<NetBean<Boolean>> {
        // Follows the same full-URL pattern as submitFeedback, with POST_FIELD, PostRequest and
        // AbsoluteUrl. key and appName are sent as two plain text pairs.
        return CallFactory.createCall(
            config,
            "https://service.example/buryingPoint/put",
            null,
            arrayOf<String?>("key", key, "appName", appName),
            null,
            typeOf<NetBean<Boolean>>(),
            QueryMethod.POST_FIELD,
            null,
            arrayOf<Annotation>(
                PostRequest("https://service.example/buryingPoint/put"),
                AbsoluteUrl()
            ),
            null
        ) as Call<NetBean<Boolean>>
    }
    

    //-----------------------------关于升级的接口----------------------
    override fun getNewVersion(
        systemType: Int,
        versionCode: Int,
        channel: String
    ): Call<NetBean<UpdateBean>> {
        // The update group uses the same layout as the task group: fields in the fifth argument,
        // and null QueryMethod and annotations. The field name system_type is snake case while
        // versionCode is not. For systemType 1, versionCode 20 and channel "c", the array is
        // ["system_type","1","versionCode","20","channel","c"].
        return CallFactory.createCall(
            config,
            "updateApp/getNewVersion",
            null,
            null,
            arrayOf<String?>(
                "system_type", systemType.toString(), "versionCode", versionCode.toString(),
                "channel", channel
            ),
            typeOf<NetBean<UpdateBean>>(),
            null,
            null,
            null,
            null
        ) as Call<NetBean<UpdateBean>>
    }
}
