// Stand-in: Room invalidation-tracker sync block run withContext (never started by the app).
package e4

class m_2(val tracker: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
