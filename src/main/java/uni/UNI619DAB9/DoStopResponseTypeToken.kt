/*
 * Gson TypeToken subclass that captures Any as its target type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class DoStopResponseTypeToken: TypeToken<Any>() {}
