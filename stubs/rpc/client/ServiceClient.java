// Stand-in for a Play services client of one service (a GmsClient subclass), which R8 merged into the FAQ DAO; plain.
package rpc.client;

import service.client.BaseServiceClient;

public interface ServiceClient extends BaseServiceClient {
}
