/*
 * Reactive view of a Person: name and age are read through _tRG and written through _tRS, both
 * keyed by the property name, while the values live in the wrapped __v_raw. Person.__v_create
 * builds it, and __v_clone builds another wrapper over the same raw Person with new flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal open class PersonReactiveObject : Person, IUTSReactive<Person> {
    final override var __v_raw: Person
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The name and age copied into the inherited fields here are never read by the overridden
     * accessors below.
     */
    constructor(__v_raw: Person, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, age = __v_raw.age) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PersonReactiveObject {
        return PersonReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("name")) {
                return
            }
            // Reading old before the write keeps the previous value; e.g. setting age from 30 to
            // 31 reports old 30 and new 31 to _tRS.
            var old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
    override var age: Number
        get() {
            return _tRG(this.__v_raw, "age", this.__v_raw.age, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("age")) {
                return
            }
            var old = this.__v_raw.age
            this.__v_raw.age = value
            _tRS(this.__v_raw, "age", old, value)
        }
}
