/*
 * Gson type token that captures Any? so JSON can be deserialized without a fixed type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class DeleteJsonTypeTokenOne : TypeToken<Any?>()
