/*
 * Returns slot content for the row icon: one single-glyph string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

fun ChooseIconSlot(): UTSArray<Any> {
    return _uA(
        "\ue923"
    )
}
