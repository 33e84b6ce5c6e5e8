/*
 * Holds three optional settings, title, mask and timeout, each null unless passed to the
 * constructor.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class LoadingOptions : UTSObject {

    constructor(
        title: String? = null,
        mask: Boolean? = null,
        timeout: Number? = null
    ) {
        this.title = title
        this.mask = mask
        this.timeout = timeout
    }

    open var title: String? = null

    open var mask: Boolean? = null

    open var timeout: Number? = null
}
