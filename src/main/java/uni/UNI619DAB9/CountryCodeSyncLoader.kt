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
val getCountryCodeSync = fun (modelVer: UTSJSONObject?): UTSPromise<Any?> {
  val version_countryCodeVersion: Any? = version["countryVersion"]
  val modelVer_countryCodeVersion: Any? = modelVer?.get("countryVersion")
  val cachedCountryList: UTSArray<CountryCodeList> = getCountryCodeList()
  // Refetch when the given version differs from the local one or nothing is cached yet
  if ((modelVer != null && !numberEquals(version_countryCodeVersion, modelVer_countryCodeVersion)) || cachedCountryList.length <= 0) {
    return UTSPromise(CountryCodeSyncRequest(modelVer))
  }
  return UTSPromise.resolve<Any?>(cachedCountryList)
}
