/*
 * Wraps an EntryList in a reactive view whose overridden properties never use their own storage:
 * every read and write goes to the wrapped __v_raw instance. A read passes the raw object, the
 * property key and its current value, with the readonly and shallow flags, to _tRG, and returns
 * what that call gives back. A write first asks __v_canSet whether the key may change. If it may,
 * the setter stores the value on the raw object and reports the key with its old and new values to
 * _tRS. Several wrappers can share one raw object, because __v_clone builds a new wrapper over the
 * same instance with different flags, so a write through one is seen through all of them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Being both an EntryList and an IUTSReactive<EntryList>, an instance can stand wherever an
 * EntryList is expected. Each property override then sends the access through the reactive helpers
 * instead of the superclass's own members.
 */
public open class EntryListReactiveObject : EntryList, IUTSReactive<EntryList> {
    /**
     * The object that all property reads and writes go to, since the wrapper only forwards.
     * Reassigning it redirects every later access, but the values given to the superclass
     * constructor stay as they were when this wrapper was built.
     */
    final override var __v_raw: EntryList;
    /**
     * Passed to _tRG on every read. The setters here do not test it themselves and leave the
     * decision to __v_canSet.
     */
    final override var __v_isReadonly: Boolean;
    /**
     * Only forwarded to _tRG on reads and carried over by __v_clone. Nothing in this file branches
     * on it.
     */
    final override var __v_isShallow: Boolean;
    /**
     * Stored and carried into clones, but not read anywhere else in this file.
     */
    final override var __v_skip: Boolean;

