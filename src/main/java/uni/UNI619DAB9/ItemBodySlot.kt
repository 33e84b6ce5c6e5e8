/*
 * Builds the virtual-node tree for the body of one message row: a badge around an image box, the
 * message content, the company name and a formatted creation time. The item and the component
 * handles are captured when the slot is built, and the item's fields are read each time the slot
 * is invoked, so a re-render shows their current values. MessageListItemSlot creates one of these
 * per item and hands it to withSlotCtx as the list item's default slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ItemBodySlot : Function0<UTSArray<Any>> {
    /**
     * The three component handles are resolved once in PageContent and passed down unchanged
     * through PageSlot, MessageListSlot and MessageListItemSlot.
     */
    var componentLBadge: Any;
    var item: MessageItem;
    var componentLDateformat: Any;
    constructor(componentLBadge: Any, item: MessageItem, componentLDateformat: Any) {
        this.componentLBadge = componentLBadge;
        this.item = item;
        this.componentLDateformat = componentLDateformat;
    }
    /**
     * Returns a one-element array holding the row view, whose two children are the badge column
     * and a flex-1 column that stacks the content text above a line with the company and the date.
     */
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "approve-item mb12 bg-white flex-row align-item-center"), _uA(
                _cE("view", _uM("class" to "title mr16"), _uA(
                    // Messages whose status is not "1" show a dot on the badge
                    _cV(componentLBadge, _uM<String, Any?>("dot" to (item.status != "1"), "offset" to _uA(-6, 6)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The badge wraps only this empty view with the title-image class, so the
                        // status dot is placed relative to that box.
                        return _uA(
                            _cE("view", _uM("class" to "title-image"))
                        );
                    }
                    ), "_" to 2), 1032, _uA<String>(
                        "dot"
                    ))
                ))
                , _cE("view", _uM("class" to "flex-1"), _uA(
                    _cE("text", _uM("class" to "f-32 lh-44 text-5 mb16 line-1"), _tD(item.content), 1),
                    _cE("view", _uM("class" to "flex-row align-item-center flex-space-between"), _uA(
                        _cE("view", _uM("class" to "company mr24"), _uA(
                            _cE("text", _uM("class" to "f-24 lh-32 text-3"), _tD(item.companyName), 1)
                        )),
                        _cV(componentLDateformat, _uM("class" to "f-24 text-3 lh-32", "format" to "yyyy/MM/dd hh:mm", "date" to item.createTime, "threshold" to _uA(
                            60000,
                            604800000
                        )), null, 8, _uA<String>(
                            "date"
                        ))
                    ))
                ))
            ))
        );
    }
}
