/*
 * Builds the render tree for a delivery item list page: a product header and a list view. The
 * header's three slots show the item count, a currency-rate component and a tax-mode label. The
 * list view's default slot renders one list item per `dataList` entry, each wrapping a product
 * item, then an optional totals row. The class is a `Function0`, so invoking it returns the vnode
 * array. Each slot helper returns a closure that reads refs through `unref` when the slot renders,
 * so values are current at each render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.fragment
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * The component handles, refs and callbacks are used only inside `invoke` and the slot helpers;
 * refresh and load-more events go straight to `refreshData` and `loadMore`.
 */
open class GenPagesBizDeliveryItemListSetupSlots (
	private val chProductHeader: Any,
	private val chListView: Any,
	private val emptyType: Ref<String>,
	private val loadMoreText: Ref<String>,
	private val currentPage: Ref<Number>,
	private val noMoreData: Ref<Boolean>,
	private val startRefresh: Ref<Boolean>,
	private val refreshData: () -> Unit,
	private val loadMore: KFunction<Unit>,
	private val pageTotal: Ref<Number>,
	private val currencyRate: Any,
	private val queryDto: Ref<QueryDTO>,
	private val dataList: Ref<UTSArray<UTSJSONObject>>,
	private val showScrollFooter: Ref<Boolean>,
	private val chListItem: Any,
	private val chProductItem: Any,
	private val chBizProductTotal: Any,
	private val totalData: Ref<UTSJSONObject>,
	private val subDatas: Ref<UTSArray<UTSJSONObject>>,
): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// Returns exactly two vnodes, header then list view; the list view's flag 8 and name list
		// mark those six props as ones that change between renders.
		return _uA(
			_cV(chProductHeader, null, _uM("top-name" to withSlotCtx(this.topNameSlot(this.pageTotal)), "top-middle" to withSlotCtx(this.topMiddleSlot(this.currencyRate, this.queryDto)), "top-right" to withSlotCtx(this.topRightSlot(this.queryDto)), "_" to 1), 0, null),
			_cV(chListView, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(this.emptyType), "load-more-text" to unref(this.loadMoreText), "current-page" to unref(this.currentPage), "noMoreData" to unref(this.noMoreData), "refresher-triggered" to unref(this.startRefresh), "onRefresh" to this.refreshData, "onLoadMore" to this.loadMore), _uM("default" to withSlotCtx(fun (): UTSArray<Any> {
				return _uA(
					_cE(fragment, null, RenderHelpers.renderList(unref(this.dataList), fun(item: UTSJSONObject, index: Number, _: Number?, _: Any?): Any {
						return _cV(this.chListItem, _uM("item-key" to item.get("deliveryItemId"), "type" to 10), _uM("default" to withSlotCtx(fun (): UTSArray<Any> {
							return _uA(
								// Each list row holds its own product item.
								run {
									// The click handler is built per row and captures that row's
									// `item`, so tapping opens that row's detail and no other.
									_cV(this.chProductItem, _uM("className" to "bg-white", "key" to item.get("deliveryItemId"), "onClick" to onItemClick(this.queryDto, item)), _uM("no" to withSlotCtx(this.itemNoSlot(item)), "item-no" to withSlotCtx(this.itemIndexNoSlot(index)), "item-name" to withSlotCtx(this.itemNameSlot(item)), "amount" to withSlotCtx(this.amountSlot(item, this.queryDto)), "amount-bottom" to withSlotCtx(this.amountBottomSlot(item, this.queryDto)), "info" to withSlotCtx(fun (): UTSArray<Any> {
										return _uA(
											_tD(item.get("productSkuName"))
										)
									}
									), "info1" to withSlotCtx(fun (): UTSArray<Any> {
										return _uA(
											" 税率：" + _tD(unref(parse2String)(item.get("taxRate"))) + "%/" + _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.get("taxAmount")), currencyCode = unref(this.queryDto).currencyCode)))
										)
									}
									), "info2" to withSlotCtx(fun (): UTSArray<Any> {
										return _uA(
											" 备注： " + _tD(unref(parse2String)(item.get("remark")))
										)
									}
									), "_" to 2), 1032, _uA(
										"onClick"
									))
								}
							)
						}
						), "_" to 2), 1032, _uA(
							"item-key"
						))
					}
					), 256),
					if (isTrue(unref(this.showScrollFooter))) {
						// The totals row appears only while `showScrollFooter` is true and uses
						// fixed key 0 and type 19, so it cannot be confused with item rows.
						_cV(this.chListItem, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun (): UTSArray<Any> {
							return _uA(
								_cV(this.chBizProductTotal, _uM("totalData" to unref(this.totalData), "subDatas" to unref(this.subDatas)), null, 8, _uA(
									"totalData",
									"subDatas"
								))
							)
						}
						), "_" to 1), 0)
					} else {
						// A comment node takes the footer's place when it is hidden, so the
						// fragment always has two children.
						_cC("v-if", true)
					}
				)
			}
			), "_" to 1), 8, _uA(
				"style",
				"empty-type",
				"load-more-text",
				"current-page",
				"noMoreData",
				"refresher-triggered"
			))
		)
	}
	
	// 产品条数
	private fun topNameSlot(pageTotal: Ref<Number>): () -> UTSArray<Any> = fun(): UTSArray<Any> {
		return _uA(_cE("text", _uM("class" to "text-3"), "产品服务(" + _tD(unref(pageTotal)) + "条)", 1))
	}

	// 单据币别与汇率
	private fun topMiddleSlot(currencyRate: Any, queryDto: Ref<QueryDTO>): () -> UTSArray<Any> = fun(): UTSArray<Any> {
		return _uA(_cV(currencyRate, _uM("currencyCode" to unref(queryDto).currencyCode), null, 8, _uA("currencyCode")))
	}

	// 含税 / 不含税：只有 "1" 是含税
	private fun topRightSlot(queryDto: Ref<QueryDTO>): () -> UTSArray<Any> = fun(): UTSArray<Any> {
		// Only the exact string "1" counts as tax-included; "0", an empty string or null all show
		// 不含税.
		return _uA(_cE("text", _uM("class" to "text-3"), if (unref(queryDto).includeTax == "1") "含税" else "不含税", 1))
	}

	// 点击产品行：打开产品明细
	private fun onItemClick(queryDto: Ref<QueryDTO>, item: UTSJSONObject): () -> Unit = fun() {
		// Passes the query's `detailInfo`, the tapped row and the whole query object to
		// `toItemView1`.
		toItemView1(unref(queryDto).detailInfo, item, unref(queryDto))
	}

	private fun itemNoSlot(item: UTSJSONObject): () -> UTSArray<Any> = fun(): UTSArray<Any> {
		return _uA(_tD(item.get("productCode")))
	}

	private fun itemIndexNoSlot(index: Number): () -> UTSArray<Any> = fun(): UTSArray<Any> {
		// Converts the zero-based index to a 1-based label; index 0 shows ` #1`.
		return _uA(" #" + _tD(index.toInt() + 1))
	}

	private fun itemNameSlot(item: UTSJSONObject): () -> UTSArray<Any> = fun(): UTSArray<Any> {
		return _uA(_tD(unref(parse2StringDef)(item.get("productName"))))
	}

	// 金额按单据币别
	private fun amountSlot(item: UTSJSONObject, queryDto: Ref<QueryDTO>): () -> UTSArray<Any> = fun(): UTSArray<Any> {
		return _uA(_tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.get("amount")), currencyCode = unref(queryDto).currencyCode))))
	}

	// 数量单位/单价
	private fun amountBottomSlot(item: UTSJSONObject, queryDto: Ref<QueryDTO>): () -> UTSArray<Any> = fun(): UTSArray<Any> {
		// Concatenates the formatted quantity, the raw `unit` value, a slash and the price
		// formatted in the document currency; quantity 5, unit 箱 and price 12 read as formatted 5,
		// then 箱/, then formatted 12.
		return _uA(_tD(unref(quantity)(FthQuantityParams(unref(parse2Number)(item.get("quantity"))))) + _tD(item.get("unit")) + "/" + _tD(unref(fthPrice)(FthPriceParams(unref(parse2Number)(item.get("price")), currencyCode = unref(queryDto).currencyCode))))
	}

}
