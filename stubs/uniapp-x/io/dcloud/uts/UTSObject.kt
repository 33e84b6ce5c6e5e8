// Stand-in for the uni-app x runtime (io.dcloud.uts), written from the project's calls: UTSObject (base of typed
// objects), UTSError and the JsonNotNull marker read by JSON parsing.
package io.dcloud.uts

import java.lang.reflect.Modifier

/** Base of the project's typed objects (beans); `obj["name"]` reads and writes its properties by name. */
open class UTSObject {
    private fun field(key: String): java.lang.reflect.Field? {
        var c: Class<*>? = this.javaClass
        while (c != null && c != UTSObject::class.java) {
            val f = c.declaredFields.firstOrNull { it.name == key && !Modifier.isStatic(it.modifiers) }
            if (f != null) { f.isAccessible = true; return f }
            c = c.superclass
        }
        return null
    }

    open operator fun get(key: String): Any? {
        val getter = "get" + key.replaceFirstChar { it.uppercase() }
        this.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }?.let { return it.invoke(this) }
        return field(key)?.get(this)
    }

    open operator fun set(key: String, value: Any?) {
        val setter = "set" + key.replaceFirstChar { it.uppercase() }
        val m = this.javaClass.methods.firstOrNull { it.name == setter && it.parameterCount == 1 }
        if (m != null) { m.invoke(this, value); return }
        field(key)?.set(this, value)
    }

    override fun toString(): String = try { JSON.stringify(this) } catch (e: Exception) { super.toString() }

    companion object {
        /** [value] as a [T]: itself when it already is one, else converted through JSON. */
        inline fun <reified T> toGenericType(value: Any?): T {
            if (value is T) return value
            @Suppress("UNCHECKED_CAST")
            return JSON.parse<T>(JSON.stringify(value)) as T
        }

        /** [value] converted through JSON to the Gson [type]. */
        @Suppress("UNCHECKED_CAST")
        fun <T> toGenericType(value: Any?, type: java.lang.reflect.Type): T = JSON.parseType<T>(JSON.stringify(value), type) as T
    }
}

open class UTSError(message: String? = null, cause: Throwable? = null) : Exception(message, cause) {
    override var message: String = message ?: ""
    open var name: String = "Error"
    override fun toString(): String = "$name: $message"
}

/** Marks a property that JSON parsing must find present (not null); a missing one fails the parse. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull
