/*
 * Holds one voucher entry as a reactive bean: its drcr, the amount in currencyCode at rate,
 * drLcAmount and crLcAmount, and the subject (id, code, name, full name). It also holds the payee,
 * project and sub-project, staff, department, company and product, five accountUnit id/name pairs,
 * description and assists. Every field is a nullable string, amounts and rate included. Readers
 * must therefore null-check and parse before any arithmetic.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Bean behind EntryListReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class EntryList(
    open var entryId: String? = null,
    open var drcr: String? = null,
    open var amount: String? = null,
    open var currencyCode: String? = null,
    open var rate: String? = null,
    open var drLcAmount: String? = null,
    open var crLcAmount: String? = null,
    open var subjectId: String? = null,
    open var subjectCode: String? = null,
    open var subjectName: String? = null,
    open var fullSubjectName: String? = null,
    open var payeeId: String? = null,
    open var payeeName: String? = null,
    open var projectId: String? = null,
    open var projectName: String? = null,
    open var subProjectId: String? = null,
    open var subProjectName: String? = null,
    open var staffId: String? = null,
    open var staffName: String? = null,
    open var deptId: String? = null,
    open var deptName: String? = null,
    open var companyId: String? = null,
    open var companyName: String? = null,
    open var productId: String? = null,
    open var productName: String? = null,
    open var accountUnit1: String? = null,
    open var accountUnitName1: String? = null,
    open var accountUnit2: String? = null,
    open var accountUnitName2: String? = null,
    open var accountUnit3: String? = null,
    open var accountUnitName3: String? = null,
    open var accountUnit4: String? = null,
    open var accountUnitName4: String? = null,
    open var accountUnit5: String? = null,
    open var accountUnitName5: String? = null,
    open var description: String? = null,
    open var assists: String? = null,
    // Not carried by EntryListReactiveObject: read by the voucher view to count the currencies its entries use.
    open var currency: String? = null,
) : UTSReactiveObject() {
    // Answers a new EntryListReactiveObject over this bean with the readonly, shallow and skip
    // flags passed on in order.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EntryListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
