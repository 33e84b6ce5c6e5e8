/*
 * Acts as a render slot that returns a one-element array: either the tag component with fixed
 * style props and the current header tag name, or a "v-if" placeholder when that name is empty.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Shows the header tag only when a tag name is present
internal class HeaderTagSlot(
    private val getHeaderTagName: () -> String,
    private val chBizTag: Any?
): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // getHeaderTagName is called here and again for the content prop, so each render calls it
        // twice.
        return _uA(if (getHeaderTagName() != "") {
            _cV(chBizTag, _uM("key" to 0, "class" to "mt8", "ghost" to "", "variant" to "outline", "type" to "cyan", "content" to getHeaderTagName()), null, 8, _uA(
                "content"
            ))
        } else {
            _cC("v-if", true)
        })
    }
}
