package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniPointerEvent

/** The tap event a button's handlers take (GenPagesLoginRegister's companion). */
typealias ButtonTapEvent = UniPointerEvent
