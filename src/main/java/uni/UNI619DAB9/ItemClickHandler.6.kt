/*
 * Click callback: when invoked, it unwraps the current detailData and queryDto values and passes
 * them, with this row's item JSON, to toItemView3. It returns nothing.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

class ItemClickHandler : Function0<Unit> {
    val detailData: Ref<StmtViewBean>
    val item: UTSJSONObject
    val queryDto: Ref<QueryDTO>
    constructor(detailData: Ref<StmtViewBean>, item: UTSJSONObject, queryDto: Ref<QueryDTO>) : super() {
        this.detailData = detailData
        this.item = item
        this.queryDto = queryDto
    }
    override fun invoke() {
        unref(toItemView3)(unref(detailData), item, unref(queryDto))
    }
}
