package uni.UNI619DAB9

// Calls the page's firstIn function
internal class FirstInCallback(private val firstIn: () -> Unit) : () -> Unit {
    /**
     * Forwards with no arguments; any exception from firstIn reaches the hook.
     */
    override operator fun invoke() {
		firstIn()
	}
}
