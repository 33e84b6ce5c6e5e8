package uni.UNI619DAB9

internal class GenPagesIndexDemoCreatTeanant(private val receiver: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        // Forwards to gen_creatTenant_fn on the receiver each time this is invoked.
        return receiver.gen_creatTenant_fn()
    }
}
