/*
 * Supplies slot content as a one-element array holding a single icon glyph.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

private object IconSlotTwo : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return _uA("\ue90d")
    }
}
