// Stand-in: Compose lazy layout scroll handle (c = scrollToItem).
package v

class LazyScrollHandle {
    suspend fun c(index: Int) {}
}
