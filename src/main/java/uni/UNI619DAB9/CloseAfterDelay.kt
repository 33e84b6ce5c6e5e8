/*
 * Names the no-argument callback type that a delayed close timer runs.
 */
package uni.UNI619DAB9

internal typealias CloseAfterDelay = () -> Unit
