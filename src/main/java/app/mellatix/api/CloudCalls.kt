package app.mellatix.api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// CloudApi's calls as the first commit's merged job classes make them: from a state machine that
// passes its own continuation last and gets COROUTINE_SUSPENDED back while the call runs.

fun CloudApi.sendAuthorized(method: String, path: String, body: String?, continuation: Continuation<Any?>): Any? =
    suspend { sendAuthorized(method, path, body) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * Like sendAuthorized: the result comes back at once if the call doesn't suspend; otherwise
 * COROUTINE_SUSPENDED, and continuation is resumed later.
 */
fun CloudApi.startKakaoLogin(continuation: Continuation<Any?>): Any? =
    suspend { startKakaoLogin() }.startCoroutineUninterceptedOrReturn(continuation)
