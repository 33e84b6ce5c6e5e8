// Stand-in for the uni-app x runtime (io.dcloud.uts), written from the project's calls: JSON on Gson. Untyped parsing
// gives UTSJSONObject / UTSArray / String / Number (Int, Long or Double) / Boolean; typed parsing fills the project's
// beans through Gson (numbers in Number fields come as Int/Long/Double, `Any` values as UTSJSONObject/UTSArray,
// properties marked @JsonNotNull must be present).
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.ToNumberStrategy
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.LazilyParsedNumber
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.StringWriter
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.Type

object JSON {
    /** JS JSON.stringify (a function or Unit, which JSON can't hold, gives "null"). */
    fun stringify(value: Any?): String = JSONCodec.write(value)

    fun stringify(value: Any?, replacer: Any?, space: Any?): String {
        // The replacer is ignored and the indent is not capped; JS's JSON.stringify applies a
        // replacer and uses at most 10 characters of indent.
        val indent = when (space) { is Number -> " ".repeat(space.toInt()); is String -> space; else -> "" }
        return JSONCodec.write(value, indent)
    }

    /** JS JSON.parse: UTSJSONObject, UTSArray, String, Number, Boolean or null; null when the text is no JSON. */
    fun parse(text: String?): Any? {
        if (text == null) return null
        return try { JSONCodec.fromElement(JsonParser.parseString(text)) } catch (e: Exception) {
            console.error("JSON.parse failed:", e.message); null
        }
    }

    /** Parses [text] into [T] (a bean, UTSArray<X>, UTSJSONObject, ...); null when it doesn't fit. */
    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String?): T? = parseType(text, object : TypeToken<T>() {}.type)

    @Suppress("UNCHECKED_CAST")
    fun <T> parseType(text: String?, type: Type): T? {
        if (text == null) return null
        return try {
            if (type == Any::class.java) JSONCodec.fromElement(JsonParser.parseString(text)) as T?
            else JSONCodec.gson.fromJson<Any?>(text, type) as T?
        } catch (e: Exception) {
            console.error("JSON.parse failed:", e.message); null
        }
    }

    fun parseObject(text: String?): UTSJSONObject? = parse(text) as? UTSJSONObject

    /** The Gson the runtime parses with (knows UTSJSONObject, UTSArray, JS numbers, @JsonNotNull). */
    fun getCacheParseGson(): Gson = JSONCodec.gson
}

/** Conversion between JSON and the runtime's values. */
object JSONCodec {
    /** Numbers as JS has them: integral text gives Int (or Long), other text Double. */
    val numbers = ToNumberStrategy { r -> parseNumber(r.nextString()) }

    fun parseNumber(s: String): Number {
        if (!s.contains('.') && !s.contains('e') && !s.contains('E')) {
            s.toIntOrNull()?.let { return it }
            s.toLongOrNull()?.let { return it }
        }
        return s.toDoubleOrNull() ?: throw JsonParseException("not a number: $s")
    }

    val gson: Gson = GsonBuilder()
        .serializeNulls()
        .setObjectToNumberStrategy(numbers)
        .setNumberToNumberStrategy(numbers)
        .registerTypeAdapterFactory(Factory)
        .create()

    // ---------- writing
    fun write(value: Any?, indent: String = ""): String {
        val sw = StringWriter()
        val w = JsonWriter(sw)
        w.serializeNulls = true
        if (indent.isNotEmpty()) w.setIndent(indent)
        writeValue(w, value, java.util.IdentityHashMap())
        w.flush()
        return sw.toString()
    }

