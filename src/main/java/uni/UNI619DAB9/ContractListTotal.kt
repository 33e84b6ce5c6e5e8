/*
 * Holds a contract total amount as a nullable string that defaults to null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ContractListTotal (
    open var amount: String? = null,

): UTSReactiveObject() {
    /**
     * Returns a reactive wrapper around this same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContractListTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
