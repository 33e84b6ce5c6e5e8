/*
 * Renders the area picker as a fragment holding either a cascade picker for local columns or a
 * picker fed by uniCloud refs, chosen by ctx.uniCloud. Both branches bind the same selectedValues
 * ref, the same onCancel and onConfirm handlers and the same styling props read from ctx, so the
 * newly mounted picker starts from the last selection after a mode switch. Only the uniCloud
 * branch wires onPick and builds its columns from the provinces, cities and counties refs. The
 * class keeps no state of its own beyond the refs handed in.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Refs and the computed columns are unwrapped with unref inside invoke, so each render reads their
 * current values rather than the ones present at construction.
 */
class PickerSetupRender(
  private val ctx: GenUniModulesLimeAreaComponentsLAreaLArea,
  private val selectedValues: Ref<UTSArray<Any?>>,
  private val localColumns: ComputedRef<UTSArray<UTSJSONObject>>,
  private val onCancel: () -> Unit,
  private val onConfirm: (PickerConfirmEvent) -> Unit,
  private val onPick: (PickerPickEvent) -> UTSPromise<Unit>,
  private val provinces: Ref<UTSArray<PickerColumnItem>>,
  private val cities: Ref<UTSArray<PickerColumnItem>>,
  private val counties: Ref<UTSArray<PickerColumnItem>>
) : () -> Any? {
  /**
   * Runs on every render and rebuilds all handler objects; since event handlers such as onPick,
   * onCancel and onConfirm are absent from the diffed lists, passing different functions later
   * would not reach an already mounted picker. The closing flag 64 marks the fragment stable,
   * which holds because it always has exactly two children.
   */
  override fun invoke(): Any? {
    // All three components are resolved on each render, including l-picker-item, which only the
    // uniCloud slot uses.
    val _component_l_cascade = resolveEasyComponent("l-cascade", GenUniModulesLimePickerComponentsLCascadeLCascadeClass)
    val _component_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass)
    val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
    // Local data uses the cascade picker; uniCloud data uses a picker with one item per level
    return _cE(Fragment, null, _uA(
      if (isTrue(!ctx.uniCloud)) {
        // Patch flag 8 means only the props named in the trailing list are diffed on update. A new
        // reactive prop must be added there too. Columns here come
        // from localColumns.
        _cV(_component_l_cascade, _uM("key" to 0, "modelValue" to unref<UTSArray<Any?>>(this.selectedValues), "onUpdate:modelValue" to SelectedValuesUpdater(this.selectedValues), "cancelBtn" to ctx.cancelBtn, "cancelStyle" to ctx.cancelStyle, "confirmBtn" to ctx.confirmBtn, "confirmStyle" to ctx.confirmStyle, "title" to ctx.title, "titleStyle" to ctx.titleStyle, "loading" to ctx.loading, "loadingColor" to ctx.loadingColor, "loadingMaskColor" to ctx.loadingMaskColor, "loadingSize" to ctx.loadingSize, "itemHeight" to ctx.itemHeight, "itemColor" to ctx.itemColor, "itemFontSize" to ctx.itemFontSize, "itemActiveColor" to ctx.itemActiveColor, "indicatorStyle" to ctx.indicatorStyle, "bgColor" to ctx.bgColor, "groupHeight" to ctx.groupHeight, "radius" to ctx.radius, "resetIndex" to ctx.resetIndex, "columns" to unref<UTSArray<UTSJSONObject>>(this.localColumns), "onCancel" to this.onCancel, "onConfirm" to this.onConfirm), null, 8, _uA(
          "modelValue",
          "cancelBtn",
          "cancelStyle",
          "confirmBtn",
          "confirmStyle",
          "title",
          "titleStyle",
          "loading",
          "loadingColor",
          "loadingMaskColor",
          "loadingSize",
          "itemHeight",
          "itemColor",
          "itemFontSize",
          "itemActiveColor",
          "indicatorStyle",
          "bgColor",
          "groupHeight",
          "radius",
          "resetIndex",
          "columns"
        ))
      } else {
        // A v-if comment node keeps the fragment at two children; because the two pickers carry
        // keys 0 and 1, toggling uniCloud unmounts one and mounts the other instead of patching.
        _cC("v-if", true)
      },
      if (isTrue(ctx.uniCloud)) {
        // The columns here come from the default slot built from the provinces, cities and
        // counties refs, not from localColumns. "_" to 1 marks the slot stable. This picker also gets
        // onPick, so column changes drive loading. The trailing list omits
        // columns.
        _cV(_component_l_picker, _uM("key" to 1, "modelValue" to unref<UTSArray<Any?>>(this.selectedValues), "onUpdate:modelValue" to CloudSelectedValuesUpdater(this.selectedValues), "cancelBtn" to ctx.cancelBtn, "cancelStyle" to ctx.cancelStyle, "confirmBtn" to ctx.confirmBtn, "confirmStyle" to ctx.confirmStyle, "title" to ctx.title, "titleStyle" to ctx.titleStyle, "loading" to ctx.loading, "loadingColor" to ctx.loadingColor, "loadingMaskColor" to ctx.loadingMaskColor, "loadingSize" to ctx.loadingSize, "itemHeight" to ctx.itemHeight, "itemColor" to ctx.itemColor, "itemFontSize" to ctx.itemFontSize, "itemActiveColor" to ctx.itemActiveColor, "indicatorStyle" to ctx.indicatorStyle, "bgColor" to ctx.bgColor, "groupHeight" to ctx.groupHeight, "radius" to ctx.radius, "resetIndex" to ctx.resetIndex, "onPick" to this.onPick, "onCancel" to this.onCancel, "onConfirm" to this.onConfirm), _uM("default" to withSlotCtx(PickerItemSlot(
          _component_l_picker_item, this.provinces, ctx, this.cities, this.counties
        )), "_" to 1), 8, _uA(
          "modelValue",
          "cancelBtn",
          "cancelStyle",
          "confirmBtn",
          "confirmStyle",
          "title",
          "titleStyle",
          "loading",
          "loadingColor",
          "loadingMaskColor",
          "loadingSize",
          "itemHeight",
          "itemColor",
          "itemFontSize",
          "itemActiveColor",
          "indicatorStyle",
          "bgColor",
          "groupHeight",
          "radius",
          "resetIndex"
        ))
      } else {
        // Same placeholder for the other branch: exactly one of the two children is ever a real
        // picker, since the conditions test a value and its negation.
        _cC("v-if", true)
      }
    ), 64)
  }
}
