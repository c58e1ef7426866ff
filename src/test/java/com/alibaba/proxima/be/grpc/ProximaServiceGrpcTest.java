/*
 * Calls every ProximaService RPC through the generated blocking, async and future stubs over
 * in-process gRPC. setUp gives each test a fresh StandInServer, so collections never carry over
 * between tests. One test adds a server that overrides only getVersion. serve records every server
 * and channel it opens, and tearDown closes them all, including any a test opens itself. The
 * helpers build a two-value fp32 config, rows and knn parameters, and threeRows seeds collection
 * "c" for most tests. An RPC passes when its Status code is 0; assertFails requires a non-zero
 * code and a non-empty reason.
 */
package com.alibaba.proxima.be.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import standin.StandInServer;

/** Every RPC through ProximaServiceGrpc's stubs, against the stand-in server in stubs/. */
public class ProximaServiceGrpcTest {

  /**
   * Filled only by serve, so a test that opens an extra server through it needs no cleanup of its
   * own.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();
  /**
   * Set in setUp to the channel of that test's StandInServer; the async and future stub tests
   * reuse it, so all stubs share one server state.
   */
  private ManagedChannel channel;
  private ProximaServiceGrpc.ProximaServiceBlockingStub stub;

  private ManagedChannel serve(io.grpc.BindableService service) throws Exception {
    // generateName returns a unique name, so no two in-process servers collide. directExecutor on
    // both ends runs calls on the calling thread instead of a thread pool.
    String name = InProcessServerBuilder.generateName();
    servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build()
        .start());
    ManagedChannel opened = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(opened);
    return opened;
  }

  @Before
  public void setUp() throws Exception {
    channel = serve(new StandInServer());
    stub = ProximaServiceGrpc.newBlockingStub(channel);
  }

  @After
  public void tearDown() {
    // shutdownNow cancels in-flight calls instead of waiting for them. Channels are closed before
    // the servers they point at.
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  /**
   * Packs each float as four little-endian bytes, the layout StandInServer.floats(ByteString)
   * reads back. For example, fp32(1, 0) gives eight bytes: 00 00 80 3F 00 00 00 00.
   */
  private static ByteString fp32(float... values) {
    ByteBuffer buffer = ByteBuffer.allocate(values.length * 4).order(ByteOrder.LITTLE_ENDIAN);
    for (float value : values) {
      buffer.putFloat(value);
    }
    // flip moves the position back to 0 and the limit to the end of the written bytes. Without it,
    // copyFrom would start at the end and copy nothing.
    buffer.flip();
    return ByteString.copyFrom(buffer);
  }

  private static CollectionName name(String collection) {
    return CollectionName.newBuilder().setCollectionName(collection).build();
  }

  /**
   * The index column "v" has dimension 2, so every row vector must hold 2 floats and every query
   * must hold 2 × batch floats. listCollections filters on the repository name.
   */
  private static CollectionConfig config(String collection, String repository) {
    return CollectionConfig.newBuilder().setCollectionName(collection)
        .addForwardColumnNames("title")
        .addIndexColumnParams(CollectionConfig.IndexColumnParam.newBuilder().setColumnName("v")
            .setIndexType(IndexType.IT_PROXIMA_GRAPH_INDEX)
            .setDataType(DataType.DT_VECTOR_FP32).setDimension(2))
        .setRepositoryConfig(CollectionConfig.RepositoryConfig.newBuilder()
            .setRepositoryName(repository))
        .build();
  }

  /**
   * The vector is taken as a ready GenericValue, so callers can send it either as bytes or as
   * text.
   */
  private static WriteRequest.Row row(long key, OperationType operation, GenericValue vector,
      String title) {
    return WriteRequest.Row.newBuilder().setPrimaryKey(key).setOperationType(operation)
        .addIndexColumnValues(GenericKeyValue.newBuilder().setKey("v").setValue(vector))
        .addForwardColumnValues(GenericKeyValue.newBuilder().setKey("title")
            .setValue(GenericValue.newBuilder().setStringValue(title)))
        .build();
  }

  /**
   * The title is derived from the key, so insert(2, 1, 0) stores the title "doc2", which
   * getDocumentByKey checks.
   */
  private static WriteRequest.Row insert(long key, float x, float y) {
    return row(key, OperationType.OP_INSERT, GenericValue.newBuilder().setBytesValue(fp32(x, y))
        .build(), "doc" + key);
  }

  /**
   * Only the column and topk are set. Dimension 0 tells StandInServer to use the column's own
   * dimension, and batch_count 0 means one query vector.
   */
  private static QueryRequest.KnnQueryParam.Builder knn(int topk) {
    return QueryRequest.KnnQueryParam.newBuilder().setColumnName("v").setTopk(topk);
  }

  private QueryResponse query(QueryRequest.KnnQueryParam.Builder knn) {
    return stub.query(QueryRequest.newBuilder().setCollectionName("c").setKnnParam(knn).build());
  }

  /** Collection "c" holding (0,0), (1,0) and (3,0) under keys 1 to 3. */
  private void threeRows() {
    // The codes are asserted here, so a seeding failure shows up at this point instead of in a
    // later, unrelated assertion.
    assertEquals(0, stub.createCollection(config("c", "")).getCode());
    assertEquals(0, stub.write(WriteRequest.newBuilder().setCollectionName("c")
        .addRows(insert(1, 0, 0)).addRows(insert(2, 1, 0)).addRows(insert(3, 3, 0)).build())
        .getCode());
  }

  /**
   * Keys come out in result order, which is nearest first.
   */
  private static List<Long> keys(QueryResponse.Result result) {
    List<Long> keys = new ArrayList<>();
    for (Document document : result.getDocumentsList()) {
      keys.add(document.getPrimaryKey());
    }
    return keys;
  }

  private static void assertFails(Status status) {
    assertNotEquals(0, status.getCode());
    assertFalse(status.getReason().isEmpty());
  }

  @Test
  public void createCollection() {
    assertEquals(0, stub.createCollection(config("c", "")).getCode());
    assertEquals(0, stub.describeCollection(name("c")).getStatus().getCode());
  }

  @Test
  public void dropCollection() {
    stub.createCollection(config("c", ""));
    assertEquals(0, stub.dropCollection(name("c")).getCode());
    assertFails(stub.describeCollection(name("c")).getStatus());
  }

  @Test
  public void describeCollection() {
    stub.createCollection(config("c", "repo"));
    DescribeCollectionResponse response = stub.describeCollection(name("c"));
    assertEquals(0, response.getStatus().getCode());
    // StandInServer returns the config exactly as it stored it, so it equals a freshly built
    // identical message.
    assertEquals(config("c", "repo"), response.getCollection());
  }

  @Test
  public void listCollections() {
    stub.createCollection(config("a", "r1"));
    stub.createCollection(config("b", "r2"));
    stub.createCollection(config("c", ""));
    // The empty default repository name matches all three collections, while "r1" matches only
    // "a".
    assertEquals(3, stub.listCollections(ListCondition.getDefaultInstance()).getCollectionsCount());
    ListCollectionsResponse r1 =
        stub.listCollections(ListCondition.newBuilder().setRepositoryName("r1").build());
    assertEquals(0, r1.getStatus().getCode());
    assertEquals(1, r1.getCollectionsCount());
    assertEquals("a", r1.getCollections(0).getCollectionName());
  }

  @Test
  public void statsCollection() {
    threeRows();
    CollectionStats stats = stub.statsCollection(name("c")).getCollectionStats();
    assertEquals("c", stats.getCollectionName());
    assertEquals(3, stats.getTotalDocCount());
  }

  @Test
  public void writeAppliesRowsInOrder() {
    threeRows();
    // The text form, with spaces after the comma, tests the string path of vector parsing.
    GenericValue text = GenericValue.newBuilder().setStringValue("[5, 5]").build();
    // The rows apply in order: key 1 moves to (5,5) with the title "updated", key 4 is inserted
    // and then deleted. That leaves 3 documents; had the delete not been applied, the count would
    // be 4.
    Status status = stub.write(WriteRequest.newBuilder().setCollectionName("c")
        .addRows(row(1, OperationType.OP_UPDATE, text, "updated"))
        .addRows(insert(4, 9, 9))
        .addRows(WriteRequest.Row.newBuilder().setPrimaryKey(4)
            .setOperationType(OperationType.OP_DELETE))
        .build());
    assertEquals(0, status.getCode());
    assertEquals(3, stub.statsCollection(name("c")).getCollectionStats().getTotalDocCount());
    QueryResponse.Result result =
        query(knn(1).setFeatures(fp32(5, 5))).getResults(0);
    assertEquals(1, result.getDocuments(0).getPrimaryKey());
    assertEquals(0f, result.getDocuments(0).getScore(), 0f);
    assertEquals("updated",
        result.getDocuments(0).getForwardColumnValues(0).getValue().getStringValue());
  }

  @Test
  public void queryReturnsTheNearestFirst() {
    threeRows();
    // From (0.5,0), keys 1 and 2 both score 0.25 and key 3 scores 6.25. List.sort is stable, so
    // the tie keeps insertion order and puts key 1, titled "doc1", first.
    QueryResponse response = query(knn(2).setFeatures(fp32(0.5f, 0)));
    assertEquals(0, response.getStatus().getCode());
    assertEquals(1, response.getResultsCount());
    QueryResponse.Result result = response.getResults(0);
    assertEquals(2, result.getDocumentsCount());
    assertEquals(0.25f, result.getDocuments(0).getScore(), 1e-6f);
    assertEquals(0.25f, result.getDocuments(1).getScore(), 1e-6f);
    assertEquals("doc1", result.getDocuments(0).getForwardColumnValues(0).getValue()
        .getStringValue());
    assertTrue(response.getLatencyUs() > 0);
    // Debug info stays empty unless debug_mode is set.
    assertTrue(response.getDebugInfo().isEmpty());

    // A radius of 1.5 drops key 3 (score 9), so only keys 1 and 2 come back even though topk is 3.
    // "compared 3" counts every row scanned, including the one filtered out.
    response = stub.query(QueryRequest.newBuilder().setCollectionName("c").setDebugMode(true)
        .setKnnParam(knn(3).setFeatures(fp32(0, 0)).setRadius(1.5f)).build());
    assertEquals(java.util.Arrays.asList(1L, 2L), keys(response.getResults(0)));
    assertTrue(response.getDebugInfo(), response.getDebugInfo().contains("compared 3"));

    // topk is a uint32: its largest value asks for every document.
    assertEquals(3, query(knn(-1).setFeatures(fp32(0, 0))).getResults(0).getDocumentsCount());
  }

  @Test
  public void getDocumentByKey() {
    threeRows();
    GetDocumentResponse response = stub.getDocumentByKey(GetDocumentRequest.newBuilder()
        .setCollectionName("c").setPrimaryKey(2).build());
    assertEquals(0, response.getStatus().getCode());
    assertEquals(2, response.getDocument().getPrimaryKey());
    // Forward values come back as written: the key "title" with the value derived from the key.
    assertEquals("title", response.getDocument().getForwardColumnValues(0).getKey());
    assertEquals("doc2",
        response.getDocument().getForwardColumnValues(0).getValue().getStringValue());
  }

  @Test
  public void getVersion() {
    GetVersionResponse response = stub.getVersion(GetVersionRequest.getDefaultInstance());
    assertEquals(0, response.getStatus().getCode());
    assertEquals(StandInServer.VERSION, response.getVersion());
  }

  @Test
  public void asyncAndFutureStubsAnswerTheSameRpcs() throws Exception {
    // The async stub delivers the reply to the observer. The CompletableFuture turns that into a
    // value, and get with a 5-second limit fails the test instead of hanging if no callback
    // arrives. onCompleted does nothing because onNext has already completed the future for this
    // unary call.
    CompletableFuture<Status> created = new CompletableFuture<>();
    ProximaServiceGrpc.newStub(channel).createCollection(config("c", ""),
        new StreamObserver<Status>() {
          @Override
          public void onNext(Status status) {
            created.complete(status);
          }

          @Override
          public void onError(Throwable t) {
            created.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {
          }
        });
    assertEquals(0, created.get(5, TimeUnit.SECONDS).getCode());
    // The future stub returns a future that get waits on. Seeing the collection the async stub
    // created shows that both stubs reach the same server.
    DescribeCollectionResponse described = ProximaServiceGrpc.newFutureStub(channel)
        .describeCollection(name("c")).get(5, TimeUnit.SECONDS);
    assertEquals(config("c", ""), described.getCollection());
  }

  @Test
  public void aServerAnswersItsOverridesAndUnimplementedForTheRest() throws Exception {
    // Only getVersion is overridden. The generated base class answers every other method with
    // UNIMPLEMENTED, which the blocking stub throws as StatusRuntimeException instead of returning
    // a Status. Opening it through serve lets tearDown close it.
    ManagedChannel partial = serve(new ProximaServiceGrpc.ProximaServiceImplBase() {
      @Override
      public void getVersion(GetVersionRequest request,
          StreamObserver<GetVersionResponse> observer) {
        observer.onNext(GetVersionResponse.newBuilder().setVersion("partial").build());
        observer.onCompleted();
      }
    });
    ProximaServiceGrpc.ProximaServiceBlockingStub partialStub =
        ProximaServiceGrpc.newBlockingStub(partial);
    assertEquals("partial", partialStub.getVersion(GetVersionRequest.getDefaultInstance())
        .getVersion());
    try {
      partialStub.query(QueryRequest.getDefaultInstance());
      fail("query is not overridden");
    } catch (StatusRuntimeException e) {
      assertEquals(io.grpc.Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  @Test
  public void unknownCollectionFailsEveryRpc() {
    // Every RPC that names a collection fails for "none". write fails even though its row is
    // valid, because the collection lookup comes before any row is decoded.
    assertFails(stub.dropCollection(name("none")));
    assertFails(stub.describeCollection(name("none")).getStatus());
    assertFails(stub.statsCollection(name("none")).getStatus());
    assertFails(stub.write(WriteRequest.newBuilder().setCollectionName("none")
        .addRows(insert(1, 0, 0)).build()));
    assertFails(stub.query(QueryRequest.newBuilder().setCollectionName("none")
        .setKnnParam(knn(1).setFeatures(fp32(0, 0))).build()).getStatus());
    assertFails(stub.getDocumentByKey(GetDocumentRequest.newBuilder().setCollectionName("none")
        .setPrimaryKey(1).build()).getStatus());
  }
}
