package uni.UNI619DAB9

/**
 * 空操作的回调函数
 */
internal val emptyItemViewCallback =
  { -> }
