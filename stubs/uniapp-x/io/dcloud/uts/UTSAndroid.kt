// Stand-in for the uni-app x runtime (io.dcloud.uts), written from the project's calls: UTSAndroid's generic type
// helpers that hand a reified type to Gson.
package io.dcloud.uts

import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type

object UTSAndroid {
    /** The full (generic) type of [T]. */
    inline fun <reified T> getGenericType(): Type = object : TypeToken<T>() {}.getType()

    /** JS typeof of a value: "undefined", "boolean", "number", "string", "function" or "object". */
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is Unit -> "undefined"
        is Boolean -> "boolean"
        is Number -> "number"
        is String, is Char -> "string"
        is Function<*> -> "function"
        else -> "object"
    }

    /** The class name of [T]'s raw class. */
    inline fun <reified T> getGenericClassName(): String = object : TypeToken<T>() {}.getRawType().name
}
