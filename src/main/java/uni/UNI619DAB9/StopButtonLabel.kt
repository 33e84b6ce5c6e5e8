/*
 * Supplies the fixed label for every row's stop button; the single object is shared by all rows.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object StopButtonLabel: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            " 停用 "
        )
    }
}
