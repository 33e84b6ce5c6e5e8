/*
 * JSON query object whose only field, extVip, defaults to a fixed code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class TenantTotalQuery : UTSJSONObject() {
  var extVip: String = "F015"
}
