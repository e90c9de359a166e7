// Stand-in: Compose lazy layout state holder (x = its scroll handle).
package v

class o0_2 {
    val x: LazyScrollHandle = LazyScrollHandle()
}
