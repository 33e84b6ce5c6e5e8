/*
 * Shows a one-based row number after "#", so index 0 renders " #1".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus

class ItemIndexText constructor(val index: Number): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(" #" + _tD(index + 1))
    }
}
