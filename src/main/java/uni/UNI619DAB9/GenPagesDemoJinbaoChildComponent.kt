/*
 * Defines a child component that takes two required props, name and age, and shows them as two
 * lines of text inside a view. The constructor points both delegate fields at the instance's props
 * map, so the typed name and age properties read and write entries in that map. The companion's
 * setup returns a render closure that reads the props passed to it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesDemoJinbaoChildComponent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Both delegates refer to the same props map, so a setter writes into the props under its
        // key.
        this.nameDelegate = this.`$props`
        this.ageDelegate = this.`$props`
    }
    private val nameDelegate: Map<String, Any?>
    open var name: String
        get() {
            // The cast throws if the "name" entry is missing or is not a String. The age getter
            // behaves the same way with a Number.
            return this.nameDelegate["name"] as String
        }
        set(value) {
            this.nameDelegate["name"] = value
        }
    private val ageDelegate: Map<String, Any?>
    open var age: Number
        get() {
            return this.ageDelegate["age"] as Number
        }
        set(value) {
            this.ageDelegate["age"] = value
        }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Both props are declared required, with String and Number types that match the casts in
         * the getters.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("name" to _uM("type" to "String", "required" to true), "age" to _uM("type" to "Number", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenPagesDemoJinbaoChildComponent): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesDemoJinbaoChildComponent
            val _cache = __ins.renderCache
            // Render function: shows the name and age props
            return { ->
                _cE("view", null, _uA(
                    _cE("text", null, "Name: " + _tD(__props.name), 1),
                    _cE("text", null, "Age: " + _tD(__props.age), 1)
                ))
            }
        }
    }
}
