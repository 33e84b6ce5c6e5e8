/*
 * Provides the label of the button inside the popup as a bare string child, with no wrapping
 * element.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object SecondPopupSlot : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            "点击二次弹窗"
        )
    }
}
