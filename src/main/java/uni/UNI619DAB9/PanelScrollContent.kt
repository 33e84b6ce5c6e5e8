/*
 * Builds the scroll area placed in the dashboard's empty-state slot: one keyed entry per panel in
 * panelDynamicTypes, followed by a footer showing lastUpdated.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * setDynamicRef is not called here; it is only handed to PanelItemRenderer for the list items.
 * Both refs are unwrapped on each invoke.
 */
internal class PanelScrollContent(private val panelDynamicTypes: Ref<UTSArray<DynamicPanelItemOption>>, private val lastUpdated: Ref<String>, private val setDynamicRef: (comp: VueComponent, panelType: String) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "bounces" to true, "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-y" to true), _uA(_cE("view", _uM("class" to "pl24 pr24 pb48"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(panelDynamicTypes), PanelItemRenderer(setDynamicRef)), 128 /* KEYED_FRAGMENT */), if (!numberEquals(unref(panelDynamicTypes).length, 0)) {
                // The footer appears only when the list is non-empty. With zero panels the v-if
                // placeholder takes its place, so an empty dashboard shows no timestamp, while the
                // list fragment stays in the same position.
                _cE("view", _uM("key" to 0, "class" to "mt24 align-item-center"), _uA(_cE("text", _uM("class" to "text-3 f-24 lh-32"), "数据截止：" + _tD(unref(lastUpdated)), 1 /* TEXT */)))
            } else {
                _cC("v-if", true)
            }))), 4)
        )
    }
}
