/*
 * Singleton whose invoke returns the same constant text "s " on every call.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object SuffixLabel : Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        return _uA(
            "s "
        )
    }
}
