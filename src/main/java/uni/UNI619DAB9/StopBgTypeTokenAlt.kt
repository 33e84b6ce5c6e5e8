/*
 * Captures the same type as StopBgTypeToken, BasePageData<StopBgBean>?, in a separate class.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class StopBgTypeTokenAlt : TypeToken<BasePageData<StopBgBean>?>() {
}
