/*
 * Type token for a body of type Any, so no specific structure is captured.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class HandleNoTipChangeTypeToken1 : TypeToken<Any>() {
}
