package uni.UNI619DAB9

/**
 * Takes nothing and does nothing, for callers that need a callback but no action.
 */
val EmptyViewDataAction = fun(): Unit {
  // Intentionally does nothing
}
