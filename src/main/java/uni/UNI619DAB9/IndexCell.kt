/*
 * Renders a one-based row label, so index 0 shows " #1" and index 4 shows " #5".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus

private class IndexCell(
    private val index: Number): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " #" + _tD(index + 1)
        )
    }
}
