/*
 * Builds a totals row whose value is computed by calling the given balance function on the current
 * total, once, when the row is constructed.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
class PendingBalanceItem (getBalAmount: KFunction<Number>,pendingBalanceItem: kotlin.jvm.internal.Ref.ObjectRef<Ref<RecPayTotal>>): UTSJSONObject() {
    var label:String = ("待付余额"); 

    var value:Number = (getBalAmount as (RecPayTotal) -> Number)(pendingBalanceItem.element.value); 
     
    var type:String = ("amount"); 

}
