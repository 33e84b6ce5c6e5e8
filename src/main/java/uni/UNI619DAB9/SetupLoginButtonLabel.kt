/*
 * Returns a one-element array with the fixed login text, as render content.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object SetupLoginButtonLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
            return _uA("登录");
    }
}
