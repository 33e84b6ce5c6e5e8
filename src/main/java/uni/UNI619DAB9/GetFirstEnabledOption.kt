/*
 * Returns the first option whose disabled is not exactly true, or options[0] when every option is
 * disabled.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

val getFirstEnabledOption = fun(options: UTSArray<UTSJSONObject>): UTSJSONObject {
  val firstEnabledOption = options.find(fun(option: UTSJSONObject): Boolean {
    return option.get("disabled") != true
  })
  return firstEnabledOption ?: options[0]
}
