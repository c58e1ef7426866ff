/*
 * Creates the collection "example" with a four-value fp32 vector index column and a "title"
 * forward column, writes three rows, runs a top-2 query and fetches one document. It then reads
 * the collection's stats, description, the collection list and the server version, and finally
 * drops the collection. Each reply goes through check, so the first non-zero code stops every
 * later call. The order matters: write and query need the collection that createCollection makes,
 * and drop comes last so the earlier reads still see the data.
 */
import com.alibaba.proxima.be.grpc.CollectionConfig;
import com.alibaba.proxima.be.grpc.CollectionName;
import com.alibaba.proxima.be.grpc.DataType;
import com.alibaba.proxima.be.grpc.DescribeCollectionResponse;
import com.alibaba.proxima.be.grpc.GenericKeyValue;
import com.alibaba.proxima.be.grpc.GenericValue;
import com.alibaba.proxima.be.grpc.GetDocumentRequest;
import com.alibaba.proxima.be.grpc.GetDocumentResponse;
import com.alibaba.proxima.be.grpc.GetVersionRequest;
import com.alibaba.proxima.be.grpc.GetVersionResponse;
import com.alibaba.proxima.be.grpc.IndexType;
import com.alibaba.proxima.be.grpc.ListCollectionsResponse;
import com.alibaba.proxima.be.grpc.ListCondition;
import com.alibaba.proxima.be.grpc.OperationType;
import com.alibaba.proxima.be.grpc.ProximaServiceGrpc;
import com.alibaba.proxima.be.grpc.QueryRequest;
import com.alibaba.proxima.be.grpc.QueryResponse;
import com.alibaba.proxima.be.grpc.StatsCollectionResponse;
import com.alibaba.proxima.be.grpc.Status;
import com.alibaba.proxima.be.grpc.WriteRequest;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

/**
 * Runs each RPC once against a search server: java Example [host] [port].
 * Exits 1 as soon as a Status comes back with a non-zero code.
 */
public class Example {

  /**
   * The label, the code and the whole reply as protobuf text are printed before the code is
   * tested, so a failed reply is still shown. Exiting here skips dropCollection and
   * channel.shutdown, which leaves the collection on the server.
   */
  private static void check(String what, Status status, Object answer) {
    System.out.println("== " + what + " (code " + status.getCode() + ")\n" + answer);
    if (status.getCode() != 0) {
      System.err.println(what + " failed: " + status.getReason());
      System.exit(1);
    }
  }

  /**
   * The key "image_vector" must name the index column created in main, and the text vector must
   * hold as many values as its dimension, 4. The key "title" must match the forward column.
   */
  private static WriteRequest.Row row(long key, String vector, String title) {
    return WriteRequest.Row.newBuilder()
        .setPrimaryKey(key).setOperationType(OperationType.OP_INSERT)
        .addIndexColumnValues(GenericKeyValue.newBuilder().setKey("image_vector")
            .setValue(GenericValue.newBuilder().setStringValue(vector)))
        .addForwardColumnValues(GenericKeyValue.newBuilder().setKey("title")
            .setValue(GenericValue.newBuilder().setStringValue(title)))
        .build();
  }

  public static void main(String[] args) throws InterruptedException {
    String host = args.length > 0 ? args[0] : "localhost";
    // A non-numeric second argument makes parseInt throw before any connection is made.
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 16000;
    // usePlaintext opens the channel without TLS, so the server has to accept plaintext
    // connections.
    ManagedChannel channel = ManagedChannelBuilder.forAddress(host, port).usePlaintext().build();
    // A blocking stub waits for each reply. Transport failures, such as an unreachable server, are
    // thrown as StatusRuntimeException instead of coming back as a Status, so check never sees
    // them.
    ProximaServiceGrpc.ProximaServiceBlockingStub stub =
        ProximaServiceGrpc.newBlockingStub(channel);
    // Reused by stats, describe and drop, so it must equal the literal "example" given to create,
    // write, query and get.
    CollectionName name = CollectionName.newBuilder().setCollectionName("example").build();

    Status status = stub.createCollection(CollectionConfig.newBuilder()
        .setCollectionName("example")
        .addForwardColumnNames("title")
        .addIndexColumnParams(CollectionConfig.IndexColumnParam.newBuilder()
            .setColumnName("image_vector").setIndexType(IndexType.IT_PROXIMA_GRAPH_INDEX)
            .setDataType(DataType.DT_VECTOR_FP32).setDimension(4))
        .build());
    // createCollection answers with a bare Status, so that Status is both the code source and the
    // printed answer.
    check("create_collection", status, status);

    status = stub.write(WriteRequest.newBuilder().setCollectionName("example")
        .addRows(row(1, "[1,1,1,1]", "one"))
        .addRows(row(2, "[2,2,2,2]", "two"))
        .addRows(row(3, "[9,9,9,9]", "nine"))
        .build());
    check("write", status, status);

    // Against StandInServer, which scores by squared Euclidean distance, this returns key 1 (4 ×
    // 0.2² = 0.16) and then key 2 (4 × 0.8² = 2.56). Key 3 scores 4 × 7.8² ≈ 243.4 and falls
    // outside topk 2.
    QueryResponse query = stub.query(QueryRequest.newBuilder().setCollectionName("example")
        .setKnnParam(QueryRequest.KnnQueryParam.newBuilder().setColumnName("image_vector")
            .setTopk(2).setMatrix("[1.2,1.2,1.2,1.2]").setDimension(4)
            .setDataType(DataType.DT_VECTOR_FP32))
        .build());
    check("query", query.getStatus(), query);

    // Key 2 was written above with the title "two".
    GetDocumentResponse document = stub.getDocumentByKey(GetDocumentRequest.newBuilder()
        .setCollectionName("example").setPrimaryKey(2).build());
    check("get_document_by_key", document.getStatus(), document);

    StatsCollectionResponse stats = stub.statsCollection(name);
    check("stats_collection", stats.getStatus(), stats);

    DescribeCollectionResponse described = stub.describeCollection(name);
    check("describe_collection", described.getStatus(), described);

    // The default ListCondition has an empty repository_name, which StandInServer treats as
    // matching every collection.
    ListCollectionsResponse listed = stub.listCollections(ListCondition.getDefaultInstance());
    check("list_collections", listed.getStatus(), listed);

    GetVersionResponse version = stub.getVersion(GetVersionRequest.getDefaultInstance());
    check("get_version", version.getStatus(), version);

    status = stub.dropCollection(name);
    check("drop_collection", status, status);

    // shutdown starts an orderly close without waiting for it to finish.
    channel.shutdown();
  }
}
