/*
 * Each alias is the same type as its target, so either name can be used.
 */
package uni.UNI619DAB9

// 刷新 token 的请求参数、成功与失败处理（见 RefreshTokenAction）
internal typealias RefreshTokenRequest = RefreshTokenJson
internal typealias RefreshTokenThen = RefreshTokenSuccess
internal typealias RefreshTokenCatch = RefreshTokenFail
