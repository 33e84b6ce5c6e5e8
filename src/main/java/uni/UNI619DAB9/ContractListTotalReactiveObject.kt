/*
 * Reactive wrapper for ContractListTotal with a single property, amount. Reads of amount go
 * through _tRG. A write, when __v_canSet allows it, is stored on the raw instance before _tRS is
 * told the old and new values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ContractListTotalReactiveObject : ContractListTotal, IUTSReactive<ContractListTotal> {
    final override var __v_raw: ContractListTotal;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * Only a snapshot of amount goes to super; the getter below reads __v_raw instead.
     */
    constructor(__v_raw: ContractListTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(amount = __v_raw.amount) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * Shares __v_raw with this wrapper, so each one sees the other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContractListTotalReactiveObject {
        return ContractListTotalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var amount: String?
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves __v_raw unchanged and skips _tRS.
            if (!this.__v_canSet("amount")) {
                return
            }
            val oldValue = this.__v_raw.amount
            val rawValue = value
            this.__v_raw.amount = rawValue
            // Called after the assignment, with the value captured before it.
            _tRS(this.__v_raw, "amount", oldValue, rawValue)
        }
}
