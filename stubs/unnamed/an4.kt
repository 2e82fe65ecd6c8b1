// Stand-in: kotlin.jvm.internal.Ref.IntRef (an int a lambda or task writes for its caller) under the R8 name an4:
// the value in field i.
package unnamed

class an4 {
    @JvmField
    var i: Int = 0
}
