/*
 * Empty TypeToken subclass whose captured type is nullable Any.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class PostJsonTypeToken4 : TypeToken<Any?>() { }
