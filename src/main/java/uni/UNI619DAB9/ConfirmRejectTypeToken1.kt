/*
 * A Gson type token that, by subclassing, captures Any as its target type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class ConfirmRejectTypeToken1 : TypeToken<Any>() {
}
