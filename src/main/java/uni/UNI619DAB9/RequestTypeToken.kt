/*
 * Empty TypeToken subclass over Any, with the same shape as RequestRawTypeToken.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class RequestTypeToken : TypeToken<Any>() {
}
