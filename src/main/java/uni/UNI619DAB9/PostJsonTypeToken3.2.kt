/*
 * An empty subclass keeps Any as a reflected generic type that JSON parsing can use.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class AnyPostJsonTypeToken3 : TypeToken<Any>()
