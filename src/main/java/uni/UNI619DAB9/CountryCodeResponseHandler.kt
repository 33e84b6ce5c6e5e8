/*
 * Handles a successful country-code response. It stores the countryVersion from modelVer when one
 * is present, saves the returned list through saveCountryCodeList, and then resolves the caller's
 * promise with that same list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class CountryCodeResponseHandler (private val modelVer: UTSJSONObject?, private val resolve: (Any?) -> Unit) : (RequestSuccess<BaseData<CountryCode>>) -> Unit {
    override operator fun invoke(res: RequestSuccess<BaseData<CountryCode>>) {
        var returnData = res.data?.returnData as CountryCode
        //存储版本号
        if (modelVer != null && modelVer?.get("countryVersion") != null) {
            setStorageSync("countryVersion", modelVer?.get("countryVersion")!!)
        }
        var countryCodeList = returnData.list as UTSArray<CountryCodeList>
        saveCountryCodeList(countryCodeList)
        resolve(returnData.list as UTSArray<CountryCodeList>)
    }
}
