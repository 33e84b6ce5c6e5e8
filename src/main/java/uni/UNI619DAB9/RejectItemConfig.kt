/*
 * JSON config object whose single setting, showLoading, defaults to true.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class RejectItemConfig internal constructor() : UTSJSONObject() {
  var showLoading: Boolean = true
}
