package com.alibaba.proxima.be.grpc;

public final class ProximaCommonProto {
  private ProximaCommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proxima_be_proto_GenericValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proxima_be_proto_GenericValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proxima_be_proto_GenericValueList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proxima_be_proto_GenericValueList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proxima_be_proto_GenericValueMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proxima_be_proto_GenericValueMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proxima_be_proto_GenericKeyValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proxima_be_proto_GenericKeyValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proxima_be_proto_KeyValuePair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proxima_be_proto_KeyValuePair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proxima_be_proto_CommonResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proxima_be_proto_CommonResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proxima_be_proto_Status_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proxima_be_proto_Status_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proxima_be_proto_HttpRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proxima_be_proto_HttpRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proxima_be_proto_HttpResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proxima_be_proto_HttpResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\fcommon.proto\u0012\u0010proxima.be.proto\"\u00ef\u0001\n\fGenericValue\u0012\u0015\n\u000bbytes_value\u0018\u0001 \u0001(\fH\0\u0012\u0016\n\fstring_value\u0018\u0002 \u0001(\tH\0\u0012\u0014\n\nbool_value\u0018\u0003 \u0001(\bH\0\u0012\u0015\n\u000bint32_value\u0018\u0004 \u0001(\u0005H\0\u0012\u0015\n\u000bint64_value\u0018\u0005 \u0001(\u0003H\0\u0012\u0016\n\fuint32_value\u0018\u0006 \u0001(\rH\0\u0012\u0016\n\fuint64_value\u0018\u0007 \u0001(\u0004H\0\u0012\u0015\n\u000bfloat_value\u0018\b \u0001(\u0002H\0\u0012\u0016\n\fdouble_value\u0018\t \u0001(\u0001H\0B\r\n\u000bvalue_oneof\"B\n\u0010GenericValueList\u0012.\n\u0006values\u0018\u0001 \u0003(\u000b2\u001e.proxima.be.proto.GenericValue\"\u00f7\u0001\n\u0010GenericValueMeta\u0012\u0012\n\nfield_name\u0018\u0001 \u0001(\t\u0012@\n\nfield_type\u0018\u0002 \u0001(\u000e2,.proxima.be.proto.GenericValueMeta.FieldType\"\u008c\u0001\n\tFieldType\u0012\f\n\bFT_BYTES\u0010\0\u0012\r\n\tFT_STRING\u0010\u0001\u0012\u000b\n\u0007FT_BOOL\u0010\u0002\u0012\f\n\bFT_INT32\u0010\u0003\u0012\f\n\bFT_INT64\u0010\u0004\u0012\r\n\tFT_UINT32\u0010\u0005\u0012\r\n\tFT_UINT64\u0010\u0006\u0012\f\n\bFT_FLOAT\u0010\u0007\u0012\r\n\tFT_DOUBLE\u0010\b\"M\n\u000fGenericKeyValue\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012-\n\u0005value\u0018\u0002 \u0001(\u000b2\u001e.proxima.be.proto.GenericValue\"*\n\fKeyValuePair\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\".\n\u000eCommonResponse\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\"&\n\u0006Status\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\"\r\n\u000bHttpRequest\"\u000e\n\fHttpResponse*<\n\rOperationType\u0012\r\n\tOP_INSERT\u0010\0\u0012\r\n\tOP_UPDATE\u0010\u0001\u0012\r\n\tOP_DELETE\u0010\u0002*\u0090\u0001\n\u000bFeatureType\u0012\u0010\n\fFT_UNDEFINED\u0010\0\u0012\u000f\n\u000bFT_BINARY32\u0010\u0001\u0012\u000f\n\u000bFT_BINARY64\u0010\u0002\u0012\u000b\n\u0007FT_FP16\u0010\u0003\u0012\u000b\n\u0007FT_FP32\u0010\u0004\u0012\u000b\n\u0007FT_FP64\u0010\u0005\u0012\u000b\n\u0007FT_INT8\u0010\u0006\u0012\f\n\bFT_INT16\u0010\u0007\u0012\u000b\n\u0007FT_INT4\u0010\b*9\n\tIndexType\u0012\u0010\n\fIT_UNDEFINED\u0010\0\u0012\u001a\n\u0016IT_PROXIMA_GRAPH_INDEX\u0010\u0001*\u00c7\u0002\n\bDataType\u0012\u0010\n\fDT_UNDEFINED\u0010\0\u0012\r\n\tDT_BINARY\u0010\u0001\u0012\r\n\tDT_STRING\u0010\u0002\u0012\u000b\n\u0007DT_BOOL\u0010\u0003\u0012\f\n\bDT_INT32\u0010\u0004\u0012\f\n\bDT_INT64\u0010\u0005\u0012\r\n\tDT_UINT32\u0010\u0006\u0012\r\n\tDT_UINT64\u0010\u0007\u0012\f\n\bDT_FLOAT\u0010\b\u0012\r\n\tDT_DOUBLE\u0010\t\u0012\u0016\n\u0012DT_VECTOR_BINARY32\u0010\u0014\u0012\u0016\n\u0012DT_VECTOR_BINARY64\u0010\u0015\u0012\u0012\n\u000eDT_VECTOR_FP16\u0010\u0016\u0012\u0012\n\u000eDT_VECTOR_FP32\u0010\u0017\u0012\u0012\n\u000eDT_VECTOR_FP64\u0010\u0018\u0012\u0012\n\u000eDT_VECTOR_INT4\u0010\u0019\u0012\u0012\n\u000eDT_VECTOR_INT8\u0010\u001a\u0012\u0013\n\u000fDT_VECTOR_INT16\u0010\u001bBE\n\u001bcom.alibaba.proxima.be.grpcB\u0012ProximaCommonProtoP\u0001Z\u0010proxima/be/protob\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_proxima_be_proto_GenericValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_proxima_be_proto_GenericValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proxima_be_proto_GenericValue_descriptor,
        new String[] { "BytesValue", "StringValue", "BoolValue", "Int32Value", "Int64Value", "Uint32Value", "Uint64Value", "FloatValue", "DoubleValue", "ValueOneof", });
    internal_static_proxima_be_proto_GenericValueList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proxima_be_proto_GenericValueList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proxima_be_proto_GenericValueList_descriptor,
        new String[] { "Values", });
    internal_static_proxima_be_proto_GenericValueMeta_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_proxima_be_proto_GenericValueMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proxima_be_proto_GenericValueMeta_descriptor,
        new String[] { "FieldName", "FieldType", });
    internal_static_proxima_be_proto_GenericKeyValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proxima_be_proto_GenericKeyValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proxima_be_proto_GenericKeyValue_descriptor,
        new String[] { "Key", "Value", });
    internal_static_proxima_be_proto_KeyValuePair_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_proxima_be_proto_KeyValuePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proxima_be_proto_KeyValuePair_descriptor,
        new String[] { "Key", "Value", });
    internal_static_proxima_be_proto_CommonResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_proxima_be_proto_CommonResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proxima_be_proto_CommonResponse_descriptor,
        new String[] { "Code", "Reason", });
    internal_static_proxima_be_proto_Status_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_proxima_be_proto_Status_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proxima_be_proto_Status_descriptor,
        new String[] { "Code", "Reason", });
    internal_static_proxima_be_proto_HttpRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_proxima_be_proto_HttpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proxima_be_proto_HttpRequest_descriptor,
        new String[] {  });
    internal_static_proxima_be_proto_HttpResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_proxima_be_proto_HttpResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proxima_be_proto_HttpResponse_descriptor,
        new String[] {  });
  }

}
