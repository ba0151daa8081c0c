// Stand-in for the context of a Play services remote call (the call's API key and listener), merged by R8 into the FAQ DAO; plain.
package rpc;

public class CallContext {
}
