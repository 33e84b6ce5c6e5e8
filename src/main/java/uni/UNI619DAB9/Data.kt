/*
 * Holds six required login fields: versionNo is a Number and the rest are Strings.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Data(
    @JsonNotNull
    open var loginName: String,
    @JsonNotNull
    open var password: String,
    @JsonNotNull
    open var randCode: String,
    @JsonNotNull
    open var imageKey: String,
    @JsonNotNull
    open var appType: String,
    @JsonNotNull
    open var versionNo: Number,
) : UTSReactiveObject() {
    /**
     * Wraps this instance in a DataReactiveObject, passing the readonly, shallow and skip flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
