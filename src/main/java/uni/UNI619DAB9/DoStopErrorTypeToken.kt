/*
 * Gson TypeToken subclass capturing the type Any for deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class DoStopErrorTypeToken: TypeToken<Any>() {}
