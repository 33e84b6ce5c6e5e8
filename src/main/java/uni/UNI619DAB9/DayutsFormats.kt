/*
 * Holds ten non-null format strings named by token: upper-case and lower-case L forms, plus LT and
 * LTS. Both L and l would get the same JVM accessor names, so their getters and setters are
 * renamed explicitly. The class extends UTSReactiveObject, and __v_create supplies a
 * DayutsFormatsReactiveObject wrapper.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// "L" and "l" would both compile to getL/setL, so their JVM accessor names are set explicitly
@Suppress("INAPPLICABLE_JVM_NAME")
open class DayutsFormats(

    @JsonNotNull
    open var LT: String,

    @JsonNotNull
    open var LTS: String,

    @JsonNotNull
    @get:JvmName("getL0")
    @set:JvmName("setL0")
    open var L: String,

    @JsonNotNull
    open var LL: String,

    @JsonNotNull
    open var LLL: String,

    @JsonNotNull
    open var LLLL: String,

    @JsonNotNull
    @get:JvmName("getL1")
    @set:JvmName("setL1")
    open var l: String,

    @JsonNotNull
    open var ll: String,

    @JsonNotNull
    open var lll: String,

    @JsonNotNull
    open var llll: String
) : UTSReactiveObject() {
    /**
     * The wrapper is given this instance together with the three flags exactly as passed in.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DayutsFormatsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