    /**
     * Passes every field of the raw object to the EntryList constructor in that constructor's
     * order, so the superclass receives the values as they are at this moment. Later changes to
     * the raw object reach callers only through the overrides below, which read __v_raw directly.
     * A field added to EntryList must be added both to this argument list and as an override here,
     * or accesses to it will not pass through _tRG and _tRS.
     */
    constructor(__v_raw: EntryList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.entryId, __v_raw.drcr, __v_raw.amount, __v_raw.currencyCode, __v_raw.rate, __v_raw.drLcAmount, __v_raw.crLcAmount, __v_raw.subjectId, __v_raw.subjectCode, __v_raw.subjectName, __v_raw.fullSubjectName, __v_raw.payeeId, __v_raw.payeeName, __v_raw.projectId, __v_raw.projectName, __v_raw.subProjectId, __v_raw.subProjectName, __v_raw.staffId, __v_raw.staffName, __v_raw.deptId, __v_raw.deptName, __v_raw.companyId, __v_raw.companyName, __v_raw.productId, __v_raw.productName, __v_raw.accountUnit1, __v_raw.accountUnitName1, __v_raw.accountUnit2, __v_raw.accountUnitName2, __v_raw.accountUnit3, __v_raw.accountUnitName3, __v_raw.accountUnit4, __v_raw.accountUnitName4, __v_raw.accountUnit5, __v_raw.accountUnitName5, __v_raw.description, __v_raw.assists) {
        // The four assignments only record the arguments and make no copy of the raw object. The
        // caller and this wrapper therefore hold the same EntryList instance.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a sibling wrapper over the same raw object rather than a copy, changing only the
     * flags. For example, __v_clone(true, false, false) on a writable wrapper yields a readonly
     * view whose reads still reflect writes made through the original, because both forward to one
     * EntryList.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EntryListReactiveObject {
        return EntryListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Every property below follows this pattern and differs only in the key string and the raw
     * field it touches. The key must equal the property name exactly, because it is the only thing
     * that tells _tRG and _tRS which field is meant.
     */
    override open var entryId: String?
        get() {
    // The raw field's current value is read here and passed with the key, so _tRG gets both the
    // name and the value. The property returns _tRG's result, not the raw field directly.
    return _tRG(this.__v_raw, "entryId", this.__v_raw.entryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        // A refused set is silent: it returns without changing the raw object, without calling
        // _tRS and without raising an error. A caller cannot tell from the assignment alone that
        // it was ignored.
        if (!this.__v_canSet("entryId")) {
            return
        }
        // The old value must be read before the next line overwrites it. Swapping the two lines
        // would pass the new value to _tRS as both old and new.
        val oldValue = this.__v_raw.entryId
        this.__v_raw.entryId = value
        // Called only after the raw field already holds the new value. No equality check comes
        // first, so assigning entryId "E1" when it already holds "E1" still reaches _tRS with
        // identical old and new values.
        _tRS(this.__v_raw, "entryId", oldValue, value)
        }
    override open var drcr: String?
        get() {
    return _tRG(this.__v_raw, "drcr", this.__v_raw.drcr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("drcr")) {
            return
        }
        val oldValue = this.__v_raw.drcr
        this.__v_raw.drcr = value
        _tRS(this.__v_raw, "drcr", oldValue, value)
        }
    /**
     * Amounts are plain nullable strings here, and nothing in this class parses, rounds or
     * validates them. A value like "12.50", or null, is stored and reported exactly as given.
     */
    override open var amount: String?
        get() {
    return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("amount")) {
            return
        }
        val oldValue = this.__v_raw.amount
        this.__v_raw.amount = value
        _tRS(this.__v_raw, "amount", oldValue, value)
        }
    override open var currencyCode: String?
        get() {
    return _tRG(this.__v_raw, "currencyCode", this.__v_raw.currencyCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("currencyCode")) {
            return
        }
        val oldValue = this.__v_raw.currencyCode
        this.__v_raw.currencyCode = value
        _tRS(this.__v_raw, "currencyCode", oldValue, value)
        }
    override open var rate: String?
        get() {
    return _tRG(this.__v_raw, "rate", this.__v_raw.rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("rate")) {
            return
        }
        val oldValue = this.__v_raw.rate
        this.__v_raw.rate = value
        _tRS(this.__v_raw, "rate", oldValue, value)
        }
    /**
     * Kept separate from crLcAmount, and writing one never touches the other. This class does not
     * enforce any rule linking the two to each other or to amount and rate.
     */
    override open var drLcAmount: String?
        get() {
    return _tRG(this.__v_raw, "drLcAmount", this.__v_raw.drLcAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("drLcAmount")) {
            return
        }
        val oldValue = this.__v_raw.drLcAmount
        this.__v_raw.drLcAmount = value
        _tRS(this.__v_raw, "drLcAmount", oldValue, value)
        }
    override open var crLcAmount: String?
        get() {
    return _tRG(this.__v_raw, "crLcAmount", this.__v_raw.crLcAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("crLcAmount")) {
            return
        }
        val oldValue = this.__v_raw.crLcAmount
        this.__v_raw.crLcAmount = value
        _tRS(this.__v_raw, "crLcAmount", oldValue, value)
        }
    override open var subjectId: String?
        get() {
    return _tRG(this.__v_raw, "subjectId", this.__v_raw.subjectId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("subjectId")) {
            return
        }
        val oldValue = this.__v_raw.subjectId
        this.__v_raw.subjectId = value
        _tRS(this.__v_raw, "subjectId", oldValue, value)
        }
    override open var subjectCode: String?
        get() {
    return _tRG(this.__v_raw, "subjectCode", this.__v_raw.subjectCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("subjectCode")) {
            return
        }
        val oldValue = this.__v_raw.subjectCode
        this.__v_raw.subjectCode = value
        _tRS(this.__v_raw, "subjectCode", oldValue, value)
        }
    override open var subjectName: String?
        get() {
    return _tRG(this.__v_raw, "subjectName", this.__v_raw.subjectName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("subjectName")) {
            return
        }
        val oldValue = this.__v_raw.subjectName
        this.__v_raw.subjectName = value
        _tRS(this.__v_raw, "subjectName", oldValue, value)
        }
    /**
     * Set independently of subjectId, subjectCode and subjectName. Assigning one does not update
     * the others, and each change makes its own _tRS call under its own key.
     */
    override open var fullSubjectName: String?
        get() {
    return _tRG(this.__v_raw, "fullSubjectName", this.__v_raw.fullSubjectName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("fullSubjectName")) {
            return
        }
        val oldValue = this.__v_raw.fullSubjectName
        this.__v_raw.fullSubjectName = value
        _tRS(this.__v_raw, "fullSubjectName", oldValue, value)
        }
    override open var payeeId: String?
        get() {
    return _tRG(this.__v_raw, "payeeId", this.__v_raw.payeeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("payeeId")) {
            return
        }
        val oldValue = this.__v_raw.payeeId
        this.__v_raw.payeeId = value
        _tRS(this.__v_raw, "payeeId", oldValue, value)
        }
    override open var payeeName: String?
        get() {
    return _tRG(this.__v_raw, "payeeName", this.__v_raw.payeeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("payeeName")) {
            return
        }
        val oldValue = this.__v_raw.payeeName
        this.__v_raw.payeeName = value
        _tRS(this.__v_raw, "payeeName", oldValue, value)
        }
    override open var projectId: String?
        get() {
    return _tRG(this.__v_raw, "projectId", this.__v_raw.projectId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("projectId")) {
            return
        }
        val oldValue = this.__v_raw.projectId
        this.__v_raw.projectId = value
        _tRS(this.__v_raw, "projectId", oldValue, value)
        }
    override open var projectName: String?
        get() {
    return _tRG(this.__v_raw, "projectName", this.__v_raw.projectName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("projectName")) {
            return
        }
        val oldValue = this.__v_raw.projectName
        this.__v_raw.projectName = value
        _tRS(this.__v_raw, "projectName", oldValue, value)
        }
    /**
     * Nothing ties this field to projectId, so it can be set while projectId is null. Each write
     * is reported only under "subProjectId".
     */
    override open var subProjectId: String?
        get() {
    return _tRG(this.__v_raw, "subProjectId", this.__v_raw.subProjectId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("subProjectId")) {
            return
        }
        val oldValue = this.__v_raw.subProjectId
        this.__v_raw.subProjectId = value
        _tRS(this.__v_raw, "subProjectId", oldValue, value)
        }
    override open var subProjectName: String?
        get() {
    return _tRG(this.__v_raw, "subProjectName", this.__v_raw.subProjectName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("subProjectName")) {
            return
        }
        val oldValue = this.__v_raw.subProjectName
        this.__v_raw.subProjectName = value
        _tRS(this.__v_raw, "subProjectName", oldValue, value)
        }
    override open var staffId: String?
        get() {
    return _tRG(this.__v_raw, "staffId", this.__v_raw.staffId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("staffId")) {
            return
        }
        val oldValue = this.__v_raw.staffId
        this.__v_raw.staffId = value
        _tRS(this.__v_raw, "staffId", oldValue, value)
        }
    override open var staffName: String?
        get() {
    return _tRG(this.__v_raw, "staffName", this.__v_raw.staffName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("staffName")) {
            return
        }
        val oldValue = this.__v_raw.staffName
        this.__v_raw.staffName = value
        _tRS(this.__v_raw, "staffName", oldValue, value)
        }
    override open var deptId: String?
        get() {
    return _tRG(this.__v_raw, "deptId", this.__v_raw.deptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("deptId")) {
            return
        }
        val oldValue = this.__v_raw.deptId
        this.__v_raw.deptId = value
        _tRS(this.__v_raw, "deptId", oldValue, value)
        }
    override open var deptName: String?
        get() {
    return _tRG(this.__v_raw, "deptName", this.__v_raw.deptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("deptName")) {
            return
        }
        val oldValue = this.__v_raw.deptName
        this.__v_raw.deptName = value
        _tRS(this.__v_raw, "deptName", oldValue, value)
        }
    override open var companyId: String?
        get() {
    return _tRG(this.__v_raw, "companyId", this.__v_raw.companyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("companyId")) {
            return
        }
        val oldValue = this.__v_raw.companyId
        this.__v_raw.companyId = value
        _tRS(this.__v_raw, "companyId", oldValue, value)
        }
    override open var companyName: String?
        get() {
    return _tRG(this.__v_raw, "companyName", this.__v_raw.companyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("companyName")) {
            return
        }
        val oldValue = this.__v_raw.companyName
        this.__v_raw.companyName = value
        _tRS(this.__v_raw, "companyName", oldValue, value)
        }
    override open var productId: String?
        get() {
    return _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("productId")) {
            return
        }
        val oldValue = this.__v_raw.productId
        this.__v_raw.productId = value
        _tRS(this.__v_raw, "productId", oldValue, value)
        }
    override open var productName: String?
        get() {
    return _tRG(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("productName")) {
            return
        }
        val oldValue = this.__v_raw.productName
        this.__v_raw.productName = value
        _tRS(this.__v_raw, "productName", oldValue, value)
        }
    /**
     * Each of the five numbered accountUnit and accountUnitName pairs has its own key with the
     * digit included. A change to accountUnit3 is reported as "accountUnit3", never under a shared
     * name for the group.
     */
    override open var accountUnit1: String?
        get() {
    return _tRG(this.__v_raw, "accountUnit1", this.__v_raw.accountUnit1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("accountUnit1")) {
            return
        }
        val oldValue = this.__v_raw.accountUnit1
        this.__v_raw.accountUnit1 = value
        _tRS(this.__v_raw, "accountUnit1", oldValue, value)
        }
    override open var accountUnitName1: String?
        get() {
    return _tRG(this.__v_raw, "accountUnitName1", this.__v_raw.accountUnitName1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("accountUnitName1")) {
            return
        }
        val oldValue = this.__v_raw.accountUnitName1
        this.__v_raw.accountUnitName1 = value
        _tRS(this.__v_raw, "accountUnitName1", oldValue, value)
        }
    override open var accountUnit2: String?
        get() {
    return _tRG(this.__v_raw, "accountUnit2", this.__v_raw.accountUnit2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("accountUnit2")) {
            return
        }
        val oldValue = this.__v_raw.accountUnit2
        this.__v_raw.accountUnit2 = value
        _tRS(this.__v_raw, "accountUnit2", oldValue, value)
        }
    override open var accountUnitName2: String?
        get() {
    return _tRG(this.__v_raw, "accountUnitName2", this.__v_raw.accountUnitName2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("accountUnitName2")) {
            return
        }
        val oldValue = this.__v_raw.accountUnitName2
        this.__v_raw.accountUnitName2 = value
        _tRS(this.__v_raw, "accountUnitName2", oldValue, value)
        }
    override open var accountUnit3: String?
        get() {
    return _tRG(this.__v_raw, "accountUnit3", this.__v_raw.accountUnit3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("accountUnit3")) {
            return
        }
        val oldValue = this.__v_raw.accountUnit3
        this.__v_raw.accountUnit3 = value
        _tRS(this.__v_raw, "accountUnit3", oldValue, value)
        }
    override open var accountUnitName3: String?
        get() {
    return _tRG(this.__v_raw, "accountUnitName3", this.__v_raw.accountUnitName3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("accountUnitName3")) {
            return
        }
        val oldValue = this.__v_raw.accountUnitName3
        this.__v_raw.accountUnitName3 = value
        _tRS(this.__v_raw, "accountUnitName3", oldValue, value)
        }
    override open var accountUnit4: String?
        get() {
    return _tRG(this.__v_raw, "accountUnit4", this.__v_raw.accountUnit4, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("accountUnit4")) {
            return
        }
        val oldValue = this.__v_raw.accountUnit4
        this.__v_raw.accountUnit4 = value
        _tRS(this.__v_raw, "accountUnit4", oldValue, value)
        }
    override open var accountUnitName4: String?
        get() {
    return _tRG(this.__v_raw, "accountUnitName4", this.__v_raw.accountUnitName4, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("accountUnitName4")) {
            return
        }
        val oldValue = this.__v_raw.accountUnitName4
        this.__v_raw.accountUnitName4 = value
        _tRS(this.__v_raw, "accountUnitName4", oldValue, value)
        }
    override open var accountUnit5: String?
        get() {
    return _tRG(this.__v_raw, "accountUnit5", this.__v_raw.accountUnit5, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("accountUnit5")) {
            return
        }
        val oldValue = this.__v_raw.accountUnit5
        this.__v_raw.accountUnit5 = value
        _tRS(this.__v_raw, "accountUnit5", oldValue, value)
        }
    override open var accountUnitName5: String?
        get() {
    return _tRG(this.__v_raw, "accountUnitName5", this.__v_raw.accountUnitName5, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("accountUnitName5")) {
            return
        }
        val oldValue = this.__v_raw.accountUnitName5
        this.__v_raw.accountUnitName5 = value
        _tRS(this.__v_raw, "accountUnitName5", oldValue, value)
        }
    /**
     * Free text with no length limit or trimming in this class. The exact string assigned is what
     * later reads hand to _tRG.
     */
    override open var description: String?
        get() {
    return _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        if (!this.__v_canSet("description")) {
            return
        }
        val oldValue = this.__v_raw.description
        this.__v_raw.description = value
        _tRS(this.__v_raw, "description", oldValue, value)
        }
    /**
     * Also a nullable string, so any structure it carries is handled outside this class. Assigning
     * null stores null on the raw object and passes null as the new value to _tRS.
     */
    override open var assists: String?
        get() {
    return _tRG(this.__v_raw, "assists", this.__v_raw.assists, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
        // As in every setter, a refused write returns before oldValue is read, so nothing is
        // reported for it.
        if (!this.__v_canSet("assists")) {
            return
        }
        val oldValue = this.__v_raw.assists
        this.__v_raw.assists = value
        // Last of the overrides. Any EntryList property not overridden above keeps the value its
        // superclass constructor received and is not routed through _tRG or _tRS.
        _tRS(this.__v_raw, "assists", oldValue, value)
        }
}
