/*
 * Wraps a ProjectViewBean so that reads and writes of each overridden property go through the
 * uni-app Vue reactive helpers, while the data itself stays in the wrapped raw object. Getters
 * take the current value from __v_raw and return whatever _tRG produces from it along with the
 * readonly and shallow flags. Setters first ask __v_canSet, then keep the old value, write the new
 * one into __v_raw and pass both to _tRS. The accessors use no stored values of their own, so
 * several wrappers over one raw object see each other's writes, and __v_clone gives a view with
 * other flags over the same data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Subclassing the bean as well as implementing IUTSReactive lets the wrapper go anywhere a
 * ProjectViewBean is expected; code holding it as a plain bean still reaches the overridden
 * accessors below, because Kotlin dispatches property calls virtually.
 */
class ProjectViewBeanReactiveObject: ProjectViewBean, IUTSReactive<ProjectViewBean> {
    /**
     * The object that holds the real data. It is a var and every accessor here dereferences it at
     * call time, so assigning another bean to it sends all later reads and writes of this wrapper
     * to that bean.
     */
    override var __v_raw: ProjectViewBean
    /**
     * Forwarded to _tRG on each read; the setters do not read it directly but ask __v_canSet
     * instead.
     */
    override var __v_isReadonly: Boolean
    /**
     * Besides the readonly flag, this is the only per-wrapper input that _tRG receives; none of
     * the setters read it.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and passed on by __v_clone, but not read by any accessor in this class.
     */
    override var __v_skip: Boolean
    /**
     * The base constructor is fed the raw object's current values field by field. The overridden
     * getters below never read that inherited storage and go to __v_raw instead, so this snapshot
     * does not leak into reads: if raw.status later changes from "open" to "closed", this
     * wrapper's status getter returns what _tRG makes of "closed".
     */
    constructor(__v_raw: ProjectViewBean, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(__v_raw.pprojectName, __v_raw.status, __v_raw.startTime, __v_raw.endTime, __v_raw.leaderName, __v_raw.projectType, __v_raw.projectTypeStr, __v_raw.projectGroupNames, __v_raw.participantNames, __v_raw.remark, __v_raw.fieldMap, __v_raw.bizTemplateId, __v_raw.bizId, __v_raw.bizType, __v_raw.bizNo, __v_raw.tradeTime, __v_raw.generalPayeeId, __v_raw.generalPayeeName, __v_raw.staffId, __v_raw.staffName, __v_raw.deptId, __v_raw.deptName, __v_raw.projectId, __v_raw.projectName, __v_raw.companyId, __v_raw.companyName, __v_raw.leId, __v_raw.leName, __v_raw.ownerId, __v_raw.ownerName, __v_raw.ownerDeptId, __v_raw.ownerDeptName, __v_raw.ownerCompanyId, __v_raw.ownerCompanyName, __v_raw.writerDeptId, __v_raw.writerDeptName, __v_raw.writerCompanyId, __v_raw.writerCompanyName, __v_raw.writerId, __v_raw.writerName, __v_raw.createTime, __v_raw.attachmentList) {
        this.__v_raw = __v_raw
        // The flags are stored exactly as given; nothing here checks them against each other, so a
        // wrapper can be readonly and shallow at the same time.
        this.__v_isReadonly = `__v_isReadonly`
        this.__v_isShallow = `__v_isShallow`
        this.__v_skip = `__v_skip`
    }
    /**
     * Builds a new wrapper around the same raw object rather than copying its data, so the clone
     * and this wrapper share state and differ only in their flags. For example, calling it with
     * (true, false, false) on a writable wrapper gives a view whose reads pass readonly=true to
     * _tRG, while writes made through the original still land in the object the clone reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProjectViewBeanReactiveObject {
        return ProjectViewBeanReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * The getter passes _tRG the raw object, the property key as a string, the value just read
     * from raw and the two flags, and it returns _tRG's result, so a caller may see something
     * other than the raw field if _tRG transforms it. The key string must stay identical to the
     * property name; renaming one without the other would hand the helpers a mismatched key.
     */
    override var pprojectName: String?
        get(): String? {
            return _tRG(this.__v_raw, "pprojectName", this.__v_raw.pprojectName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // __v_canSet is asked about this key before anything changes. When it returns false
            // the setter returns quietly: raw is untouched, _tRS is skipped, and the caller gets
            // no error and no sign that the write was dropped.
            if (!this.__v_canSet("pprojectName")) {
                return
            }
            // Reading the old value before the assignment is what lets _tRS receive the value from
            // before the change; with the two lines swapped, oldValue and value would be the same.
            val oldValue = this.__v_raw.pprojectName
            this.__v_raw.pprojectName = value
            // _tRS runs only after raw already holds the new value. Example: raw holds null and
            // the caller sets "Alpha"; oldValue is null, raw becomes "Alpha", and _tRS gets (raw,
            // "pprojectName", null, "Alpha").
            _tRS(this.__v_raw, "pprojectName", oldValue, value)
        }
    /**
     * Nothing in this class tests for equality, so assigning the value already stored still writes
     * raw and still calls _tRS; whether that has any effect is decided inside _tRS.
     */
    override var status: String?
        get(): String? {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    /**
     * Times are plain nullable strings here; the wrapper neither parses nor validates them, so any
     * text or null is stored and reported unchanged.
     */
    override var startTime: String?
        get(): String? {
            return _tRG(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return
            }
            val oldValue = this.__v_raw.startTime
            this.__v_raw.startTime = value
            _tRS(this.__v_raw, "startTime", oldValue, value)
        }
    /**
     * The setter does not compare endTime with startTime. Each property is guarded only by
     * __v_canSet for its own key, so an end earlier than the start is accepted.
     */
    override var endTime: String?
        get(): String? {
            // Reads carry no __v_canSet check, so reading works whatever the flags are; only the
            // returned value may be shaped by _tRG.
            return _tRG(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            val oldValue = this.__v_raw.endTime
            this.__v_raw.endTime = value
            _tRS(this.__v_raw, "endTime", oldValue, value)
        }
    override var leaderName: String?
        get(): String? {
            return _tRG(this.__v_raw, "leaderName", this.__v_raw.leaderName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("leaderName")) {
                return
            }
            val oldValue = this.__v_raw.leaderName
            this.__v_raw.leaderName = value
            _tRS(this.__v_raw, "leaderName", oldValue, value)
        }
    override var projectType: String?
        get(): String? {
            return _tRG(this.__v_raw, "projectType", this.__v_raw.projectType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("projectType")) {
                return
            }
            val oldValue = this.__v_raw.projectType
            this.__v_raw.projectType = value
            _tRS(this.__v_raw, "projectType", oldValue, value)
        }
    /**
     * projectType and projectTypeStr are separate keys with separate storage in raw. Setting one
     * does not touch the other, so keeping the two consistent is left to the caller.
     */
    override var projectTypeStr: String?
        get(): String? {
            return _tRG(this.__v_raw, "projectTypeStr", this.__v_raw.projectTypeStr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("projectTypeStr")) {
                return
            }
            val oldValue = this.__v_raw.projectTypeStr
            this.__v_raw.projectTypeStr = value
            _tRS(this.__v_raw, "projectTypeStr", oldValue, value)
        }
    override var projectGroupNames: String?
        get(): String? {
            return _tRG(this.__v_raw, "projectGroupNames", this.__v_raw.projectGroupNames, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("projectGroupNames")) {
                return
            }
            val oldValue = this.__v_raw.projectGroupNames
            this.__v_raw.projectGroupNames = value
            _tRS(this.__v_raw, "projectGroupNames", oldValue, value)
        }
    override var participantNames: String?
        get(): String? {
            return _tRG(this.__v_raw, "participantNames", this.__v_raw.participantNames, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("participantNames")) {
                return
            }
            val oldValue = this.__v_raw.participantNames
            this.__v_raw.participantNames = value
            _tRS(this.__v_raw, "participantNames", oldValue, value)
        }
    override var remark: String?
        get(): String? {
            return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            val oldValue = this.__v_raw.remark
            this.__v_raw.remark = value
            _tRS(this.__v_raw, "remark", oldValue, value)
        }
    /**
     * Unlike the string properties, this value is a UTSJSONObject reference. The getter passes it
     * to _tRG with __v_isShallow, so whether nested content comes back wrapped is decided there.
     * The setter makes no copy of its own before assigning the given reference to raw.
     */
    override var fieldMap: UTSJSONObject?
        get(): UTSJSONObject? {
            return _tRG(this.__v_raw, "fieldMap", this.__v_raw.fieldMap, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fieldMap")) {
                return
            }
            // _tRS receives the old reference. If a caller changes the object in place instead of
            // assigning a new one, this setter never runs and _tRS is not called for that change.
            val oldValue = this.__v_raw.fieldMap
            this.__v_raw.fieldMap = value
            _tRS(this.__v_raw, "fieldMap", oldValue, value)
        }
    override var bizTemplateId: String?
        get(): String? {
            return _tRG(this.__v_raw, "bizTemplateId", this.__v_raw.bizTemplateId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizTemplateId")) {
                return
            }
            val oldValue = this.__v_raw.bizTemplateId
            this.__v_raw.bizTemplateId = value
            _tRS(this.__v_raw, "bizTemplateId", oldValue, value)
        }
    override var bizId: String?
        get(): String? {
            return _tRG(this.__v_raw, "bizId", this.__v_raw.bizId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizId")) {
                return
            }
            val oldValue = this.__v_raw.bizId
            this.__v_raw.bizId = value
            _tRS(this.__v_raw, "bizId", oldValue, value)
        }
    override var bizType: String?
        get(): String? {
            return _tRG(this.__v_raw, "bizType", this.__v_raw.bizType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizType")) {
                return
            }
            val oldValue = this.__v_raw.bizType
            this.__v_raw.bizType = value
            _tRS(this.__v_raw, "bizType", oldValue, value)
        }
    override var bizNo: String?
        get(): String? {
            return _tRG(this.__v_raw, "bizNo", this.__v_raw.bizNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizNo")) {
                return
            }
            val oldValue = this.__v_raw.bizNo
            this.__v_raw.bizNo = value
            _tRS(this.__v_raw, "bizNo", oldValue, value)
        }
    override var tradeTime: String?
        get(): String? {
            return _tRG(this.__v_raw, "tradeTime", this.__v_raw.tradeTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tradeTime")) {
                return
            }
            val oldValue = this.__v_raw.tradeTime
            this.__v_raw.tradeTime = value
            _tRS(this.__v_raw, "tradeTime", oldValue, value)
        }
    /**
     * Id and name pairs such as generalPayeeId and generalPayeeName are independent keys, and each
     * setter reports only its own key to _tRS. Updating a payee therefore takes two separate
     * writes and two _tRS calls, with a moment in between when only the id has changed.
     */
    override var generalPayeeId: String?
        get(): String? {
            return _tRG(this.__v_raw, "generalPayeeId", this.__v_raw.generalPayeeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("generalPayeeId")) {
                return
            }
            val oldValue = this.__v_raw.generalPayeeId
            this.__v_raw.generalPayeeId = value
            _tRS(this.__v_raw, "generalPayeeId", oldValue, value)
        }
    override var generalPayeeName: String?
        get(): String? {
            return _tRG(this.__v_raw, "generalPayeeName", this.__v_raw.generalPayeeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("generalPayeeName")) {
                return
            }
            val oldValue = this.__v_raw.generalPayeeName
            this.__v_raw.generalPayeeName = value
            _tRS(this.__v_raw, "generalPayeeName", oldValue, value)
        }
    override var staffId: String?
        get(): String? {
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
    override var staffName: String?
        get(): String? {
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
    override var deptId: String?
        get(): String? {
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
    override var deptName: String?
        get(): String? {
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
    override var projectId: String?
        get(): String? {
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
    /**
     * projectName is a different key from pprojectName near the top. Both are stored in raw and
     * both are passed to the base constructor, so a write to one never updates the other.
     */
    override var projectName: String?
        get(): String? {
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
    override var companyId: String?
        get(): String? {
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
    override var companyName: String?
        get(): String? {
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
    override var leId: String?
        get(): String? {
            return _tRG(this.__v_raw, "leId", this.__v_raw.leId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("leId")) {
                return
            }
            val oldValue = this.__v_raw.leId
            this.__v_raw.leId = value
            _tRS(this.__v_raw, "leId", oldValue, value)
        }
    override var leName: String?
        get(): String? {
            return _tRG(this.__v_raw, "leName", this.__v_raw.leName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("leName")) {
                return
            }
            val oldValue = this.__v_raw.leName
            this.__v_raw.leName = value
            _tRS(this.__v_raw, "leName", oldValue, value)
        }
    override var ownerId: String?
        get(): String? {
            return _tRG(this.__v_raw, "ownerId", this.__v_raw.ownerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerId")) {
                return
            }
            val oldValue = this.__v_raw.ownerId
            this.__v_raw.ownerId = value
            _tRS(this.__v_raw, "ownerId", oldValue, value)
        }
    override var ownerName: String?
        get(): String? {
            return _tRG(this.__v_raw, "ownerName", this.__v_raw.ownerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerName")) {
                return
            }
            val oldValue = this.__v_raw.ownerName
            this.__v_raw.ownerName = value
            _tRS(this.__v_raw, "ownerName", oldValue, value)
        }
    override var ownerDeptId: String?
        get(): String? {
            return _tRG(this.__v_raw, "ownerDeptId", this.__v_raw.ownerDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerDeptId")) {
                return
            }
            val oldValue = this.__v_raw.ownerDeptId
            this.__v_raw.ownerDeptId = value
            _tRS(this.__v_raw, "ownerDeptId", oldValue, value)
        }
    override var ownerDeptName: String?
        get(): String? {
            return _tRG(this.__v_raw, "ownerDeptName", this.__v_raw.ownerDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerDeptName")) {
                return
            }
            val oldValue = this.__v_raw.ownerDeptName
            this.__v_raw.ownerDeptName = value
            _tRS(this.__v_raw, "ownerDeptName", oldValue, value)
        }
    /**
     * When the wrapper was built with __v_isReadonly true, the getter still forwards that flag to
     * _tRG. Whether the setter refuses a write is decided only by __v_canSet, which this class
     * does not define.
     */
    override var ownerCompanyId: String?
        get(): String? {
            return _tRG(this.__v_raw, "ownerCompanyId", this.__v_raw.ownerCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerCompanyId")) {
                return
            }
            val oldValue = this.__v_raw.ownerCompanyId
            this.__v_raw.ownerCompanyId = value
            _tRS(this.__v_raw, "ownerCompanyId", oldValue, value)
        }
    override var ownerCompanyName: String?
        get(): String? {
            return _tRG(this.__v_raw, "ownerCompanyName", this.__v_raw.ownerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerCompanyName")) {
                return
            }
            val oldValue = this.__v_raw.ownerCompanyName
            this.__v_raw.ownerCompanyName = value
            _tRS(this.__v_raw, "ownerCompanyName", oldValue, value)
        }
    override var writerDeptId: String?
        get(): String? {
            return _tRG(this.__v_raw, "writerDeptId", this.__v_raw.writerDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerDeptId")) {
                return
            }
            val oldValue = this.__v_raw.writerDeptId
            this.__v_raw.writerDeptId = value
            _tRS(this.__v_raw, "writerDeptId", oldValue, value)
        }
    override var writerDeptName: String?
        get(): String? {
            return _tRG(this.__v_raw, "writerDeptName", this.__v_raw.writerDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerDeptName")) {
                return
            }
            val oldValue = this.__v_raw.writerDeptName
            this.__v_raw.writerDeptName = value
            _tRS(this.__v_raw, "writerDeptName", oldValue, value)
        }
    override var writerCompanyId: String?
        get(): String? {
            return _tRG(this.__v_raw, "writerCompanyId", this.__v_raw.writerCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerCompanyId")) {
                return
            }
            val oldValue = this.__v_raw.writerCompanyId
            this.__v_raw.writerCompanyId = value
            _tRS(this.__v_raw, "writerCompanyId", oldValue, value)
        }
    override var writerCompanyName: String?
        get(): String? {
            return _tRG(this.__v_raw, "writerCompanyName", this.__v_raw.writerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerCompanyName")) {
                return
            }
            val oldValue = this.__v_raw.writerCompanyName
            this.__v_raw.writerCompanyName = value
            _tRS(this.__v_raw, "writerCompanyName", oldValue, value)
        }
    override var writerId: String?
        get(): String? {
            return _tRG(this.__v_raw, "writerId", this.__v_raw.writerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerId")) {
                return
            }
            val oldValue = this.__v_raw.writerId
            this.__v_raw.writerId = value
            _tRS(this.__v_raw, "writerId", oldValue, value)
        }
    override var writerName: String?
        get(): String? {
            return _tRG(this.__v_raw, "writerName", this.__v_raw.writerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerName")) {
                return
            }
            val oldValue = this.__v_raw.writerName
            this.__v_raw.writerName = value
            _tRS(this.__v_raw, "writerName", oldValue, value)
        }
    /**
     * createTime is written like any other key; the class sets no rule that it stays fixed after
     * creation, so any write that __v_canSet allows replaces it.
     */
    override var createTime: String?
        get(): String? {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", oldValue, value)
        }
    /**
     * As with fieldMap, the list goes to _tRG together with the shallow flag. Adding or removing
     * items on the returned array does not go through this setter, so only assigning a whole new
     * list, or null, reaches _tRS here.
     */
    override var attachmentList: UTSArray<AttachmentListItem>?
        get(): UTSArray<AttachmentListItem>? {
            return _tRG(this.__v_raw, "attachmentList", this.__v_raw.attachmentList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attachmentList")) {
                return
            }
            // Example: raw holds a two-item list and the caller assigns null. oldValue is that
            // two-item list, raw becomes null, and _tRS is called with the list and null.
            val oldValue = this.__v_raw.attachmentList
            this.__v_raw.attachmentList = value
            _tRS(this.__v_raw, "attachmentList", oldValue, value)
        }
}
