// Stand-in: a mode value R8 merged under the code's name TaggedMode (RenderHelper.MODE_0..3 hold the modes 0..3).
package unnamed

class TaggedMode(@JvmField val mode: Int)
