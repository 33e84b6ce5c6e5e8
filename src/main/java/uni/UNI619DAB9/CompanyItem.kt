/*
 * Company record with string ids, a name, status, writer and modifier ids, creation and update
 * times, and numeric staff and department counts. Every field is required and non-null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CompanyItem(
    @JsonNotNull
    open var companyId: String,
    @JsonNotNull
    open var tenantId: String,
    @JsonNotNull
    open var bgId: String,
    @JsonNotNull
    open var companyName: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var writerId: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var modifierId: String,
    @JsonNotNull
    open var updateTime: String,
    @JsonNotNull
    open var staffNum: Number,
    @JsonNotNull
    open var deptNum: Number,
) : UTSReactiveObject() {
    /**
     * Produces the reactive proxy for this record, a CompanyItemReactiveObject that wraps this
     * instance and carries the given readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CompanyItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
