/*
 * Declares the client and server bindings for a gRPC service named
 * "proxima.be.proto.ProximaService", which has nine unary calls covering collections, writes,
 * queries, document lookup by key and version lookup. Each call has a lazily built
 * MethodDescriptor kept in a static volatile field, and every other part reads descriptors only
 * through the matching getter. Clients use one of three stub flavours (async observer, blocking,
 * ListenableFuture) made by the static factory methods. Servers subclass ProximaServiceImplBase,
 * whose bindService routes each incoming call through MethodHandlers by an integer method id.
 * getServiceDescriptor gathers all nine descriptors plus a protobuf schema supplier for
 * reflection.
 */
package com.alibaba.proxima.be.grpc;

/**
 * <pre>
 * rpc service of proxima
 * </pre>
 */
public final class ProximaServiceGrpc {

  /**
   * The constructor is private, so the class is never instantiated; it only holds static members
   * and nested types.
   */
  private ProximaServiceGrpc() {}

  /**
   * Serves as the prefix for each fullMethodName annotation and as the name passed to
   * ServiceDescriptor.newBuilder. The builders below spell the same literal again, so the constant
   * and those literals must stay identical or the annotation names and the wire names will
   * disagree.
   */
  public static final String SERVICE_NAME = "proxima.be.proto.ProximaService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CollectionConfig,
      Status> getCreateCollectionMethod;

  /**
   * Returns the create_collection descriptor, building it at most once using double-checked
   * locking on the class object. The sibling getters below follow the same pattern, differing only
   * in method name and message types. Example of the resulting full name:
   * generateFullMethodName("proxima.be.proto.ProximaService", "create_collection") gives
   * "proxima.be.proto.ProximaService/create_collection".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "create_collection",
      requestType = CollectionConfig.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CollectionConfig,
      Status> getCreateCollectionMethod() {
    // The volatile field is read into a local so the fast path does one volatile read and returns
    // that same reference even if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<CollectionConfig, Status> getCreateCollectionMethod;
    // This first check avoids taking the class lock once the descriptor exists, which is the
    // common case after the first call.
    if ((getCreateCollectionMethod = ProximaServiceGrpc.getCreateCollectionMethod) == null) {
      synchronized (ProximaServiceGrpc.class) {
        // The second check, made while holding the lock, stops two threads that both saw null from
        // each building and publishing a separate descriptor.
        if ((getCreateCollectionMethod = ProximaServiceGrpc.getCreateCollectionMethod) == null) {
          // The field is written only after build() has returned a fully configured descriptor;
          // because the field is volatile, a thread that reads a non-null value sees the complete
          // object. The marshallers use the messages' default instances to parse and serialize
          // protobuf bytes, and the schema supplier resolves this method's protobuf descriptor by
          // name only when asked.
          ProximaServiceGrpc.getCreateCollectionMethod = getCreateCollectionMethod = 
              io.grpc.MethodDescriptor.<CollectionConfig, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proxima.be.proto.ProximaService", "create_collection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CollectionConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new ProximaServiceMethodDescriptorSupplier("create_collection"))
              .build();
        }
      }
    }
    // At this point the local holds either the value read before locking or the one just built, so
    // it is never null.
    return getCreateCollectionMethod;
  }

  /**
   * Holds the drop_collection descriptor once it is built; it stays null until
   * getDropCollectionMethod runs for the first time.
   */
  private static volatile io.grpc.MethodDescriptor<CollectionName,
      Status> getDropCollectionMethod;

