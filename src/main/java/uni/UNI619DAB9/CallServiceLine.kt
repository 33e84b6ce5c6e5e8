/*
 * Click handler that dials one hard-coded number through the injected makePhoneCall.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction1

class CallServiceLine(
  private val makePhoneCall: KFunction1<String, Unit>
): () -> Unit {
  override fun invoke() {
    makePhoneCall("4000000000");
  }
}
