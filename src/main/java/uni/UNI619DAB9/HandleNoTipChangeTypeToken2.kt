/*
 * A second Any token, identical to HandleNoTipChangeTypeToken1.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class HandleNoTipChangeTypeToken2 : TypeToken<Any>() {
}
