package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Promise executor that starts the request and hands resolve to CountryCodeResponseHandler.
 */
class CountryCodeSyncRequest(private val modelVer: UTSJSONObject?): Function2<Function1<Any?, Unit>, Function1<Any?, Unit>, Unit> {
  override fun invoke(resolve: Function1<Any?, Unit>, _reject: Function1<Any?, Unit>): Unit {
    reqCountryCode(this.modelVer ?: UTSJSONObject()).then(CountryCodeResponseHandler(this.modelVer, resolve)).`catch`(fun(err: Any?): Unit {
      CountryCodeErrorLogger(err)
      _reject(err)
    })
  }
}
