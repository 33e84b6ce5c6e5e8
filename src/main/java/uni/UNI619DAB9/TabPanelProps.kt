/*
 * Declares the props a tab panel accepts; every one is nullable, so any may be left unset.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
interface TabPanelProps {
    var badge: Any?
    var dot: Boolean?
    var offset: UTSArray<Any>?
    var destroyOnHide: Boolean?
    var disabled: Boolean?
    var label: String?
    var lazy: Boolean?
    var value: Number?
}
