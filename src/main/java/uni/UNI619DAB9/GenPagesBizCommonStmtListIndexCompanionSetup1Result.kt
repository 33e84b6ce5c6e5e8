package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** What the statement list page's setup hands back: its state refs and handlers. */
class GenPagesBizCommonStmtListIndexCompanionSetup1Result(
    val showScrollFooter: Ref<Boolean>,
    val queryParam: Ref<QueryDTO>,
    val totalDatas: Ref<UTSArray<UTSJSONObject>>,
    val emptyType: Ref<String>,
    val loadMoreText: Ref<String>,
    val currentPage: Ref<Number>,
    val noMoreData: Ref<Boolean>,
    val startRefresh: Ref<Boolean>,
    val refreshData: () -> Unit,
    val loadMore: () -> Unit,
    val dataList: Ref<UTSArray<StmtItem>>,
    val viewData: (item: StmtItem) -> Unit
)
