// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared), written from the project's calls:
// JS truthiness, class/style normalizing and the text shown for an interpolated value.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

/** JS truthiness: null, false, 0, NaN and "" are false. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Double -> value != 0.0 && !value.isNaN()
    is Float -> value != 0f && !value.isNaN()
    is Number -> value.toDouble() != 0.0
    is io.dcloud.uniapp.vue.Ref<*> -> isTrue(value.value)
    else -> true
}

/** Class value (string, list, map of name → truthy) as a space separated string. */
fun normalizeClass(value: Any?): String {
    // Names are split on whitespace and repeats are dropped, so "a  b a" gives "a b"; Vue's
    // normalizeClass keeps a string as written, only trimmed, repeats included.
    val out = ArrayList<String>()
    fun add(v: Any?) {
        when (v) {
            null -> {}
            is String -> v.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.forEach { if (!out.contains(it)) out.add(it) }
            is Iterable<*> -> v.forEach { add(it) }
            is Array<*> -> v.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> for ((k, b) in v) if (isTrue(b)) add(k?.toString())
            is UTSJSONObject -> for ((k, b) in v.toMap()) if (isTrue(b)) add(k)
            else -> {}
        }
    }
    add(value)
    return out.joinToString(" ")
}

fun _nC(value: Any?): String = normalizeClass(value)

/** Style value (map, list of maps, "a: b; c: d" string) as one map. */
fun normalizeStyle(value: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    fun add(v: Any?) {
        when (v) {
            null -> {}
            is String -> v.split(";").forEach { d ->
                val i = d.indexOf(':')
                if (i > 0) out[camel(d.substring(0, i).trim())] = d.substring(i + 1).trim()
            }
            is Iterable<*> -> v.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> for ((k, s) in v) if (k != null) out[k.toString()] = s
            is UTSJSONObject -> for ((k, s) in v.toMap()) out[k] = s
            else -> {}
        }
    }
    add(value)
    return out
}

private fun camel(s: String): String = Regex("-([a-z])").replace(s) { it.groupValues[1].uppercase() }

fun _nS(value: Any?): Map<String, Any?> = normalizeStyle(value)

/** The text an interpolation shows: "" for null, JS number formatting, JSON for objects and arrays. */
fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is io.dcloud.uniapp.vue.Ref<*> -> toDisplayString(value.value)
    is Double -> numberText(value)
    is Float -> numberText(value.toDouble())
    is Number -> value.toString()
    is Boolean, is Char -> value.toString()
    is UTSJSONObject, is Iterable<*>, is kotlin.collections.Map<*, *> -> io.dcloud.uts.JSON.stringify(value, null, 2) ?: value.toString()
    // a plain object (one with no toString of its own: beans and their reactive proxies) shows as JSON, as in JS
    !is Function<*> -> if (value.javaClass.getMethod("toString").declaringClass == Any::class.java) io.dcloud.uts.JSON.stringify(value, null, 2) else value.toString()
    else -> value.toString()
}

private fun numberText(d: Double): String {
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == Math.floor(d) && Math.abs(d) < 1e21) return d.toLong().toString()
    return d.toString()
}

fun _tD(value: Any?): String = toDisplayString(value)
