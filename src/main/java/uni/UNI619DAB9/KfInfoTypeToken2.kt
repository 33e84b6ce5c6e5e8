/*
 * Another subclass capturing the same BaseData<KfInfo1> type as KfInfoTypeToken1.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class KfInfoTypeToken2 : TypeToken<BaseData<KfInfo1>>() {
}
