/*
 * Data record with JsonNotNull bgName and bgId and an optional stopStatus. __v_create returns a
 * StopBgItemReactiveObject wrapping this very instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StopBgItem (
    @JsonNotNull
    open var bgName: String,
    @JsonNotNull
    open var bgId: String,
    open var stopStatus: Boolean? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StopBgItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
