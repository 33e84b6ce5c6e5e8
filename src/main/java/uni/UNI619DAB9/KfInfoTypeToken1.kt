/*
 * Captures the generic type BaseData<KfInfo1> so it stays available at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class KfInfoTypeToken1 : TypeToken<BaseData<KfInfo1>>() {
}
