package unnamed

// A source (a virtual speaker) on the sound stage under the code's other name; soloed is its solo flag.
typealias StageSource = Speaker

val Speaker.soloed: Boolean
    get() = solo
