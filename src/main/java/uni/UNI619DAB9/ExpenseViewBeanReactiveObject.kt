/*
 * Wraps one ExpenseViewBean so that each overridden property on the wrapper is served from that
 * underlying bean: reads pass through _tRG and accepted writes are reported through _tRS. The
 * constructor passes the raw bean's current values to the superclass, but the accessors below read
 * and write __v_raw instead, so the wrapper and the raw bean stay in step. Every setter follows
 * the same order: ask __v_canSet with the property's key, capture the old raw value, store the new
 * value on the raw bean, then call _tRS with both. __v_clone builds more wrappers over the same
 * raw bean with different flags, so all of those wrappers share one set of values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reactive wrapper: reads are tracked through _tRG, writes go to the raw bean and are triggered through _tRS.
open class ExpenseViewBeanReactiveObject : ExpenseViewBean, IUTSReactive<ExpenseViewBean> {

    /**
     * Each superclass parameter is taken from the raw bean's values at this moment. Whatever the
     * superclass does with them, the overriding accessors in this class go to __v_raw. A change
     * made directly on the raw bean after construction is therefore still seen through the
     * wrapper.
     */
    constructor(`__v_raw`: ExpenseViewBean, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.fieldMap, `__v_raw`.bizTemplateId, `__v_raw`.expenseId, `__v_raw`.tenantId, `__v_raw`.bgId, `__v_raw`.bizNo, `__v_raw`.reimburseId, `__v_raw`.reimburseNo, `__v_raw`.bizType, `__v_raw`.tradeTime, `__v_raw`.categoryId, `__v_raw`.parentCategoryId, `__v_raw`.categoryName, `__v_raw`.pcategoryName, `__v_raw`.staffId, `__v_raw`.staffName, `__v_raw`.deptId, `__v_raw`.deptName, `__v_raw`.projectId, `__v_raw`.projectName, `__v_raw`.includeTax, `__v_raw`.enableAssists, `__v_raw`.leId, `__v_raw`.leName, `__v_raw`.currencyCode, `__v_raw`.rate, `__v_raw`.amount, `__v_raw`.balAmount, `__v_raw`.invoiceAmount, `__v_raw`.tax, `__v_raw`.taxRate, `__v_raw`.taxAmount, `__v_raw`.accountUnit1, `__v_raw`.remark, `__v_raw`.shareId, `__v_raw`.shareDeptId, `__v_raw`.shareCompanyId, `__v_raw`.shareName, `__v_raw`.shareDeptName, `__v_raw`.shareCompanyName, `__v_raw`.ownerId, `__v_raw`.ownerName, `__v_raw`.ownerDeptId, `__v_raw`.ownerDeptName, `__v_raw`.ownerCompanyId, `__v_raw`.ownerCompanyName, `__v_raw`.writerDeptId, `__v_raw`.writerDeptName, `__v_raw`.writerCompanyId, `__v_raw`.writerCompanyName, `__v_raw`.writerId, `__v_raw`.writerName, `__v_raw`.createTime, `__v_raw`.modifierId, `__v_raw`.updateTime, `__v_raw`.attachmentList, `__v_raw`.invoiceAttachmentList, `__v_raw`.invoiceList, `__v_raw`.bizId, `__v_raw`.companyId, `__v_raw`.isBegin, `__v_raw`.companyName, `__v_raw`.payeeId, `__v_raw`.payeeName, `__v_raw`.accountId, `__v_raw`.generalPayeeId, `__v_raw`.generalPayeeName, `__v_raw`.warehouseId, `__v_raw`.warehouseName, `__v_raw`.warehousePositionId, `__v_raw`.warehousePositionName, `__v_raw`.accountType, `__v_raw`.accountNo, `__v_raw`.accountName, `__v_raw`.bankAddress, `__v_raw`.bank) {
        // Kotlin runs the super call before this body, so __v_raw is assigned only here. Every
        // accessor below dereferences it, which makes it the single place the wrapper's values
        // come from.
        this.`__v_raw` = `__v_raw`
        // The setters in this class do not test __v_isReadonly themselves. Whether a write is
        // refused is left entirely to __v_canSet, while reads hand this flag to _tRG.
        this.`__v_isReadonly` = `__v_isReadonly`
        // __v_isShallow is the last argument of every _tRG call below. It sits next to the raw
        // value that the getter is about to return.
        this.`__v_isShallow` = `__v_isShallow`
        // __v_skip is stored exactly as given and is carried into each wrapper that __v_clone
        // creates.
        this.`__v_skip` = `__v_skip`
    }

    /**
     * Has no initializer because the constructor always assigns it. It is final, so a subclass of
     * this open class cannot swap out the raw bean that the accessors use.
     */
    final override var `__v_raw`: ExpenseViewBean

    /**
     * This is a var that each getter reads at call time. Reassigning it on a live wrapper
     * therefore changes the flag passed to _tRG on every later read.
     */
    final override var `__v_isReadonly`: Boolean

    /**
     * Like __v_isReadonly, this is read fresh on each getter call rather than captured when the
     * wrapper is built.
     */
    final override var `__v_isShallow`: Boolean

    /**
     * This is final like the other three flags, so subclasses cannot override how it is stored.
     */
    final override var `__v_skip`: Boolean

    /**
     * Returns a new wrapper around the same raw bean, not a copy of that bean. A write made
     * through the clone lands on the bean this wrapper also reads. Example: a clone with different
     * flags and this wrapper both see one shared amount value; only their flags differ.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): ExpenseViewBeanReactiveObject {
        // The new instance runs the full constructor, so it again passes the raw bean's current
        // values to the superclass.
        return ExpenseViewBeanReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }

    /**
     * fieldMap holds a whole UTSJSONObject, and the setter replaces the reference. Changing keys
     * inside the object returned by the getter does not run this setter or its _tRS call.
     */
    override var fieldMap: UTSJSONObject?
        get() {
            // The caller receives _tRG's result rather than the raw field itself. The key, the
            // live raw value and both flags are passed on every call.
            return _tRG(this.`__v_raw`, "fieldMap", this.`__v_raw`.fieldMap, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(fieldMap) {
            // When __v_canSet turns the key down, the setter returns before touching anything. The
            // raw bean keeps its value and _tRS is not called.
            if (this.`__v_canSet`("fieldMap") == false) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would give
            // _tRS the new value twice. Example: with fieldMap A, setting B ends in _tRS(raw,
            // "fieldMap", A, B).
            val old_fieldMap = this.`__v_raw`.fieldMap
            // The write goes to the raw bean and not to any superclass copy, which is why the
            // getter shows it immediately.
            this.`__v_raw`.fieldMap = fieldMap
            // _tRS runs only after the raw bean already holds the new value.
            _tRS(this.`__v_raw`, "fieldMap", old_fieldMap, fieldMap)
        }

    /**
     * Each key string is written to equal its property's name. Renaming bizTemplateId means
     * changing the key in three places: the getter, the __v_canSet call and the _tRS call.
     */
    override var bizTemplateId: String?
        get() {
            return _tRG(this.`__v_raw`, "bizTemplateId", this.`__v_raw`.bizTemplateId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(bizTemplateId) {
            if (this.`__v_canSet`("bizTemplateId") == false) {
                return
            }
            val old_bizTemplateId = this.`__v_raw`.bizTemplateId
            this.`__v_raw`.bizTemplateId = bizTemplateId
            _tRS(this.`__v_raw`, "bizTemplateId", old_bizTemplateId, bizTemplateId)
        }

    /**
     * This follows the same getter and setter layout as fieldMap, using the key "expenseId".
     */
    override var expenseId: String?
        get() {
            return _tRG(this.`__v_raw`, "expenseId", this.`__v_raw`.expenseId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(expenseId) {
            if (this.`__v_canSet`("expenseId") == false) {
                return
            }
            // Old and new are never compared here. Setting "E1" over "E1" still writes to the raw
            // bean and calls _tRS with two equal values, and any skipping is left to _tRS.
            val old_expenseId = this.`__v_raw`.expenseId
            this.`__v_raw`.expenseId = expenseId
            _tRS(this.`__v_raw`, "expenseId", old_expenseId, expenseId)
        }

    /**
     * tenantId accepts null. Setting null stores null on the raw bean and _tRS receives the
     * previous value paired with null.
     */
    override var tenantId: String?
        get() {
            return _tRG(this.`__v_raw`, "tenantId", this.`__v_raw`.tenantId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(tenantId) {
            if (this.`__v_canSet`("tenantId") == false) {
                return
            }
            // If the raw bean never held a tenantId, old_tenantId is null here, and _tRS is given
            // null as the old value.
            val old_tenantId = this.`__v_raw`.tenantId
            this.`__v_raw`.tenantId = tenantId
            _tRS(this.`__v_raw`, "tenantId", old_tenantId, tenantId)
        }

    /**
     * The getter reads __v_raw.bgId at each call, and the wrapper keeps no cached copy of it.
     */
    override var bgId: String?
        get() {
            return _tRG(this.`__v_raw`, "bgId", this.`__v_raw`.bgId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(bgId) {
            if (this.`__v_canSet`("bgId") == false) {
                return
            }
            val old_bgId = this.`__v_raw`.bgId
            this.`__v_raw`.bgId = bgId
            _tRS(this.`__v_raw`, "bgId", old_bgId, bgId)
        }

    /**
     * bizNo has its own key, so writing it reports only "bizNo" to _tRS and no other property.
     */
    override var bizNo: String?
        get() {
            return _tRG(this.`__v_raw`, "bizNo", this.`__v_raw`.bizNo, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(bizNo) {
            if (this.`__v_canSet`("bizNo") == false) {
                return
            }
            val old_bizNo = this.`__v_raw`.bizNo
            this.`__v_raw`.bizNo = bizNo
            _tRS(this.`__v_raw`, "bizNo", old_bizNo, bizNo)
        }

    /**
     * reimburseId and reimburseNo are independent properties. Setting one does not touch the
     * other, and each setter reports only its own key.
     */
    override var reimburseId: String?
        get() {
            return _tRG(this.`__v_raw`, "reimburseId", this.`__v_raw`.reimburseId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(reimburseId) {
            if (this.`__v_canSet`("reimburseId") == false) {
                return
            }
            val old_reimburseId = this.`__v_raw`.reimburseId
            this.`__v_raw`.reimburseId = reimburseId
            _tRS(this.`__v_raw`, "reimburseId", old_reimburseId, reimburseId)
        }

    /**
     * Nothing in this class derives reimburseNo from reimburseId or checks the two against each
     * other.
     */
    override var reimburseNo: String?
        get() {
            return _tRG(this.`__v_raw`, "reimburseNo", this.`__v_raw`.reimburseNo, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(reimburseNo) {
            if (this.`__v_canSet`("reimburseNo") == false) {
                return
            }
            val old_reimburseNo = this.`__v_raw`.reimburseNo
            this.`__v_raw`.reimburseNo = reimburseNo
            _tRS(this.`__v_raw`, "reimburseNo", old_reimburseNo, reimburseNo)
        }

    /**
     * bizType is plain text, and the setter passes any string or null through unchanged.
     */
    override var bizType: String?
        get() {
            return _tRG(this.`__v_raw`, "bizType", this.`__v_raw`.bizType, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(bizType) {
            if (this.`__v_canSet`("bizType") == false) {
                return
            }
            val old_bizType = this.`__v_raw`.bizType
            this.`__v_raw`.bizType = bizType
            _tRS(this.`__v_raw`, "bizType", old_bizType, bizType)
        }

    /**
     * tradeTime is declared as String? and is neither parsed nor validated here. Any text is
     * stored exactly as given.
     */
    override var tradeTime: String?
        get() {
            return _tRG(this.`__v_raw`, "tradeTime", this.`__v_raw`.tradeTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(tradeTime) {
            if (this.`__v_canSet`("tradeTime") == false) {
                return
            }
            val old_tradeTime = this.`__v_raw`.tradeTime
            this.`__v_raw`.tradeTime = tradeTime
            _tRS(this.`__v_raw`, "tradeTime", old_tradeTime, tradeTime)
        }

    /**
     * categoryId and parentCategoryId are written separately. Setting a category leaves
     * parentCategoryId as it was unless that setter is called too.
     */
    override var categoryId: String?
        get() {
            return _tRG(this.`__v_raw`, "categoryId", this.`__v_raw`.categoryId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(categoryId) {
            if (this.`__v_canSet`("categoryId") == false) {
                return
            }
            val old_categoryId = this.`__v_raw`.categoryId
            this.`__v_raw`.categoryId = categoryId
            _tRS(this.`__v_raw`, "categoryId", old_categoryId, categoryId)
        }

    /**
     * The setter does not check that this value is consistent with categoryId.
     */
    override var parentCategoryId: String?
        get() {
            return _tRG(this.`__v_raw`, "parentCategoryId", this.`__v_raw`.parentCategoryId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(parentCategoryId) {
            if (this.`__v_canSet`("parentCategoryId") == false) {
                return
            }
            val old_parentCategoryId = this.`__v_raw`.parentCategoryId
            this.`__v_raw`.parentCategoryId = parentCategoryId
            _tRS(this.`__v_raw`, "parentCategoryId", old_parentCategoryId, parentCategoryId)
        }

    /**
     * categoryName is not looked up from categoryId. A caller that changes the id has to set the
     * name as well, which produces a second _tRS call.
     */
    override var categoryName: String?
        get() {
            return _tRG(this.`__v_raw`, "categoryName", this.`__v_raw`.categoryName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(categoryName) {
            if (this.`__v_canSet`("categoryName") == false) {
                return
            }
            val old_categoryName = this.`__v_raw`.categoryName
            this.`__v_raw`.categoryName = categoryName
            _tRS(this.`__v_raw`, "categoryName", old_categoryName, categoryName)
        }

    /**
     * pcategoryName is likewise independent of parentCategoryId, using its own key and its own
     * _tRS call.
     */
    override var pcategoryName: String?
        get() {
            return _tRG(this.`__v_raw`, "pcategoryName", this.`__v_raw`.pcategoryName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(pcategoryName) {
            if (this.`__v_canSet`("pcategoryName") == false) {
                return
            }
            val old_pcategoryName = this.`__v_raw`.pcategoryName
            this.`__v_raw`.pcategoryName = pcategoryName
            _tRS(this.`__v_raw`, "pcategoryName", old_pcategoryName, pcategoryName)
        }

    /**
     * Nothing in this class keeps staffName in step with staffId.
     */
    override var staffId: String?
        get() {
            return _tRG(this.`__v_raw`, "staffId", this.`__v_raw`.staffId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(staffId) {
            if (this.`__v_canSet`("staffId") == false) {
                return
            }
            val old_staffId = this.`__v_raw`.staffId
            this.`__v_raw`.staffId = staffId
            _tRS(this.`__v_raw`, "staffId", old_staffId, staffId)
        }

    /**
     * staffName changes and reports only its own key, even when staffId was just set.
     */
    override var staffName: String?
        get() {
            return _tRG(this.`__v_raw`, "staffName", this.`__v_raw`.staffName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(staffName) {
            if (this.`__v_canSet`("staffName") == false) {
                return
            }
            val old_staffName = this.`__v_raw`.staffName
            this.`__v_raw`.staffName = staffName
            _tRS(this.`__v_raw`, "staffName", old_staffName, staffName)
        }

    /**
     * deptId and deptName form another pair that is set one key at a time.
     */
    override var deptId: String?
        get() {
            return _tRG(this.`__v_raw`, "deptId", this.`__v_raw`.deptId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(deptId) {
            if (this.`__v_canSet`("deptId") == false) {
                return
            }
            val old_deptId = this.`__v_raw`.deptId
            this.`__v_raw`.deptId = deptId
            _tRS(this.`__v_raw`, "deptId", old_deptId, deptId)
        }

    /**
     * This follows the same getter and setter layout as deptId, using the key "deptName".
     */
    override var deptName: String?
        get() {
            return _tRG(this.`__v_raw`, "deptName", this.`__v_raw`.deptName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(deptName) {
            if (this.`__v_canSet`("deptName") == false) {
                return
            }
            val old_deptName = this.`__v_raw`.deptName
            this.`__v_raw`.deptName = deptName
            _tRS(this.`__v_raw`, "deptName", old_deptName, deptName)
        }

    /**
     * projectId is stored as given, and the setter does not clear projectName.
     */
    override var projectId: String?
        get() {
            return _tRG(this.`__v_raw`, "projectId", this.`__v_raw`.projectId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(projectId) {
            if (this.`__v_canSet`("projectId") == false) {
                return
            }
            val old_projectId = this.`__v_raw`.projectId
            this.`__v_raw`.projectId = projectId
            _tRS(this.`__v_raw`, "projectId", old_projectId, projectId)
        }

    /**
     * projectName changes only through this setter and is not derived from projectId.
     */
    override var projectName: String?
        get() {
            return _tRG(this.`__v_raw`, "projectName", this.`__v_raw`.projectName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(projectName) {
            if (this.`__v_canSet`("projectName") == false) {
                return
            }
            val old_projectName = this.`__v_raw`.projectName
            this.`__v_raw`.projectName = projectName
            _tRS(this.`__v_raw`, "projectName", old_projectName, projectName)
        }

    /**
     * includeTax is declared as String? and not Boolean, so whatever text the caller chooses is
     * stored as is.
     */
    override var includeTax: String?
        get() {
            return _tRG(this.`__v_raw`, "includeTax", this.`__v_raw`.includeTax, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(includeTax) {
            if (this.`__v_canSet`("includeTax") == false) {
                return
            }
            val old_includeTax = this.`__v_raw`.includeTax
            this.`__v_raw`.includeTax = includeTax
            _tRS(this.`__v_raw`, "includeTax", old_includeTax, includeTax)
        }

    /**
     * enableAssists is also typed String?, and no conversion to or from a boolean happens in this
     * accessor.
     */
    override var enableAssists: String?
        get() {
            return _tRG(this.`__v_raw`, "enableAssists", this.`__v_raw`.enableAssists, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(enableAssists) {
            if (this.`__v_canSet`("enableAssists") == false) {
                return
            }
            val old_enableAssists = this.`__v_raw`.enableAssists
            this.`__v_raw`.enableAssists = enableAssists
            _tRS(this.`__v_raw`, "enableAssists", old_enableAssists, enableAssists)
        }

    /**
     * leId and leName are paired in name only. Each is read and written under its own key.
     */
    override var leId: String?
        get() {
            return _tRG(this.`__v_raw`, "leId", this.`__v_raw`.leId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(leId) {
            if (this.`__v_canSet`("leId") == false) {
                return
            }
            val old_leId = this.`__v_raw`.leId
            this.`__v_raw`.leId = leId
            _tRS(this.`__v_raw`, "leId", old_leId, leId)
        }

    /**
     * This follows the same getter and setter layout as leId, using the key "leName".
     */
    override var leName: String?
        get() {
            return _tRG(this.`__v_raw`, "leName", this.`__v_raw`.leName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(leName) {
            if (this.`__v_canSet`("leName") == false) {
                return
            }
            val old_leName = this.`__v_raw`.leName
            this.`__v_raw`.leName = leName
            _tRS(this.`__v_raw`, "leName", old_leName, leName)
        }

    /**
     * currencyCode is kept as free text. The setter does not look at rate or any amount when the
     * currency changes.
     */
    override var currencyCode: String?
        get() {
            return _tRG(this.`__v_raw`, "currencyCode", this.`__v_raw`.currencyCode, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(currencyCode) {
            if (this.`__v_canSet`("currencyCode") == false) {
                return
            }
            val old_currencyCode = this.`__v_raw`.currencyCode
            this.`__v_raw`.currencyCode = currencyCode
            _tRS(this.`__v_raw`, "currencyCode", old_currencyCode, currencyCode)
        }

    /**
     * rate is the first Number? property. No rounding, range check or sign check happens here, so
     * 0 or a negative number is stored exactly as passed.
     */
    override var rate: Number?
        get() {
            return _tRG(this.`__v_raw`, "rate", this.`__v_raw`.rate, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(rate) {
            if (this.`__v_canSet`("rate") == false) {
                return
            }
            // Example: changing rate from 1 to 7.1 captures 1 here, stores 7.1 on the raw bean,
            // then calls _tRS(raw, "rate", 1, 7.1).
            val old_rate = this.`__v_raw`.rate
            this.`__v_raw`.rate = rate
            _tRS(this.`__v_raw`, "rate", old_rate, rate)
        }

    /**
     * amount is Number? and is not recalculated from rate, tax or any other field in this class.
     */
    override var amount: Number?
        get() {
            return _tRG(this.`__v_raw`, "amount", this.`__v_raw`.amount, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(amount) {
            if (this.`__v_canSet`("amount") == false) {
                return
            }
            // Example: with amount 100 on the raw bean, setting 120 captures 100 here and ends in
            // _tRS(raw, "amount", 100, 120).
            val old_amount = this.`__v_raw`.amount
            this.`__v_raw`.amount = amount
            _tRS(this.`__v_raw`, "amount", old_amount, amount)
        }

    /**
     * balAmount is not updated when amount changes. Each numeric field is written only through its
     * own setter.
     */
    override var balAmount: Number?
        get() {
            return _tRG(this.`__v_raw`, "balAmount", this.`__v_raw`.balAmount, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(balAmount) {
            if (this.`__v_canSet`("balAmount") == false) {
                return
            }
            val old_balAmount = this.`__v_raw`.balAmount
            this.`__v_raw`.balAmount = balAmount
            _tRS(this.`__v_raw`, "balAmount", old_balAmount, balAmount)
        }

    /**
     * invoiceAmount is independent of amount and invoiceList. Replacing the invoice list does not
     * change this value.
     */
    override var invoiceAmount: Number?
        get() {
            return _tRG(this.`__v_raw`, "invoiceAmount", this.`__v_raw`.invoiceAmount, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(invoiceAmount) {
            if (this.`__v_canSet`("invoiceAmount") == false) {
                return
            }
            val old_invoiceAmount = this.`__v_raw`.invoiceAmount
            this.`__v_raw`.invoiceAmount = invoiceAmount
            _tRS(this.`__v_raw`, "invoiceAmount", old_invoiceAmount, invoiceAmount)
        }

    /**
     * tax is typed Number?, while taxRate and taxAmount below are String?. A maintainer comparing
     * or combining them has to convert between the types.
     */
    override var tax: Number?
        get() {
            return _tRG(this.`__v_raw`, "tax", this.`__v_raw`.tax, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(tax) {
            if (this.`__v_canSet`("tax") == false) {
                return
            }
            val old_tax = this.`__v_raw`.tax
            this.`__v_raw`.tax = tax
            _tRS(this.`__v_raw`, "tax", old_tax, tax)
        }

    /**
     * taxRate is text here, and setting it does not recompute taxAmount or tax. Example: writing
     * "0.06" changes only the "taxRate" key.
     */
    override var taxRate: String?
        get() {
            return _tRG(this.`__v_raw`, "taxRate", this.`__v_raw`.taxRate, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(taxRate) {
            if (this.`__v_canSet`("taxRate") == false) {
                return
            }
            val old_taxRate = this.`__v_raw`.taxRate
            this.`__v_raw`.taxRate = taxRate
            _tRS(this.`__v_raw`, "taxRate", old_taxRate, taxRate)
        }

    /**
     * taxAmount is also String?. Its value is whatever the caller stores and is not derived from
     * amount and taxRate.
     */
    override var taxAmount: String?
        get() {
            return _tRG(this.`__v_raw`, "taxAmount", this.`__v_raw`.taxAmount, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(taxAmount) {
            if (this.`__v_canSet`("taxAmount") == false) {
                return
            }
            val old_taxAmount = this.`__v_raw`.taxAmount
            this.`__v_raw`.taxAmount = taxAmount
            _tRS(this.`__v_raw`, "taxAmount", old_taxAmount, taxAmount)
        }

    /**
     * accountUnit1 is Number?, and its value passes through to the raw bean without checks.
     */
    override var accountUnit1: Number?
        get() {
            return _tRG(this.`__v_raw`, "accountUnit1", this.`__v_raw`.accountUnit1, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(accountUnit1) {
            if (this.`__v_canSet`("accountUnit1") == false) {
                return
            }
            val old_accountUnit1 = this.`__v_raw`.accountUnit1
            this.`__v_raw`.accountUnit1 = accountUnit1
            _tRS(this.`__v_raw`, "accountUnit1", old_accountUnit1, accountUnit1)
        }

    /**
     * remark is stored verbatim, with no trimming or length limit in this setter.
     */
    override var remark: String?
        get() {
            return _tRG(this.`__v_raw`, "remark", this.`__v_raw`.remark, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(remark) {
            if (this.`__v_canSet`("remark") == false) {
                return
            }
            val old_remark = this.`__v_raw`.remark
            this.`__v_raw`.remark = remark
            _tRS(this.`__v_raw`, "remark", old_remark, remark)
        }

    /**
     * The share fields are six separate properties. Changing shareId does not clear or refresh
     * shareName, shareDeptId or the others.
     */
    override var shareId: String?
        get() {
            return _tRG(this.`__v_raw`, "shareId", this.`__v_raw`.shareId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(shareId) {
            if (this.`__v_canSet`("shareId") == false) {
                return
            }
            val old_shareId = this.`__v_raw`.shareId
            this.`__v_raw`.shareId = shareId
            _tRS(this.`__v_raw`, "shareId", old_shareId, shareId)
        }

    /**
     * shareDeptId is written on its own, and shareDeptName is not touched.
     */
    override var shareDeptId: String?
        get() {
            return _tRG(this.`__v_raw`, "shareDeptId", this.`__v_raw`.shareDeptId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(shareDeptId) {
            if (this.`__v_canSet`("shareDeptId") == false) {
                return
            }
            val old_shareDeptId = this.`__v_raw`.shareDeptId
            this.`__v_raw`.shareDeptId = shareDeptId
            _tRS(this.`__v_raw`, "shareDeptId", old_shareDeptId, shareDeptId)
        }

    /**
     * shareCompanyId and shareCompanyName have to be set separately to stay consistent.
     */
    override var shareCompanyId: String?
        get() {
            return _tRG(this.`__v_raw`, "shareCompanyId", this.`__v_raw`.shareCompanyId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(shareCompanyId) {
            if (this.`__v_canSet`("shareCompanyId") == false) {
                return
            }
            val old_shareCompanyId = this.`__v_raw`.shareCompanyId
            this.`__v_raw`.shareCompanyId = shareCompanyId
            _tRS(this.`__v_raw`, "shareCompanyId", old_shareCompanyId, shareCompanyId)
        }

    /**
     * This follows the same getter and setter layout as shareId, using the key "shareName".
     */
    override var shareName: String?
        get() {
            return _tRG(this.`__v_raw`, "shareName", this.`__v_raw`.shareName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(shareName) {
            if (this.`__v_canSet`("shareName") == false) {
                return
            }
            val old_shareName = this.`__v_raw`.shareName
            this.`__v_raw`.shareName = shareName
            _tRS(this.`__v_raw`, "shareName", old_shareName, shareName)
        }

    /**
     * shareDeptName has its own key and its own _tRS call.
     */
    override var shareDeptName: String?
        get() {
            return _tRG(this.`__v_raw`, "shareDeptName", this.`__v_raw`.shareDeptName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(shareDeptName) {
            if (this.`__v_canSet`("shareDeptName") == false) {
                return
            }
            val old_shareDeptName = this.`__v_raw`.shareDeptName
            this.`__v_raw`.shareDeptName = shareDeptName
            _tRS(this.`__v_raw`, "shareDeptName", old_shareDeptName, shareDeptName)
        }

    /**
     * This is the last of the share group, and it also reports only its own key.
     */
    override var shareCompanyName: String?
        get() {
            return _tRG(this.`__v_raw`, "shareCompanyName", this.`__v_raw`.shareCompanyName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(shareCompanyName) {
            if (this.`__v_canSet`("shareCompanyName") == false) {
                return
            }
            val old_shareCompanyName = this.`__v_raw`.shareCompanyName
            this.`__v_raw`.shareCompanyName = shareCompanyName
            _tRS(this.`__v_raw`, "shareCompanyName", old_shareCompanyName, shareCompanyName)
        }

    /**
     * The owner fields mirror the share fields: six independent properties, each with its own key.
     */
    override var ownerId: String?
        get() {
            return _tRG(this.`__v_raw`, "ownerId", this.`__v_raw`.ownerId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(ownerId) {
            if (this.`__v_canSet`("ownerId") == false) {
                return
            }
            val old_ownerId = this.`__v_raw`.ownerId
            this.`__v_raw`.ownerId = ownerId
            _tRS(this.`__v_raw`, "ownerId", old_ownerId, ownerId)
        }

    /**
     * ownerName is not filled in from ownerId by this class.
     */
    override var ownerName: String?
        get() {
            return _tRG(this.`__v_raw`, "ownerName", this.`__v_raw`.ownerName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(ownerName) {
            if (this.`__v_canSet`("ownerName") == false) {
                return
            }
            val old_ownerName = this.`__v_raw`.ownerName
            this.`__v_raw`.ownerName = ownerName
            _tRS(this.`__v_raw`, "ownerName", old_ownerName, ownerName)
        }

    /**
     * ownerDeptId is set and reported on its own.
     */
    override var ownerDeptId: String?
        get() {
            return _tRG(this.`__v_raw`, "ownerDeptId", this.`__v_raw`.ownerDeptId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(ownerDeptId) {
            if (this.`__v_canSet`("ownerDeptId") == false) {
                return
            }
            val old_ownerDeptId = this.`__v_raw`.ownerDeptId
            this.`__v_raw`.ownerDeptId = ownerDeptId
            _tRS(this.`__v_raw`, "ownerDeptId", old_ownerDeptId, ownerDeptId)
        }

    /**
     * ownerDeptName changes only when this setter is called.
     */
    override var ownerDeptName: String?
        get() {
            return _tRG(this.`__v_raw`, "ownerDeptName", this.`__v_raw`.ownerDeptName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(ownerDeptName) {
            if (this.`__v_canSet`("ownerDeptName") == false) {
                return
            }
            val old_ownerDeptName = this.`__v_raw`.ownerDeptName
            this.`__v_raw`.ownerDeptName = ownerDeptName
            _tRS(this.`__v_raw`, "ownerDeptName", old_ownerDeptName, ownerDeptName)
        }

    /**
     * ownerCompanyId carries no link to ownerCompanyName in this code.
     */
    override var ownerCompanyId: String?
        get() {
            return _tRG(this.`__v_raw`, "ownerCompanyId", this.`__v_raw`.ownerCompanyId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(ownerCompanyId) {
            if (this.`__v_canSet`("ownerCompanyId") == false) {
                return
            }
            val old_ownerCompanyId = this.`__v_raw`.ownerCompanyId
            this.`__v_raw`.ownerCompanyId = ownerCompanyId
            _tRS(this.`__v_raw`, "ownerCompanyId", old_ownerCompanyId, ownerCompanyId)
        }

    /**
     * This closes the owner group with the same capture, write, report order.
     */
    override var ownerCompanyName: String?
        get() {
            return _tRG(this.`__v_raw`, "ownerCompanyName", this.`__v_raw`.ownerCompanyName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(ownerCompanyName) {
            if (this.`__v_canSet`("ownerCompanyName") == false) {
                return
            }
            val old_ownerCompanyName = this.`__v_raw`.ownerCompanyName
            this.`__v_raw`.ownerCompanyName = ownerCompanyName
            _tRS(this.`__v_raw`, "ownerCompanyName", old_ownerCompanyName, ownerCompanyName)
        }

    /**
     * The writer fields are another independent group. Setting writerDeptId leaves writerDeptName
     * untouched.
     */
    override var writerDeptId: String?
        get() {
            return _tRG(this.`__v_raw`, "writerDeptId", this.`__v_raw`.writerDeptId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(writerDeptId) {
            if (this.`__v_canSet`("writerDeptId") == false) {
                return
            }
            val old_writerDeptId = this.`__v_raw`.writerDeptId
            this.`__v_raw`.writerDeptId = writerDeptId
            _tRS(this.`__v_raw`, "writerDeptId", old_writerDeptId, writerDeptId)
        }

    /**
     * This follows the same getter and setter layout as writerDeptId, using the key
     * "writerDeptName".
     */
    override var writerDeptName: String?
        get() {
            return _tRG(this.`__v_raw`, "writerDeptName", this.`__v_raw`.writerDeptName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(writerDeptName) {
            if (this.`__v_canSet`("writerDeptName") == false) {
                return
            }
            val old_writerDeptName = this.`__v_raw`.writerDeptName
            this.`__v_raw`.writerDeptName = writerDeptName
            _tRS(this.`__v_raw`, "writerDeptName", old_writerDeptName, writerDeptName)
        }

    /**
     * writerCompanyId is written only through this setter.
     */
    override var writerCompanyId: String?
        get() {
            return _tRG(this.`__v_raw`, "writerCompanyId", this.`__v_raw`.writerCompanyId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(writerCompanyId) {
            if (this.`__v_canSet`("writerCompanyId") == false) {
                return
            }
            val old_writerCompanyId = this.`__v_raw`.writerCompanyId
            this.`__v_raw`.writerCompanyId = writerCompanyId
            _tRS(this.`__v_raw`, "writerCompanyId", old_writerCompanyId, writerCompanyId)
        }

    /**
     * writerCompanyName has its own key and its own _tRS call.
     */
    override var writerCompanyName: String?
        get() {
            return _tRG(this.`__v_raw`, "writerCompanyName", this.`__v_raw`.writerCompanyName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(writerCompanyName) {
            if (this.`__v_canSet`("writerCompanyName") == false) {
                return
            }
            val old_writerCompanyName = this.`__v_raw`.writerCompanyName
            this.`__v_raw`.writerCompanyName = writerCompanyName
            _tRS(this.`__v_raw`, "writerCompanyName", old_writerCompanyName, writerCompanyName)
        }

    /**
     * writerId is set independently of writerName.
     */
    override var writerId: String?
        get() {
            return _tRG(this.`__v_raw`, "writerId", this.`__v_raw`.writerId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(writerId) {
            if (this.`__v_canSet`("writerId") == false) {
                return
            }
            val old_writerId = this.`__v_raw`.writerId
            this.`__v_raw`.writerId = writerId
            _tRS(this.`__v_raw`, "writerId", old_writerId, writerId)
        }

    /**
     * writerName is stored as given, with no lookup from writerId.
     */
    override var writerName: String?
        get() {
            return _tRG(this.`__v_raw`, "writerName", this.`__v_raw`.writerName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(writerName) {
            if (this.`__v_canSet`("writerName") == false) {
                return
            }
            val old_writerName = this.`__v_raw`.writerName
            this.`__v_raw`.writerName = writerName
            _tRS(this.`__v_raw`, "writerName", old_writerName, writerName)
        }

    /**
     * createTime is not filled in automatically. It changes only when a caller assigns it.
     */
    override var createTime: String?
        get() {
            return _tRG(this.`__v_raw`, "createTime", this.`__v_raw`.createTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(createTime) {
            if (this.`__v_canSet`("createTime") == false) {
                return
            }
            val old_createTime = this.`__v_raw`.createTime
            this.`__v_raw`.createTime = createTime
            _tRS(this.`__v_raw`, "createTime", old_createTime, createTime)
        }

    /**
     * modifierId is not updated by the other setters. Writing any other property leaves it as it
     * was.
     */
    override var modifierId: String?
        get() {
            return _tRG(this.`__v_raw`, "modifierId", this.`__v_raw`.modifierId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(modifierId) {
            if (this.`__v_canSet`("modifierId") == false) {
                return
            }
            val old_modifierId = this.`__v_raw`.modifierId
            this.`__v_raw`.modifierId = modifierId
            _tRS(this.`__v_raw`, "modifierId", old_modifierId, modifierId)
        }

    /**
     * updateTime is not set when other properties change; it too only changes through this setter.
     */
    override var updateTime: String?
        get() {
            return _tRG(this.`__v_raw`, "updateTime", this.`__v_raw`.updateTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(updateTime) {
            if (this.`__v_canSet`("updateTime") == false) {
                return
            }
            val old_updateTime = this.`__v_raw`.updateTime
            this.`__v_raw`.updateTime = updateTime
            _tRS(this.`__v_raw`, "updateTime", old_updateTime, updateTime)
        }

    /**
     * attachmentList is replaced as a whole array reference. Adding to or removing from the array
     * returned by the getter does not pass through this setter or call _tRS with this key.
     */
    override var attachmentList: UTSArray<AttachmentListItem>?
        get() {
            return _tRG(this.`__v_raw`, "attachmentList", this.`__v_raw`.attachmentList, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(attachmentList) {
            if (this.`__v_canSet`("attachmentList") == false) {
                return
            }
            // old_attachmentList is the previous array object itself, so _tRS receives the two
            // array references, not copies of them.
            val old_attachmentList = this.`__v_raw`.attachmentList
            this.`__v_raw`.attachmentList = attachmentList
            _tRS(this.`__v_raw`, "attachmentList", old_attachmentList, attachmentList)
        }

    /**
     * invoiceAttachmentList shares its element type with attachmentList but has its own key.
     * Assigning the same array to both makes both properties refer to that one array object.
     */
    override var invoiceAttachmentList: UTSArray<AttachmentListItem>?
        get() {
            return _tRG(this.`__v_raw`, "invoiceAttachmentList", this.`__v_raw`.invoiceAttachmentList, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(invoiceAttachmentList) {
            if (this.`__v_canSet`("invoiceAttachmentList") == false) {
                return
            }
            val old_invoiceAttachmentList = this.`__v_raw`.invoiceAttachmentList
            this.`__v_raw`.invoiceAttachmentList = invoiceAttachmentList
            _tRS(this.`__v_raw`, "invoiceAttachmentList", old_invoiceAttachmentList, invoiceAttachmentList)
        }

    /**
     * invoiceList holds InvoiceList1 items. Replacing it does not update invoiceAmount or
     * invoiceAttachmentList.
     */
    override var invoiceList: UTSArray<InvoiceList1>?
        get() {
            return _tRG(this.`__v_raw`, "invoiceList", this.`__v_raw`.invoiceList, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(invoiceList) {
            if (this.`__v_canSet`("invoiceList") == false) {
                return
            }
            val old_invoiceList = this.`__v_raw`.invoiceList
            this.`__v_raw`.invoiceList = invoiceList
            _tRS(this.`__v_raw`, "invoiceList", old_invoiceList, invoiceList)
        }

    /**
     * bizId is separate from bizNo and bizType, and each of those has its own setter and key.
     */
    override var bizId: String?
        get() {
            return _tRG(this.`__v_raw`, "bizId", this.`__v_raw`.bizId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(bizId) {
            if (this.`__v_canSet`("bizId") == false) {
                return
            }
            val old_bizId = this.`__v_raw`.bizId
            this.`__v_raw`.bizId = bizId
            _tRS(this.`__v_raw`, "bizId", old_bizId, bizId)
        }

    /**
     * companyId is not linked to companyName in this class.
     */
    override var companyId: String?
        get() {
            return _tRG(this.`__v_raw`, "companyId", this.`__v_raw`.companyId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(companyId) {
            if (this.`__v_canSet`("companyId") == false) {
                return
            }
            val old_companyId = this.`__v_raw`.companyId
            this.`__v_raw`.companyId = companyId
            _tRS(this.`__v_raw`, "companyId", old_companyId, companyId)
        }

    /**
     * isBegin is declared as String? despite its name, so the stored value is text or null and
     * never a Boolean.
     */
    override var isBegin: String?
        get() {
            return _tRG(this.`__v_raw`, "isBegin", this.`__v_raw`.isBegin, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(isBegin) {
            if (this.`__v_canSet`("isBegin") == false) {
                return
            }
            val old_isBegin = this.`__v_raw`.isBegin
            this.`__v_raw`.isBegin = isBegin
            _tRS(this.`__v_raw`, "isBegin", old_isBegin, isBegin)
        }

    /**
     * companyName is written only through this setter.
     */
    override var companyName: String?
        get() {
            return _tRG(this.`__v_raw`, "companyName", this.`__v_raw`.companyName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(companyName) {
            if (this.`__v_canSet`("companyName") == false) {
                return
            }
            val old_companyName = this.`__v_raw`.companyName
            this.`__v_raw`.companyName = companyName
            _tRS(this.`__v_raw`, "companyName", old_companyName, companyName)
        }

    /**
     * payeeId and payeeName are set independently, as are generalPayeeId and generalPayeeName
     * below.
     */
    override var payeeId: String?
        get() {
            return _tRG(this.`__v_raw`, "payeeId", this.`__v_raw`.payeeId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(payeeId) {
            if (this.`__v_canSet`("payeeId") == false) {
                return
            }
            val old_payeeId = this.`__v_raw`.payeeId
            this.`__v_raw`.payeeId = payeeId
            _tRS(this.`__v_raw`, "payeeId", old_payeeId, payeeId)
        }

    /**
     * This follows the same getter and setter layout as payeeId, using the key "payeeName".
     */
    override var payeeName: String?
        get() {
            return _tRG(this.`__v_raw`, "payeeName", this.`__v_raw`.payeeName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(payeeName) {
            if (this.`__v_canSet`("payeeName") == false) {
                return
            }
            val old_payeeName = this.`__v_raw`.payeeName
            this.`__v_raw`.payeeName = payeeName
            _tRS(this.`__v_raw`, "payeeName", old_payeeName, payeeName)
        }

    /**
     * accountId does not fill in accountNo, accountName or accountType. Each of those has its own
     * setter further down.
     */
    override var accountId: String?
        get() {
            return _tRG(this.`__v_raw`, "accountId", this.`__v_raw`.accountId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(accountId) {
            if (this.`__v_canSet`("accountId") == false) {
                return
            }
            val old_accountId = this.`__v_raw`.accountId
            this.`__v_raw`.accountId = accountId
            _tRS(this.`__v_raw`, "accountId", old_accountId, accountId)
        }

    /**
     * generalPayeeId is a separate key from payeeId, so writing one reports nothing for the other.
     */
    override var generalPayeeId: String?
        get() {
            return _tRG(this.`__v_raw`, "generalPayeeId", this.`__v_raw`.generalPayeeId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(generalPayeeId) {
            if (this.`__v_canSet`("generalPayeeId") == false) {
                return
            }
            val old_generalPayeeId = this.`__v_raw`.generalPayeeId
            this.`__v_raw`.generalPayeeId = generalPayeeId
            _tRS(this.`__v_raw`, "generalPayeeId", old_generalPayeeId, generalPayeeId)
        }

    /**
     * generalPayeeName changes only when this setter is called.
     */
    override var generalPayeeName: String?
        get() {
            return _tRG(this.`__v_raw`, "generalPayeeName", this.`__v_raw`.generalPayeeName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(generalPayeeName) {
            if (this.`__v_canSet`("generalPayeeName") == false) {
                return
            }
            val old_generalPayeeName = this.`__v_raw`.generalPayeeName
            this.`__v_raw`.generalPayeeName = generalPayeeName
            _tRS(this.`__v_raw`, "generalPayeeName", old_generalPayeeName, generalPayeeName)
        }

    /**
     * The warehouse fields are four independent properties, and warehouseId does not reset the
     * position fields.
     */
    override var warehouseId: String?
        get() {
            return _tRG(this.`__v_raw`, "warehouseId", this.`__v_raw`.warehouseId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(warehouseId) {
            if (this.`__v_canSet`("warehouseId") == false) {
                return
            }
            val old_warehouseId = this.`__v_raw`.warehouseId
            this.`__v_raw`.warehouseId = warehouseId
            _tRS(this.`__v_raw`, "warehouseId", old_warehouseId, warehouseId)
        }

    /**
     * warehouseName is stored as given, with no lookup from warehouseId.
     */
    override var warehouseName: String?
        get() {
            return _tRG(this.`__v_raw`, "warehouseName", this.`__v_raw`.warehouseName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(warehouseName) {
            if (this.`__v_canSet`("warehouseName") == false) {
                return
            }
            val old_warehouseName = this.`__v_raw`.warehouseName
            this.`__v_raw`.warehouseName = warehouseName
            _tRS(this.`__v_raw`, "warehouseName", old_warehouseName, warehouseName)
        }

    /**
     * warehousePositionId is not checked against warehouseId here.
     */
    override var warehousePositionId: String?
        get() {
            return _tRG(this.`__v_raw`, "warehousePositionId", this.`__v_raw`.warehousePositionId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(warehousePositionId) {
            if (this.`__v_canSet`("warehousePositionId") == false) {
                return
            }
            val old_warehousePositionId = this.`__v_raw`.warehousePositionId
            this.`__v_raw`.warehousePositionId = warehousePositionId
            _tRS(this.`__v_raw`, "warehousePositionId", old_warehousePositionId, warehousePositionId)
        }

    /**
     * warehousePositionName has its own key and its own _tRS call.
     */
    override var warehousePositionName: String?
        get() {
            return _tRG(this.`__v_raw`, "warehousePositionName", this.`__v_raw`.warehousePositionName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(warehousePositionName) {
            if (this.`__v_canSet`("warehousePositionName") == false) {
                return
            }
            val old_warehousePositionName = this.`__v_raw`.warehousePositionName
            this.`__v_raw`.warehousePositionName = warehousePositionName
            _tRS(this.`__v_raw`, "warehousePositionName", old_warehousePositionName, warehousePositionName)
        }

    /**
     * accountType is free text, and nothing here restricts which values it may take.
     */
    override var accountType: String?
        get() {
            return _tRG(this.`__v_raw`, "accountType", this.`__v_raw`.accountType, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(accountType) {
            if (this.`__v_canSet`("accountType") == false) {
                return
            }
            val old_accountType = this.`__v_raw`.accountType
            this.`__v_raw`.accountType = accountType
            _tRS(this.`__v_raw`, "accountType", old_accountType, accountType)
        }

    /**
     * accountNo is stored as a String?, so any formatting is kept exactly as the caller gave it.
     */
    override var accountNo: String?
        get() {
            return _tRG(this.`__v_raw`, "accountNo", this.`__v_raw`.accountNo, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(accountNo) {
            if (this.`__v_canSet`("accountNo") == false) {
                return
            }
            val old_accountNo = this.`__v_raw`.accountNo
            this.`__v_raw`.accountNo = accountNo
            _tRS(this.`__v_raw`, "accountNo", old_accountNo, accountNo)
        }

    /**
     * accountName is written independently of accountNo and accountId.
     */
    override var accountName: String?
        get() {
            return _tRG(this.`__v_raw`, "accountName", this.`__v_raw`.accountName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(accountName) {
            if (this.`__v_canSet`("accountName") == false) {
                return
            }
            val old_accountName = this.`__v_raw`.accountName
            this.`__v_raw`.accountName = accountName
            _tRS(this.`__v_raw`, "accountName", old_accountName, accountName)
        }

    /**
     * bankAddress is set only through this setter and is not derived from bank.
     */
    override var bankAddress: String?
        get() {
            return _tRG(this.`__v_raw`, "bankAddress", this.`__v_raw`.bankAddress, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(bankAddress) {
            if (this.`__v_canSet`("bankAddress") == false) {
                return
            }
            val old_bankAddress = this.`__v_raw`.bankAddress
            this.`__v_raw`.bankAddress = bankAddress
            _tRS(this.`__v_raw`, "bankAddress", old_bankAddress, bankAddress)
        }

    /**
     * bank is the last property and follows the same pattern as every other setter in the class:
     * it checks __v_canSet, captures the old value, writes to __v_raw, then calls _tRS.
     */
    override var bank: String?
        get() {
            return _tRG(this.`__v_raw`, "bank", this.`__v_raw`.bank, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(bank) {
            if (this.`__v_canSet`("bank") == false) {
                return
            }
            val old_bank = this.`__v_raw`.bank
            this.`__v_raw`.bank = bank
            _tRS(this.`__v_raw`, "bank", old_bank, bank)
        }
}
