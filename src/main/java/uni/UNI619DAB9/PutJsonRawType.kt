/*
 * Empty TypeToken subclass that captures the nullable Any type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal open class PutJsonRawType : TypeToken<Any?>() {
}
