/*
 * Click handler for one list item that passes the query's detailInfo, the tapped item and the
 * whole query to toItemView2.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

private class ItemClickAction(
    private val queryDto: Ref<QueryDTO>,
    private val item: UTSJSONObject): () -> Unit {
    override fun invoke() {
        unref(toItemView2).invoke(unref(queryDto).detailInfo, item,unref(queryDto))
    }
}
