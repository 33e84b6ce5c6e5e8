/*
 * Renders one entry of the message list. RenderHelpers.renderList calls invoke once per
 * MessageItem, and each call wraps the item in a ch-list-item whose default slot is an
 * ItemBodySlot for that item. A click on the entry goes to an ItemClickHandler built from the read
 * callback and the same item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

internal class MessageListItemSlot : Function4<MessageItem, Number, Number?, Any?, Any> {
    var componentChListItem: Any;
    var read: KFunction<Unit>;
    var componentLBadge: Any;
    var componentLDateformat: Any;
    constructor(componentChListItem: Any, read: KFunction<Unit>, componentLBadge: Any, componentLDateformat: Any) {
        this.componentChListItem = componentChListItem;
        this.read = read;
        this.componentLBadge = componentLBadge;
        this.componentLDateformat = componentLDateformat;
    }
    /**
     * messageId is used as both the Vue key and the item-key, so ids need to be unique within
     * dataList for rows to be matched correctly when the list re-renders.
     */
    override operator fun invoke(item: MessageItem, index: Number, extra: Number?, ___scope: Any?): Any {
        return _cV(componentChListItem, _uM<String, Any?>("key" to item.messageId, "item-key" to item.messageId, "type" to 10, "onClick" to ItemClickHandler(read, item)), _uM("default" to withSlotCtx(ItemBodySlot(componentLBadge, item, componentLDateformat)), "_" to 2), 1032, _uA<String>(
            "item-key",
            "onClick"
        ));
    }
}
