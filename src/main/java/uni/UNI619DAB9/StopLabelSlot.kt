/*
 * Fixed slot content for each row's button: the label 停用 ("Disable").
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object StopLabelSlot : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 停用 "
        )
    }
}
