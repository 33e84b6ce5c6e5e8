/*
 * Returns a new ReceiptStatusJson on each call, so callers never share one instance.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal open class ReceiptStatus : () -> UTSJSONObject {
    override operator fun invoke(): UTSJSONObject {
        return ReceiptStatusJson();
    }
}
