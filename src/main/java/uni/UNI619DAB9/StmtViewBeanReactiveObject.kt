/*
 * Wraps a StmtViewBean so that property access goes through the reactive runtime. Each getter
 * hands the raw bean, the property key and the current raw value to _tRG, together with the
 * readonly and shallow flags. Each setter first asks __v_canSet, then captures the old raw value,
 * writes the new one into the raw bean and passes the key with the old and new values to _tRS. The
 * object in __v_raw is the shared state: __v_clone builds more wrappers over that same object with
 * different flags, so writes through any of them land in one place. Writing to __v_raw directly
 * skips both the __v_canSet guard and the _tRS report.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reactive wrapper: reads are tracked through _tRG, writes go to the raw bean and are reported through _tRS.
open class StmtViewBeanReactiveObject : StmtViewBean, IUTSReactive<StmtViewBean> {
    /**
     * Every accessor reads and writes this bean. It is a var, so assigning a different bean sends
     * all later gets and sets to it, and the switch itself produces no _tRS report.
     */
    final override var __v_raw: StmtViewBean
    /**
     * Every getter reads this flag on each call and hands it to _tRG, so changing it after
     * construction changes how later reads are served. The setters never read it themselves and
     * rely only on the answer from __v_canSet.
     */
    final override var __v_isReadonly: Boolean
    /**
     * Passed to _tRG next to the readonly flag on every get. No code in this class branches on it.
     */
    final override var __v_isShallow: Boolean
    /**
     * Stored here and carried over by __v_clone, but no getter or setter in this class reads it.
     */
    final override var __v_skip: Boolean
    /**
     * Forwards every raw field to the superclass constructor by position. Nearly all of them are
     * String, so two arguments in the wrong order would compile and silently swap values; the list
     * must follow StmtViewBean's constructor order exactly. The overridden properties below never
     * read what the superclass keeps from these arguments.
     */
    constructor(__v_raw: StmtViewBean, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.bizTemplateId, __v_raw.stmtId, __v_raw.orderId, __v_raw.orderBizNo, __v_raw.orderBizType, __v_raw.stmtStyle, __v_raw.deliveryId, __v_raw.deliveryBizNo, __v_raw.deliveryBizType, __v_raw.deliveryIsBegin, __v_raw.refStmtId, __v_raw.refStmtBizNo, __v_raw.refStmtBizType, __v_raw.refStmtIsBegin, __v_raw.stmtType, __v_raw.bizType, __v_raw.bizNo, __v_raw.tradeTime, __v_raw.refundType, __v_raw.advPay, __v_raw.isBegin, __v_raw.amount, __v_raw.currencyCode, __v_raw.rate, __v_raw.balAmount, __v_raw.includeTax, __v_raw.subAmount, __v_raw.taxAmount, __v_raw.isOffsetAdv, __v_raw.thisOffsetAmount, __v_raw.beginPaidAmount, __v_raw.beginInvoiceAmount, __v_raw.beginInvoiceTaxAmount, __v_raw.arapId, __v_raw.enableAssists, __v_raw.paidAmount, __v_raw.offsetAmount, __v_raw.invoiceAmount, __v_raw.createTime, __v_raw.status, __v_raw.invoiceStatus, __v_raw.attachmentList, __v_raw.bizId, __v_raw.remark, __v_raw.refBizId, __v_raw.refBizNo, __v_raw.refBizType, __v_raw.transactionSlipNo, __v_raw.transactionSlipId, __v_raw.accountName, __v_raw.accountNo, __v_raw.accountType, __v_raw.bank, __v_raw.payeeId, __v_raw.payeeName, __v_raw.generalPayeeId, __v_raw.generalPayeeName, __v_raw.staffId, __v_raw.staffName, __v_raw.deptId, __v_raw.deptName, __v_raw.projectId, __v_raw.projectName, __v_raw.companyId, __v_raw.companyName, __v_raw.leId, __v_raw.leName, __v_raw.fieldMap, __v_raw.ownerId, __v_raw.ownerName, __v_raw.ownerDeptId, __v_raw.ownerDeptName, __v_raw.ownerCompanyId, __v_raw.ownerCompanyName, __v_raw.shareId, __v_raw.shareName, __v_raw.shareDeptId, __v_raw.shareDeptName, __v_raw.shareCompanyId, __v_raw.shareCompanyName, __v_raw.writerDeptId, __v_raw.writerDeptName, __v_raw.writerCompanyId, __v_raw.writerCompanyName, __v_raw.writerId, __v_raw.writerName, __v_raw.accountUnitName1, __v_raw.accountUnitName2, __v_raw.accountUnitName3, __v_raw.accountUnitName4, __v_raw.accountUnitName5) {
        // The wrapper keeps a reference to the same bean object, not a copy. Changes made through
        // the wrapper are visible to any other code holding that bean.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a sibling wrapper over the same __v_raw with the given flags. For example,
     * __v_clone(true, false, false) gives a view whose reads pass readonly=true to _tRG. Writes
     * made through the original wrapper still appear in it, because both share one raw bean.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StmtViewBeanReactiveObject {
        return StmtViewBeanReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below repeats this getter and setter shape, differing only in the key string
     * and the type. The key literal must equal the property name, because it is the only thing
     * that tells _tRG and _tRS which field was touched.
     */
    override var bizTemplateId: String
        get() {
            // The raw value is read fresh on every call and passed in with the key, so the result
            // is whatever _tRG produces from that value and the two flags. __v_skip is not passed
            // on.
            return _tRG(this.__v_raw, "bizTemplateId", this.__v_raw.bizTemplateId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Declared without a value so that it is filled only after the guard passes. On a
            // refused set, nothing is read from the raw bean.
            var __v_old: String
            // When __v_canSet answers false for this key, the setter returns quietly. The raw bean
            // keeps its value and _tRS is not called, so the caller gets no error that would
            // reveal the dropped write.
            if (!__v_canSet("bizTemplateId")) {
                return
            }
            // The old value must be captured before the assignment. Read afterwards, it would hand
            // _tRS the new value twice: old "A" and new "B" would be reported as "B" and "B".
            __v_old = this.__v_raw.bizTemplateId
            // Writes straight into the raw bean rather than into the superclass fields, so every
            // wrapper over this bean sees the change.
            this.__v_raw.bizTemplateId = value
            // Called even when the new value equals the old one. Setting "A" over "A" still
            // reports the key with "A" and "A", leaving any skipping of duplicates to _tRS.
            _tRS(this.__v_raw, "bizTemplateId", __v_old, value)
        }
    /**
     * Follows the same guard, capture, write and report order as bizTemplateId. Nothing checks
     * that a new stmtId is non-empty, so an empty string is stored and reported like any other
     * value.
     */
    override var stmtId: String
        get() {
            return _tRG(this.__v_raw, "stmtId", this.__v_raw.stmtId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("stmtId")) {
                return
            }
            __v_old = this.__v_raw.stmtId
            this.__v_raw.stmtId = value
            _tRS(this.__v_raw, "stmtId", __v_old, value)
        }
    /**
     * Setting orderId leaves orderBizNo and orderBizType untouched. Each of the three must be set
     * separately, and each set makes its own _tRS report.
     */
    override var orderId: String
        get() {
            return _tRG(this.__v_raw, "orderId", this.__v_raw.orderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("orderId")) {
                return
            }
            __v_old = this.__v_raw.orderId
            this.__v_raw.orderId = value
            _tRS(this.__v_raw, "orderId", __v_old, value)
        }
    /**
     * Both the getter and the setter use the literal "orderBizNo". Renaming the property without
     * updating both literals would make reads and writes go out under a stale key.
     */
    override var orderBizNo: String
        get() {
            return _tRG(this.__v_raw, "orderBizNo", this.__v_raw.orderBizNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("orderBizNo")) {
                return
            }
            __v_old = this.__v_raw.orderBizNo
            this.__v_raw.orderBizNo = value
            _tRS(this.__v_raw, "orderBizNo", __v_old, value)
        }
    /**
     * Plain String passthrough: the value is neither trimmed nor checked against a set of allowed
     * types before it reaches the raw bean.
     */
    override var orderBizType: String
        get() {
            return _tRG(this.__v_raw, "orderBizType", this.__v_raw.orderBizType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("orderBizType")) {
                return
            }
            __v_old = this.__v_raw.orderBizType
            this.__v_raw.orderBizType = value
            _tRS(this.__v_raw, "orderBizType", __v_old, value)
        }
    /**
     * Each read goes through _tRG, so reading stmtStyle twice in one expression makes two _tRG
     * calls with the same key.
     */
    override var stmtStyle: String
        get() {
            return _tRG(this.__v_raw, "stmtStyle", this.__v_raw.stmtStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("stmtStyle")) {
                return
            }
            __v_old = this.__v_raw.stmtStyle
            this.__v_raw.stmtStyle = value
            _tRS(this.__v_raw, "stmtStyle", __v_old, value)
        }
    /**
     * Like orderId, this id is independent of deliveryBizNo, deliveryBizType and deliveryIsBegin.
     * Updating the whole delivery group means setting each of them, with one report per field.
     */
    override var deliveryId: String
        get() {
            return _tRG(this.__v_raw, "deliveryId", this.__v_raw.deliveryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("deliveryId")) {
                return
            }
            __v_old = this.__v_raw.deliveryId
            this.__v_raw.deliveryId = value
            _tRS(this.__v_raw, "deliveryId", __v_old, value)
        }
    /**
     * A readonly clone and this wrapper read deliveryBizNo from the same raw field. Only the
     * readonly flag handed to _tRG differs between them.
     */
    override var deliveryBizNo: String
        get() {
            return _tRG(this.__v_raw, "deliveryBizNo", this.__v_raw.deliveryBizNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("deliveryBizNo")) {
                return
            }
            __v_old = this.__v_raw.deliveryBizNo
            this.__v_raw.deliveryBizNo = value
            _tRS(this.__v_raw, "deliveryBizNo", __v_old, value)
        }
    /**
     * The old value captured here comes from the raw bean, not from the superclass argument given
     * at construction. It therefore reflects earlier writes made through any wrapper on this bean.
     */
    override var deliveryBizType: String
        get() {
            return _tRG(this.__v_raw, "deliveryBizType", this.__v_raw.deliveryBizType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("deliveryBizType")) {
                return
            }
            __v_old = this.__v_raw.deliveryBizType
            this.__v_raw.deliveryBizType = value
            _tRS(this.__v_raw, "deliveryBizType", __v_old, value)
        }
    /**
     * Typed as String rather than Boolean, so whatever text the raw bean holds is passed on
     * unchanged; neither accessor converts it.
     */
    override var deliveryIsBegin: String
        get() {
            return _tRG(this.__v_raw, "deliveryIsBegin", this.__v_raw.deliveryIsBegin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("deliveryIsBegin")) {
                return
            }
            __v_old = this.__v_raw.deliveryIsBegin
            this.__v_raw.deliveryIsBegin = value
            _tRS(this.__v_raw, "deliveryIsBegin", __v_old, value)
        }
    /**
     * refStmtId, refStmtBizNo, refStmtBizType and refStmtIsBegin mirror the delivery group: four
     * separate String keys, each guarded and reported on its own.
     */
    override var refStmtId: String
        get() {
            return _tRG(this.__v_raw, "refStmtId", this.__v_raw.refStmtId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("refStmtId")) {
                return
            }
            __v_old = this.__v_raw.refStmtId
            this.__v_raw.refStmtId = value
            _tRS(this.__v_raw, "refStmtId", __v_old, value)
        }
    /**
     * If __v_canSet refuses refStmtBizNo but allows refStmtId, a caller setting both ends up with
     * only refStmtId changed. The setters give no sign of the partial update.
     */
    override var refStmtBizNo: String
        get() {
            return _tRG(this.__v_raw, "refStmtBizNo", this.__v_raw.refStmtBizNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("refStmtBizNo")) {
                return
            }
            __v_old = this.__v_raw.refStmtBizNo
            this.__v_raw.refStmtBizNo = value
            _tRS(this.__v_raw, "refStmtBizNo", __v_old, value)
        }
    /**
     * Worked case: raw holds "X" and the caller assigns "Y". __v_old becomes "X", raw becomes "Y",
     * and _tRS receives the key "refStmtBizType" with "X" and "Y".
     */
    override var refStmtBizType: String
        get() {
            return _tRG(this.__v_raw, "refStmtBizType", this.__v_raw.refStmtBizType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("refStmtBizType")) {
                return
            }
            __v_old = this.__v_raw.refStmtBizType
            this.__v_raw.refStmtBizType = value
            _tRS(this.__v_raw, "refStmtBizType", __v_old, value)
        }
    /**
     * The getter passes on the raw value as it is at the moment of the call. A value a caller
     * cached earlier will not follow later sets.
     */
    override var refStmtIsBegin: String
        get() {
            return _tRG(this.__v_raw, "refStmtIsBegin", this.__v_raw.refStmtIsBegin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("refStmtIsBegin")) {
                return
            }
            __v_old = this.__v_raw.refStmtIsBegin
            this.__v_raw.refStmtIsBegin = value
            _tRS(this.__v_raw, "refStmtIsBegin", __v_old, value)
        }
    /**
     * stmtType and bizType are separate keys on separate raw fields; changing one never rewrites
     * the other.
     */
    override var stmtType: String
        get() {
            return _tRG(this.__v_raw, "stmtType", this.__v_raw.stmtType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("stmtType")) {
                return
            }
            __v_old = this.__v_raw.stmtType
            this.__v_raw.stmtType = value
            _tRS(this.__v_raw, "stmtType", __v_old, value)
        }
    /**
     * Nothing in this class ties bizType to bizNo or bizId. Keeping them consistent is left to
     * whoever sets them.
     */
    override var bizType: String
        get() {
            return _tRG(this.__v_raw, "bizType", this.__v_raw.bizType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("bizType")) {
                return
            }
            __v_old = this.__v_raw.bizType
            this.__v_raw.bizType = value
            _tRS(this.__v_raw, "bizType", __v_old, value)
        }
    /**
     * Kotlin allows __v_old to be declared without a value because the refused path returns before
     * anything reads it.
     */
    override var bizNo: String
        get() {
            return _tRG(this.__v_raw, "bizNo", this.__v_raw.bizNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("bizNo")) {
                return
            }
            __v_old = this.__v_raw.bizNo
            this.__v_raw.bizNo = value
            _tRS(this.__v_raw, "bizNo", __v_old, value)
        }
    /**
     * Kept as a String. No date parsing or formatting happens here, so the raw field holds exactly
     * the text that was assigned.
     */
    override var tradeTime: String
        get() {
            return _tRG(this.__v_raw, "tradeTime", this.__v_raw.tradeTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("tradeTime")) {
                return
            }
            __v_old = this.__v_raw.tradeTime
            this.__v_raw.tradeTime = value
            _tRS(this.__v_raw, "tradeTime", __v_old, value)
        }
    /**
     * Assigning the same refundType again still writes the raw field and calls _tRS. Callers that
     * want to avoid redundant reports must compare values before setting.
     */
    override var refundType: String
        get() {
            return _tRG(this.__v_raw, "refundType", this.__v_raw.refundType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("refundType")) {
                return
            }
            __v_old = this.__v_raw.refundType
            this.__v_raw.refundType = value
            _tRS(this.__v_raw, "refundType", __v_old, value)
        }
    /**
     * Stored as a String like the other flag-style fields; the accessors pass it through without
     * interpreting it.
     */
    override var advPay: String
        get() {
            return _tRG(this.__v_raw, "advPay", this.__v_raw.advPay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("advPay")) {
                return
            }
            __v_old = this.__v_raw.advPay
            this.__v_raw.advPay = value
            _tRS(this.__v_raw, "advPay", __v_old, value)
        }
    /**
     * isBegin is a key separate from deliveryIsBegin and refStmtIsBegin; setting any one of them
     * never touches the others.
     */
    override var isBegin: String
        get() {
            return _tRG(this.__v_raw, "isBegin", this.__v_raw.isBegin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("isBegin")) {
                return
            }
            __v_old = this.__v_raw.isBegin
            this.__v_raw.isBegin = value
            _tRS(this.__v_raw, "isBegin", __v_old, value)
        }
    /**
     * Amounts are held as text, so no arithmetic or rounding happens here. For example, setting
     * amount from "100.00" to "120.00" reports exactly those two strings, and subAmount and
     * taxAmount keep their old values.
     */
    override var amount: String
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("amount")) {
                return
            }
            __v_old = this.__v_raw.amount
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", __v_old, value)
        }
    /**
     * Changing currencyCode does not touch rate or any amount field; each is its own key with its
     * own report.
     */
    override var currencyCode: String
        get() {
            return _tRG(this.__v_raw, "currencyCode", this.__v_raw.currencyCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("currencyCode")) {
                return
            }
            __v_old = this.__v_raw.currencyCode
            this.__v_raw.currencyCode = value
            _tRS(this.__v_raw, "currencyCode", __v_old, value)
        }
    /**
     * The rate string is stored as given. A value such as "" or "abc" passes through unchanged,
     * since no numeric check is made.
     */
    override var rate: String
        get() {
            return _tRG(this.__v_raw, "rate", this.__v_raw.rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("rate")) {
                return
            }
            __v_old = this.__v_raw.rate
            this.__v_raw.rate = value
            _tRS(this.__v_raw, "rate", __v_old, value)
        }
    /**
     * balAmount is not derived from amount, paidAmount or offsetAmount in this class; it changes
     * only when assigned directly.
     */
    override var balAmount: String
        get() {
            return _tRG(this.__v_raw, "balAmount", this.__v_raw.balAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("balAmount")) {
                return
            }
            __v_old = this.__v_raw.balAmount
            this.__v_raw.balAmount = value
            _tRS(this.__v_raw, "balAmount", __v_old, value)
        }
    /**
     * Setting includeTax alone does not recompute subAmount or taxAmount. Callers must assign
     * those fields too if they depend on it.
     */
    override var includeTax: String
        get() {
            return _tRG(this.__v_raw, "includeTax", this.__v_raw.includeTax, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("includeTax")) {
                return
            }
            __v_old = this.__v_raw.includeTax
            this.__v_raw.includeTax = value
            _tRS(this.__v_raw, "includeTax", __v_old, value)
        }
    /**
     * subAmount and taxAmount are set independently, and nothing here enforces that they add up to
     * amount.
     */
    override var subAmount: String
        get() {
            return _tRG(this.__v_raw, "subAmount", this.__v_raw.subAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("subAmount")) {
                return
            }
            __v_old = this.__v_raw.subAmount
            this.__v_raw.subAmount = value
            _tRS(this.__v_raw, "subAmount", __v_old, value)
        }
    /**
     * Worked case: with taxAmount at "13.00", assigning "0" stores "0" and reports the key
     * "taxAmount" with "13.00" and then "0".
     */
    override var taxAmount: String
        get() {
            return _tRG(this.__v_raw, "taxAmount", this.__v_raw.taxAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("taxAmount")) {
                return
            }
            __v_old = this.__v_raw.taxAmount
            this.__v_raw.taxAmount = value
            _tRS(this.__v_raw, "taxAmount", __v_old, value)
        }
    /**
     * Independent of thisOffsetAmount and offsetAmount; changing this string does not reset either
     * amount.
     */
    override var isOffsetAdv: String
        get() {
            return _tRG(this.__v_raw, "isOffsetAdv", this.__v_raw.isOffsetAdv, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("isOffsetAdv")) {
                return
            }
            __v_old = this.__v_raw.isOffsetAdv
            this.__v_raw.isOffsetAdv = value
            _tRS(this.__v_raw, "isOffsetAdv", __v_old, value)
        }
    /**
     * Separate from offsetAmount below. The two keys can hold different strings and are reported
     * separately.
     */
    override var thisOffsetAmount: String
        get() {
            return _tRG(this.__v_raw, "thisOffsetAmount", this.__v_raw.thisOffsetAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("thisOffsetAmount")) {
                return
            }
            __v_old = this.__v_raw.thisOffsetAmount
            this.__v_raw.thisOffsetAmount = value
            _tRS(this.__v_raw, "thisOffsetAmount", __v_old, value)
        }
    /**
     * The three begin fields each have their own key and guard. A batch update of all three makes
     * three _tRS calls, in the order the assignments run.
     */
    override var beginPaidAmount: String
        get() {
            return _tRG(this.__v_raw, "beginPaidAmount", this.__v_raw.beginPaidAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("beginPaidAmount")) {
                return
            }
            __v_old = this.__v_raw.beginPaidAmount
            this.__v_raw.beginPaidAmount = value
            _tRS(this.__v_raw, "beginPaidAmount", __v_old, value)
        }
    /**
     * Assignment order matters only for the order of reports; each setter reads and writes just
     * its own raw field.
     */
    override var beginInvoiceAmount: String
        get() {
            return _tRG(this.__v_raw, "beginInvoiceAmount", this.__v_raw.beginInvoiceAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("beginInvoiceAmount")) {
                return
            }
            __v_old = this.__v_raw.beginInvoiceAmount
            this.__v_raw.beginInvoiceAmount = value
            _tRS(this.__v_raw, "beginInvoiceAmount", __v_old, value)
        }
    /**
     * If __v_canSet refuses this key, the raw field keeps its old string, while the other begin
     * fields assigned in the same batch may still change.
     */
    override var beginInvoiceTaxAmount: String
        get() {
            return _tRG(this.__v_raw, "beginInvoiceTaxAmount", this.__v_raw.beginInvoiceTaxAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("beginInvoiceTaxAmount")) {
                return
            }
            __v_old = this.__v_raw.beginInvoiceTaxAmount
            this.__v_raw.beginInvoiceTaxAmount = value
            _tRS(this.__v_raw, "beginInvoiceTaxAmount", __v_old, value)
        }
    /**
     * Only the id string is held here; nothing is looked up or checked when it changes.
     */
    override var arapId: String
        get() {
            return _tRG(this.__v_raw, "arapId", this.__v_raw.arapId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("arapId")) {
                return
            }
            __v_old = this.__v_raw.arapId
            this.__v_raw.arapId = value
            _tRS(this.__v_raw, "arapId", __v_old, value)
        }
    /**
     * Stored as a String. The accessors neither split nor parse it, so any structure inside the
     * text is up to its readers.
     */
    override var enableAssists: String
        get() {
            return _tRG(this.__v_raw, "enableAssists", this.__v_raw.enableAssists, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("enableAssists")) {
                return
            }
            __v_old = this.__v_raw.enableAssists
            this.__v_raw.enableAssists = value
            _tRS(this.__v_raw, "enableAssists", __v_old, value)
        }
    /**
     * paidAmount, offsetAmount and invoiceAmount are plain strings, with no cross-check against
     * amount or balAmount in this class.
     */
    override var paidAmount: String
        get() {
            return _tRG(this.__v_raw, "paidAmount", this.__v_raw.paidAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("paidAmount")) {
                return
            }
            __v_old = this.__v_raw.paidAmount
            this.__v_raw.paidAmount = value
            _tRS(this.__v_raw, "paidAmount", __v_old, value)
        }
    /**
     * An assignment here reports only the key "offsetAmount". _tRS is not given "thisOffsetAmount"
     * for it.
     */
    override var offsetAmount: String
        get() {
            return _tRG(this.__v_raw, "offsetAmount", this.__v_raw.offsetAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("offsetAmount")) {
                return
            }
            __v_old = this.__v_raw.offsetAmount
            this.__v_raw.offsetAmount = value
            _tRS(this.__v_raw, "offsetAmount", __v_old, value)
        }
    /**
     * Not linked to invoiceStatus: changing the amount leaves the status string as it was.
     */
    override var invoiceAmount: String
        get() {
            return _tRG(this.__v_raw, "invoiceAmount", this.__v_raw.invoiceAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("invoiceAmount")) {
                return
            }
            __v_old = this.__v_raw.invoiceAmount
            this.__v_raw.invoiceAmount = value
            _tRS(this.__v_raw, "invoiceAmount", __v_old, value)
        }
    /**
     * Settable like any other field; nothing in this wrapper treats createTime as fixed after
     * construction.
     */
    override var createTime: String
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("createTime")) {
                return
            }
            __v_old = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", __v_old, value)
        }
    /**
     * Worked case for a repeated value: with status at "1", assigning "1" still runs the guard,
     * rewrites the raw field with "1" and reports "1" to "1".
     */
    override var status: String
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("status")) {
                return
            }
            __v_old = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", __v_old, value)
        }
    /**
     * A key independent of status. A caller updating both gets two guards and two reports, and if
     * one is refused the other's write still stays in place.
     */
    override var invoiceStatus: String
        get() {
            return _tRG(this.__v_raw, "invoiceStatus", this.__v_raw.invoiceStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("invoiceStatus")) {
                return
            }
            __v_old = this.__v_raw.invoiceStatus
            this.__v_raw.invoiceStatus = value
            _tRS(this.__v_raw, "invoiceStatus", __v_old, value)
        }
    /**
     * Unlike the String fields, this holds a UTSArray reference. _tRG receives the array itself,
     * and only replacing the whole array goes through the setter below.
     */
    override var attachmentList: UTSArray<AttachmentListItem>
        get() {
            return _tRG(this.__v_raw, "attachmentList", this.__v_raw.attachmentList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: UTSArray<AttachmentListItem>
            if (!__v_canSet("attachmentList")) {
                return
            }
            __v_old = this.__v_raw.attachmentList
            // Assigns the new array reference. Adding to or removing from an array in place never
            // calls this setter, so such edits produce no report from it.
            this.__v_raw.attachmentList = value
            // _tRS receives the old and new array objects. When the same array instance is
            // assigned again, both arguments are the same object.
            _tRS(this.__v_raw, "attachmentList", __v_old, value)
        }
    /**
     * bizId and refBizId are separate raw fields; setting one never copies its value into the
     * other.
     */
    override var bizId: String
        get() {
            return _tRG(this.__v_raw, "bizId", this.__v_raw.bizId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("bizId")) {
                return
            }
            __v_old = this.__v_raw.bizId
            this.__v_raw.bizId = value
            _tRS(this.__v_raw, "bizId", __v_old, value)
        }
    /**
     * Free text is stored as given, including empty or very long strings; this class applies no
     * length limit.
     */
    override var remark: String
        get() {
            return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("remark")) {
                return
            }
            __v_old = this.__v_raw.remark
            this.__v_raw.remark = value
            _tRS(this.__v_raw, "remark", __v_old, value)
        }
    /**
     * refBizId, refBizNo and refBizType form another group of independent keys, each set and
     * reported on its own.
     */
    override var refBizId: String
        get() {
            return _tRG(this.__v_raw, "refBizId", this.__v_raw.refBizId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("refBizId")) {
                return
            }
            __v_old = this.__v_raw.refBizId
            this.__v_raw.refBizId = value
            _tRS(this.__v_raw, "refBizId", __v_old, value)
        }
    /**
     * A failed guard on refBizNo leaves the raw field untouched and makes no report, even if
     * refBizId was written in the same update.
     */
    override var refBizNo: String
        get() {
            return _tRG(this.__v_raw, "refBizNo", this.__v_raw.refBizNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("refBizNo")) {
                return
            }
            __v_old = this.__v_raw.refBizNo
            this.__v_raw.refBizNo = value
            _tRS(this.__v_raw, "refBizNo", __v_old, value)
        }
    /**
     * As with orderBizType, the value is not checked against any known types before it is stored.
     */
    override var refBizType: String
        get() {
            return _tRG(this.__v_raw, "refBizType", this.__v_raw.refBizType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("refBizType")) {
                return
            }
            __v_old = this.__v_raw.refBizType
            this.__v_raw.refBizType = value
            _tRS(this.__v_raw, "refBizType", __v_old, value)
        }
    /**
     * transactionSlipNo and transactionSlipId change separately. Assigning a new slip id leaves
     * the old slip number in place until it is set too.
     */
    override var transactionSlipNo: String
        get() {
            return _tRG(this.__v_raw, "transactionSlipNo", this.__v_raw.transactionSlipNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("transactionSlipNo")) {
                return
            }
            __v_old = this.__v_raw.transactionSlipNo
            this.__v_raw.transactionSlipNo = value
            _tRS(this.__v_raw, "transactionSlipNo", __v_old, value)
        }
    /**
     * Worked case: assigning "" over "S1" stores the empty string and reports "S1" to "". An empty
     * value is neither treated as a clear nor skipped.
     */
    override var transactionSlipId: String
        get() {
            return _tRG(this.__v_raw, "transactionSlipId", this.__v_raw.transactionSlipId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("transactionSlipId")) {
                return
            }
            __v_old = this.__v_raw.transactionSlipId
            this.__v_raw.transactionSlipId = value
            _tRS(this.__v_raw, "transactionSlipId", __v_old, value)
        }
    /**
     * accountName, accountNo, accountType and bank are spread over four keys; no single setter
     * updates them together.
     */
    override var accountName: String
        get() {
            return _tRG(this.__v_raw, "accountName", this.__v_raw.accountName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("accountName")) {
                return
            }
            __v_old = this.__v_raw.accountName
            this.__v_raw.accountName = value
            _tRS(this.__v_raw, "accountName", __v_old, value)
        }
    /**
     * Kept as a String, so leading zeros in the number survive the trip through the raw bean and
     * _tRG.
     */
    override var accountNo: String
        get() {
            return _tRG(this.__v_raw, "accountNo", this.__v_raw.accountNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("accountNo")) {
                return
            }
            __v_old = this.__v_raw.accountNo
            this.__v_raw.accountNo = value
            _tRS(this.__v_raw, "accountNo", __v_old, value)
        }
    /**
     * Not checked against accountNo or bank; mismatched combinations are stored as given.
     */
    override var accountType: String
        get() {
            return _tRG(this.__v_raw, "accountType", this.__v_raw.accountType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("accountType")) {
                return
            }
            __v_old = this.__v_raw.accountType
            this.__v_raw.accountType = value
            _tRS(this.__v_raw, "accountType", __v_old, value)
        }
    /**
     * The bank text is passed on unchanged; the guard and the report use only the key "bank".
     */
    override var bank: String
        get() {
            return _tRG(this.__v_raw, "bank", this.__v_raw.bank, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("bank")) {
                return
            }
            __v_old = this.__v_raw.bank
            this.__v_raw.bank = value
            _tRS(this.__v_raw, "bank", __v_old, value)
        }
    /**
     * Changing payeeId does not refresh payeeName. Both must be assigned for the pair to stay
     * consistent, which makes two reports.
     */
    override var payeeId: String
        get() {
            return _tRG(this.__v_raw, "payeeId", this.__v_raw.payeeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("payeeId")) {
                return
            }
            __v_old = this.__v_raw.payeeId
            this.__v_raw.payeeId = value
            _tRS(this.__v_raw, "payeeId", __v_old, value)
        }
    /**
     * Name and id can drift apart if only one of them is set; this class does no lookup to keep
     * them matched.
     */
    override var payeeName: String
        get() {
            return _tRG(this.__v_raw, "payeeName", this.__v_raw.payeeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("payeeName")) {
                return
            }
            __v_old = this.__v_raw.payeeName
            this.__v_raw.payeeName = value
            _tRS(this.__v_raw, "payeeName", __v_old, value)
        }
    /**
     * generalPayeeId and generalPayeeName are a pair separate from payeeId and payeeName; updating
     * one pair leaves the other as it was.
     */
    override var generalPayeeId: String
        get() {
            return _tRG(this.__v_raw, "generalPayeeId", this.__v_raw.generalPayeeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("generalPayeeId")) {
                return
            }
            __v_old = this.__v_raw.generalPayeeId
            this.__v_raw.generalPayeeId = value
            _tRS(this.__v_raw, "generalPayeeId", __v_old, value)
        }
    /**
     * _tRS receives only the key "generalPayeeName" here, never the id's key.
     */
    override var generalPayeeName: String
        get() {
            return _tRG(this.__v_raw, "generalPayeeName", this.__v_raw.generalPayeeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("generalPayeeName")) {
                return
            }
            __v_old = this.__v_raw.generalPayeeName
            this.__v_raw.generalPayeeName = value
            _tRS(this.__v_raw, "generalPayeeName", __v_old, value)
        }
    /**
     * staffId and staffName follow the same id and name pattern: two keys, two guards and no
     * lookup between them.
     */
    override var staffId: String
        get() {
            return _tRG(this.__v_raw, "staffId", this.__v_raw.staffId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("staffId")) {
                return
            }
            __v_old = this.__v_raw.staffId
            this.__v_raw.staffId = value
            _tRS(this.__v_raw, "staffId", __v_old, value)
        }
    /**
     * Assigning staffName while __v_canSet refuses it does nothing, and a staffId set just before
     * keeps its new value.
     */
    override var staffName: String
        get() {
            return _tRG(this.__v_raw, "staffName", this.__v_raw.staffName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("staffName")) {
                return
            }
            __v_old = this.__v_raw.staffName
            this.__v_raw.staffName = value
            _tRS(this.__v_raw, "staffName", __v_old, value)
        }
    /**
     * deptId is a raw field separate from ownerDeptId, shareDeptId and writerDeptId further down.
     */
    override var deptId: String
        get() {
            return _tRG(this.__v_raw, "deptId", this.__v_raw.deptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("deptId")) {
                return
            }
            __v_old = this.__v_raw.deptId
            this.__v_raw.deptId = value
            _tRS(this.__v_raw, "deptId", __v_old, value)
        }
    /**
     * Stored exactly as given with no trimming, so " A" and "A" are stored and reported as
     * different strings.
     */
    override var deptName: String
        get() {
            return _tRG(this.__v_raw, "deptName", this.__v_raw.deptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("deptName")) {
                return
            }
            __v_old = this.__v_raw.deptName
            this.__v_raw.deptName = value
            _tRS(this.__v_raw, "deptName", __v_old, value)
        }
    /**
     * projectId and projectName are set independently; clearing the id to "" does not clear the
     * name.
     */
    override var projectId: String
        get() {
            return _tRG(this.__v_raw, "projectId", this.__v_raw.projectId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("projectId")) {
                return
            }
            __v_old = this.__v_raw.projectId
            this.__v_raw.projectId = value
            _tRS(this.__v_raw, "projectId", __v_old, value)
        }
    override var projectName: String
        get() {
            return _tRG(this.__v_raw, "projectName", this.__v_raw.projectName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("projectName")) {
                return
            }
            __v_old = this.__v_raw.projectName
            this.__v_raw.projectName = value
            _tRS(this.__v_raw, "projectName", __v_old, value)
        }
    /**
     * companyId is distinct from ownerCompanyId, shareCompanyId and writerCompanyId; only this key
     * is guarded and reported here.
     */
    override var companyId: String
        get() {
            return _tRG(this.__v_raw, "companyId", this.__v_raw.companyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("companyId")) {
                return
            }
            __v_old = this.__v_raw.companyId
            this.__v_raw.companyId = value
            _tRS(this.__v_raw, "companyId", __v_old, value)
        }
    override var companyName: String
        get() {
            return _tRG(this.__v_raw, "companyName", this.__v_raw.companyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("companyName")) {
                return
            }
            __v_old = this.__v_raw.companyName
            this.__v_raw.companyName = value
            _tRS(this.__v_raw, "companyName", __v_old, value)
        }
    /**
     * leId and leName are another independent pair; this setter writes only leId.
     */
    override var leId: String
        get() {
            return _tRG(this.__v_raw, "leId", this.__v_raw.leId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("leId")) {
                return
            }
            __v_old = this.__v_raw.leId
            this.__v_raw.leId = value
            _tRS(this.__v_raw, "leId", __v_old, value)
        }
    override var leName: String
        get() {
            return _tRG(this.__v_raw, "leName", this.__v_raw.leName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("leName")) {
                return
            }
            __v_old = this.__v_raw.leName
            this.__v_raw.leName = value
            _tRS(this.__v_raw, "leName", __v_old, value)
        }
    /**
     * Holds a UTSJSONObject reference. Writing a key inside the object does not go through this
     * setter; only replacing the whole object does.
     */
    override var fieldMap: UTSJSONObject
        get() {
            return _tRG(this.__v_raw, "fieldMap", this.__v_raw.fieldMap, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: UTSJSONObject
            if (!__v_canSet("fieldMap")) {
                return
            }
            // The old object is captured by reference, so _tRS gets the very object that was
            // replaced rather than a snapshot of its contents.
            __v_old = this.__v_raw.fieldMap
            this.__v_raw.fieldMap = value
            _tRS(this.__v_raw, "fieldMap", __v_old, value)
        }
    /**
     * The owner group spans six keys: ownerId, ownerName, ownerDeptId, ownerDeptName,
     * ownerCompanyId and ownerCompanyName. Each has its own guard and report, so fully reassigning
     * an owner takes six sets.
     */
    override var ownerId: String
        get() {
            return _tRG(this.__v_raw, "ownerId", this.__v_raw.ownerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("ownerId")) {
                return
            }
            __v_old = this.__v_raw.ownerId
            this.__v_raw.ownerId = value
            _tRS(this.__v_raw, "ownerId", __v_old, value)
        }
    override var ownerName: String
        get() {
            return _tRG(this.__v_raw, "ownerName", this.__v_raw.ownerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("ownerName")) {
                return
            }
            __v_old = this.__v_raw.ownerName
            this.__v_raw.ownerName = value
            _tRS(this.__v_raw, "ownerName", __v_old, value)
        }
    /**
     * Changing ownerDeptId does not reset ownerCompanyId; department and company are not checked
     * against each other.
     */
    override var ownerDeptId: String
        get() {
            return _tRG(this.__v_raw, "ownerDeptId", this.__v_raw.ownerDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("ownerDeptId")) {
                return
            }
            __v_old = this.__v_raw.ownerDeptId
            this.__v_raw.ownerDeptId = value
            _tRS(this.__v_raw, "ownerDeptId", __v_old, value)
        }
    override var ownerDeptName: String
        get() {
            return _tRG(this.__v_raw, "ownerDeptName", this.__v_raw.ownerDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("ownerDeptName")) {
                return
            }
            __v_old = this.__v_raw.ownerDeptName
            this.__v_raw.ownerDeptName = value
            _tRS(this.__v_raw, "ownerDeptName", __v_old, value)
        }
    /**
     * Worked case: setting ownerCompanyId from "C1" to "C2" leaves ownerCompanyName at its old
     * text until that is assigned. A reader between the two sets sees id "C2" with the old name.
     */
    override var ownerCompanyId: String
        get() {
            return _tRG(this.__v_raw, "ownerCompanyId", this.__v_raw.ownerCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("ownerCompanyId")) {
                return
            }
            __v_old = this.__v_raw.ownerCompanyId
            this.__v_raw.ownerCompanyId = value
            _tRS(this.__v_raw, "ownerCompanyId", __v_old, value)
        }
    override var ownerCompanyName: String
        get() {
            return _tRG(this.__v_raw, "ownerCompanyName", this.__v_raw.ownerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("ownerCompanyName")) {
                return
            }
            __v_old = this.__v_raw.ownerCompanyName
            this.__v_raw.ownerCompanyName = value
            _tRS(this.__v_raw, "ownerCompanyName", __v_old, value)
        }
    /**
     * The share group mirrors the owner group with six keys of its own; nothing copies owner
     * values into the share fields.
     */
    override var shareId: String
        get() {
            return _tRG(this.__v_raw, "shareId", this.__v_raw.shareId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("shareId")) {
                return
            }
            __v_old = this.__v_raw.shareId
            this.__v_raw.shareId = value
            _tRS(this.__v_raw, "shareId", __v_old, value)
        }
    override var shareName: String
        get() {
            return _tRG(this.__v_raw, "shareName", this.__v_raw.shareName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("shareName")) {
                return
            }
            __v_old = this.__v_raw.shareName
            this.__v_raw.shareName = value
            _tRS(this.__v_raw, "shareName", __v_old, value)
        }
    /**
     * Independent of ownerDeptId and writerDeptId, even when they hold the same string.
     */
    override var shareDeptId: String
        get() {
            return _tRG(this.__v_raw, "shareDeptId", this.__v_raw.shareDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("shareDeptId")) {
                return
            }
            __v_old = this.__v_raw.shareDeptId
            this.__v_raw.shareDeptId = value
            _tRS(this.__v_raw, "shareDeptId", __v_old, value)
        }
    override var shareDeptName: String
        get() {
            return _tRG(this.__v_raw, "shareDeptName", this.__v_raw.shareDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("shareDeptName")) {
                return
            }
            __v_old = this.__v_raw.shareDeptName
            this.__v_raw.shareDeptName = value
            _tRS(this.__v_raw, "shareDeptName", __v_old, value)
        }
    /**
     * A refused set of shareCompanyId does not stop shareCompanyName from changing, so the pair
     * can end up mismatched without any error.
     */
    override var shareCompanyId: String
        get() {
            return _tRG(this.__v_raw, "shareCompanyId", this.__v_raw.shareCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("shareCompanyId")) {
                return
            }
            __v_old = this.__v_raw.shareCompanyId
            this.__v_raw.shareCompanyId = value
            _tRS(this.__v_raw, "shareCompanyId", __v_old, value)
        }
    override var shareCompanyName: String
        get() {
            return _tRG(this.__v_raw, "shareCompanyName", this.__v_raw.shareCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("shareCompanyName")) {
                return
            }
            __v_old = this.__v_raw.shareCompanyName
            this.__v_raw.shareCompanyName = value
            _tRS(this.__v_raw, "shareCompanyName", __v_old, value)
        }
    /**
     * The writer group uses six keys too, but the constructor lists writerDeptId before writerId.
     * Its argument order therefore differs from the owner and share groups and must still match
     * the superclass constructor.
     */
    override var writerDeptId: String
        get() {
            return _tRG(this.__v_raw, "writerDeptId", this.__v_raw.writerDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("writerDeptId")) {
                return
            }
            __v_old = this.__v_raw.writerDeptId
            this.__v_raw.writerDeptId = value
            _tRS(this.__v_raw, "writerDeptId", __v_old, value)
        }
    override var writerDeptName: String
        get() {
            return _tRG(this.__v_raw, "writerDeptName", this.__v_raw.writerDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("writerDeptName")) {
                return
            }
            __v_old = this.__v_raw.writerDeptName
            this.__v_raw.writerDeptName = value
            _tRS(this.__v_raw, "writerDeptName", __v_old, value)
        }
    override var writerCompanyId: String
        get() {
            return _tRG(this.__v_raw, "writerCompanyId", this.__v_raw.writerCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("writerCompanyId")) {
                return
            }
            __v_old = this.__v_raw.writerCompanyId
            this.__v_raw.writerCompanyId = value
            _tRS(this.__v_raw, "writerCompanyId", __v_old, value)
        }
    /**
     * Only this setter writes writerCompanyName; no other setter in the class changes it as a side
     * effect.
     */
    override var writerCompanyName: String
        get() {
            return _tRG(this.__v_raw, "writerCompanyName", this.__v_raw.writerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("writerCompanyName")) {
                return
            }
            __v_old = this.__v_raw.writerCompanyName
            this.__v_raw.writerCompanyName = value
            _tRS(this.__v_raw, "writerCompanyName", __v_old, value)
        }
    /**
     * Declared after the writer department and company fields, but declaration order has no effect
     * on behaviour; only the key literal matters.
     */
    override var writerId: String
        get() {
            return _tRG(this.__v_raw, "writerId", this.__v_raw.writerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("writerId")) {
                return
            }
            __v_old = this.__v_raw.writerId
            this.__v_raw.writerId = value
            _tRS(this.__v_raw, "writerId", __v_old, value)
        }
    override var writerName: String
        get() {
            return _tRG(this.__v_raw, "writerName", this.__v_raw.writerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("writerName")) {
                return
            }
            __v_old = this.__v_raw.writerName
            this.__v_raw.writerName = value
            _tRS(this.__v_raw, "writerName", __v_old, value)
        }
    /**
     * accountUnitName1 to accountUnitName5 are five separate keys, passed last to the superclass
     * constructor in ascending order. Setting one slot never shifts values between slots.
     */
    override var accountUnitName1: String
        get() {
            return _tRG(this.__v_raw, "accountUnitName1", this.__v_raw.accountUnitName1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("accountUnitName1")) {
                return
            }
            __v_old = this.__v_raw.accountUnitName1
            this.__v_raw.accountUnitName1 = value
            _tRS(this.__v_raw, "accountUnitName1", __v_old, value)
        }
    /**
     * Slot 2 can be filled while slot 1 stays empty; no order between slots is enforced.
     */
    override var accountUnitName2: String
        get() {
            return _tRG(this.__v_raw, "accountUnitName2", this.__v_raw.accountUnitName2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("accountUnitName2")) {
                return
            }
            __v_old = this.__v_raw.accountUnitName2
            this.__v_raw.accountUnitName2 = value
            _tRS(this.__v_raw, "accountUnitName2", __v_old, value)
        }
    /**
     * Each slot's getter passes its own raw value to _tRG, so reading all five makes five _tRG
     * calls.
     */
    override var accountUnitName3: String
        get() {
            return _tRG(this.__v_raw, "accountUnitName3", this.__v_raw.accountUnitName3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("accountUnitName3")) {
                return
            }
            __v_old = this.__v_raw.accountUnitName3
            this.__v_raw.accountUnitName3 = value
            _tRS(this.__v_raw, "accountUnitName3", __v_old, value)
        }
    /**
     * A refused set on slot 4 leaves its raw string as it was, while other slots assigned in the
     * same update may still change.
     */
    override var accountUnitName4: String
        get() {
            return _tRG(this.__v_raw, "accountUnitName4", this.__v_raw.accountUnitName4, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("accountUnitName4")) {
                return
            }
            __v_old = this.__v_raw.accountUnitName4
            this.__v_raw.accountUnitName4 = value
            _tRS(this.__v_raw, "accountUnitName4", __v_old, value)
        }
    /**
     * A new StmtViewBean field needs a matching override here and a constructor argument in the
     * same position. Without the override, reads through the wrapper would come from the inherited
     * property instead of __v_raw.
     */
    override var accountUnitName5: String
        get() {
            return _tRG(this.__v_raw, "accountUnitName5", this.__v_raw.accountUnitName5, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            var __v_old: String
            if (!__v_canSet("accountUnitName5")) {
                return
            }
            __v_old = this.__v_raw.accountUnitName5
            this.__v_raw.accountUnitName5 = value
            _tRS(this.__v_raw, "accountUnitName5", __v_old, value)
        }
}
