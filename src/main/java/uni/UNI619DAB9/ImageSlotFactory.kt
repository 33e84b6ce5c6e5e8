/*
 * Slot function returning one image element from default2 with classes sub-item-img and mb16.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object ImageSlotFactory : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("image", _uM("src" to default2, "class" to "sub-item-img mb16"))
        )
    }
}
