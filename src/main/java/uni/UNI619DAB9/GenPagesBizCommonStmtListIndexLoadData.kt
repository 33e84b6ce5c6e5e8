package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

// Builds the loadData callback of the statement list page; queryDto and total are shared, reassignable holders.
internal fun GenPagesBizCommonStmtListIndexLoadData(
    preLoadData: () -> Unit,
    currentPage: Ref<Number>,
    pageSize: Number,
    queryDto: ObjectRef<Ref<QueryDTO>>,
    total: ObjectRef<Ref<StmtTotal>>,
    totalDatas: Ref<UTSArray<UTSJSONObject>>,
    loadType: Ref<Number>,
    dataList: Ref<UTSArray<StmtItem>>,
    isNoMoreData: (PageInfo) -> Boolean,
    handleData: (Boolean) -> Unit,
    showScrollFooter: Ref<Boolean>,
    isTotalViewAppendList: (PageInfo) -> Boolean,
    handleError: () -> Unit
): () -> Unit = {
    gen_loadData_fn(preLoadData, currentPage, pageSize, queryDto, total, totalDatas, loadType, dataList, isNoMoreData, handleData, showScrollFooter, isTotalViewAppendList, handleError);
}
