/*
 * A uni-app page that shows each entry of a reactive member-join list as a row with a "拒绝"
 * (reject) button and a "同意" (accept) button. The setup function creates the reactive state and
 * returns a render function, which reads memberJoinList again on every render. Clicking either
 * button stores that row's entry in currentItem, and each time the page is shown that selection is
 * cleared. Style rules come from the lazy styles property and the styles0 getter.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesMemberJoinMemberJoin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesMemberJoinMemberJoin) -> Any? = fun(__props): Any? {
            // The list starts empty. Because the render function reads .value, assigning a new
            // list re-renders the rows.
            val memberJoinList = ref(_uA<MemberJoinItem>())
            // Holds the entry the user last clicked, with null meaning nothing is selected.
            val currentItem = ref<MemberJoinItem?>(null)
            // Clears the selection so that an earlier click is not still active when the page is
            // shown again.
            fun firstIn() {
                currentItem.value = null
            }
            // Records the row whose reject button was clicked.
            fun showReject(item: MemberJoinItem) {
                currentItem.value = item
            }
            // Records the row whose accept button was clicked, in the same state the reject
            // handler writes.
            fun showAccept(item: MemberJoinItem) {
                currentItem.value = item
            }
            // Runs on every page show, including a return from another page, so the selection is
            // reset each time.
            onPageShow(fun() {
                firstIn()
            })
            return fun(): Any? {
                val _component_l_button = resolveComponent("l-button")
                return _cE("view", null, _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(memberJoinList.value, fun(item, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "member-join-item"), _uA(
                            _cV(_component_l_button, _uM("onClick" to fun() {
                                showReject(item)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "拒绝"
                                )
                            }))),
                            _cV(_component_l_button, _uM("onClick" to fun() {
                                showAccept(item)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "同意"
                                )
                            })))
                        ))
                    }))
                ))
            }
        }
        /**
         * Built on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesMemberJoinMemberJoinStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Under the .active variant, reject-item switches all four border colors from
                // #E5E6EB to #007FFF.
                return _uM("member-join-item" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "confirmMemberJoin" to _pS(_uM("height" to 399.5)), "reject-reasons" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "height" to 116)), "reject-item" to _uM("" to _uM("height" to 38, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E6EB", "borderRightColor" to "#E5E6EB", "borderBottomColor" to "#E5E6EB", "borderLeftColor" to "#E5E6EB"), ".active" to _uM("borderTopColor" to "#007FFF", "borderRightColor" to "#007FFF", "borderBottomColor" to "#007FFF", "borderLeftColor" to "#007FFF")), "reject-text-area" to _uM("" to _uM("height" to 98, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16), ".l-textarea__wrapper-inner" to _uM("height" to 70), ".l-textarea" to _uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The page declares no props, emits, injections or local components, and l-button is
         * resolved by name at render time.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
