// Stand-in for Tink's HashType (com.google.crypto.tink.proto.HashType) under a shortened name: the real enum.
package l9

typealias o_2 = com.google.crypto.tink.proto.HashType
