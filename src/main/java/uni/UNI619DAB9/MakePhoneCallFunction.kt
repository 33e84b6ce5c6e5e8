/*
 * A singleton function value that passes the phone number to gen_makePhoneCall_fn unchanged.
 */
package uni.UNI619DAB9

internal object MakePhoneCallFunction: (String) -> Unit {
    override fun invoke(phoneNumber: String) {
        gen_makePhoneCall_fn(phoneNumber);
    }
}
