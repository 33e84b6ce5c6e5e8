/*
 * Produces a one-based index label, so index 0 renders as " #1" and index 4 renders as " #5".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus

internal class IndexLabelSlot(private val index: Number): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(" #" + _tD(index + 1))
    }
}
