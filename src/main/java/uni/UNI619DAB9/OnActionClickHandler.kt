/*
 * Handles a clicked action item by running the stored logout function only when its value is "1".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OnActionClickHandler (
  private val loginOut: KFunction<Unit>
) : (UTSJSONObject) -> Unit {
  override fun invoke(item: UTSJSONObject) {
    // A missing key or a non-string value such as the number 1 does not match, so nothing runs.
    if (item["value"] == "1") {
      (this.loginOut as () -> Unit)()
    }
  }
}
