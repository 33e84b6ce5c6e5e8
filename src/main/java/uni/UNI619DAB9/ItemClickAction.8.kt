/*
 * Forwards a click on one item to toItemView6, passing the item with the detail data and the
 * query. Both refs are unwrapped when the click runs, so their values at that moment are used.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

internal class ItemClickAction : Function0<Unit> {
    private val detailData: Ref<PodoApplyViewBean>
    private val item: UTSJSONObject
    private val queryDto: Ref<QueryDTO>
    constructor(detailData: Ref<PodoApplyViewBean>, item: UTSJSONObject, queryDto: Ref<QueryDTO>) {
        this.detailData = detailData
        this.item = item
        this.queryDto = queryDto
    }
    override fun invoke() {
        unref(toItemView6)(unref(this.detailData), this.item, unref(this.queryDto))
    }
}
