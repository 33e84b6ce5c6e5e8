/*
 * Plain data for one contract group: all seven fields are nullable strings, including isLeaf and
 * level, and every field defaults to null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 合同分组列表数据
 */
open class ContractGroupList (
    open var contractGroupId: String? = null,
    
    open var contractType: String? = null,
    
    open var groupName: String? = null,
    
    open var pid: String? = null,
    
    open var isLeaf: String? = null,
    
    open var level: String? = null,
    
    open var pgroupName: String? = null,

): UTSReactiveObject() {
    /**
     * Supplies the reactive wrapper, which keeps this instance as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContractGroupListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
