package uni.UNI619DAB9

import io.dcloud.uts.Map

/**
 * Initializer for the lazy styles delegate. It runs only on the first read of styles.
 */
val GenPagesNoticeCenterNoticeCenterStylesInit = fun(): Map<String, Map<String, Map<String, Any>>> {
    return GenPagesNoticeCenterNoticeCenter.getStyles0()
}
