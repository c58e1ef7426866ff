package com.alibaba.proxima.be.grpc;

/**
 * Read-only view shared by QueryResponse and its builder. An unset status reads back as a default
 * instance, so use hasStatus to tell them apart. getResults(index) needs an index below
 * getResultsCount().
 */
public interface QueryResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the response status
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * the response status
   * </pre>
   */
  Status getStatus();
  /**
   * <pre>
   * the response status
   * </pre>
   */
  StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * the debug info
   * </pre>
   */
  String getDebugInfo();
  /**
   * <pre>
   * the debug info
   * </pre>
   */
  com.google.protobuf.ByteString
      getDebugInfoBytes();

  /**
   * <pre>
   * time to handle this request in microseconds
   * </pre>
   */
  long getLatencyUs();

  /**
   * <pre>
   * the response
   * </pre>
   */
  java.util.List<QueryResponse.Result> 
      getResultsList();
  /**
   * <pre>
   * the response
   * </pre>
   */
  QueryResponse.Result getResults(int index);
  /**
   * <pre>
   * the response
   * </pre>
   */
  int getResultsCount();
  /**
   * <pre>
   * the response
   * </pre>
   */
  java.util.List<? extends QueryResponse.ResultOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <pre>
   * the response
   * </pre>
   */
  QueryResponse.ResultOrBuilder getResultsOrBuilder(
      int index);
}
