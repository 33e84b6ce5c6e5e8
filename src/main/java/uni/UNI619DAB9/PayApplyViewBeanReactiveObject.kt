/*
 * Wraps a PayApplyViewBean so that reads and writes of its fields go through the uni-app reactive
 * helpers instead of touching the bean directly. Each getter passes four things to _tRG and
 * returns whatever that call gives back: the raw bean, the field's name as a string, the field's
 * current raw value, and the wrapper's readonly and shallow flags. Each setter first asks
 * __v_canSet whether the named field may be written. If so, it saves the field's current value,
 * writes the new value into the raw bean, and reports the old and new values to _tRS. The raw bean
 * is the shared state: this wrapper and any clone made by __v_clone all read and write the same
 * instance, while only the four __v_ flag fields belong to the wrapper itself.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Subclassing PayApplyViewBean lets this wrapper be passed anywhere the plain bean is accepted.
 * Its property overrides send every access to the bean held in __v_raw rather than to inherited
 * state.
 */
internal open class PayApplyViewBeanReactiveObject : PayApplyViewBean, IUTSReactive<PayApplyViewBean> {
	/**
	 * The wrapped bean. Every getter in this class reads from it and every setter writes into it,
	 * so while the wrapper is in use this is where the data actually lives. Within this class only
	 * the constructor assigns it.
	 */
	final override var __v_raw: PayApplyViewBean
	/**
	 * Set at construction and forwarded to _tRG on every read. __v_clone is the way this class
	 * offers to get a wrapper with a different value over the same bean.
	 */
	final override var __v_isReadonly: Boolean
	/**
	 * Like __v_isReadonly, this is passed to _tRG with every read. The setters here never consult
	 * it; they rely on __v_canSet alone to decide whether a write goes ahead.
	 */
	final override var __v_isShallow: Boolean
	/**
	 * Carried over from the constructor argument and handed on by __v_clone to any new wrapper.
	 */
	final override var __v_skip: Boolean
	/**
	 * Copies each of the raw bean's current field values into the superclass constructor call.
	 * Inside this call, __v_raw names the constructor parameter rather than the field, which is
	 * why it can be read before the body below assigns the field. The values passed up are a
	 * snapshot taken at construction, while the overridden properties below go to __v_raw
	 * afterwards.
	 */
	constructor(__v_raw: PayApplyViewBean, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(fieldMap = __v_raw.fieldMap, bizTemplateId = __v_raw.bizTemplateId, payApplyId = __v_raw.payApplyId, bizType = __v_raw.bizType, bizNo = __v_raw.bizNo, tradeTime = __v_raw.tradeTime, payeeId = __v_raw.payeeId, payeeName = __v_raw.payeeName, generalPayeeId = __v_raw.generalPayeeId, generalPayeeName = __v_raw.generalPayeeName, accountId = __v_raw.accountId, accountType = __v_raw.accountType, accountName = __v_raw.accountName, accountNo = __v_raw.accountNo, bank = __v_raw.bank, projectId = __v_raw.projectId, projectName = __v_raw.projectName, transactionSlipId = __v_raw.transactionSlipId, transactionSlipNo = __v_raw.transactionSlipNo, leId = __v_raw.leId, leName = __v_raw.leName, accountUnit1 = __v_raw.accountUnit1, accountUnitName1 = __v_raw.accountUnitName1, accountUnit2 = __v_raw.accountUnit2, accountUnitName2 = __v_raw.accountUnitName2, accountUnit3 = __v_raw.accountUnit3, accountUnitName3 = __v_raw.accountUnitName3, accountUnit4 = __v_raw.accountUnit4, accountUnitName4 = __v_raw.accountUnitName4, accountUnit5 = __v_raw.accountUnit5, accountUnitName5 = __v_raw.accountUnitName5, enableAssists = __v_raw.enableAssists, currencyCode = __v_raw.currencyCode, amount = __v_raw.amount, paidAmount = __v_raw.paidAmount, dueDate = __v_raw.dueDate, remark = __v_raw.remark, ownerId = __v_raw.ownerId, ownerName = __v_raw.ownerName, ownerDeptId = __v_raw.ownerDeptId, ownerDeptName = __v_raw.ownerDeptName, ownerCompanyId = __v_raw.ownerCompanyId, ownerCompanyName = __v_raw.ownerCompanyName, writerDeptId = __v_raw.writerDeptId, writerDeptName = __v_raw.writerDeptName, writerCompanyId = __v_raw.writerCompanyId, writerCompanyName = __v_raw.writerCompanyName, writerId = __v_raw.writerId, writerName = __v_raw.writerName, shareDeptId = __v_raw.shareDeptId, shareDeptName = __v_raw.shareDeptName, shareCompanyId = __v_raw.shareCompanyId, shareCompanyName = __v_raw.shareCompanyName, shareId = __v_raw.shareId, shareName = __v_raw.shareName, createTime = __v_raw.createTime, status = __v_raw.status, attachmentList = __v_raw.attachmentList, billNo = __v_raw.billNo, billAmount = __v_raw.billAmount, taxType = __v_raw.taxType, paidInCapital = __v_raw.paidInCapital, capitalReserve = __v_raw.capitalReserve, fromAccountName = __v_raw.fromAccountName, toAccountName = __v_raw.toAccountName, exchangeType = __v_raw.exchangeType, bizId = __v_raw.bizId, rate = __v_raw.rate, fileNum = __v_raw.fileNum, categoryName = __v_raw.categoryName, categoryId = __v_raw.categoryId, parentCategoryId = __v_raw.parentCategoryId, statusName = __v_raw.statusName, companyId = __v_raw.companyId, staffId = __v_raw.staffId, deptId = __v_raw.deptId, staffName = __v_raw.staffName, companyName = __v_raw.companyName, deptName = __v_raw.deptName, warehouseId = __v_raw.warehouseId, warehouseName = __v_raw.warehouseName, warehousePositionId = __v_raw.warehousePositionId, warehousePositionName = __v_raw.warehousePositionName, bankAddress = __v_raw.bankAddress, isBegin = __v_raw.isBegin) {
		// Assigned only after the superclass constructor has returned, so nothing that runs during
		// superclass construction can rely on this field being set yet.
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds a new wrapper over the same raw bean with the given flags, so the original and the
	 * clone share data. A write through either is visible through the other, and both report to
	 * _tRS against the same raw object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayApplyViewBeanReactiveObject {
		// A fresh wrapper is created on every call; no existing wrapper is looked up or reused
		// here.
		return PayApplyViewBeanReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * The UTSJSONObject is replaced as a whole by this setter. Changing keys inside the object
	 * returned by the getter does not pass through here, so this class makes no _tRS call for such
	 * changes.
	 */
	override var fieldMap: UTSJSONObject?
		get() {
			// Getter pattern for every property below: the raw value is read first, then passed
			// along with the field name and both flags. Callers receive _tRG's return value, not
			// the field read directly.
			return _tRG(__v_raw, "fieldMap", __v_raw.fieldMap, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// Setter pattern for every property below: when __v_canSet refuses the name, the
			// method returns before reading or writing anything. The raw bean keeps its value,
			// _tRS is not called, and no error reaches the caller.
			if (!__v_canSet("fieldMap")) {
				// A silent return, so a caller cannot tell from this setter alone whether the
				// assignment took effect; reading the property back is the only check available
				// here.
				return
			}
			// Captured before the assignment so that _tRS receives the value being replaced;
			// moving this below the next line would hand _tRS the new value twice. Example: with
			// fieldMap holding object A, setting object B calls _tRS(raw, "fieldMap", A, B).
			val oldLength = __v_raw.fieldMap
			// The assignment goes through __v_raw, so the change is visible to every wrapper over
			// the same bean and to any code holding the raw bean directly.
			__v_raw.fieldMap = value
			// Called after the raw bean already holds the new value. No equality check is made
			// first, so assigning a field the value it already has still reaches _tRS.
			_tRS(__v_raw, "fieldMap", oldLength, value)
		}
	/**
	 * The string literal used in this getter and setter is the field's own name. The two literals
	 * must stay identical, since besides the raw bean it is the only thing that tells _tRG and
	 * _tRS which field is meant; renaming a property means changing both.
	 */
	override var bizTemplateId: String?
		get() {
			return _tRG(__v_raw, "bizTemplateId", __v_raw.bizTemplateId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bizTemplateId")) {
				return
			}
			val oldLength = __v_raw.bizTemplateId
			__v_raw.bizTemplateId = value
			_tRS(__v_raw, "bizTemplateId", oldLength, value)
		}
	/**
	 * Null is an accepted value. The setter writes null into the raw bean and reports it to _tRS
	 * like any other string, and the getter passes a null raw value on to _tRG.
	 */
	override var payApplyId: String?
		get() {
			return _tRG(__v_raw, "payApplyId", __v_raw.payApplyId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("payApplyId")) {
				return
			}
			val oldLength = __v_raw.payApplyId
			__v_raw.payApplyId = value
			_tRS(__v_raw, "payApplyId", oldLength, value)
		}
	/**
	 * No check on the string's contents happens here; once __v_canSet allows the write, any text
	 * goes straight to the raw bean.
	 */
	override var bizType: String?
		get() {
			return _tRG(__v_raw, "bizType", __v_raw.bizType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bizType")) {
				return
			}
			val oldLength = __v_raw.bizType
			__v_raw.bizType = value
			_tRS(__v_raw, "bizType", oldLength, value)
		}
	override var bizNo: String?
		get() {
			return _tRG(__v_raw, "bizNo", __v_raw.bizNo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bizNo")) {
				return
			}
			val oldLength = __v_raw.bizNo
			__v_raw.bizNo = value
			_tRS(__v_raw, "bizNo", oldLength, value)
		}
	/**
	 * Stored as a String; this wrapper does no date parsing or formatting, so later reads start
	 * from exactly the text that was set.
	 */
	override var tradeTime: String?
		get() {
			return _tRG(__v_raw, "tradeTime", __v_raw.tradeTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("tradeTime")) {
				return
			}
			val oldLength = __v_raw.tradeTime
			__v_raw.tradeTime = value
			_tRS(__v_raw, "tradeTime", oldLength, value)
		}
	/**
	 * payeeId and payeeName are independent properties: setting one does not update the other.
	 * Keeping them consistent is up to the caller, and each assignment produces its own _tRS call.
	 */
	override var payeeId: String?
		get() {
			return _tRG(__v_raw, "payeeId", __v_raw.payeeId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("payeeId")) {
				return
			}
			val oldLength = __v_raw.payeeId
			__v_raw.payeeId = value
			_tRS(__v_raw, "payeeId", oldLength, value)
		}
	override var payeeName: String?
		get() {
			return _tRG(__v_raw, "payeeName", __v_raw.payeeName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("payeeName")) {
				return
			}
			val oldLength = __v_raw.payeeName
			__v_raw.payeeName = value
			_tRS(__v_raw, "payeeName", oldLength, value)
		}
	override var generalPayeeId: String?
		get() {
			return _tRG(__v_raw, "generalPayeeId", __v_raw.generalPayeeId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("generalPayeeId")) {
				return
			}
			val oldLength = __v_raw.generalPayeeId
			__v_raw.generalPayeeId = value
			_tRS(__v_raw, "generalPayeeId", oldLength, value)
		}
	override var generalPayeeName: String?
		get() {
			return _tRG(__v_raw, "generalPayeeName", __v_raw.generalPayeeName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("generalPayeeName")) {
				return
			}
			val oldLength = __v_raw.generalPayeeName
			__v_raw.generalPayeeName = value
			_tRS(__v_raw, "generalPayeeName", oldLength, value)
		}
	/**
	 * The account fields below each stand alone; changing accountId does not clear or refresh
	 * accountType, accountName or accountNo.
	 */
	override var accountId: String?
		get() {
			return _tRG(__v_raw, "accountId", __v_raw.accountId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("accountId")) {
				return
			}
			val oldLength = __v_raw.accountId
			__v_raw.accountId = value
			_tRS(__v_raw, "accountId", oldLength, value)
		}
	override var accountType: String?
		get() {
			return _tRG(__v_raw, "accountType", __v_raw.accountType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("accountType")) {
				return
			}
			val oldLength = __v_raw.accountType
			__v_raw.accountType = value
			_tRS(__v_raw, "accountType", oldLength, value)
		}
	override var accountName: String?
		get() {
			return _tRG(__v_raw, "accountName", __v_raw.accountName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("accountName")) {
				return
			}
			val oldLength = __v_raw.accountName
			__v_raw.accountName = value
			_tRS(__v_raw, "accountName", oldLength, value)
		}
	override var accountNo: String?
		get() {
			return _tRG(__v_raw, "accountNo", __v_raw.accountNo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("accountNo")) {
				return
			}
			val oldLength = __v_raw.accountNo
			__v_raw.accountNo = value
			_tRS(__v_raw, "accountNo", oldLength, value)
		}
	override var bank: String?
		get() {
			return _tRG(__v_raw, "bank", __v_raw.bank, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bank")) {
				return
			}
			val oldLength = __v_raw.bank
			__v_raw.bank = value
			_tRS(__v_raw, "bank", oldLength, value)
		}
	override var projectId: String?
		get() {
			return _tRG(__v_raw, "projectId", __v_raw.projectId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("projectId")) {
				return
			}
			val oldLength = __v_raw.projectId
			__v_raw.projectId = value
			_tRS(__v_raw, "projectId", oldLength, value)
		}
	override var projectName: String?
		get() {
			return _tRG(__v_raw, "projectName", __v_raw.projectName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("projectName")) {
				return
			}
			val oldLength = __v_raw.projectName
			__v_raw.projectName = value
			_tRS(__v_raw, "projectName", oldLength, value)
		}
	/**
	 * Like the other id and number pairs, transactionSlipId and transactionSlipNo are written
	 * separately, and each write reports only its own key to _tRS.
	 */
	override var transactionSlipId: String?
		get() {
			return _tRG(__v_raw, "transactionSlipId", __v_raw.transactionSlipId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("transactionSlipId")) {
				return
			}
			val oldLength = __v_raw.transactionSlipId
			__v_raw.transactionSlipId = value
			_tRS(__v_raw, "transactionSlipId", oldLength, value)
		}
	override var transactionSlipNo: String?
		get() {
			return _tRG(__v_raw, "transactionSlipNo", __v_raw.transactionSlipNo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("transactionSlipNo")) {
				return
			}
			val oldLength = __v_raw.transactionSlipNo
			__v_raw.transactionSlipNo = value
			_tRS(__v_raw, "transactionSlipNo", oldLength, value)
		}
	override var leId: String?
		get() {
			return _tRG(__v_raw, "leId", __v_raw.leId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("leId")) {
				return
			}
			val oldLength = __v_raw.leId
			__v_raw.leId = value
			_tRS(__v_raw, "leId", oldLength, value)
		}
	override var leName: String?
		get() {
			return _tRG(__v_raw, "leName", __v_raw.leName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("leName")) {
				return
			}
			val oldLength = __v_raw.leName
			__v_raw.leName = value
			_tRS(__v_raw, "leName", oldLength, value)
		}
	/**
	 * The five accountUnitN fields are Number?, while their accountUnitNameN partners are String?.
	 * Each of the ten has its own getter and setter, so assigning accountUnit1 = 7 writes only
	 * accountUnit1 and calls _tRS once with the key "accountUnit1".
	 */
	override var accountUnit1: Number?
		get() {
			return _tRG(__v_raw, "accountUnit1", __v_raw.accountUnit1, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("accountUnit1")) {
				return
			}
			val oldLength = __v_raw.accountUnit1
			__v_raw.accountUnit1 = value
			_tRS(__v_raw, "accountUnit1", oldLength, value)
		}
	override var accountUnitName1: String?
		get() {
			return _tRG(__v_raw, "accountUnitName1", __v_raw.accountUnitName1, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("accountUnitName1")) {
				return
			}
			val oldLength = __v_raw.accountUnitName1
			__v_raw.accountUnitName1 = value
			_tRS(__v_raw, "accountUnitName1", oldLength, value)
		}
	override var accountUnit2: Number?
		get() {
			return _tRG(__v_raw, "accountUnit2", __v_raw.accountUnit2, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("accountUnit2")) {
				return
			}
			val oldLength = __v_raw.accountUnit2
			__v_raw.accountUnit2 = value
			_tRS(__v_raw, "accountUnit2", oldLength, value)
		}
	override var accountUnitName2: String?
		get() {
			return _tRG(__v_raw, "accountUnitName2", __v_raw.accountUnitName2, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("accountUnitName2")) {
				return
			}
			val oldLength = __v_raw.accountUnitName2
			__v_raw.accountUnitName2 = value
			_tRS(__v_raw, "accountUnitName2", oldLength, value)
		}
	override var accountUnit3: Number?
		get() {
			return _tRG(__v_raw, "accountUnit3", __v_raw.accountUnit3, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("accountUnit3")) {
				return
			}
			val oldLength = __v_raw.accountUnit3
			__v_raw.accountUnit3 = value
			_tRS(__v_raw, "accountUnit3", oldLength, value)
		}
	override var accountUnitName3: String?
		get() {
			return _tRG(__v_raw, "accountUnitName3", __v_raw.accountUnitName3, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("accountUnitName3")) {
				return
			}
			val oldLength = __v_raw.accountUnitName3
			__v_raw.accountUnitName3 = value
			_tRS(__v_raw, "accountUnitName3", oldLength, value)
		}
	override var accountUnit4: Number?
		get() {
			return _tRG(__v_raw, "accountUnit4", __v_raw.accountUnit4, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("accountUnit4")) {
				return
			}
			val oldLength = __v_raw.accountUnit4
			__v_raw.accountUnit4 = value
			_tRS(__v_raw, "accountUnit4", oldLength, value)
		}
	override var accountUnitName4: String?
		get() {
			return _tRG(__v_raw, "accountUnitName4", __v_raw.accountUnitName4, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("accountUnitName4")) {
				return
			}
			val oldLength = __v_raw.accountUnitName4
			__v_raw.accountUnitName4 = value
			_tRS(__v_raw, "accountUnitName4", oldLength, value)
		}
	/**
	 * Last of the numbered pairs. Adding a sixth would need a new override here with matching
	 * literals in getter and setter, plus a matching argument in the superclass constructor call
	 * above.
	 */
	override var accountUnit5: Number?
		get() {
			return _tRG(__v_raw, "accountUnit5", __v_raw.accountUnit5, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("accountUnit5")) {
				return
			}
			val oldLength = __v_raw.accountUnit5
			__v_raw.accountUnit5 = value
			_tRS(__v_raw, "accountUnit5", oldLength, value)
		}
	override var accountUnitName5: String?
		get() {
			return _tRG(__v_raw, "accountUnitName5", __v_raw.accountUnitName5, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("accountUnitName5")) {
				return
			}
			val oldLength = __v_raw.accountUnitName5
			__v_raw.accountUnitName5 = value
			_tRS(__v_raw, "accountUnitName5", oldLength, value)
		}
	override var enableAssists: String?
		get() {
			return _tRG(__v_raw, "enableAssists", __v_raw.enableAssists, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("enableAssists")) {
				return
			}
			val oldLength = __v_raw.enableAssists
			__v_raw.enableAssists = value
			_tRS(__v_raw, "enableAssists", oldLength, value)
		}
	override var currencyCode: String?
		get() {
			return _tRG(__v_raw, "currencyCode", __v_raw.currencyCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("currencyCode")) {
				return
			}
			val oldLength = __v_raw.currencyCode
			__v_raw.currencyCode = value
			_tRS(__v_raw, "currencyCode", oldLength, value)
		}
	/**
	 * No arithmetic or range check is applied: the Number given is handed to the raw bean without
	 * conversion, so a negative amount is accepted. Example: changing amount from 100 to 250 calls
	 * _tRS(raw, "amount", 100, 250).
	 */
	override var amount: Number?
		get() {
			return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("amount")) {
				return
			}
			val oldLength = __v_raw.amount
			__v_raw.amount = value
			_tRS(__v_raw, "amount", oldLength, value)
		}
	/**
	 * Not tied to amount. Setting paidAmount to 120 while amount is 100 still writes 120 and
	 * reports (old value, 120) to _tRS; any comparison between the two has to happen outside this
	 * class.
	 */
	override var paidAmount: Number?
		get() {
			return _tRG(__v_raw, "paidAmount", __v_raw.paidAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("paidAmount")) {
				return
			}
			val oldLength = __v_raw.paidAmount
			__v_raw.paidAmount = value
			_tRS(__v_raw, "paidAmount", oldLength, value)
		}
	override var dueDate: String?
		get() {
			return _tRG(__v_raw, "dueDate", __v_raw.dueDate, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("dueDate")) {
				return
			}
			val oldLength = __v_raw.dueDate
			__v_raw.dueDate = value
			_tRS(__v_raw, "dueDate", oldLength, value)
		}
	override var remark: String?
		get() {
			return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("remark")) {
				return
			}
			val oldLength = __v_raw.remark
			__v_raw.remark = value
			_tRS(__v_raw, "remark", oldLength, value)
		}
	/**
	 * The owner, writer and share groups each hold ids and names for a person, a department and a
	 * company. None of the setters cascades, so changing ownerDeptId leaves ownerDeptName as it
	 * was.
	 */
	override var ownerId: String?
		get() {
			return _tRG(__v_raw, "ownerId", __v_raw.ownerId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ownerId")) {
				return
			}
			val oldLength = __v_raw.ownerId
			__v_raw.ownerId = value
			_tRS(__v_raw, "ownerId", oldLength, value)
		}
	override var ownerName: String?
		get() {
			return _tRG(__v_raw, "ownerName", __v_raw.ownerName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ownerName")) {
				return
			}
			val oldLength = __v_raw.ownerName
			__v_raw.ownerName = value
			_tRS(__v_raw, "ownerName", oldLength, value)
		}
	override var ownerDeptId: String?
		get() {
			return _tRG(__v_raw, "ownerDeptId", __v_raw.ownerDeptId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ownerDeptId")) {
				return
			}
			val oldLength = __v_raw.ownerDeptId
			__v_raw.ownerDeptId = value
			_tRS(__v_raw, "ownerDeptId", oldLength, value)
		}
	override var ownerDeptName: String?
		get() {
			return _tRG(__v_raw, "ownerDeptName", __v_raw.ownerDeptName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ownerDeptName")) {
				return
			}
			val oldLength = __v_raw.ownerDeptName
			__v_raw.ownerDeptName = value
			_tRS(__v_raw, "ownerDeptName", oldLength, value)
		}
	/**
	 * Typed Number?, unlike ownerId and ownerDeptId, which are String?. The owner's company id
	 * must therefore be supplied as a number; these types match the properties overridden from
	 * PayApplyViewBean.
	 */
	override var ownerCompanyId: Number?
		get() {
			return _tRG(__v_raw, "ownerCompanyId", __v_raw.ownerCompanyId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ownerCompanyId")) {
				return
			}
			val oldLength = __v_raw.ownerCompanyId
			__v_raw.ownerCompanyId = value
			_tRS(__v_raw, "ownerCompanyId", oldLength, value)
		}
	override var ownerCompanyName: String?
		get() {
			return _tRG(__v_raw, "ownerCompanyName", __v_raw.ownerCompanyName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ownerCompanyName")) {
				return
			}
			val oldLength = __v_raw.ownerCompanyName
			__v_raw.ownerCompanyName = value
			_tRS(__v_raw, "ownerCompanyName", oldLength, value)
		}
	/**
	 * The writer group mixes types the other way round from the owner group: writerDeptId is
	 * Number? and writerCompanyId is String?. Code copying owner fields into writer fields
	 * therefore cannot assign the department and company ids directly.
	 */
	override var writerDeptId: Number?
		get() {
			return _tRG(__v_raw, "writerDeptId", __v_raw.writerDeptId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("writerDeptId")) {
				return
			}
			val oldLength = __v_raw.writerDeptId
			__v_raw.writerDeptId = value
			_tRS(__v_raw, "writerDeptId", oldLength, value)
		}
	override var writerDeptName: String?
		get() {
			return _tRG(__v_raw, "writerDeptName", __v_raw.writerDeptName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("writerDeptName")) {
				return
			}
			val oldLength = __v_raw.writerDeptName
			__v_raw.writerDeptName = value
			_tRS(__v_raw, "writerDeptName", oldLength, value)
		}
	override var writerCompanyId: String?
		get() {
			return _tRG(__v_raw, "writerCompanyId", __v_raw.writerCompanyId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("writerCompanyId")) {
				return
			}
			val oldLength = __v_raw.writerCompanyId
			__v_raw.writerCompanyId = value
			_tRS(__v_raw, "writerCompanyId", oldLength, value)
		}
	override var writerCompanyName: String?
		get() {
			return _tRG(__v_raw, "writerCompanyName", __v_raw.writerCompanyName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("writerCompanyName")) {
				return
			}
			val oldLength = __v_raw.writerCompanyName
			__v_raw.writerCompanyName = value
			_tRS(__v_raw, "writerCompanyName", oldLength, value)
		}
	override var writerId: String?
		get() {
			return _tRG(__v_raw, "writerId", __v_raw.writerId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("writerId")) {
				return
			}
			val oldLength = __v_raw.writerId
			__v_raw.writerId = value
			_tRS(__v_raw, "writerId", oldLength, value)
		}
	override var writerName: String?
		get() {
			return _tRG(__v_raw, "writerName", __v_raw.writerName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("writerName")) {
				return
			}
			val oldLength = __v_raw.writerName
			__v_raw.writerName = value
			_tRS(__v_raw, "writerName", oldLength, value)
		}
	/**
	 * All six share fields are String?, ids included. None of them can be assigned from the
	 * Number? owner or writer ids without conversion.
	 */
	override var shareDeptId: String?
		get() {
			return _tRG(__v_raw, "shareDeptId", __v_raw.shareDeptId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("shareDeptId")) {
				return
			}
			val oldLength = __v_raw.shareDeptId
			__v_raw.shareDeptId = value
			_tRS(__v_raw, "shareDeptId", oldLength, value)
		}
	override var shareDeptName: String?
		get() {
			return _tRG(__v_raw, "shareDeptName", __v_raw.shareDeptName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("shareDeptName")) {
				return
			}
			val oldLength = __v_raw.shareDeptName
			__v_raw.shareDeptName = value
			_tRS(__v_raw, "shareDeptName", oldLength, value)
		}
	override var shareCompanyId: String?
		get() {
			return _tRG(__v_raw, "shareCompanyId", __v_raw.shareCompanyId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("shareCompanyId")) {
				return
			}
			val oldLength = __v_raw.shareCompanyId
			__v_raw.shareCompanyId = value
			_tRS(__v_raw, "shareCompanyId", oldLength, value)
		}
	override var shareCompanyName: String?
		get() {
			return _tRG(__v_raw, "shareCompanyName", __v_raw.shareCompanyName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("shareCompanyName")) {
				return
			}
			val oldLength = __v_raw.shareCompanyName
			__v_raw.shareCompanyName = value
			_tRS(__v_raw, "shareCompanyName", oldLength, value)
		}
	override var shareId: String?
		get() {
			return _tRG(__v_raw, "shareId", __v_raw.shareId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("shareId")) {
				return
			}
			val oldLength = __v_raw.shareId
			__v_raw.shareId = value
			_tRS(__v_raw, "shareId", oldLength, value)
		}
	override var shareName: String?
		get() {
			return _tRG(__v_raw, "shareName", __v_raw.shareName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("shareName")) {
				return
			}
			val oldLength = __v_raw.shareName
			__v_raw.shareName = value
			_tRS(__v_raw, "shareName", oldLength, value)
		}
	override var createTime: String?
		get() {
			return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("createTime")) {
				return
			}
			val oldLength = __v_raw.createTime
			__v_raw.createTime = value
			_tRS(__v_raw, "createTime", oldLength, value)
		}
	/**
	 * status and statusName are separate properties; updating status through this setter does not
	 * recompute statusName.
	 */
	override var status: String?
		get() {
			return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val oldLength = __v_raw.status
			__v_raw.status = value
			_tRS(__v_raw, "status", oldLength, value)
		}
	/**
	 * Replacing the array goes through the setter and reaches _tRS with the old and new arrays.
	 * Pushing to or removing from the array returned by the getter does not call this setter at
	 * all.
	 */
	override var attachmentList: UTSArray<AttachmentListItem>?
		get() {
			return _tRG(__v_raw, "attachmentList", __v_raw.attachmentList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("attachmentList")) {
				return
			}
			val oldLength = __v_raw.attachmentList
			__v_raw.attachmentList = value
			_tRS(__v_raw, "attachmentList", oldLength, value)
		}
	override var billNo: String?
		get() {
			return _tRG(__v_raw, "billNo", __v_raw.billNo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("billNo")) {
				return
			}
			val oldLength = __v_raw.billNo
			__v_raw.billNo = value
			_tRS(__v_raw, "billNo", oldLength, value)
		}
	/**
	 * Number? like amount, and equally unchecked; no relation to amount or billNo is enforced
	 * here.
	 */
	override var billAmount: Number?
		get() {
			return _tRG(__v_raw, "billAmount", __v_raw.billAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("billAmount")) {
				return
			}
			val oldLength = __v_raw.billAmount
			__v_raw.billAmount = value
			_tRS(__v_raw, "billAmount", oldLength, value)
		}
	override var taxType: String?
		get() {
			return _tRG(__v_raw, "taxType", __v_raw.taxType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("taxType")) {
				return
			}
			val oldLength = __v_raw.taxType
			__v_raw.taxType = value
			_tRS(__v_raw, "taxType", oldLength, value)
		}
	/**
	 * paidInCapital and capitalReserve are plain Number? fields; neither setter reads or adjusts
	 * the other.
	 */
	override var paidInCapital: Number?
		get() {
			return _tRG(__v_raw, "paidInCapital", __v_raw.paidInCapital, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("paidInCapital")) {
				return
			}
			val oldLength = __v_raw.paidInCapital
			__v_raw.paidInCapital = value
			_tRS(__v_raw, "paidInCapital", oldLength, value)
		}
	override var capitalReserve: Number?
		get() {
			return _tRG(__v_raw, "capitalReserve", __v_raw.capitalReserve, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("capitalReserve")) {
				return
			}
			val oldLength = __v_raw.capitalReserve
			__v_raw.capitalReserve = value
			_tRS(__v_raw, "capitalReserve", oldLength, value)
		}
	/**
	 * Independent of accountName and of each other; no setter here copies a value between the
	 * three account name fields.
	 */
	override var fromAccountName: String?
		get() {
			return _tRG(__v_raw, "fromAccountName", __v_raw.fromAccountName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("fromAccountName")) {
				return
			}
			val oldLength = __v_raw.fromAccountName
			__v_raw.fromAccountName = value
			_tRS(__v_raw, "fromAccountName", oldLength, value)
		}
	override var toAccountName: String?
		get() {
			return _tRG(__v_raw, "toAccountName", __v_raw.toAccountName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("toAccountName")) {
				return
			}
			val oldLength = __v_raw.toAccountName
			__v_raw.toAccountName = value
			_tRS(__v_raw, "toAccountName", oldLength, value)
		}
	override var exchangeType: String?
		get() {
			return _tRG(__v_raw, "exchangeType", __v_raw.exchangeType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("exchangeType")) {
				return
			}
			val oldLength = __v_raw.exchangeType
			__v_raw.exchangeType = value
			_tRS(__v_raw, "exchangeType", oldLength, value)
		}
	override var bizId: String?
		get() {
			return _tRG(__v_raw, "bizId", __v_raw.bizId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bizId")) {
				return
			}
			val oldLength = __v_raw.bizId
			__v_raw.bizId = value
			_tRS(__v_raw, "bizId", oldLength, value)
		}
	/**
	 * Any Number is accepted, including zero or a negative value. No division or scaling happens
	 * in this class, so a rate of 0 raises no error here.
	 */
	override var rate: Number?
		get() {
			return _tRG(__v_raw, "rate", __v_raw.rate, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("rate")) {
				return
			}
			val oldLength = __v_raw.rate
			__v_raw.rate = value
			_tRS(__v_raw, "rate", oldLength, value)
		}
	/**
	 * Kept separately from attachmentList. Replacing the attachment array does not update fileNum,
	 * so a count of 3 can sit beside an array of a different size unless the caller sets both.
	 */
	override var fileNum: Number?
		get() {
			return _tRG(__v_raw, "fileNum", __v_raw.fileNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("fileNum")) {
				return
			}
			val oldLength = __v_raw.fileNum
			__v_raw.fileNum = value
			_tRS(__v_raw, "fileNum", oldLength, value)
		}
	override var categoryName: String?
		get() {
			return _tRG(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("categoryName")) {
				return
			}
			val oldLength = __v_raw.categoryName
			__v_raw.categoryName = value
			_tRS(__v_raw, "categoryName", oldLength, value)
		}
	/**
	 * categoryId is String? while parentCategoryId is Number?, so one category's id cannot be
	 * stored as another's parent id without conversion.
	 */
	override var categoryId: String?
		get() {
			return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("categoryId")) {
				return
			}
			val oldLength = __v_raw.categoryId
			__v_raw.categoryId = value
			_tRS(__v_raw, "categoryId", oldLength, value)
		}
	override var parentCategoryId: Number?
		get() {
			return _tRG(__v_raw, "parentCategoryId", __v_raw.parentCategoryId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("parentCategoryId")) {
				return
			}
			val oldLength = __v_raw.parentCategoryId
			__v_raw.parentCategoryId = value
			_tRS(__v_raw, "parentCategoryId", oldLength, value)
		}
	override var statusName: String?
		get() {
			return _tRG(__v_raw, "statusName", __v_raw.statusName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("statusName")) {
				return
			}
			val oldLength = __v_raw.statusName
			__v_raw.statusName = value
			_tRS(__v_raw, "statusName", oldLength, value)
		}
	/**
	 * This unprefixed group is separate from the owner, writer and share groups; setting companyId
	 * does not touch ownerCompanyId or any other prefixed field.
	 */
	override var companyId: String?
		get() {
			return _tRG(__v_raw, "companyId", __v_raw.companyId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("companyId")) {
				return
			}
			val oldLength = __v_raw.companyId
			__v_raw.companyId = value
			_tRS(__v_raw, "companyId", oldLength, value)
		}
	override var staffId: String?
		get() {
			return _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("staffId")) {
				return
			}
			val oldLength = __v_raw.staffId
			__v_raw.staffId = value
			_tRS(__v_raw, "staffId", oldLength, value)
		}
	override var deptId: String?
		get() {
			return _tRG(__v_raw, "deptId", __v_raw.deptId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("deptId")) {
				return
			}
			val oldLength = __v_raw.deptId
			__v_raw.deptId = value
			_tRS(__v_raw, "deptId", oldLength, value)
		}
	override var staffName: String?
		get() {
			return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("staffName")) {
				return
			}
			val oldLength = __v_raw.staffName
			__v_raw.staffName = value
			_tRS(__v_raw, "staffName", oldLength, value)
		}
	override var companyName: String?
		get() {
			return _tRG(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("companyName")) {
				return
			}
			val oldLength = __v_raw.companyName
			__v_raw.companyName = value
			_tRS(__v_raw, "companyName", oldLength, value)
		}
	override var deptName: String?
		get() {
			return _tRG(__v_raw, "deptName", __v_raw.deptName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("deptName")) {
				return
			}
			val oldLength = __v_raw.deptName
			__v_raw.deptName = value
			_tRS(__v_raw, "deptName", oldLength, value)
		}
	/**
	 * warehouseId and warehousePositionId are independent. Setting warehouseId to null leaves the
	 * position id and its name in place unless they are set too.
	 */
	override var warehouseId: String?
		get() {
			return _tRG(__v_raw, "warehouseId", __v_raw.warehouseId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("warehouseId")) {
				return
			}
			val oldLength = __v_raw.warehouseId
			__v_raw.warehouseId = value
			_tRS(__v_raw, "warehouseId", oldLength, value)
		}
	override var warehouseName: String?
		get() {
			return _tRG(__v_raw, "warehouseName", __v_raw.warehouseName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("warehouseName")) {
				return
			}
			val oldLength = __v_raw.warehouseName
			__v_raw.warehouseName = value
			_tRS(__v_raw, "warehouseName", oldLength, value)
		}
	override var warehousePositionId: String?
		get() {
			return _tRG(__v_raw, "warehousePositionId", __v_raw.warehousePositionId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("warehousePositionId")) {
				return
			}
			val oldLength = __v_raw.warehousePositionId
			__v_raw.warehousePositionId = value
			_tRS(__v_raw, "warehousePositionId", oldLength, value)
		}
	override var warehousePositionName: String?
		get() {
			return _tRG(__v_raw, "warehousePositionName", __v_raw.warehousePositionName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("warehousePositionName")) {
				return
			}
			val oldLength = __v_raw.warehousePositionName
			__v_raw.warehousePositionName = value
			_tRS(__v_raw, "warehousePositionName", oldLength, value)
		}
	/**
	 * Separate from bank; changing one leaves the other untouched.
	 */
	override var bankAddress: String?
		get() {
			return _tRG(__v_raw, "bankAddress", __v_raw.bankAddress, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bankAddress")) {
				return
			}
			val oldLength = __v_raw.bankAddress
			__v_raw.bankAddress = value
			_tRS(__v_raw, "bankAddress", oldLength, value)
		}
	/**
	 * Typed String?, so callers pass text rather than a Boolean. Like every setter in this class,
	 * this one does nothing when __v_canSet refuses the name.
	 */
	override var isBegin: String?
		get() {
			return _tRG(__v_raw, "isBegin", __v_raw.isBegin, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isBegin")) {
				return
			}
			// Same ordering as every setter above: read the old value, write the raw bean, then
			// notify. If isBegin goes from null to a value, _tRS receives null as the old value.
			val oldLength = __v_raw.isBegin
			__v_raw.isBegin = value
			_tRS(__v_raw, "isBegin", oldLength, value)
		}
}
