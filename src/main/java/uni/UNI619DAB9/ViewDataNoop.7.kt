package uni.UNI619DAB9

// Empty callback, does nothing when invoked
private object ViewDataNoop: Function0<Unit> {
    /**
     * Fits anywhere a Function0<Unit> is required but no action is wanted.
     */
    override operator fun invoke() {}
}
