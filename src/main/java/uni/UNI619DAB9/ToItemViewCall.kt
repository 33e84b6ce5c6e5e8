/*
 * Click handler for one item card that passes the item to ToItemView3Action.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

open class ToItemViewCall: () -> Unit {
    private var queryDto: Ref<QueryDTO>;
    private var item: Item4Detail2;
    constructor(queryDto: Ref<QueryDTO>, item: Item4Detail2): super() {
        this.queryDto = queryDto
        this.item = item
    }
    override fun invoke(): Unit {
        // The DTO is read at click time, so it reflects the latest load; its detailInfo and the
        // whole DTO are both passed.
        ToItemView3Action(unref<QueryDTO>(this.queryDto).detailInfo, this.item, unref<QueryDTO>(this.queryDto))
    }
}
