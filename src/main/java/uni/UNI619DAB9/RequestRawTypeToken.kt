/*
 * Empty TypeToken subclass over Any; it adds no members or behavior.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class RequestRawTypeToken : TypeToken<Any>() {
}
