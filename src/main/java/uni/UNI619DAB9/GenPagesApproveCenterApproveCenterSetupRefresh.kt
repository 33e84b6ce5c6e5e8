/*
 * Refresh callback that only calls getTodoNum and changes no other state.
 */
package uni.UNI619DAB9

class GenPagesApproveCenterApproveCenterSetupRefresh(private val getTodoNum: () -> Unit): () -> Unit {
    
    override operator fun invoke() {
        getTodoNum()
    }
}
