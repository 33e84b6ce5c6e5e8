/*
 * Packs the thirteen inputs of gen_loadData_fn into one no-argument callback, so a caller can
 * start a load without holding them. Seven are passed as Refs rather than values, so each call
 * hands over the holders themselves. pageSize is a plain Number fixed when the action is built,
 * and the rest are callbacks passed through unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class DeliveryItemListLoadDataAction (private val preLoadData: () -> Unit, private val queryDto: Ref<QueryDTO>, private val currentPage: Ref<Number>, private val pageSize: Number, private val loadType: Ref<Number>, private val dataList: Ref<UTSArray<UTSJSONObject>>, private val totalData: Ref<UTSJSONObject>, private val subDatas: Ref<UTSArray<UTSJSONObject>>, private val isNoMoreData: (it: PageInfo) -> Boolean, private val showScrollFooter: Ref<Boolean>, private val isTotalViewAppendList: (it: PageInfo) -> Boolean, private val handleData: (reversel: Boolean?) -> Unit, private val handleError: () -> Unit)  : () -> Unit {
    override fun invoke() {
        
        gen_loadData_fn(preLoadData, queryDto, currentPage, pageSize, loadType, dataList, totalData, subDatas, isNoMoreData, showScrollFooter, isTotalViewAppendList, handleData, handleError)
    }
}
