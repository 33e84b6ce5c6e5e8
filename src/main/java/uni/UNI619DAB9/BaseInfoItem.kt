/*
 * A JSON object with a fixed type "base" that carries a ReceiptViewBean as detailData.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BaseInfoItem: UTSJSONObject {

  var type: String
  var detailData: ReceiptViewBean
  constructor(detailData: ReceiptViewBean) {
    this.type = "base";
    this.detailData = detailData;
  }
}
