/*
 * Returns the cancel button's label text, padded with spaces.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val CancelLabelSlot: () -> UTSArray<Any?> = fun(): UTSArray<Any?> {
    return _uA(
        " 取消 "
    )
}
