package unnamed

// The role of a stage source under the code's other name.
typealias StageSourceKind = SpeakerRole
