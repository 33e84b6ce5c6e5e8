/*
 * Holds loginName, smsCode, password and smsType as required Strings.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Data2(
    @JsonNotNull
    open var loginName: String,
    @JsonNotNull
    open var smsCode: String,
    @JsonNotNull
    open var password: String,
    @JsonNotNull
    open var smsType: String,
) : UTSReactiveObject() {
    /**
     * Returns a Data2ReactiveObject built from this instance and the readonly, shallow and skip
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
