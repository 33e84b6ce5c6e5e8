// Stand-in for the uni-app x runtime (io.dcloud.uts), written from the project's calls: JS globals - timers on
// UTSEventLoop, Date, Math, RegExp, URI coding, Object, ArrayBuffer, callback wrappers, the per-thread error record.
package io.dcloud.uts

import java.net.URLDecoder
import java.nio.charset.StandardCharsets

// ---------- timers (callbacks run on UTSEventLoop; ids are Numbers)
fun setTimeout(callback: () -> Unit, delay: Number = 0): Number {
    val box = IntArray(1)
    box[0] = UTSEventLoop.postDelayed(delay.toLong()) { synchronized(timeouts) { timeouts.remove(box[0]) }; callback() }
    synchronized(timeouts) { timeouts.add(box[0]) }
    return box[0]
}

private val timeouts = HashSet<Int>()

/** Cancels every pending setTimeout and setInterval (a fresh start of the app drops the previous run's timers). */
fun clearAllTimers() {
    val ids = synchronized(timeouts) { ArrayList(timeouts).also { timeouts.clear() } }
    ids.forEach { UTSEventLoop.cancel(it) }
    synchronized(intervals) { ArrayList(intervals.keys) }.forEach { clearInterval(it) }
}

fun setInterval(callback: () -> Unit, delay: Number = 0): Number {
    val box = IntArray(1)
    val ms = maxOf(1L, delay.toLong())
    lateinit var tick: () -> Unit
    tick = {
        val next = UTSEventLoop.postDelayed(ms, tick)
        synchronized(intervals) { intervals[box[0]] = next }
        callback()
    }
    val first = UTSEventLoop.postDelayed(ms, tick)
    box[0] = first
    synchronized(intervals) { intervals[first] = first }
    return first
}

private val intervals = HashMap<Int, Int>()

fun clearTimeout(id: Number?) {
    if (id == null) return
    synchronized(timeouts) { timeouts.remove(id.toInt()) }
    UTSEventLoop.cancel(id.toInt())
}

fun clearInterval(id: Number?) {
    if (id == null) return
    val current = synchronized(intervals) { intervals.remove(id.toInt()) } ?: id.toInt()
    UTSEventLoop.cancel(current)
}

// ---------- Date
open class Date {
    private val time: Long

    constructor() { time = System.currentTimeMillis() }
    constructor(ms: Number) { time = ms.toLong() }

    fun getTime(): Number = time
    /**
     * The text comes from java.util.Date in the form "EEE MMM dd HH:mm:ss zzz yyyy", not in JS's
     * form with a GMT offset.
     */
    override fun toString(): String = java.util.Date(time).toString()

    companion object {
        fun now(): Number = System.currentTimeMillis()
    }
}

// ---------- Math
object Math {
    fun abs(x: Number): Number = if (isIntegral(x)) normalizeLong(java.lang.Math.abs(x.toLong())) else normalize(java.lang.Math.abs(x.toDouble()))
    fun floor(x: Number): Number = normalize(java.lang.Math.floor(x.toDouble()))
    fun random(): Number = java.lang.Math.random()
    fun max(vararg xs: Number): Number {
        var r: Number = Double.NEGATIVE_INFINITY
        for (x in xs) { if (x.toDouble().isNaN()) return Double.NaN; if (x.compareTo(r) > 0) r = x }
        return r
    }
    fun min(vararg xs: Number): Number {
        var r: Number = Double.POSITIVE_INFINITY
        for (x in xs) { if (x.toDouble().isNaN()) return Double.NaN; if (x.compareTo(r) < 0) r = x }
        return r
    }
}

// ---------- RegExp
open class UTSRegExp(pattern: String, flags: String = "") {
    val source: String = pattern
    val flags: String = flags
    val global: Boolean = flags.contains('g')
    val ignoreCase: Boolean = flags.contains('i')
    val multiline: Boolean = flags.contains('m')
    var lastIndex: Number = 0

    /**
     * The JS y (sticky) flag is not honored: without g, matching always starts at 0 and may find a
     * match anywhere later in the text.
     */
    private val regex: Regex = Regex(pattern, buildSet {
        if (ignoreCase) add(RegexOption.IGNORE_CASE)
        if (multiline) add(RegexOption.MULTILINE)
        if (flags.contains('s')) add(RegexOption.DOT_MATCHES_ALL)
    })

    fun toRegex(): Regex = regex

    fun test(text: String): Boolean = exec(text) != null

    /** JS exec: the match and its groups (null when none); global expressions advance lastIndex. */
    fun exec(text: String): UTSArray<String?>? {
        val start = if (global) lastIndex.toInt() else 0
        if (start > text.length) { lastIndex = 0; return null }
        val m = regex.find(text, start)
        if (m == null) { if (global) lastIndex = 0; return null }
        if (global) lastIndex = m.range.last + 1
        return UTSArray(m.groups.map { it?.value })
    }

    override fun toString(): String = "/$source/$flags"
}

// ---------- URI coding
private const val URI_KEEP = "-_.!~*'()"

private fun encode(s: String, keep: String): String {
    val sb = StringBuilder()
    // A lone surrogate becomes '?' in this byte conversion and is then written as %3F, whereas JS
    // encodeURIComponent throws a URIError.
    val bytes = s.toByteArray(StandardCharsets.UTF_8)
    for (b in bytes) {
        val c = (b.toInt() and 0xff)
        val ch = c.toChar()
        if (c < 128 && (ch.isLetterOrDigit() || keep.indexOf(ch) >= 0)) sb.append(ch)
        else sb.append('%').append(String.format("%02X", c))
    }
    return sb.toString()
}

fun encodeURIComponent(s: String?): String? = s?.let { encode(it, URI_KEEP) }

/** JS decodeURIComponent; null for a malformed sequence. "+" stays "+". */
fun decodeURIComponent(s: String?): String? {
    if (s == null) return null
    return try { URLDecoder.decode(s.replaceAll("+", "%2B"), "UTF-8") } catch (e: Exception) { null }
}

// ---------- Object
object Object {
    fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject = UTSJSONObject.assign(target, *sources)
}

// ---------- ArrayBuffer
/** Raw bytes (a response body). */
open class ArrayBuffer(private val bytes: ByteArray) {
    fun toByteArray(): ByteArray = bytes.copyOf()
}

// ---------- callback wrapper (the handle of an added event listener)
open class UniCallbackWrapper(val callback: Function<*>)

// ---------- last error per thread name, as the callers record it around parsing
val globalError: MutableMap<String, Throwable?> = java.util.Collections.synchronizedMap(HashMap<String, Throwable?>())
