/*
 * Holds gen_chooseBg_fn as the KFunction type that ApproveCenterPage's chooseBg expects.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

val chooseBgAction: KFunction<Unit> = ::gen_chooseBg_fn
