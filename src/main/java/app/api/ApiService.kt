/*
 * Declares the server calls that ApiServiceImpl implements, each returning a Call of NetBean. It
 * also has two default upload methods that build a multipart request by hand and run the isCache
 * flag through the configured parameter encoder. They sign the request, send it through
 * NetworkRequestDispatcher, and decode the reply text into NetBean<String>. Defaults for
 * buryingPoint and getAllApps are read from SubModuleConfigHolder and LocaleManager each time a
 * caller omits them.
 */
package app.api

import app.client.ParamLocation
import app.common.LocaleManager
import app.common.currentLocale
import app.config.NavTarget
import app.config.SubModuleConfigHolder
import app.extend.characterClass
import app.http.Payload
import app.network.task.NetworkRequestDispatcher
import app.query.RequestInfo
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
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.withIoContext
import com.lt.dygzs.common.utils.withSingleContext
import com.lt.lazy_people_http.call.Call
import java.io.File
import kotlin.coroutines.resume
import kotlin.reflect.typeOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.decodeFromString

/**
 * API service for common endpoints.
 */
interface ApiService {

    // The server's endpoints (paths and fields in ApiServiceImpl).
    fun sendEmailVerificationCode(email: String): Call<NetBean<String>>
    /**
     * devInfo is nullable here and in login and otherLogin, so these calls can be made without
     * device details, while frontEnd is required.
     */
    fun emailRegister(password: String, email: String, verificationCode: String, twoCode: String, frontEnd: String, devInfo: String?): Call<NetBean<User>>
    fun login(username: String, password: String, frontEnd: String, devInfo: String?): Call<NetBean<User>>
    fun otherLogin(type: String, data: String, frontEnd: String, devInfo: String?): Call<NetBean<User>>
    fun accountCancellation(reason: String?): Call<NetBean<Boolean>>
    fun getConfig(): Call<NetBean<ConfigBean>>
    fun unbindOther(type: String): Call<NetBean<Boolean>>
    fun reSetPassword(password: String, email: String, verificationCode: String, twoCode: String, frontEnd: String): Call<NetBean<Boolean>>
    fun bindOther(type: String, data: String): Call<NetBean<Boolean>>
    fun getUserInfo(): Call<NetBean<User>>
    fun setHead(fileId: Int): Call<NetBean<String>>
    fun setNickName(nickName: String): Call<NetBean<Boolean>>
    fun getAccountCancellationData(): Call<NetBean<AccountCancellationBean>>
    fun getAccountCancellationAlready(): Call<NetBean<String>>
    /** The help page's questions and answers (`/help/getHelpList`). */
    fun helpList(): Call<NetBean<List<com.lt.dygzs.common.model.HelpBean>>>
    fun getAccountAssociationInfo(): Call<NetBean<List<String>>>
    fun getAllTaskWithCache(lastUpdateTime: Long): Call<NetBean<TaskInfo>>
    fun addTask(taskName: String, taskTimeLimit: Int): Call<NetBean<Boolean>>
    fun getTaskById(id: Long?): Call<NetBean<TaskInfoBean>>
    fun editTask(taskId: Long, taskName: String, taskTimeLimit: Int, level: Int): Call<NetBean<Boolean>>
    fun delayTask(taskId: Long): Call<NetBean<Boolean>>
    fun deleteTask(taskId: Long): Call<NetBean<Boolean>>
    fun getFinishedTasks(): Call<NetBean<List<String>>>
    fun searchTask(text: String): Call<NetBean<List<TaskInfoBean>>>
    fun addTaskWithDate(taskName: String, repeatRule: TaskRepeatRule): Call<NetBean<Boolean>>
    fun getAllTaskWithDate(): Call<NetBean<List<TaskWithDateInfoBean>>>
    fun editTaskWithDate(taskWithDateId: Int, taskName: String, repeatRule: TaskRepeatRule): Call<NetBean<Boolean>>
    fun deleteTaskWithDate(taskWithDateId: Int): Call<NetBean<Boolean>>
    fun searchTaskWithDate(text: String): Call<NetBean<List<TaskWithDateInfoBean>>>
    fun getCollaborationList(): Call<NetBean<List<CollaborationBean2>>>
    fun addCollaboration(content: String, templateId: Int): Call<NetBean<Boolean>>
    fun deleteCollaboration(id: Int): Call<NetBean<Boolean>>
    fun editCollaboration(id: Int, content: String, stateIndex: Int): Call<NetBean<Boolean>>
    fun searchCollaboration(text: String): Call<NetBean<List<CollaborationBean2>>>
    fun getCollaborationTemplates(): Call<NetBean<List<CollaborationTemplateBean2>>>
    fun createCollaborationTemplate(name: String, states: List<CollaborationTemplateState>): Call<NetBean<Boolean>>
    fun editCollaborationTemplate(templateId: Int, name: String, states: List<CollaborationTemplateState>): Call<NetBean<Boolean>>
    fun getWxPayInfo(vipId: Int): Call<NetBean<WxPayInfo>>
    fun getAllVipInfo(): Call<NetBean<List<VipDataBean>>>
    fun getAliPayInfo(vipId: Int): Call<NetBean<AliPayInfo>>
    fun isPaySuccess(orderId: String): Call<NetBean<Boolean>>
    fun getOrders(page: Int): Call<NetBean<List<PayOrderInfo>>>
    fun getUserMoreInfo(): Call<NetBean<UserMoreInfoBean>>
    fun unbindEmail(): Call<NetBean<Boolean>>
    fun logout(token: String): Call<NetBean<Boolean>>
    fun getIsAccountCancellation(): Call<NetBean<Boolean>>
    fun bindEmail(password: String, email: String, verificationCode: String, twoCode: String, frontEnd: String): Call<NetBean<Boolean>>
    fun getAllFriends(): Call<NetBean<List<FriendInfo>>>
    fun applyAddFriend(userLongId: String): Call<NetBean<Boolean>>
    fun agreeFriend(friendTableId: Int): Call<NetBean<Boolean>>
    fun refuseFriend(friendTableId: Int): Call<NetBean<Boolean>>
    fun getMyFriends(): Call<NetBean<List<FriendInfo>>>
    fun registerVideoAd(type: Int, key: String): Call<NetBean<Boolean>>
    fun isVideoAdSuccess(key: String): Call<NetBean<Boolean>>
    /**
     * Unlike submitFeedback, this takes the user id as an Int and accepts an optional moreText.
     */
    fun commentFeedback(content: String, userId: Int, contact: String, photosJson: String, moreText: String?): Call<NetBean<Boolean>>
    fun applyForAutomaticReply(): Call<NetBean<Boolean>>
    fun getMyFeedbacks(page: Int): Call<NetBean<List<FeedbackInfoBean>>>
    fun submitFeedback(content: String, user_id: String, contact: String, photosJson: String): Call<NetBean<Boolean>>
    fun getNewVersion(systemType: Int, versionCode: Int, channel: String): Call<NetBean<UpdateBean>>

