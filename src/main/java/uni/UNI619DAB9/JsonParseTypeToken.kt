/*
 * Subclasses TypeToken with Any? so the type argument stays available at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class JsonParseTypeToken : TypeToken<Any?>()
