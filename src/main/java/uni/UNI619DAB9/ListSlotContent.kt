/*
 * Builds the render tree for a product list screen: a header with three named slots, then a list
 * view that fills the remaining space. The list's default slot renders one list item per
 * `dataList` entry, each wrapping a product row, and can append a totals footer. Reactive values
 * are read with `unref` while rendering, so calling `invoke` again rebuilds the nodes from the
 * refs' current values. The list view's refresh and load-more events are routed to the
 * `refreshData` and `loadMore` callbacks.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Holds the component handles, reactive refs and callbacks that the render methods share; nothing
 * here is copied out of the refs until a render reads them.
 */
class ListSlotContent(
    private val componentChProductHeader: Any?,
    private val componentChListView: Any?,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: () -> Unit,
    private val loadMore: KFunction<Unit>,
    private val pageTotal: Ref<Number>,
    private val componentChCurrencyRate: Any?,
    private val queryDto: Ref<QueryDTO>,
    private val dataList: Ref<UTSArray<UTSJSONObject>>,
    private val showScrollFooter: Ref<Boolean>,
    private val componentChListItem: Any?,
    private val componentChProductItem: Any?,
    private val componentChBizProductTotal: Any?,
    private val totalData: Ref<UTSJSONObject>,
    private val subDatas: Ref<UTSArray<UTSJSONObject>>
) {
    /**
     * Returns two nodes in order: the product header, then the list view.
     */
    operator fun invoke(): UTSArray<Any?> {
        // Each header slot is handed over as a function, so its content is built only when the
        // header calls it, not while `invoke` runs.
        return _uA(_cV(this.componentChProductHeader, null, _uM("top-name" to withSlotCtx(fun():Any? {
            return this.topNameSlot(this.pageTotal);
        }
        ), "top-middle" to withSlotCtx(fun():Any? {
            return this.topMiddleSlot(this.componentChCurrencyRate, this.queryDto);
        }
        ), "top-right" to withSlotCtx(fun():Any? {
            return this.topRightSlot(this.queryDto);
        }
        ), "_" to 1)), _cV(this.componentChListView, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(this.emptyType), "load-more-text" to unref(this.loadMoreText), "current-page" to unref(this.currentPage), "noMoreData" to unref(this.noMoreData), "refresher-triggered" to unref(this.startRefresh), "onRefresh" to this.refreshData, "onLoadMore" to this.loadMore), _uM("default" to withSlotCtx(fun():UTSArray<Any?> {
            // `listBody` runs each time the list view renders its default slot. The list view's
            // props are the refs' values as unwrapped when `invoke` ran.
            return this.listBody();
        }
        ), "_" to 1), 8, _uA(
            "style",
            "empty-type",
            "load-more-text",
            "current-page",
            "noMoreData",
            "refresher-triggered"
        )));
    }

    /**
     * Produces one Fragment of list items, keyed by `bizItemId`, followed by a footer slot. For
     * example, three entries with `showScrollFooter` true give three product items plus one totals
     * item. With it false, they give three items plus a "v-if" comment node in the footer's place.
     */
    private fun listBody(): UTSArray<Any?> {
        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(this.dataList), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
            // Rows are matched across renders by `bizItemId`, so entries need distinct values
            // there.
            return _cV(this.componentChListItem, _uM("item-key" to item["bizItemId"], "type" to 10), _uM("default" to withSlotCtx(fun():UTSArray<Any?> {
                // each list item renders its own entry as one product row
                return _uA(this.productRow(item, index));
            }
            ), "_" to 2), 1032, _uA(
                "item-key"
            ));
        }
        ), 256), if (isTrue(unref(this.showScrollFooter))) {
            // The footer item uses the fixed key 0 and passes the current `totalData` and
            // `subDatas` to the totals component.
            _cV(this.componentChListItem, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun():UTSArray<Any?> {
                return _uA(_cV(this.componentChBizProductTotal, _uM("totalData" to unref(this.totalData), "subDatas" to unref(this.subDatas)), null, 8, _uA(
                    "totalData",
                    "subDatas"
                )));
            }
            ), "_" to 1));
        } else {
            _cC("v-if", true);
        });
    }

    /**
     * Builds one product row. A click passes the `queryDto` ref itself and this item to
     * `onClickHandler`. Each named slot is filled from the item, its position `index` or
     * `queryDto`.
     */
    private fun productRow(item: UTSJSONObject, index: Number): Any {
        return _cV(this.componentChProductItem, _uM("className" to "bg-white", "key" to item["bizItemId"], "onClick" to fun(){
            this.onClickHandler(this.queryDto, item);
        }), _uM("no" to withSlotCtx(fun():Any? {
            return this.noSlot(item);
        }
        ), "item-no" to withSlotCtx(fun():Any? {
            return this.itemNoSlot(index);
        }
        ), "item-name" to withSlotCtx(fun():Any? {
            return this.itemNameSlot(item);
        }
        ), "amount" to withSlotCtx(fun():Any? {
            return this.amountSlot(item, this.queryDto);
        }
        ), "amount-bottom" to withSlotCtx(fun():Any? {
            return this.amountBottomSlot(item, this.queryDto);
        }
        ), "info" to withSlotCtx(fun():Any? {
            return this.infoSlot(item);
        }
        ), "info1" to withSlotCtx(fun():Any? {
            return this.info1Slot(item);
        }
        ), "info2" to withSlotCtx(fun():Any? {
            return this.info2Slot(item);
        }
        ), "_" to 2), 1032, _uA(
            "onClick"
        ));
    }

    /**
     * Shows the tax-rate label, then the rate from `parse2String` with "%", a slash, and
     * `taxAmount` formatted by `fthAmount` in the query's currency code. For example, `taxRate` 13
     * yields "税率：13%/" followed by the formatted amount.
     */
    private fun info1Slot(item: UTSJSONObject): UTSArray<Any?> {
        return _uA(" 税率：" + _tD(unref(parse2String)(item["taxRate"])) + "%" + "/" + _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item["taxAmount"]), null, unref(this.queryDto).currencyCode))));
    }

    /**
     * Shows the remark label followed by the item's `remark` as returned by `parse2String`.
     */
    private fun info2Slot(item: UTSJSONObject): UTSArray<Any?> {
        return _uA(" 备注： " + _tD(unref(parse2String)(item["remark"])));
    }

}
