// BACKEND REPLACEMENT: the app's own server (and the shared service behind the absolute
// https://service.example/... URLs) can't be had. This is a small working replacement on this
// machine: a JDK HTTP server on localhost doing the real work of every endpoint the app calls
// (../shared/analysis/network-model.md §0), with all state in memory while it runs.
// Wire format as the app sends it: POST form bodies "k=v&k=v" (no percent-encoding), each value
// through the request cipher, whose stand-in (NativeLibUtil) is the identity, mirrored in [plain];
// multipart for upload/uploadPhoto; session in the header "token" = "<time> <token>".
// Answers are the envelope {"code":200,"msg":"ok","data":...}; errors carry another code and a
// message, 601 an unknown or missing login token. Email codes are logged, not mailed; orders stay
// unpaid and rewarded videos unrewarded: only a test's own call (setVip, setPaid, setVideoRewarded)
// changes that.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.random.Random

/** Runs the backend replacement alone: `main [port]` (default 9998, 0 = any free port). */
fun main(args: Array<String>) {
    val backend = Backend(args.firstOrNull()?.toInt() ?: 9998).start()
    println("backend replacement listening on http://localhost:${backend.port}/")
    Thread.currentThread().join() // its threads are daemons: keep the process alive
}

/** A non-200 answer: [code] and [msg] go into the envelope, sent with HTTP [status]. */
class ApiError(val code: Int, msg: String, val status: Int = 200) : Exception(msg)

/** One request as it arrived: path, headers (lower-case names) and plain field values. */
class Received(val path: String, val headers: Map<String, String>, val fields: Map<String, String>)

