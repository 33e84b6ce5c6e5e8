/*
 * Reactive row with required company and department names, plus optional staff name, amount and
 * num. __v_create wraps this very instance, so the returned wrapper reads and writes these fields.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TopListItem(companyName: String, deptName: String, staffName: String? = null, amount: Number? = null, num: Number? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var companyName: String = companyName
    @JsonNotNull
    open var deptName: String = deptName
    open var staffName: String? = staffName
    open var amount: Number? = amount // 金额
    open var num: Number? = num // 份数
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TopListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
