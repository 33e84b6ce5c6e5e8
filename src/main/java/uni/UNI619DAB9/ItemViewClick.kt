/*
 * Click handler that passes the query's detailInfo, the tapped item and the whole query object to
 * toItemView1.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

private class ItemViewClick(private val queryDto: Ref<QueryDTO>, private val item: UTSJSONObject) : () -> Unit {
    override fun invoke() {
        (unref(toItemView1))(unref(queryDto).detailInfo, item, unref(queryDto))
    }
}
