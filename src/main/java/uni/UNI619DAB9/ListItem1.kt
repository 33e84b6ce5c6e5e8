/*
 * Holds a single title string, and __v_create wraps the instance in a ListItem1ReactiveObject with
 * the given flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem1 : UTSReactiveObject {
    @JsonNotNull
    open var title: String = ""
    /**
     * The constructor replaces the empty-string default.
     */
    constructor(title: String) {
        this.title = title
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
