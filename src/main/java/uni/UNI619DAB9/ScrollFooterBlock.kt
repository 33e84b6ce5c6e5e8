/*
 * Slot render function for the list footer. When showScrollFooter is false, it renders the product
 * total component with totalData and subDatas; when it is true, it renders a v-if placeholder
 * comment.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

private class ScrollFooterBlock(
    private val showScrollFooter: Ref<Boolean>,
    private val componentChBizProductTotal: Any,
    private val totalData: Ref<UTSJSONObject>,
    private val subDatas: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(!unref(showScrollFooter))) {
                // Key 0 identifies this branch, and only totalData and subDatas are flagged as
                // dynamic props.
                _cV(componentChBizProductTotal, _uM("key" to 0, "totalData" to unref(totalData), "subDatas" to unref(subDatas)), null, 8 /* PROPS */, _uA(
                    "totalData",
                    "subDatas"
                ))
            } else {
                // This comment node holds the v-if branch's place while the footer component is
                // hidden.
                _cC("v-if", true)
            }
        )
    }
}
