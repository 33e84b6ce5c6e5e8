/*
 * Holds a company and department name, both required, and an optional staff name, amount, num and
 * rate, all kept as strings.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StaffTopItem(@JsonNotNull
open var companyName: String, @JsonNotNull
open var deptName: String, open var staffName: String? = null, open var amount: String? = null, open var num: String? = null, open var rate: String? = null) : UTSReactiveObject() {
    /**
     * Hands this same instance to the wrapper, so its edits change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StaffTopItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
