/*
 * Describes one StopLeItem row: leName and leId are required and marked @JsonNotNull, while the
 * other five fields default to null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StopLeItem(
    @JsonNotNull
    open var leName: String,
    @JsonNotNull
    open var leId: String,
    open var industry: String? = null,
    open var taxType: Number? = null,
    open var createTime: String? = null,
    open var status: String? = null,
    open var stopStatus: Boolean? = null
) : UTSReactiveObject() {
    /**
     * Uses this very item as the raw object, so writes made through the wrapper land on this
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StopLeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
