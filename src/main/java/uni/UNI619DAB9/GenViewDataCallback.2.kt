package uni.UNI619DAB9

object GenViewDataCallback : () -> Unit {
    /**
     * Does nothing; it serves wherever a no-argument callback is required but no action is wanted.
     */
    override fun invoke() {
    }
}
