/*
 * A password field: it wraps an l-input and copies the modelValue prop into a local ref, which a
 * watcher keeps in sync with the parent. It passes the input's change, focus, blur and confirm
 * events up to the parent, with change sent as update:modelValue for v-model binding. A tappable
 * suffix slot toggles showPassword, which switches the input type between "password" and "text"
 * and picks which of two ch-icon glyphs is shown. setup runs once per instance and returns the
 * render function, which reads each ref through unref so that later renders see its current value.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChInputPasswordChInputPassword : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    open var disabled: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenComponentsChInputPasswordChInputPassword) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenComponentsChInputPasswordChInputPassword;
            val _cache = __ins.renderCache;
            val props = __props;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            // The local copy is what the input renders; the watcher below overwrites it whenever
            // the parent's modelValue changes, so the parent's value always wins.
            val modelValue = ref(props.modelValue);
            val showPassword = ref(false);
            val type = ref("password");
            // It starts false, and only click sets it, always to true; nothing resets it, so after
            // the first toggle every later render asks the input to autofocus.
            val autoFocus = ref(false);
            watch(fun(): String {
                return props.modelValue;
            }
            , fun(kVal: String) {
                modelValue.value = kVal;
            }
            );
            // It receives the new text as a String and only emits it; it never writes the local
            // modelValue ref, so the rendered value changes only when the parent passes the new
            // prop back.
            val inputCallback = fun(e: String){
                emit("update:modelValue", e);
            }
            ;
            val focusCallback = fun(e: UniInputFocusEvent){
                emit("focus", e);
            }
            ;
            val blurCallback = fun(e: UniInputBlurEvent){
                emit("blur", e);
            }
            ;
            val confirmCallback = fun(e: UniInputConfirmEvent){
                emit("confirm", e);
            }
            ;
            // A tap flips visibility: the first tap sets showPassword true and type "text", and a
            // second tap returns them to false and "password".
            val click = fun(){
                showPassword.value = !showPassword.value;
                if (showPassword.value) {
                    // 显示密码
                    type.value = "text";
                } else {
                    type.value = "password";
                }
                autoFocus.value = true;
            }
            ;
            return fun(): Any? {
                // The icon component is resolved on every render call, before the input tree is
                // built.
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass);
                // Patch flag 8, together with the trailing name list, marks those six props as
                // dynamic for updates; maxlength stays fixed at 16 characters.
                return _cV(resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass), _uM("class" to "ch-input", "value" to unref(modelValue), "v-model" to unref(modelValue), "placeholder" to _ctx.placeholder, "type" to unref(type), "autoFocus" to unref(autoFocus), "disabled" to _ctx.disabled, "maxlength" to 16, "onChange" to inputCallback, "onFocus" to focusCallback, "onBlur" to blurCallback, "onConfirm" to confirmCallback), _uM("suffix-icon" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("onClick" to click), _uA(
                            if (isTrue(unref(showPassword))) {
                                _cV(_component_ch_icon, _uM("key" to 0, "size" to 20), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "\ue91c"
                                    );
                                }
                                ), "_" to 1));
                            } else {
                                _cV(_component_ch_icon, _uM("key" to 1, "size" to 20), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "\ue91b"
                                    );
                                }
                                ), "_" to 1));
                            }
                        ))
                    );
                }
                ), "_" to 1), 8, _uA(
                    "value",
                    "v-model",
                    "placeholder",
                    "type",
                    "autoFocus",
                    "disabled"
                ));
            };
        };
        /**
         * The lazy block normalizes styles0 once, on first access, and then reuses the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The ch-input class gives 8 units of vertical padding and 16 of horizontal
                // padding.
                return _uM("ch-input" to _pS(_uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM("input" to null, "update:modelValue" to null, "focus" to null, "blur" to null, "confirm" to null);
        /**
         * modelValue is marked required but still has "" as its default; placeholder has a fixed
         * default text, and disabled defaults to false.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "required" to true, "default" to ""), "placeholder" to _uM("type" to "String", "required" to false, "default" to "请输入密码"), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false)));
        /**
         * All three declared props are listed here by name.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "placeholder",
            "disabled"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
