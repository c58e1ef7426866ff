/*
 * Checks that the generated ProximaServiceGrpc service agrees with the ProximaService descriptor
 * in ProximaSeProto, method by method, in both full names and request and response message types.
 * It also checks that messages with nested repeated fields and oneofs come back equal after
 * serialization and parsing, with the expected oneof member set.
 */
package com.alibaba.proxima.be.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.junit.Test;

public class SchemaTest {

  /**
   * The marshallers are cast to PrototypeMarshaller to get at the message prototype and its
   * descriptor. A marshaller that is not prototype-based would throw ClassCastException and fail
   * the test.
   */
  private static Descriptors.Descriptor typeOf(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }

  @Test
  public void everyMethodResolvesToItsMethodInTheProto() {
    io.grpc.ServiceDescriptor service = ProximaServiceGrpc.getServiceDescriptor();
    // The schema descriptor attached to the generated service is cast to
    // ProtoServiceDescriptorSupplier to reach the protobuf ServiceDescriptor.
    Descriptors.ServiceDescriptor proto =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    assertEquals(ProximaSeProto.getDescriptor().findServiceByName("ProximaService"), proto);
    assertEquals(ProximaServiceGrpc.SERVICE_NAME, proto.getFullName());
    // Equal counts, together with the loop finding a proto method for each gRPC method, show that
    // neither side has a method the other lacks.
    assertEquals(proto.getMethods().size(), service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      Descriptors.MethodDescriptor protoMethod =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(method.getFullMethodName(), protoMethod);
      // A gRPC full method name is the service's full name, a slash and the method name.
      assertEquals(proto.getFullName() + "/" + protoMethod.getName(), method.getFullMethodName());
      assertEquals(protoMethod.getInputType(), typeOf(method.getRequestMarshaller()));
      assertEquals(protoMethod.getOutputType(), typeOf(method.getResponseMarshaller()));
    }
  }

  @Test
  public void messagesSurviveTheWire() throws Exception {
    CollectionConfig config = CollectionConfig.newBuilder()
        .setCollectionName("images").setMaxDocsPerSegment(1000)
        .addForwardColumnNames("title").addForwardColumnNames("url")
        .addIndexColumnParams(CollectionConfig.IndexColumnParam.newBuilder()
            .setColumnName("v").setIndexType(IndexType.IT_PROXIMA_GRAPH_INDEX)
            .setDataType(DataType.DT_VECTOR_FP32).setDimension(8)
            .addExtraParams(KeyValuePair.newBuilder().setKey("ef").setValue("200")))
        .addIndexColumnParams(CollectionConfig.IndexColumnParam.newBuilder()
            .setColumnName("w").setDataType(DataType.DT_VECTOR_INT8).setDimension(16))
        .setRepositoryConfig(CollectionConfig.RepositoryConfig.newBuilder()
            .setRepositoryName("repo")
            .setDatabase(CollectionConfig.RepositoryConfig.Database.newBuilder()
                .setConnectionUri("mysql://localhost/db").setTableName("images")
                .setUser("u").setPassword("p")))
        .build();
    CollectionConfig parsedConfig = CollectionConfig.parseFrom(config.toByteArray());
    assertEquals(config, parsedConfig);
    // Setting database selects that member of RepositoryConfig's entity oneof, and the selection
    // survives parsing.
    assertEquals(CollectionConfig.RepositoryConfig.EntityCase.DATABASE,
        parsedConfig.getRepositoryConfig().getEntityCase());
    assertEquals("200", parsedConfig.getIndexColumnParams(0).getExtraParams(0).getValue());

    QueryRequest.Builder builder = QueryRequest.newBuilder().setCollectionName("images")
        .setDebugMode(true).setKnnParam(QueryRequest.KnnQueryParam.newBuilder()
            .setColumnName("v").setTopk(3)
            .setFeatures(ByteString.copyFrom(new byte[] {1, 2, 3, 4})));
    // features and matrix share the features_value oneof, so setting matrix after features
    // replaces it. getFeatures then returns the empty default instead of the four bytes.
    builder.getKnnParamBuilder().setMatrix("[1,2]");
    QueryRequest request = builder.build();
    assertEquals(QueryRequest.KnnQueryParam.FeaturesValueCase.MATRIX,
        request.getKnnParam().getFeaturesValueCase());
    assertEquals(ByteString.EMPTY, request.getKnnParam().getFeatures());
    QueryRequest parsedRequest = QueryRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsedRequest);
    // Setting knn_param selects it as the query_param oneof member, and parsing keeps that choice.
    assertEquals(QueryRequest.QueryParamCase.KNN_PARAM, parsedRequest.getQueryParamCase());
    assertEquals("[1,2]", parsedRequest.getKnnParam().getMatrix());
    assertEquals(3, parsedRequest.getKnnParam().getTopk());
  }
}
