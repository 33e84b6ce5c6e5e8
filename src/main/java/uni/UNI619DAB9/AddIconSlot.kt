/*
 * A slot content function that returns a one-element array holding a single glyph string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class AddIconSlot : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            "\ue90d" as Any
        )
    }
}
