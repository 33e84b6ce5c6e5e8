/*
 * Builds the body of the business brief card as a padded panel with three rows. Each row holds two
 * figures split by a thin divider line. It keeps the six Ref holders it was given and unrefs them
 * only when invoked, so each render reads their current values. A null item falls back to 0. The
 * contract count is shown as a plain number with a unit suffix. Every money figure goes through
 * fthAmount with isWan set and gets the ten-thousand-yuan unit appended.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Works as a slot function: Vue calls invoke whenever the slot renders, and the returned array
 * becomes the slot's children.
 */
internal class BriefContentSlot : () -> UTSArray<Any> {
    /**
     * Only num is read from orderNum; the other five refs are read only for their amount field.
     */
    private var orderNum: Ref<BusinessBriefItem>
    private var orderAmount: Ref<BusinessBriefItem>
    private var stmtAmount: Ref<BusinessBriefItem>
    private var paidAmount: Ref<BusinessBriefItem>
    private var invoiceAmount: Ref<BusinessBriefItem>
    private var deliveryAmount: Ref<BusinessBriefItem>
    /**
     * Stores the refs themselves rather than their values, so later updates reach the next render
     * without rebuilding this object.
     */
    constructor(orderNum: Ref<BusinessBriefItem>, orderAmount: Ref<BusinessBriefItem>, stmtAmount: Ref<BusinessBriefItem>, paidAmount: Ref<BusinessBriefItem>, invoiceAmount: Ref<BusinessBriefItem>, deliveryAmount: Ref<BusinessBriefItem>){
        this.orderNum = orderNum
        this.orderAmount = orderAmount
        this.stmtAmount = stmtAmount
        this.paidAmount = paidAmount
        this.invoiceAmount = invoiceAmount
        this.deliveryAmount = deliveryAmount
    }
    /**
     * Reading the refs through unref inside the render lets Vue track them as dependencies of this
     * slot.
     */
    override fun invoke(): UTSArray<Any> {
        // Each value text node carries a trailing 1, which marks its text as dynamic for Vue's
        // patching; the static label nodes carry no flag. For example, an orderNum whose num is 12
        // renders as 12 plus the count unit, and a null paidAmount shows fthAmount's output for 0.
        return _uA(
            _cE("view", _uM("class" to "pl16 pr16"), _uA(
                _cE("view", _uM("class" to "brief-item-content"), _uA(
                    _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                        _cE("view", _uM("class" to "brief-item"), _uA(
                            _cE("text", _uM("class" to "f-26 text-3"), "合同数量"),
                            _cE("text", _uM("class" to "f-32 text-5 fw-bold"), _tD(unref(orderNum)?.num ?: 0) + "份", 1)
                        )),
                        _cE("view", _uM("class" to "brief-line")),
                        _cE("view", _uM("class" to "brief-item"), _uA(
                            _cE("text", _uM("class" to "f-26 text-3"), "签单金额"),
                            _cE("text", _uM("class" to "f-32 text-5 fw-bold"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(orderAmount)?.amount ?: 0, isWan = true))) + "万元", 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                        _cE("view", _uM("class" to "brief-item"), _uA(
                            _cE("text", _uM("class" to "f-26 text-3"), "结算金额"),
                            _cE("text", _uM("class" to "f-32 text-5 fw-bold"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(stmtAmount)?.amount ?: 0, isWan = true))) + "万元", 1)
                        )),
                        _cE("view", _uM("class" to "brief-line")),
                        _cE("view", _uM("class" to "brief-item"), _uA(
                            _cE("text", _uM("class" to "f-26 text-3"), "收款金额"),
                            _cE("text", _uM("class" to "f-32 text-5 fw-bold"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(paidAmount)?.amount ?: 0, isWan = true))) + "万元", 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                        _cE("view", _uM("class" to "brief-item"), _uA(
                            _cE("text", _uM("class" to "f-26 text-3"), "开票金额"),
                            _cE("text", _uM("class" to "f-32 text-5 fw-bold"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(invoiceAmount)?.amount ?: 0, isWan = true))) + "万元", 1)
                        )),
                        _cE("view", _uM("class" to "brief-line")),
                        _cE("view", _uM("class" to "brief-item"), _uA(
                            _cE("text", _uM("class" to "f-26 text-3"), "交付金额"),
                            _cE("text", _uM("class" to "f-32 text-5 fw-bold"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(deliveryAmount)?.amount ?: 0, isWan = true))) + "万元", 1)
                        ))
                    ))
                ))
            ))
        )
    }
}
