/*
 * Renders the business brief card as one comp-item component node. Its top slot gets the fixed
 * title, and its default slot gets a BriefContentSlot built from the six brief refs. The created
 * component instance is written back into compItemUvueRef through the ref binding.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CompItemRender : () -> Any {
    /**
     * Vue fills this through the ref and ref_key entries passed in invoke.
     */
    private var compItemUvueRef: Ref<VueComponent?>
    private var orderNum: Ref<BusinessBriefItem>
    private var orderAmount: Ref<BusinessBriefItem>
    private var stmtAmount: Ref<BusinessBriefItem>
    private var paidAmount: Ref<BusinessBriefItem>
    private var invoiceAmount: Ref<BusinessBriefItem>
    private var deliveryAmount: Ref<BusinessBriefItem>
    constructor(compItemUvueRef: Ref<VueComponent?>, orderNum: Ref<BusinessBriefItem>, orderAmount: Ref<BusinessBriefItem>, stmtAmount: Ref<BusinessBriefItem>, paidAmount: Ref<BusinessBriefItem>, invoiceAmount: Ref<BusinessBriefItem>, deliveryAmount: Ref<BusinessBriefItem>){
        this.compItemUvueRef = compItemUvueRef
        this.orderNum = orderNum
        this.orderAmount = orderAmount
        this.stmtAmount = stmtAmount
        this.paidAmount = paidAmount
        this.invoiceAmount = invoiceAmount
        this.deliveryAmount = deliveryAmount
    }
    override fun invoke(): Any {
        // Patch flag 8 with the list holding only style tells Vue that style is the one dynamic
        // prop, and the slot map's _ entry of 1 marks the slots as stable. Each call builds a new
        // BriefContentSlot, but it wraps the same refs.
        return _cV(unref(genPagesDashboardCompCompItemClass), _uM("ref_key" to "compItemUvueRef", "ref" to compItemUvueRef, "style" to _nS(_uM("padding-bottom" to "8px"))), _uM("top" to withSlotCtx(BriefTitleSlot), "default" to withSlotCtx(BriefContentSlot(orderNum, orderAmount, stmtAmount, paidAmount, invoiceAmount, deliveryAmount)), "_" to 1), 8, _uA(
            "style"
        ))
    }
}
