/*
 * Holds six String fields and builds its reactive wrapper around itself through __v_create.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class Data4(
    @JsonNotNull
    open var tenantName: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var industry: String,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var staffNum: String,
    @JsonNotNull
    open var subIndustry: String
) : UTSReactiveObject() {
    /**
     * Each call creates a new Data4ReactiveObject whose raw object is this instance itself, not a
     * copy of its fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
