// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniNetwork), written from the project's calls: request,
// uploadFile and downloadFile do real HTTP (java.net.HttpURLConnection, so the JVM's http.proxyHost settings apply) on a
// background thread and hand their results to the UTSEventLoop; answers are parsed with the runtime's Gson into the
// type the caller asks for.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.JSON
import io.dcloud.uts.JSONCodec
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/** Error codes this stand-in gives its fail callbacks. */
object NetworkErrors {
    const val TIMEOUT = 5
    const val BAD_URL = 600009
    const val NETWORK = 600003
    const val PARSE = 100001
    const val FILE = 600010
}

/**
 * There is no complete callback here, unlike uni.request's options, so nothing runs after success
 * or fail alike.
 */
open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: Any? = null,
    open var method: String? = "GET",
    open var timeout: Number? = null,
    open var responseType: String? = null,
    open var sslVerify: Boolean? = null,
    open var withCredentials: Boolean? = null,
    open var firstIpv4: Boolean? = null,
    open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null
)

open class RequestSuccess<T>(
    open var data: T?,
    open var statusCode: Number,
    open var header: Any,
    open var cookies: io.dcloud.uts.UTSArray<String> = io.dcloud.uts.UTSArray()
) : UTSObject()

/** The failure of a network call: errCode (see [NetworkErrors]) and errMsg. */
open class UniNetworkError(open var errCode: Number, open var errMsg: String) : UTSError(errMsg) {
    override fun toString(): String = javaClass.simpleName + "(errCode=" + errCode + ", errMsg=" + errMsg + ")"
}

open class RequestFail(errCode: Number, errMsg: String) : UniNetworkError(errCode, errMsg)

/** A finished HTTP exchange as the manager hands it to a listener. */
class NetworkResponse(val statusCode: Int, val headers: UTSJSONObject, val cookies: io.dcloud.uts.UTSArray<String>, val body: ByteArray)

/** Gets the outcome of [NetworkManager.request], on the event loop's thread. */
interface NetworkRequestListener {
    fun onComplete(response: NetworkResponse)
    fun onFail(errCode: Number, errMsg: String)
}

/** Turns the answer into [type] (class [className]) and calls the options' success or fail. */
open class RequestNetworkListener<T>(
    val options: RequestOptions<T>,
    val type: Type,
    val className: String
) : NetworkRequestListener {
    override fun onComplete(response: NetworkResponse) {
        val parsed: Any?
        try {
            parsed = HttpSupport.decode(response.body, type, options.responseType)
        } catch (e: Exception) {
            if (response.statusCode in 200..299) {
                onFail(NetworkErrors.PARSE, "request:fail parse response as $className: ${e.message}")
                return
            }
            deliver(response, null)
            return
        }
        deliver(response, parsed)
    }

    @Suppress("UNCHECKED_CAST")
    private fun deliver(response: NetworkResponse, data: Any?) {
        options.success?.invoke(RequestSuccess(data as T?, response.statusCode, response.headers, response.cookies))
    }

    override fun onFail(errCode: Number, errMsg: String) {
        options.fail?.invoke(RequestFail(errCode, errMsg))
    }
}

class NetworkManager private constructor() {
    /** Sends the request on a background thread; [listener] hears the outcome on the event loop. */
    fun <T> request(options: RequestOptions<T>, listener: NetworkRequestListener) {
        // sslVerify, withCredentials and firstIpv4 are never read, so certificates are always
        // checked as the JVM does, while uni.request turns that check off for sslVerify false.
        val method = (options.method ?: "GET").uppercase()
        val headers = HttpSupport.headerMap(options.header)
        var url = options.url
        var body: ByteArray? = null
        if (method == "GET" || method == "HEAD") {
            url = HttpSupport.withQuery(url, options.data)
        } else if (options.data != null) {
            val form = headers.entries.any { it.key.equals("content-type", true) && it.value.contains("x-www-form-urlencoded") }
            body = (if (form) HttpSupport.formText(options.data) else HttpSupport.bodyText(options.data)).toByteArray(StandardCharsets.UTF_8)
            if (headers.keys.none { it.equals("content-type", true) }) headers["Content-Type"] = "application/json;charset=UTF-8"
        }
        val timeout = options.timeout?.toInt() ?: 60000
        HttpSupport.background("request", listener) {
            HttpSupport.exchange(method, url, headers, timeout) { conn ->
                if (body != null) {
                    conn.doOutput = true
                    conn.outputStream.use { it.write(body) }
                }
            }
        }
    }

