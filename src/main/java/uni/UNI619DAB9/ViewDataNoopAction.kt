/*
 * A shared singleton callback whose invocation does nothing and keeps no state.
 */
package uni.UNI619DAB9

/**
 * viewData 使用的空回调。
 */
internal object ViewDataNoopAction : () -> Unit {
    override fun invoke() {}
}
