/*
 * Holds one record made of an unsigned 64-bit primary key, a float score and an ordered list of
 * GenericKeyValue entries, and converts it to and from the protobuf binary format. Bytes come in
 * through the static parseFrom overloads, which hand them to PARSER and then to the private stream
 * constructor; bytes go out through writeTo, sized by getSerializedSize. A Document never changes
 * after construction, so its size and hash are cached on first use. All edits go through the
 * nested Builder, which starts from the shared empty DEFAULT_INSTANCE and produces a new Document
 * in buildPartial.
 */
package com.alibaba.proxima.be.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *  Document message
 * </pre>
 *
 * Protobuf type {@code proxima.be.proto.Document}
 */
public final class Document extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proxima.be.proto.Document)
    DocumentOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Document.newBuilder() to construct.
  private Document(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Document() {
    // Starts from the shared immutable empty list, so the default instance and a parse that never
    // sees field 3 need no allocation. The parsing constructor replaces this list only when a
    // field-3 entry arrives.
    forwardColumnValues_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message whose list is the shared empty list. No field values are
    // carried over.
    return new Document();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Document(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no extension fields are read. Passing null fails here,
    // before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether forwardColumnValues_ has already been swapped for a private
    // ArrayList during this parse. The finally block uses the same bit to decide whether the list
    // needs wrapping as read-only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input. So
        // 8 is field 1 as a varint (1<<3|0), 21 is field 2 as a 32-bit fixed value (2<<3|5), and
        // 26 is field 3 as a length-delimited message (3<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // readUInt64 returns the raw 64 bits in a signed long. A key above Long.MAX_VALUE
            // therefore reads back as a negative number.
            primaryKey_ = input.readUInt64();
            break;
          }
          case 21: {

            score_ = input.readFloat();
            break;
          }
          case 26: {
            // The first field-3 entry swaps the shared empty list for an ArrayList, and later
            // entries are appended to it. Entries keep their wire order even when they are spread
            // across the stream among other fields.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              forwardColumnValues_ = new ArrayList<GenericKeyValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            forwardColumnValues_.add(
                input.readMessage(GenericKeyValue.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields, so writeTo emits them again
            // unchanged. parseUnknownField returns false on an end-group tag, which stops the loop
            // the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception. Builder.mergeFrom uses it to keep the
      // fields that were decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of this constructor only ever
      // see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message ends up with a
      // read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        forwardColumnValues_ = java.util.Collections.unmodifiableList(forwardColumnValues_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ProximaSeProto.internal_static_proxima_be_proto_Document_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Reflection-based field access is set up lazily on first call, using both the message and the
    // Builder class.
    return ProximaSeProto.internal_static_proxima_be_proto_Document_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Document.class, Builder.class);
  }

  public static final int PRIMARY_KEY_FIELD_NUMBER = 1;
  /**
   * Holds the uint64 key as a signed long. Callers comparing or printing large keys must treat it
   * as unsigned, for example with Long.toUnsignedString.
   */
  private long primaryKey_;
  /**
   * <pre>
   *  Document primary key
   * </pre>
   *
   * <code>uint64 primary_key = 1;</code>
   * @return The primaryKey.
   */
  @Override
  public long getPrimaryKey() {
    return primaryKey_;
  }

  public static final int SCORE_FIELD_NUMBER = 2;
  private float score_;
  /**
   * <pre>
   *  Document score
   * </pre>
   *
   * <code>float score = 2;</code>
   * @return The score.
   */
  @Override
  public float getScore() {
    return score_;
  }

  public static final int FORWARD_COLUMN_VALUES_FIELD_NUMBER = 3;
  private List<GenericKeyValue> forwardColumnValues_;
  /**
   * <pre>
   *  Document forward values (optional)
   * </pre>
   *
   * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
   */
  @Override
  public List<GenericKeyValue> getForwardColumnValuesList() {
    // Returns the internal list directly. It is the shared empty list, an unmodifiable wrapper or
    // a list built by the field builder, and none of these is changed after construction.
    return forwardColumnValues_;
  }
  /**
   * <pre>
   *  Document forward values (optional)
   * </pre>
   *
   * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
   */
  @Override
  public List<? extends GenericKeyValueOrBuilder>
  getForwardColumnValuesOrBuilderList() {
    return forwardColumnValues_;
  }
  /**
   * <pre>
   *  Document forward values (optional)
   * </pre>
   *
   * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
   */
  @Override
  public int getForwardColumnValuesCount() {
    return forwardColumnValues_.size();
  }
  /**
   * <pre>
   *  Document forward values (optional)
   * </pre>
   *
   * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
   */
  @Override
  public GenericKeyValue getForwardColumnValues(int index) {
    return forwardColumnValues_.get(index);
  }
  /**
   * <pre>
   *  Document forward values (optional)
   * </pre>
   *
   * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
   */
  @Override
  public GenericKeyValueOrBuilder getForwardColumnValuesOrBuilder(
      int index) {
    return forwardColumnValues_.get(index);
  }

  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. The message has no
   * required fields, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Zero values are skipped, following proto3 rules, and read back as zero. A Document with key
    // 0, score 0 and no entries writes only its unknown fields.
    if (primaryKey_ != 0L) {
      output.writeUInt64(1, primaryKey_);
    }
    if (score_ != 0F) {
      output.writeFloat(2, score_);
    }
    // Each entry is written as a separate field-3 record. This matches the parse loop, which
    // appends one element per tag 26.
    for (int i = 0; i < forwardColumnValues_.size(); i++) {
      output.writeMessage(3, forwardColumnValues_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not computed yet. The cached size stays valid because the fields never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For a key of 300 this adds 3 bytes: one byte for tag 8 and two varint bytes for 300. A
    // nonzero score adds 5 bytes: one byte for tag 21 and four for the float.
    if (primaryKey_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, primaryKey_);
    }
    if (score_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, score_);
    }
    for (int i = 0; i < forwardColumnValues_.size(); i++) {
      // Each entry costs its tag byte, plus a varint length prefix, plus the entry's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, forwardColumnValues_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Document)) {
      // Non-Document arguments go to the base class comparison rather than returning false here.
      return super.equals(obj);
    }
    Document other = (Document) obj;

    if (getPrimaryKey()
        != other.getPrimaryKey()) return false;
    // Comparing float bits makes NaN equal to NaN and tells 0.0F apart from -0.0F. This keeps
    // equals consistent with hashCode, which hashes the same bits.
    if (Float.floatToIntBits(getScore())
        != Float.floatToIntBits(
            other.getScore())) return false;
    if (!getForwardColumnValuesList()
        .equals(other.getForwardColumnValuesList())) return false;
    // Unknown fields take part in equality. Two documents with the same known fields but different
    // unrecognised data are therefore not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet. A hash that really comes out as 0 is recomputed on each call,
    // but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRIMARY_KEY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPrimaryKey());
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getScore());
    // The list contributes to the hash only when it is non-empty. The scalar fields are mixed in
    // even when they are zero.
    if (getForwardColumnValuesCount() > 0) {
      hash = (37 * hash) + FORWARD_COLUMN_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getForwardColumnValuesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Document parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so all of them end in the private stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static Document parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Document parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Document parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Document parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Document parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Document parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, so a failure to read the stream surfaces as a
    // plain IOException instead of a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Document parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Document parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // Documents be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Document parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Document parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Document parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from DEFAULT_INSTANCE yields an empty Builder, because toBuilder skips the merge
    // for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Document prototype) {
    // Copies the prototype into a new Builder through mergeFrom(Document). Only its non-zero
    // scalars and non-empty list are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder nested under a parent builder reports its changes to that parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  Document message
   * </pre>
   *
   * Protobuf type {@code proxima.be.proto.Document}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proxima.be.proto.Document)
      DocumentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProximaSeProto.internal_static_proxima_be_proto_Document_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProximaSeProto.internal_static_proxima_be_proto_Document_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Document.class, Builder.class);
    }

    // Construct using com.alibaba.proxima.be.grpc.Document.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is set, the field builder is created at construction instead of
      // on first use.
      if (Document.alwaysUseFieldBuilders) {
        getForwardColumnValuesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      primaryKey_ = 0L;

      score_ = 0F;

      // An existing field builder is cleared in place. Builders already handed out for its
      // elements are dropped from the list together with their elements.
      if (forwardColumnValuesBuilder_ == null) {
        forwardColumnValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        forwardColumnValuesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProximaSeProto.internal_static_proxima_be_proto_Document_descriptor;
    }

    @Override
    public Document getDefaultInstanceForType() {
      return Document.getDefaultInstance();
    }

    @Override
    public Document build() {
      // Since isInitialized always returns true, this exception is never thrown and build behaves
      // the same as buildPartial.
      Document result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Document buildPartial() {
      Document result = new Document(this);
      int from_bitField0_ = bitField0_;
      result.primaryKey_ = primaryKey_;
      result.score_ = score_;
      // Freezing the list and clearing bit 0 lets the builder and the new Document share one
      // unmodifiable list. The builder's next edit copies it first through
      // ensureForwardColumnValuesIsMutable, so the built message never sees later changes.
      if (forwardColumnValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          forwardColumnValues_ = java.util.Collections.unmodifiableList(forwardColumnValues_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.forwardColumnValues_ = forwardColumnValues_;
      } else {
        result.forwardColumnValues_ = forwardColumnValuesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Document argument takes the typed path below. Other messages are merged field by field
      // through descriptors in the base class.
      if (other instanceof Document) {
        return mergeFrom((Document)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are overwritten only when the other value is non-zero, so merging can never reset a
     * field to 0, while list entries are appended. For example, merging key 0 and score 1.5 into
     * key 5 gives key 5 and score 1.5.
     */
    public Builder mergeFrom(Document other) {
      if (other == Document.getDefaultInstance()) return this;
      if (other.getPrimaryKey() != 0L) {
        setPrimaryKey(other.getPrimaryKey());
      }
      if (other.getScore() != 0F) {
        setScore(other.getScore());
      }
      if (forwardColumnValuesBuilder_ == null) {
        if (!other.forwardColumnValues_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's immutable list
          // without copying and clears bit 0. A later edit then copies the list before changing
          // it.
          if (forwardColumnValues_.isEmpty()) {
            forwardColumnValues_ = other.forwardColumnValues_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureForwardColumnValuesIsMutable();
            forwardColumnValues_.addAll(other.forwardColumnValues_);
          }
          onChanged();
        }
      } else {
        if (!other.forwardColumnValues_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted directly. The field
          // builder is recreated only when the library-wide flag asks for it.
          if (forwardColumnValuesBuilder_.isEmpty()) {
            forwardColumnValuesBuilder_.dispose();
            forwardColumnValuesBuilder_ = null;
            forwardColumnValues_ = other.forwardColumnValues_;
            bitField0_ = (bitField0_ & ~0x00000001);
            forwardColumnValuesBuilder_ =
              Document.alwaysUseFieldBuilders ?
                 getForwardColumnValuesFieldBuilder() : null;
          } else {
            // Appends the other message's entries after any existing ones.
            forwardColumnValuesBuilder_.addAllMessages(other.forwardColumnValues_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they survive later
      // serialization.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Document parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. For this message that makes no
        // difference, because there are no required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the error. The finally block merges them into this
        // builder before the underlying exception is rethrown.
        parsedMessage = (Document) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means forwardColumnValues_ is an ArrayList owned only by this builder. Cleared,
     * the list may be shared with a built Document or be the shared empty list, and must be copied
     * before any edit.
     */
    private int bitField0_;

    private long primaryKey_ ;
    /**
     * <pre>
     *  Document primary key
     * </pre>
     *
     * <code>uint64 primary_key = 1;</code>
     * @return The primaryKey.
     */
    @Override
    public long getPrimaryKey() {
      return primaryKey_;
    }
    /**
     * <pre>
     *  Document primary key
     * </pre>
     *
     * <code>uint64 primary_key = 1;</code>
     * @param value The primaryKey to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryKey(long value) {
      
      // Any long is accepted; negative values stand for uint64 keys at or above 2^63. onChanged
      // notifies a parent builder, if there is one.
      primaryKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Document primary key
     * </pre>
     *
     * <code>uint64 primary_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryKey() {
      
      primaryKey_ = 0L;
      onChanged();
      return this;
    }

    private float score_ ;
    /**
     * <pre>
     *  Document score
     * </pre>
     *
     * <code>float score = 2;</code>
     * @return The score.
     */
    @Override
    public float getScore() {
      return score_;
    }
    /**
     * <pre>
     *  Document score
     * </pre>
     *
     * <code>float score = 2;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(float value) {
      
      // NaN and negative values are stored as given. Only a value equal to 0F is omitted when
      // serialized.
      score_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Document score
     * </pre>
     *
     * <code>float score = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      
      score_ = 0F;
      onChanged();
      return this;
    }

    private List<GenericKeyValue> forwardColumnValues_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after building, merging or clearing copies the list into
     * a private ArrayList. It also sets bit 0 so that later edits skip the copy.
     */
    private void ensureForwardColumnValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        forwardColumnValues_ = new ArrayList<GenericKeyValue>(forwardColumnValues_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder owns the entries and forwardColumnValues_ is set to null. Every
     * list method checks which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        GenericKeyValue, GenericKeyValue.Builder, GenericKeyValueOrBuilder> forwardColumnValuesBuilder_;

    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public List<GenericKeyValue> getForwardColumnValuesList() {
      if (forwardColumnValuesBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list around the bit-0 ownership
        // tracking.
        return java.util.Collections.unmodifiableList(forwardColumnValues_);
      } else {
        return forwardColumnValuesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public int getForwardColumnValuesCount() {
      if (forwardColumnValuesBuilder_ == null) {
        return forwardColumnValues_.size();
      } else {
        return forwardColumnValuesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public GenericKeyValue getForwardColumnValues(int index) {
      if (forwardColumnValuesBuilder_ == null) {
        return forwardColumnValues_.get(index);
      } else {
        return forwardColumnValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public Builder setForwardColumnValues(
        int index, GenericKeyValue value) {
      if (forwardColumnValuesBuilder_ == null) {
        // A null element is rejected before the list is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForwardColumnValuesIsMutable();
        forwardColumnValues_.set(index, value);
        onChanged();
      } else {
        forwardColumnValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public Builder setForwardColumnValues(
        int index, GenericKeyValue.Builder builderForValue) {
      if (forwardColumnValuesBuilder_ == null) {
        ensureForwardColumnValuesIsMutable();
        // The element is a snapshot taken now. Later changes to builderForValue do not reach this
        // list.
        forwardColumnValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        forwardColumnValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public Builder addForwardColumnValues(GenericKeyValue value) {
      if (forwardColumnValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForwardColumnValuesIsMutable();
        forwardColumnValues_.add(value);
        onChanged();
      } else {
        forwardColumnValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public Builder addForwardColumnValues(
        int index, GenericKeyValue value) {
      if (forwardColumnValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForwardColumnValuesIsMutable();
        // Inserting at an index shifts later entries up by one. An index outside 0..size throws
        // from the list.
        forwardColumnValues_.add(index, value);
        onChanged();
      } else {
        forwardColumnValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public Builder addForwardColumnValues(
        GenericKeyValue.Builder builderForValue) {
      if (forwardColumnValuesBuilder_ == null) {
        ensureForwardColumnValuesIsMutable();
        forwardColumnValues_.add(builderForValue.build());
        onChanged();
      } else {
        forwardColumnValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public Builder addForwardColumnValues(
        int index, GenericKeyValue.Builder builderForValue) {
      if (forwardColumnValuesBuilder_ == null) {
        ensureForwardColumnValuesIsMutable();
        forwardColumnValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        forwardColumnValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public Builder addAllForwardColumnValues(
        Iterable<? extends GenericKeyValue> values) {
      if (forwardColumnValuesBuilder_ == null) {
        ensureForwardColumnValuesIsMutable();
        // The library helper appends every value into the list that was made mutable on the line
        // above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, forwardColumnValues_);
        onChanged();
      } else {
        forwardColumnValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public Builder clearForwardColumnValues() {
      if (forwardColumnValuesBuilder_ == null) {
        // Reverts to the shared empty list without copying and clears bit 0. The next addition
        // then allocates a new ArrayList.
        forwardColumnValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        forwardColumnValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public Builder removeForwardColumnValues(int index) {
      if (forwardColumnValuesBuilder_ == null) {
        ensureForwardColumnValuesIsMutable();
        // Removing an entry shifts later entries down by one. An invalid index throws from the
        // list.
        forwardColumnValues_.remove(index);
        onChanged();
      } else {
        forwardColumnValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public GenericKeyValue.Builder getForwardColumnValuesBuilder(
        int index) {
      // Switches this builder permanently to field-builder mode. Edits made through the returned
      // element builder show up in the next build.
      return getForwardColumnValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    @Override
    public GenericKeyValueOrBuilder getForwardColumnValuesOrBuilder(
        int index) {
      if (forwardColumnValuesBuilder_ == null) {
        return forwardColumnValues_.get(index);  } else {
        return forwardColumnValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    @Override
    public List<? extends GenericKeyValueOrBuilder>
         getForwardColumnValuesOrBuilderList() {
      if (forwardColumnValuesBuilder_ != null) {
        return forwardColumnValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(forwardColumnValues_);
      }
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public GenericKeyValue.Builder addForwardColumnValuesBuilder() {
      // Appends a default GenericKeyValue and returns its builder. The entry can then be filled in
      // place.
      return getForwardColumnValuesFieldBuilder().addBuilder(
          GenericKeyValue.getDefaultInstance());
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public GenericKeyValue.Builder addForwardColumnValuesBuilder(
        int index) {
      return getForwardColumnValuesFieldBuilder().addBuilder(
          index, GenericKeyValue.getDefaultInstance());
    }
    /**
     * <pre>
     *  Document forward values (optional)
     * </pre>
     *
     * <code>repeated .proxima.be.proto.GenericKeyValue forward_column_values = 3;</code>
     */
    public List<GenericKeyValue.Builder>
         getForwardColumnValuesBuilderList() {
      return getForwardColumnValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GenericKeyValue, GenericKeyValue.Builder, GenericKeyValueOrBuilder>
        getForwardColumnValuesFieldBuilder() {
      if (forwardColumnValuesBuilder_ == null) {
        // Hands the current list to the field builder, together with whether this builder owns it
        // (bit 0), so that a shared list is copied before it is changed. It also passes the parent
        // link and the clean state.
        forwardColumnValuesBuilder_ = new RepeatedFieldBuilderV3<
            GenericKeyValue, GenericKeyValue.Builder, GenericKeyValueOrBuilder>(
                forwardColumnValues_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Drops the plain list so that the field builder is the only holder of the entries from
        // here on.
        forwardColumnValues_ = null;
      }
      return forwardColumnValuesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proxima.be.proto.Document)
  }

  // @@protoc_insertion_point(class_scope:proxima.be.proto.Document)
  private static final Document DEFAULT_INSTANCE;
  static {
    // This empty instance is returned by getDefaultInstance, used as the starting point for new
    // builders, and recognised by mergeFrom as having nothing to merge.
    DEFAULT_INSTANCE = new Document();
  }

  public static Document getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Document>
      PARSER = new AbstractParser<Document>() {
    @Override
    public Document parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // AbstractParser builds its byte-array, ByteString and stream overloads on top of this
      // method. Every parse therefore goes through the private stream constructor.
      return new Document(input, extensionRegistry);
    }
  };

  public static Parser<Document> parser() {
    return PARSER;
  }

  @Override
  public Parser<Document> getParserForType() {
    return PARSER;
  }

  @Override
  public Document getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
