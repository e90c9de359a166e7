// Stand-in: Coil RealInterceptorChain (proceed runs the next interceptor).
package intercept

class InterceptorChain(val initialRequest: Any?, val interceptors: List<Any?>, val index: Int, val request: Any?, val size: Any?, val listener: Any?, val isPlaceholderCached: Boolean) {
    suspend fun proceed(request: Any?): Any? = null
}
