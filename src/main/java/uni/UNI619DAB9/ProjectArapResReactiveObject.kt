/*
 * Proxies a single amount field. Reads go through _tRG with the proxy's flags, and writes that
 * __v_canSet allows update __v_raw and then pass the old and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("NAME_SHADOWING")
open class ProjectArapResReactiveObject(
    override var __v_raw: ProjectArapRes,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ProjectArapRes(amount = __v_raw.amount), IUTSReactive<ProjectArapRes> {
    /**
     * Clones keep the original raw object; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProjectArapResReactiveObject {
        return ProjectArapResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            // Keeps the old amount so _tRS is given both the old and the new amount.
            val state = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", state, value)
        }
}
