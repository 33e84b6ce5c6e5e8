/*
 * Returns a render closure over refs and callbacks owned by the caller: each call yields a
 * container with an amountType title and a paging-v3 bound to the list state, whose default slot
 * holds one DeliveryCard per dataList entry. Refresh and load-more events go to the functions
 * passed in, and card view-data events go to viewData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/** The delivery list's render of another version (paging-v3 and DeliveryCard under a 收付款（amountType） title), called by nothing; the page runs GenPagesBizDeliveryIndexSetup, which draws DeliveryPageRender. */
internal fun GenPagesBizDeliveryIndexPagingRender(query_dto: Ref<QueryDTO>, dataList: Ref<UTSArray<DeliveryListItem>>, totalDatas: Ref<UTSArray<UTSJSONObject>>, emptyType: Ref<String>, loadMoreText: Ref<String>, currentPage: Ref<Number>, noMoreData: Ref<Boolean>, startRefresh: Ref<Boolean>, showScrollFooter: Ref<Boolean>, refreshDataFn: () -> Unit, loadMoreFn: () -> Unit, getStatusColor: (String) -> String, getStatusName: (String, String) -> String, viewData: (DeliveryListItem) -> Unit): () -> Any? {
    // These are local wrappers that forward to the passed-in functions, so that onRefresh and
    // onLoadMore can be given as function references.
    fun refreshData() = refreshDataFn()
    fun loadMore() = loadMoreFn()
    return fun(): Any? {
        // Both components are resolved on every call of the returned closure, not once when the
        // outer function runs.
        val _component_paging_v3 = resolveComponent("paging-v3")
        val _component_DeliveryCard = resolveComponent("DeliveryCard")
        // The title text is rebuilt from query_dto.value.amountType on each render, and its patch
        // flag 1 marks that text as dynamic.
        return createElementVNode("view", _uM("class" to "container"), _uA(
            createElementVNode("text", _uM("class" to "title"), "收付款（" + toDisplayString(query_dto.value.amountType) + "）", 1),
            createVNode(_component_paging_v3, _uM(
                "modelValue" to dataList.value,
                "total-data" to totalDatas.value,
                "emptyType" to unref(emptyType),
                "loadMoreText" to unref(loadMoreText),
                "currentPage" to unref(currentPage),
                "noMoreData" to unref(noMoreData),
                "startRefresh" to unref(startRefresh),
                "showScrollFooter" to unref(showScrollFooter),
                "onRefresh" to ::refreshData,
                "onLoadMore" to ::loadMore
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot re-reads dataList.value every time it renders. The outer PROPS flag
                // names the paging-v3 props to diff, and the slot map is marked STABLE.
                return _uA(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(dataList.value, fun(item: DeliveryListItem, __key: Int): VNode {
                        // Cards are keyed by deliveryId. A null bizStatus or deliveryType reaches
                        // the status helpers as "", and the handler's item parameter is the one
                        // the card emits, which shadows the loop item.
                        return createVNode(_component_DeliveryCard, _uM("key" to item.deliveryId, "status_bar_color" to getStatusColor(item.bizStatus ?: ""), "status_name" to getStatusName(item.deliveryType ?: "", item.bizStatus ?: ""), "item" to item, "onView-data" to fun(item: DeliveryListItem) {
                            // PURCHASE deliveries never open a detail page.
                            if (item.deliveryType == "PURCHASE") {
                                return
                            }
                            // Any other deliveryType, null included, reaches viewData.
                            viewData(item)
                        }
                        ), null, 8 /* PROPS */, _uA(
                            "status_bar_color",
                            "status_name",
                            "item",
                            "onView-data"
                        ))
                    }
                    ), 128 /* KEYED_FRAGMENT */)
                )
            }
            ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "modelValue",
                "total-data",
                "emptyType",
                "loadMoreText",
                "currentPage",
                "noMoreData",
                "startRefresh",
                "showScrollFooter"
            ))
        ))
    }
}
