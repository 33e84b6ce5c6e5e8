/*
 * Supplies a factory that builds a new, empty style map on each call.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map

internal typealias EmptyStyles = () -> Map<String, Any>

internal val emptyStyles: EmptyStyles = { Map<String, Any>() }
