/*
 * Returns an entry's "value" string, or an empty string when that key is absent.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object CopyToFn : (UTSJSONObject) -> String {
  override fun invoke(e: UTSJSONObject): String {
    return (e.getString("value") ?: "")
  }
}