    /**
     * The default is evaluated on every call that omits version and joins appTag, channel and
     * versionCode with underscores. For example, appTag "a", channel "b" and versionCode 3 give
     * "a_b_3".
     */
    fun buryingPoint(
        key: String,
        version: String =
            "${SubModuleConfigHolder.config.appTag}_${SubModuleConfigHolder.config.appInfo.channel}_${SubModuleConfigHolder.config.appInfo.versionCode}",
    ): Call<NetBean<Boolean>>


    /**
     * The file is read fully into memory as an argument, before uploadBytes switches to the IO
     * context, so the read runs on the caller's context. A missing file throws from readBytes
     * before any request is built.
     */
    suspend fun uploadString(
        file: String,
        /** 是否缓存起来 */
        isCache: Boolean,
    ): NetBean<String> = this.uploadBytes(File(file).readBytes(), isCache)

    /**
     * Builds and sends the request itself instead of going through a Call. The order is: encode
     * the flag, build the body, fill the payload, sign it, dispatch it, then decode and parse the
     * reply text.
     */
    suspend fun uploadBytes(
        file: ByteArray,
        /** 是否缓存起来 */
        isCache: Boolean,
    ): NetBean<String> = withIoContext {
        // isCache becomes "true" or "false" and goes through the encoder as a ParameterValue. Its
        // RequestInfo has an empty url, a Boolean type and every other field null, so it carries
        // no function annotations.
        val codec = ApiClient.getConfig().parameterEncoder
        val encodedIsCache = codec.encode(
            isCache.toString(), ParamLocation.ParameterValue,
            RequestInfo("", null, null, typeOf<Boolean>(), null, null, null),
        )
        // The multipart body and the Content-Type header must name the same boundary, so both read
        // this one variable.
        val boundary = "----WebKitFormBoundary7MA4YWxkTrZu0gW"
        val multipartBody = buildPhotoBody(boundary, file, encodedIsCache)
        val payload = Payload().apply {
            // The URL is built from NavTarget.baseUrl(), so it starts with that prefix and
            // signRequest adds its signing headers to this request.
            url = "${NavTarget.baseUrl()}upload/uploadPhoto"
            headers["Content-Type"] = "multipart/form-data; boundary=$boundary"
            payload = multipartBody
        }
        // Signing must come after url and headers are set, because signRequest checks the url
        // prefix and writes into the same headers map before calling prepareRequest.
        signRequest(payload)

        // Bridges the dispatcher's callback to this coroutine. A ByteArray body is decoded as
        // UTF-8 and a String is passed through. Any other body cancels the continuation, so the
        // caller gets a CancellationException instead of a result.
        val result: Any = suspendCancellableCoroutine { cont ->
            NetworkRequestDispatcher.executeRequest(payload) { response ->
                val body = response.value
                when (body) {
                    is ByteArray -> cont.resume(body.decodeToString())
                    is String -> cont.resume(body)
                    else -> cont.cancel()
                }
            }
        }
        // Both resume paths deliver a String, so the cast holds whenever this line is reached. The
        // reply then goes through the codec's Result decoding with a String type.
        val decoded = codec.decode(
            result as String, ParamLocation.Result,
            RequestInfo("", null, null, typeOf<String>(), null, null, null),
        )
        withSingleContext {
            // A null here, from unparsable, empty or unreadable text, makes the call below throw an
            // IllegalStateException.
            if (decoded.isBlank() || decoded.isEmpty()) return@withSingleContext null
            if (NetBean::class == characterClass) return@withSingleContext decoded[0] as NetBean<String>
            // A parse failure is reported first. Debug builds rethrow it; other builds turn it
            // into null, which ends in the IllegalStateException below.
            try {
                val json = app.extend.json
                json.decodeFromString<NetBean<String>?>(decoded)
            } catch (e: Throwable) {
                reportError(e)
                if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
                null
            }
        } ?: throw IllegalStateException("Upload response could not be read")
    }

    /**
     * The default language is read from the current locale on each call that omits it, so a locale
     * change affects the next request.
     */
    fun getAllApps(
        language: String =
            LocaleManager.currentLocale().languageCode(),
    ): Call<NetBean<List<AppsInfoBean>>>
}
