/*
 * Gives ContractGroupList a reactive wrapper in which each of the seven properties is redirected
 * to the wrapped raw instance. A read calls _tRG with the raw object, the property name, the
 * current raw value and the readonly and shallow flags, and returns what _tRG gives back. A write
 * is gated by __v_canSet, stored on the raw object, and then reported to _tRS with the previous
 * and new values. The wrapper never reads its own inherited fields, so the raw object is where
 * reads and writes meet. That raw object is shared by this wrapper and every clone made from it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ContractGroupListReactiveObject : ContractGroupList, IUTSReactive<ContractGroupList> {
    final override var __v_raw: ContractGroupList;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * Seven raw values are copied into the superclass only to satisfy its constructor; later
     * changes to __v_raw do not reach these copies.
     */
    constructor(__v_raw: ContractGroupList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(contractGroupId = __v_raw.contractGroupId, contractType = __v_raw.contractType, groupName = __v_raw.groupName, pid = __v_raw.pid, isLeaf = __v_raw.isLeaf, level = __v_raw.level, pgroupName = __v_raw.pgroupName) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Calls the IUTSReactive implementation by name, so serialization and logging follow the
     * reactive interface rather than any version reached through ContractGroupList.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * The clone shares __v_raw and differs only in the three flags passed in.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContractGroupListReactiveObject {
        return ContractGroupListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var contractGroupId: String?
        get() {
            return _tRG(this.__v_raw, "contractGroupId", this.__v_raw.contractGroupId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet says no, the assignment is ignored without an error.
            if (!this.__v_canSet("contractGroupId")) {
                return
            }
            val oldValue = this.__v_raw.contractGroupId
            val rawValue = value
            // The raw object is updated before _tRS is called, so _tRS sees the new value already
            // stored.
            this.__v_raw.contractGroupId = rawValue
            _tRS(this.__v_raw, "contractGroupId", oldValue, rawValue)
        }
    override var contractType: String?
        get() {
            return _tRG(this.__v_raw, "contractType", this.__v_raw.contractType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contractType")) {
                return
            }
            val oldValue = this.__v_raw.contractType
            val rawValue = value
            this.__v_raw.contractType = rawValue
            _tRS(this.__v_raw, "contractType", oldValue, rawValue)
        }
    override var groupName: String?
        get() {
            return _tRG(this.__v_raw, "groupName", this.__v_raw.groupName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupName")) {
                return
            }
            val oldValue = this.__v_raw.groupName
            val rawValue = value
            this.__v_raw.groupName = rawValue
            _tRS(this.__v_raw, "groupName", oldValue, rawValue)
        }
    override var pid: String?
        get() {
            return _tRG(this.__v_raw, "pid", this.__v_raw.pid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pid")) {
                return
            }
            val oldValue = this.__v_raw.pid
            val rawValue = value
            this.__v_raw.pid = rawValue
            _tRS(this.__v_raw, "pid", oldValue, rawValue)
        }
    /**
     * isLeaf is handled as a string like the other properties; no conversion to a boolean happens
     * here.
     */
    override var isLeaf: String?
        get() {
            return _tRG(this.__v_raw, "isLeaf", this.__v_raw.isLeaf, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isLeaf")) {
                return
            }
            val oldValue = this.__v_raw.isLeaf
            val rawValue = value
            this.__v_raw.isLeaf = rawValue
            _tRS(this.__v_raw, "isLeaf", oldValue, rawValue)
        }
    override var level: String?
        get() {
            return _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("level")) {
                return
            }
            val oldValue = this.__v_raw.level
            val rawValue = value
            this.__v_raw.level = rawValue
            _tRS(this.__v_raw, "level", oldValue, rawValue)
        }
    override var pgroupName: String?
        get() {
            return _tRG(this.__v_raw, "pgroupName", this.__v_raw.pgroupName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pgroupName")) {
                return
            }
            // As in every setter here, the old value must be read before the assignment, or _tRS
            // would receive the new value twice.
            val oldValue = this.__v_raw.pgroupName
            val rawValue = value
            this.__v_raw.pgroupName = rawValue
            _tRS(this.__v_raw, "pgroupName", oldValue, rawValue)
        }
}
