package uni.UNI619DAB9

/**
 * Request config of the send-forward action (with loading): SendFordItemConfig.
 */
typealias SendFordConfig = SendFordItemConfig
