/*
 * Click handler that opens an item view, passing it the query's detailInfo, the clicked item and
 * the whole query.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

internal class ItemClickHandler(private val queryDto: Ref<QueryDTO>, private val item: UTSJSONObject): () -> Unit {
    override operator fun invoke(): Unit {
        unref(toItemView)(unref(queryDto).detailInfo, item, unref(queryDto))
    }
}
