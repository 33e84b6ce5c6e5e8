/*
 * Empty TypeToken subclass whose type argument is Any.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class JsonTypeToken1: TypeToken<Any>() {}
