/*
 * Returns, on each call, a new one-element array holding a single icon character string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object IconCodes : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
                "\ue928"
        )
    }
}
