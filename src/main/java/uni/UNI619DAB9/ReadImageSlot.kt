/*
 * Slot content holding one image with class title-image, which the notice-center styles size to 32
 * by 32.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE

fun ReadImageSlot(): UTSArray<Any> {
    return _uA(
        _cE("image", _uM("src" to "/static/images/approveCenter/submitBiz.png", "class" to "title-image"))
    )
}
