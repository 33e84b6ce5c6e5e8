/*
 * Gson type token whose target type is a nullable Any, so no fixed type is given.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class NullableErrorTypeToken : TypeToken<Any?>()
