/*
 * Wraps a stored no-argument callback so it can be handed over as a click handler and run later.
 */
package uni.UNI619DAB9

internal class AddAttachmentClick : () -> Unit {
    private val addAttachment: () -> Unit
    constructor(addAttachment: () -> Unit){
        this.addAttachment = addAttachment
    }
    override operator fun invoke() {
        this.addAttachment()
    }
}
