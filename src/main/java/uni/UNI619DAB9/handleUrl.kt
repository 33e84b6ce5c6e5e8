/*
 * Appends a request's query parameters to its url.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent

/**
 * 拼接请求路径：options.query 中的参数（值为 null 的跳过）以 key=value 追加到 url 之后。
 */
fun handleUrl(url: String, options: RequestOptions1?): String {
    val query = options?.query
    if (query !is UTSJSONObject) {
        return url
    }
    val parts = ArrayList<String>()
    query.toMap().forEach { (key, value) ->
        if (value != null) {
            // Keys and values are percent-encoded, with numbers passed through parse2String:
            // {page: 2, q: "a b"} on "/list" gives "/list?page=2&q=a%20b".
            parts.add((encodeURIComponent(key) ?: "") + "=" + (encodeURIComponent(if (value is Number) parse2String(value) else value.toString()) ?: ""))
        }
    }
    if (parts.isEmpty()) {
        return url
    }
    // A url that already holds "?" gets the pairs after "&" instead.
    return url + (if (url.contains("?")) "&" else "?") + parts.joinToString("&")
}
