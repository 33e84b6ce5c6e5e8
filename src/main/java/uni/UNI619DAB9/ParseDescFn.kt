/*
 * Stateless function object that returns the DescItem array built by
 * ApproveCenterSetup.genParseDescFn.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

internal object ParseDescFn : Function1<String, UTSArray<DescItem>> {
  override fun invoke(desc: String): UTSArray<DescItem> {
    return ApproveCenterSetup.genParseDescFn(desc);
  }
}
