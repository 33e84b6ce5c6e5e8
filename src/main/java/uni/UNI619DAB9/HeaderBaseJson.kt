/*
 * Header entry of type base that carries the whole detail bean instead of a single value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderBaseJson : UTSJSONObject {
    constructor(detailData: PayApplyViewBean): super() {
        this.detailData = detailData;
    }
    var type: String = "base";
    var detailData: PayApplyViewBean;
}