    private fun writeValue(w: JsonWriter, v: Any?, seen: java.util.IdentityHashMap<Any, Boolean>) {
        when (v) {
            null, is Unit, is Function<*> -> w.nullValue()
            is String -> w.value(v)
            is Char -> w.value(v.toString())
            is Boolean -> w.value(v)
            is Number -> {
                val d = v.toDouble()
                if (v !is LazilyParsedNumber && (d.isNaN() || d.isInfinite())) w.nullValue() else w.jsonValue(if (v is LazilyParsedNumber) v.toString() else NumberKt.format(v))
            }
            is JsonElement -> gson.toJson(v, w)
            is Enum<*> -> w.value(v.name)
            else -> {
                val raw = reactiveRaw(v)
                if (raw !== v) { writeValue(w, raw, seen); return }
                if (seen.containsKey(v)) throw UTSError("Converting circular structure to JSON")
                seen[v] = true
                when (v) {
                    is UTSJSONObject -> writeObject(w, v.toMap(), seen)
                    is kotlin.collections.Map<*, *> -> writeObject(w, v, seen)
                    is Iterable<*> -> { w.beginArray(); for (e in v) writeValue(w, e, seen); w.endArray() }
                    is Array<*> -> { w.beginArray(); for (e in v) writeValue(w, e, seen); w.endArray() }
                    is IntArray -> { w.beginArray(); for (e in v) w.value(e.toLong()); w.endArray() }
                    is Function<*> -> w.nullValue()
                    else -> writeObject(w, beanToMap(v), seen)
                }
                seen.remove(v)
            }
        }
    }

    private fun writeObject(w: JsonWriter, m: kotlin.collections.Map<*, *>, seen: java.util.IdentityHashMap<Any, Boolean>) {
        w.beginObject()
        for ((k, e) in m) {
            if (e is Function<*> || e is Unit) continue // JS drops functions and undefined
            w.name(k.toString())
            writeValue(w, e, seen)
        }
        w.endObject()
    }

    private val fieldCache = java.util.concurrent.ConcurrentHashMap<Class<*>, List<Field>>()
    private val rawGetters = java.util.concurrent.ConcurrentHashMap<Class<*>, java.util.Optional<java.lang.reflect.Method>>()

    /** A reactive wrapper (one with a `__v_raw` property) stands for the object it wraps. */
    fun reactiveRaw(v: Any): Any {
        val m = rawGetters.getOrPut(v.javaClass) {
            java.util.Optional.ofNullable(v.javaClass.methods.firstOrNull { it.name == "get__v_raw" && it.parameterCount == 0 })
        }
        if (!m.isPresent) return v
        return try { m.get().invoke(v) ?: v } catch (e: Exception) { v }
    }

