package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Bundles the reactive refs and callbacks of one paged list. Every Ref and callback must be
 * supplied.
 */
open class LoadingState<T>(
    @JsonNotNull
    var loadingError: Ref<String>,
    @JsonNotNull
    var emptyType: Ref<String>,
    @JsonNotNull
    var loadMoreText: Ref<String>,
    @JsonNotNull
    var currentPage: Ref<Number>,
    open var pageSize: Number,
    open var pageTotal: Ref<Number>,
    @JsonNotNull
    var loadType: Ref<Number>,
    @JsonNotNull
    var startRefresh: Ref<Boolean>,
    @JsonNotNull
    var startLoadMore: Ref<Boolean>,
    @JsonNotNull
    var startFirstLoad: Ref<Boolean>,
    @JsonNotNull
    var isEmpty: Ref<Boolean>,
    @JsonNotNull
    var noMoreData: Ref<Boolean>,
    @JsonNotNull
    var dataList: Ref<UTSArray<T>>,
    var preLoadData: () -> Unit,
    var resetState: () -> Unit,
    var handleData: (ref: Boolean) -> Unit,
    var isNoMoreData: (pageInfo: PageInfo) -> Boolean,
    open var isTotalViewAppendList: (pageInfo: PageInfo) -> Boolean,
    var handleError: () -> Unit,
    var handleComplete: () -> Unit
) : UTSObject() {
}
