/*
 * Builds one totals row with a fixed label, the total's amount turned into text once at
 * construction, and an amount type.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ReportAmountItem (pendingBalanceItem: kotlin.jvm.internal.Ref.ObjectRef<Ref<RecPayTotal>>): UTSJSONObject() {
    var label:String = ("提报金额"); 

    var value:String = "" + pendingBalanceItem.element.value.amount; 
     
    var type:String = ("amount"); 

}
