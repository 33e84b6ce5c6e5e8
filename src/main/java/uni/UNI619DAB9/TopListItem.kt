package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TopListItem : UTSReactiveObject {
    /**
     * Company and department names are required, while staff name, amount and count may be absent.
     */
    @JsonNotNull
    var companyName: String
    @JsonNotNull
    var deptName: String
    open var staffName: String? = null
    /**
     * amount and num are Number, so either may be an integer or a decimal.
     */
    open var amount: Number? = null // 金额
    open var num: Number? = null // 份数
    constructor(companyName: String, deptName: String, staffName: String? = null, amount: Number? = null, num: Number? = null) {
        this.companyName = companyName
        this.deptName = deptName
        this.staffName = staffName
        this.amount = amount
        this.num = num
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TopListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
