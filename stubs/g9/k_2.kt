// Stand-in for the shortened name of com.google.crypto.tink.StreamingAead; it is the real interface.
package g9

typealias k_2 = com.google.crypto.tink.StreamingAead