  /**
   * Builds the drop_collection descriptor on first use, mapping a CollectionName request to a
   * Status reply. The same CollectionName request type is also used by describe_collection and
   * stats_collection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "drop_collection",
      requestType = CollectionName.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CollectionName,
      Status> getDropCollectionMethod() {
    // The local copy lets the method return without reading the volatile field a second time.
    io.grpc.MethodDescriptor<CollectionName, Status> getDropCollectionMethod;
    if ((getDropCollectionMethod = ProximaServiceGrpc.getDropCollectionMethod) == null) {
      synchronized (ProximaServiceGrpc.class) {
        if ((getDropCollectionMethod = ProximaServiceGrpc.getDropCollectionMethod) == null) {
          ProximaServiceGrpc.getDropCollectionMethod = getDropCollectionMethod = 
              io.grpc.MethodDescriptor.<CollectionName, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proxima.be.proto.ProximaService", "drop_collection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CollectionName.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new ProximaServiceMethodDescriptorSupplier("drop_collection"))
              .build();
        }
      }
    }
    return getDropCollectionMethod;
  }

  /**
   * Holds the cached describe_collection descriptor, which stays null until its first use.
   */
  private static volatile io.grpc.MethodDescriptor<CollectionName,
      DescribeCollectionResponse> getDescribeCollectionMethod;

  /**
   * Builds the describe_collection descriptor on first use, mapping a CollectionName request to a
   * DescribeCollectionResponse; its full name is
   * "proxima.be.proto.ProximaService/describe_collection".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "describe_collection",
      requestType = CollectionName.class,
      responseType = DescribeCollectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CollectionName,
      DescribeCollectionResponse> getDescribeCollectionMethod() {
    io.grpc.MethodDescriptor<CollectionName, DescribeCollectionResponse> getDescribeCollectionMethod;
    if ((getDescribeCollectionMethod = ProximaServiceGrpc.getDescribeCollectionMethod) == null) {
      synchronized (ProximaServiceGrpc.class) {
        if ((getDescribeCollectionMethod = ProximaServiceGrpc.getDescribeCollectionMethod) == null) {
          ProximaServiceGrpc.getDescribeCollectionMethod = getDescribeCollectionMethod = 
              io.grpc.MethodDescriptor.<CollectionName, DescribeCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proxima.be.proto.ProximaService", "describe_collection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CollectionName.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescribeCollectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProximaServiceMethodDescriptorSupplier("describe_collection"))
              .build();
        }
      }
    }
    return getDescribeCollectionMethod;
  }

  /**
   * Holds the cached list_collections descriptor, which stays null until its first use.
   */
  private static volatile io.grpc.MethodDescriptor<ListCondition,
      ListCollectionsResponse> getListCollectionsMethod;

  /**
   * Builds the list_collections descriptor on first use, taking a ListCondition and returning a
   * ListCollectionsResponse. Like every descriptor here it is UNARY, meaning exactly one request
   * message and one response message per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "list_collections",
      requestType = ListCondition.class,
      responseType = ListCollectionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListCondition,
      ListCollectionsResponse> getListCollectionsMethod() {
    io.grpc.MethodDescriptor<ListCondition, ListCollectionsResponse> getListCollectionsMethod;
    if ((getListCollectionsMethod = ProximaServiceGrpc.getListCollectionsMethod) == null) {
      synchronized (ProximaServiceGrpc.class) {
        if ((getListCollectionsMethod = ProximaServiceGrpc.getListCollectionsMethod) == null) {
          ProximaServiceGrpc.getListCollectionsMethod = getListCollectionsMethod = 
              io.grpc.MethodDescriptor.<ListCondition, ListCollectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proxima.be.proto.ProximaService", "list_collections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListCondition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListCollectionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProximaServiceMethodDescriptorSupplier("list_collections"))
              .build();
        }
      }
    }
    return getListCollectionsMethod;
  }

  /**
   * Holds the cached stats_collection descriptor, which stays null until its first use.
   */
  private static volatile io.grpc.MethodDescriptor<CollectionName,
      StatsCollectionResponse> getStatsCollectionMethod;

