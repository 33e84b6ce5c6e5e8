/*
 * A slot content function that returns the fixed confirm label as a one-element array.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class ConfirmTextSlot : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            "确定" as Any
        )
    }
}
