/*
 * Gson type token for an untyped, nullable result.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class ResultTypeToken : TypeToken<Any?>()