    companion object {
        @get:JvmName("sharedInstance")
        val instance: NetworkManager = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}

/** uni.request: the answer parsed into [T]. */
inline fun <reified T> request(options: RequestOptions<T>) {
    // Returns nothing, while uni.request gives a RequestTask that can abort the call.
    NetworkManager.getInstance().request(options, RequestNetworkListener(options,
        object : com.google.gson.reflect.TypeToken<T>() {}.type, T::class.java.name))
}

// ---------- uploadFile

open class UploadFileOptions(
    open var url: String,
    open var filePath: String,
    open var name: String = "file",
    open var header: Any? = null,
    open var formData: Any? = null,
    open var timeout: Number? = null,
    open var success: ((UploadFileSuccess) -> Unit)? = null,
    open var fail: ((UploadFileFail) -> Unit)? = null
)

open class UploadFileSuccess(open var data: String, open var statusCode: Number) : UTSObject()

open class UploadFileFail(errCode: Number, errMsg: String) : UniNetworkError(errCode, errMsg)

/** The upload under way (the project keeps it and calls nothing on it). */
interface UploadTask

/** Multipart POST of the local file [UploadFileOptions.filePath] (field [UploadFileOptions.name]) with the form data. */
fun uploadFile(options: UploadFileOptions): UploadTask {
    val listener = object : NetworkRequestListener {
        override fun onComplete(response: NetworkResponse) {
            options.success?.invoke(UploadFileSuccess(String(response.body, StandardCharsets.UTF_8), response.statusCode))
        }

        override fun onFail(errCode: Number, errMsg: String) {
            options.fail?.invoke(UploadFileFail(errCode, errMsg))
        }
    }
    val file = File(options.filePath)
    if (!file.isFile) {
        UTSEventLoop.post { listener.onFail(NetworkErrors.FILE, "uploadFile:fail file not found: " + options.filePath) }
        return object : UploadTask {}
    }
    val headers = HttpSupport.headerMap(options.header)
    val boundary = "----stand-in-" + System.nanoTime()
    headers["Content-Type"] = "multipart/form-data; boundary=$boundary"
    val fields = HttpSupport.entries(options.formData)
    HttpSupport.background("uploadFile", listener) {
        HttpSupport.exchange("POST", options.url, headers, options.timeout?.toInt() ?: 60000) { conn ->
            conn.doOutput = true
            conn.outputStream.use { out ->
                fun line(s: String) = out.write((s + "\r\n").toByteArray(StandardCharsets.UTF_8))
                for ((k, v) in fields) {
                    line("--$boundary")
                    line("Content-Disposition: form-data; name=\"$k\"")
                    line("")
                    line(HttpSupport.text(v))
                }
                line("--$boundary")
                line("Content-Disposition: form-data; name=\"${options.name}\"; filename=\"${file.name}\"")
                line("Content-Type: application/octet-stream")
                line("")
                file.inputStream().use { it.copyTo(out) }
                line("")
                line("--$boundary--")
            }
        }
    }
    // This task has no abort or onProgressUpdate, unlike uni.uploadFile's UploadTask, so an upload
    // can be neither stopped nor watched.
    return object : UploadTask {}
}

// ---------- downloadFile

open class DownloadFileOptions(
    open var url: String,
    open var header: Any? = null,
    open var timeout: Number? = null,
    open var success: ((DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((DownloadFileFail) -> Unit)? = null
)

open class DownloadFileSuccess(open var tempFilePath: String, open var statusCode: Number) : UTSObject()

open class DownloadFileFail(errCode: Number, errMsg: String) : UniNetworkError(errCode, errMsg)

/** GETs the url and saves the answer in a temp file (named like the url's last segment) whose path success gets. */
fun downloadFile(options: DownloadFileOptions) {
    /**
     * Nothing is returned, while uni.downloadFile gives a DownloadTask.
     */
    val listener = object : NetworkRequestListener {
        override fun onComplete(response: NetworkResponse) {
            // Any status outside 200 to 299 goes to fail here, while uni.downloadFile calls
            // success and leaves the statusCode check to the caller.
            if (response.statusCode !in 200..299) {
                options.fail?.invoke(DownloadFileFail(NetworkErrors.NETWORK, "downloadFile:fail statusCode " + response.statusCode))
                return
            }
            try {
                val name = options.url.substringBefore('?').substringAfterLast('/').ifEmpty { "download" }
                val dir = File(System.getProperty("java.io.tmpdir"), "uni-downloads").apply { mkdirs() }
                val file = File.createTempFile("dl-", "-$name", dir)
                file.writeBytes(response.body)
                options.success?.invoke(DownloadFileSuccess(file.absolutePath, response.statusCode))
            } catch (e: IOException) {
                options.fail?.invoke(DownloadFileFail(NetworkErrors.FILE, "downloadFile:fail " + e.message))
            }
        }

        override fun onFail(errCode: Number, errMsg: String) {
            options.fail?.invoke(DownloadFileFail(errCode, errMsg))
        }
    }
    val headers = HttpSupport.headerMap(options.header)
    HttpSupport.background("downloadFile", listener) {
        HttpSupport.exchange("GET", options.url, headers, options.timeout?.toInt() ?: 60000) {}
    }
}

/** The HTTP plumbing the calls above share. */
object HttpSupport {
    /** Runs [work] on a new thread inside the event loop's async bracket; its outcome reaches [listener] on the loop. */
    fun background(api: String, listener: NetworkRequestListener, work: () -> NetworkResponse) {
        UTSEventLoop.beginAsync()
        val t = Thread({
            var outcome: () -> Unit
            try {
                val r = work()
                outcome = { listener.onComplete(r) }
            } catch (e: SocketTimeoutException) {
                outcome = { listener.onFail(NetworkErrors.TIMEOUT, "$api:fail timeout") }
            } catch (e: MalformedURLException) {
                outcome = { listener.onFail(NetworkErrors.BAD_URL, "$api:fail invalid url: " + e.message) }
            } catch (e: IOException) {
                outcome = { listener.onFail(NetworkErrors.NETWORK, "$api:fail " + e) }
            } catch (e: RuntimeException) {
                outcome = { listener.onFail(NetworkErrors.BAD_URL, "$api:fail " + e) }
            }
            UTSEventLoop.post(outcome)
            UTSEventLoop.endAsync()
        }, "uni-$api")
        t.isDaemon = true
        t.start()
    }

    /** One HTTP exchange; [send] writes the body if any. Any status is an answer. */
    fun exchange(method: String, url: String, headers: Map<String, String>, timeout: Int, send: (HttpURLConnection) -> Unit): NetworkResponse {
        // An empty path is sent as "/" (as HTTP clients do; a proxy-form request would carry none)
        val conn = URL(url.replaceFirst(Regex("^([A-Za-z][A-Za-z0-9+.-]*://[^/?#]+)(?=[?#]|$)"), "$1/")).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method
            conn.connectTimeout = timeout
            conn.readTimeout = timeout
            conn.instanceFollowRedirects = true
            for ((k, v) in headers) conn.setRequestProperty(k, v)
            send(conn)
            val status = conn.responseCode
            val stream: InputStream? = if (status >= 400) conn.errorStream else conn.inputStream
            val body = stream?.use { it.readBytes() } ?: ByteArray(0)
            val header = UTSJSONObject()
            val cookies = io.dcloud.uts.UTSArray<String>()
            for ((k, v) in conn.headerFields) {
                if (k == null) continue
                header[k] = v.joinToString(", ")
                if (k.equals("set-cookie", true)) cookies.addAll(v)
            }
            return NetworkResponse(status, header, cookies, body)
        } finally {
            conn.disconnect()
        }
    }

    /** The answer's bytes as the type asked for: text, bytes, JS values (for Any/UTSJSONObject) or a typed value. */
    fun decode(body: ByteArray, type: Type, responseType: String?): Any? {
        val raw = com.google.gson.reflect.TypeToken.get(type).rawType
        if (responseType == "arraybuffer" || raw == ArrayBuffer::class.java) return ArrayBuffer(body)
        val text = String(body, StandardCharsets.UTF_8)
        if (raw == String::class.java) return text
        if (text.isBlank()) return null
        if (raw == Any::class.java || raw == UTSJSONObject::class.java) {
            return JSONCodec.fromElement(com.google.gson.JsonParser.parseString(text))
        }
        return JSONCodec.gson.fromJson<Any?>(text, type)
    }

    /** Header values as strings (null values left out). */
    fun headerMap(header: Any?): LinkedHashMap<String, String> {
        val r = LinkedHashMap<String, String>()
        for ((k, v) in entries(header)) if (v != null) r[k] = text(v)
        return r
    }

    /** The entries of a JS object, a map or a bean. */
    fun entries(obj: Any?): Map<String, Any?> = when (obj) {
        null -> emptyMap()
        is UTSJSONObject -> obj.toMap()
        is Map<*, *> -> obj.entries.associate { it.key.toString() to it.value }
        is String, is Number, is Boolean -> emptyMap()
        else -> (JSONCodec.toJSONValue(obj) as? UTSJSONObject)?.toMap() ?: emptyMap()
    }

    /** A value as text: strings as they are, numbers as JS prints them, objects as JSON. */
    fun text(v: Any?): String = if (v is String) v else console.format(v)

    fun withQuery(url: String, data: Any?): String {
        val query = if (data is String) data else formText(data)
        if (query.isEmpty()) return url
        val hash = url.indexOf('#')
        val base = if (hash >= 0) url.substring(0, hash) else url
        return base + (if (base.contains('?')) (if (base.endsWith("?") || base.endsWith("&")) "" else "&") else "?") + query +
            (if (hash >= 0) url.substring(hash) else "")
    }

    fun formText(data: Any?): String = entries(data).filter { it.value != null }.entries.joinToString("&") {
        URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(text(it.value), "UTF-8")
    }

    fun bodyText(data: Any?): String = if (data is String) data else (JSON.stringify(data) ?: "")
}
