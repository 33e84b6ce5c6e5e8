/*
 * Returns the confirm button's label as a single text child.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val ConfirmLabelSlot: () -> UTSArray<Any?> = fun(): UTSArray<Any?> {
    return _uA(
        "确定"
    )
}
