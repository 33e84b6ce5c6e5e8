package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The settings ch-popup starts from its props; show() later replaces title and content.
 */
open class ChPopupOptions(
    open var title: String? = null,
    @JsonNotNull
    open var position: String,
    open var visible: Boolean? = null,
    open var content: String? = null,
    @JsonNotNull
    open var closeable: Boolean = false,
    @JsonNotNull
    open var destroyOnClose: Boolean = false,
    @JsonNotNull
    open var closeOnClickOverlay: Boolean = true,
    open var overlayStyle: String? = null,
    @JsonNotNull
    open var autoClosePopup: Boolean = true,
    @JsonNotNull
    open var showCancelBtn: Boolean = true,
    @JsonNotNull
    open var confirmText: String = "",
    @JsonNotNull
    open var cancelText: String = ""
) : UTSObject()
