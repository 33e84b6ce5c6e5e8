// Stand-in for the uni-app x runtime (io.dcloud.uts), written from the project's calls: JS string methods on Kotlin's
// String (indexes taken as Number; a string pattern in replace() replaces the first match, as JS does).
package io.dcloud.uts

private fun String.jsub(s: Int, e: Int): String = (this as java.lang.String).substring(s, e)

private fun String.pos(i: Number?, def: Int): Int {
    if (i == null) return def
    val d = i.toDouble()
    if (d.isNaN()) return 0
    return d.toLong().coerceIn(0L, length.toLong()).toInt()
}

fun String.concat(vararg others: Any?): String {
    val sb = StringBuilder(this)
    for (o in others) sb.append(if (o is Number) NumberKt.format(o) else o.toString())
    return sb.toString()
}

/** JS split: by a string (or each char for ""), with an optional limit. */
fun String.split(separator: String, limit: Number? = null): UTSArray<String> {
    val parts: List<String> = if (separator.isEmpty()) this.map { it.toString() } else this.split(separator, ignoreCase = false, limit = 0)
    val r = UTSArray(parts)
    // A negative limit empties the result here, while JS reads it as unsigned and keeps every
    // part.
    if (limit != null) while (r.size > limit.toInt()) r.removeAt(r.size - 1)
    return r
}

fun String.split(separator: UTSRegExp, limit: Number? = null): UTSArray<String> {
    // Capture groups are dropped here, whereas JS split puts their text between the parts.
    val r = UTSArray(separator.toRegex().split(this))
    if (limit != null) while (r.size > limit.toInt()) r.removeAt(r.size - 1)
    return r
}

fun String.substring(start: Number, end: Number? = null): String {
    var s = pos(start, 0); var e = pos(end, length)
    if (s > e) { val t = s; s = e; e = t }
    return this.jsub(s, e)
}

fun String.slice(start: Number = 0, end: Number? = null): String {
    fun norm(i: Int) = if (i < 0) maxOf(0, length + i) else minOf(i, length)
    val s = norm(start.toInt()); val e = norm(end?.toInt() ?: length)
    return if (s >= e) "" else this.jsub(s, e)
}

fun String.indexOf(search: String, position: Number = 0): Int = (this as java.lang.String).indexOf(search, pos(position, 0))
/**
 * A negative position gives -1 here, while JS clamps it to 0 and still checks index 0.
 */
fun String.lastIndexOf(search: String, position: Number? = null): Int =
    (this as java.lang.String).lastIndexOf(search, position?.toInt() ?: length)

fun String.includes(search: String, position: Number = 0): Boolean = (this as java.lang.String).indexOf(search, pos(position, 0)) >= 0

fun String.startsWith(search: String, position: Number): Boolean = this.regionMatches(pos(position, 0), search, 0, search.length)
fun String.endsWith(search: String, endPosition: Number): Boolean {
    val e = pos(endPosition, length); val s = e - search.length
    return s >= 0 && this.regionMatches(s, search, 0, search.length)
}

/** JS replace: a string pattern replaces its first occurrence; a RegExp replaces one or (with "g") every match. */
fun String.replace(pattern: String, replacement: String): String {
    val i = (this as java.lang.String).indexOf(pattern)
    return if (i < 0) this else this.jsub(0, i) + expand(replacement, pattern) + (this as java.lang.String).substring(i + pattern.length)
}

fun String.replace(pattern: UTSRegExp, replacement: String): String {
    val re = pattern.toRegex()
    val js = { m: MatchResult -> expand(replacement, m.value, m.groupValues.drop(1)) }
    return if (pattern.global) re.replace(this, js) else re.find(this)?.let { m -> this.replaceRange(m.range, js(m)) } ?: this
}

fun String.replace(pattern: UTSRegExp, replacer: (match: String) -> String): String {
    val re = pattern.toRegex()
    return if (pattern.global) re.replace(this) { replacer(it.value) } else re.find(this)?.let { this.replaceRange(it.range, replacer(it.value)) } ?: this
}

fun String.replaceAll(pattern: String, replacement: String): String =
    if (pattern.isEmpty()) this else (this as java.lang.String).replace(pattern as CharSequence, replacement as CharSequence)

/**
 * JS throws a TypeError for a RegExp without the g flag; this replaces every match either way.
 */
fun String.replaceAll(pattern: UTSRegExp, replacement: String): String =
    pattern.toRegex().replace(this) { m -> expand(replacement, m.value, m.groupValues.drop(1)) }

@JvmName("replaceAllOf")
fun replaceAll(s: String, pattern: String, replacement: String): String = s.replaceAll(pattern, replacement)

/** $& and $1..$9 in a JS replacement string. */
private fun expand(replacement: String, matched: String, groups: List<String> = emptyList()): String {
    if (!replacement.contains('$')) return replacement
    val sb = StringBuilder()
    var i = 0
    while (i < replacement.length) {
        val c = replacement[i]
        if (c == '$' && i + 1 < replacement.length) {
            val n = replacement[i + 1]
            when {
                n == '$' -> { sb.append('$'); i += 2; continue }
                n == '&' -> { sb.append(matched); i += 2; continue }
                n.isDigit() && n != '0' && n - '1' < groups.size -> { sb.append(groups[n - '1']); i += 2; continue }
            }
        }
        sb.append(c); i++
    }
    return sb.toString()
}

fun String.toLowerCase(): String = this.lowercase()
fun String.toUpperCase(): String = this.uppercase()
fun String.charAt(index: Number): String { val i = index.toInt(); return if (i in 0 until length) this[i].toString() else "" }

fun String.padStart(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt() - length
    if (n <= 0 || padString.isEmpty()) return this
    return (padString as java.lang.String).repeat(n / padString.length + 1).jsub(0, n) + this
}



@JvmName("concatOf")
fun concat(s: String, vararg others: Any?): String = s.concat(*others)
