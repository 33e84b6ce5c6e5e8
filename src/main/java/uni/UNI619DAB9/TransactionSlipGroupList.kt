/*
 * Reactive record of seven nullable string fields. __v_create wraps this instance in
 * TransactionSlipGroupListReactiveObject together with the readonly, shallow and skip flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TransactionSlipGroupList : UTSReactiveObject {
    open var transactionSlipGroupId: String? = null
    open var transactionSlipType: String? = null
    open var groupName: String? = null
    open var pid: String? = null
    open var isLeaf: String? = null
    open var level: String? = null
    open var pgroupName: String? = null
    /**
     * Every parameter defaults to null, so calling this constructor with no arguments leaves all
     * seven fields null. The null initializers above run first, and these assignments then
     * overwrite them.
     */
    constructor(transactionSlipGroupId: String? = null, transactionSlipType: String? = null, groupName: String? = null, pid: String? = null, isLeaf: String? = null, level: String? = null, pgroupName: String? = null) {
        this.transactionSlipGroupId = transactionSlipGroupId
        this.transactionSlipType = transactionSlipType
        this.groupName = groupName
        this.pid = pid
        this.isLeaf = isLeaf
        this.level = level
        this.pgroupName = pgroupName
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TransactionSlipGroupListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
