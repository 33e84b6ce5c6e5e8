/*
 * Renders the time-range selector as a view with three children: a popover that lists range types
 * over a label, a bottom popup holding the date-time picker, and a centered dialog for the custom
 * start and end times. Each child reads the refs and calls the handlers passed in, so changes the
 * handler classes make to those refs show up on the next render. The component types are looked up
 * by tag on every call, before the tree is built.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Receives the same refs the handler classes change, such as customTimePopup, customPickShow and
 * tradeTimeFrom, so the popups and labels follow those changes.
 */
open class TimeRangeSelectSetup2 (
    private val customPickPopup: Ref<Boolean>,
    private val customTimePopup: Ref<Boolean>,
    private val custimeCancel: () -> Unit,
    private val custimeConfirm: () -> Unit,
    private val rangeTypes: ComputedRef<UTSArray<TimeRangeItemType>>,
    private val timeRangeSelect: Ref<Number>,
    private val rangeTypeChange: (value: Number) -> Unit,
    private val props: GenPagesDashboardCompTimeRangeSelect,
    private val timeRangeLabel: ComputedRef<String>,
    private val customPickShow: Ref<Boolean>,
    private val tradeTimeFrom: Ref<String>,
    private val startCustomConfirm: (value: String) -> Unit,
    private val tradeTimeTo: Ref<String>,
    private val endCustomConfirm: (value: String) -> Unit,
    private val chooseCustomStartTime: () -> Unit,
    private val chooseCustomEndTime: () -> Unit,
    private val resetCustomTime: (type: Number) -> Unit
) : () -> Any? {
    override fun invoke(): Any? {
        // ch-icon is passed into three slot renderers: the range list, the label and the custom
        // time slot.
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass);
        val _component_l_popover = resolveEasyComponent("l-popover", GenUniModulesLimePopoverComponentsLPopoverLPopoverClass);
        // The date-time picker component goes only to CustomPickPickerSlot, which also gets both
        // confirm handlers and both trade time refs.
        val _component_l_date_time_picker = resolveEasyComponent("l-date-time-picker", GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass);
        val _component_ch_popup = resolveEasyComponent("ch-popup", GenComponentsChPopupChPopupClass);
        // The popover's content slot lists rangeTypes and reports picks through rangeTypeChange,
        // and its default slot shows timeRangeLabel. Both popups bind modelValue to unref of their
        // ref and write back through an onUpdate:modelValue handler. The 8 with the modelValue
        // list marks that prop as the dynamic one when patching. The custom dialog forwards its
        // confirm and cancel events to custimeConfirm and custimeCancel, which set customTimePopup
        // themselves.
        return _cE("view", _uM("class" to "visible time-range-select h100p justify-center"), _uA(
            _cV(_component_l_popover, _uM("placement" to "bottom-right", "class" to "no-padding justify-center", "showArrow" to false), _uM("content" to withSlotCtx(RangeTypesPopoverContent(this.rangeTypes, this.timeRangeSelect, _component_ch_icon, this.rangeTypeChange)), "default" to withSlotCtx(RangeLabelSlot(this.props, this.timeRangeLabel, _component_ch_icon)), "_" to 1)),
            _cV(_component_ch_popup, _uM("modelValue" to unref(this.customPickPopup), "onUpdate:modelValue" to CustomPickPopupUpdate(this.customPickPopup), "position" to "bottom", "closeable" to false), _uM("default" to withSlotCtx(CustomPickPickerSlot(this.customPickPopup, this.customPickShow, _component_l_date_time_picker, this.tradeTimeFrom, this.startCustomConfirm, this.tradeTimeTo, this.endCustomConfirm)), "_" to 1), 8, _uA(
                "modelValue"
            )),
            _cV(_component_ch_popup, _uM("title" to "自定义", "modelValue" to unref(this.customTimePopup), "onUpdate:modelValue" to CustomTimePopupUpdate(this.customTimePopup), "position" to "center", "closeable" to false, "autoClosePopup" to false, "onOnCancel" to this.custimeCancel, "onOnConfirm" to this.custimeConfirm), _uM("default" to withSlotCtx(CustomTimeSlot(this.tradeTimeFrom, this.chooseCustomStartTime, _component_ch_icon, this.tradeTimeTo, this.chooseCustomEndTime, this.resetCustomTime)), "_" to 1), 8, _uA(
                "modelValue"
            ))
        ));
    }
}
