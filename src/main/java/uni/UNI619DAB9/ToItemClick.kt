package uni.UNI619DAB9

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
