/*
 * Subclassing TypeToken keeps Any as a generic supertype that Gson can read.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class SubmitPutJsonTypeToken2 : TypeToken<Any>()
