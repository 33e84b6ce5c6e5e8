// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework), written from the project's calls: the change event of
// a switch (e.detail.value is its new state).
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent

open class UniSwitchChangeEventDetail(open var value: Boolean = false)

open class UniSwitchChangeEvent(type: String = "change", open var detail: UniSwitchChangeEventDetail = UniSwitchChangeEventDetail()) : UniEvent(type)
