/*
 * Reject callback for the token request: it logs the reason, then passes it to reject unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

class GetTokenFailHandler(private val reject: (reason: Any?) -> Unit) : (Any?) -> Unit {
  override fun invoke(reason: Any?) {
    console.log(reason)
    reject(reason)
  }
}
