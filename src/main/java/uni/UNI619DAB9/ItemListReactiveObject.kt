/*
 * Wraps an ItemList so that each of its fifteen fields is read and written on a wrapped object
 * instead of on a copy. The wrapper keeps that object in __v_raw, and every overridden property
 * goes to it. Reads go through _tRG together with the readonly and shallow flags. Writes first ask
 * __v_canSet, then store into __v_raw, and then pass the old and new value to _tRS. __v_clone
 * rebuilds the wrapper around the same raw object with other flags, so all wrappers of one
 * ItemList share its state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The ItemList constructor arguments are copied from __v_raw at creation. Every field is
 * overridden below with accessors that use __v_raw, so reads and writes through this object reach
 * the raw item and not those inherited values.
 */
open class ItemListReactiveObject(__v_raw: ItemList, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): ItemList(invoiceItemId = __v_raw.invoiceItemId, tenantId = __v_raw.tenantId, bgId = __v_raw.bgId, invoiceId = __v_raw.invoiceId, invoiceType = __v_raw.invoiceType, content = __v_raw.content, spec = __v_raw.spec, unit = __v_raw.unit, quantity = __v_raw.quantity, price = __v_raw.price, subAmount = __v_raw.subAmount, tax = __v_raw.tax, taxRate = __v_raw.taxRate, amount = __v_raw.amount, zeroTaxRateType = __v_raw.zeroTaxRateType), IUTSReactive<ItemList> {
    /**
     * The object every property accessor delegates to. Replacing it sends all later reads and
     * writes to the new object.
     */
    override var __v_raw: ItemList = __v_raw
    /**
     * Returns a new wrapper over the same __v_raw with the requested flags and leaves this wrapper
     * unchanged. A write through either wrapper lands on the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemListReactiveObject {
        return ItemListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each getter returns whatever _tRG gives back for the raw object, this property's own name
     * and its current raw value, along with this wrapper's readonly and shallow flags. Every
     * accessor below repeats this pattern with its own key string.
     */
    override var invoiceItemId: Number?
        get() = _tRG(__v_raw, "invoiceItemId", __v_raw.invoiceItemId, __v_isReadonly, __v_isShallow)
        set(newValue) {
            // When __v_canSet refuses the key, the assignment is dropped silently: __v_raw keeps
            // its value and _tRS is not called.
            if (!__v_canSet("invoiceItemId")) {
                return
            }
            // The old value is read before the write, otherwise _tRS would receive the new value
            // twice.
            val oldValue = __v_raw.invoiceItemId
            __v_raw.invoiceItemId = newValue
            // Notification comes only after the raw object already holds newValue.
            _tRS(__v_raw, "invoiceItemId", oldValue, newValue)
        }
    override var tenantId: Number?
        get() = _tRG(__v_raw, "tenantId", __v_raw.tenantId, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("tenantId")) {
                return
            }
            val oldValue = __v_raw.tenantId
            __v_raw.tenantId = newValue
            _tRS(__v_raw, "tenantId", oldValue, newValue)
        }
    override var bgId: Number?
        get() = _tRG(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("bgId")) {
                return
            }
            val oldValue = __v_raw.bgId
            __v_raw.bgId = newValue
            _tRS(__v_raw, "bgId", oldValue, newValue)
        }
    override var invoiceId: Number?
        get() = _tRG(__v_raw, "invoiceId", __v_raw.invoiceId, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("invoiceId")) {
                return
            }
            val oldValue = __v_raw.invoiceId
            __v_raw.invoiceId = newValue
            _tRS(__v_raw, "invoiceId", oldValue, newValue)
        }
    /**
     * String fields follow the same guard, write and notify order as the numeric ones. Null is
     * stored and passed to _tRS like any other value.
     */
    override var invoiceType: String?
        get() = _tRG(__v_raw, "invoiceType", __v_raw.invoiceType, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("invoiceType")) {
                return
            }
            val oldValue = __v_raw.invoiceType
            __v_raw.invoiceType = newValue
            _tRS(__v_raw, "invoiceType", oldValue, newValue)
        }
    override var content: String?
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = newValue
            _tRS(__v_raw, "content", oldValue, newValue)
        }
    override var spec: String?
        get() = _tRG(__v_raw, "spec", __v_raw.spec, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("spec")) {
                return
            }
            val oldValue = __v_raw.spec
            __v_raw.spec = newValue
            _tRS(__v_raw, "spec", oldValue, newValue)
        }
    override var unit: String?
        get() = _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("unit")) {
                return
            }
            val oldValue = __v_raw.unit
            __v_raw.unit = newValue
            _tRS(__v_raw, "unit", oldValue, newValue)
        }
    override var quantity: Number?
        get() = _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("quantity")) {
                return
            }
            // Example: with raw quantity 2, assigning 3 stores 3 in __v_raw and calls _tRS with
            // old value 2 and new value 3. If __v_canSet("quantity") is false, quantity stays 2.
            val oldValue = __v_raw.quantity
            __v_raw.quantity = newValue
            _tRS(__v_raw, "quantity", oldValue, newValue)
        }
    override var price: Number?
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = newValue
            _tRS(__v_raw, "price", oldValue, newValue)
        }
    override var subAmount: Number?
        get() = _tRG(__v_raw, "subAmount", __v_raw.subAmount, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("subAmount")) {
                return
            }
            val oldValue = __v_raw.subAmount
            __v_raw.subAmount = newValue
            _tRS(__v_raw, "subAmount", oldValue, newValue)
        }
    override var tax: Number?
        get() = _tRG(__v_raw, "tax", __v_raw.tax, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("tax")) {
                return
            }
            val oldValue = __v_raw.tax
            __v_raw.tax = newValue
            _tRS(__v_raw, "tax", oldValue, newValue)
        }
    override var taxRate: Number?
        get() = _tRG(__v_raw, "taxRate", __v_raw.taxRate, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("taxRate")) {
                return
            }
            val oldValue = __v_raw.taxRate
            __v_raw.taxRate = newValue
            _tRS(__v_raw, "taxRate", oldValue, newValue)
        }
    override var amount: Number?
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = newValue
            _tRS(__v_raw, "amount", oldValue, newValue)
        }
    /**
     * Last of the fifteen mirrored fields, one for each ItemList constructor argument passed
     * above.
     */
    override var zeroTaxRateType: String?
        get() = _tRG(__v_raw, "zeroTaxRateType", __v_raw.zeroTaxRateType, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("zeroTaxRateType")) {
                return
            }
            val oldValue = __v_raw.zeroTaxRateType
            __v_raw.zeroTaxRateType = newValue
            _tRS(__v_raw, "zeroTaxRateType", oldValue, newValue)
        }
}
