/*
 * JSON object holding one field, the route of the chooseBg page.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BgListPageUrl : UTSJSONObject() {
    var url: String = "/pages/tenant/chooseBg"
}