  /**
   * Builds the stats_collection descriptor on first use, mapping a CollectionName request to a
   * StatsCollectionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stats_collection",
      requestType = CollectionName.class,
      responseType = StatsCollectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CollectionName,
      StatsCollectionResponse> getStatsCollectionMethod() {
    io.grpc.MethodDescriptor<CollectionName, StatsCollectionResponse> getStatsCollectionMethod;
    if ((getStatsCollectionMethod = ProximaServiceGrpc.getStatsCollectionMethod) == null) {
      synchronized (ProximaServiceGrpc.class) {
        if ((getStatsCollectionMethod = ProximaServiceGrpc.getStatsCollectionMethod) == null) {
          ProximaServiceGrpc.getStatsCollectionMethod = getStatsCollectionMethod = 
              io.grpc.MethodDescriptor.<CollectionName, StatsCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proxima.be.proto.ProximaService", "stats_collection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CollectionName.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StatsCollectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProximaServiceMethodDescriptorSupplier("stats_collection"))
              .build();
        }
      }
    }
    return getStatsCollectionMethod;
  }

  /**
   * Holds the cached write descriptor, which stays null until its first use.
   */
  private static volatile io.grpc.MethodDescriptor<WriteRequest,
      Status> getWriteMethod;

  /**
   * Builds the write descriptor on first use: a single WriteRequest is sent and a single Status
   * comes back, using the same reply type as create_collection and drop_collection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "write",
      requestType = WriteRequest.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WriteRequest,
      Status> getWriteMethod() {
    io.grpc.MethodDescriptor<WriteRequest, Status> getWriteMethod;
    if ((getWriteMethod = ProximaServiceGrpc.getWriteMethod) == null) {
      synchronized (ProximaServiceGrpc.class) {
        if ((getWriteMethod = ProximaServiceGrpc.getWriteMethod) == null) {
          ProximaServiceGrpc.getWriteMethod = getWriteMethod = 
              io.grpc.MethodDescriptor.<WriteRequest, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proxima.be.proto.ProximaService", "write"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new ProximaServiceMethodDescriptorSupplier("write"))
              .build();
        }
      }
    }
    return getWriteMethod;
  }

  /**
   * Holds the cached query descriptor, which stays null until its first use.
   */
  private static volatile io.grpc.MethodDescriptor<QueryRequest,
      QueryResponse> getQueryMethod;

  /**
   * Builds the query descriptor on first use, mapping a QueryRequest to a QueryResponse; its full
   * name is "proxima.be.proto.ProximaService/query".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "query",
      requestType = QueryRequest.class,
      responseType = QueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QueryRequest,
      QueryResponse> getQueryMethod() {
    io.grpc.MethodDescriptor<QueryRequest, QueryResponse> getQueryMethod;
    if ((getQueryMethod = ProximaServiceGrpc.getQueryMethod) == null) {
      synchronized (ProximaServiceGrpc.class) {
        if ((getQueryMethod = ProximaServiceGrpc.getQueryMethod) == null) {
          ProximaServiceGrpc.getQueryMethod = getQueryMethod = 
              io.grpc.MethodDescriptor.<QueryRequest, QueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proxima.be.proto.ProximaService", "query"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProximaServiceMethodDescriptorSupplier("query"))
              .build();
        }
      }
    }
    return getQueryMethod;
  }

  /**
   * Holds the cached get_document_by_key descriptor. The getter name is doubled to
   * getGetDocumentByKeyMethod because the Java method name itself already begins with "get".
   */
  private static volatile io.grpc.MethodDescriptor<GetDocumentRequest,
      GetDocumentResponse> getGetDocumentByKeyMethod;

  /**
   * Builds the get_document_by_key descriptor on first use, mapping a GetDocumentRequest to a
   * GetDocumentResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "get_document_by_key",
      requestType = GetDocumentRequest.class,
      responseType = GetDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDocumentRequest,
      GetDocumentResponse> getGetDocumentByKeyMethod() {
    io.grpc.MethodDescriptor<GetDocumentRequest, GetDocumentResponse> getGetDocumentByKeyMethod;
    if ((getGetDocumentByKeyMethod = ProximaServiceGrpc.getGetDocumentByKeyMethod) == null) {
      synchronized (ProximaServiceGrpc.class) {
        if ((getGetDocumentByKeyMethod = ProximaServiceGrpc.getGetDocumentByKeyMethod) == null) {
          ProximaServiceGrpc.getGetDocumentByKeyMethod = getGetDocumentByKeyMethod = 
              io.grpc.MethodDescriptor.<GetDocumentRequest, GetDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proxima.be.proto.ProximaService", "get_document_by_key"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProximaServiceMethodDescriptorSupplier("get_document_by_key"))
              .build();
        }
      }
    }
    return getGetDocumentByKeyMethod;
  }

  /**
   * Holds the cached get_version descriptor, which stays null until its first use.
   */
  private static volatile io.grpc.MethodDescriptor<GetVersionRequest,
      GetVersionResponse> getGetVersionMethod;

