/*
 * Binds an image index to a preview callback; invoking it calls previewImageData with that index.
 */
package uni.UNI619DAB9

internal class PreviewImageAction(private val previewImageData: (Number) -> Unit, private val index: Number): Function0<Unit> {
    override fun invoke() {
                                        return this.previewImageData(index);
                                    }
                                    }
