/*
 * Gson TypeToken subclass that captures the plain Any type at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class FailTypeToken : TypeToken<Any>()
