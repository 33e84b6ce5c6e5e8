package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * With a null modelVer only an empty cache triggers a request; otherwise the cached list resolves
 * at once without a network call.
 */
val getCurrencySync = fun (modelVer: UTSJSONObject?): UTSPromise<Any?> {
  val version_currencyVersion: Any? = version["currencyVersion"]
  val modelVer_currencyVersion: Any? = modelVer?.get("currencyVersion")
  val cachedCurrencyList: UTSArray<CurrencyList> = getCurrencyList()
  // Refetch when the given version differs from the local one or nothing is cached yet
  if ((modelVer != null && !numberEquals(version_currencyVersion, modelVer_currencyVersion)) || cachedCurrencyList.length <= 0) {
    return UTSPromise(CurrencySyncRequest(modelVer))
  }
  return UTSPromise.resolve<Any?>(cachedCurrencyList)
}
