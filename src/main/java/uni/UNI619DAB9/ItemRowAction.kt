/*
 * Callback for one item row: invoking it calls toItemView2 with the order detail, the row's JSON
 * item and the query DTO.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

internal class ItemRowAction : Function0<Unit> {
    private val detailData: Ref<OrderViewBean>
    private val item: UTSJSONObject
    private val queryDto: Ref<QueryDTO>
    constructor(detailData: Ref<OrderViewBean>, item: UTSJSONObject, queryDto: Ref<QueryDTO>) : super() {
        this.detailData = detailData
        this.item = item
        this.queryDto = queryDto
    }
    override fun invoke() {
        this.runItemAction()
    }
    /**
     * The refs are unwrapped at call time, so the latest detail and query values are passed, not
     * those held at construction.
     */
    private fun runItemAction() {
        unref(toItemView2)(unref<OrderViewBean>(this.detailData), this.item, unref<QueryDTO>(this.queryDto))
    }
}
