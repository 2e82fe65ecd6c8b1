// Stand-in: protobuf's InvalidProtocolBufferException (datastore's shaded copy) under the code's name
// ProtoParseException (a type alias, for the Kotlin files).
package unnamed

typealias ProtoParseException = androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
