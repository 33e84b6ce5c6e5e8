/*
 * Packs the state and callbacks of a comment list's load step into one no-argument function
 * object. The constructor stores the reactive refs (current page, load type, data list), the page
 * size, the component props and the callbacks. Each call hands all twelve of them, unchanged, to
 * gen_loadData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class CommentLoadData : () -> Unit {
    private var preLoadData: () -> Unit
    private var currentPage: Ref<Number>
    private var pageSize: Number
    private var props: GenComponentsChBizCommentChBizComment
    /**
     * Holds the Kotlin capture box rather than its content, so invoke passes on whatever Ref the
     * enclosing code has since assigned into total.
     */
    private var total: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>
    private var loadType: Ref<Number>
    private var dataList: Ref<UTSArray<CommentListItem>>
    private var handleList: KFunction<Unit>
    private var isNoMoreData: (pageInfo: PageInfo) -> Boolean
    private var handleData: (isRefresh: Boolean) -> Unit
    private var forceRerender: () -> UTSPromise<Unit>
    private var handleError: () -> Unit
    constructor(preLoadData: () -> Unit, currentPage: Ref<Number>, pageSize: Number, props: GenComponentsChBizCommentChBizComment, total: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, loadType: Ref<Number>, dataList: Ref<UTSArray<CommentListItem>>, handleList: KFunction<Unit>, isNoMoreData: (pageInfo: PageInfo) -> Boolean, handleData: (isRefresh: Boolean) -> Unit, forceRerender: () -> UTSPromise<Unit>, handleError: () -> Unit) {
        this.preLoadData = preLoadData
        this.currentPage = currentPage
        this.pageSize = pageSize
        this.props = props
        this.total = total
        this.loadType = loadType
        this.dataList = dataList
        this.handleList = handleList
        this.isNoMoreData = isNoMoreData
        this.handleData = handleData
        this.forceRerender = forceRerender
        this.handleError = handleError
    }
    /**
     * Refs are passed as objects, so gen_loadData_fn sees their values at call time rather than at
     * construction.
     */
    override fun invoke(): Unit {
        gen_loadData_fn(preLoadData, currentPage, pageSize, props, total, loadType, dataList, handleList, isNoMoreData, handleData, forceRerender, handleError)
    }
}
