/*
 * Builds the render node for a page: it resolves five ch-* components and wraps the content in a
 * ch-page-container with a fixed title. The constructor only holds refs and callbacks from the
 * page setup, and nothing here reads them. They are handed, together with the resolved popup,
 * empty, attachment and button components, to GenPagesDemoJinbaoIndexSetupLambda4Lambda1, which
 * renders the default slot. The footer slot comes from GenPagesDemoJinbaoIndexSetupLambda4Lambda2,
 * which receives none of this state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM

internal class GenPagesDemoJinbaoIndexSetupLambda4(
    private val openModal: () -> UTSPromise<Unit>,
    private val visible2: Ref<Boolean>,
    private val chPopupRef: Ref<VueComponent>,
    private val showDialog: () -> Unit,
    private val toList: (event: UniPointerEvent) -> Unit,
    private val toListView: (event: UniPointerEvent) -> Unit,
    private val toEchart: () -> Unit,
    private val toLongList: () -> Unit,
    private val selectItem: Ref<ListItem>,
    private val toSelectImage: () -> Unit,
    private val toListPage: () -> Unit,
    private val chSelectPopupRef1: Ref<GenComponentsChPopupChPopup>,
    private val chSelectPopupRef2: Ref<GenComponentsChPopupChPopup>,
    private val cName: Ref<String>,
    private val cAge: Ref<Number>,
    private val chEmptyTest: () -> Unit,
    private val scrollviewTest: () -> Unit,
    private val emptyType: Ref<String>,
    private val attachmentList: Ref<UTSArray<String>>,
    private val other: () -> Unit,
    private val selectCategory: () -> Unit,
    private val showSelect2: () -> Unit,
    private val showSelect3: () -> Unit
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Components are looked up by tag name on every invoke, before the slot lambdas that use
        // them are built.
        val _component_ch_popup = resolveEasyComponent("ch-popup", GenComponentsChPopupChPopupClass)
        val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
        val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
        val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        // Only the default slot gets the callbacks and refs; the page container is used here and
        // is not passed on, while the other four components are.
        return _cV(_component_ch_page_container, _uM("title" to "选择员工"), _uM("default" to withSlotCtx(GenPagesDemoJinbaoIndexSetupLambda4Lambda1(openModal, _component_ch_popup, visible2, chPopupRef, showDialog, toList, toListView, toEchart, toLongList, selectItem, toSelectImage, toListPage, chSelectPopupRef1, chSelectPopupRef2, cName, cAge, chEmptyTest, scrollviewTest, _component_ch_empty, emptyType, _component_ch_attachment, attachmentList, other, selectCategory, _component_ch_button, showSelect2, showSelect3)), "footer" to withSlotCtx(GenPagesDemoJinbaoIndexSetupLambda4Lambda2), "_" to 1))
    }
}
