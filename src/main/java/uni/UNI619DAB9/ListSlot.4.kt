/*
 * Produces the default slot content of the message list view: a single fragment whose children
 * come from renderList over dataList. Each child comes from one MessageListItemSlot call for one
 * item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

import kotlin.reflect.KFunction

internal class MessageListSlot : Function0<UTSArray<Any>> {
    var dataList: Ref<UTSArray<MessageItem>>;
    var componentChListItem: Any;
    var read: KFunction<Unit>;
    var componentLBadge: Any;
    var componentLDateformat: Any;
    constructor(dataList: Ref<UTSArray<MessageItem>>, componentChListItem: Any, read: KFunction<Unit>, componentLBadge: Any, componentLDateformat: Any) {
        this.dataList = dataList;
        this.componentChListItem = componentChListItem;
        this.read = read;
        this.componentLBadge = componentLBadge;
        this.componentLDateformat = componentLDateformat;
    }
    /**
     * unref reads dataList at the moment of rendering, so a call made after the Ref changes lists
     * the new array, and an empty array gives an empty fragment.
     */
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), MessageListItemSlot(componentChListItem, read, componentLBadge, componentLDateformat)), 128)
        );
    }
}
