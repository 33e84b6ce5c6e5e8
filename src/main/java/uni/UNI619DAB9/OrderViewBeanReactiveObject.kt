/*
 * Wraps an OrderViewBean held in __v_raw so that every property read and write is redirected to
 * that raw object and routed through the uni-app reactive helpers. Each getter hands _tRG the raw
 * bean, the property's key string, the current raw value and the readonly and shallow flags, and
 * returns whatever _tRG gives back. Each setter first asks __v_canSet with the same key, then
 * captures the old raw value, writes the new one into __v_raw, and reports key, old and new values
 * to _tRS. __v_clone builds another wrapper around the same raw object with different flags, so
 * all wrappers made from one another share and mutate a single underlying bean.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Extends OrderViewBean so it can stand anywhere a bean is expected, and implements IUTSReactive
 * so the runtime can reach the raw target and the three flags. Every property of the bean
 * forwarded in the constructor is overridden here to read and write through __v_raw. If a property
 * is added to OrderViewBean, it must be added both to the constructor call and as a matching
 * override here. Otherwise reads of it return the wrapper's own inherited copy instead of the raw
 * object's value.
 */
internal open class OrderViewBeanReactiveObject: OrderViewBean, IUTSReactive<OrderViewBean> {
    /**
     * The single bean all accessors delegate to. It is read afresh on every get and set, so
     * reassigning it retargets every property of this wrapper at once. Wrappers built by __v_clone
     * hold the same instance.
     */
    final override var __v_raw: OrderViewBean
    /**
     * Passed as the last argument of every _tRG call. Within this class, only the constructor and
     * __v_clone assign it.
     */
    final override var __v_isShallow: Boolean
    /**
     * Passed to every _tRG call alongside the shallow flag. No accessor here checks it directly,
     * so in these setters the only thing that can refuse a write is __v_canSet.
     */
    final override var __v_isReadonly: Boolean
    /**
     * Stored, and copied into clones by __v_clone, but not read by any accessor in this class. It
     * exists to satisfy the IUTSReactive member of the same name.
     */
    final override var __v_skip: Boolean
    /**
     * Forwards all of the raw bean's current values, by position, to the OrderViewBean constructor
     * so the superclass part is fully initialised. Because every forwarded property is overridden
     * below to go through __v_raw, these copied values are not what this wrapper's accessors
     * return. The argument order must track the superclass parameter list exactly. Since most
     * arguments are String?, a swapped pair would still compile.
     */
    constructor(__v_raw: OrderViewBean, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.fieldMap, __v_raw.bizTemplateId, __v_raw.orderId, __v_raw.tenantId, __v_raw.bgId, __v_raw.tradeTime, __v_raw.bizNo, __v_raw.orderGroupIds, __v_raw.orderGroupList, __v_raw.orderGroupNames, __v_raw.contractId, __v_raw.contractBizNo, __v_raw.transactionSlipId, __v_raw.transactionSlipBizNo, __v_raw.leId, __v_raw.leName, __v_raw.generalPayeeId, __v_raw.generalPayeeName, __v_raw.companyId, __v_raw.companyName, __v_raw.payeeId, __v_raw.payeeName, __v_raw.bizType, __v_raw.isInAlter, __v_raw.orderType, __v_raw.projectId, __v_raw.projectName, __v_raw.staffId, __v_raw.staffName, __v_raw.deptId, __v_raw.deptName, __v_raw.includeTax, __v_raw.subAmount, __v_raw.taxAmount, __v_raw.amount, __v_raw.quantity, __v_raw.baseQuantity, __v_raw.currencyCode, __v_raw.rate, __v_raw.remark, __v_raw.accountId, __v_raw.accountName, __v_raw.accountType, __v_raw.accountNo, __v_raw.bank, __v_raw.stmtAmount, __v_raw.paidAmount, __v_raw.offsetAmount, __v_raw.deliveryAmount, __v_raw.deliveryQuantity, __v_raw.deliveryProgress, __v_raw.invoiceAmount, __v_raw.sendAmount, __v_raw.balStmtAmount, __v_raw.balPaidAmount, __v_raw.balDeliveryAmount, __v_raw.balInvoiceAmount, __v_raw.balSendAmount, __v_raw.stmtStyle, __v_raw.autoSettle, __v_raw.status, __v_raw.statusName, __v_raw.deliveryStatus, __v_raw.sendStatus, __v_raw.fileNum, __v_raw.alterNum, __v_raw.enableAssists, __v_raw.ownerId, __v_raw.ownerName, __v_raw.ownerDeptId, __v_raw.ownerDeptName, __v_raw.ownerCompanyId, __v_raw.ownerCompanyName, __v_raw.shareId, __v_raw.shareName, __v_raw.shareDeptId, __v_raw.shareDeptName, __v_raw.shareCompanyId, __v_raw.shareCompanyName, __v_raw.writerDeptId, __v_raw.writerDeptName, __v_raw.writerCompanyId, __v_raw.writerCompanyName, __v_raw.writerId, __v_raw.writerName, __v_raw.createTime, __v_raw.attachmentList, __v_raw.hasRelateStmt, __v_raw.alterReason, __v_raw.alterBizType, __v_raw.bizAlterId, __v_raw.alterStatus, __v_raw.rpPlanList, __v_raw.accountUnitName1, __v_raw.accountUnitName2, __v_raw.accountUnitName3, __v_raw.accountUnitName4, __v_raw.accountUnitName5) {
        // These assignments run only after the superclass constructor has returned. From that
        // point the raw reference and flags are available to the accessors.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same __v_raw with the requested flags, leaving this
     * instance unchanged. For example, cloning with readonly true yields a view whose _tRG calls
     * carry true, while writes through the original still change the shared bean seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderViewBeanReactiveObject {
        return OrderViewBeanReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * fieldMap is a UTSJSONObject, so the getter hands _tRG the raw bean's own object reference.
     * Changing keys inside the returned object does not pass through this setter; only replacing
     * the whole object does.
     */
    override var fieldMap: UTSJSONObject?
        get() {
            // The getter's arguments are, in order: the raw bean, the key string, the value read
            // from the raw bean, then readonly and shallow. Every getter below uses this order,
            // and only the key and value differ.
            return _tRG(this.__v_raw, "fieldMap", this.__v_raw.fieldMap, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter just returns: the raw bean keeps its old
            // value and _tRS is not called. The assignment therefore gives the caller no sign that
            // it was refused.
            if (!this.__v_canSet("fieldMap")) {
                return
            }
            // The old value must be captured before the assignment on the next line. Reading it
            // afterwards would hand _tRS the new value twice, for example both arguments equal to
            // the replacement map.
            val fieldMap = this.__v_raw.fieldMap
            // Writing to __v_raw rather than to the inherited property is what makes the change
            // visible through every wrapper sharing the same raw bean.
            this.__v_raw.fieldMap = value
            // _tRS is called only after the raw bean already holds the new value, so anything
            // reading the bean from within that call sees the update. Its arguments are raw bean,
            // key, old value, new value.
            _tRS(this.__v_raw, "fieldMap", fieldMap, value)
        }
    /**
     * The key string passed to _tRG, __v_canSet and _tRS is a literal separate from the property
     * name. All three copies must be edited together if the property is renamed, or the helpers
     * will receive a key that no longer matches it.
     */
    override var bizTemplateId: String?
        get() {
            return _tRG(this.__v_raw, "bizTemplateId", this.__v_raw.bizTemplateId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizTemplateId")) {
                return
            }
            val bizTemplateId = this.__v_raw.bizTemplateId
            this.__v_raw.bizTemplateId = value
            // A null assignment takes the same path. With bizTemplateId previously "A", setting
            // null stores null in the raw bean and reports old "A" and new null to _tRS.
            _tRS(this.__v_raw, "bizTemplateId", bizTemplateId, value)
        }
    /**
     * No comparison is made between old and new values before writing. Assigning the same orderId
     * again still updates the raw bean and still calls _tRS with equal old and new arguments.
     */
    override var orderId: String?
        get() {
            return _tRG(this.__v_raw, "orderId", this.__v_raw.orderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderId")) {
                return
            }
            val orderId = this.__v_raw.orderId
            this.__v_raw.orderId = value
            _tRS(this.__v_raw, "orderId", orderId, value)
        }
    /**
     * Like every getter here, this one reads __v_raw.tenantId at call time rather than caching it.
     * A change made directly on the raw bean is therefore returned on the next read.
     */
    override var tenantId: String?
        get() {
            return _tRG(this.__v_raw, "tenantId", this.__v_raw.tenantId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tenantId")) {
                return
            }
            val tenantId = this.__v_raw.tenantId
            this.__v_raw.tenantId = value
            _tRS(this.__v_raw, "tenantId", tenantId, value)
        }
    /**
     * Inside the setter, the local val shadows the property name: bgId there means the captured
     * old value, while value is the incoming one.
     */
    override var bgId: String?
        get() {
            return _tRG(this.__v_raw, "bgId", this.__v_raw.bgId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bgId")) {
                return
            }
            val bgId = this.__v_raw.bgId
            this.__v_raw.bgId = value
            _tRS(this.__v_raw, "bgId", bgId, value)
        }
    /**
     * Held as String? with no parsing or format check here. Whatever text is assigned is stored
     * and reported to _tRS unchanged.
     */
    override var tradeTime: String?
        get() {
            return _tRG(this.__v_raw, "tradeTime", this.__v_raw.tradeTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tradeTime")) {
                return
            }
            val tradeTime = this.__v_raw.tradeTime
            this.__v_raw.tradeTime = value
            _tRS(this.__v_raw, "tradeTime", tradeTime, value)
        }
    /**
     * Writes made directly on the raw bean, bypassing this setter, skip both the __v_canSet check
     * and the _tRS call. A later read through this wrapper still returns the new value.
     */
    override var bizNo: String?
        get() {
            return _tRG(this.__v_raw, "bizNo", this.__v_raw.bizNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizNo")) {
                return
            }
            val bizNo = this.__v_raw.bizNo
            this.__v_raw.bizNo = value
            _tRS(this.__v_raw, "bizNo", bizNo, value)
        }
    /**
     * A single String? kept apart from orderGroupList below. Setting one does not touch the other,
     * so keeping them consistent is up to the caller.
     */
    override var orderGroupIds: String?
        get() {
            return _tRG(this.__v_raw, "orderGroupIds", this.__v_raw.orderGroupIds, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderGroupIds")) {
                return
            }
            val orderGroupIds = this.__v_raw.orderGroupIds
            this.__v_raw.orderGroupIds = value
            _tRS(this.__v_raw, "orderGroupIds", orderGroupIds, value)
        }
    /**
     * The setter only sees whole-list replacement. Adding or removing elements on the array
     * returned by the getter changes that array in place and runs neither this setter nor its _tRS
     * call.
     */
    override var orderGroupList: UTSArray<OrderGroupList>?
        get() {
            return _tRG(this.__v_raw, "orderGroupList", this.__v_raw.orderGroupList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderGroupList")) {
                return
            }
            // The captured old value is the previous array reference. _tRS receives two distinct
            // arrays when the whole list is swapped, or the same reference twice if the caller
            // reassigns the array it already holds.
            val orderGroupList = this.__v_raw.orderGroupList
            this.__v_raw.orderGroupList = value
            _tRS(this.__v_raw, "orderGroupList", orderGroupList, value)
        }
    /**
     * Also a plain String?. Nothing in this class derives it from orderGroupList or orderGroupIds.
     */
    override var orderGroupNames: String?
        get() {
            return _tRG(this.__v_raw, "orderGroupNames", this.__v_raw.orderGroupNames, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderGroupNames")) {
                return
            }
            val orderGroupNames = this.__v_raw.orderGroupNames
            this.__v_raw.orderGroupNames = value
            _tRS(this.__v_raw, "orderGroupNames", orderGroupNames, value)
        }
    /**
     * contractId and contractBizNo are independent properties with their own keys. Changing one
     * produces one _tRS call for that key only.
     */
    override var contractId: String?
        get() {
            return _tRG(this.__v_raw, "contractId", this.__v_raw.contractId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contractId")) {
                return
            }
            val contractId = this.__v_raw.contractId
            this.__v_raw.contractId = value
            _tRS(this.__v_raw, "contractId", contractId, value)
        }
    override var contractBizNo: String?
        get() {
            return _tRG(this.__v_raw, "contractBizNo", this.__v_raw.contractBizNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contractBizNo")) {
                return
            }
            val contractBizNo = this.__v_raw.contractBizNo
            this.__v_raw.contractBizNo = value
            _tRS(this.__v_raw, "contractBizNo", contractBizNo, value)
        }
    /**
     * The readonly and shallow flags belong to the wrapper, not to the property. The same
     * transactionSlipId read through a readonly clone passes true to _tRG, while this wrapper may
     * pass false.
     */
    override var transactionSlipId: String?
        get() {
            return _tRG(this.__v_raw, "transactionSlipId", this.__v_raw.transactionSlipId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("transactionSlipId")) {
                return
            }
            val transactionSlipId = this.__v_raw.transactionSlipId
            this.__v_raw.transactionSlipId = value
            _tRS(this.__v_raw, "transactionSlipId", transactionSlipId, value)
        }
    override var transactionSlipBizNo: String?
        get() {
            return _tRG(this.__v_raw, "transactionSlipBizNo", this.__v_raw.transactionSlipBizNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("transactionSlipBizNo")) {
                return
            }
            val transactionSlipBizNo = this.__v_raw.transactionSlipBizNo
            this.__v_raw.transactionSlipBizNo = value
            _tRS(this.__v_raw, "transactionSlipBizNo", transactionSlipBizNo, value)
        }
    /**
     * __v_canSet receives the key string, so permission is asked per property. The setter applies
     * no rule of its own beyond that answer.
     */
    override var leId: String?
        get() {
            return _tRG(this.__v_raw, "leId", this.__v_raw.leId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("leId")) {
                return
            }
            val leId = this.__v_raw.leId
            this.__v_raw.leId = value
            _tRS(this.__v_raw, "leId", leId, value)
        }
    override var leName: String?
        get() {
            return _tRG(this.__v_raw, "leName", this.__v_raw.leName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("leName")) {
                return
            }
            val leName = this.__v_raw.leName
            this.__v_raw.leName = value
            _tRS(this.__v_raw, "leName", leName, value)
        }
    /**
     * Assigning generalPayeeId and generalPayeeName takes two separate setter calls, each with its
     * own __v_canSet check and _tRS call. If the second is refused, the first stays applied,
     * because nothing here rolls back.
     */
    override var generalPayeeId: String?
        get() {
            return _tRG(this.__v_raw, "generalPayeeId", this.__v_raw.generalPayeeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("generalPayeeId")) {
                return
            }
            val generalPayeeId = this.__v_raw.generalPayeeId
            this.__v_raw.generalPayeeId = value
            _tRS(this.__v_raw, "generalPayeeId", generalPayeeId, value)
        }
    override var generalPayeeName: String?
        get() {
            return _tRG(this.__v_raw, "generalPayeeName", this.__v_raw.generalPayeeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("generalPayeeName")) {
                return
            }
            val generalPayeeName = this.__v_raw.generalPayeeName
            this.__v_raw.generalPayeeName = value
            _tRS(this.__v_raw, "generalPayeeName", generalPayeeName, value)
        }
    override var companyId: String?
        get() {
            return _tRG(this.__v_raw, "companyId", this.__v_raw.companyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("companyId")) {
                return
            }
            val companyId = this.__v_raw.companyId
            this.__v_raw.companyId = value
            _tRS(this.__v_raw, "companyId", companyId, value)
        }
    override var companyName: String?
        get() {
            return _tRG(this.__v_raw, "companyName", this.__v_raw.companyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("companyName")) {
                return
            }
            val companyName = this.__v_raw.companyName
            this.__v_raw.companyName = value
            _tRS(this.__v_raw, "companyName", companyName, value)
        }
    override var payeeId: String?
        get() {
            return _tRG(this.__v_raw, "payeeId", this.__v_raw.payeeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payeeId")) {
                return
            }
            val payeeId = this.__v_raw.payeeId
            this.__v_raw.payeeId = value
            _tRS(this.__v_raw, "payeeId", payeeId, value)
        }
    override var payeeName: String?
        get() {
            return _tRG(this.__v_raw, "payeeName", this.__v_raw.payeeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payeeName")) {
                return
            }
            val payeeName = this.__v_raw.payeeName
            this.__v_raw.payeeName = value
            _tRS(this.__v_raw, "payeeName", payeeName, value)
        }
    /**
     * Any string, including an empty one, is accepted and stored. The setter places no restriction
     * on the value.
     */
    override var bizType: String?
        get() {
            return _tRG(this.__v_raw, "bizType", this.__v_raw.bizType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizType")) {
                return
            }
            val bizType = this.__v_raw.bizType
            this.__v_raw.bizType = value
            _tRS(this.__v_raw, "bizType", bizType, value)
        }
    /**
     * Despite the is prefix, this is a String? and not a Boolean, so callers compare text rather
     * than truth values.
     */
    override var isInAlter: String?
        get() {
            return _tRG(this.__v_raw, "isInAlter", this.__v_raw.isInAlter, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isInAlter")) {
                return
            }
            // The local is named inAlter rather than isInAlter, but it plays the same role as the
            // other setters' locals. It holds the pre-assignment value reported to _tRS under the
            // key isInAlter.
            val inAlter = this.__v_raw.isInAlter
            this.__v_raw.isInAlter = value
            _tRS(this.__v_raw, "isInAlter", inAlter, value)
        }
    override var orderType: String?
        get() {
            return _tRG(this.__v_raw, "orderType", this.__v_raw.orderType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderType")) {
                return
            }
            val orderType = this.__v_raw.orderType
            this.__v_raw.orderType = value
            _tRS(this.__v_raw, "orderType", orderType, value)
        }
    /**
     * Only the key and property differ between this block and its neighbours. Any change to the
     * getter or setter pattern has to be repeated in every property block to keep all keys
     * behaving alike.
     */
    override var projectId: String?
        get() {
            return _tRG(this.__v_raw, "projectId", this.__v_raw.projectId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("projectId")) {
                return
            }
            val projectId = this.__v_raw.projectId
            this.__v_raw.projectId = value
            _tRS(this.__v_raw, "projectId", projectId, value)
        }
    override var projectName: String?
        get() {
            return _tRG(this.__v_raw, "projectName", this.__v_raw.projectName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("projectName")) {
                return
            }
            val projectName = this.__v_raw.projectName
            this.__v_raw.projectName = value
            _tRS(this.__v_raw, "projectName", projectName, value)
        }
    override var staffId: String?
        get() {
            return _tRG(this.__v_raw, "staffId", this.__v_raw.staffId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("staffId")) {
                return
            }
            val staffId = this.__v_raw.staffId
            this.__v_raw.staffId = value
            _tRS(this.__v_raw, "staffId", staffId, value)
        }
    override var staffName: String?
        get() {
            return _tRG(this.__v_raw, "staffName", this.__v_raw.staffName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("staffName")) {
                return
            }
            val staffName = this.__v_raw.staffName
            this.__v_raw.staffName = value
            _tRS(this.__v_raw, "staffName", staffName, value)
        }
    override var deptId: String?
        get() {
            return _tRG(this.__v_raw, "deptId", this.__v_raw.deptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deptId")) {
                return
            }
            val deptId = this.__v_raw.deptId
            this.__v_raw.deptId = value
            _tRS(this.__v_raw, "deptId", deptId, value)
        }
    override var deptName: String?
        get() {
            return _tRG(this.__v_raw, "deptName", this.__v_raw.deptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deptName")) {
                return
            }
            val deptName = this.__v_raw.deptName
            this.__v_raw.deptName = value
            _tRS(this.__v_raw, "deptName", deptName, value)
        }
    /**
     * Kept as String? like isInAlter. No mapping to a Boolean happens in this wrapper.
     */
    override var includeTax: String?
        get() {
            return _tRG(this.__v_raw, "includeTax", this.__v_raw.includeTax, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("includeTax")) {
                return
            }
            val includeTax = this.__v_raw.includeTax
            this.__v_raw.includeTax = value
            _tRS(this.__v_raw, "includeTax", includeTax, value)
        }
    /**
     * subAmount, taxAmount and amount are separate strings, and this class never recomputes amount
     * from the other two. Setting subAmount leaves amount unchanged and triggers a _tRS call for
     * subAmount alone.
     */
    override var subAmount: String?
        get() {
            return _tRG(this.__v_raw, "subAmount", this.__v_raw.subAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subAmount")) {
                return
            }
            val subAmount = this.__v_raw.subAmount
            this.__v_raw.subAmount = value
            _tRS(this.__v_raw, "subAmount", subAmount, value)
        }
    override var taxAmount: String?
        get() {
            return _tRG(this.__v_raw, "taxAmount", this.__v_raw.taxAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("taxAmount")) {
                return
            }
            val taxAmount = this.__v_raw.taxAmount
            this.__v_raw.taxAmount = value
            _tRS(this.__v_raw, "taxAmount", taxAmount, value)
        }
    /**
     * Example: with amount "100.00", assigning "120.00" makes __v_raw.amount "120.00" and calls
     * _tRS with key amount, old "100.00", new "120.00". A refused write leaves "100.00" and makes
     * no _tRS call.
     */
    override var amount: String?
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            val amount = this.__v_raw.amount
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", amount, value)
        }
    /**
     * Quantities are strings, so a value such as "1e3" or "abc" is stored exactly as given. Any
     * numeric interpretation is left to whoever reads it.
     */
    override var quantity: String?
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            val quantity = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", quantity, value)
        }
    override var baseQuantity: String?
        get() {
            return _tRG(this.__v_raw, "baseQuantity", this.__v_raw.baseQuantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("baseQuantity")) {
                return
            }
            val baseQuantity = this.__v_raw.baseQuantity
            this.__v_raw.baseQuantity = value
            _tRS(this.__v_raw, "baseQuantity", baseQuantity, value)
        }
    /**
     * currencyCode and rate are stored independently. Changing currencyCode does not touch rate
     * here, and neither setter checks the other.
     */
    override var currencyCode: String?
        get() {
            return _tRG(this.__v_raw, "currencyCode", this.__v_raw.currencyCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currencyCode")) {
                return
            }
            val currencyCode = this.__v_raw.currencyCode
            this.__v_raw.currencyCode = value
            _tRS(this.__v_raw, "currencyCode", currencyCode, value)
        }
    override var rate: String?
        get() {
            return _tRG(this.__v_raw, "rate", this.__v_raw.rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rate")) {
                return
            }
            val rate = this.__v_raw.rate
            this.__v_raw.rate = value
            _tRS(this.__v_raw, "rate", rate, value)
        }
    override var remark: String?
        get() {
            return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            val remark = this.__v_raw.remark
            this.__v_raw.remark = value
            _tRS(this.__v_raw, "remark", remark, value)
        }
    /**
     * The five properties from accountId through bank each have their own key. Replacing all five
     * means five setter calls and five _tRS calls, not one.
     */
    override var accountId: String?
        get() {
            return _tRG(this.__v_raw, "accountId", this.__v_raw.accountId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountId")) {
                return
            }
            val accountId = this.__v_raw.accountId
            this.__v_raw.accountId = value
            _tRS(this.__v_raw, "accountId", accountId, value)
        }
    override var accountName: String?
        get() {
            return _tRG(this.__v_raw, "accountName", this.__v_raw.accountName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountName")) {
                return
            }
            val accountName = this.__v_raw.accountName
            this.__v_raw.accountName = value
            _tRS(this.__v_raw, "accountName", accountName, value)
        }
    override var accountType: String?
        get() {
            return _tRG(this.__v_raw, "accountType", this.__v_raw.accountType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountType")) {
                return
            }
            val accountType = this.__v_raw.accountType
            this.__v_raw.accountType = value
            _tRS(this.__v_raw, "accountType", accountType, value)
        }
    override var accountNo: String?
        get() {
            return _tRG(this.__v_raw, "accountNo", this.__v_raw.accountNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountNo")) {
                return
            }
            val accountNo = this.__v_raw.accountNo
            this.__v_raw.accountNo = value
            _tRS(this.__v_raw, "accountNo", accountNo, value)
        }
    override var bank: String?
        get() {
            return _tRG(this.__v_raw, "bank", this.__v_raw.bank, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bank")) {
                return
            }
            val bank = this.__v_raw.bank
            this.__v_raw.bank = value
            _tRS(this.__v_raw, "bank", bank, value)
        }
    /**
     * stmtAmount through sendAmount, and the bal-prefixed properties after them, are all
     * independent strings. No setter here derives one amount from another.
     */
    override var stmtAmount: String?
        get() {
            return _tRG(this.__v_raw, "stmtAmount", this.__v_raw.stmtAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stmtAmount")) {
                return
            }
            val stmtAmount = this.__v_raw.stmtAmount
            this.__v_raw.stmtAmount = value
            _tRS(this.__v_raw, "stmtAmount", stmtAmount, value)
        }
    override var paidAmount: String?
        get() {
            return _tRG(this.__v_raw, "paidAmount", this.__v_raw.paidAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("paidAmount")) {
                return
            }
            val paidAmount = this.__v_raw.paidAmount
            this.__v_raw.paidAmount = value
            _tRS(this.__v_raw, "paidAmount", paidAmount, value)
        }
    override var offsetAmount: String?
        get() {
            return _tRG(this.__v_raw, "offsetAmount", this.__v_raw.offsetAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("offsetAmount")) {
                return
            }
            val offsetAmount = this.__v_raw.offsetAmount
            this.__v_raw.offsetAmount = value
            _tRS(this.__v_raw, "offsetAmount", offsetAmount, value)
        }
    override var deliveryAmount: String?
        get() {
            return _tRG(this.__v_raw, "deliveryAmount", this.__v_raw.deliveryAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deliveryAmount")) {
                return
            }
            val deliveryAmount = this.__v_raw.deliveryAmount
            this.__v_raw.deliveryAmount = value
            _tRS(this.__v_raw, "deliveryAmount", deliveryAmount, value)
        }
    override var deliveryQuantity: String?
        get() {
            return _tRG(this.__v_raw, "deliveryQuantity", this.__v_raw.deliveryQuantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deliveryQuantity")) {
                return
            }
            val deliveryQuantity = this.__v_raw.deliveryQuantity
            this.__v_raw.deliveryQuantity = value
            _tRS(this.__v_raw, "deliveryQuantity", deliveryQuantity, value)
        }
    /**
     * Held as text like the amounts. No range check is made, so any string is stored.
     */
    override var deliveryProgress: String?
        get() {
            return _tRG(this.__v_raw, "deliveryProgress", this.__v_raw.deliveryProgress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deliveryProgress")) {
                return
            }
            val deliveryProgress = this.__v_raw.deliveryProgress
            this.__v_raw.deliveryProgress = value
            _tRS(this.__v_raw, "deliveryProgress", deliveryProgress, value)
        }
    override var invoiceAmount: String?
        get() {
            return _tRG(this.__v_raw, "invoiceAmount", this.__v_raw.invoiceAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("invoiceAmount")) {
                return
            }
            val invoiceAmount = this.__v_raw.invoiceAmount
            this.__v_raw.invoiceAmount = value
            _tRS(this.__v_raw, "invoiceAmount", invoiceAmount, value)
        }
    override var sendAmount: String?
        get() {
            return _tRG(this.__v_raw, "sendAmount", this.__v_raw.sendAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sendAmount")) {
                return
            }
            val sendAmount = this.__v_raw.sendAmount
            this.__v_raw.sendAmount = value
            _tRS(this.__v_raw, "sendAmount", sendAmount, value)
        }
    /**
     * Setting balStmtAmount neither reads nor adjusts stmtAmount. Each key triggers only its own
     * _tRS call.
     */
    override var balStmtAmount: String?
        get() {
            return _tRG(this.__v_raw, "balStmtAmount", this.__v_raw.balStmtAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("balStmtAmount")) {
                return
            }
            val balStmtAmount = this.__v_raw.balStmtAmount
            this.__v_raw.balStmtAmount = value
            _tRS(this.__v_raw, "balStmtAmount", balStmtAmount, value)
        }
    override var balPaidAmount: String?
        get() {
            return _tRG(this.__v_raw, "balPaidAmount", this.__v_raw.balPaidAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("balPaidAmount")) {
                return
            }
            val balPaidAmount = this.__v_raw.balPaidAmount
            this.__v_raw.balPaidAmount = value
            _tRS(this.__v_raw, "balPaidAmount", balPaidAmount, value)
        }
    override var balDeliveryAmount: String?
        get() {
            return _tRG(this.__v_raw, "balDeliveryAmount", this.__v_raw.balDeliveryAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("balDeliveryAmount")) {
                return
            }
            val balDeliveryAmount = this.__v_raw.balDeliveryAmount
            this.__v_raw.balDeliveryAmount = value
            _tRS(this.__v_raw, "balDeliveryAmount", balDeliveryAmount, value)
        }
    override var balInvoiceAmount: String?
        get() {
            return _tRG(this.__v_raw, "balInvoiceAmount", this.__v_raw.balInvoiceAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("balInvoiceAmount")) {
                return
            }
            val balInvoiceAmount = this.__v_raw.balInvoiceAmount
            this.__v_raw.balInvoiceAmount = value
            _tRS(this.__v_raw, "balInvoiceAmount", balInvoiceAmount, value)
        }
    override var balSendAmount: String?
        get() {
            return _tRG(this.__v_raw, "balSendAmount", this.__v_raw.balSendAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("balSendAmount")) {
                return
            }
            val balSendAmount = this.__v_raw.balSendAmount
            this.__v_raw.balSendAmount = value
            _tRS(this.__v_raw, "balSendAmount", balSendAmount, value)
        }
    override var stmtStyle: String?
        get() {
            return _tRG(this.__v_raw, "stmtStyle", this.__v_raw.stmtStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stmtStyle")) {
                return
            }
            val stmtStyle = this.__v_raw.stmtStyle
            this.__v_raw.stmtStyle = value
            _tRS(this.__v_raw, "stmtStyle", stmtStyle, value)
        }
    /**
     * Another flag-like value kept as String?. The wrapper stores it verbatim.
     */
    override var autoSettle: String?
        get() {
            return _tRG(this.__v_raw, "autoSettle", this.__v_raw.autoSettle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("autoSettle")) {
                return
            }
            val autoSettle = this.__v_raw.autoSettle
            this.__v_raw.autoSettle = value
            _tRS(this.__v_raw, "autoSettle", autoSettle, value)
        }
    /**
     * status and statusName are separate keys. Updating status does not refresh statusName, so
     * both must be assigned if they are to agree.
     */
    override var status: String?
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val status = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", status, value)
        }
    override var statusName: String?
        get() {
            return _tRG(this.__v_raw, "statusName", this.__v_raw.statusName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusName")) {
                return
            }
            val statusName = this.__v_raw.statusName
            this.__v_raw.statusName = value
            _tRS(this.__v_raw, "statusName", statusName, value)
        }
    override var deliveryStatus: String?
        get() {
            return _tRG(this.__v_raw, "deliveryStatus", this.__v_raw.deliveryStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deliveryStatus")) {
                return
            }
            val deliveryStatus = this.__v_raw.deliveryStatus
            this.__v_raw.deliveryStatus = value
            _tRS(this.__v_raw, "deliveryStatus", deliveryStatus, value)
        }
    override var sendStatus: String?
        get() {
            return _tRG(this.__v_raw, "sendStatus", this.__v_raw.sendStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sendStatus")) {
                return
            }
            val sendStatus = this.__v_raw.sendStatus
            this.__v_raw.sendStatus = value
            _tRS(this.__v_raw, "sendStatus", sendStatus, value)
        }
    /**
     * fileNum is a String?, so any arithmetic on it needs conversion by the caller before the
     * result is written back through this setter. That write takes the normal __v_canSet and _tRS
     * path.
     */
    override var fileNum: String?
        get() {
            return _tRG(this.__v_raw, "fileNum", this.__v_raw.fileNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fileNum")) {
                return
            }
            val fileNum = this.__v_raw.fileNum
            this.__v_raw.fileNum = value
            _tRS(this.__v_raw, "fileNum", fileNum, value)
        }
    override var alterNum: String?
        get() {
            return _tRG(this.__v_raw, "alterNum", this.__v_raw.alterNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("alterNum")) {
                return
            }
            val alterNum = this.__v_raw.alterNum
            this.__v_raw.alterNum = value
            _tRS(this.__v_raw, "alterNum", alterNum, value)
        }
    override var enableAssists: String?
        get() {
            return _tRG(this.__v_raw, "enableAssists", this.__v_raw.enableAssists, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("enableAssists")) {
                return
            }
            val enableAssists = this.__v_raw.enableAssists
            this.__v_raw.enableAssists = value
            _tRS(this.__v_raw, "enableAssists", enableAssists, value)
        }
    /**
     * The owner, share and writer groups each have six properties: Id and Name at the plain, Dept
     * and Company levels. Every one has its own key, and nothing here keeps an id and its name in
     * step.
     */
    override var ownerId: String?
        get() {
            return _tRG(this.__v_raw, "ownerId", this.__v_raw.ownerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerId")) {
                return
            }
            val ownerId = this.__v_raw.ownerId
            this.__v_raw.ownerId = value
            _tRS(this.__v_raw, "ownerId", ownerId, value)
        }
    override var ownerName: String?
        get() {
            return _tRG(this.__v_raw, "ownerName", this.__v_raw.ownerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerName")) {
                return
            }
            val ownerName = this.__v_raw.ownerName
            this.__v_raw.ownerName = value
            _tRS(this.__v_raw, "ownerName", ownerName, value)
        }
    override var ownerDeptId: String?
        get() {
            return _tRG(this.__v_raw, "ownerDeptId", this.__v_raw.ownerDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerDeptId")) {
                return
            }
            val ownerDeptId = this.__v_raw.ownerDeptId
            this.__v_raw.ownerDeptId = value
            _tRS(this.__v_raw, "ownerDeptId", ownerDeptId, value)
        }
    override var ownerDeptName: String?
        get() {
            return _tRG(this.__v_raw, "ownerDeptName", this.__v_raw.ownerDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerDeptName")) {
                return
            }
            val ownerDeptName = this.__v_raw.ownerDeptName
            this.__v_raw.ownerDeptName = value
            _tRS(this.__v_raw, "ownerDeptName", ownerDeptName, value)
        }
    override var ownerCompanyId: String?
        get() {
            return _tRG(this.__v_raw, "ownerCompanyId", this.__v_raw.ownerCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerCompanyId")) {
                return
            }
            val ownerCompanyId = this.__v_raw.ownerCompanyId
            this.__v_raw.ownerCompanyId = value
            _tRS(this.__v_raw, "ownerCompanyId", ownerCompanyId, value)
        }
    override var ownerCompanyName: String?
        get() {
            return _tRG(this.__v_raw, "ownerCompanyName", this.__v_raw.ownerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerCompanyName")) {
                return
            }
            val ownerCompanyName = this.__v_raw.ownerCompanyName
            this.__v_raw.ownerCompanyName = value
            _tRS(this.__v_raw, "ownerCompanyName", ownerCompanyName, value)
        }
    /**
     * Assigning shareId and then shareName produces two _tRS calls, in the order the assignments
     * are made.
     */
    override var shareId: String?
        get() {
            return _tRG(this.__v_raw, "shareId", this.__v_raw.shareId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareId")) {
                return
            }
            val shareId = this.__v_raw.shareId
            this.__v_raw.shareId = value
            _tRS(this.__v_raw, "shareId", shareId, value)
        }
    override var shareName: String?
        get() {
            return _tRG(this.__v_raw, "shareName", this.__v_raw.shareName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareName")) {
                return
            }
            val shareName = this.__v_raw.shareName
            this.__v_raw.shareName = value
            _tRS(this.__v_raw, "shareName", shareName, value)
        }
    override var shareDeptId: String?
        get() {
            return _tRG(this.__v_raw, "shareDeptId", this.__v_raw.shareDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareDeptId")) {
                return
            }
            val shareDeptId = this.__v_raw.shareDeptId
            this.__v_raw.shareDeptId = value
            _tRS(this.__v_raw, "shareDeptId", shareDeptId, value)
        }
    override var shareDeptName: String?
        get() {
            return _tRG(this.__v_raw, "shareDeptName", this.__v_raw.shareDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareDeptName")) {
                return
            }
            val shareDeptName = this.__v_raw.shareDeptName
            this.__v_raw.shareDeptName = value
            _tRS(this.__v_raw, "shareDeptName", shareDeptName, value)
        }
    override var shareCompanyId: String?
        get() {
            return _tRG(this.__v_raw, "shareCompanyId", this.__v_raw.shareCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareCompanyId")) {
                return
            }
            val shareCompanyId = this.__v_raw.shareCompanyId
            this.__v_raw.shareCompanyId = value
            _tRS(this.__v_raw, "shareCompanyId", shareCompanyId, value)
        }
    override var shareCompanyName: String?
        get() {
            return _tRG(this.__v_raw, "shareCompanyName", this.__v_raw.shareCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareCompanyName")) {
                return
            }
            val shareCompanyName = this.__v_raw.shareCompanyName
            this.__v_raw.shareCompanyName = value
            _tRS(this.__v_raw, "shareCompanyName", shareCompanyName, value)
        }
    /**
     * The declaration order of these overrides does not matter to Kotlin. What must match the
     * superclass is the argument order in the constructor call, where the writer group also
     * appears as Dept, then Company, then the plain pair.
     */
    override var writerDeptId: String?
        get() {
            return _tRG(this.__v_raw, "writerDeptId", this.__v_raw.writerDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerDeptId")) {
                return
            }
            val writerDeptId = this.__v_raw.writerDeptId
            this.__v_raw.writerDeptId = value
            _tRS(this.__v_raw, "writerDeptId", writerDeptId, value)
        }
    override var writerDeptName: String?
        get() {
            return _tRG(this.__v_raw, "writerDeptName", this.__v_raw.writerDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerDeptName")) {
                return
            }
            val writerDeptName = this.__v_raw.writerDeptName
            this.__v_raw.writerDeptName = value
            _tRS(this.__v_raw, "writerDeptName", writerDeptName, value)
        }
    override var writerCompanyId: String?
        get() {
            return _tRG(this.__v_raw, "writerCompanyId", this.__v_raw.writerCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerCompanyId")) {
                return
            }
            val writerCompanyId = this.__v_raw.writerCompanyId
            this.__v_raw.writerCompanyId = value
            _tRS(this.__v_raw, "writerCompanyId", writerCompanyId, value)
        }
    override var writerCompanyName: String?
        get() {
            return _tRG(this.__v_raw, "writerCompanyName", this.__v_raw.writerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerCompanyName")) {
                return
            }
            val writerCompanyName = this.__v_raw.writerCompanyName
            this.__v_raw.writerCompanyName = value
            _tRS(this.__v_raw, "writerCompanyName", writerCompanyName, value)
        }
    override var writerId: String?
        get() {
            return _tRG(this.__v_raw, "writerId", this.__v_raw.writerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerId")) {
                return
            }
            val writerId = this.__v_raw.writerId
            this.__v_raw.writerId = value
            _tRS(this.__v_raw, "writerId", writerId, value)
        }
    override var writerName: String?
        get() {
            return _tRG(this.__v_raw, "writerName", this.__v_raw.writerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerName")) {
                return
            }
            val writerName = this.__v_raw.writerName
            this.__v_raw.writerName = value
            _tRS(this.__v_raw, "writerName", writerName, value)
        }
    /**
     * createTime has no special handling. It is writable under the same __v_canSet rule as every
     * other key.
     */
    override var createTime: String?
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val createTime = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", createTime, value)
        }
    /**
     * attachmentList behaves like orderGroupList: replacing the array goes through this setter,
     * while edits inside the array returned by the getter do not.
     */
    override var attachmentList: UTSArray<AttachmentListItem>?
        get() {
            return _tRG(this.__v_raw, "attachmentList", this.__v_raw.attachmentList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attachmentList")) {
                return
            }
            val attachmentList = this.__v_raw.attachmentList
            this.__v_raw.attachmentList = value
            _tRS(this.__v_raw, "attachmentList", attachmentList, value)
        }
    override var hasRelateStmt: String?
        get() {
            return _tRG(this.__v_raw, "hasRelateStmt", this.__v_raw.hasRelateStmt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasRelateStmt")) {
                return
            }
            val hasRelateStmt = this.__v_raw.hasRelateStmt
            this.__v_raw.hasRelateStmt = value
            _tRS(this.__v_raw, "hasRelateStmt", hasRelateStmt, value)
        }
    /**
     * The alter-named properties here, together with isInAlter and alterNum, are separate keys.
     * Changing alterStatus does not touch isInAlter, so callers keep them consistent.
     */
    override var alterReason: String?
        get() {
            return _tRG(this.__v_raw, "alterReason", this.__v_raw.alterReason, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("alterReason")) {
                return
            }
            val alterReason = this.__v_raw.alterReason
            this.__v_raw.alterReason = value
            _tRS(this.__v_raw, "alterReason", alterReason, value)
        }
    override var alterBizType: String?
        get() {
            return _tRG(this.__v_raw, "alterBizType", this.__v_raw.alterBizType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("alterBizType")) {
                return
            }
            val alterBizType = this.__v_raw.alterBizType
            this.__v_raw.alterBizType = value
            _tRS(this.__v_raw, "alterBizType", alterBizType, value)
        }
    override var bizAlterId: String?
        get() {
            return _tRG(this.__v_raw, "bizAlterId", this.__v_raw.bizAlterId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizAlterId")) {
                return
            }
            val bizAlterId = this.__v_raw.bizAlterId
            this.__v_raw.bizAlterId = value
            _tRS(this.__v_raw, "bizAlterId", bizAlterId, value)
        }
    override var alterStatus: String?
        get() {
            return _tRG(this.__v_raw, "alterStatus", this.__v_raw.alterStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("alterStatus")) {
                return
            }
            val alterStatus = this.__v_raw.alterStatus
            this.__v_raw.alterStatus = value
            _tRS(this.__v_raw, "alterStatus", alterStatus, value)
        }
    /**
     * The third array-typed property. The previous array reference captured in the setter is what
     * _tRS receives as the old value.
     */
    override var rpPlanList: UTSArray<RpPlanList>?
        get() {
            return _tRG(this.__v_raw, "rpPlanList", this.__v_raw.rpPlanList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rpPlanList")) {
                return
            }
            val rpPlanList = this.__v_raw.rpPlanList
            this.__v_raw.rpPlanList = value
            _tRS(this.__v_raw, "rpPlanList", rpPlanList, value)
        }
    /**
     * accountUnitName1 to accountUnitName5 are five distinct properties with their own keys, not
     * an array. Code that handles all of them must address each one by name.
     */
    override var accountUnitName1: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName1", this.__v_raw.accountUnitName1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName1")) {
                return
            }
            val accountUnitName1 = this.__v_raw.accountUnitName1
            this.__v_raw.accountUnitName1 = value
            _tRS(this.__v_raw, "accountUnitName1", accountUnitName1, value)
        }
    override var accountUnitName2: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName2", this.__v_raw.accountUnitName2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName2")) {
                return
            }
            val accountUnitName2 = this.__v_raw.accountUnitName2
            this.__v_raw.accountUnitName2 = value
            _tRS(this.__v_raw, "accountUnitName2", accountUnitName2, value)
        }
    override var accountUnitName3: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName3", this.__v_raw.accountUnitName3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName3")) {
                return
            }
            val accountUnitName3 = this.__v_raw.accountUnitName3
            this.__v_raw.accountUnitName3 = value
            _tRS(this.__v_raw, "accountUnitName3", accountUnitName3, value)
        }
    override var accountUnitName4: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName4", this.__v_raw.accountUnitName4, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName4")) {
                return
            }
            val accountUnitName4 = this.__v_raw.accountUnitName4
            this.__v_raw.accountUnitName4 = value
            _tRS(this.__v_raw, "accountUnitName4", accountUnitName4, value)
        }
    override var accountUnitName5: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName5", this.__v_raw.accountUnitName5, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName5")) {
                return
            }
            val accountUnitName5 = this.__v_raw.accountUnitName5
            this.__v_raw.accountUnitName5 = value
            // As in every setter, _tRS is the last step. An exception thrown inside it arises
            // after the raw bean already holds the new value.
            _tRS(this.__v_raw, "accountUnitName5", accountUnitName5, value)
        }
}
