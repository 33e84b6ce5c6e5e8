// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework), written from the project's calls: the base classes
// of the app's pages. A page is a component the page stack (UniPageStack) opens by route.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent

open class BasePage(__ins: ComponentInternalInstance, __renderer: String?) : VueComponent(__ins) {
    init {
        __ins.renderer = __renderer
    }
}

open class Page(__ins: ComponentInternalInstance, __renderer: String?) : BasePage(__ins, __renderer)
