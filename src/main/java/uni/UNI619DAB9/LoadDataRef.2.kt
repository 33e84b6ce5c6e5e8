/*
 * Bundles the page's reactive refs and callbacks into a no-argument function value that forwards
 * all of them to gen_loadData_fn. The refs are held as objects, so each call sees their current
 * values. Anything gen_loadData_fn writes through them is shared with other holders of the same
 * refs. pageSize is a plain value fixed at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class LoadDataRef (private val preLoadData:()->Unit,
 private val queryDto:Ref<QueryDTO?>,
 private val currentPage:Ref<Number?>,
 private val pageSize:Number?,
 private val total:Ref<OtherListTotal?>,
 private val totalDatas:Ref<UTSArray<UTSJSONObject>>,
 private val loadType:Ref<Number?>,
 private val dataList:Ref<UTSArray<OtherListItem?>?>,
 private val isNoMoreData:(pageInfo:PageInfo)->Boolean,
 private val handleData:(isAppend:Boolean)->Unit,
 private val showScrollFooter:Ref<Boolean?>,
 private val isTotalViewAppendList:(pageInfo:PageInfo)->Boolean,
 private val handleError:()->Unit
):()->Unit {
    override fun invoke(){
        gen_loadData_fn(preLoadData, queryDto, currentPage, pageSize, total, totalDatas, loadType, dataList, isNoMoreData, handleData, showScrollFooter, isTotalViewAppendList, handleError);
    }
}
