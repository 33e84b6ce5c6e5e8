/*
 * Renders the product-total footer inside the scroll view only while showScrollFooter is false,
 * feeding it the total and sub-total data.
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

internal class ScrollFooterSlot(private val showScrollFooter: Ref<Boolean>, private val productTotalComponent: Any, private val totalData: Ref<UTSJSONObject>, private val subDatas: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(!unref(showScrollFooter))) {
                // Key 0 names this branch. Patch flag 8 with the two names means only totalData
                // and subDatas are compared as dynamic props.
                _cV(productTotalComponent, _uM("key" to 0, "totalData" to unref(totalData), "subDatas" to unref(subDatas)), null, 8, _uA(
                    "totalData",
                    "subDatas"
                ))
            } else {
                // The v-if comment placeholder keeps the slot's single child position filled when
                // the footer is hidden.
                _cC("v-if", true)
            }
        )
    }
}
