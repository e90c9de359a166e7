// Stand-in: kotlinx.collections.immutable ordered-set Links (previous, next).
package ordered

class Links(val previous: Any?, val next: Any?)
