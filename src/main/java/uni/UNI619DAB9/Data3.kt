/*
 * Holds four String fields and, through __v_create, hands out a reactive wrapper built on itself.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class Data3(
    @JsonNotNull
    open var loginName: String,
    @JsonNotNull
    open var smsCode: String,
    @JsonNotNull
    open var password: String,
    @JsonNotNull
    open var userName: String
) : UTSReactiveObject() {
    /**
     * Passes this as the wrapper's raw object, so writes through the wrapper change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
