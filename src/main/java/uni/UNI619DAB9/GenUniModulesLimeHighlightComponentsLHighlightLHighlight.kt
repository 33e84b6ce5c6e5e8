/*
 * Builds the l-highlight component, which splits its text into plain and marked pieces and renders
 * them inside a text root. chunks is the pure splitting step. setup wraps it in a computed value
 * that first turns the keywords prop into a word list. The render function then maps each piece
 * either to the caller's default slot or to a styled text node. The static companion fields feed
 * the l-highlight registration.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Shows text with every occurrence of keywords (a string or an array of strings) marked. Without
 * keywords the whole text is marked. With a default slot, the slot renders each piece: its props
 * are the piece as item, and its text under "text" (plain piece) or "keywords" (marked piece).
 */
open class GenUniModulesLimeHighlightComponentsLHighlightLHighlight : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String? by `$props`
    open var keywords: Any? by `$props`
    open var highlightColor: String? by `$props`
    companion object {
        /**
         * Splits text into pieces, the keyword matches marked; matches are found from left to
         * right, the longest keyword first where two start at the same place.
         */
        fun chunks(text: String, keywords: List<String>): UTSArray<Chunk> {
            val out = UTSArray<Chunk>()
            // Empty words are dropped because an empty word would match at every index and never
            // advance i. Sorting longest first makes "abc" win over "ab" at the same index, and
            // the stable sort keeps equal-length words in their given order.
            val words = keywords.filter { it.isNotEmpty() }.sortedByDescending { it.length }
            var start = 0
            var i = 0
            // Trace for text "xaby" with words ["ab"]. Nothing matches at 0. At 1 the match pushes
            // plain "x" (0 to 1) and marked "ab" (1 to 3). Nothing matches at 3, and the tail step
            // pushes plain "y" (3 to 4).
            while (i < text.length) {
                val w = words.firstOrNull { text.startsWith(it, i) }
                if (w == null) {
                    i++
                    continue
                }
                // Back-to-back matches leave no gap here, so no empty plain piece is pushed
                // between them.
                if (i > start) {
                    out.push(Chunk(start = start, end = i, highlight = false, text = text.substring(start, i)))
                }
                out.push(Chunk(start = i, end = i + w.length, highlight = true, text = w))
                i += w.length
                start = i
            }
            // Empty text yields an empty array, and text with no matches yields one plain piece
            // covering all of it.
            if (start < text.length) {
                out.push(Chunk(start = start, end = text.length, highlight = false, text = text.substring(start)))
            }
            return out
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeHighlightComponentsLHighlightLHighlight) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeHighlightComponentsLHighlightLHighlight
            val _cache = __ins.renderCache
            val props = __props
            // Recomputed whenever text or keywords change; the render function reads pieces.value.
            val pieces = computed(fun(): UTSArray<Chunk> {
                val text = props.text ?: ""
                val k = props.keywords
                // A missing or empty keywords prop makes the whole text the only word, so "hello"
                // comes back as one marked piece. With empty text, that word is empty too and
                // chunks returns nothing.
                val words: List<String> = if (k == null || k == "") {
                    listOf(text)
                } else if (k is List<*>) {
                    // Each array entry is stringified. Null entries become "" and are then dropped
                    // by chunks.
                    k.map { it?.toString() ?: "" }
                } else {
                    listOf(k.toString())
                }
                return chunks(text, words)
            })
            return fun(): Any? {
                return _cE("text", _uM("class" to "l-highlight"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(pieces.value, fun(piece: Chunk, index: Number, __index: Number, _cached: Any?): Any {
                        // The slot check runs for every piece, so passing a default slot replaces
                        // every fallback text node.
                        if (_ctx.`$slots`["default"] != null) {
                            val slotProps = GenUniModulesLimeHighlightComponentsLHighlightLHighlightSlotDataDefault(piece)
                            slotProps.set("text", if (piece.highlight) "" else piece.text)
                            slotProps.set("keywords", if (piece.highlight) piece.text else "")
                            return renderSlot(_ctx.`$slots`, "default", slotProps)
                        }
                        // The fallback node is keyed by position. Only marked pieces get the
                        // l-highlight--active class and the highlightColor inline colour; plain
                        // pieces get a null colour.
                        return _cE("text", _uM("key" to index, "class" to _nC(_uM("l-highlight--active" to piece.highlight)), "style" to _uM("color" to if (piece.highlight) _ctx.highlightColor else null)), _tD(piece.text), 7)
                    }), 128)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-highlight--active" to _pS(_uM("color" to "#007FFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * keywords has no type, so a string, an array or any other value is accepted and
         * interpreted in pieces.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "required" to false), "keywords" to _uM("required" to false), "highlightColor" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
