/*
 * Builds one list row from a statement item and the shared query. It nests ch-product-item inside
 * ch-list-item and fills the product item's named slots. Every slot is a closure over the same
 * item, index and queryDto. The currency shown comes from the query, not from the item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/** A statement item row of another version (keyed by stmtItemId, its fields drawn inline in ch-product-item's slots), called by nothing; StmtItemListPage draws the row with the StmtItem...Text pieces. */
internal fun StmtItemListPageProductItemRow(_component_ch_list_item: Any?, _component_ch_product_item: Any?, queryDto: Ref<QueryDTO>, item: Item4Detail2, index: Number): Any {
    // stmtItemId keys both the list item and the product item, so rows keep their identity when
    // the list re-renders.
    return _cV(_component_ch_list_item, _uM("item-key" to item.stmtItemId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        // Each row's click handler captures its own item, so the detail view opens
        // for the row that was tapped.
        return _uA(_cV(_component_ch_product_item, _uM("className" to "bg-white", "key" to item.stmtItemId, "onClick" to fun(){
            // The ref itself is passed, not its current value, so the handler reads queryDto at
            // click time.
            itemClick4Detail2(queryDto, item)
        }), _uM("no" to withSlotCtx(fun(): UTSArray<Any> {
            // This slot shows the item's stmtId, not its stmtItemId.
            return _uA(_tD(item.stmtId))
        }), "item-no" to withSlotCtx(fun(): UTSArray<Any> {
            // index is the zero-based position from renderList, so the first row
            // shows 0.
            return _uA(_tD(index))
        }), "item-name" to withSlotCtx(fun(): UTSArray<Any> {
            // The name and the code go into two separate views, so they stack as two lines.
            return _uA(_cE("view", null, _tD(item.goodsName), 1), _cE("view", null, _tD(item.goodsCode), 1))
        }), "amount" to withSlotCtx(fun(): UTSArray<Any> {
            // Amount and currency are joined with a space, giving text such as
            // "12.50 USD".
            return _uA(_cE("view", null, _tD(item.goodsTotalAmountTaxInclond) + " " + _tD(queryDto.value.currencyCode), 1))
        }), "info" to withSlotCtx(fun(): UTSArray<Any> {
            // Colour, item size and customer size are joined with "/". A missing
            // part is passed to _tD as null.
            return _uA(_cE("view", null, _tD(item.itemColor?.colorName) + "/" + _tD(item.itemSize?.sizeName) + "/" + _tD(item.customerSize?.sizeName), 1))
        }), "info1" to withSlotCtx(fun(): UTSArray<Any> {
            // Quantity, unit and number are joined with "/" and then the query's currency. For
            // example 3, "pcs", 2 and "USD" give "3/pcs/2 USD".
            return _uA(_cE("view", null, _tD(item.goodsQuantity) + "/" + _tD(item.goodsUnitItem) + "/" + _tD(item.goodsNum) + " " + _tD(queryDto.value.currencyCode), 1))
        }), "info2" to withSlotCtx(fun(): UTSArray<Any> {
            // This field is looked up by string key on the item rather than as a
            // typed property.
            return _uA(_tD(item["itemFabricSinglePriceDesc"]))
        }), "_" to 2), 1032, _uA("onClick")))
    }), "_" to 2), 1032, _uA("item-key"))
}
