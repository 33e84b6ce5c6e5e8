/*
 * Handles a successful currency request by storing the model's currency version when there is one,
 * caching the returned list, and then resolving the waiting promise with that list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class CurrencySyncSuccess(private val modelVer: UTSJSONObject?, private val resolve: Function1<Any?, Unit>): Function1<RequestSuccess<BaseData<UTSArray<CurrencyList>>>, Unit> {
  override fun invoke(res: RequestSuccess<BaseData<UTSArray<CurrencyList>>>): Unit {
    val returnData = res.data?.returnData as UTSArray<CurrencyList>
    // A null model or a missing version leaves the stored version unchanged.
    if (this.modelVer != null && this.modelVer["currencyVersion"] != null) {
      setStorageSync("currencyVersion", this.modelVer["currencyVersion"]!!)
    }
    saveCurrencyList(returnData)
    this.resolve(returnData)
  }
}
