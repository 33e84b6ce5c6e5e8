/*
 * A second empty TypeToken subclass over Any.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class JsonTypeToken2: TypeToken<Any>() {}
