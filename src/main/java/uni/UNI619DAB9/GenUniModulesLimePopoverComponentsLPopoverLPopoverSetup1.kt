/*
 * Sets up a popover component. It renders a reference slot and, while shown, a fixed full-screen
 * overlay holding positioned content, an optional arrow and an optional mask. Visibility is read
 * through currentVisible, which follows the visible prop for the manual trigger and the v-model
 * otherwise. A watcher on it mounts the content through visibleFlag, positions and fades it in
 * after the next tick, and on hide fades it out and unmounts it 400 ms later. Click listeners on
 * the reference and on the root's parent are attached by timers after mount, page scroll
 * repositions open content, and unmount clears pending timers and closes.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

internal object GenUniModulesLimePopoverComponentsLPopoverLPopoverSetup1 : Function2<GenUniModulesLimePopoverComponentsLPopoverLPopover, SetupContext, Any> {
    override fun invoke(__props: GenUniModulesLimePopoverComponentsLPopoverLPopover, setupContext: SetupContext): Any {
        val __expose = setupContext.expose
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy!! as GenUniModulesLimePopoverComponentsLPopoverLPopover
        val _cache = __ins.renderCache
        val instance = getCurrentInstance()!!
        pushToQueue(instance.proxy!!)
        // a local copy of the prop, so the arrow and position code read one value; it is copied
        // from the prop again only when updatePosition is called with true.
        val placement = ref(__props.placement)

        val anchorRef = ref<UniElement?>(null)
        val contentRef = ref<UniElement?>(null)
        val arrowRef = ref<UniElement?>(null)
        val errorCount = ref<Number>(2)

        val popoverData = reactive(UTSJSONObject())
        ref("")

        val modelValue = useModel<Boolean>(__ins.props, "modelValue")
        // the getter depends on the trigger, but the setter always writes modelValue, so in manual
        // mode close() and handleClick change the model while the shown state keeps following
        // visible.
        val currentVisible = computed<Boolean>(WritableComputedOptions(
            fun(): Boolean {
                if (__props.trigger == "manual") {
                    return __props.visible == true
                } else {
                    return modelValue.value
                }
            },
            fun(value: Boolean) {
                modelValue.value = value
            }
        ))
        // the overlay covers the viewport, so the fixed top and left set by updatePosition are
        // viewport coordinates, the same space getBoundingClientRect reports.
        val styles = computed(
            fun(): Any {
                val style = UTSJSONObject()
                style["position"] = "fixed"
                style["top"] = 0
                style["left"] = 0
                style["width"] = "100vw"
                style["height"] = "100vh"
                style["flex"] = 1
                return style
            }
        )
        // width 200 and padding 12 give "200px" and "12px"; only a hover trigger with noMask lets
        // pointer events pass through the content.
        val contentStyles = computed(
            fun(): Any {
                val style = UTSJSONObject()
                style["width"] = "${__props.width}px"
                style["padding"] = "${__props.padding}px"
                if (__props.trigger == "hover") {
                    if (__props.noMask) {
                        style["pointer-events"] = "none"
                    }
                }
                return style
            }
        )
        val textStyles = computed(
            fun(): Any {
                return __props.textStyle ?: UTSJSONObject()
            }
        )
        // the arrow is drawn with top and left borders of arrowSize and turned per side; a top
        // placement or any unmatched value is left unrotated, so arrowSize 6 with "left-start"
        // gives 6px borders turned 270.
        val arrowStyles = computed(
            fun(): Any {
                val size = "${__props.arrowSize}px"
                val style = UTSJSONObject()
                style["borderTopWidth"] = size
                style["borderLeftWidth"] = size
                val current = placement.value
                if (current.startsWith("right")) {
                    style["rotate"] = "90"
                } else if (current.startsWith("bottom")) {
                    style["rotate"] = "180"
                } else if (current.startsWith("left")) {
                    style["rotate"] = "270"
                }
                return style
            }
        )
        // places the content next to the reference element according to the placement
        val updatePosition = fun(isMounted: Boolean): UTSPromise<Unit> {
            val anchor = anchorRef.value
            val content = contentRef.value
            if (anchor != null && content != null) {
                if (isMounted) {
                    placement.value = __props.placement
                }
                val anchorRect = anchor.getBoundingClientRect()
                val contentRect = content.getBoundingClientRect()
                // without a rendered arrow the gap between anchor and content is 0.
                val arrowHeight = arrowRef.value?.getBoundingClientRect()?.height?.toDouble() ?: 0.0
                val current = placement.value
                // bottom and any unmatched placement put the content below the anchor on its left
                // edge; anchor bottom 100 and arrow height 8 give top 108px.
                var top = anchorRect.bottom.toDouble() + arrowHeight
                var left = anchorRect.left.toDouble()
                if (current.startsWith("top")) {
                    // anchor top 200, content height 40 and arrow height 8 give top 152px, so the
                    // content's bottom sits one arrow above the anchor.
                    top = anchorRect.top.toDouble() - contentRect.height.toDouble() - arrowHeight
                } else if (current.startsWith("left")) {
                    top = anchorRect.top.toDouble()
                    // left and right placements align tops and shift horizontally by the content
                    // width plus the arrow height, or from the anchor's right edge.
                    left = anchorRect.left.toDouble() - contentRect.width.toDouble() - arrowHeight
                } else if (current.startsWith("right")) {
                    top = anchorRect.top.toDouble()
                    left = anchorRect.right.toDouble() + arrowHeight
                }
                content.style.setProperty("top", "${top}px")
                content.style.setProperty("left", "${left}px")
            }
            // positioning is synchronous; the promise resolves at once even when a ref is still
            // null and nothing was moved.
            return UTSPromise.resolve(Unit)
        }
        val visibleFlag = ref(false)
        val textRef = ref("")
        val close = fun() {
            currentVisible.value = false
            errorCount.value = 2
        }
        // time of the last accepted tap, set at setup, so a tap within 500 ms of setup is ignored
        // as well.
        var start = Date.now()
        // id of the pending outside-close timer, or -1 when none is pending.
        var i: Number = -1
        val outsideClick = fun(event: Any?) {
            // with noMask, outside clicks never close the popover.
            if (__props.noMask || !currentVisible.value) {
                return
            }
            // a null event closes right away without a timer.
            if (event == null) {
                close()
                return
            }
            // only one outside-close timer is kept pending; a newer click replaces the older one.
            if (i.toInt() > -1) {
                clearTimeout(i)
            }
            // deferred so that a click on the reference itself is handled first
            i = setTimeout(fun() {
                i = -1
                close()
            }, 0)
        }
        // a hover trigger ignores clicks on the reference entirely.
        val handleClick = fun(event: UniEvent) {
            if (__props.trigger == "hover") {
                return
            }
            // the same click would otherwise also reach the outside listener
            event.stopPropagation()
            val now = Date.now()
            // ignore repeated taps in quick succession
            if (now.toDouble() - start.toDouble() < 500) {
                return
            }
            start = now
            errorCount.value = 2
            currentVisible.value = !currentVisible.value
        }
        // scrolling moves the anchor on screen, and the fixed content has to follow it.
        onPageScroll({ _ ->
            if (currentVisible.value) {
                updatePosition(false)
            }
        })
        __expose(_uM("close" to close))
        // timers started in onMounted; each one clears itself when it fires, and unmount clears
        // any still pending.
        var timerA: Number? = null
        var timerB: Number? = null
        var timerC: Number? = null
        var animationRef: Any? = null
        // enter fades opacity from 0 to 1, leave from 1 to 0.
        val enterKeyframes = _uA(
            object : UTSJSONObject() {
                var opacity = 0
            },
            object : UTSJSONObject() {
                var opacity = 1
            }
        )
        val leaveKeyframes = _uA(
            object : UTSJSONObject() {
                var opacity = 1
            },
            object : UTSJSONObject() {
                var opacity = 0
            }
        )
        // id of the pending unmount timer started on hide, or -1 when none is pending.
        var error: Number = -1
        val createAnimation = fun(visible: Boolean) {
            // nothing is animated unless the content is mounted, which is why showing sets
            // visibleFlag first and animates only after the next tick.
            if (!visibleFlag.value) {
                return
            }
            val content = contentRef.value ?: return
            val keyframes = if (visible) enterKeyframes else leaveKeyframes
            val current = placement.value
            // delay by side: top 25 ms, right 50, bottom 100, and left or anything else 200.
            val delay = if (current.startsWith("top")) {
                25
            } else if (current.startsWith("right")) {
                50
            } else if (current.startsWith("bottom")) {
                100
            } else {
                200
            }
            val options = UTSJSONObject()
            // leave lasts 400 ms, the same span as the unmount timer in the watcher.
            options["duration"] = if (visible) 500 else 400
            options["easing"] = "ease-in-out"
            options["delay"] = delay
            animationRef = content.animate(keyframes, options)
        }
        watch(currentVisible, fun(visible: Boolean) {
            // reopening within 400 ms of a hide cancels the pending unmount, so the content stays
            // mounted and fades back in.
            if (error.toInt() > -1) {
                clearTimeout(error)
                error = -1
            }
            if (visible) {
                visibleFlag.value = true
                // contentRef is bound only once the render with visibleFlag true has run, so
                // measuring and animating wait for the next tick.
                nextTick(fun() {
                    if (contentRef.value != null) {
                        updatePosition(false)
                        createAnimation(true)
                    }
                })
            } else {
                createAnimation(false)
                // keep the content mounted until the leave animation has finished
                error = setTimeout(fun() {
                    error = -1
                    visibleFlag.value = false
                    animationRef = null
                }, 400)
            }
        })
        onMounted(fun() {
            // the reference listener is attached after mount, once the render has bound anchorRef.
            timerA = setTimeout(fun() {
                timerA = null
                anchorRef.value?.addEventListener("click", fun(event: UniEvent) {
                    handleClick(event)
                })
            }, 0)
            // clicks elsewhere on the page close the popover
            timerB = setTimeout(fun() {
                timerB = null
                // the listener goes on the parent of the component's root view, so it receives
                // clicks from anywhere inside that parent.
                val root = instance.proxy?.`$el` as UniElement?
                root?.parentElement?.addEventListener("click", fun(event: UniEvent) {
                    outsideClick(event)
                })
            }, 200)
            timerC = setTimeout(fun() {
                timerC = null
                arrowRef.value?.style?.setProperty("opacity", 1)
            }, 100)
        })
        onBeforeUnmount(fun() {
            // a pending outside-close is cancelled first so it can't fire after unmount.
            if (i.toInt() > -1) {
                clearTimeout(i)
                i = -1
            }
            close()
            timerA?.let { clearTimeout(it) }
            timerA = null
            timerB?.let { clearTimeout(it) }
            timerB = null
            timerC?.let { clearTimeout(it) }
            timerC = null
            arrowRef.value = null
        })
        // the reference view is always rendered; the overlay exists only while visibleFlag is
        // true, which stays true through the leave animation.
        return fun(): Any? {
            return createElementVNode("view", null, _uA(
                createElementVNode("view", _uM("ref_key" to "anchorRef", "ref" to anchorRef, "class" to "popover-reference"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 512),
                if (visibleFlag.value) {
                    createElementVNode("view", _uM("class" to "overlay", "style" to normalizeStyle(styles.value)), _uA(
                        createElementVNode("view", _uM("ref_key" to "contentRef", "ref" to contentRef, "class" to normalizeClass(_uA("popover-wrapper", "popover-placement", "popover-" + placement.value)), "style" to normalizeStyle(contentStyles.value)), _uA(
                            createElementVNode("view", _uM("class" to "popover-content", "style" to normalizeStyle(popoverData)), _uA(
                                createElementVNode("text", _uM("class" to "popover-content-text", "style" to normalizeStyle(textStyles.value)), toDisplayString(textRef.value), 5),
                                renderSlot(_ctx.`$slots`, "one"),
                                if (_ctx.hasArrow) {
                                    createElementVNode("view", _uM("ref_key" to "arrowRef", "ref" to arrowRef, "class" to "popover-arrow", "style" to normalizeStyle(arrowStyles.value)), null, 516)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 4)
                        ), 6),
                        if (_ctx.noMask == false) {
                            createElementVNode("view", _uM("class" to "popover-mask"), null)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 4)
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        }
    }
}
