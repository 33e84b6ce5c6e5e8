/*
 * Fills the page container's default slot with two children in a fixed order: an optional block of
 * messages from other groups, then the main ch-list-view of messages. The first block exists only
 * while otherCorpList is non-empty; otherwise a "v-if" comment node stands in its place. The list
 * view gets its empty, load-more, paging and refresh state from Refs unwrapped at render time,
 * sends its refresh and load-more events to refreshData and loadMore, and takes MessageListSlot as
 * its content.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

import kotlin.reflect.KFunction

internal class PageSlot : Function0<UTSArray<Any>> {
    var otherCorpList: Ref<UTSArray<OtherCorpMsgItem>>;
    var componentChListView: Any;
    var emptyType: Ref<String>;
    var loadMoreText: Ref<String>;
    var currentPage: Ref<Number>;
    var noMoreData: Ref<Boolean>;
    var startRefresh: Ref<Boolean>;
    /**
     * refreshData is a plain lambda, while loadMore, chooseBg and read are KFunction references;
     * none of them is called here, they are only passed on to child components and slots.
     */
    var refreshData: () -> Unit;
    var loadMore: KFunction<Unit>;
    var chooseBg: KFunction<Unit>;
    var componentLBadge: Any;
    var componentChIcon: Any;
    var dataList: Ref<UTSArray<MessageItem>>;
    var componentChListItem: Any;
    var read: KFunction<Unit>;
    var componentLDateformat: Any;
    constructor(otherCorpList: Ref<UTSArray<OtherCorpMsgItem>>, componentChListView: Any, emptyType: Ref<String>, loadMoreText: Ref<String>, currentPage: Ref<Number>, noMoreData: Ref<Boolean>, startRefresh: Ref<Boolean>, refreshData: () -> Unit, loadMore: KFunction<Unit>, chooseBg: KFunction<Unit>, componentLBadge: Any, componentChIcon: Any, dataList: Ref<UTSArray<MessageItem>>, componentChListItem: Any, read: KFunction<Unit>, componentLDateformat: Any) {
        this.otherCorpList = otherCorpList;
        this.componentChListView = componentChListView;
        this.emptyType = emptyType;
        this.loadMoreText = loadMoreText;
        this.currentPage = currentPage;
        this.noMoreData = noMoreData;
        this.startRefresh = startRefresh;
        this.refreshData = refreshData;
        this.loadMore = loadMore;
        this.chooseBg = chooseBg;
        this.componentLBadge = componentLBadge;
        this.componentChIcon = componentChIcon;
        this.dataList = dataList;
        this.componentChListItem = componentChListItem;
        this.read = read;
        this.componentLDateformat = componentLDateformat;
    }
    /**
     * Example: if otherCorpList has length 2, the first child is the group block with two rendered
     * entries; if it has length 0, the first child is the comment node. The list view is built in
     * both cases.
     */
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            // Block for messages from other groups, rendered only when there are any
            if (!numberEquals(unref(otherCorpList).length, 0)) {
                // Key 0 identifies this branch of the conditional.
                _cE("view", _uM("key" to 0, "class" to "other-corp bg-white mb16"), _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("view", _uM("class" to "title mb24 flex-row align-item-center"), _uA(
                            _cE("image", _uM("src" to "/static/images/approveCenter/todo.png", "class" to "title-image mr24")),
                            _cE("text", _uM("class" to "f-32 lh-44 text-5"), "其他集团有新的消息")
                        ))
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(otherCorpList), OtherCorpItemRenderer(chooseBg, componentLBadge, componentChIcon, otherCorpList)), 128)
                    ))
                ))
            } else {
                // This placeholder keeps the list view as the second child when there are no
                // messages from other groups.
                _cC("v-if", true)
            }
,
            _cV(componentChListView, _uM<String, Any?>("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(MessageListSlot(dataList, componentChListItem, read, componentLBadge, componentLDateformat)), "_" to 1), 8, _uA<String>(
                "style",
                "empty-type",
                "load-more-text",
                "current-page",
                "noMoreData",
                "refresher-triggered"
            ))
        );
    }
}
