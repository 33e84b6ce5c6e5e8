/*
 * A slot content function that returns the fixed cancel label, padded with one space on each side.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class CancelTextSlot : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            " 取消 " as Any
        )
    }
}
