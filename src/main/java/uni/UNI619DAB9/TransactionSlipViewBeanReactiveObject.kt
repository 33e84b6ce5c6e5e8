/*
 * Wraps a TransactionSlipViewBean so that every property read and write goes through the
 * IUTSReactive interface from uni-app, while the data itself stays in the wrapped raw object. The
 * constructor hands the raw object's current values to the superclass. Each overridden property
 * then reads and writes __v_raw directly, so none of the accessors here consult those inherited
 * copies. A getter passes the raw object, the property's key, its current value and the readonly
 * and shallow flags to _tRG, and returns its result. A setter asks __v_canSet about the key, saves
 * the old value, writes the new one into __v_raw and then reports the key with the old and new
 * values to _tRS, in that order.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Extends the bean itself, so a wrapper can be used wherever a TransactionSlipViewBean is
 * expected. The superclass arguments are positional and must stay in the order of the bean's
 * constructor. A swapped pair of String fields would still compile and would put values into the
 * wrong slots of the superclass copy.
 */
open class TransactionSlipViewBeanReactiveObject(
  __v_raw: TransactionSlipViewBean,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : TransactionSlipViewBean(
  __v_raw.fieldMap,
  __v_raw.bizTemplateId,
  __v_raw.transactionSlipId,
  __v_raw.tenantId,
  __v_raw.bgId,
  __v_raw.tradeTime,
  __v_raw.transactionSlipGroupIds,
  __v_raw.transactionSlipGroupList,
  __v_raw.transactionSlipGroupNames,
  __v_raw.transactionSlipType,
  __v_raw.tradingPlatformId,
  __v_raw.tradingPlatformName,
  __v_raw.agentId,
  __v_raw.agentName,
  __v_raw.invoiceIssuer,
  __v_raw.bizNo,
  __v_raw.leId,
  __v_raw.leName,
  __v_raw.generalPayeeId,
  __v_raw.generalPayeeName,
  __v_raw.companyId,
  __v_raw.companyName,
  __v_raw.bizType,
  __v_raw.staffId,
  __v_raw.staffName,
  __v_raw.deptId,
  __v_raw.deptName,
  __v_raw.amount,
  __v_raw.currencyCode,
  __v_raw.remark,
  __v_raw.status,
  __v_raw.statusName,
  __v_raw.ownerId,
  __v_raw.ownerName,
  __v_raw.ownerDeptId,
  __v_raw.ownerDeptName,
  __v_raw.ownerCompanyId,
  __v_raw.ownerCompanyName,
  __v_raw.shareId,
  __v_raw.shareName,
  __v_raw.shareDeptId,
  __v_raw.shareDeptName,
  __v_raw.shareCompanyId,
  __v_raw.shareCompanyName,
  __v_raw.writerDeptId,
  __v_raw.writerDeptName,
  __v_raw.writerCompanyId,
  __v_raw.writerCompanyName,
  __v_raw.writerId,
  __v_raw.writerName,
  __v_raw.createTime,
  __v_raw.attachmentList
), IUTSReactive<TransactionSlipViewBean> {
  /**
   * The wrapped object that holds the real values: every getter reads from it and every permitted
   * setter writes into it. Clones made by __v_clone share this same reference, so a write through
   * one wrapper is seen through all of them.
   */
  final override var __v_raw: TransactionSlipViewBean;
  /**
   * Passed to _tRG on every read. Because it is a var that is read fresh each time, changing it
   * affects later reads without rebuilding the wrapper.
   */
  final override var __v_isReadonly: Boolean;
  /**
   * Handed to _tRG on every read, in the argument position after the readonly flag.
   */
  final override var __v_isShallow: Boolean;
  /**
   * Stored from the constructor and carried into clones; the accessors below read only the
   * readonly and shallow flags.
   */
  final override var __v_skip: Boolean;
  /**
   * The constructor parameters shadow these properties, so the this. prefix is what makes each
   * assignment reach the field rather than the parameter. The properties have no initializers, so
   * this block must set all four of them.
   */
  init {
    this.__v_raw = __v_raw;
    this.__v_isReadonly = __v_isReadonly;
    this.__v_isShallow = __v_isShallow;
    this.__v_skip = __v_skip;
  }
  /**
   * Builds a new wrapper over the same __v_raw with the given flags and leaves this wrapper's
   * flags unchanged. For example, cloning with readonly true yields a view whose reads pass true
   * to _tRG, while this wrapper keeps passing its own value. Both still read and write the one raw
   * object.
   */
  override fun __v_clone(
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
  ): TransactionSlipViewBeanReactiveObject {
    return TransactionSlipViewBeanReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  /**
   * Unlike the String properties, this one holds a nested UTSJSONObject. The setter replaces the
   * whole object reference, so editing keys inside the object returned by the getter does not run
   * this setter.
   */
  override var fieldMap: UTSJSONObject?
    get() {
      // The wrapper caches no value: each read fetches the current raw value and passes it through
      // _tRG with the flags as they are at that moment.
      return _tRG(__v_raw, "fieldMap", __v_raw.fieldMap, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      // When the key is refused, the setter returns with no effect: __v_raw keeps its value, _tRS
      // is not called and no error reaches the caller.
      if (!__v_canSet("fieldMap")) {
        return;
      }
      // The old value must be read before the write below; capturing it afterwards would give _tRS
      // the new value twice.
      val old_value = __v_raw.fieldMap;
      __v_raw.fieldMap = value;
      // _tRS is called only after __v_raw already holds the new value, so a read of the raw object
      // made during that call would see the update.
      _tRS(__v_raw, "fieldMap", old_value, value);
    }
  /**
   * Every accessor names its key as a string literal that must equal the property name. The same
   * literal is checked by __v_canSet, passed to _tRG and reported to _tRS, so a mismatch in a
   * copied block would affect all three.
   */
  override var bizTemplateId: String?
    get() {
      return _tRG(__v_raw, "bizTemplateId", __v_raw.bizTemplateId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("bizTemplateId")) {
        return;
      }
      val old_value = __v_raw.bizTemplateId;
      __v_raw.bizTemplateId = value;
      _tRS(__v_raw, "bizTemplateId", old_value, value);
    }
  /**
   * Like every property here this one is nullable, and null passes through in both directions
   * unchanged, because the guard checks only the key, never the value.
   */
  override var transactionSlipId: String?
    get() {
      return _tRG(__v_raw, "transactionSlipId", __v_raw.transactionSlipId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("transactionSlipId")) {
        return;
      }
      val old_value = __v_raw.transactionSlipId;
      __v_raw.transactionSlipId = value;
      _tRS(__v_raw, "transactionSlipId", old_value, value);
    }
  override var tenantId: String?
    get() {
      return _tRG(__v_raw, "tenantId", __v_raw.tenantId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("tenantId")) {
        return;
      }
      val old_value = __v_raw.tenantId;
      __v_raw.tenantId = value;
      _tRS(__v_raw, "tenantId", old_value, value);
    }
  override var bgId: String?
    get() {
      return _tRG(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("bgId")) {
        return;
      }
      val old_value = __v_raw.bgId;
      __v_raw.bgId = value;
      _tRS(__v_raw, "bgId", old_value, value);
    }
  /**
   * The time is kept as a String and written exactly as given; this class does no parsing or
   * formatting of it.
   */
  override var tradeTime: String?
    get() {
      return _tRG(__v_raw, "tradeTime", __v_raw.tradeTime, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("tradeTime")) {
        return;
      }
      val old_value = __v_raw.tradeTime;
      __v_raw.tradeTime = value;
      _tRS(__v_raw, "tradeTime", old_value, value);
    }
  /**
   * The group ids, the group list and the group names are three separate raw fields. Setting one
   * does not update the other two, so callers must keep them consistent themselves.
   */
  override var transactionSlipGroupIds: String?
    get() {
      return _tRG(__v_raw, "transactionSlipGroupIds", __v_raw.transactionSlipGroupIds, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("transactionSlipGroupIds")) {
        return;
      }
      val old_value = __v_raw.transactionSlipGroupIds;
      __v_raw.transactionSlipGroupIds = value;
      _tRS(__v_raw, "transactionSlipGroupIds", old_value, value);
    }
  /**
   * Only assigning a new array runs this setter; adding or removing elements on the array that the
   * getter returned does not pass through it.
   */
  override var transactionSlipGroupList: UTSArray<TransactionSlipGroupList>?
    get() {
      return _tRG(__v_raw, "transactionSlipGroupList", __v_raw.transactionSlipGroupList, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("transactionSlipGroupList")) {
        return;
      }
      val old_value = __v_raw.transactionSlipGroupList;
      __v_raw.transactionSlipGroupList = value;
      _tRS(__v_raw, "transactionSlipGroupList", old_value, value);
    }
  override var transactionSlipGroupNames: String?
    get() {
      return _tRG(__v_raw, "transactionSlipGroupNames", __v_raw.transactionSlipGroupNames, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("transactionSlipGroupNames")) {
        return;
      }
      val old_value = __v_raw.transactionSlipGroupNames;
      __v_raw.transactionSlipGroupNames = value;
      _tRS(__v_raw, "transactionSlipGroupNames", old_value, value);
    }
  override var transactionSlipType: String?
    get() {
      return _tRG(__v_raw, "transactionSlipType", __v_raw.transactionSlipType, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("transactionSlipType")) {
        return;
      }
      val old_value = __v_raw.transactionSlipType;
      __v_raw.transactionSlipType = value;
      _tRS(__v_raw, "transactionSlipType", old_value, value);
    }
  override var tradingPlatformId: String?
    get() {
      return _tRG(__v_raw, "tradingPlatformId", __v_raw.tradingPlatformId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("tradingPlatformId")) {
        return;
      }
      val old_value = __v_raw.tradingPlatformId;
      __v_raw.tradingPlatformId = value;
      _tRS(__v_raw, "tradingPlatformId", old_value, value);
    }
  override var tradingPlatformName: String?
    get() {
      return _tRG(__v_raw, "tradingPlatformName", __v_raw.tradingPlatformName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("tradingPlatformName")) {
        return;
      }
      val old_value = __v_raw.tradingPlatformName;
      __v_raw.tradingPlatformName = value;
      _tRS(__v_raw, "tradingPlatformName", old_value, value);
    }
  override var agentId: String?
    get() {
      return _tRG(__v_raw, "agentId", __v_raw.agentId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("agentId")) {
        return;
      }
      val old_value = __v_raw.agentId;
      __v_raw.agentId = value;
      _tRS(__v_raw, "agentId", old_value, value);
    }
  override var agentName: String?
    get() {
      return _tRG(__v_raw, "agentName", __v_raw.agentName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("agentName")) {
        return;
      }
      val old_value = __v_raw.agentName;
      __v_raw.agentName = value;
      _tRS(__v_raw, "agentName", old_value, value);
    }
  override var invoiceIssuer: String?
    get() {
      return _tRG(__v_raw, "invoiceIssuer", __v_raw.invoiceIssuer, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("invoiceIssuer")) {
        return;
      }
      val old_value = __v_raw.invoiceIssuer;
      __v_raw.invoiceIssuer = value;
      _tRS(__v_raw, "invoiceIssuer", old_value, value);
    }
  /**
   * The setter does not compare old and new values. Assigning the value already stored still
   * writes it and still calls _tRS with equal old and new arguments.
   */
  override var bizNo: String?
    get() {
      return _tRG(__v_raw, "bizNo", __v_raw.bizNo, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("bizNo")) {
        return;
      }
      val old_value = __v_raw.bizNo;
      __v_raw.bizNo = value;
      _tRS(__v_raw, "bizNo", old_value, value);
    }
  override var leId: String?
    get() {
      return _tRG(__v_raw, "leId", __v_raw.leId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("leId")) {
        return;
      }
      val old_value = __v_raw.leId;
      __v_raw.leId = value;
      _tRS(__v_raw, "leId", old_value, value);
    }
  override var leName: String?
    get() {
      return _tRG(__v_raw, "leName", __v_raw.leName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("leName")) {
        return;
      }
      val old_value = __v_raw.leName;
      __v_raw.leName = value;
      _tRS(__v_raw, "leName", old_value, value);
    }
  override var generalPayeeId: String?
    get() {
      return _tRG(__v_raw, "generalPayeeId", __v_raw.generalPayeeId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("generalPayeeId")) {
        return;
      }
      val old_value = __v_raw.generalPayeeId;
      __v_raw.generalPayeeId = value;
      _tRS(__v_raw, "generalPayeeId", old_value, value);
    }
  override var generalPayeeName: String?
    get() {
      return _tRG(__v_raw, "generalPayeeName", __v_raw.generalPayeeName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("generalPayeeName")) {
        return;
      }
      val old_value = __v_raw.generalPayeeName;
      __v_raw.generalPayeeName = value;
      _tRS(__v_raw, "generalPayeeName", old_value, value);
    }
  override var companyId: String?
    get() {
      return _tRG(__v_raw, "companyId", __v_raw.companyId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("companyId")) {
        return;
      }
      val old_value = __v_raw.companyId;
      __v_raw.companyId = value;
      _tRS(__v_raw, "companyId", old_value, value);
    }
  override var companyName: String?
    get() {
      return _tRG(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("companyName")) {
        return;
      }
      val old_value = __v_raw.companyName;
      __v_raw.companyName = value;
      _tRS(__v_raw, "companyName", old_value, value);
    }
  override var bizType: String?
    get() {
      return _tRG(__v_raw, "bizType", __v_raw.bizType, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("bizType")) {
        return;
      }
      val old_value = __v_raw.bizType;
      __v_raw.bizType = value;
      _tRS(__v_raw, "bizType", old_value, value);
    }
  override var staffId: String?
    get() {
      return _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("staffId")) {
        return;
      }
      val old_value = __v_raw.staffId;
      __v_raw.staffId = value;
      _tRS(__v_raw, "staffId", old_value, value);
    }
  override var staffName: String?
    get() {
      return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("staffName")) {
        return;
      }
      val old_value = __v_raw.staffName;
      __v_raw.staffName = value;
      _tRS(__v_raw, "staffName", old_value, value);
    }
  override var deptId: String?
    get() {
      return _tRG(__v_raw, "deptId", __v_raw.deptId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("deptId")) {
        return;
      }
      val old_value = __v_raw.deptId;
      __v_raw.deptId = value;
      _tRS(__v_raw, "deptId", old_value, value);
    }
  override var deptName: String?
    get() {
      return _tRG(__v_raw, "deptName", __v_raw.deptName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("deptName")) {
        return;
      }
      val old_value = __v_raw.deptName;
      __v_raw.deptName = value;
      _tRS(__v_raw, "deptName", old_value, value);
    }
  /**
   * The amount is a String, not a number, and is stored verbatim. For example, assigning "12.50"
   * leaves __v_raw.amount as "12.50" and reports the same text to _tRS.
   */
  override var amount: String?
    get() {
      return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("amount")) {
        return;
      }
      val old_value = __v_raw.amount;
      __v_raw.amount = value;
      _tRS(__v_raw, "amount", old_value, value);
    }
  override var currencyCode: String?
    get() {
      return _tRG(__v_raw, "currencyCode", __v_raw.currencyCode, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("currencyCode")) {
        return;
      }
      val old_value = __v_raw.currencyCode;
      __v_raw.currencyCode = value;
      _tRS(__v_raw, "currencyCode", old_value, value);
    }
  override var remark: String?
    get() {
      return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("remark")) {
        return;
      }
      val old_value = __v_raw.remark;
      __v_raw.remark = value;
      _tRS(__v_raw, "remark", old_value, value);
    }
  /**
   * Worked example: with __v_raw.status equal to "A" and the key allowed, assigning "B" saves "A",
   * stores "B" in __v_raw and calls _tRS with "status", "A" and "B". If __v_canSet("status")
   * returns false, __v_raw.status stays "A" and _tRS is not called.
   */
  override var status: String?
    get() {
      return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("status")) {
        return;
      }
      val old_value = __v_raw.status;
      __v_raw.status = value;
      _tRS(__v_raw, "status", old_value, value);
    }
  /**
   * Stored independently of status; changing status through this wrapper leaves statusName as it
   * was.
   */
  override var statusName: String?
    get() {
      return _tRG(__v_raw, "statusName", __v_raw.statusName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("statusName")) {
        return;
      }
      val old_value = __v_raw.statusName;
      __v_raw.statusName = value;
      _tRS(__v_raw, "statusName", old_value, value);
    }
  /**
   * The owner, share and writer groups keep id and name fields side by side. Each field is guarded
   * and reported under its own key, so __v_canSet decides for each one separately and may refuse
   * one while allowing its pair.
   */
  override var ownerId: String?
    get() {
      return _tRG(__v_raw, "ownerId", __v_raw.ownerId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("ownerId")) {
        return;
      }
      val old_value = __v_raw.ownerId;
      __v_raw.ownerId = value;
      _tRS(__v_raw, "ownerId", old_value, value);
    }
  override var ownerName: String?
    get() {
      return _tRG(__v_raw, "ownerName", __v_raw.ownerName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("ownerName")) {
        return;
      }
      val old_value = __v_raw.ownerName;
      __v_raw.ownerName = value;
      _tRS(__v_raw, "ownerName", old_value, value);
    }
  override var ownerDeptId: String?
    get() {
      return _tRG(__v_raw, "ownerDeptId", __v_raw.ownerDeptId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("ownerDeptId")) {
        return;
      }
      val old_value = __v_raw.ownerDeptId;
      __v_raw.ownerDeptId = value;
      _tRS(__v_raw, "ownerDeptId", old_value, value);
    }
  override var ownerDeptName: String?
    get() {
      return _tRG(__v_raw, "ownerDeptName", __v_raw.ownerDeptName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("ownerDeptName")) {
        return;
      }
      val old_value = __v_raw.ownerDeptName;
      __v_raw.ownerDeptName = value;
      _tRS(__v_raw, "ownerDeptName", old_value, value);
    }
  override var ownerCompanyId: String?
    get() {
      return _tRG(__v_raw, "ownerCompanyId", __v_raw.ownerCompanyId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("ownerCompanyId")) {
        return;
      }
      val old_value = __v_raw.ownerCompanyId;
      __v_raw.ownerCompanyId = value;
      _tRS(__v_raw, "ownerCompanyId", old_value, value);
    }
  override var ownerCompanyName: String?
    get() {
      return _tRG(__v_raw, "ownerCompanyName", __v_raw.ownerCompanyName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("ownerCompanyName")) {
        return;
      }
      val old_value = __v_raw.ownerCompanyName;
      __v_raw.ownerCompanyName = value;
      _tRS(__v_raw, "ownerCompanyName", old_value, value);
    }
  override var shareId: String?
    get() {
      return _tRG(__v_raw, "shareId", __v_raw.shareId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("shareId")) {
        return;
      }
      val old_value = __v_raw.shareId;
      __v_raw.shareId = value;
      _tRS(__v_raw, "shareId", old_value, value);
    }
  override var shareName: String?
    get() {
      return _tRG(__v_raw, "shareName", __v_raw.shareName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("shareName")) {
        return;
      }
      val old_value = __v_raw.shareName;
      __v_raw.shareName = value;
      _tRS(__v_raw, "shareName", old_value, value);
    }
  override var shareDeptId: String?
    get() {
      return _tRG(__v_raw, "shareDeptId", __v_raw.shareDeptId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("shareDeptId")) {
        return;
      }
      val old_value = __v_raw.shareDeptId;
      __v_raw.shareDeptId = value;
      _tRS(__v_raw, "shareDeptId", old_value, value);
    }
  override var shareDeptName: String?
    get() {
      return _tRG(__v_raw, "shareDeptName", __v_raw.shareDeptName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("shareDeptName")) {
        return;
      }
      val old_value = __v_raw.shareDeptName;
      __v_raw.shareDeptName = value;
      _tRS(__v_raw, "shareDeptName", old_value, value);
    }
  override var shareCompanyId: String?
    get() {
      return _tRG(__v_raw, "shareCompanyId", __v_raw.shareCompanyId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("shareCompanyId")) {
        return;
      }
      val old_value = __v_raw.shareCompanyId;
      __v_raw.shareCompanyId = value;
      _tRS(__v_raw, "shareCompanyId", old_value, value);
    }
  override var shareCompanyName: String?
    get() {
      return _tRG(__v_raw, "shareCompanyName", __v_raw.shareCompanyName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("shareCompanyName")) {
        return;
      }
      val old_value = __v_raw.shareCompanyName;
      __v_raw.shareCompanyName = value;
      _tRS(__v_raw, "shareCompanyName", old_value, value);
    }
  /**
   * The superclass copy of this field, like every other, keeps the value it had at construction,
   * because the setters here write only to __v_raw; a subclass reading super.writerDeptId would
   * see that stale value.
   */
  override var writerDeptId: String?
    get() {
      return _tRG(__v_raw, "writerDeptId", __v_raw.writerDeptId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("writerDeptId")) {
        return;
      }
      val old_value = __v_raw.writerDeptId;
      __v_raw.writerDeptId = value;
      _tRS(__v_raw, "writerDeptId", old_value, value);
    }
  override var writerDeptName: String?
    get() {
      return _tRG(__v_raw, "writerDeptName", __v_raw.writerDeptName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("writerDeptName")) {
        return;
      }
      val old_value = __v_raw.writerDeptName;
      __v_raw.writerDeptName = value;
      _tRS(__v_raw, "writerDeptName", old_value, value);
    }
  override var writerCompanyId: String?
    get() {
      return _tRG(__v_raw, "writerCompanyId", __v_raw.writerCompanyId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("writerCompanyId")) {
        return;
      }
      val old_value = __v_raw.writerCompanyId;
      __v_raw.writerCompanyId = value;
      _tRS(__v_raw, "writerCompanyId", old_value, value);
    }
  override var writerCompanyName: String?
    get() {
      return _tRG(__v_raw, "writerCompanyName", __v_raw.writerCompanyName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("writerCompanyName")) {
        return;
      }
      val old_value = __v_raw.writerCompanyName;
      __v_raw.writerCompanyName = value;
      _tRS(__v_raw, "writerCompanyName", old_value, value);
    }
  override var writerId: String?
    get() {
      return _tRG(__v_raw, "writerId", __v_raw.writerId, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("writerId")) {
        return;
      }
      val old_value = __v_raw.writerId;
      __v_raw.writerId = value;
      _tRS(__v_raw, "writerId", old_value, value);
    }
  override var writerName: String?
    get() {
      return _tRG(__v_raw, "writerName", __v_raw.writerName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("writerName")) {
        return;
      }
      val old_value = __v_raw.writerName;
      __v_raw.writerName = value;
      _tRS(__v_raw, "writerName", old_value, value);
    }
  /**
   * The setter never checks __v_isReadonly itself; whether a write goes through rests entirely on
   * what __v_canSet returns for the key.
   */
  override var createTime: String?
    get() {
      return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("createTime")) {
        return;
      }
      val old_value = __v_raw.createTime;
      __v_raw.createTime = value;
      _tRS(__v_raw, "createTime", old_value, value);
    }
  /**
   * The last field and the last constructor argument. Assigning null here saves the old array,
   * sets __v_raw.attachmentList to null and reports the old array and null to _tRS.
   */
  override var attachmentList: UTSArray<AttachmentListItem>?
    get() {
      return _tRG(__v_raw, "attachmentList", __v_raw.attachmentList, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("attachmentList")) {
        return;
      }
      val old_value = __v_raw.attachmentList;
      __v_raw.attachmentList = value;
      _tRS(__v_raw, "attachmentList", old_value, value);
    }
}
