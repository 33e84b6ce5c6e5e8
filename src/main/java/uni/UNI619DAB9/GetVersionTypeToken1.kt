/*
 * Gson type token capturing Any? for deserializing a response body.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetVersionTypeToken1 : TypeToken<Any?>() {
}
