/*
 * Gson TypeToken that captures the type Any; subclassing keeps the generic type available at
 * runtime.
 */
package uni.UNI619DAB9

class AnyFailTypeToken : io.dcloud.uts.gson.reflect.TypeToken<Any>() {
}
