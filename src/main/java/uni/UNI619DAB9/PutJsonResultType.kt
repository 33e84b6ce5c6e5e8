/*
 * Empty TypeToken subclass, also capturing the nullable Any type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal open class PutJsonResultType : TypeToken<Any?>() {
}
