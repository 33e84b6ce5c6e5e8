/*
 * Holds a name and an age, and becomes reactive through __v_create, which wraps this very instance
 * in a PersonReactiveObject carrying the given readonly, shallow and skip flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class Person : UTSReactiveObject {
    @JsonNotNull
    open var name: String = ""
    @JsonNotNull
    open var age: Number = 0
    constructor(name: String, age: Number) : super() {
        this.name = name
        this.age = age
    }
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PersonReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
