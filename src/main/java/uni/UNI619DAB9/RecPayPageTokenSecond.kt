/*
 * Captures the same runtime type, BasePageData<RecPayBean>, as RecPayPageTokenFirst.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class RecPayPageTokenSecond: TypeToken<BasePageData<RecPayBean>>() {
}