  /**
   * Builds the get_version descriptor on first use, mapping a GetVersionRequest to a
   * GetVersionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "get_version",
      requestType = GetVersionRequest.class,
      responseType = GetVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetVersionRequest,
      GetVersionResponse> getGetVersionMethod() {
    io.grpc.MethodDescriptor<GetVersionRequest, GetVersionResponse> getGetVersionMethod;
    if ((getGetVersionMethod = ProximaServiceGrpc.getGetVersionMethod) == null) {
      synchronized (ProximaServiceGrpc.class) {
        if ((getGetVersionMethod = ProximaServiceGrpc.getGetVersionMethod) == null) {
          ProximaServiceGrpc.getGetVersionMethod = getGetVersionMethod = 
              io.grpc.MethodDescriptor.<GetVersionRequest, GetVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proxima.be.proto.ProximaService", "get_version"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProximaServiceMethodDescriptorSupplier("get_version"))
              .build();
        }
      }
    }
    return getGetVersionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProximaServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the grpc base class construct the stub through the stub's private
    // constructor, which this outer class is allowed to call.
    io.grpc.stub.AbstractStub.StubFactory<ProximaServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProximaServiceStub>() {
        @java.lang.Override
        public ProximaServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProximaServiceStub(channel, callOptions);
        }
      };
    // The base class combines the factory with the channel and default call options; stubs derived
    // later, for example through withDeadline, are produced by the stub's build override.
    return ProximaServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProximaServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but producing the blocking flavour of the stub.
    io.grpc.stub.AbstractStub.StubFactory<ProximaServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProximaServiceBlockingStub>() {
        @java.lang.Override
        public ProximaServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProximaServiceBlockingStub(channel, callOptions);
        }
      };
    return ProximaServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProximaServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, this time producing stubs that return ListenableFuture
    // results.
    io.grpc.stub.AbstractStub.StubFactory<ProximaServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProximaServiceFutureStub>() {
        @java.lang.Override
        public ProximaServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProximaServiceFutureStub(channel, callOptions);
        }
      };
    return ProximaServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * rpc service of proxima
   * </pre>
   */
  public static abstract class ProximaServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * rpc interface
     * </pre>
     */
    public void createCollection(CollectionConfig request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      // Unless a subclass overrides this method, the call is answered with the UNIMPLEMENTED gRPC
      // status. An override for a unary call should finish the observer exactly once, either with
      // onNext followed by onCompleted, or with onError. The same default applies to each of the
      // eight handlers below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCollectionMethod(), responseObserver);
    }

