/*
 * Gson TypeToken subclass that captures Any as its runtime type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

open class DoClosePodoSuccessType : TypeToken<Any>()
