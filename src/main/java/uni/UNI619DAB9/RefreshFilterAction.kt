/*
 * Runs the deferred part of a tab refresh: the index picks one of four list-page and query pairs,
 * and that page's filterData method receives the query object current at run time.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class RefreshFilterAction(
    private val index: Number,
    private val listPageRef0: Ref<VueComponent>?,
    private val queryDto0: Ref<UTSJSONObject>,
    private val listPageRef1: Ref<VueComponent>?,
    private val queryDto1: Ref<UTSJSONObject>,
    private val listPageRef2: Ref<VueComponent>?,
    private val queryDto2: Ref<UTSJSONObject>,
    private val listPageRef3: Ref<VueComponent>?,
    private val queryDto3: Ref<UTSJSONObject>,
) : () -> Unit {
    override fun invoke() {
        // Index 0 to 3 maps to pair 0 to 3; any other index matches no branch, so nothing is
        // called.
        if (numberEquals(this.index, 0)) {
            // If the ref is null or its component value is null, the safe calls skip the refresh
            // without an error.
            this.listPageRef0?.value?.`$callMethod`("filterData", this.queryDto0.value);
        } else if (numberEquals(this.index, 1)) {
            this.listPageRef1?.value?.`$callMethod`("filterData", this.queryDto1.value);
        } else if (numberEquals(this.index, 2)) {
            this.listPageRef2?.value?.`$callMethod`("filterData", this.queryDto2.value);
        } else if (numberEquals(this.index, 3)) {
            this.listPageRef3?.value?.`$callMethod`("filterData", this.queryDto3.value);
        };
    }
}
