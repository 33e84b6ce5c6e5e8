/*
 * Adapts gen_makePhoneCall_fn into a one-string function object, passing the phone string through
 * unchanged.
 */
package uni.UNI619DAB9

internal object MakePhoneCallAction : (String) -> Unit {
  override fun invoke(phone: String) {
    gen_makePhoneCall_fn(phone)
  }
}
