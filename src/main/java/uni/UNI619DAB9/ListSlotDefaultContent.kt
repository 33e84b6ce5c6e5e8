/*
 * Builds the default slot of the invoice list. It emits one clickable chListItem per dataList
 * entry, each filled with a chBizListItem for the type, a chBizTag for the state and several
 * label-value rows. An optional trailing totals row follows. Clicking a row stores that item's id
 * in the current query value and then calls viewData. All refs and the queryDto holder are the
 * ones the page passes down, so values are read fresh on every render. The component handles
 * arrive already resolved from the caller.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class ListSlotDefaultContent : () -> UTSArray<Any> {
    val dataList: Ref<UTSArray<InvoiceOutItem>>
    val showScrollFooter: Ref<Boolean>
    /**
     * The component handles are typed Any, so only the constructor's positional order ensures that
     * each handle lands in the right field.
     */
    val chListItem: Any
    val chBizListItem: Any
    // holder shared with the page setup, so a reassigned query stays visible here
    val queryDto: ObjectRef<Ref<QueryDTO>>
    /**
     * This is cast to a no-argument function and called on a row click, after the selected id has
     * been stored in the query.
     */
    val viewData: KFunction<Unit>
    val chBizTag: Any
    val chBizListTotal: Any
    /**
     * These totals are passed as they are to chBizListTotal in the footer row.
     */
    val totalDatas: Ref<UTSArray<UTSJSONObject>>
    constructor(dataList: Ref<UTSArray<InvoiceOutItem>>, showScrollFooter: Ref<Boolean>, chListItem: Any, chBizListItem: Any, queryDto: ObjectRef<Ref<QueryDTO>>, viewData: KFunction<Unit>, chBizTag: Any, chBizListTotal: Any, totalDatas: Ref<UTSArray<UTSJSONObject>>) {
        this.dataList = dataList;
        this.showScrollFooter = showScrollFooter;
        this.chListItem = chListItem;
        this.chBizListItem = chBizListItem;
        this.queryDto = queryDto;
        this.viewData = viewData;
        this.chBizTag = chBizTag;
        this.chBizListTotal = chBizListTotal;
        this.totalDatas = totalDatas;
    }
    override fun invoke(): UTSArray<Any> {
        val _ctx = this;
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(_ctx.dataList), fun(item, index, __index, _cached): Any {
                return _uA(
                    _cV(_ctx.chListItem, _uM("key" to item.id, "onClick" to fun(){
                        // The id is written before viewData runs, so viewData sees the clicked
                        // row's id through queryDto.
                        _ctx.queryDto.element.value.id = item.id;
                        (_ctx.viewData as () -> Unit)();
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each row shows the type label, a state tag with a fixed template colour,
                        // and five label-value lines with fixed labels. Those lines pass a type of
                        // amount, date or datetime, or the clamp flag, to chBizListItem.
                        return _uA(
                            _cV(_ctx.chBizListItem, _uM("label" to item.invoiceTypeLkey), null, 8, _uA(
                                "label"
                            )),
                            _cV(_ctx.chBizTag, _uM("value" to item.invoiceStateLkey, "template" to "#ff0000"), null, 8, _uA(
                                "value"
                            )),
                            _cV(_ctx.chBizListItem, _uM("label" to "\u5f00\u7968\u91d1\u989d", "value" to item.invoiceTotalAmount, "type" to "amount"), null, 8, _uA(
                                "value"
                            )),
                            _cV(_ctx.chBizListItem, _uM("label" to "\u6570\u7535\u7968\u53f7/\u7f51\u7edc\u62a5\u9500\u7ec4\u5408\u7f16\u53f7", "value" to item.invoiceDigitalNo, "clamp" to true), null, 8, _uA(
                                "value"
                            )),
                            _cV(_ctx.chBizListItem, _uM("label" to "\u5f00\u7968\u65e5\u671f", "value" to item.invoiceDate, "type" to "date"), null, 8, _uA(
                                "value"
                            )),
                            _cV(_ctx.chBizListItem, _uM("label" to "\u4e0a\u4f20\u65f6\u95f4", "value" to item.invoiceCreatedAt, "type" to "datetime"), null, 8, _uA(
                                "value"
                            )),
                            _cV(_ctx.chBizListItem, _uM("label" to "\u5ba1\u6838\u65f6\u95f4", "value" to item.invoiceVerifyAt, "type" to "datetime"), null, 8, _uA(
                                "value"
                            ))
                        );
                    }), "_" to 2), 1032, _uA(
                        "key",
                        "onClick"
                    ))
                );
            }), 256),
            if (isTrue(unref(_ctx.showScrollFooter))) {
                // The footer row is built only while showScrollFooter is true. It uses the fixed
                // key 0 and gives chBizListTotal the query value current at render time along with
                // the totals.
                _cV(_ctx.chListItem, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_ctx.chBizListTotal, _uM("query" to unref(_ctx.queryDto.element), "totalDatas" to unref(_ctx.totalDatas)), null, 8, _uA(
                            "query",
                            "totalDatas"
                        ))
                    );
                }), "_" to 1));
            } else {
                // When the footer is hidden, a v-if placeholder takes its place, so the returned
                // array still has two entries.
                _cC("v-if", true);
            }
        );
    }
}
