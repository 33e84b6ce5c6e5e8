/*
 * Request options object whose data is built from the item and whose config has default values.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class CompanyListRequestObject(item: BgListItem): UTSJSONObject() {
    var data: CompanyListRequestData = CompanyListRequestData(item)

    var config: CompanyListRequestConfig = CompanyListRequestConfig()
}
