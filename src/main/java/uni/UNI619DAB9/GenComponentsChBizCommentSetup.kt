/*
 * Drives a paged comment list tied to a business id and type. Setup takes the shared paging state
 * from useLoadingState and builds closures for first load, refresh and load-more around one
 * loadData, then passes them with the list refs to CommentSectionContent for rendering. loadData
 * sends a GET request and flattens the returned comment tree into dataList with nesting levels. It
 * then updates the paging flags and forces a rerender. Adding opens a dialog page, and deleting
 * asks for confirmation before sending DELETE; both end with a full refresh.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.extapi.previewImage
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import io.dcloud.uniapp.vue.watchPostEffect
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.NetworkRequestListener
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Used as the component's setup function; it returns the render function built by rendererFn.
 */
internal class GenComponentsChBizCommentSetup : (GenComponentsChBizCommentChBizComment, SetupContext) -> Any? {
    override fun invoke(props: GenComponentsChBizCommentChBizComment, ctx: SetupContext): Any? {
        val expose = ctx.expose;
        // The !! throws if setup runs outside an active component instance.
        val instance = getCurrentInstance()!!;
        val proxy = instance.proxy as GenComponentsChBizCommentChBizComment;
        val renderCache = instance.renderCache;
        val loadingState = useLoadingState<CommentListItem>()
        val currentPage = loadingState.currentPage;
        val pageSize = loadingState.pageSize;
        val startRefresh = loadingState.startRefresh;
        val loadType = loadingState.loadType;
        val emptyType = loadingState.emptyType;
        val loadMoreText = loadingState.loadMoreText;
        val noMoreData = loadingState.noMoreData;
        val dataList = loadingState.dataList;
        val preLoadData = loadingState.preLoadData;
        val handleError = loadingState.handleError;
        val handleData = loadingState.handleData;
        val handleComplete = loadingState.handleComplete;
        val isNoMoreData = loadingState.isNoMoreData;
        val isTotalViewAppendList = loadingState.isTotalViewAppendList;
        @Suppress("UNCHECKED_CAST")
        val vScrollViewRef = ref<VueComponent?>(null) as Ref<VueComponent>;
        val total = ref("");
        val refresh = ref(true);
        val forceReRender = forceRerenderFn(refresh, vScrollViewRef);
        val handleList = this::handleList;
        // Binds all paging state so callers invoke it with no arguments; loadType must be set
        // before calling, because the response handler reads it to choose between clearing and
        // appending.
        val loadData: () -> Unit = { this.loadData(preLoadData, currentPage, pageSize, props, total, loadType, dataList, handleList, isNoMoreData, handleData, forceReRender, handleError) };
        val refreshData = refreshDataFn(loadType, loadData);
        val loadMoreData: () -> Unit = { loadMore(noMoreData, loadType, loadData) };
        val firstIn: () -> Unit = { this.firstIn(loadType, loadData) };
        val viewData = this::viewData;
        val previewImageData = previewImageDataRef();
        val deleteComment = fun(item: CommentListItem) { this.deleteComment(refreshData, item) };
        val addComment = fun(item: CommentListItem?) { this.addComment(props, refreshData, item) };
        // The effect reads loadType through firstIn, so it reruns when loadType changes, but
        // firstIn's guard only loads while loadType is 0.
        watchPostEffect(postEffectFn(firstIn));
        // Parents holding a ref to this component can call firstIn and addComment.
        expose(_uM("firstIn" to firstIn, "addComment" to addComment));
        return rendererFn(total, vScrollViewRef, refresh, emptyType, loadMoreText, currentPage, noMoreData, loadMoreData, dataList, deleteComment, addComment, previewImageData);
    }

    /**
     * Flattens the comment tree into targetList, setting each item's nesting level.
     * @param targetList
     * @param list
     * @param level
     */
    private fun handleList(targetList: UTSArray<CommentListItem>, list: UTSArray<CommentListItem>, level: Number): Unit {
        // Depth-first walk that pushes each parent before its replies. For A(replies B(replies
        // C)), D the result is A0, B1, C2, D0. It mutates item.level in place and appends without
        // clearing targetList.
        for (item in list) {
            item.level = level
            targetList.push(item)
            if (item.subList != null) {
                handleList(targetList, item.subList!!, level + 1)
            }
        }
    }

