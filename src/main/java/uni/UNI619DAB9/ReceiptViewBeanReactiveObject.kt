/*
 * Wraps a ReceiptViewBean so that each field read and write passes through the uni-app reactive
 * helpers `_tRG` and `_tRS`. The wrapper holds one raw bean in `__v_raw`, and every property
 * override reads and writes that object rather than the values handed to the superclass
 * constructor. Getters hand the current raw value and the readonly and shallow flags to `_tRG` and
 * return its result. Setters first ask `__v_canSet` for the key, then save the old value, write
 * the raw object, and report old and new values to `_tRS` in that order. `__v_clone` makes another
 * wrapper over the same raw bean with different flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Subclasses ReceiptViewBean, so a wrapper can be passed anywhere a plain bean is expected, and
 * callers then go through the reactive accessors without knowing it. The class is open, but
 * `__v_raw` is final, so a subclass cannot point the wrapper at a different backing object.
 */
internal open class ReceiptViewBeanReactiveObject : ReceiptViewBean, IUTSReactive<ReceiptViewBean> {
    /**
     * The only store the accessors below use. It is never reassigned after the constructor, and
     * clones get the same reference, so all wrappers made from one bean read and write the same
     * fields.
     */
    final override var __v_raw: ReceiptViewBean;
    /**
     * These initial values are always overwritten in the constructor body. Each getter reads the
     * flags again on every call, so changing `__v_isReadonly` or `__v_isShallow` on a live wrapper
     * changes what the next read passes to `_tRG`.
     */
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    /**
     * Stored and carried over by `__v_clone`, but none of the getters or setters in this class
     * read it.
     */
    override var __v_skip: Boolean = false;
    /**
     * The superclass constructor gets a snapshot of every raw field, passed by position. Nearly
     * all the parameters are `String?`, so swapping two neighbouring arguments would still compile
     * and would silently put values in the wrong fields of the superclass copy. Any field added to
     * or reordered in ReceiptViewBean's constructor has to be matched here in the same position.
     * The overrides below never read this snapshot; they go to `__v_raw`.
     */
    constructor(__v_raw: ReceiptViewBean, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.bizTemplateId, __v_raw.receiptId, __v_raw.taxType, __v_raw.paymentType, __v_raw.endTime, __v_raw.payerName, __v_raw.payerBank, __v_raw.postscript, __v_raw.receivedDate, __v_raw.bizType, __v_raw.bizNo, __v_raw.tradeTime, __v_raw.drawer, __v_raw.billNo, __v_raw.billAmount, __v_raw.currencyCode, __v_raw.rate, __v_raw.balAmount, __v_raw.amount, __v_raw.enableAssists, __v_raw.paidAmount, __v_raw.cancelAmount, __v_raw.createTime, __v_raw.status, __v_raw.attachmentList, __v_raw.bizId, __v_raw.remark, __v_raw.accountName, __v_raw.payeeId, __v_raw.payeeName, __v_raw.generalPayeeId, __v_raw.generalPayeeName, __v_raw.staffId, __v_raw.staffName, __v_raw.deptId, __v_raw.deptName, __v_raw.projectId, __v_raw.projectName, __v_raw.companyId, __v_raw.companyName, __v_raw.leId, __v_raw.leName, __v_raw.fieldMap, __v_raw.ownerId, __v_raw.ownerName, __v_raw.ownerDeptId, __v_raw.ownerDeptName, __v_raw.ownerCompanyId, __v_raw.ownerCompanyName, __v_raw.shareId, __v_raw.shareName, __v_raw.shareDeptId, __v_raw.shareDeptName, __v_raw.shareCompanyId, __v_raw.shareCompanyName, __v_raw.writerDeptId, __v_raw.writerDeptName, __v_raw.writerCompanyId, __v_raw.writerCompanyName, __v_raw.writerId, __v_raw.writerName, __v_raw.accountUnitName1, __v_raw.accountUnitName2, __v_raw.accountUnitName3, __v_raw.accountUnitName4, __v_raw.accountUnitName5) {
        // The caller's bean is kept by reference, not copied. Writes made through this wrapper
        // therefore change that same object, and direct writes to it show up in this wrapper's
        // reads, though direct writes skip `_tRS`.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper whose flags come only from the arguments and not from this instance.
     * Both wrappers still share one raw bean.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReceiptViewBeanReactiveObject {
        // Example: calling `__v_clone(true, false, false)` on a non-readonly wrapper gives a
        // second view whose getters pass `true` as the readonly flag to `_tRG`. A write made
        // through the first wrapper is still visible through the second, because both hold the
        // same `__v_raw`.
        return ReceiptViewBeanReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var bizTemplateId: String?
        get() {
            // The raw field is read at call time and passed along with its key and both flags. The
            // caller gets whatever `_tRG` returns for them, not the raw value directly, so the
            // flag values affect what a read gives back.
            return _tRG(this.__v_raw, "bizTemplateId", this.__v_raw.bizTemplateId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // The permission check comes before anything else. When `__v_canSet` says no, the
            // setter returns quietly: the raw field stays as it was, `_tRS` is not called, and the
            // caller gets no error, so a blocked write looks like success from outside.
            if (!this.__v_canSet("bizTemplateId")) {
                return;
            }
            // The old value has to be captured before the assignment below. Reading it afterwards
            // would hand `_tRS` the new value twice, and the change would look like a no-op.
            val oldValue = this.__v_raw.bizTemplateId;
            // The raw object is updated before `_tRS` runs, so anything that reads the bean while
            // handling the notification already sees the new value.
            this.__v_raw.bizTemplateId = value;
            // Example: if `receiptId` is "A" and the caller sets "B", then `oldValue` is "A", the
            // raw field becomes "B", and `_tRS` receives the key "receiptId" with "A" and "B". The
            // key string is what identifies the field to `_tRS`, so it must match the property
            // name exactly.
            _tRS(this.__v_raw, "bizTemplateId", oldValue, value);
        }
    override var receiptId: String?
        get() {
            return _tRG(this.__v_raw, "receiptId", this.__v_raw.receiptId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("receiptId")) {
                return;
            }
            val oldValue = this.__v_raw.receiptId;
            this.__v_raw.receiptId = value;
            _tRS(this.__v_raw, "receiptId", oldValue, value);
        }
    override var taxType: String?
        get() {
            return _tRG(this.__v_raw, "taxType", this.__v_raw.taxType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("taxType")) {
                return;
            }
            val oldValue = this.__v_raw.taxType;
            this.__v_raw.taxType = value;
            _tRS(this.__v_raw, "taxType", oldValue, value);
        }
    override var paymentType: String?
        get() {
            return _tRG(this.__v_raw, "paymentType", this.__v_raw.paymentType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("paymentType")) {
                return;
            }
            val oldValue = this.__v_raw.paymentType;
            this.__v_raw.paymentType = value;
            _tRS(this.__v_raw, "paymentType", oldValue, value);
        }
    override var endTime: String?
        get() {
            // Time and date fields are plain nullable strings. No parsing, formatting or
            // validation happens here, so any text, including an empty string, is stored and
            // reported unchanged.
            return _tRG(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return;
            }
            val oldValue = this.__v_raw.endTime;
            this.__v_raw.endTime = value;
            _tRS(this.__v_raw, "endTime", oldValue, value);
        }
    override var payerName: String?
        get() {
            return _tRG(this.__v_raw, "payerName", this.__v_raw.payerName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("payerName")) {
                return;
            }
            val oldValue = this.__v_raw.payerName;
            this.__v_raw.payerName = value;
            _tRS(this.__v_raw, "payerName", oldValue, value);
        }
    override var payerBank: String?
        get() {
            return _tRG(this.__v_raw, "payerBank", this.__v_raw.payerBank, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("payerBank")) {
                return;
            }
            val oldValue = this.__v_raw.payerBank;
            this.__v_raw.payerBank = value;
            _tRS(this.__v_raw, "payerBank", oldValue, value);
        }
    override var postscript: String?
        get() {
            return _tRG(this.__v_raw, "postscript", this.__v_raw.postscript, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("postscript")) {
                return;
            }
            val oldValue = this.__v_raw.postscript;
            this.__v_raw.postscript = value;
            _tRS(this.__v_raw, "postscript", oldValue, value);
        }
    override var receivedDate: String?
        get() {
            return _tRG(this.__v_raw, "receivedDate", this.__v_raw.receivedDate, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("receivedDate")) {
                return;
            }
            val oldValue = this.__v_raw.receivedDate;
            this.__v_raw.receivedDate = value;
            _tRS(this.__v_raw, "receivedDate", oldValue, value);
        }
    override var bizType: String?
        get() {
            return _tRG(this.__v_raw, "bizType", this.__v_raw.bizType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("bizType")) {
                return;
            }
            val oldValue = this.__v_raw.bizType;
            this.__v_raw.bizType = value;
            _tRS(this.__v_raw, "bizType", oldValue, value);
        }
    override var bizNo: String?
        get() {
            return _tRG(this.__v_raw, "bizNo", this.__v_raw.bizNo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("bizNo")) {
                return;
            }
            val oldValue = this.__v_raw.bizNo;
            this.__v_raw.bizNo = value;
            _tRS(this.__v_raw, "bizNo", oldValue, value);
        }
    override var tradeTime: String?
        get() {
            return _tRG(this.__v_raw, "tradeTime", this.__v_raw.tradeTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("tradeTime")) {
                return;
            }
            val oldValue = this.__v_raw.tradeTime;
            this.__v_raw.tradeTime = value;
            _tRS(this.__v_raw, "tradeTime", oldValue, value);
        }
    override var drawer: String?
        get() {
            return _tRG(this.__v_raw, "drawer", this.__v_raw.drawer, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("drawer")) {
                return;
            }
            val oldValue = this.__v_raw.drawer;
            this.__v_raw.drawer = value;
            _tRS(this.__v_raw, "drawer", oldValue, value);
        }
    override var billNo: String?
        get() {
            return _tRG(this.__v_raw, "billNo", this.__v_raw.billNo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("billNo")) {
                return;
            }
            val oldValue = this.__v_raw.billNo;
            this.__v_raw.billNo = value;
            _tRS(this.__v_raw, "billNo", oldValue, value);
        }
    override var billAmount: String?
        get() {
            // Amounts are kept as text. Setting "100.00" stores exactly "100.00", and a
            // non-numeric string is accepted just the same. The getter does no conversion, so
            // callers that need arithmetic must parse the result themselves.
            return _tRG(this.__v_raw, "billAmount", this.__v_raw.billAmount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("billAmount")) {
                return;
            }
            val oldValue = this.__v_raw.billAmount;
            this.__v_raw.billAmount = value;
            _tRS(this.__v_raw, "billAmount", oldValue, value);
        }
    override var currencyCode: String?
        get() {
            return _tRG(this.__v_raw, "currencyCode", this.__v_raw.currencyCode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("currencyCode")) {
                return;
            }
            val oldValue = this.__v_raw.currencyCode;
            this.__v_raw.currencyCode = value;
            _tRS(this.__v_raw, "currencyCode", oldValue, value);
        }
    override var rate: String?
        get() {
            // `rate` is not combined with `amount`, `billAmount` or any other amount field in this
            // class. Changing one of them leaves the others as they are, and only the changed key
            // is reported to `_tRS`.
            return _tRG(this.__v_raw, "rate", this.__v_raw.rate, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("rate")) {
                return;
            }
            val oldValue = this.__v_raw.rate;
            this.__v_raw.rate = value;
            _tRS(this.__v_raw, "rate", oldValue, value);
        }
    override var balAmount: String?
        get() {
            return _tRG(this.__v_raw, "balAmount", this.__v_raw.balAmount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("balAmount")) {
                return;
            }
            val oldValue = this.__v_raw.balAmount;
            this.__v_raw.balAmount = value;
            _tRS(this.__v_raw, "balAmount", oldValue, value);
        }
    override var amount: String?
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // Null is accepted. Setting `amount` to null writes null into the raw bean and calls
            // `_tRS` with the previous value and null, the same as for any other value.
            if (!this.__v_canSet("amount")) {
                return;
            }
            val oldValue = this.__v_raw.amount;
            this.__v_raw.amount = value;
            _tRS(this.__v_raw, "amount", oldValue, value);
        }
    override var enableAssists: String?
        get() {
            return _tRG(this.__v_raw, "enableAssists", this.__v_raw.enableAssists, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("enableAssists")) {
                return;
            }
            val oldValue = this.__v_raw.enableAssists;
            this.__v_raw.enableAssists = value;
            _tRS(this.__v_raw, "enableAssists", oldValue, value);
        }
    override var paidAmount: String?
        get() {
            return _tRG(this.__v_raw, "paidAmount", this.__v_raw.paidAmount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("paidAmount")) {
                return;
            }
            val oldValue = this.__v_raw.paidAmount;
            this.__v_raw.paidAmount = value;
            _tRS(this.__v_raw, "paidAmount", oldValue, value);
        }
    override var cancelAmount: String?
        get() {
            return _tRG(this.__v_raw, "cancelAmount", this.__v_raw.cancelAmount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("cancelAmount")) {
                return;
            }
            val oldValue = this.__v_raw.cancelAmount;
            this.__v_raw.cancelAmount = value;
            _tRS(this.__v_raw, "cancelAmount", oldValue, value);
        }
    override var createTime: String?
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return;
            }
            val oldValue = this.__v_raw.createTime;
            this.__v_raw.createTime = value;
            _tRS(this.__v_raw, "createTime", oldValue, value);
        }
    override var status: String?
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // Nothing here compares the new value with the old one. Setting `status` to the value
            // it already holds still writes the field and still calls `_tRS` with two equal
            // values. Whether that counts as a change is left to `_tRS`.
            if (!this.__v_canSet("status")) {
                return;
            }
            val oldValue = this.__v_raw.status;
            this.__v_raw.status = value;
            _tRS(this.__v_raw, "status", oldValue, value);
        }
    override var attachmentList: UTSArray<AttachmentListItem>?
        get() {
            // This property holds a container, not a scalar. The shallow flag goes to `_tRG` here
            // as well, and the result is returned as `UTSArray<AttachmentListItem>?`.
            return _tRG(this.__v_raw, "attachmentList", this.__v_raw.attachmentList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("attachmentList")) {
                return;
            }
            val oldValue = this.__v_raw.attachmentList;
            // Only assigning a whole new array reaches this setter. Adding, removing or editing
            // items inside the array the getter returned does not call this setter, so the `_tRS`
            // call below does not run for such edits.
            this.__v_raw.attachmentList = value;
            _tRS(this.__v_raw, "attachmentList", oldValue, value);
        }
    override var bizId: String?
        get() {
            return _tRG(this.__v_raw, "bizId", this.__v_raw.bizId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("bizId")) {
                return;
            }
            val oldValue = this.__v_raw.bizId;
            this.__v_raw.bizId = value;
            _tRS(this.__v_raw, "bizId", oldValue, value);
        }
    override var remark: String?
        get() {
            return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("remark")) {
                return;
            }
            val oldValue = this.__v_raw.remark;
            this.__v_raw.remark = value;
            _tRS(this.__v_raw, "remark", oldValue, value);
        }
    override var accountName: String?
        get() {
            return _tRG(this.__v_raw, "accountName", this.__v_raw.accountName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("accountName")) {
                return;
            }
            val oldValue = this.__v_raw.accountName;
            this.__v_raw.accountName = value;
            _tRS(this.__v_raw, "accountName", oldValue, value);
        }
    override var payeeId: String?
        get() {
            return _tRG(this.__v_raw, "payeeId", this.__v_raw.payeeId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("payeeId")) {
                return;
            }
            val oldValue = this.__v_raw.payeeId;
            this.__v_raw.payeeId = value;
            _tRS(this.__v_raw, "payeeId", oldValue, value);
        }
    override var payeeName: String?
        get() {
            return _tRG(this.__v_raw, "payeeName", this.__v_raw.payeeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("payeeName")) {
                return;
            }
            val oldValue = this.__v_raw.payeeName;
            this.__v_raw.payeeName = value;
            _tRS(this.__v_raw, "payeeName", oldValue, value);
        }
    override var generalPayeeId: String?
        get() {
            return _tRG(this.__v_raw, "generalPayeeId", this.__v_raw.generalPayeeId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("generalPayeeId")) {
                return;
            }
            val oldValue = this.__v_raw.generalPayeeId;
            this.__v_raw.generalPayeeId = value;
            _tRS(this.__v_raw, "generalPayeeId", oldValue, value);
        }
    override var generalPayeeName: String?
        get() {
            // The key strings are written out by hand in each accessor. `payeeName` and
            // `generalPayeeName` differ only by a prefix, so a block copied without updating both
            // strings would read or report the wrong field while still compiling.
            return _tRG(this.__v_raw, "generalPayeeName", this.__v_raw.generalPayeeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("generalPayeeName")) {
                return;
            }
            val oldValue = this.__v_raw.generalPayeeName;
            this.__v_raw.generalPayeeName = value;
            _tRS(this.__v_raw, "generalPayeeName", oldValue, value);
        }
    override var staffId: String?
        get() {
            return _tRG(this.__v_raw, "staffId", this.__v_raw.staffId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("staffId")) {
                return;
            }
            val oldValue = this.__v_raw.staffId;
            this.__v_raw.staffId = value;
            _tRS(this.__v_raw, "staffId", oldValue, value);
        }
    override var staffName: String?
        get() {
            return _tRG(this.__v_raw, "staffName", this.__v_raw.staffName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("staffName")) {
                return;
            }
            val oldValue = this.__v_raw.staffName;
            this.__v_raw.staffName = value;
            _tRS(this.__v_raw, "staffName", oldValue, value);
        }
    override var deptId: String?
        get() {
            return _tRG(this.__v_raw, "deptId", this.__v_raw.deptId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // Id and name pairs such as `deptId` and `deptName` are independent properties.
            // Setting one does not clear or update the other, so keeping them consistent is up to
            // the caller.
            if (!this.__v_canSet("deptId")) {
                return;
            }
            val oldValue = this.__v_raw.deptId;
            this.__v_raw.deptId = value;
            _tRS(this.__v_raw, "deptId", oldValue, value);
        }
    override var deptName: String?
        get() {
            return _tRG(this.__v_raw, "deptName", this.__v_raw.deptName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("deptName")) {
                return;
            }
            val oldValue = this.__v_raw.deptName;
            this.__v_raw.deptName = value;
            _tRS(this.__v_raw, "deptName", oldValue, value);
        }
    override var projectId: String?
        get() {
            return _tRG(this.__v_raw, "projectId", this.__v_raw.projectId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("projectId")) {
                return;
            }
            val oldValue = this.__v_raw.projectId;
            this.__v_raw.projectId = value;
            _tRS(this.__v_raw, "projectId", oldValue, value);
        }
    override var projectName: String?
        get() {
            return _tRG(this.__v_raw, "projectName", this.__v_raw.projectName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("projectName")) {
                return;
            }
            val oldValue = this.__v_raw.projectName;
            this.__v_raw.projectName = value;
            _tRS(this.__v_raw, "projectName", oldValue, value);
        }
    override var companyId: String?
        get() {
            return _tRG(this.__v_raw, "companyId", this.__v_raw.companyId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("companyId")) {
                return;
            }
            val oldValue = this.__v_raw.companyId;
            this.__v_raw.companyId = value;
            _tRS(this.__v_raw, "companyId", oldValue, value);
        }
    override var companyName: String?
        get() {
            return _tRG(this.__v_raw, "companyName", this.__v_raw.companyName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("companyName")) {
                return;
            }
            val oldValue = this.__v_raw.companyName;
            this.__v_raw.companyName = value;
            _tRS(this.__v_raw, "companyName", oldValue, value);
        }
    override var leId: String?
        get() {
            // The key "leId" is passed exactly as the property is named. Getter, permission check
            // and notification all have to use this same string for the field to be handled as one
            // key.
            return _tRG(this.__v_raw, "leId", this.__v_raw.leId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("leId")) {
                return;
            }
            val oldValue = this.__v_raw.leId;
            this.__v_raw.leId = value;
            _tRS(this.__v_raw, "leId", oldValue, value);
        }
    override var leName: String?
        get() {
            return _tRG(this.__v_raw, "leName", this.__v_raw.leName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("leName")) {
                return;
            }
            val oldValue = this.__v_raw.leName;
            this.__v_raw.leName = value;
            _tRS(this.__v_raw, "leName", oldValue, value);
        }
    override var fieldMap: UTSJSONObject?
        get() {
            // Like `attachmentList`, this returns a mutable container through `_tRG` with the
            // shallow flag. Putting or removing entries on the returned object does not call this
            // setter, so no `_tRS` notification is sent from here for such edits.
            return _tRG(this.__v_raw, "fieldMap", this.__v_raw.fieldMap, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("fieldMap")) {
                return;
            }
            val oldValue = this.__v_raw.fieldMap;
            // Replacing the whole `fieldMap` swaps the reference in the raw bean. The previous
            // object is passed to `_tRS` as the old value, and its contents are left as they were.
            this.__v_raw.fieldMap = value;
            _tRS(this.__v_raw, "fieldMap", oldValue, value);
        }
    override var ownerId: String?
        get() {
            return _tRG(this.__v_raw, "ownerId", this.__v_raw.ownerId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ownerId")) {
                return;
            }
            val oldValue = this.__v_raw.ownerId;
            // The owner, share and writer groups each have their own id, name, department and
            // company fields. Writing `ownerId` triggers exactly one `_tRS` call for "ownerId" and
            // touches no related field such as `ownerName` or `writerId`.
            this.__v_raw.ownerId = value;
            _tRS(this.__v_raw, "ownerId", oldValue, value);
        }
    override var ownerName: String?
        get() {
            return _tRG(this.__v_raw, "ownerName", this.__v_raw.ownerName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ownerName")) {
                return;
            }
            val oldValue = this.__v_raw.ownerName;
            this.__v_raw.ownerName = value;
            _tRS(this.__v_raw, "ownerName", oldValue, value);
        }
    override var ownerDeptId: String?
        get() {
            return _tRG(this.__v_raw, "ownerDeptId", this.__v_raw.ownerDeptId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ownerDeptId")) {
                return;
            }
            val oldValue = this.__v_raw.ownerDeptId;
            this.__v_raw.ownerDeptId = value;
            _tRS(this.__v_raw, "ownerDeptId", oldValue, value);
        }
    override var ownerDeptName: String?
        get() {
            return _tRG(this.__v_raw, "ownerDeptName", this.__v_raw.ownerDeptName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ownerDeptName")) {
                return;
            }
            val oldValue = this.__v_raw.ownerDeptName;
            this.__v_raw.ownerDeptName = value;
            _tRS(this.__v_raw, "ownerDeptName", oldValue, value);
        }
    override var ownerCompanyId: String?
        get() {
            return _tRG(this.__v_raw, "ownerCompanyId", this.__v_raw.ownerCompanyId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ownerCompanyId")) {
                return;
            }
            val oldValue = this.__v_raw.ownerCompanyId;
            this.__v_raw.ownerCompanyId = value;
            _tRS(this.__v_raw, "ownerCompanyId", oldValue, value);
        }
    override var ownerCompanyName: String?
        get() {
            return _tRG(this.__v_raw, "ownerCompanyName", this.__v_raw.ownerCompanyName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ownerCompanyName")) {
                return;
            }
            val oldValue = this.__v_raw.ownerCompanyName;
            this.__v_raw.ownerCompanyName = value;
            _tRS(this.__v_raw, "ownerCompanyName", oldValue, value);
        }
    override var shareId: String?
        get() {
            return _tRG(this.__v_raw, "shareId", this.__v_raw.shareId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("shareId")) {
                return;
            }
            val oldValue = this.__v_raw.shareId;
            this.__v_raw.shareId = value;
            // Each setter changes exactly one raw field. Updating a whole share group (`shareId`,
            // `shareName`, `shareDeptId` and so on) takes separate assignments, each with its own
            // permission check and its own `_tRS` call, so some may succeed while others are
            // refused.
            _tRS(this.__v_raw, "shareId", oldValue, value);
        }
    override var shareName: String?
        get() {
            return _tRG(this.__v_raw, "shareName", this.__v_raw.shareName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("shareName")) {
                return;
            }
            val oldValue = this.__v_raw.shareName;
            this.__v_raw.shareName = value;
            _tRS(this.__v_raw, "shareName", oldValue, value);
        }
    override var shareDeptId: String?
        get() {
            return _tRG(this.__v_raw, "shareDeptId", this.__v_raw.shareDeptId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("shareDeptId")) {
                return;
            }
            val oldValue = this.__v_raw.shareDeptId;
            this.__v_raw.shareDeptId = value;
            _tRS(this.__v_raw, "shareDeptId", oldValue, value);
        }
    override var shareDeptName: String?
        get() {
            return _tRG(this.__v_raw, "shareDeptName", this.__v_raw.shareDeptName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("shareDeptName")) {
                return;
            }
            val oldValue = this.__v_raw.shareDeptName;
            this.__v_raw.shareDeptName = value;
            _tRS(this.__v_raw, "shareDeptName", oldValue, value);
        }
    override var shareCompanyId: String?
        get() {
            return _tRG(this.__v_raw, "shareCompanyId", this.__v_raw.shareCompanyId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("shareCompanyId")) {
                return;
            }
            val oldValue = this.__v_raw.shareCompanyId;
            this.__v_raw.shareCompanyId = value;
            _tRS(this.__v_raw, "shareCompanyId", oldValue, value);
        }
    override var shareCompanyName: String?
        get() {
            return _tRG(this.__v_raw, "shareCompanyName", this.__v_raw.shareCompanyName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("shareCompanyName")) {
                return;
            }
            val oldValue = this.__v_raw.shareCompanyName;
            this.__v_raw.shareCompanyName = value;
            _tRS(this.__v_raw, "shareCompanyName", oldValue, value);
        }
    override var writerDeptId: String?
        get() {
            return _tRG(this.__v_raw, "writerDeptId", this.__v_raw.writerDeptId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("writerDeptId")) {
                return;
            }
            val oldValue = this.__v_raw.writerDeptId;
            this.__v_raw.writerDeptId = value;
            // If `__v_canSet` refuses this key, the raw field keeps its old value and no
            // notification happens. A later read through `_tRG` then sees that unchanged value,
            // not the value the caller tried to set.
            _tRS(this.__v_raw, "writerDeptId", oldValue, value);
        }
    override var writerDeptName: String?
        get() {
            return _tRG(this.__v_raw, "writerDeptName", this.__v_raw.writerDeptName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("writerDeptName")) {
                return;
            }
            val oldValue = this.__v_raw.writerDeptName;
            this.__v_raw.writerDeptName = value;
            _tRS(this.__v_raw, "writerDeptName", oldValue, value);
        }
    override var writerCompanyId: String?
        get() {
            return _tRG(this.__v_raw, "writerCompanyId", this.__v_raw.writerCompanyId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("writerCompanyId")) {
                return;
            }
            val oldValue = this.__v_raw.writerCompanyId;
            this.__v_raw.writerCompanyId = value;
            _tRS(this.__v_raw, "writerCompanyId", oldValue, value);
        }
    override var writerCompanyName: String?
        get() {
            return _tRG(this.__v_raw, "writerCompanyName", this.__v_raw.writerCompanyName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("writerCompanyName")) {
                return;
            }
            val oldValue = this.__v_raw.writerCompanyName;
            this.__v_raw.writerCompanyName = value;
            _tRS(this.__v_raw, "writerCompanyName", oldValue, value);
        }
    override var writerId: String?
        get() {
            return _tRG(this.__v_raw, "writerId", this.__v_raw.writerId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("writerId")) {
                return;
            }
            val oldValue = this.__v_raw.writerId;
            this.__v_raw.writerId = value;
            _tRS(this.__v_raw, "writerId", oldValue, value);
        }
    override var writerName: String?
        get() {
            return _tRG(this.__v_raw, "writerName", this.__v_raw.writerName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("writerName")) {
                return;
            }
            val oldValue = this.__v_raw.writerName;
            this.__v_raw.writerName = value;
            _tRS(this.__v_raw, "writerName", oldValue, value);
        }
    /**
     * The five account unit names are separate numbered properties, not an indexed collection.
     * Adding another one means adding a property to ReceiptViewBean, a matching constructor
     * argument in the same position, and a new override with its own key string here.
     */
    override var accountUnitName1: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName1", this.__v_raw.accountUnitName1, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName1")) {
                return;
            }
            val oldValue = this.__v_raw.accountUnitName1;
            this.__v_raw.accountUnitName1 = value;
            _tRS(this.__v_raw, "accountUnitName1", oldValue, value);
        }
    override var accountUnitName2: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName2", this.__v_raw.accountUnitName2, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName2")) {
                return;
            }
            val oldValue = this.__v_raw.accountUnitName2;
            this.__v_raw.accountUnitName2 = value;
            _tRS(this.__v_raw, "accountUnitName2", oldValue, value);
        }
    override var accountUnitName3: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName3", this.__v_raw.accountUnitName3, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName3")) {
                return;
            }
            val oldValue = this.__v_raw.accountUnitName3;
            this.__v_raw.accountUnitName3 = value;
            _tRS(this.__v_raw, "accountUnitName3", oldValue, value);
        }
    override var accountUnitName4: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName4", this.__v_raw.accountUnitName4, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName4")) {
                return;
            }
            val oldValue = this.__v_raw.accountUnitName4;
            this.__v_raw.accountUnitName4 = value;
            _tRS(this.__v_raw, "accountUnitName4", oldValue, value);
        }
    override var accountUnitName5: String?
        get() {
            // Last of the numbered account unit accessors; it follows the same read path as the
            // others, with the raw value, key and both current flags passed to `_tRG`.
            return _tRG(this.__v_raw, "accountUnitName5", this.__v_raw.accountUnitName5, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName5")) {
                return;
            }
            // As in every setter here, the old value is read before the assignment, so `_tRS` gets
            // the real previous value of `accountUnitName5`, even when it was null.
            val oldValue = this.__v_raw.accountUnitName5;
            this.__v_raw.accountUnitName5 = value;
            _tRS(this.__v_raw, "accountUnitName5", oldValue, value);
        }
}
