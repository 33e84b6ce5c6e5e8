/*
 * Holds one company record as the server returns it. Every field is nullable with a null default,
 * so a partial JSON object still builds an instance; staffNum and deptNum are numbers and
 * everything else is text. __v_create wraps this instance in a CompanyItem1ReactiveObject with the
 * given readonly, shallow and skip flags, and reactive code works through that wrapper.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Bean behind CompanyItem1ReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class CompanyItem1(
    open var companyId: String? = null,
    open var tenantId: String? = null,
    open var bgId: String? = null,
    open var companyName: String? = null,
    open var companyCode: String? = null,
    open var status: String? = null,
    open var leId: String? = null,
    open var writerId: String? = null,
    open var createTime: String? = null,
    open var modifierId: String? = null,
    open var updateTime: String? = null,
    open var mobile: String? = null,
    open var address: String? = null,
    open var url: String? = null,
    open var logo: String? = null,
    open var shortName: String? = null,
    open var staffNum: Number? = null,
    open var deptNum: Number? = null,
    open var leName: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CompanyItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
