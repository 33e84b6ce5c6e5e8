/*
 * Forwards a click on the page's cell to the stored function; the page passes SetupEmptyCallback
 * here.
 */
package uni.UNI619DAB9

internal class SelectCategoryCallback : () -> Unit {
    private var selectCategory: () -> Unit
    constructor(selectCategory: () -> Unit) {
        this.selectCategory = selectCategory
    }
    override operator fun invoke() {
        this.selectCategory()
    }
}
