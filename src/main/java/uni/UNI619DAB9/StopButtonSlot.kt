/*
 * Supplies the fixed button label 停用 (stop), padded with spaces, as default slot content.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object StopButtonSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 停用 "
        )
    }
}
