package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

internal class ToItemClick : () -> Unit {
    private var detailData: Ref<OtherViewBean>
    private var item: UTSJSONObject
    private var queryDto: Ref<QueryDTO>
    constructor(detailData: Ref<OtherViewBean>, item: UTSJSONObject, queryDto: Ref<QueryDTO>) {
        this.detailData = detailData
        this.item = item
        this.queryDto = queryDto
    }
    /**
     * The detail and query values are read when the click happens, not when the handler is built.
     */
    override fun invoke() {
        unref(toItemView)(unref(this.detailData), this.item, unref(this.queryDto))
    }
}

/**
 * Opens the document an item row of the other view refers to (refBizId/refBizType), as the other documents' item
 * rows do; viewPage answers a type it has no view for with its toast.
 */
internal val toItemView = fun(detail: OtherViewBean, item: UTSJSONObject, query: QueryDTO) {
    val params = UTSJSONObject()
    params["bizId"] = item["refBizId"] ?: ""
    params["bizType"] = item["refBizType"] ?: ""
    params["isBegin"] = item["isBegin"] ?: ""
    params["navType"] = "otherView"
    viewPage(params, fun() { `$once`(params.getString("navType") ?: "", fun() {}) })
}
