/*
 * Type token for a plain String, for calls that take a TypeToken for their result type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class StringTypeToken18: TypeToken<String>()