    internal fun fieldsOf(c: Class<*>): List<Field> = fieldCache.getOrPut(c) {
        val chain = ArrayList<Class<*>>()
        var k: Class<*>? = c
        while (k != null && k != Any::class.java && k != UTSObject::class.java && k != UTSJSONObject::class.java) { chain.add(0, k); k = k.superclass }
        val r = LinkedHashMap<String, Field>()
        for (cl in chain) for (f in cl.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic || f.name.contains('$') || f.name.startsWith("__v_")) continue
            try { f.isAccessible = true } catch (e: Exception) { continue }
            r[f.name] = f
        }
        r.values.toList()
    }

    /** A plain object's properties (its fields) by name, in declaration order. */
    fun beanToMap(v: Any): kotlin.collections.Map<String, Any?> {
        val r = LinkedHashMap<String, Any?>()
        for (f in fieldsOf(v.javaClass)) r[f.name] = f.get(v)
        return r
    }

    /** Any value as a JS value (objects become UTSJSONObject, lists UTSArray), through JSON. */
    fun toJSONValue(v: Any?): Any? = when (v) {
        null, is String, is Number, is Boolean -> v
        is UTSJSONObject -> v
        else -> fromElement(JsonParser.parseString(write(v)))
    }

    // ---------- reading
    fun fromElement(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e is JsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.entrySet()) o[k] = fromElement(v) }
        e is JsonArray -> UTSArray<Any?>().also { a -> for (v in e) a.add(fromElement(v)) }
        e is JsonPrimitive && e.isBoolean -> e.asBoolean
        e is JsonPrimitive && e.isNumber -> parseNumber(e.asString)
        else -> e.asString
    }

    /** Gson's own maps/lists (from `Any` properties) as UTSJSONObject/UTSArray, recursively. */
    fun fromGsonValue(v: Any?): Any? = when (v) {
        is UTSJSONObject, is UTSArray<*> -> v.also { if (it is UTSArray<*>) fixList(it) }
        is kotlin.collections.Map<*, *> -> UTSJSONObject().also { o -> for ((k, x) in v) o[k.toString()] = fromGsonValue(x) }
        is List<*> -> UTSArray<Any?>().also { a -> for (x in v) a.add(fromGsonValue(x)) }
        else -> v
    }

    @Suppress("UNCHECKED_CAST")
    private fun fixList(l: UTSArray<*>) {
        val a = l as UTSArray<Any?>
        for (i in a.indices) {
            val x = a[i]
            if ((x is kotlin.collections.Map<*, *> && x !is io.dcloud.uts.Map<*, *>) || (x is List<*> && x !is UTSArray<*>)) a[i] = fromGsonValue(x)
        }
    }

    private fun isPlain(raw: Class<*>): Boolean {
        val n = raw.name
        return raw.isPrimitive || raw.isArray || raw.isEnum || raw.isInterface || n.startsWith("java.") || n.startsWith("javax.") ||
            n.startsWith("kotlin.") || n.startsWith("com.google.gson.") || Number::class.java.isAssignableFrom(raw)
    }

    /** Gson hooks: UTSJSONObject both ways; UTSArray/bean reads patched (Any values, @JsonNotNull). */
    private object Factory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
            val raw = type.rawType
            if (UTSJSONObject::class.java.isAssignableFrom(raw)) return JSONObjectAdapter(raw) as TypeAdapter<T>
            if (isPlain(raw) || kotlin.collections.Map::class.java.isAssignableFrom(raw)) return null
            val delegate = gson.getDelegateAdapter(this, type)
            if (UTSArray::class.java.isAssignableFrom(raw)) {
                return object : TypeAdapter<T>() {
                    override fun write(out: JsonWriter, value: T) { out.jsonValue(write(value)) }
                    override fun read(r: JsonReader): T = delegate.read(r).also { if (it is UTSArray<*>) fixList(it) }
                }
            }
            if (Collection::class.java.isAssignableFrom(raw)) return null
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T) { out.jsonValue(write(value)) }
                override fun read(r: JsonReader): T {
                    val v = delegate.read(r) ?: return null as T
                    for (f in fieldsOf(v.javaClass)) {
                        val x = f.get(v)
                        if (x == null && f.isAnnotationPresent(JsonNotNull::class.java))
                            throw JsonParseException("${raw.simpleName}.${f.name} must not be null")
                        if (f.type == Any::class.java) f.set(v, fromGsonValue(x))
                        else if (x is UTSArray<*>) fixList(x)
                    }
                    return v
                }
            }
        }
    }

    private class JSONObjectAdapter(val raw: Class<*>) : TypeAdapter<UTSJSONObject>() {
        override fun write(out: JsonWriter, value: UTSJSONObject?) {
            out.jsonValue(write(value))
        }

        override fun read(r: JsonReader): UTSJSONObject? {
            if (r.peek() == JsonToken.NULL) { r.nextNull(); return null }
            val e = JsonParser.parseReader(r)
            val src = fromElement(e) as? UTSJSONObject ?: throw JsonParseException("expected an object")
            if (raw == UTSJSONObject::class.java) return src
            val o = try { raw.getDeclaredConstructor().also { it.isAccessible = true }.newInstance() as UTSJSONObject } catch (x: Exception) { return src }
            for ((k, v) in src.toMap()) o[k] = v
            return o
        }
    }
}
