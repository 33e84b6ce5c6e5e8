/*
 * Reactive proxy over a CashflowItem held in __v_raw. Each of the three getters calls _tRG with
 * the raw value and the readonly and shallow flags, and each setter writes the raw field and then
 * calls _tRS with the old and new values. Profit is not recomputed when incomeAmount or
 * expenditureAmount changes.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class CashflowItemReactiveObject : CashflowItem, IUTSReactive<CashflowItem>  {
    final override var __v_raw: CashflowItem
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    constructor(__v_raw: CashflowItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(incomeAmount = __v_raw.incomeAmount, expenditureAmount = __v_raw.expenditureAmount, profit = __v_raw.profit) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CashflowItemReactiveObject {
        // The clone shares __v_raw, so only the flags differ, and a write through the clone also
        // changes this wrapper's data.
        return CashflowItemReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var incomeAmount: Number?
        get() {
            return _tRG(this.__v_raw, "incomeAmount", this.__v_raw.incomeAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key leaves the raw field unchanged and skips _tRS; the same guard repeats
            // in every setter.
            if (!__v_canSet("incomeAmount")) {
                return
            }
            val oldValue = this.__v_raw.incomeAmount
            this.__v_raw.incomeAmount = value
            _tRS(this.__v_raw, "incomeAmount", oldValue, value)
        }
    override var expenditureAmount: Number?
        get() {
            return _tRG(this.__v_raw, "expenditureAmount", this.__v_raw.expenditureAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expenditureAmount")) {
                return
            }
            // Read before overwriting, since afterwards the raw field would already equal value.
            val oldValue = this.__v_raw.expenditureAmount
            this.__v_raw.expenditureAmount = value
            _tRS(this.__v_raw, "expenditureAmount", oldValue, value)
        }
    override var profit: Number?
        get() {
            return _tRG(this.__v_raw, "profit", this.__v_raw.profit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("profit")) {
                return
            }
            // Setting profit to null stores null; nothing here enforces income minus expenditure.
            val oldValue = this.__v_raw.profit
            this.__v_raw.profit = value
            _tRS(this.__v_raw, "profit", oldValue, value)
        }
}
