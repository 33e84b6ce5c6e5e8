package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/** Style sheets of the other view: none of its own, the app-wide styles are merged in by the page. */
val GenPagesBizOtherViewStyles: UTSArray<Any?> = _uA()
