/*
 * Gson type token capturing the type Any?, with no members of its own.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class DoStopLeSuccessType : TypeToken<Any?>()
