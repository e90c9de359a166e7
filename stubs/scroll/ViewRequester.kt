// Stand-in: Compose BringIntoViewRequester (reveal).
package scroll

class ViewRequester {
    suspend fun reveal(bounds: geometry.Bounds) {}
}