    private fun loadData(preLoadData: () -> Unit, curPage: Ref<Number>, pageSize: Number, comment: GenComponentsChBizCommentChBizComment, total: Ref<String>, loadType: Ref<Number>, dataList: Ref<UTSArray<CommentListItem>>, handleList: (UTSArray<CommentListItem>, UTSArray<CommentListItem>, Number) -> Unit, isNoMoreData: (res: PageInfo) -> Boolean, handleData: (isNoMoreData: Boolean) -> Unit, forceReRender: () -> UTSPromise<Unit>, handleError: () -> Unit): Unit {
        preLoadData()
        // Only data is set; query and config fall back to empty objects in the options below.
        val requestParams = object : UTSJSONObject() {
            var data: UTSJSONObject = _uO("curPage" to curPage.value, "pageSize" to pageSize, "bizId" to comment.bizId, "bizType" to comment.bizType)
        }
        var options = RequestOptions1(url = "/service/biz/comment/list", method = "GET", data = requestParams["data"] ?: UTSJSONObject(), query = requestParams["query"] ?: UTSJSONObject(), config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject)
        var config = options.config ?: UTSJSONObject()
        // 是否展示 loading
        showLoading1(config)
        // The interceptor runs after the loading indicator is shown and before the URL is built,
        // so any change it makes to url, header or data reaches the request.
        options = requestInterceptor(options)
        // Wraps the callback-based NetworkManager in a promise: the success handler gets resolve
        // and reject, the fail handler only reject.
        UTSPromise<RequestSuccess<BasePageData<CommentListBean>>>(fun(resolve, reject) {
            val requestURL = concat(baseURL, handleUrl(options.url, options))
            val requestOptions = RequestOptions<BasePageData<CommentListBean>>(url = requestURL, data = options.data, header = options.header, method = options.method ?: "GET", success = getJsonSuccess(config, options, resolve, reject), fail = getJsonError(config, options, reject))
            // The generic type and class name let the listener build a
            // BasePageData<CommentListBean> from the response.
            val type: Type = UTSAndroid.getGenericType<BasePageData<CommentListBean>>()
            val className = UTSAndroid.getGenericClassName<BasePageData<CommentListBean>>()
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<CommentListBean>>(requestOptions, type, className) as NetworkRequestListener)
        }).then(fun(res: RequestSuccess<BasePageData<CommentListBean>>) {
            // These casts fail when the response lacks returnData or pageInfo.
            val returnData = res.data?.returnData as CommentListBean
            val pageInfo = res.data?.pageInfo as PageInfo
            var list = returnData.list ?: UTSArray();
            // 绑定 pageInfo 的 评论数
            total.value = pageInfo.rowCount ?: "0";
            val loadTypeValue = loadType.value
            when {
                // FIRST_IN and REFRESH start from an empty list; LOAD_MORE keeps the current items
                // so the new page is appended after them.
                numberEquals(loadTypeValue, FIRST_IN) || numberEquals(loadTypeValue, REFRESH) -> dataList.value = UTSArray();
                numberEquals(loadTypeValue, LOAD_MORE) -> {}
            }
            // Top-level comments get level 0 and each reply level is one deeper.
            handleList(dataList.value, list, 0)
            // The paging flags are derived from this page's pageInfo before the rerender, so the
            // footer state matches the list just built.
            val isNoMore = isNoMoreData(pageInfo);
            handleData(isNoMore);
            forceReRender()
        }).`catch`(fun(err: Any?) {
            // Any failure is logged and handed to handleError to reset the loading state.
            console.log(err)
            handleError()
        });
    }

    private fun loadMore(noMoreData: Ref<Boolean>, loadType: Ref<Number>, loadData: () -> Unit): Unit {
        // Once the last page is reached, further calls return without touching loadType or sending
        // a request.
        if (noMoreData.value == true) {
            return
        }
        loadType.value = LOAD_MORE
        loadData()
    }

    private fun firstIn(loadType: Ref<Number>, loadData: () -> Unit): Unit {
        // Loads only while loadType is still 0; once it becomes FIRST_IN or any other type, later
        // calls do nothing.
        if (numberEquals(loadType.value, 0)) {
            loadType.value = FIRST_IN
            loadData()
        }
    }

    private fun deleteComment(refreshData: () -> Unit, item: CommentListItem): Unit {
        // Cancelling the dialog does nothing; only a confirmed result sends the DELETE.
        showModal(ShowModalOptions(title = "提示", content = "撤回评论后将同时删除所有下级评论，请确认操作", confirmColor = "#007FFF", cancelColor = "#86909C", success = fun(res: UniShowModalResult) {
            if (res.confirm == true) {
                val requestParams = deleteCommentData(item)
                var options = RequestOptions1(url = "/service/biz/comment", method = "DELETE", data = requestParams["data"] ?: UTSJSONObject(), query = requestParams["query"] ?: UTSJSONObject(), config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject)
                var config = options.config ?: UTSJSONObject()
                showLoading1(config)
                options = requestInterceptor(options)
                // On success the whole list reloads as a REFRESH, so removed child comments also
                // disappear; errors go to the logging handler.
                UTSPromise(deleteJsonRequest(options, config)).then(deleteDone(refreshData)).`catch`(deleteErrorHandler())
            }
        }))
    }

    private fun addComment(props: GenComponentsChBizCommentChBizComment, refreshData: () -> Unit, item: CommentListItem?): Unit {
        var paramData = UTSJSONObject()
        paramData.set("bizId", props.bizId)
        paramData.set("bizType", props.bizType)
        paramData.set("type", "addComment")
        // An empty pid marks a top-level comment; otherwise the reply is attached to the given
        // comment's commentId.
        paramData.set("pid", item?.commentId ?: "")
        openDialogPage("/components/ch-biz-comment/add-biz-comment?" + buildQueryParams(paramData), fun(res: OpenDialogPageSuccess) {
            // After the dialog opens, one listener is registered for the event named by "type"
            // ("addComment"); when it fires the list refreshes. Each open registers its own
            // one-shot listener.
            `$once`(paramData.getString("type")!!, addCommentDone(refreshData))
        })
    }

    /**
     * Empty; does nothing with the item.
     */
    private fun viewData(blogData: CommentListItem): Unit {
    }

    // The pieces the setup hands on, built from this component's handler classes.
    private fun <T> objRef(value: T): kotlin.jvm.internal.Ref.ObjectRef<T> {
        // Wrapping a value in an ObjectRef gives the handler classes a shared holder rather than a
        // bare value.
        val r = kotlin.jvm.internal.Ref.ObjectRef<T>()
        r.element = value
        return r
    }

    private fun forceRerenderFn(refresh: Ref<Boolean>, vScrollViewRef: Ref<VueComponent>): () -> UTSPromise<Unit> {
        // The returned function is called after each successful load to make the list redraw.
        return GenComponentsChBizCommentChBizCommentForceRerender(objRef(refresh), vScrollViewRef)
    }

    private fun refreshDataFn(loadType: Ref<Number>, loadData: () -> Unit): () -> Unit {
        return fun() {
            loadType.value = REFRESH
            loadData()
        }
    }

    private fun previewImageDataRef(): (index: Number, attachmentList: UTSArray<AttachmentListItem>) -> Unit {
        return fun(index: Number, attachmentList: UTSArray<AttachmentListItem>) {
            // current is the tapped index in the attachment list; an attachment with no url
            // contributes an empty string so indexes stay aligned.
            previewImage(PreviewImageOptions(current = index, urls = attachmentList.map(fun(item: AttachmentListItem): String {
                return item.url ?: ""
            })))
        }
    }

    private fun postEffectFn(firstIn: () -> Unit): () -> Unit {
        return fun() {
            firstIn()
        }
    }

    private fun rendererFn(total: Ref<String>, vScrollViewRef: Ref<VueComponent>, refresh: Ref<Boolean>, emptyType: Ref<String>, loadMoreText: Ref<String>, currentPage: Ref<Number>, noMoreData: Ref<Boolean>, loadMoreData: () -> Unit, dataList: Ref<UTSArray<CommentListItem>>, deleteComment: (CommentListItem) -> Unit, addComment: (CommentListItem?) -> Unit, previewImageData: (Number, UTSArray<AttachmentListItem>) -> Unit): () -> Any? {
        // The render function receives the state refs and all the handlers, so template events
        // reach loadMoreData, deleteComment, addComment and previewImageData.
        return CommentSectionContent(objRef(total), vScrollViewRef, objRef(refresh), emptyType, loadMoreText, currentPage, noMoreData, loadMoreData, dataList, deleteComment, addComment, previewImageData)
    }

    private fun getJsonSuccess(config: UTSJSONObject, options: RequestOptions1, resolve: (RequestSuccess<BasePageData<CommentListBean>>) -> Unit, reject: (Any?) -> Unit): (RequestSuccess<BasePageData<CommentListBean>>) -> Unit {
        // The success handler also receives config and options, alongside resolve and reject for
        // the wrapping promise.
        return GenComponentsChBizCommentChBizCommentLoadDataSuccess(objRef(config), objRef(options), resolve, reject)
    }

    private fun getJsonError(config: UTSJSONObject, options: RequestOptions1, reject: (Any?) -> Unit): (RequestFail) -> Unit {
        return GenComponentsChBizCommentChBizCommentDeleteJsonFail(objRef(config), objRef(options), reject)
    }

    private fun deleteCommentData(item: CommentListItem): UTSJSONObject {
        // Builds the DELETE request params for this comment.
        return GenComponentsChBizCommentChBizCommentDeleteCommentOptions(item)
    }

    private fun deleteJsonRequest(options: RequestOptions1, config: UTSJSONObject): GenComponentsChBizCommentChBizCommentDeleteJsonRequest {
        return GenComponentsChBizCommentChBizCommentDeleteJsonRequest(objRef(options), objRef(config))
    }

    private fun deleteDone(refreshData: () -> Unit): (RequestSuccess<Any>) -> Unit {
        return GenComponentsChBizCommentChBizCommentDeleteCommentRefresh(refreshData)
    }

    private fun deleteErrorHandler(): (Any?) -> Unit {
        // Refers to the handler without creating it, so every call returns the same instance.
        return GenComponentsChBizCommentChBizCommentDeleteCommentLogError
    }

    private fun addCommentDone(refreshData: () -> Unit): () -> Unit {
        // The returned callback runs when the add-comment event fires and triggers refreshData.
        return GenComponentsChBizCommentChBizCommentAddCommentFn(refreshData)
    }
}
