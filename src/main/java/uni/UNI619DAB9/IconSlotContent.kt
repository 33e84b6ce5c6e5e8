/*
 * Supplies the single glyph string drawn as the default slot of each row's icon.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object IconSlotContent : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any>{
        return _uA<Any>(
            "\ue8fd"
        )
    }
}
