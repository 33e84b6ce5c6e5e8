package uni.UNI619DAB9

import io.dcloud.uts.Map

/** Styles of the order item list page: the app-wide ones (GenPagesBizOrderItemListCompanionStyles2). */
internal val GenPagesBizOrderItemListStyles: Map<String, Map<String, Map<String, Any>>>?
    get() = GenPagesBizOrderItemListCompanionStyles2()
