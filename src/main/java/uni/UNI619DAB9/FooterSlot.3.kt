/*
 * Produces the footer slot renderer. It returns a single button-bar vnode whose default slot is
 * FooterButtonSlot. That slot receives the button component, reLogin cast to a plain function, and
 * the selected list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

val StopOnlinePayFooterSlot = fun (chButtonBar: Any?, chButton: Any?, reLogin: KFunction<Unit>, selectedList: Ref<UTSArray<StopAccountItem>>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return _uA(_cV(chButtonBar, null, _uM("default" to withSlotCtx(FooterButtonSlot(chButton, reLogin as () -> Unit, selectedList)), "_" to 1)));
    };
};
