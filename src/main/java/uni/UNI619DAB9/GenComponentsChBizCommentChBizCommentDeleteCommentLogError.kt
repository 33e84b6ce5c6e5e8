/*
 * Singleton callback that prints any value it receives with console.log and returns nothing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal object GenComponentsChBizCommentChBizCommentDeleteCommentLogError : Function1<Any?, Unit> {
  override fun invoke(o: Any?) {
    logValue(o)
  }

  fun logValue(o: Any?) {
    console.log(o)
  }
}