class Backend(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = server.address.port

    private class UserRec(val id: Int, val longId: String) {
        var email: String? = null
        var password: String? = null
        var nick: String? = null
        var headUrl: String? = null
        var vipEnd: Int? = null
        val others = LinkedHashMap<String, String>() // third-party sign-in: type -> its account data
        var cancelTime: Long? = null
        var cancelReason: String? = null
        var taskStamp = System.currentTimeMillis()
        val finished = ArrayList<String>()
    }

    private class CodeRec(val email: String, val code: String, val until: Long)
    private class TaskRec(val id: Long, val userId: Int, var name: String, var limit: Int, var level: Int, var createTime: Long)
    private class DateTaskRec(val id: Int, val userId: Int, var name: String, var rule: JsonObject)
    private class TemplateRec(val id: Int, val userId: Int, var name: String, var states: List<Pair<String, String>>)
    private class CollabRec(val id: Int, val userId: Int, val templateId: Int, val states: List<Pair<String, String>>, var content: String, var stateIndex: Int, val createTime: Long)
    private class FriendRec(val id: Int, val from: Int, val to: Int, var state: Int)
    private class OrderRec(val id: Int, val orderId: String, val userId: Int, val plan: JsonObject, val payMethod: Int, val createTime: Long) {
        var payTime: Long? = null
    }
    private class FeedbackRec(val id: Int, val userId: Int, val content: String, val contact: String, val urls: List<String>, val moreText: String?, val createTime: Long)
    private class Release(val versionCode: Int, val version: String, val content: String, val bytes: ByteArray, val force: Boolean)

    private var nextId = 1
    private val users = LinkedHashMap<Int, UserRec>()
    private val tokens = HashMap<String, Int>()
    private val codes = HashMap<String, CodeRec>()
    private val lastCodes = HashMap<String, String>()
    private val tasks = LinkedHashMap<Long, TaskRec>()
    private val dateTasks = LinkedHashMap<Int, DateTaskRec>()
    private val templates = LinkedHashMap<Int, TemplateRec>()
    private val collabs = LinkedHashMap<Int, CollabRec>()
    private val friends = LinkedHashMap<Int, FriendRec>()
    private val orders = LinkedHashMap<String, OrderRec>()
    private val videoAds = HashMap<String, Boolean>()
    private val feedbacks = ArrayList<FeedbackRec>()
    private val files = HashMap<Int, ByteArray>()
    /** Usage counts of buryingPoint/put, "<appName> <key>" -> count. */
    val points = LinkedHashMap<String, Int>()
    /** The app store list of apps/getApps (AppsInfoBean objects); none until a test adds some. */
    val apps = ArrayList<JsonObject>()
    private var release = Release(1, "1.0", "", ByteArray(0), false)
    private val received = ArrayList<Received>()

    /** The VIP plans of vip/getAllVipInfo (VipDataBean; money in yuan). */
    private val plans = listOf(plan(1, 6, 1, 0), plan(2, 15, 3, 1), plan(3, 45, 12, 0))

    fun start(): Backend = apply {
        server.executor = Executors.newCachedThreadPool { Thread(it, "backend").apply { isDaemon = true } }
        server.createContext("/") { exchange -> exchange.use { serve(it) } }
        server.start()
    }

    fun stop() = server.stop(0)

    // ---- for tests: the only ways VIP, paid and rewarded states change ----

    /** Makes the user VIP until [endDate] (yyyyMMdd; default one year from today). */
    @Synchronized
    fun setVip(userId: Int, endDate: Int = dateInt(Calendar.YEAR, 1)) {
        user(userId).vipEnd = endDate
    }

    /** Marks the order paid and adds its plan's months to the buyer's VIP time. */
    @Synchronized
    fun setPaid(orderId: String) {
        val order = orders[orderId] ?: throw ApiError(404, "no such order")
        order.payTime = System.currentTimeMillis()
        val u = user(order.userId)
        u.vipEnd = dateInt(Calendar.MONTH, order.plan["monthNumber"]!!.jsonPrimitive.content.toInt(), u.vipEnd)
    }

    @Synchronized
    fun setVideoRewarded(key: String) {
        videoAds[key] = true
    }

    /** Publishes a new release: getNewVersion offers it and its file is served with its MD5. */
    @Synchronized
    fun publishRelease(versionCode: Int, version: String, content: String, bytes: ByteArray, force: Boolean = false) {
        release = Release(versionCode, version, content, bytes, force)
    }

    /** The last verification code sent to [email] (it is also logged). */
    @Synchronized
    fun lastCode(email: String): String? = lastCodes[email]

    /** The requests received so far, oldest first. */
    @Synchronized
    fun received(): List<Received> = received.toList()

    @Synchronized
    fun userIdOf(email: String): Int? = users.values.firstOrNull { it.email == email }?.id

    /** The collaborations user [userId] created, as "content@stateIndex", oldest first. */
    @Synchronized
    fun collaborationsOf(userId: Int): List<String> = collabs.values.filter { it.userId == userId }.map { "${it.content}@${it.stateIndex}" }

    /** The templates user [userId] made, as "name: state=assignee long id, ...", oldest first. */
    @Synchronized
    fun templatesOf(userId: Int): List<String> =
        templates.values.filter { it.userId == userId }.map { t -> t.name + ": " + t.states.joinToString { (longId, name) -> "$name=$longId" } }

    // ---- HTTP ----

    private fun serve(ex: HttpExchange) {
        val path = ex.requestURI.rawPath.removePrefix("/")
        val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
        val base = "http://${ex.requestHeaders.getFirst("Host") ?: "localhost:$port"}/"
        val (status, type, bytes) = answer(path, ex.requestURI.rawQuery, headers, ex.requestBody.readBytes(), base)
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.write(bytes)
        // Ends the exchange, so the connection can carry the client's next request.
        ex.close()
    }

    @Synchronized
    private fun answer(path: String, query: String?, headers: Map<String, String>, body: ByteArray, base: String): Triple<Int, String, ByteArray> {
        file(path)?.let { (type, bytes) -> return Triple(200, type, bytes) }
        val fields = LinkedHashMap<String, String>()
        var photo: ByteArray? = null
        query?.let { fields.putAll(form(it)) }
        val type = headers["content-type"].orEmpty()
        if (type.startsWith("multipart/form-data")) {
            for ((name, bytes) in multipart(body, type.substringAfter("boundary=").trim('"'))) {
                if (name == "photo") photo = bytes else fields[name] = plain(bytes.decodeToString())
            }
        } else if (body.isNotEmpty()) fields.putAll(form(body.decodeToString()))
        received += Received(path, headers, fields)
        var status = 200
        val envelope = try {
            val data = route(path, Request(fields, headers, base, photo))
            buildJsonObject { put("code", 200); put("msg", "ok"); put("data", data) }
        } catch (e: ApiError) {
            status = e.status
            buildJsonObject { put("code", e.code); put("msg", e.message) }
        } catch (e: RuntimeException) {
            status = 500
            buildJsonObject { put("code", 500); put("msg", "server error: $e") }
        }
        return Triple(status, "application/json; charset=utf-8", envelope.toString().toByteArray())
    }

    /** Files and pages served as they are (GET): uploads, the update file, the agreement pages. */
    private fun file(path: String): Pair<String, ByteArray>? = when {
        path.startsWith("upload/file/") -> files[path.substringAfterLast('/').toIntOrNull()]?.let { "image/*" to it }
        path == "updateApp/files/${apkName()}" -> "application/vnd.android.package-archive" to release.bytes
        path.startsWith("help/") && path.endsWith("_agreement") -> {
            val title = path.removePrefix("help/").replace('_', ' ')
            "text/html; charset=utf-8" to "<html><body><h1>$title</h1><p>The $title of this app.</p></body></html>".toByteArray()
        }
        else -> null
    }

    private fun apkName() = "task-${release.versionCode}.apk"

    /** Form text "k=v&k=v": split on '&' and the first '=', no percent-decoding (the app encodes none). */
    private fun form(text: String): Map<String, String> {
        val out = LinkedHashMap<String, String>()
        var last: String? = null
        for (piece in text.split('&')) {
            val key = piece.substringBefore('=', "")
            // A piece that isn't "name=..." belongs to the previous value, which held a '&'.
            if (key.isEmpty() || !key.all { it.isLetterOrDigit() || it == '_' }) {
                if (last != null) out[last] = out[last] + "&" + plain(piece)
                continue
            }
            out[key] = plain(piece.substringAfter('='))
            last = key
        }
        return out
    }

    /** The inverse of the app's request cipher for one value; the cipher stand-in is the identity. */
    private fun plain(value: String): String = value

    private fun multipart(body: ByteArray, boundary: String): List<Pair<String, ByteArray>> {
        val text = String(body, Charsets.ISO_8859_1) // one char per byte, so indexes are byte offsets
        return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { part ->
            val head = part.substringBefore("\r\n\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
            name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
    }

    private inner class Request(val fields: Map<String, String>, val headers: Map<String, String>, val base: String, val photo: ByteArray?) {
        fun str(name: String): String = fields[name]?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "missing field: $name")
        fun opt(name: String): String? = fields[name]?.takeIf { it.isNotEmpty() }
        fun int(name: String): Int = str(name).toIntOrNull() ?: throw ApiError(400, "bad field: $name")
        fun long(name: String): Long = str(name).toLongOrNull() ?: throw ApiError(400, "bad field: $name")
        fun json(name: String): JsonElement = try {
            Json.parseToJsonElement(str(name))
        } catch (e: IllegalArgumentException) {
            throw ApiError(400, "bad field: $name")
        }

        /** The session token: the header "token" is "<time> <token>". */
        fun token(): String? = headers["token"]?.let { plain(it) }?.substringAfter(' ', "")?.takeIf { it.isNotEmpty() }

        /** The signed-in user; an unknown or missing token answers 601. */
        val me: UserRec by lazy { tokens[token()]?.let { users[it] } ?: throw ApiError(601, "login expired, please log in again") }
    }

    private fun route(path: String, r: Request): JsonElement = when (path) {
        // ---- account ----
        "user/sendEmailVerificationCode" -> {
            val email = r.str("email")
            if (!email.contains('@')) throw ApiError(400, "invalid email address")
            val code = "%06d".format(Random.nextInt(1_000_000))
            val twoCode = UUID.randomUUID().toString()
            codes[twoCode] = CodeRec(email, code, System.currentTimeMillis() + 10 * 60_000)
            lastCodes[email] = code
            println("[backend] verification code for $email: $code")
            JsonPrimitive(twoCode)
        }
        "user/emailRegister" -> {
            val password = r.str("password")
            val email = checkCode(r)
            if (users.values.any { it.email == email }) throw ApiError(409, "this email is already registered")
            val u = newUser().apply { this.email = email; this.password = password; nick = email.substringBefore('@') }
            userJson(u, login(u))
        }
        "user/login" -> {
            val email = r.str("username")
            val password = r.str("password")
            r.str("frontEnd")
            val u = users.values.firstOrNull { it.email == email && it.password == password }
                ?: throw ApiError(401, "wrong email or password")
            userJson(u, login(u))
        }
        "user/otherLogin" -> {
            val type = provider(r)
            val data = r.str("data")
            r.str("frontEnd")
            val u = users.values.firstOrNull { it.others[type] == data }
                ?: newUser().apply { others[type] = data; nick = "$type ${this.id}" }
            userJson(u, login(u))
        }
        "user/accountCancellation" -> {
            r.me.cancelTime = System.currentTimeMillis()
            r.me.cancelReason = r.opt("reason")
            JsonPrimitive(true)
        }
        "user/unbindOther" -> {
            val type = provider(r)
            if (r.me.others[type] == null) throw ApiError(404, "this sign-in method is not bound")
            if (r.me.email == null && r.me.others.size == 1) throw ApiError(409, "the only sign-in method can't be unbound")
            r.me.others.remove(type)
            JsonPrimitive(true)
        }
        "user/reSetPassword" -> {
            val password = r.str("password")
            val email = checkCode(r)
            val u = users.values.firstOrNull { it.email == email } ?: throw ApiError(404, "no account with this email")
            u.password = password
            JsonPrimitive(true)
        }
        "user/bindOther" -> {
            val type = provider(r)
            val data = r.str("data")
            if (users.values.any { it !== r.me && it.others[type] == data }) throw ApiError(409, "this account is bound to another user")
            r.me.others[type] = data
            JsonPrimitive(true)
        }
        "user/getUserInfo" -> userJson(r.me, r.token())
        "user/setHead" -> {
            val id = r.int("fileId")
            if (files[id] == null) throw ApiError(404, "no such file")
            r.me.headUrl = "${r.base}upload/file/$id"
            JsonPrimitive(r.me.headUrl)
        }
        "user/setNickName" -> {
            r.me.nick = r.str("nickName").trim()
            JsonPrimitive(true)
        }
        "help/getAccountCancellationData" -> buildJsonObject {
            put("text", "Cancelling deletes the account, its tasks, collaborations and VIP time for good after a 7-day waiting period.")
            put("timeS", 10)
        }
        "help/getAccountCancellationAlready" -> JsonPrimitive(r.me.cancelTime?.let {
            "Cancellation requested on ${format("yyyy-MM-dd", it)}; the account is deleted 7 days later unless you log in and withdraw it."
        } ?: "")
        "user/getAccountAssociationInfo" -> JsonArray((listOfNotNull(r.me.email?.let { "email" }) + r.me.others.keys).map { JsonPrimitive(it) })
        "user/getUserMoreInfo" -> buildJsonObject { put("isShowAddFriendRed", friends.values.any { it.to == r.me.id && it.state == 0 }) }
        "user/unbindEmail" -> {
            if (r.me.email == null) throw ApiError(404, "no email is bound")
            if (r.me.others.isEmpty()) throw ApiError(409, "the only sign-in method can't be unbound")
            r.me.email = null
            r.me.password = null
            JsonPrimitive(true)
        }
        "user/logout" -> {
            tokens.remove(r.opt("token") ?: r.token())
            JsonPrimitive(true)
        }
        "user/getIsAccountCancellation" -> JsonPrimitive(r.me.cancelTime != null)
        "user/bindEmail" -> {
            val password = r.str("password")
            val email = checkCode(r)
            if (users.values.any { it !== r.me && it.email == email }) throw ApiError(409, "this email is already registered")
            r.me.email = email
            r.me.password = password
            JsonPrimitive(true)
        }
        "help/getConfig" -> buildJsonObject {
            put("isShowVip", true)
            put("isShowRewardVideoVip", true)
            put("lockupVideoVipDays", 7)
            put("adConfig", JsonArray(emptyList()))
        }
        "help/getHelpList" -> buildJsonArray {
            help.forEach { (q, a) -> add(buildJsonObject { put("key", q); put("value", a); put("isOpen", false) }) }
        }

        // ---- tasks ----
        "task/getAllTaskWithCache" -> {
            val since = r.long("lastUpdateTime")
            val same = since == r.me.taskStamp
            buildJsonObject {
                put("lastUpdateTime", r.me.taskStamp)
                put("tasks", if (same) JsonArray(emptyList()) else JsonArray(myTasks(r).map(::taskJson)))
                put("isUseCache", same)
            }
        }
        "task/addTask" -> {
            val t = TaskRec((nextId++).toLong(), r.me.id, r.str("taskName"), r.int("taskTimeLimit"), 0, System.currentTimeMillis())
            tasks[t.id] = t
            touched(r)
        }
        "task/getTaskById" -> taskJson(task(r, "id"))
        "task/editTask" -> {
            val t = task(r, "taskId")
            t.name = r.str("taskName")
            t.limit = r.int("taskTimeLimit")
            t.level = r.int("level")
            touched(r)
        }
        "task/delayTask" -> {
            task(r, "taskId").createTime = System.currentTimeMillis() // its time limit starts again
            touched(r)
        }
        "task/deleteTask" -> {
            val t = task(r, "taskId")
            tasks.remove(t.id)
            r.me.finished.add(0, t.name)
            if (r.me.finished.size > 50) r.me.finished.removeAt(50)
            touched(r)
        }
        "task/getFinishedTasks" -> JsonArray(r.me.finished.map { JsonPrimitive(it) })
        "task/searchTask" -> r.str("text").let { q -> JsonArray(myTasks(r).filter { it.name.contains(q, true) }.map(::taskJson)) }
        "task/addTaskWithDate" -> {
            val t = DateTaskRec(nextId++, r.me.id, r.str("taskName"), rule(r))
            dateTasks[t.id] = t
            JsonPrimitive(true)
        }
        "task/getAllTaskWithDate" -> JsonArray(myDateTasks(r).map(::dateTaskJson))
        "task/editTaskWithDate" -> {
            val t = dateTask(r)
            t.name = r.str("taskName")
            t.rule = rule(r)
            JsonPrimitive(true)
        }
        "task/deleteTaskWithDate" -> JsonPrimitive(dateTasks.remove(dateTask(r).id) != null)
        "task/searchTaskWithDate" -> r.str("text").let { q -> JsonArray(myDateTasks(r).filter { it.name.contains(q, true) }.map(::dateTaskJson)) }

        // ---- collaboration ----
        "collaboration/getCollaborationList" -> JsonArray(myCollabs(r).map(::collabJson))
        "collaboration/addCollaboration" -> {
            val content = r.str("content")
            val template = templates[r.int("templateId")]?.takeIf { it.userId == r.me.id } ?: throw ApiError(404, "no such template")
            val c = CollabRec(nextId++, r.me.id, template.id, template.states, content, 0, System.currentTimeMillis())
            collabs[c.id] = c
            JsonPrimitive(true)
        }
        "collaboration/deleteCollaboration" -> {
            val c = collab(r)
            if (c.userId != r.me.id) throw ApiError(403, "only its creator can delete a collaboration")
            collabs.remove(c.id)
            JsonPrimitive(true)
        }
        "collaboration/editCollaboration" -> {
            val c = collab(r)
            val index = r.int("stateIndex")
            if (index !in c.states.indices) throw ApiError(400, "bad field: stateIndex")
            c.content = r.str("content")
            c.stateIndex = index
            JsonPrimitive(true)
        }
        "collaboration/searchCollaboration" -> r.str("text").let { q -> JsonArray(myCollabs(r).filter { it.content.contains(q, true) }.map(::collabJson)) }
        "collaboration/getCollaborationTemplates" -> JsonArray(templates.values.filter { it.userId == r.me.id }.map(::templateJson))
        "collaboration/createCollaborationTemplate" -> {
            val t = TemplateRec(nextId++, r.me.id, r.str("name"), states(r))
            templates[t.id] = t
            JsonPrimitive(true)
        }
        "collaboration/editCollaborationTemplate" -> {
            val t = templates[r.int("templateId")]?.takeIf { it.userId == r.me.id } ?: throw ApiError(404, "no such template")
            t.name = r.str("name")
            t.states = states(r)
            JsonPrimitive(true)
        }

        // ---- pay and VIP: orders stay unpaid (only a test's setPaid pays one) ----
        "pay/getWxPayInfo" -> {
            val o = newOrder(r, 1)
            buildJsonObject {
                put("orderId", o.orderId); put("appid", ""); put("partnerId", ""); put("prepayId", "prepay_${o.orderId}")
                put("packageVal", "Sign=WXPay"); put("nonceStr", UUID.randomUUID().toString().replace("-", ""))
                put("timestamp", "${o.createTime / 1000}"); put("sign", "")
            }
        }
        "vip/getAllVipInfo" -> JsonArray(plans)
        "pay/getAliPayInfo" -> {
            val o = newOrder(r, 2)
            buildJsonObject { put("orderId", o.orderId); put("payInfo", "out_trade_no=${o.orderId}&total_amount=${o.plan["chinaAndroidMoney"]}") }
        }
        "pay/isPaySuccess" -> {
            val o = orders[r.str("orderId")]?.takeIf { it.userId == r.me.id } ?: throw ApiError(404, "no such order")
            JsonPrimitive(o.payTime != null)
        }
        "pay/getOrders" -> JsonArray(page(orders.values.filter { it.userId == r.me.id }.reversed(), r).map(::orderJson))

        // ---- friends ----
        "friend/getAllFriends" -> JsonArray(friends.values.filter { it.from == r.me.id || it.to == r.me.id }.map { friendJson(it, r) })
        "friend/applyAddFriend" -> {
            val other = users.values.firstOrNull { it.longId == r.str("userLongId") } ?: throw ApiError(404, "no user with this id")
            if (other === r.me) throw ApiError(400, "you can't add yourself")
            friends.values.firstOrNull { setOf(it.from, it.to) == setOf(r.me.id, other.id) }?.let {
                throw ApiError(409, if (it.state == 1) "you are already friends" else "a friend request is already waiting")
            }
            val f = FriendRec(nextId++, r.me.id, other.id, 0)
            friends[f.id] = f
            JsonPrimitive(true)
        }
        "friend/agree" -> {
            friendRequest(r).state = 1
            JsonPrimitive(true)
        }
        "friend/refuse" -> JsonPrimitive(friends.remove(friendRequest(r).id) != null)
        "friend/getMyFriends" -> JsonArray(friends.values.filter { it.state == 1 && (it.from == r.me.id || it.to == r.me.id) }.map { friendJson(it, r) })

        // ---- rewarded videos: never rewarded (only a test's setVideoRewarded) ----
        "ad/registerVideoAd" -> {
            r.int("type")
            r.me
            videoAds.getOrPut(r.str("key")) { false }
            JsonPrimitive(true)
        }
        "ad/isVideoAdSuccess" -> JsonPrimitive(videoAds[r.str("key")] == true)

        // ---- feedback, store, usage counts (the last three also under the absolute URLs) ----
        "feedback/commentFeedback" -> {
            val content = r.str("content")
            val ids = (r.opt("photosJson")?.let { r.json("photosJson") as? JsonArray ?: throw ApiError(400, "bad field: photosJson") } ?: JsonArray(emptyList()))
            val userId = runCatching { r.me.id }.getOrNull() ?: r.opt("user_id")?.toIntOrNull() ?: 0
            feedbacks += FeedbackRec(nextId++, userId, content, r.opt("contact").orEmpty(), ids.map { "${r.base}upload/file/${it.jsonPrimitive.content}" }, r.opt("moreText"), System.currentTimeMillis())
            JsonPrimitive(true)
        }
        "feedback/applyForAutomaticReply" -> {
            println("[backend] automatic reply requested by user ${r.me.id}")
            JsonPrimitive(true)
        }
        "feedback/getMyFeedbacks" -> JsonArray(page(feedbacks.filter { it.userId == r.me.id }.reversed(), r).map(::feedbackJson))
        "apps/getApps" -> JsonArray(apps)
        "buryingPoint/put" -> {
            val key = "${r.opt("appName").orEmpty()} ${r.str("key")}"
            points[key] = (points[key] ?: 0) + 1
            JsonPrimitive(true)
        }

        // ---- update and upload ----
        "updateApp/getNewVersion" -> {
            val system = r.int("system_type")
            r.int("versionCode")
            r.str("channel")
            buildJsonObject {
                put("version", release.version); put("versionCode", release.versionCode); put("content", release.content)
                put("md5", MessageDigest.getInstance("MD5").digest(release.bytes).joinToString("") { "%02x".format(it) })
                put("file", buildJsonObject { put("path", "updateApp/files/${apkName()}"); put("file_class", 0); put("fileSize", release.bytes.size) })
                put("systemType", system); put("isForceUpdate", if (release.force) 1 else 0); put("isStore", 0)
            }
        }
        "upload/uploadPhoto" -> {
            val bytes = r.photo ?: throw ApiError(400, "missing field: photo")
            val id = nextId++
            files[id] = bytes
            JsonPrimitive("$id")
        }
        else -> throw ApiError(404, "no such endpoint: $path", status = 404)
    }

    // ---- helpers ----

    private fun newUser(): UserRec {
        val id = nextId++
        return UserRec(id, "${100000 + id * 7919 % 900000}").also { users[id] = it }
    }

    private fun user(id: Int) = users[id] ?: throw ApiError(404, "no such user")

    private fun login(u: UserRec): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = u.id }

    /** Checks email, verificationCode and twoCode against a code sent earlier; answers the email. */
    private fun checkCode(r: Request): String {
        val email = r.str("email")
        val code = r.str("verificationCode")
        val sent = codes[r.str("twoCode")]
        if (sent == null || sent.email != email || sent.code != code || sent.until < System.currentTimeMillis())
            throw ApiError(402, "wrong or expired verification code")
        codes.remove(r.str("twoCode"))
        r.str("frontEnd")
        return email
    }

    private fun provider(r: Request): String = r.str("type").also {
        if (it !in listOf("email", "qq", "wx", "wb", "dy", "ali", "google", "hw", "yk")) throw ApiError(400, "bad field: type")
    }

    private fun isVip(u: UserRec) = (u.vipEnd ?: 0) >= dateInt(Calendar.DATE, 0)

    private fun userJson(u: UserRec, token: String?): JsonObject = buildJsonObject {
        put("id", u.id); put("token", token); put("username", u.email ?: u.nick); put("nick", u.nick)
        put("headUrl", u.headUrl); put("email", u.email); put("isVip", isVip(u)); put("vipEndTime", u.vipEnd); put("longId", u.longId)
    }

    /** What others may see of a user: no token, no email. */
    private fun publicJson(u: UserRec): JsonObject = buildJsonObject {
        put("id", u.id); put("nick", u.nick); put("headUrl", u.headUrl); put("isVip", isVip(u)); put("longId", u.longId)
    }

    private fun myTasks(r: Request) = tasks.values.filter { it.userId == r.me.id }

    private fun task(r: Request, field: String) = tasks[r.long(field)]?.takeIf { it.userId == r.me.id } ?: throw ApiError(404, "no such task")

    /** A task change: the task list's lastUpdateTime moves on. */
    private fun touched(r: Request): JsonElement {
        r.me.taskStamp = maxOf(System.currentTimeMillis(), r.me.taskStamp + 1)
        return JsonPrimitive(true)
    }

    private fun taskJson(t: TaskRec) = buildJsonObject {
        put("taskName", t.name); put("taskTimeLimit", t.limit); put("userId", t.userId); put("level", t.level); put("id", t.id); put("createTime", t.createTime)
    }

    /** repeatRule: JSON TaskRepeatRule {unit, end, repeat}. */
    private fun rule(r: Request): JsonObject {
        val rule = r.json("repeatRule") as? JsonObject
        if (rule == null || listOf("unit", "end", "repeat").any { (rule[it] as? JsonPrimitive)?.isString != true }) throw ApiError(400, "bad field: repeatRule")
        return rule
    }

    private fun myDateTasks(r: Request) = dateTasks.values.filter { it.userId == r.me.id }

    private fun dateTask(r: Request) = dateTasks[r.int("taskWithDateId")]?.takeIf { it.userId == r.me.id } ?: throw ApiError(404, "no such task")

    private fun dateTaskJson(t: DateTaskRec) = buildJsonObject {
        put("taskName", t.name); put("repeatUnit", t.rule["unit"]!!); put("endRule", t.rule["end"]!!); put("repeatTime", t.rule["repeat"]!!); put("id", t.id)
    }

    /** states: JSON [{userLongId, stateName}], each naming a known user. */
    private fun states(r: Request): List<Pair<String, String>> {
        val list = runCatching { r.json("states").jsonArray.map { it.jsonObject["userLongId"]!!.jsonPrimitive.content to it.jsonObject["stateName"]!!.jsonPrimitive.content } }
            .getOrElse { if (it is ApiError) throw it else throw ApiError(400, "bad field: states") }
        if (list.isEmpty()) throw ApiError(400, "missing field: states")
        list.forEach { (longId, _) -> if (users.values.none { it.longId == longId }) throw ApiError(404, "no user with id $longId") }
        return list
    }

    private fun stateJson(state: Pair<String, String>, withUser: Boolean) = buildJsonObject {
        put("userLongId", state.first)
        if (withUser) put("user", publicJson(users.values.first { it.longId == state.first }))
        put("stateName", state.second)
    }

    private fun templateJson(t: TemplateRec) = buildJsonObject {
        put("templateName", t.name); put("userId", t.userId); put("stateContentList", JsonArray(t.states.map { stateJson(it, true) })); put("id", t.id)
    }

    private fun myCollabs(r: Request) = collabs.values.filter { c -> c.userId == r.me.id || c.states.any { it.first == r.me.longId } }.reversed()

    private fun collab(r: Request) = myCollabs(r).firstOrNull { it.id == r.int("id") } ?: throw ApiError(404, "no such collaboration")

    private fun collabJson(c: CollabRec) = buildJsonObject {
        put("createUserId", c.userId); put("templateId", c.templateId); put("id", c.id)
        put("stateContentList", JsonArray(c.states.map { stateJson(it, false) })); put("createTime", c.createTime)
        put("content", c.content); put("stateIndex", c.stateIndex)
    }

    private fun friendRequest(r: Request) = friends[r.int("friendTableId")]?.takeIf { it.to == r.me.id && it.state == 0 }
        ?: throw ApiError(404, "no such friend request")

    private fun friendJson(f: FriendRec, r: Request) = buildJsonObject {
        put("fromUser", publicJson(user(if (f.from == r.me.id) f.to else f.from))); put("state", f.state); put("id", f.id); put("isOtherParty", f.to == r.me.id)
    }

    private fun newOrder(r: Request, payMethod: Int): OrderRec {
        val plan = plans.firstOrNull { it["id"]!!.jsonPrimitive.content == r.int("vipId").toString() } ?: throw ApiError(404, "no such VIP plan")
        val now = System.currentTimeMillis()
        val o = OrderRec(nextId++, "${format("yyyyMMddHHmmss", now)}${r.me.id}${nextId}", r.me.id, plan, payMethod, now)
        orders[o.orderId] = o
        return o
    }

    private fun orderJson(o: OrderRec) = buildJsonObject {
        put("userId", o.userId); put("orderId", o.orderId); put("orderMoney", "${o.plan["chinaAndroidMoney"]}.00")
        put("orderTitle", "VIP ${o.plan["monthNumber"]} month(s)"); put("orderState", if (o.payTime != null) 1 else 0)
        put("orderType", 0); put("payMethod", o.payMethod); put("id", o.id); put("payDate", format("yyyy-MM-dd HH:mm:ss", o.payTime ?: o.createTime))
    }

    private fun feedbackJson(f: FeedbackRec) = buildJsonObject {
        put("content", f.content); put("contact", f.contact); put("userId", f.userId); put("urls", JsonArray(f.urls.map { JsonPrimitive(it) }))
        put("isSolve", 0); put("id", f.id); put("moreText", f.moreText); put("createTime", f.createTime)
    }

    /** Pages of 20, the first being page 0. */
    private fun <T> page(list: List<T>, r: Request): List<T> = list.drop(r.int("page") * 20).take(20)

    private fun plan(id: Int, yuan: Int, months: Int, optimal: Int) = buildJsonObject {
        put("chinaAndroidMoney", yuan); put("googleAndroidGoodsId", "vip_$months"); put("monthNumber", months); put("isOptimal", optimal); put("id", id)
    }

    private val help = listOf(
        "How do I add a task?" to "Tap + on the home page, write the task and its time limit, then save.",
        "What are timed tasks?" to "Tasks that come back by a repeat rule, for example every day at 8:00, until their end.",
        "How do collaborations work?" to "Make a template of states with friends, then start a collaboration from it; each friend moves its state.",
    )

    private fun format(pattern: String, millis: Long) = SimpleDateFormat(pattern).format(Date(millis))

    /** Today (or [from], yyyyMMdd, when later) moved by [amount] of [field], as yyyyMMdd. */
    private fun dateInt(field: Int, amount: Int, from: Int? = null): Int {
        val cal = Calendar.getInstance()
        if (from != null && from > format("yyyyMMdd", cal.timeInMillis).toInt()) cal.time = SimpleDateFormat("yyyyMMdd").parse("$from")
        cal.add(field, amount)
        return format("yyyyMMdd", cal.timeInMillis).toInt()
    }
}
