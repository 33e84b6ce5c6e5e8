/*
 * Subclassing TypeToken keeps the generic type BasePageData<StopBgBean>? available at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class StopBgTypeToken : TypeToken<BasePageData<StopBgBean>?>() {
}
