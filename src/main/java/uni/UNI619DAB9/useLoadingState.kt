/*
 * Gives a paged list its load bookkeeping as reactive refs shared by a set of closures, all handed
 * back together in one LoadingState. loadType chooses what preLoadData does: LOAD_MORE moves to
 * the next page, and any other value starts again at page 1. Every outcome handler ends in
 * resetState, which sets loadType to LOAD_DONE and clears the three progress flags. The generic
 * invoke overloads differ only in the item type and always use a page size of 20.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray

/** 列表加载方式：首次进入 */
val FIRST_IN: Number = 1
/** 列表加载方式：下拉刷新 */
val REFRESH: Number = 2
/** 列表加载方式：加载更多 */
val LOAD_MORE: Number = 3
/** 加载结束（未加载时为 0，firstIn 只在 0 时加载） */
val LOAD_DONE: Number = -1

/**
 * 分页列表的加载状态：页码、刷新/加载更多状态、空状态与底部文字，以及加载前后的处理。
 * 页面在请求前调用 preLoadData，成功后更新 dataList 再调用 handleData(isNoMoreData(pageInfo))，失败时调用 handleError。
 */
object useLoadingState {
    operator fun invoke(pageSize: Number = 20): LoadingState<Any> {
        return createLoadingState<Any>(pageSize)
    }

    /** 指定列表项类型：useLoadingState<T>() */
    operator fun <T> invoke(vararg unused: Unit): LoadingState<T> {
        return createLoadingState<T>(20)
    }

    /** 指定数据与列表项类型：useLoadingState<B, T>()，列表项为 T */
    @JvmName("invoke2")
    operator fun <B, T> invoke(vararg unused: Unit): LoadingState<T> {
        return createLoadingState<T>(20)
    }
}

fun <T> createLoadingState(pageSize: Number): LoadingState<T> {
    val loadingError = ref("")
    val emptyType = ref("loading")
    val loadMoreText = ref("努力加载中...")
    val currentPage = ref<Number>(1)
    val pageTotal = ref<Number>(0)
    val loadType = ref<Number>(0)
    val startRefresh = ref(false)
    val startLoadMore = ref(false)
    val startFirstLoad = ref(false)
    val isEmpty = ref(false)
    val noMoreData = ref(false)
    val dataList = ref(UTSArray<T>())
    val preLoadData = fun() {
        loadingError.value = ""
        if (loadType.value == LOAD_MORE) {
            startLoadMore.value = true
            // The page moves forward before the request is made. For example, page 3 becomes 4,
            // and handleError steps it back to 3 if the load fails.
            currentPage.value = currentPage.value.toInt() + 1
            loadMoreText.value = "努力加载中..."
        } else {
            currentPage.value = 1
            noMoreData.value = false
            // A loadType still at 0 sets neither flag but still resets the page. Only a first
            // entry shows the loading state; a refresh leaves emptyType as it was.
            startRefresh.value = loadType.value == REFRESH
            startFirstLoad.value = loadType.value == FIRST_IN
            if (loadType.value == FIRST_IN) {
                emptyType.value = "loading"
            }
        }
    }
    val resetState = fun() {
        loadType.value = LOAD_DONE
        startRefresh.value = false
        startLoadMore.value = false
        startFirstLoad.value = false
    }
    val handleData = fun(noMore: Boolean) {
        noMoreData.value = noMore
        loadMoreText.value = if (noMore) "没有更多了" else "上拉加载更多"
        isEmpty.value = dataList.value.length.toInt() == 0
        emptyType.value = if (isEmpty.value) "empty" else "success"
        resetState()
    }
    val handleError = fun() {
        loadingError.value = "1"
        // loadType is read here before resetState overwrites it. A failed first load or refresh
        // shows "error" only when no earlier rows remain, so an old list stays visible.
        if (loadType.value == LOAD_MORE && currentPage.value.toInt() > 1) {
            currentPage.value = currentPage.value.toInt() - 1
            loadMoreText.value = "加载失败"
        } else if (dataList.value.length.toInt() == 0) {
            emptyType.value = "error"
        }
        resetState()
    }
    val handleComplete = fun() {
        resetState()
    }
    val isNoMoreData = fun(pageInfo: PageInfo): Boolean {
        // Also records the total row count in pageTotal. The page size and page number fall back
        // to the hook's own values when pageInfo lacks them. For example, page 3 of size 20
        // against 55 rows gives 60 ≥ 55, so there is no more data.
        val rowCount = parse2Number(pageInfo.rowCount).toDouble()
        pageTotal.value = rowCount
        val size = (pageInfo.pageSize ?: pageSize).toDouble()
        val page = (pageInfo.curPage ?: currentPage.value).toDouble()
        return page * size >= rowCount
    }
    // 数据全部加载后，合计显示在列表末尾
    val isTotalViewAppendList = fun(pageInfo: PageInfo): Boolean {
        // With zero rows isNoMoreData is true (0 ≥ 0), but this stays false, so no total row is
        // appended to an empty list.
        return parse2Number(pageInfo.rowCount).toDouble() > 0 && isNoMoreData(pageInfo)
    }
    return LoadingState(loadingError = loadingError, emptyType = emptyType, loadMoreText = loadMoreText, currentPage = currentPage, pageSize = pageSize, pageTotal = pageTotal, loadType = loadType, startRefresh = startRefresh, startLoadMore = startLoadMore, startFirstLoad = startFirstLoad, isEmpty = isEmpty, noMoreData = noMoreData, dataList = dataList, preLoadData = preLoadData, resetState = resetState, handleData = handleData, isNoMoreData = isNoMoreData, isTotalViewAppendList = isTotalViewAppendList, handleError = handleError, handleComplete = handleComplete)
}
