package app.api

import app.client.ParamLocation
import app.common.LocaleManager
import app.common.LocaleState
import app.config.NavTarget
import app.config.SubModuleConfigHolder
import app.extend.CharacterClassHolder
import app.extend.JsonConfig
import app.http.Payload
import app.network.task.NetworkRequestDispatcher
import app.query.RequestInfo
import app.text.isUnparsable
import com.lt.dygzs.common.model.NetBean
import com.lt.dygzs.common.utils.CacheStore
import com.lt.dygzs.common.utils.LogUtil
import com.lt.dygzs.common.utils.withIoContext
import com.lt.dygzs.common.utils.withSingleContext
import com.lt.lazy_people_http.call.Call
import kotlin.coroutines.resume
import kotlin.reflect.typeOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.decodeFromString

/**
 * API service for common endpoints.
 */
interface ApiService {

    /**
     * The default joins app tag, channel and version code with underscores, e.g. tag "a", channel
     * "b", code 3 give "a_b_3".
     */
    fun buryingPoint(
        key: String,
        version: String =
            "${SubModuleConfigHolder.config.appTag}_${SubModuleConfigHolder.config.appInfo.channel}_${SubModuleConfigHolder.config.appInfo.versionCode}",
    ): Call


    suspend fun uploadString(
        file: String,
        /** 是否缓存起来 */
        isCache: Boolean,
    ): NetBean<String> = this.uploadBytes(CacheStore.instance.toBytes(file), isCache)

    suspend fun uploadBytes(
        file: ByteArray,
        /** 是否缓存起来 */
        isCache: Boolean,
    ): NetBean<String> = withIoContext {
        val codec = ApiClient.getConfig().codec
        // The RequestInfo has null annotations, so encode always runs isCache through
        // StringCipher.
        val encodedIsCache = codec.encode(
            isCache.toString(), ParamLocation.ParameterValue,
            RequestInfo("", null, null, typeOf<Boolean>(), null, null, null),
        )
        // The boundary must not occur inside the file bytes, or the server splits the body early.
        val boundary = "----WebKitFormBoundary7MA4YWxkTrZu0gW"
        val multipartBody = buildPhotoBody(boundary, file, encodedIsCache)
        val payload = Payload().apply {
            setUrl("${NavTarget.baseUrl}upload/uploadPhoto")
            headers["Content-Type"] = "multipart/form-data; boundary=$boundary"
            setPayload(multipartBody)
        }
        // Runs after the URL and content type are set; signRequest adds its headers to this same
        // payload.
        signRequest(payload)

        // A body that is neither ByteArray nor String cancels the coroutine, so the call ends with
        // a CancellationException.
        val result: Any = suspendCancellableCoroutine { cont ->
            NetworkRequestDispatcher.instance.executeRequest(payload) { response ->
                val body = response.getValue()
                when (body) {
                    is ByteArray -> cont.resume(body.decodeToString())
                    is String -> cont.resume(body)
                    else -> cont.cancel()
                }
            }
        }
        // Decoded as a Result, so the upload response gets the same decrypt or data rewrite as
        // other calls.
        val decoded = codec.decode(
            result as String, ParamLocation.Result,
            RequestInfo("", null, null, typeOf<String>(), null, null, null),
        )
        withSingleContext {
            // A null here, from unparsable, empty or unreadable text, makes the !! below throw a
            // NullPointerException.
            if (isUnparsable(decoded) || decoded.isEmpty()) return@withSingleContext null
            if (NetBean::class == CharacterClassHolder.characterClass) return@withSingleContext decoded[0] as NetBean<String>
            try {
                val json = JsonConfig.getJson()
                json.decodeFromString<NetBean<String>?>(decoded)
            } catch (e: Throwable) {
                // Parse errors are reported. Debug builds rethrow them; other builds fall through
                // to null.
                LogUtil.reportError(e)
                if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
                null
            }
        }!!
    }

    fun getAllApps(
        language: String =
            LocaleState.currentLocale(LocaleManager.instance).languageCode(),
    ): Call
}
