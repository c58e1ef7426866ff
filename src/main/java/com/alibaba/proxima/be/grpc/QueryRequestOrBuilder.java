package com.alibaba.proxima.be.grpc;

/**
 * Read-only view shared by QueryRequest and its builder, so callers can read either one without
 * building first.
 */
public interface QueryRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the collection name
   * </pre>
   */
  String getCollectionName();
  /**
   * <pre>
   * the collection name
   * </pre>
   */
  com.google.protobuf.ByteString
      getCollectionNameBytes();

  /**
   * <pre>
   * the query type
   * </pre>
   */
  int getQueryTypeValue();
  /**
   * <pre>
   * the query type
   * </pre>
   */
  QueryRequest.QueryType getQueryType();

  /**
   * <pre>
   * the query parameters
   * </pre>
   */
  boolean hasKnnParam();
  /**
   * <pre>
   * the query parameters
   * </pre>
   */
  QueryRequest.KnnQueryParam getKnnParam();
  /**
   * <pre>
   * the query parameters
   * </pre>
   */
  QueryRequest.KnnQueryParamOrBuilder getKnnParamOrBuilder();

  /**
   * <pre>
   * if set to true, will return the debug info
   * </pre>
   */
  boolean getDebugMode();

  /**
   * Tells which oneof query parameter is set; check it before relying on getKnnParam.
   */
  public QueryRequest.QueryParamCase getQueryParamCase();
}
