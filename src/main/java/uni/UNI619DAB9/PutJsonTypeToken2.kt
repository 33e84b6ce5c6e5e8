/*
 * TypeToken subclass that captures Any? as the generic target type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class PutJsonTypeToken2 : TypeToken<Any?>()
