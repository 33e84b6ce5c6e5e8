/*
 * Handler that does nothing when invoked, for places that need a no-argument callback.
 */
package uni.UNI619DAB9

object GenPagesApproveCenterApproveCenterSetupNoop: () -> Unit {
    
    override operator fun invoke() {}
}
