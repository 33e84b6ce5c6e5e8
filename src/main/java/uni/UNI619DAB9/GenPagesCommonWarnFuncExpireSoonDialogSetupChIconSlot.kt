/*
 * Slot function returning a one-element array with a fixed private-use glyph string, used as the
 * Ch icon's content.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesCommonWarnFuncExpireSoonDialogSetupChIconSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "\ue8f9"
        )
    }
}
