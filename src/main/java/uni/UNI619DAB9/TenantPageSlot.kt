/*
 * Renders a two-step tenant form inside a ch-page-container whose title comes from the title ref.
 * The step ref decides which block appears. Step "1" shows a name input, an area picker and a
 * staff-size picker, with a next button wired to firstStep. Step "2" shows the list1 and list2
 * industry lists and a submit button. Each field label appears only once its postData field is
 * non-empty. The only value this slot writes is tenantName; every other change goes through the
 * passed-in callbacks.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * The slot keeps no state of its own: it holds refs and functions owned by the caller and reads
 * the refs with unref on every render.
 */
internal class TenantPageSlot(
  private val title: Ref<String>,
  private val step: Ref<String>,
  private val postData: Ref<Data4>,
  private val getArea: KFunction<Unit>,
  private val getStaffNum: KFunction<Unit>,
  private val firstStep: KFunction<Unit>,
  private val list1: Ref<UTSArray<Item1>>,
  private val list2: Ref<UTSArray<Item1>>,
  private val submit: KFunction<Unit>,
  private val setStyle: KFunction<String>,
  private val selectIndustry: KFunction<Unit>
) : () -> Any? {
  /**
   * The renderer calls this on each render, so child components are resolved again before the tree
   * is built.
   */
  override fun invoke(): Any? {
    val _component_ch_input = resolveEasyComponent("ch-input", GenComponentsChInputChInputClass)
    val _component_ch_area_select = resolveEasyComponent("ch-area-select", GenComponentsChAreaSelectChAreaSelectClass)
    val _component_ch_staffNum_select = resolveEasyComponent("ch-staffNum-select", GenComponentsChStaffNumSelectChStaffNumSelectClass)
    val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
    // The 8 flag with the "title" list marks title as the container's only dynamic prop, and "_"
    // to 1 marks the slot object as stable.
    return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to unref(title)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
      return _uA<Any>(
        // step 1: tenant name, city and staff size
        if (unref(step) == "1") {
          // The distinct keys on the step 1 and step 2 views make a step switch replace the block
          // instead of patching it.
          _cE("view", _uM("key" to 0), _uA<Any>(
            _cE("view", _uM("class" to "tenant-info"), _uA<Any>(
              if (unref(postData).tenantName != "") {
                // While tenantName is the empty string, the label is replaced by a v-if comment
                // node.
                _cE("text", _uM("key" to 0, "class" to "ti-title"), "企业名称")
              } else {
                // The comment node keeps sibling positions fixed, so later children don't shift
                // when the label toggles.
                _cC("v-if", true)
              },
              _cV(_component_ch_input, _uM("class" to "creatTenantInput", "placeholder" to "请输入企业名称（如：某某集团）4至32位的字母、数字、汉字", "modelValue" to unref(postData).tenantName, "onUpdate:modelValue" to fun(`$event`: String) {
                // The input writes into postData in place, and this slot does no length or
                // character check.
                unref(postData).tenantName = `$event`
                        }), null, 8, _uA<String>(
                "modelValue",
                "onUpdate:modelValue"
              )),
              if (unref(postData).province != "") {
                // This label depends on province alone, not on city.
                _cE("text", _uM("key" to 1, "class" to "ti-title"), "所在城市")
              } else {
                _cC("v-if", true)
              },
              _cV(_component_ch_area_select, _uM("onConfirm" to getArea)),
              _cE("view", _uM("class" to "splitLine")),
              if (unref(postData).staffNum != "") {
                // This slot never writes staffNum itself, so the label follows whatever value ends
                // up stored in postData.
                _cE("text", _uM("key" to 2, "class" to "ti-title"), "人员规模")
              } else {
                _cC("v-if", true)
              },
              _cV(_component_ch_staffNum_select, _uM("onStaffNumCallBack" to getStaffNum))
            )),
            _cE("view", _uM("class" to "tenant-btn"), _uA<Any>(
              _cV(_component_ch_button, _uM("type" to "primary", "shape" to "round", "onClick" to firstStep), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The button text is supplied through the button's default slot.
                return _uA<Any>(
                  "下一步"
                )
              }), "_" to 1))
            ))
          ))
        } else {
          _cC("v-if", true)
        },
        // step 2: industry selection
        if (unref(step) == "2") {
          // Both lists share setStyle and selectIndustry but use different item renderers. The 128
          // flag marks each Fragment as a keyed list.
          _cE("view", _uM("key" to 1), _uA<Any>(
            _cE("view", _uM("class" to "tenant-industry"), _uA<Any>(
              _cE(Fragment, null, RenderHelpers.renderList(unref(list1), IndustryItemRenderer(setStyle, selectIndustry)), 128)
            )),
            _cE("view", _uM("class" to "cutline")),
            _cE("view", _uM("class" to "tenant-industry"), _uA<Any>(
              _cE(Fragment, null, RenderHelpers.renderList(unref(list2), IndustryItemTagRenderer(setStyle, selectIndustry)), 128)
            )),
            _cE("view", _uM("class" to "flex-center"), _uA<Any>(
              _cV(_component_ch_button, _uM("type" to "primary", "shape" to "round", "onClick" to submit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The submit button exists only in step 2, so submit cannot fire from step 1.
                return _uA<Any>(
                  "提交"
                )
              }), "_" to 1))
            ))
          ))
        } else {
          // Any step other than "1" or "2" leaves both branches as placeholders, so the container
          // body renders empty.
          _cC("v-if", true)
        }
      )
    }), "_" to 1), 8, _uA<String>(
      "title"
    ))
  }
}
