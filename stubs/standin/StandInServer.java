/*
 * STAND-IN for the vector search server; not part of the library.
 *
 * The real search server can't be had here. This small in-memory server answers the nine RPCs of
 * ProximaService from what it is sent, so that the library's stubs, its tests and the example can
 * run: collections and their rows live in memory, and a query is an exact (linear) scan scored by
 * squared Euclidean distance. Only DT_VECTOR_FP32 index columns are served.
 */
package standin;

import com.alibaba.proxima.be.grpc.CollectionConfig;
import com.alibaba.proxima.be.grpc.CollectionName;
import com.alibaba.proxima.be.grpc.CollectionStats;
import com.alibaba.proxima.be.grpc.DataType;
import com.alibaba.proxima.be.grpc.DescribeCollectionResponse;
import com.alibaba.proxima.be.grpc.Document;
import com.alibaba.proxima.be.grpc.GenericKeyValue;
import com.alibaba.proxima.be.grpc.GenericValue;
import com.alibaba.proxima.be.grpc.GetDocumentRequest;
import com.alibaba.proxima.be.grpc.GetDocumentResponse;
import com.alibaba.proxima.be.grpc.GetVersionRequest;
import com.alibaba.proxima.be.grpc.GetVersionResponse;
import com.alibaba.proxima.be.grpc.ListCollectionsResponse;
import com.alibaba.proxima.be.grpc.ListCondition;
import com.alibaba.proxima.be.grpc.OperationType;
import com.alibaba.proxima.be.grpc.ProximaServiceGrpc;
import com.alibaba.proxima.be.grpc.QueryRequest;
import com.alibaba.proxima.be.grpc.QueryResponse;
import com.alibaba.proxima.be.grpc.StatsCollectionResponse;
import com.alibaba.proxima.be.grpc.Status;
import com.alibaba.proxima.be.grpc.WriteRequest;
import com.google.protobuf.ByteString;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInServer extends ProximaServiceGrpc.ProximaServiceImplBase {

  /**
   * getVersion always answers with this fixed string, whereas a real server reports its own
   * version.
   */
  public static final String VERSION = "stand-in-1.0.0";
  public static final int DEFAULT_PORT = 16000;

  /** A request that can't be served; its message becomes the Status reason. */
  private static final class Failure extends Exception {
    Failure(String reason) {
      super(reason);
    }
  }

  private static final class StoredRow {
    final Map<String, float[]> vectors = new LinkedHashMap<>();
    List<GenericKeyValue> forwardValues;
  }

  private static final class Collection {
    final CollectionConfig config;
    final Map<Long, StoredRow> rows = new LinkedHashMap<>();

    Collection(CollectionConfig config) {
      this.config = config;
    }

    CollectionConfig.IndexColumnParam column(String name) throws Failure {
      for (CollectionConfig.IndexColumnParam param : config.getIndexColumnParamsList()) {
        if (param.getColumnName().equals(name)) {
          if (param.getDataType() != DataType.DT_VECTOR_FP32) {
            throw new Failure("column " + name + " is " + param.getDataType()
                + ", only DT_VECTOR_FP32 is served");
          }
          return param;
        }
      }
      throw new Failure("unknown index column: " + name);
    }
  }

  private final Map<String, Collection> collections = new LinkedHashMap<>();

  private static Status ok() {
    return Status.newBuilder().setCode(0).build();
  }

  private static Status fail(String reason) {
    return Status.newBuilder().setCode(1).setReason(reason).build();
  }

  private static <T> void answer(StreamObserver<T> observer, T response) {
    observer.onNext(response);
    observer.onCompleted();
  }

  private Collection collection(String name) throws Failure {
    Collection collection = collections.get(name);
    if (collection == null) {
      throw new Failure("unknown collection: " + name);
    }
    return collection;
  }

  /** Little-endian float32 values, back to back. */
  static float[] floats(ByteString bytes) throws Failure {
    if (bytes.size() % 4 != 0) {
      throw new Failure("vector bytes are not a whole number of float32 values: " + bytes.size());
    }
    ByteBuffer buffer = bytes.asReadOnlyByteBuffer().order(ByteOrder.LITTLE_ENDIAN);
    float[] values = new float[bytes.size() / 4];
    for (int i = 0; i < values.length; i++) {
      values[i] = buffer.getFloat();
    }
    return values;
  }

  /** Text vectors, "[1,2,3]" or "[[1,2,3],[4,5,6]]", as one flat run of values. */
  static float[] floats(String text) throws Failure {
    String[] parts = text.replace("[", " ").replace("]", " ").trim().split("\\s*,\\s*");
    if (parts.length == 1 && parts[0].isEmpty()) {
      return new float[0];
    }
    float[] values = new float[parts.length];
    try {
      for (int i = 0; i < parts.length; i++) {
        values[i] = Float.parseFloat(parts[i]);
      }
    } catch (NumberFormatException e) {
      throw new Failure("not a vector: " + text);
    }
    return values;
  }

  private static void checkLength(float[] values, int expected, String what) throws Failure {
    if (values.length != expected) {
      throw new Failure(what + " has " + values.length + " values, expected " + expected);
    }
  }

  /**
   * The config is stored only to be returned later: index_type and extra_params are never read,
   * and every query is the same linear scan whatever index type was requested.
   */
  @Override
  public synchronized void createCollection(CollectionConfig request,
      StreamObserver<Status> responseObserver) {
    String name = request.getCollectionName();
    Status status;
    if (name.isEmpty()) {
      status = fail("collection_name is empty");
    } else if (collections.containsKey(name)) {
      status = fail("collection already exists: " + name);
    } else {
      collections.put(name, new Collection(request));
      status = ok();
    }
    answer(responseObserver, status);
  }

  @Override
  public synchronized void dropCollection(CollectionName request,
      StreamObserver<Status> responseObserver) {
    Status status = ok();
    if (collections.remove(request.getCollectionName()) == null) {
      status = fail("unknown collection: " + request.getCollectionName());
    }
    answer(responseObserver, status);
  }

  @Override
  public synchronized void describeCollection(CollectionName request,
      StreamObserver<DescribeCollectionResponse> responseObserver) {
    DescribeCollectionResponse.Builder response = DescribeCollectionResponse.newBuilder();
    try {
      response.setCollection(collection(request.getCollectionName()).config).setStatus(ok());
    } catch (Failure failure) {
      response.setStatus(fail(failure.getMessage()));
    }
    answer(responseObserver, response.build());
  }

  @Override
  public synchronized void listCollections(ListCondition request,
      StreamObserver<ListCollectionsResponse> responseObserver) {
    ListCollectionsResponse.Builder response = ListCollectionsResponse.newBuilder().setStatus(ok());
    String repository = request.getRepositoryName();
    for (Collection collection : collections.values()) {
      if (repository.isEmpty()
          || repository.equals(collection.config.getRepositoryConfig().getRepositoryName())) {
        response.addCollections(collection.config);
      }
    }
    answer(responseObserver, response.build());
  }

  @Override
  public synchronized void statsCollection(CollectionName request,
      StreamObserver<StatsCollectionResponse> responseObserver) {
    StatsCollectionResponse.Builder response = StatsCollectionResponse.newBuilder();
    try {
      Collection collection = collection(request.getCollectionName());
      response.setStatus(ok()).setCollectionStats(CollectionStats.newBuilder()
          .setCollectionName(request.getCollectionName())
          .setTotalDocCount(collection.rows.size()));
    } catch (Failure failure) {
      response.setStatus(fail(failure.getMessage()));
    }
    answer(responseObserver, response.build());
  }

  /** Every row is checked before any is applied, so a failed request changes nothing. */
  @Override
  public synchronized void write(WriteRequest request, StreamObserver<Status> responseObserver) {
    Status status = ok();
    try {
      Collection collection = collection(request.getCollectionName());
      List<StoredRow> decoded = new ArrayList<>();
      for (WriteRequest.Row row : request.getRowsList()) {
        StoredRow stored = new StoredRow();
        decoded.add(stored);
        if (row.getOperationType() == OperationType.OP_DELETE) {
          continue;
        }
        for (GenericKeyValue column : row.getIndexColumnValuesList()) {
          CollectionConfig.IndexColumnParam param = collection.column(column.getKey());
          GenericValue value = column.getValue();
          float[] vector = value.getValueOneofCase() == GenericValue.ValueOneofCase.STRING_VALUE
              ? floats(value.getStringValue()) : floats(value.getBytesValue());
          checkLength(vector, param.getDimension(),
              "vector of row " + row.getPrimaryKey() + " in column " + column.getKey());
          stored.vectors.put(column.getKey(), vector);
        }
        stored.forwardValues = row.getForwardColumnValuesList();
      }
      for (int i = 0; i < decoded.size(); i++) {
        WriteRequest.Row row = request.getRows(i);
        if (row.getOperationType() == OperationType.OP_DELETE) {
          collection.rows.remove(row.getPrimaryKey());
        } else {
          collection.rows.put(row.getPrimaryKey(), decoded.get(i));
        }
      }
    } catch (Failure failure) {
      status = fail(failure.getMessage());
    }
    answer(responseObserver, status);
  }

  @Override
  public synchronized void query(QueryRequest request,
      StreamObserver<QueryResponse> responseObserver) {
    long start = System.nanoTime();
    QueryResponse.Builder response = QueryResponse.newBuilder().setStatus(ok());
    try {
      Collection collection = collection(request.getCollectionName());
      if (!request.hasKnnParam()) {
        throw new Failure("query has no knn_param");
      }
      QueryRequest.KnnQueryParam knn = request.getKnnParam();
      int dimension = collection.column(knn.getColumnName()).getDimension();
      if (knn.getDimension() != 0 && knn.getDimension() != dimension) {
        throw new Failure("query dimension " + knn.getDimension() + ", column has " + dimension);
      }
      int batch = knn.getBatchCount() == 0 ? 1 : knn.getBatchCount();
      boolean text =
          knn.getFeaturesValueCase() == QueryRequest.KnnQueryParam.FeaturesValueCase.MATRIX;
      float[] features = text ? floats(knn.getMatrix()) : floats(knn.getFeatures());
      checkLength(features, batch * dimension, "query of " + batch + " vector(s)");
      int compared = 0;
      for (int b = 0; b < batch; b++) {
        List<Document> hits = new ArrayList<>();
        for (Map.Entry<Long, StoredRow> entry : collection.rows.entrySet()) {
          float[] vector = entry.getValue().vectors.get(knn.getColumnName());
          if (vector == null) {
            continue;
          }
          compared++;
          float score = 0;
          for (int d = 0; d < dimension; d++) {
            float diff = features[b * dimension + d] - vector[d];
            score += diff * diff;
          }
          if (knn.getRadius() > 0 && score > knn.getRadius()) {
            continue;
          }
          hits.add(Document.newBuilder().setPrimaryKey(entry.getKey()).setScore(score)
              .addAllForwardColumnValues(entry.getValue().forwardValues).build());
        }
        hits.sort((x, y) -> Float.compare(x.getScore(), y.getScore()));
        response.addResultsBuilder()
            .addAllDocuments(hits.subList(0,
                (int) Math.min(Integer.toUnsignedLong(knn.getTopk()), hits.size())));
      }
      if (request.getDebugMode()) {
        response.setDebugInfo("linear scan of " + batch + " query vector(s): compared "
            + compared + " documents of collection " + request.getCollectionName());
      }
    } catch (Failure failure) {
      response.clearResults().setStatus(fail(failure.getMessage()));
    }
    answer(responseObserver,
        response.setLatencyUs((System.nanoTime() - start) / 1000).build());
  }

  @Override
  public synchronized void getDocumentByKey(GetDocumentRequest request,
      StreamObserver<GetDocumentResponse> responseObserver) {
    GetDocumentResponse.Builder response = GetDocumentResponse.newBuilder();
    try {
      StoredRow row = collection(request.getCollectionName()).rows.get(request.getPrimaryKey());
      if (row == null) {
        throw new Failure("unknown primary key: " + Long.toUnsignedString(request.getPrimaryKey()));
      }
      response.setStatus(ok()).setDocument(Document.newBuilder()
          .setPrimaryKey(request.getPrimaryKey()).addAllForwardColumnValues(row.forwardValues));
    } catch (Failure failure) {
      response.setStatus(fail(failure.getMessage()));
    }
    answer(responseObserver, response.build());
  }

  @Override
  public void getVersion(GetVersionRequest request,
      StreamObserver<GetVersionResponse> responseObserver) {
    answer(responseObserver,
        GetVersionResponse.newBuilder().setStatus(ok()).setVersion(VERSION).build());
  }

  /** Serves the stand-in on localhost at the port given as the first argument, until stopped. */
  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
        .addService(new StandInServer()).build().start();
    Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
    System.out.println("stand-in search server " + VERSION + " listening on localhost:" + port);
    server.awaitTermination();
  }
}
