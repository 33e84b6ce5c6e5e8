// Stand-in for the uni-app x runtime (io.dcloud.uts), written from the project's calls: the JS object. Its entries live
// in a LinkedHashMap; a subclass literal `object : UTSJSONObject() { var a = 1 }` exposes its declared properties too
// (read and written through reflection, listed before the map's own keys).
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

open class UTSJSONObject() {
    @Transient
    private val map: LinkedHashMap<String, Any?> = LinkedHashMap()

    constructor(source: kotlin.collections.Map<*, *>) : this() {
        for ((k, v) in source) map[k.toString()] = v
    }

    constructor(source: Any?) : this() {
        when (source) {
            null -> {}
            is UTSJSONObject -> source.toMap().forEach { (k, v) -> map[k] = v }
            is kotlin.collections.Map<*, *> -> for ((k, v) in source) map[k.toString()] = v
            else -> (JSONCodec.toJSONValue(source) as? UTSJSONObject)?.let { o -> o.toMap().forEach { (k, v) -> map[k] = v } }
        }
    }

    /** The properties the subclass declares (field per property), by name. */
    private fun declared(): kotlin.collections.Map<String, Field> = fieldCache.getOrPut(this.javaClass) {
        val r = LinkedHashMap<String, Field>()
        val chain = ArrayList<Class<*>>()
        var c: Class<*>? = this.javaClass
        while (c != null && c != UTSJSONObject::class.java) { chain.add(0, c); c = c.superclass }
        for (k in chain) for (f in k.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$')) continue
            try { f.isAccessible = true } catch (e: Exception) { continue }
            r[f.name] = f
        }
        r
    }

    operator fun get(key: String): Any? {
        if (map.containsKey(key)) return map[key]
        return declared()[key]?.get(this)
    }

    /** Sets a declared property when the value fits its type, else keeps the value in the map (which then wins). */
    operator fun set(key: String, value: Any?) {
        val f = declared()[key]
        if (f != null) {
            try { f.set(this, value); map.remove(key); return } catch (e: IllegalArgumentException) { }
        }
        map[key] = value
    }

    /** obj[key] with a key of any type (JS turns it into its text). */
    operator fun get(key: Any): Any? = get(if (key is Number) NumberKt.format(key) else key.toString())
    operator fun set(key: Any, value: Any?) = set(if (key is Number) NumberKt.format(key) else key.toString(), value)

    private fun hasOwnProperty(key: String): Boolean = declared().containsKey(key) || map.containsKey(key)

    /** Entries in order: declared properties first, then the map's own keys. */
    open fun toMap(): io.dcloud.uts.Map<String, Any?> {
        val r = io.dcloud.uts.Map<String, Any?>()
        for ((name, f) in declared()) r[name] = if (map.containsKey(name)) map[name] else f.get(this)
        for ((k, v) in map) if (!r.containsKey(k)) r[k] = v
        return r
    }

    /** Value at a key path like "a.b[0].c"; null when any step is missing. */
    fun getAny(keyPath: String): Any? {
        if (hasOwnProperty(keyPath)) return get(keyPath)
        var cur: Any? = this
        for (part in splitPath(keyPath)) {
            cur = when {
                cur == null -> return null
                part is Int && cur is List<*> -> if (part in cur.indices) cur[part] else null
                cur is UTSJSONObject -> cur[part.toString()]
                cur is kotlin.collections.Map<*, *> -> cur[part.toString()]
                else -> return null
            }
        }
        return cur
    }

    private fun splitPath(p: String): List<Any> {
        val r = ArrayList<Any>()
        for (seg in p.split('.')) {
            val m = Regex("^([^\\[]*)((\\[\\d+])*)$").find(seg)
            if (m == null) { r.add(seg); continue }
            if (m.groupValues[1].isNotEmpty()) r.add(m.groupValues[1])
            Regex("\\[(\\d+)]").findAll(m.groupValues[2]).forEach { r.add(it.groupValues[1].toInt()) }
        }
        return r
    }

    fun getString(keyPath: String): String? = getAny(keyPath) as? String
    fun getNumber(keyPath: String): Number? = getAny(keyPath) as? Number
    fun getBoolean(keyPath: String): Boolean? = getAny(keyPath) as? Boolean
    fun getJSON(keyPath: String): UTSJSONObject? = when (val v = getAny(keyPath)) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSJSONObject(v)
        else -> null
    }

    @Suppress("UNCHECKED_CAST")
    fun getArray(keyPath: String): UTSArray<Any?>? = when (val v = getAny(keyPath)) {
        is UTSArray<*> -> v as UTSArray<Any?>
        is Collection<*> -> UTSArray(v.toList())
        else -> null
    }

    /** The array at [keyPath] with its elements as [T] (objects converted through JSON when they are not already T). */
    @JvmName("getArrayTyped")
    inline fun <reified T> getArray(keyPath: String): UTSArray<T>? {
        val a = getArray(keyPath) ?: return null
        if (a.all { it == null || it is T }) {
            @Suppress("UNCHECKED_CAST")
            return a as UTSArray<T>
        }
        return JSON.parse<UTSArray<T>>(JSON.stringify(a))
    }

    fun toJSONString(): String = JSON.stringify(this)

    override fun toString(): String = toJSONString()

    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)

    companion object {
        private val fieldCache = java.util.concurrent.ConcurrentHashMap<Class<*>, kotlin.collections.Map<String, Field>>()

        /** JS Object.assign onto [target]: copies every source's entries in order; returns [target]. */
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) {
                val o = when (s) {
                    null -> continue
                    is UTSJSONObject -> s
                    else -> JSONCodec.toJSONValue(s) as? UTSJSONObject ?: continue
                }
                for ((k, v) in o.toMap()) target[k] = v
            }
            return target
        }

        /** Object.assign into a new object of type [T] (through JSON when T is a class of its own). */
        @JvmName("assignTyped")
        inline fun <reified T> assign(vararg sources: Any?): T {
            val merged = UTSJSONObject()
            for (s in sources) assign(merged, s)
            if (merged is T) return merged
            return JSON.parse<T>(JSON.stringify(merged)) as T
        }
    }
}

/** An object literal: `_uO("a" to 1)`. */
fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val o = UTSJSONObject()
    for ((k, v) in pairs) o[k] = v
    return o
}