    /**
     * Default handler for drop_collection; it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void dropCollection(CollectionName request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropCollectionMethod(), responseObserver);
    }

    /**
     * Default handler for describe_collection; it replies UNIMPLEMENTED until a subclass overrides
     * it.
     */
    public void describeCollection(CollectionName request,
        io.grpc.stub.StreamObserver<DescribeCollectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeCollectionMethod(), responseObserver);
    }

    /**
     * Default handler for list_collections; it replies UNIMPLEMENTED until a subclass overrides
     * it.
     */
    public void listCollections(ListCondition request,
        io.grpc.stub.StreamObserver<ListCollectionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCollectionsMethod(), responseObserver);
    }

    /**
     * Default handler for stats_collection; it replies UNIMPLEMENTED until a subclass overrides
     * it.
     */
    public void statsCollection(CollectionName request,
        io.grpc.stub.StreamObserver<StatsCollectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatsCollectionMethod(), responseObserver);
    }

    /**
     * Default handler for write; it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void write(WriteRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteMethod(), responseObserver);
    }

    /**
     * Default handler for query; it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void query(QueryRequest request,
        io.grpc.stub.StreamObserver<QueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMethod(), responseObserver);
    }

    /**
     * Default handler for get_document_by_key; it replies UNIMPLEMENTED until a subclass overrides
     * it.
     */
    public void getDocumentByKey(GetDocumentRequest request,
        io.grpc.stub.StreamObserver<GetDocumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentByKeyMethod(), responseObserver);
    }

    /**
     * Default handler for get_version; it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void getVersion(GetVersionRequest request,
        io.grpc.stub.StreamObserver<GetVersionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVersionMethod(), responseObserver);
    }

    /**
     * Being final, this method always registers all nine calls, and subclasses only supply the
     * per-call handlers. Each descriptor is paired with a MethodHandlers that holds this service
     * and a METHODID constant; the pairing only works if each constant matches the case in
     * MethodHandlers.invoke that calls the handler of the same name. Calling getServiceDescriptor
     * first also forces every method descriptor to be built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateCollectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CollectionConfig,
                Status>(
                  this, METHODID_CREATE_COLLECTION)))
          .addMethod(
            getDropCollectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CollectionName,
                Status>(
                  this, METHODID_DROP_COLLECTION)))
          .addMethod(
            getDescribeCollectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CollectionName,
                DescribeCollectionResponse>(
                  this, METHODID_DESCRIBE_COLLECTION)))
          .addMethod(
            getListCollectionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListCondition,
                ListCollectionsResponse>(
                  this, METHODID_LIST_COLLECTIONS)))
          .addMethod(
            getStatsCollectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CollectionName,
                StatsCollectionResponse>(
                  this, METHODID_STATS_COLLECTION)))
          .addMethod(
            getWriteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WriteRequest,
                Status>(
                  this, METHODID_WRITE)))
          .addMethod(
            getQueryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryRequest,
                QueryResponse>(
                  this, METHODID_QUERY)))
          .addMethod(
            getGetDocumentByKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDocumentRequest,
                GetDocumentResponse>(
                  this, METHODID_GET_DOCUMENT_BY_KEY)))
          .addMethod(
            getGetVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVersionRequest,
                GetVersionResponse>(
                  this, METHODID_GET_VERSION)))
          .build();
    }
  }

  /**
   * <pre>
   * rpc service of proxima
   * </pre>
   */
  public static final class ProximaServiceStub extends io.grpc.stub.AbstractAsyncStub<ProximaServiceStub> {
    /**
     * The constructor is private, so instances come only from ProximaServiceGrpc.newStub or from
     * build.
     */
    private ProximaServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the grpc base class whenever a derived stub is needed, for example after changing
     * call options, so that the copy keeps this concrete type.
     */
    @java.lang.Override
    protected ProximaServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProximaServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * rpc interface
     * </pre>
     */
    public void createCollection(CollectionConfig request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      // Starts the call and returns immediately, without waiting for the server. The reply or the
      // error arrives later on responseObserver, on a thread chosen by the channel, so the
      // observer must not assume it runs on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts drop_collection asynchronously; the resulting Status or the error is delivered to
     * responseObserver.
     */
    public void dropCollection(CollectionName request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts describe_collection asynchronously; the response or the error is delivered to
     * responseObserver.
     */
    public void describeCollection(CollectionName request,
        io.grpc.stub.StreamObserver<DescribeCollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts list_collections asynchronously; the response or the error is delivered to
     * responseObserver.
     */
    public void listCollections(ListCondition request,
        io.grpc.stub.StreamObserver<ListCollectionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCollectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts stats_collection asynchronously; the response or the error is delivered to
     * responseObserver.
     */
    public void statsCollection(CollectionName request,
        io.grpc.stub.StreamObserver<StatsCollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatsCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts write asynchronously; the resulting Status or the error is delivered to
     * responseObserver.
     */
    public void write(WriteRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts query asynchronously; the response or the error is delivered to responseObserver.
     */
    public void query(QueryRequest request,
        io.grpc.stub.StreamObserver<QueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts get_document_by_key asynchronously; the response or the error is delivered to
     * responseObserver.
     */
    public void getDocumentByKey(GetDocumentRequest request,
        io.grpc.stub.StreamObserver<GetDocumentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDocumentByKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts get_version asynchronously; the response or the error is delivered to
     * responseObserver.
     */
    public void getVersion(GetVersionRequest request,
        io.grpc.stub.StreamObserver<GetVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVersionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * rpc service of proxima
   * </pre>
   */
  public static final class ProximaServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProximaServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private ProximaServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class create copies of this stub with different call options while keeping the
     * blocking type.
     */
    @java.lang.Override
    protected ProximaServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProximaServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * rpc interface
     * </pre>
     */
    public Status createCollection(CollectionConfig request) {
      // Blocks the calling thread until the reply arrives. A non-OK gRPC status surfaces as a
      // StatusRuntimeException instead of a return value, so the returned Status is the service's
      // own reply message, not the transport status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until drop_collection replies; a failed call throws StatusRuntimeException.
     */
    public Status dropCollection(CollectionName request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until describe_collection replies; a failed call throws StatusRuntimeException.
     */
    public DescribeCollectionResponse describeCollection(CollectionName request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until list_collections replies; a failed call throws StatusRuntimeException.
     */
    public ListCollectionsResponse listCollections(ListCondition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCollectionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until stats_collection replies; a failed call throws StatusRuntimeException.
     */
    public StatsCollectionResponse statsCollection(CollectionName request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatsCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until write replies; a failed call throws StatusRuntimeException.
     */
    public Status write(WriteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until query replies; a failed call throws StatusRuntimeException.
     */
    public QueryResponse query(QueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until get_document_by_key replies; a failed call throws StatusRuntimeException.
     */
    public GetDocumentResponse getDocumentByKey(GetDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDocumentByKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until get_version replies; a failed call throws StatusRuntimeException.
     */
    public GetVersionResponse getVersion(GetVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVersionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * rpc service of proxima
   * </pre>
   */
  public static final class ProximaServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ProximaServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private ProximaServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class create copies of this stub with different call options while keeping the
     * future type.
     */
    @java.lang.Override
    protected ProximaServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProximaServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * rpc interface
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> createCollection(
        CollectionConfig request) {
      // Returns at once with a future that completes with the reply, or fails with the call's
      // error. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Starts drop_collection and returns a future for its Status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> dropCollection(
        CollectionName request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Starts describe_collection and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<DescribeCollectionResponse> describeCollection(
        CollectionName request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Starts list_collections and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListCollectionsResponse> listCollections(
        ListCondition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCollectionsMethod(), getCallOptions()), request);
    }

    /**
     * Starts stats_collection and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<StatsCollectionResponse> statsCollection(
        CollectionName request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatsCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Starts write and returns a future for its Status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> write(
        WriteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteMethod(), getCallOptions()), request);
    }

    /**
     * Starts query and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryResponse> query(
        QueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request);
    }

    /**
     * Starts get_document_by_key and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetDocumentResponse> getDocumentByKey(
        GetDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDocumentByKeyMethod(), getCallOptions()), request);
    }

    /**
     * Starts get_version and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVersionResponse> getVersion(
        GetVersionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVersionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to let MethodHandlers pick a handler. They must be distinct, and each
   * must appear both in bindService and as a case in invoke; an id missing from the switch reaches
   * the AssertionError.
   */
  private static final int METHODID_CREATE_COLLECTION = 0;
  private static final int METHODID_DROP_COLLECTION = 1;
  private static final int METHODID_DESCRIBE_COLLECTION = 2;
  private static final int METHODID_LIST_COLLECTIONS = 3;
  private static final int METHODID_STATS_COLLECTION = 4;
  private static final int METHODID_WRITE = 5;
  private static final int METHODID_QUERY = 6;
  private static final int METHODID_GET_DOCUMENT_BY_KEY = 7;
  private static final int METHODID_GET_VERSION = 8;

  /**
   * One class handles every call, and it is given all four grpc handler interfaces. Since all nine
   * calls are unary, only the request-and-observer form of invoke ever does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden handlers receive the calls; it is set once in the constructor
     * and never changed.
     */
    private final ProximaServiceImplBase serviceImpl;
    /**
     * Selects which handler invoke calls; the value is one of the METHODID constants chosen in
     * bindService.
     */
    private final int methodId;

    MethodHandlers(ProximaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose request and response types match the cast. For example, METHODID_QUERY (6) is
      // registered with getQueryMethod, so request is always a QueryRequest.
      switch (methodId) {
        case METHODID_CREATE_COLLECTION:
          serviceImpl.createCollection((CollectionConfig) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_DROP_COLLECTION:
          serviceImpl.dropCollection((CollectionName) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_DESCRIBE_COLLECTION:
          serviceImpl.describeCollection((CollectionName) request,
              (io.grpc.stub.StreamObserver<DescribeCollectionResponse>) responseObserver);
          break;
        case METHODID_LIST_COLLECTIONS:
          serviceImpl.listCollections((ListCondition) request,
              (io.grpc.stub.StreamObserver<ListCollectionsResponse>) responseObserver);
          break;
        case METHODID_STATS_COLLECTION:
          serviceImpl.statsCollection((CollectionName) request,
              (io.grpc.stub.StreamObserver<StatsCollectionResponse>) responseObserver);
          break;
        case METHODID_WRITE:
          serviceImpl.write((WriteRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_QUERY:
          serviceImpl.query((QueryRequest) request,
              (io.grpc.stub.StreamObserver<QueryResponse>) responseObserver);
          break;
        case METHODID_GET_DOCUMENT_BY_KEY:
          serviceImpl.getDocumentByKey((GetDocumentRequest) request,
              (io.grpc.stub.StreamObserver<GetDocumentResponse>) responseObserver);
          break;
        case METHODID_GET_VERSION:
          serviceImpl.getVersion((GetVersionRequest) request,
              (io.grpc.stub.StreamObserver<GetVersionResponse>) responseObserver);
          break;
        default:
          // Reached only when an id has no case here, which bindService never produces with the
          // current constants.
          throw new AssertionError();
      }
    }

    /**
     * Used by the streaming interfaces. With no streaming calls declared, every id falls to
     * default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection and tooling the protobuf schema. The file descriptor comes from
   * ProximaSeProto, and the service descriptor is looked up in it by the name "ProximaService".
   */
  private static abstract class ProximaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProximaServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ProximaSeProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // This is the short service name; it resolves inside the proto file's package, while
      // SERVICE_NAME is the fully qualified one.
      return getFileDescriptor().findServiceByName("ProximaService");
    }
  }

  /**
   * Attached to the service descriptor as a whole, so it adds nothing beyond file and service
   * lookup.
   */
  private static final class ProximaServiceFileDescriptorSupplier
      extends ProximaServiceBaseDescriptorSupplier {
    ProximaServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, adding a lookup of that single method by its wire name,
   * such as "write".
   */
  private static final class ProximaServiceMethodDescriptorSupplier
      extends ProximaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This name must equal the method name used in generateFullMethodName, since findMethodByName
     * looks it up in the protobuf service.
     */
    private final String methodName;

    ProximaServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs each time this is called, because the supplier keeps no cache.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service-level descriptor, which stays null until getServiceDescriptor runs
   * for the first time.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class object as the method getters. Those getters
   * lock the same monitor while this one holds it, which is allowed because Java monitors are
   * reentrant, so building all nine descriptors inside this block cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProximaServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each of the nine calls is added through its getter, so the service descriptor and the
          // stubs share the very same MethodDescriptor instances. A new call added to the service
          // must be added here, in bindService, and in MethodHandlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProximaServiceFileDescriptorSupplier())
              .addMethod(getCreateCollectionMethod())
              .addMethod(getDropCollectionMethod())
              .addMethod(getDescribeCollectionMethod())
              .addMethod(getListCollectionsMethod())
              .addMethod(getStatsCollectionMethod())
              .addMethod(getWriteMethod())
              .addMethod(getQueryMethod())
              .addMethod(getGetDocumentByKeyMethod())
              .addMethod(getGetVersionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
