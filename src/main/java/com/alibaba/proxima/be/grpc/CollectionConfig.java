/*
 * Holds a collection's configuration as immutable Protocol Buffers messages: the top-level
 * message, a nested message for each indexed column, and an optional repository message whose
 * entity is a single database record kept in a oneof. Every static parseFrom path ends in a
 * private constructor that reads the wire format tag by tag. writeTo emits the same fields, and
 * getSerializedSize computes their exact length. Each message has a builder; built messages share
 * the builder's lists, and the builder copies a list on its next change. Builders switch to nested
 * field builders only when a sub-builder is requested. The default instances stand for empty
 * values, and newBuilder starts from them.
 */
package com.alibaba.proxima.be.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code proxima.be.proto.CollectionConfig}
 */
public final class CollectionConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proxima.be.proto.CollectionConfig)
    CollectionConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use CollectionConfig.newBuilder() to construct.
  private CollectionConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its proto3 default: an empty name, an empty shared string list and an
   * empty immutable list. The repository field stays null, which means absent. DEFAULT_INSTANCE is
   * built this way, and the parsing constructor calls it first so that fields missing from the
   * input keep these values.
   */
  private CollectionConfig() {
    collectionName_ = "";
    forwardColumnNames_ = LazyStringArrayList.EMPTY;
    indexColumnParams_ = Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter exists only to
   * pick this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CollectionConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream until readTag returns 0 at end of input or parseUnknownField
   * reports an end-group tag. Each tag is the field number shifted left three bits, OR-ed with the
   * wire type. Tag 26 is 3 << 3 | 2, so it is field 3, length-delimited. When a scalar field
   * appears more than once the last value wins. Repeated fields append, and a repeated message
   * field 5 merges into the earlier one.
   */
  private CollectionConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that forwardColumnNames_ was swapped for a fresh mutable list, and bit 0x2
    // does the same for indexColumnParams_. Only lists marked here are wrapped as unmodifiable in
    // the finally block, so the shared empty defaults are left untouched.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 | 2): the collection name, read as a length-delimited string
          // that must be valid UTF-8 or parsing fails.
          case 10: {
            String s = input.readStringRequireUtf8();

            collectionName_ = s;
            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0). The unsigned 64-bit value goes
          // into a signed long, so values above Long.MAX_VALUE read back as negative numbers in
          // Java.
          case 16: {

            maxDocsPerSegment_ = input.readUInt64();
            break;
          }
          // Tag 26 carries one element of the repeated string field 3. The first occurrence
          // replaces the shared empty default with a new list, and every later occurrence appends
          // in wire order.
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              forwardColumnNames_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            forwardColumnNames_.add(s);
            break;
          }
          // Tag 34 is one element of repeated message field 4, parsed with the nested parser and
          // the same extension registry, then appended in wire order.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              indexColumnParams_ = new ArrayList<IndexColumnParam>();
              mutable_bitField0_ |= 0x00000002;
            }
            indexColumnParams_.add(
                input.readMessage(IndexColumnParam.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is the singular message field 5. If it occurs twice, the first value is turned
          // back into a builder and the second is merged into it. So for proto3 message fields,
          // later occurrences merge instead of replacing.
          case 42: {
            RepositoryConfig.Builder subBuilder = null;
            if (repositoryConfig_ != null) {
              subBuilder = repositoryConfig_.toBuilder();
            }
            repositoryConfig_ = input.readMessage(RepositoryConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(repositoryConfig_);
              repositoryConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields so it survives re-serialization.
          // parseUnknownField returns false only for an end-group tag, and that stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers, such as
      // Builder.mergeFrom(CodedInputStream), can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the method only throws InvalidProtocolBufferException, and
      // they carry the partial message in the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message handed out through the exception
      // already has read-only lists and a built unknown-field set, just like a fully parsed one.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        forwardColumnNames_ = forwardColumnNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        indexColumnParams_ = Collections.unmodifiableList(indexColumnParams_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the reflection descriptor for this message type, which is kept as a static field on
   * ProximaSeProto.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_descriptor;
  }

  /**
   * Supplies the reflection accessor table, so descriptor-based calls such as setField or getField
   * reach this class's and its builder's accessors; the table binds those accessors the first time
   * this is called.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionConfig.class, Builder.class);
  }

  /**
   * One index definition: the column name, an index type and a data type (both kept as raw enum
   * numbers), a vector dimension, and a list of key/value extra parameters. It is parsed and
   * written as element 4 of the enclosing configuration.
   */
  public static final class IndexColumnParam extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:proxima.be.proto.CollectionConfig.IndexColumnParam)
      IndexColumnParamOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IndexColumnParam.newBuilder() to construct.
    private IndexColumnParam(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Gives every field its proto3 default; numeric value 0 is what the builder's clear methods
     * and mergeFrom treat as the unset value for both enums.
     */
    private IndexColumnParam() {
      columnName_ = "";
      indexType_ = 0;
      dataType_ = 0;
      extraParams_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new IndexColumnParam();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parses the same tag-driven loop as the outer message. Tag 10 is field 1 (string). Tags 16,
     * 24 and 32 are varints for fields 2, 3 and 4 (2<<3, 3<<3, 4<<3). Tag 42 is repeated message
     * field 5.
     */
    private IndexColumnParam(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 marks that extraParams_ was replaced by a fresh mutable list during this parse and
      // must be made read-only in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();

              columnName_ = s;
              break;
            }
            case 16: {
              // The enum is stored as its raw wire number without validation, so numbers that
              // IndexType does not define are kept and written back unchanged. getIndexType
              // reports them as UNRECOGNIZED.
              int rawValue = input.readEnum();

              indexType_ = rawValue;
              break;
            }
            case 24: {
              int rawValue = input.readEnum();

              dataType_ = rawValue;
              break;
            }
            // readUInt32 returns the unsigned value in a signed int, so a dimension above
            // 2147483647 reads back as negative in Java.
            case 32: {

              dimension_ = input.readUInt32();
              break;
            }
            // Each tag 42 occurrence is one KeyValuePair appended in wire order; the first one
            // swaps the shared empty default for a new ArrayList.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                extraParams_ = new ArrayList<KeyValuePair>();
                mutable_bitField0_ |= 0x00000001;
              }
              extraParams_.add(
                  input.readMessage(KeyValuePair.parser(), extensionRegistry));
              break;
            }
            // Unrecognised tags are preserved for re-serialization; only an end-group tag makes
            // parseUnknownField return false and end the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes the extra-params list and builds the unknown-field set even if parsing threw, so
        // the unfinished message seen by callers is read-only.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          extraParams_ = Collections.unmodifiableList(extraParams_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_IndexColumnParam_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_IndexColumnParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IndexColumnParam.class, Builder.class);
    }

    public static final int COLUMN_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert on demand and cache the
     * converted form here. Both forms hold the same text, so a reader that sees either one gets
     * the same result.
     */
    private volatile Object columnName_;

    /**
     * <pre>
     * Column name of index
     * </pre>
     *
     * <code>string column_name = 1;</code>
     *
     * @return The columnName.
     */
    @Override
    public String getColumnName() {
      // Returns the cached String, or decodes the ByteString once and stores the decoded String
      // back so later calls skip decoding.
      Object ref = columnName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        columnName_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * Column name of index
     * </pre>
     *
     * <code>string column_name = 1;</code>
     *
     * @return The bytes for columnName.
     */
    @Override
    public ByteString
        getColumnNameBytes() {
      // Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
      // call this on every pass, so the bytes are computed only once.
      Object ref = columnName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        columnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INDEX_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the index type; it is not checked against IndexType, so any int set
     * through the builder or read from input is kept.
     */
    private int indexType_;

    /**
     * <pre>
     * Type of index
     * </pre>
     *
     * <code>.proxima.be.proto.IndexType index_type = 2;</code>
     *
     * @return The enum numeric value on the wire for indexType.
     */
    @Override
    public int getIndexTypeValue() {
      return indexType_;
    }

    /**
     * <pre>
     * Type of index
     * </pre>
     *
     * <code>.proxima.be.proto.IndexType index_type = 2;</code>
     *
     * @return The indexType.
     */
    @Override
    public IndexType getIndexType() {
      // Maps the raw number to an IndexType constant; valueOf yields null for numbers outside the
      // enum, which are turned into UNRECOGNIZED instead of being returned as null.
      IndexType result = IndexType.valueOf(indexType_);
      return result == null ? IndexType.UNRECOGNIZED : result;
    }

    public static final int DATA_TYPE_FIELD_NUMBER = 3;
    private int dataType_;

    /**
     * <pre>
     * Type of the data to be indexed
     * </pre>
     *
     * <code>.proxima.be.proto.DataType data_type = 3;</code>
     *
     * @return The enum numeric value on the wire for dataType.
     */
    @Override
    public int getDataTypeValue() {
      return dataType_;
    }

    /**
     * <pre>
     * Type of the data to be indexed
     * </pre>
     *
     * <code>.proxima.be.proto.DataType data_type = 3;</code>
     *
     * @return The dataType.
     */
    @Override
    public DataType getDataType() {
      // Same mapping as getIndexType: a stored number outside DataType comes back as UNRECOGNIZED,
      // while getDataTypeValue still returns the stored number.
      DataType result = DataType.valueOf(dataType_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }

    public static final int DIMENSION_FIELD_NUMBER = 4;
    /**
     * Stores the unsigned 32-bit dimension in a signed int; zero means unset and is not written to
     * the wire.
     */
    private int dimension_;

    /**
     * <pre>
     * Dimension of vector
     * </pre>
     *
     * <code>uint32 dimension = 4;</code>
     *
     * @return The dimension.
     */
    @Override
    public int getDimension() {
      return dimension_;
    }

    public static final int EXTRA_PARAMS_FIELD_NUMBER = 5;
    /**
     * After parsing or building, this list is read-only: either the shared empty list or one
     * wrapped by Collections.unmodifiableList.
     */
    private List<KeyValuePair> extraParams_;

    /**
     * <pre>
     * Extra build parameters for Proxima index
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
     */
    @Override
    public List<KeyValuePair> getExtraParamsList() {
      // Returns the internal list itself; it is read-only, so callers cannot change the message
      // through it.
      return extraParams_;
    }

    /**
     * <pre>
     * Extra build parameters for Proxima index
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
     */
    @Override
    public List<? extends KeyValuePairOrBuilder>
        getExtraParamsOrBuilderList() {
      return extraParams_;
    }

    /**
     * <pre>
     * Extra build parameters for Proxima index
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
     */
    @Override
    public int getExtraParamsCount() {
      return extraParams_.size();
    }

    /**
     * <pre>
     * Extra build parameters for Proxima index
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
     */
    @Override
    public KeyValuePair getExtraParams(int index) {
      // Delegates to List.get, so an index outside 0..getExtraParamsCount()-1 throws
      // IndexOutOfBoundsException.
      return extraParams_.get(index);
    }

    /**
     * <pre>
     * Extra build parameters for Proxima index
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
     */
    @Override
    public KeyValuePairOrBuilder getExtraParamsOrBuilder(
        int index) {
      return extraParams_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so the first call stores 1 and returns true, and
      // every later call returns the cached true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes fields in field-number order and skips those equal to their defaults: an empty
      // name, an enum equal to the undefined value, and dimension 0. A message holding only
      // defaults plus no params and no unknown fields therefore writes zero bytes.
      if (!getColumnNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, columnName_);
      }
      if (indexType_ != IndexType.IT_UNDEFINED.getNumber()) {
        output.writeEnum(2, indexType_);
      }
      if (dataType_ != DataType.DT_UNDEFINED.getNumber()) {
        output.writeEnum(3, dataType_);
      }
      if (dimension_ != 0) {
        output.writeUInt32(4, dimension_);
      }
      // Each extra parameter is written as its own length-delimited field 5 entry, in list order,
      // so parsing rebuilds the same order.
      for (int i = 0; i < extraParams_.size(); i++) {
        output.writeMessage(5, extraParams_.get(i));
      }
      // Unknown fields collected while parsing are written last, so data from fields this class
      // does not declare is passed through.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. After that the stored size is returned, which
      // holds because the message cannot change once built.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getColumnNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, columnName_);
      }
      if (indexType_ != IndexType.IT_UNDEFINED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, indexType_);
      }
      if (dataType_ != DataType.DT_UNDEFINED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, dataType_);
      }
      if (dimension_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, dimension_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested message size for each
      // entry. For example, a KeyValuePair of 9 bytes costs 1 + 1 + 9 = 11 bytes.
      for (int i = 0; i < extraParams_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, extraParams_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Two messages are equal when every field and the unknown-field set match. Objects of
      // another message type fall back to the descriptor-based comparison in the superclass.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof IndexColumnParam)) {
        return super.equals(obj);
      }
      IndexColumnParam other = (IndexColumnParam) obj;

      if (!getColumnName()
          .equals(other.getColumnName())) return false;
      // Compares raw enum numbers, not enum constants, so two messages holding different
      // unrecognised numbers are correctly not equal.
      if (indexType_ != other.indexType_) return false;
      if (dataType_ != other.dataType_) return false;
      if (getDimension()
          != other.getDimension()) return false;
      if (!getExtraParamsList()
          .equals(other.getExtraParamsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed, so the hash is worked out once per immutable message
      // and reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number and value, using primes 19, 37, 53 and 29.
      // Equal messages therefore produce equal hashes, which matches equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COLUMN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getColumnName().hashCode();
      hash = (37 * hash) + INDEX_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + indexType_;
      hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + dataType_;
      hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
      hash = (53 * hash) + getDimension();
      // An empty parameter list adds nothing, so the hash depends only on lists that hold entries.
      if (getExtraParamsCount() > 0) {
        hash = (37 * hash) + EXTRA_PARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getExtraParamsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based parseFrom overloads call PARSER.parseFrom, which fails with
     * InvalidProtocolBufferException if the data is malformed or not fully consumed.
     */
    public static IndexColumnParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IndexColumnParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexColumnParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IndexColumnParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexColumnParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IndexColumnParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which passes I/O failures on as
     * IOException instead of wrapping them.
     */
    public static IndexColumnParam parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IndexColumnParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream.
     */
    public static IndexColumnParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static IndexColumnParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IndexColumnParam parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IndexColumnParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every public builder starts from the default instance; the prototype overload then merges
     * the given message's non-default fields into it.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IndexColumnParam prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain new builder because merging it would add nothing; any
      // other message is copied into the new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code proxima.be.proto.CollectionConfig.IndexColumnParam}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:proxima.be.proto.CollectionConfig.IndexColumnParam)
        IndexColumnParamOrBuilder {
      /**
       * The builder is mutable and holds the same fields as the message. bitField0_ bit 0x1
       * records whether extraParams_ is a private mutable copy, and extraParamsBuilder_, once
       * created, takes over the list.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_IndexColumnParam_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_IndexColumnParam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IndexColumnParam.class, Builder.class);
      }

      // Construct using com.alibaba.proxima.be.grpc.CollectionConfig.IndexColumnParam.newBuilder()
      private Builder() {
        // Runs the optional eager set-up; with alwaysUseFieldBuilders off, the field builder is
        // created only when a nested builder is first requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, it creates the extra-params field
       * builder at once, so every list operation then goes through it.
       */
      private void maybeForceBuilderInitialization() {
        if (IndexColumnParam.alwaysUseFieldBuilders) {
          getExtraParamsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. A field builder that already exists is emptied and kept
       * in place, so sub-builders handed out earlier stay attached to this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        columnName_ = "";

        indexType_ = 0;

        dataType_ = 0;

        dimension_ = 0;

        if (extraParamsBuilder_ == null) {
          extraParams_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          extraParamsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_IndexColumnParam_descriptor;
      }

      @Override
      public IndexColumnParam getDefaultInstanceForType() {
        return IndexColumnParam.getDefaultInstance();
      }

      /**
       * Builds like buildPartial and then checks isInitialized; since this message has no required
       * fields, the check always passes here.
       */
      @Override
      public IndexColumnParam build() {
        IndexColumnParam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the scalar fields into a new message. The list is handed over without copying: a
       * private mutable list is wrapped read-only and its bit is cleared, so the next change here
       * makes a fresh copy. The built message therefore never sees later edits.
       */
      @Override
      public IndexColumnParam buildPartial() {
        IndexColumnParam result = new IndexColumnParam(this);
        int from_bitField0_ = bitField0_;
        result.columnName_ = columnName_;
        result.indexType_ = indexType_;
        result.dataType_ = dataType_;
        result.dimension_ = dimension_;
        if (extraParamsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            extraParams_ = Collections.unmodifiableList(extraParams_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.extraParams_ = extraParams_;
        } else {
          // With a field builder present, the list is taken from the builder's build, which builds
          // each nested element.
          result.extraParams_ = extraParamsBuilder_.build();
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
      /**
       * Dispatches to the typed merge when given the same message type; any other message is
       * merged field by field through descriptors in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof IndexColumnParam) {
          return mergeFrom((IndexColumnParam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges proto3 style: scalars and strings overwrite only when the other value is not the
       * default, and lists are appended. For example, a dimension of 128 here with 0 in other
       * stays 128, but 64 in other replaces it.
       */
      public Builder mergeFrom(IndexColumnParam other) {
        // Merging the default instance changes nothing, so it returns early without marking the
        // builder as changed.
        if (other == IndexColumnParam.getDefaultInstance()) return this;
        if (!other.getColumnName().isEmpty()) {
          columnName_ = other.columnName_;
          onChanged();
        }
        // Enum value 0 counts as unset, so the other message's index type replaces the current one
        // only when it is non-zero.
        if (other.indexType_ != 0) {
          setIndexTypeValue(other.getIndexTypeValue());
        }
        if (other.dataType_ != 0) {
          setDataTypeValue(other.getDataTypeValue());
        }
        if (other.getDimension() != 0) {
          setDimension(other.getDimension());
        }
        // Without a field builder, an empty list here simply shares the other message's read-only
        // list, with the bit cleared so a later add copies it. Otherwise the other entries are
        // appended; for example, 2 entries here plus 3 there gives 5.
        if (extraParamsBuilder_ == null) {
          if (!other.extraParams_.isEmpty()) {
            if (extraParams_.isEmpty()) {
              extraParams_ = other.extraParams_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureExtraParamsIsMutable();
              extraParams_.addAll(other.extraParams_);
            }
            onChanged();
          }
        } else {
          if (!other.extraParams_.isEmpty()) {
            // If the field builder is still empty, it is discarded and the other list is shared
            // directly. It is recreated only when alwaysUseFieldBuilders demands it, which avoids
            // wrapping every element in a builder.
            if (extraParamsBuilder_.isEmpty()) {
              extraParamsBuilder_.dispose();
              extraParamsBuilder_ = null;
              extraParams_ = other.extraParams_;
              bitField0_ = (bitField0_ & ~0x00000001);
              extraParamsBuilder_ =
                IndexColumnParam.alwaysUseFieldBuilders ?
                   getExtraParamsFieldBuilder() : null;
            } else {
              extraParamsBuilder_.addAllMessages(other.extraParams_);
            }
          }
        }
        // Unknown fields are merged too, so data this class does not declare is kept across
        // merges.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Nothing in this message is required, so a builder is always considered complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it into this builder. On a parse error, the partly read
       * message carried by the exception is still merged in the finally block before the
       * underlying exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        IndexColumnParam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns what the parsing constructor had filled in when it
          // failed; unwrapIOException rethrows the original IOException when one caused the error.
          parsedMessage = (IndexColumnParam) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-local ownership bits: 0x1 set means extraParams_ is a mutable list owned only by
       * this builder.
       */
      private int bitField0_;

      /**
       * Like the message field, holds either a String or a ByteString; the getters convert on
       * demand and cache the result.
       */
      private Object columnName_ = "";

      /**
       * <pre>
       * Column name of index
       * </pre>
       *
       * <code>string column_name = 1;</code>
       *
       * @return The columnName.
       */
      public String getColumnName() {
        // Decodes a ByteString once and caches the String, so repeated reads do not repeat the
        // UTF-8 decoding.
        Object ref = columnName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          columnName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Column name of index
       * </pre>
       *
       * <code>string column_name = 1;</code>
       *
       * @return The bytes for columnName.
       */
      public ByteString
          getColumnNameBytes() {
        Object ref = columnName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          columnName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Column name of index
       * </pre>
       *
       * <code>string column_name = 1;</code>
       *
       * @param value The columnName to set.
       * @return This builder for chaining.
       */
      public Builder setColumnName(
          String value) {
        // Rejects null so the field never holds a value that writeTo cannot encode; onChanged
        // tells any parent builder about the change.
        if (value == null) { throw new NullPointerException(); }
        
        columnName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Column name of index
       * </pre>
       *
       * <code>string column_name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearColumnName() {
        
        // Resets to the default instance's value, which is the empty string, so the name is left
        // out on the wire.
        columnName_ = getDefaultInstance().getColumnName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Column name of index
       * </pre>
       *
       * <code>string column_name = 1;</code>
       *
       * @param value The bytes for columnName to set.
       * @return This builder for chaining.
       */
      public Builder setColumnNameBytes(
          ByteString value) {
        // Checks that the bytes are valid UTF-8 before storing them, so an invalid name is
        // rejected here instead of failing later when parsed.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        columnName_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw enum number; 0 is the unset value used by clear and by mergeFrom.
       */
      private int indexType_ = 0;

      /**
       * <pre>
       * Type of index
       * </pre>
       *
       * <code>.proxima.be.proto.IndexType index_type = 2;</code>
       *
       * @return The enum numeric value on the wire for indexType.
       */
      @Override public int getIndexTypeValue() {
        return indexType_;
      }
      /**
       * <pre>
       * Type of index
       * </pre>
       *
       * <code>.proxima.be.proto.IndexType index_type = 2;</code>
       *
       * @param value The enum numeric value on the wire for indexType to set.
       * @return This builder for chaining.
       */
      public Builder setIndexTypeValue(int value) {
        
        // Stores any int without checking it against IndexType, so callers can set numbers the
        // enum does not define; they are written to the wire unchanged.
        indexType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of index
       * </pre>
       *
       * <code>.proxima.be.proto.IndexType index_type = 2;</code>
       *
       * @return The indexType.
       */
      @Override
      public IndexType getIndexType() {
        // A number with no matching constant comes back as UNRECOGNIZED, never as null.
        IndexType result = IndexType.valueOf(indexType_);
        return result == null ? IndexType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Type of index
       * </pre>
       *
       * <code>.proxima.be.proto.IndexType index_type = 2;</code>
       *
       * @param value The indexType to set.
       * @return This builder for chaining.
       */
      public Builder setIndexType(IndexType value) {
        // Null is rejected. Passing UNRECOGNIZED fails in getNumber with IllegalArgumentException,
        // because that constant has no wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        
        indexType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of index
       * </pre>
       *
       * <code>.proxima.be.proto.IndexType index_type = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIndexType() {
        
        // Back to 0, the unset value, which writeTo omits.
        indexType_ = 0;
        onChanged();
        return this;
      }

      private int dataType_ = 0;

      /**
       * <pre>
       * Type of the data to be indexed
       * </pre>
       *
       * <code>.proxima.be.proto.DataType data_type = 3;</code>
       *
       * @return The enum numeric value on the wire for dataType.
       */
      @Override public int getDataTypeValue() {
        return dataType_;
      }
      /**
       * <pre>
       * Type of the data to be indexed
       * </pre>
       *
       * <code>.proxima.be.proto.DataType data_type = 3;</code>
       *
       * @param value The enum numeric value on the wire for dataType to set.
       * @return This builder for chaining.
       */
      public Builder setDataTypeValue(int value) {
        
        // Accepts any int as the data type's wire number without validation, as setIndexTypeValue
        // does.
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of the data to be indexed
       * </pre>
       *
       * <code>.proxima.be.proto.DataType data_type = 3;</code>
       *
       * @return The dataType.
       */
      @Override
      public DataType getDataType() {
        DataType result = DataType.valueOf(dataType_);
        return result == null ? DataType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Type of the data to be indexed
       * </pre>
       *
       * <code>.proxima.be.proto.DataType data_type = 3;</code>
       *
       * @param value The dataType to set.
       * @return This builder for chaining.
       */
      public Builder setDataType(DataType value) {
        // Null is rejected, and UNRECOGNIZED would throw from getNumber, so only defined constants
        // can be set through this overload.
        if (value == null) {
          throw new NullPointerException();
        }
        
        dataType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of the data to be indexed
       * </pre>
       *
       * <code>.proxima.be.proto.DataType data_type = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDataType() {
        
        dataType_ = 0;
        onChanged();
        return this;
      }

      /**
       * The dimension as a signed int; values passed in are written as unsigned 32-bit numbers,
       * and 0 counts as unset.
       */
      private int dimension_ ;

      /**
       * <pre>
       * Dimension of vector
       * </pre>
       *
       * <code>uint32 dimension = 4;</code>
       *
       * @return The dimension.
       */
      @Override
      public int getDimension() {
        return dimension_;
      }
      /**
       * <pre>
       * Dimension of vector
       * </pre>
       *
       * <code>uint32 dimension = 4;</code>
       *
       * @param value The dimension to set.
       * @return This builder for chaining.
       */
      public Builder setDimension(int value) {
        
        // A negative int is written by writeUInt32 as its unsigned 32-bit bit pattern, so for
        // example -1 appears on the wire as 4294967295.
        dimension_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Dimension of vector
       * </pre>
       *
       * <code>uint32 dimension = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDimension() {
        
        dimension_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureExtraParamsIsMutable replaces it with a
       * private copy before the first change.
       */
      private List<KeyValuePair> extraParams_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: if bit 0x1 is clear, the current list may be shared with a built
       * message or another message, so it is copied into a new ArrayList before any change.
       */
      private void ensureExtraParamsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          extraParams_ = new ArrayList<KeyValuePair>(extraParams_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created only on demand by getExtraParamsFieldBuilder. Once it exists, it owns the
       * elements, extraParams_ is null, and every accessor branches on this field.
       */
      private RepeatedFieldBuilderV3<
          KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> extraParamsBuilder_;

      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public List<KeyValuePair> getExtraParamsList() {
        // Returns a read-only view in list mode; in builder mode the field builder returns the
        // current messages, building nested builders as needed.
        if (extraParamsBuilder_ == null) {
          return Collections.unmodifiableList(extraParams_);
        } else {
          return extraParamsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public int getExtraParamsCount() {
        if (extraParamsBuilder_ == null) {
          return extraParams_.size();
        } else {
          return extraParamsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public KeyValuePair getExtraParams(int index) {
        if (extraParamsBuilder_ == null) {
          return extraParams_.get(index);
        } else {
          return extraParamsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public Builder setExtraParams(
          int index, KeyValuePair value) {
        // In list mode, null is rejected and the list is copied if shared before the element is
        // replaced; an index outside the current size throws from List.set.
        if (extraParamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraParamsIsMutable();
          extraParams_.set(index, value);
          onChanged();
        } else {
          extraParamsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public Builder setExtraParams(
          int index, KeyValuePair.Builder builderForValue) {
        // The given builder is built right away, so later changes to it do not reach this list.
        if (extraParamsBuilder_ == null) {
          ensureExtraParamsIsMutable();
          extraParams_.set(index, builderForValue.build());
          onChanged();
        } else {
          extraParamsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public Builder addExtraParams(KeyValuePair value) {
        // Appends at the end; in list mode the shared list is first copied so that messages
        // already built keep their own contents.
        if (extraParamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraParamsIsMutable();
          extraParams_.add(value);
          onChanged();
        } else {
          extraParamsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public Builder addExtraParams(
          int index, KeyValuePair value) {
        // Inserts before the element now at index, shifting later entries one place toward the
        // end.
        if (extraParamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraParamsIsMutable();
          extraParams_.add(index, value);
          onChanged();
        } else {
          extraParamsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public Builder addExtraParams(
          KeyValuePair.Builder builderForValue) {
        if (extraParamsBuilder_ == null) {
          ensureExtraParamsIsMutable();
          extraParams_.add(builderForValue.build());
          onChanged();
        } else {
          extraParamsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public Builder addExtraParams(
          int index, KeyValuePair.Builder builderForValue) {
        if (extraParamsBuilder_ == null) {
          ensureExtraParamsIsMutable();
          extraParams_.add(index, builderForValue.build());
          onChanged();
        } else {
          extraParamsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public Builder addAllExtraParams(
          Iterable<? extends KeyValuePair> values) {
        // Copies every element of values into the list in iteration order, after making the list
        // private to this builder.
        if (extraParamsBuilder_ == null) {
          ensureExtraParamsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, extraParams_);
          onChanged();
        } else {
          extraParamsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public Builder clearExtraParams() {
        // In list mode it goes back to the shared empty list and clears the ownership bit; in
        // builder mode the field builder is emptied and kept.
        if (extraParamsBuilder_ == null) {
          extraParams_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          extraParamsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public Builder removeExtraParams(int index) {
        // Removes one element, shifting later entries down; in list mode the list is copied first
        // if it was shared.
        if (extraParamsBuilder_ == null) {
          ensureExtraParamsIsMutable();
          extraParams_.remove(index);
          onChanged();
        } else {
          extraParamsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public KeyValuePair.Builder getExtraParamsBuilder(
          int index) {
        // Switches the field to builder mode if needed and returns a live builder for one element;
        // changes to it appear in this builder's later builds.
        return getExtraParamsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public KeyValuePairOrBuilder getExtraParamsOrBuilder(
          int index) {
        if (extraParamsBuilder_ == null) {
          return extraParams_.get(index);
        } else {
          return extraParamsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public List<? extends KeyValuePairOrBuilder>
           getExtraParamsOrBuilderList() {
        if (extraParamsBuilder_ != null) {
          return extraParamsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(extraParams_);
        }
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public KeyValuePair.Builder addExtraParamsBuilder() {
        // Appends a new element starting from the default KeyValuePair and returns its live
        // builder, switching the field to builder mode.
        return getExtraParamsFieldBuilder().addBuilder(
            KeyValuePair.getDefaultInstance());
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public KeyValuePair.Builder addExtraParamsBuilder(
          int index) {
        return getExtraParamsFieldBuilder().addBuilder(
            index, KeyValuePair.getDefaultInstance());
      }
      /**
       * <pre>
       * Extra build parameters for Proxima index
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
       */
      public List<KeyValuePair.Builder>
           getExtraParamsBuilderList() {
        return getExtraParamsFieldBuilder().getBuilderList();
      }
      /**
       * Moves the current list into a new RepeatedFieldBuilderV3. It passes whether the list is
       * already private, so the builder knows if it must copy before changing it. The plain list
       * field is then set to null.
       */
      private RepeatedFieldBuilderV3<
          KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
          getExtraParamsFieldBuilder() {
        if (extraParamsBuilder_ == null) {
          extraParamsBuilder_ = new RepeatedFieldBuilderV3<
              KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                  extraParams_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          extraParams_ = null;
        }
        return extraParamsBuilder_;
      }
      /**
       * The unknown-field setters are final overrides that delegate to the superclass and return
       * this builder type for chaining.
       */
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


      // @@protoc_insertion_point(builder_scope:proxima.be.proto.CollectionConfig.IndexColumnParam)
    }

    // @@protoc_insertion_point(class_scope:proxima.be.proto.CollectionConfig.IndexColumnParam)
    private static final IndexColumnParam DEFAULT_INSTANCE;
    static {
      // The shared empty instance: equal to any message with all defaults, used as the starting
      // point by newBuilder and as the value returned when a nested field is absent.
      DEFAULT_INSTANCE = new IndexColumnParam();
    }

    public static IndexColumnParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; parsePartialFrom runs the parsing constructor, and the
     * parseFrom helpers on AbstractParser add the completeness checks.
     */
    private static final Parser<IndexColumnParam>
        PARSER = new AbstractParser<IndexColumnParam>() {
      @Override
      public IndexColumnParam parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IndexColumnParam(input, extensionRegistry);
      }
    };

    public static Parser<IndexColumnParam> parser() {
      return PARSER;
    }

    @Override
    public Parser<IndexColumnParam> getParserForType() {
      return PARSER;
    }

    @Override
    public IndexColumnParam getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read accessors shared by IndexColumnParam and its Builder, so code can read either one through
   * the same type.
   */
  public interface IndexColumnParamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proxima.be.proto.CollectionConfig.IndexColumnParam)
      MessageOrBuilder {

    /**
     * <pre>
     * Column name of index
     * </pre>
     *
     * <code>string column_name = 1;</code>
     *
     * @return The columnName.
     */
    String getColumnName();
    /**
     * <pre>
     * Column name of index
     * </pre>
     *
     * <code>string column_name = 1;</code>
     *
     * @return The bytes for columnName.
     */
    ByteString
        getColumnNameBytes();

    /**
     * <pre>
     * Type of index
     * </pre>
     *
     * <code>.proxima.be.proto.IndexType index_type = 2;</code>
     *
     * @return The enum numeric value on the wire for indexType.
     */
    int getIndexTypeValue();
    /**
     * <pre>
     * Type of index
     * </pre>
     *
     * <code>.proxima.be.proto.IndexType index_type = 2;</code>
     *
     * @return The indexType.
     */
    IndexType getIndexType();

    /**
     * <pre>
     * Type of the data to be indexed
     * </pre>
     *
     * <code>.proxima.be.proto.DataType data_type = 3;</code>
     *
     * @return The enum numeric value on the wire for dataType.
     */
    int getDataTypeValue();
    /**
     * <pre>
     * Type of the data to be indexed
     * </pre>
     *
     * <code>.proxima.be.proto.DataType data_type = 3;</code>
     *
     * @return The dataType.
     */
    DataType getDataType();

    /**
     * <pre>
     * Dimension of vector
     * </pre>
     *
     * <code>uint32 dimension = 4;</code>
     *
     * @return The dimension.
     */
    int getDimension();

    /**
     * <pre>
     * Extra build parameters for Proxima index
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
     */
    List<KeyValuePair>
        getExtraParamsList();
    /**
     * <pre>
     * Extra build parameters for Proxima index
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
     */
    KeyValuePair getExtraParams(int index);
    /**
     * <pre>
     * Extra build parameters for Proxima index
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
     */
    int getExtraParamsCount();
    /**
     * <pre>
     * Extra build parameters for Proxima index
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
     */
    List<? extends KeyValuePairOrBuilder>
        getExtraParamsOrBuilderList();
    /**
     * <pre>
     * Extra build parameters for Proxima index
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 5;</code>
     */
    KeyValuePairOrBuilder getExtraParamsOrBuilder(
        int index);
  }

  /**
   * Where a collection's data comes from: a repository type number, a name, and a oneof entity
   * that can hold only a Database record (field 3).
   */
  public static final class RepositoryConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:proxima.be.proto.CollectionConfig.RepositoryConfig)
      RepositoryConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RepositoryConfig.newBuilder() to construct.
    private RepositoryConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Defaults: type 0 (RT_DATABASE), an empty name, and no entity (entityCase_ 0).
     */
    private RepositoryConfig() {
      repositoryType_ = 0;
      repositoryName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RepositoryConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tag 8 is field 1 as a varint (1<<3|0), tag 18 is field 2 as a string (2<<3|2), and tag 26 is
     * the oneof's Database (3<<3|2). Unknown tags are kept.
     */
    private RepositoryConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int rawValue = input.readEnum();

              // The raw number is kept even if RepositoryType defines no constant for it;
              // getRepositoryType then reports UNRECOGNIZED.
              repositoryType_ = rawValue;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              repositoryName_ = s;
              break;
            }
            // A Database arriving while the oneof already holds one is merged into the earlier
            // value, the same rule the outer message applies to field 5.
            case 26: {
              Database.Builder subBuilder = null;
              if (entityCase_ == 3) {
                subBuilder = ((Database) entity_).toBuilder();
              }
              entity_ =
                  input.readMessage(Database.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Database) entity_);
                entity_ = subBuilder.buildPartial();
              }
              // Setting the case after storing the value marks the oneof as holding a Database;
              // hasDatabase and writeTo both check this number.
              entityCase_ = 3;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Unknown fields are built even on failure, so the unfinished message attached to the
        // exception is complete in structure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_RepositoryConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_RepositoryConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RepositoryConfig.class, Builder.class);
    }

    /**
     * Protobuf enum {@code proxima.be.proto.CollectionConfig.RepositoryConfig.RepositoryType}
     */
    public enum RepositoryType
        implements ProtocolMessageEnum {
      /**
       * <code>RT_DATABASE = 0;</code>
       */
      RT_DATABASE(0),
      /**
       * Stands for any wire number with no named constant; it has no wire number of its own, so
       * getNumber and getValueDescriptor reject it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>RT_DATABASE = 0;</code>
       */
      public static final int RT_DATABASE_VALUE = 0;


      /**
       * Throws for UNRECOGNIZED so an unknown number can never be written back as -1; the raw
       * number from getRepositoryTypeValue should be used instead.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RepositoryType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static RepositoryType forNumber(int value) {
        // Only 0 maps to a constant; every other number yields null, which getRepositoryType turns
        // into UNRECOGNIZED.
        switch (value) {
          case 0: return RT_DATABASE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RepositoryType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table the protobuf runtime uses to map wire numbers to constants; it delegates to
       * forNumber, so unknown numbers give null.
       */
      private static final Internal.EnumLiteMap<
          RepositoryType> internalValueMap =
            new Internal.EnumLiteMap<RepositoryType>() {
              @Override
              public RepositoryType findValueByNumber(int number) {
                return RepositoryType.forNumber(number);
              }
            };

      /**
       * Uses the constant's ordinal as the index into the descriptor's value list; RT_DATABASE has
       * ordinal 0 and is the descriptor's first value.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first enum type declared inside RepositoryConfig, hence index 0.
        return RepositoryConfig.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(desc) can index it without allocating a new array on
       * each call.
       */
      private static final RepositoryType[] VALUES = values();

      /**
       * Rejects descriptors from another enum. Index -1 marks an unknown value and maps to
       * UNRECOGNIZED; any other index is the constant's ordinal.
       */
      public static RepositoryType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private RepositoryType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:proxima.be.proto.CollectionConfig.RepositoryConfig.RepositoryType)
    }

    /**
     * Connection details for a database-backed repository: connection URI, table name, user and
     * password, all as proto3 strings that are left off the wire when empty.
     */
    public static final class Database extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proxima.be.proto.CollectionConfig.RepositoryConfig.Database)
        DatabaseOrBuilder {
      private static final long serialVersionUID = 0L;

      // Use Database.newBuilder() to construct.
      private Database(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * All four strings start empty, which is also what writeTo treats as unset.
       */
      private Database() {
        connectionUri_ = "";
        tableName_ = "";
        user_ = "";
        password_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new Database();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      /**
       * Tags 10, 18, 26 and 34 are fields 1 to 4, each a length-delimited UTF-8 string (n << 3 |
       * 2). A field seen twice keeps its last value.
       */
      private Database(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();

                connectionUri_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                tableName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                user_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                password_ = s;
                break;
              }
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_RepositoryConfig_Database_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_RepositoryConfig_Database_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Database.class, Builder.class);
      }

      public static final int CONNECTION_URI_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString, converted lazily by the two getters, like the other
       * string fields in this file.
       */
      private volatile Object connectionUri_;

      /**
       * <pre>
       * Database related repository
       * Repository connection uri
       * </pre>
       *
       * <code>string connection_uri = 1;</code>
       *
       * @return The connectionUri.
       */
      @Override
      public String getConnectionUri() {
        // Decodes a ByteString once and stores the String back, so later reads return the cached
        // text.
        Object ref = connectionUri_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          connectionUri_ = s;
          return s;
        }
      }

      /**
       * <pre>
       * Database related repository
       * Repository connection uri
       * </pre>
       *
       * <code>string connection_uri = 1;</code>
       *
       * @return The bytes for connectionUri.
       */
      @Override
      public ByteString
          getConnectionUriBytes() {
        // Encodes once and caches the bytes; writeTo and getSerializedSize both read through this
        // getter.
        Object ref = connectionUri_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          connectionUri_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int TABLE_NAME_FIELD_NUMBER = 2;
      /**
       * Lazily converted like connectionUri_: it starts as a String in built messages and as a
       * ByteString after parsing, until one getter converts it.
       */
      private volatile Object tableName_;

      /**
       * <pre>
       * Corresponding table name
       * </pre>
       *
       * <code>string table_name = 2;</code>
       *
       * @return The tableName.
       */
      @Override
      public String getTableName() {
        Object ref = tableName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          tableName_ = s;
          return s;
        }
      }

      /**
       * <pre>
       * Corresponding table name
       * </pre>
       *
       * <code>string table_name = 2;</code>
       *
       * @return The bytes for tableName.
       */
      @Override
      public ByteString
          getTableNameBytes() {
        Object ref = tableName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          tableName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int USER_FIELD_NUMBER = 3;
      /**
       * Same String or ByteString storage as the other string fields; an empty value is not
       * serialized.
       */
      private volatile Object user_;

      /**
       * <pre>
       * Database user
       * </pre>
       *
       * <code>string user = 3;</code>
       *
       * @return The user.
       */
      @Override
      public String getUser() {
        Object ref = user_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          user_ = s;
          return s;
        }
      }

      /**
       * <pre>
       * Database user
       * </pre>
       *
       * <code>string user = 3;</code>
       *
       * @return The bytes for user.
       */
      @Override
      public ByteString
          getUserBytes() {
        Object ref = user_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          user_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int PASSWORD_FIELD_NUMBER = 4;
      /**
       * Stored and serialized the same way as the other string fields in this message.
       */
      private volatile Object password_;

      /**
       * <pre>
       * User password
       * </pre>
       *
       * <code>string password = 4;</code>
       *
       * @return The password.
       */
      @Override
      public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          password_ = s;
          return s;
        }
      }

      /**
       * <pre>
       * User password
       * </pre>
       *
       * <code>string password = 4;</code>
       *
       * @return The bytes for password.
       */
      @Override
      public ByteString
          getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          password_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Cache for isInitialized: -1 unknown, 1 initialized; no field here is required.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // Writes fields 1 to 4 in order, skipping empty strings, then any unknown fields; a
        // Database with all fields empty writes nothing.
        if (!getConnectionUriBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 1, connectionUri_);
        }
        if (!getTableNameBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 2, tableName_);
        }
        if (!getUserBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 3, user_);
        }
        if (!getPasswordBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 4, password_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // The size is computed once and memoized; for example, a table name "t" adds 1 tag byte +
        // 1 length byte + 1 data byte = 3.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (!getConnectionUriBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, connectionUri_);
        }
        if (!getTableNameBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, tableName_);
        }
        if (!getUserBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(3, user_);
        }
        if (!getPasswordBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(4, password_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Equality compares all four strings and the unknown fields; other types go to the
        // superclass's descriptor-based comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Database)) {
          return super.equals(obj);
        }
        Database other = (Database) obj;

        if (!getConnectionUri()
            .equals(other.getConnectionUri())) return false;
        if (!getTableName()
            .equals(other.getTableName())) return false;
        if (!getUser()
            .equals(other.getUser())) return false;
        if (!getPassword()
            .equals(other.getPassword())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Memoized hash that mixes each field number and value, so equal Database messages have
        // equal hashes.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONNECTION_URI_FIELD_NUMBER;
        hash = (53 * hash) + getConnectionUri().hashCode();
        hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTableName().hashCode();
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The byte-based overloads parse through PARSER and reject malformed or incomplete input
       * with InvalidProtocolBufferException.
       */
      public static Database parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Database parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Database parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Database parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Database parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Database parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Database parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Database parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Database parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static Database parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Database parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Database parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Returns a fresh builder based on the default instance; the prototype overload also copies
       * the prototype's non-empty fields.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Database prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Merging the default instance would change nothing, so it returns a plain new builder
        // instead.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code proxima.be.proto.CollectionConfig.RepositoryConfig.Database}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:proxima.be.proto.CollectionConfig.RepositoryConfig.Database)
          DatabaseOrBuilder {
        /**
         * Mutable form of Database; its fields use the same String or ByteString storage, and
         * build copies them straight into a new message.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_RepositoryConfig_Database_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_RepositoryConfig_Database_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Database.class, Builder.class);
        }

        // Construct using com.alibaba.proxima.be.grpc.CollectionConfig.RepositoryConfig.Database.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Database.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets all four strings to empty so a later build yields a message equal to the default.
         */
        @Override
        public Builder clear() {
          super.clear();
          connectionUri_ = "";

          tableName_ = "";

          user_ = "";

          password_ = "";

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_RepositoryConfig_Database_descriptor;
        }

        @Override
        public Database getDefaultInstanceForType() {
          return Database.getDefaultInstance();
        }

        /**
         * Builds and checks isInitialized, which always passes for this message because no field
         * is required.
         */
        @Override
        public Database build() {
          Database result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each field reference into the new message; strings are immutable, so sharing them
         * keeps the built message independent of later builder changes.
         */
        @Override
        public Database buildPartial() {
          Database result = new Database(this);
          result.connectionUri_ = connectionUri_;
          result.tableName_ = tableName_;
          result.user_ = user_;
          result.password_ = password_;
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
        /**
         * A Database is merged field by field through the typed overload; any other message goes
         * through descriptor-based merging.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Database) {
            return mergeFrom((Database)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Each non-empty string in other overwrites the one here, and empty ones are ignored. For
         * example, merging a message with only a table name changes only the table name.
         */
        public Builder mergeFrom(Database other) {
          if (other == Database.getDefaultInstance()) return this;
          if (!other.getConnectionUri().isEmpty()) {
            connectionUri_ = other.connectionUri_;
            onChanged();
          }
          if (!other.getTableName().isEmpty()) {
            tableName_ = other.tableName_;
            onChanged();
          }
          if (!other.getUser().isEmpty()) {
            user_ = other.user_;
            onChanged();
          }
          if (!other.getPassword().isEmpty()) {
            password_ = other.password_;
            onChanged();
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Database from the stream and merges it. If parsing fails, whatever was read
         * before the error is still merged before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Database parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Database) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the URI, stored as a String or a ByteString and converted lazily by the
         * getters.
         */
        private Object connectionUri_ = "";

        /**
         * <pre>
         * Database related repository
         * Repository connection uri
         * </pre>
         *
         * <code>string connection_uri = 1;</code>
         *
         * @return The connectionUri.
         */
        public String getConnectionUri() {
          // Decodes a ByteString once and caches the String; a value set as a String is returned
          // as is.
          Object ref = connectionUri_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            connectionUri_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <pre>
         * Database related repository
         * Repository connection uri
         * </pre>
         *
         * <code>string connection_uri = 1;</code>
         *
         * @return The bytes for connectionUri.
         */
        public ByteString
            getConnectionUriBytes() {
          Object ref = connectionUri_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            connectionUri_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <pre>
         * Database related repository
         * Repository connection uri
         * </pre>
         *
         * <code>string connection_uri = 1;</code>
         *
         * @param value The connectionUri to set.
         * @return This builder for chaining.
         */
        public Builder setConnectionUri(
            String value) {
          // Null is rejected so the field always holds something writeTo can encode.
          if (value == null) { throw new NullPointerException(); }
          
          connectionUri_ = value;
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Database related repository
         * Repository connection uri
         * </pre>
         *
         * <code>string connection_uri = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnectionUri() {
          
          // Resets to the default instance's URI, the empty string, which writeTo omits.
          connectionUri_ = getDefaultInstance().getConnectionUri();
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Database related repository
         * Repository connection uri
         * </pre>
         *
         * <code>string connection_uri = 1;</code>
         *
         * @param value The bytes for connectionUri to set.
         * @return This builder for chaining.
         */
        public Builder setConnectionUriBytes(
            ByteString value) {
          // Validates UTF-8 before storing, so invalid bytes are refused here rather than
          // producing a message that fails to parse.
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          
          connectionUri_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder copy of the table name; the same lazy String or ByteString rules apply.
         */
        private Object tableName_ = "";

        /**
         * <pre>
         * Corresponding table name
         * </pre>
         *
         * <code>string table_name = 2;</code>
         *
         * @return The tableName.
         */
        public String getTableName() {
          Object ref = tableName_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tableName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <pre>
         * Corresponding table name
         * </pre>
         *
         * <code>string table_name = 2;</code>
         *
         * @return The bytes for tableName.
         */
        public ByteString
            getTableNameBytes() {
          Object ref = tableName_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            tableName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <pre>
         * Corresponding table name
         * </pre>
         *
         * <code>string table_name = 2;</code>
         *
         * @param value The tableName to set.
         * @return This builder for chaining.
         */
        public Builder setTableName(
            String value) {
          // Null is rejected before the table name is stored and the change is reported.
          if (value == null) { throw new NullPointerException(); }
          
          tableName_ = value;
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Corresponding table name
         * </pre>
         *
         * <code>string table_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTableName() {
          
          // Resets the table name to the default, the empty string.
          tableName_ = getDefaultInstance().getTableName();
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Corresponding table name
         * </pre>
         *
         * <code>string table_name = 2;</code>
         *
         * @param value The bytes for tableName to set.
         * @return This builder for chaining.
         */
        public Builder setTableNameBytes(
            ByteString value) {
          // Only valid UTF-8 bytes are accepted as the table name.
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          
          tableName_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder copy of the user name, stored as a String or a ByteString.
         */
        private Object user_ = "";

        /**
         * <pre>
         * Database user
         * </pre>
         *
         * <code>string user = 3;</code>
         *
         * @return The user.
         */
        public String getUser() {
          Object ref = user_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            user_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <pre>
         * Database user
         * </pre>
         *
         * <code>string user = 3;</code>
         *
         * @return The bytes for user.
         */
        public ByteString
            getUserBytes() {
          Object ref = user_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            user_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <pre>
         * Database user
         * </pre>
         *
         * <code>string user = 3;</code>
         *
         * @param value The user to set.
         * @return This builder for chaining.
         */
        public Builder setUser(
            String value) {
          // Rejects null before storing the user.
          if (value == null) { throw new NullPointerException(); }
          
          user_ = value;
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Database user
         * </pre>
         *
         * <code>string user = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUser() {
          
          // Resets the user to the default instance's empty value.
          user_ = getDefaultInstance().getUser();
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Database user
         * </pre>
         *
         * <code>string user = 3;</code>
         *
         * @param value The bytes for user to set.
         * @return This builder for chaining.
         */
        public Builder setUserBytes(
            ByteString value) {
          // Checks the bytes for valid UTF-8 before storing them as the user.
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          
          user_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder copy of the password field, stored as a String or a ByteString.
         */
        private Object password_ = "";

        /**
         * <pre>
         * User password
         * </pre>
         *
         * <code>string password = 4;</code>
         *
         * @return The password.
         */
        public String getPassword() {
          Object ref = password_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <pre>
         * User password
         * </pre>
         *
         * <code>string password = 4;</code>
         *
         * @return The bytes for password.
         */
        public ByteString
            getPasswordBytes() {
          Object ref = password_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            password_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <pre>
         * User password
         * </pre>
         *
         * <code>string password = 4;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
            String value) {
          // Rejects null before storing the password.
          if (value == null) { throw new NullPointerException(); }
          
          password_ = value;
          onChanged();
          return this;
        }

        /**
         * <pre>
         * User password
         * </pre>
         *
         * <code>string password = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
          
          // Resets the password to the default empty string, so writeTo leaves field 4 out.
          password_ = getDefaultInstance().getPassword();
          onChanged();
          return this;
        }

        /**
         * <pre>
         * User password
         * </pre>
         *
         * <code>string password = 4;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
            ByteString value) {
          // Checks the bytes for valid UTF-8 before storing them as the password.
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          
          password_ = value;
          onChanged();
          return this;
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


        // @@protoc_insertion_point(builder_scope:proxima.be.proto.CollectionConfig.RepositoryConfig.Database)
      }

      // @@protoc_insertion_point(class_scope:proxima.be.proto.CollectionConfig.RepositoryConfig.Database)
      private static final Database DEFAULT_INSTANCE;
      static {
        // Shared empty Database, returned by getDatabase whenever the oneof does not hold a
        // Database.
        DEFAULT_INSTANCE = new Database();
      }

      public static Database getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The parser delegates to the parsing constructor; parser() and getParserForType both return
       * this one instance.
       */
      private static final Parser<Database>
          PARSER = new AbstractParser<Database>() {
        @Override
        public Database parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Database(input, extensionRegistry);
        }
      };

      public static Parser<Database> parser() {
        return PARSER;
      }

      @Override
      public Parser<Database> getParserForType() {
        return PARSER;
      }

      @Override
      public Database getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * entityCase_ is the field number of the oneof member now set (3 for database) or 0 for none.
     * entity_ holds that member's value and is meaningful only when entityCase_ is 3.
     */
    private int entityCase_ = 0;
    private Object entity_;
    /**
     * Names the oneof cases: DATABASE matches field number 3 and ENTITY_NOT_SET matches 0.
     */
    public enum EntityCase
        implements com.google.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
      DATABASE(3),
      ENTITY_NOT_SET(0);
      private final int value;
      private EntityCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EntityCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a case number to its constant; any number other than 3 or 0 yields null.
       */
      public static EntityCase forNumber(int value) {
        switch (value) {
          case 3: return DATABASE;
          case 0: return ENTITY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored case number to the enum; equals and mergeFrom use this to decide how to
     * compare or copy the entity.
     */
    public EntityCase
    getEntityCase() {
      return EntityCase.forNumber(
          entityCase_);
    }

    public static final int REPOSITORY_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw repository type number; 0 is RT_DATABASE and also the unset value, so it is never
     * written to the wire.
     */
    private int repositoryType_;

    /**
     * <pre>
     * Type of repository
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.RepositoryType repository_type = 1;</code>
     *
     * @return The enum numeric value on the wire for repositoryType.
     */
    @Override public int getRepositoryTypeValue() {
      return repositoryType_;
    }

    /**
     * <pre>
     * Type of repository
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.RepositoryType repository_type = 1;</code>
     *
     * @return The repositoryType.
     */
    @Override
    public RepositoryType getRepositoryType() {
      // Returns UNRECOGNIZED instead of null when the stored number has no constant.
      RepositoryType result = RepositoryType.valueOf(repositoryType_);
      return result == null ? RepositoryType.UNRECOGNIZED : result;
    }

    public static final int REPOSITORY_NAME_FIELD_NUMBER = 2;
    /**
     * Holds the name as a String or a ByteString, converted by the getters and cached.
     */
    private volatile Object repositoryName_;

    /**
     * <pre>
     * Repository name
     * </pre>
     *
     * <code>string repository_name = 2;</code>
     *
     * @return The repositoryName.
     */
    @Override
    public String getRepositoryName() {
      Object ref = repositoryName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        repositoryName_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * Repository name
     * </pre>
     *
     * <code>string repository_name = 2;</code>
     *
     * @return The bytes for repositoryName.
     */
    @Override
    public ByteString
        getRepositoryNameBytes() {
      Object ref = repositoryName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        repositoryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DATABASE_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Repository entity
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
     *
     * @return Whether the database field is set.
     */
    @Override
    public boolean hasDatabase() {
      // True only when the oneof currently holds the database member.
      return entityCase_ == 3;
    }

    /**
     * <pre>
     * Repository entity
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
     *
     * @return The database.
     */
    @Override
    public Database getDatabase() {
      // Returns the stored Database, or the shared default instance when the oneof is unset, so
      // callers never get null.
      if (entityCase_ == 3) {
        return (Database) entity_;
      }
      return Database.getDefaultInstance();
    }

    /**
     * <pre>
     * Repository entity
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
     */
    @Override
    public DatabaseOrBuilder getDatabaseOrBuilder() {
      if (entityCase_ == 3) {
        return (Database) entity_;
      }
      return Database.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // RT_DATABASE has number 0, the proto3 default, so that type is left out and a reader gets 0
      // again; any other number is written as field 1.
      if (repositoryType_ != RepositoryType.RT_DATABASE.getNumber()) {
        output.writeEnum(1, repositoryType_);
      }
      if (!getRepositoryNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, repositoryName_);
      }
      // The Database is written only when the oneof holds it, even if the Database is empty. That
      // way a reader still sees that the database member was chosen.
      if (entityCase_ == 3) {
        output.writeMessage(3, (Database) entity_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Memoized size built from the same conditions as writeTo, so the two always agree for a
      // message.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (repositoryType_ != RepositoryType.RT_DATABASE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, repositoryType_);
      }
      if (!getRepositoryNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, repositoryName_);
      }
      if (entityCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (Database) entity_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Messages are equal only when the type number, the name and the oneof case match, and, for
      // case 3, the Database messages are equal too.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RepositoryConfig)) {
        return super.equals(obj);
      }
      RepositoryConfig other = (RepositoryConfig) obj;

      if (repositoryType_ != other.repositoryType_) return false;
      if (!getRepositoryName()
          .equals(other.getRepositoryName())) return false;
      // Comparing cases first means an unset entity never equals an empty but set Database.
      if (!getEntityCase().equals(other.getEntityCase())) return false;
      switch (entityCase_) {
        case 3:
          if (!getDatabase()
              .equals(other.getDatabase())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Memoized hash; the entity adds to it only when the oneof is set, which matches equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REPOSITORY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + repositoryType_;
      hash = (37 * hash) + REPOSITORY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getRepositoryName().hashCode();
      // With case 0 nothing more is mixed in, so every RepositoryConfig without an entity hashes
      // on type, name and unknown fields only.
      switch (entityCase_) {
        case 3:
          hash = (37 * hash) + DATABASE_FIELD_NUMBER;
          hash = (53 * hash) + getDatabase().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads use PARSER, which rejects malformed or incomplete input.
     */
    public static RepositoryConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepositoryConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepositoryConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepositoryConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepositoryConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepositoryConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepositoryConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RepositoryConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RepositoryConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RepositoryConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RepositoryConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RepositoryConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh builders start from the default instance; the prototype overload then merges the given
     * message in.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RepositoryConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets an empty builder directly, since merging it would add nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code proxima.be.proto.CollectionConfig.RepositoryConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:proxima.be.proto.CollectionConfig.RepositoryConfig)
        RepositoryConfigOrBuilder {
      /**
       * Mutable form of RepositoryConfig; the oneof is kept as a case number plus a value, or in
       * databaseBuilder_ once a nested builder has been requested.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_RepositoryConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_RepositoryConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RepositoryConfig.class, Builder.class);
      }

      // Construct using com.alibaba.proxima.be.grpc.CollectionConfig.RepositoryConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RepositoryConfig.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the type, the name and the oneof case. databaseBuilder_ is not reset, but with the
       * case at 0 the getters ignore it.
       */
      @Override
      public Builder clear() {
        super.clear();
        repositoryType_ = 0;

        repositoryName_ = "";

        entityCase_ = 0;
        entity_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_RepositoryConfig_descriptor;
      }

      @Override
      public RepositoryConfig getDefaultInstanceForType() {
        return RepositoryConfig.getDefaultInstance();
      }

      /**
       * Builds and checks isInitialized, which always passes here.
       */
      @Override
      public RepositoryConfig build() {
        RepositoryConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies type and name, and copies the entity only when case 3 is set, taking it from
       * databaseBuilder_ when that exists. Otherwise the new message's entity stays null with case
       * 0.
       */
      @Override
      public RepositoryConfig buildPartial() {
        RepositoryConfig result = new RepositoryConfig(this);
        result.repositoryType_ = repositoryType_;
        result.repositoryName_ = repositoryName_;
        if (entityCase_ == 3) {
          if (databaseBuilder_ == null) {
            result.entity_ = entity_;
          } else {
            result.entity_ = databaseBuilder_.build();
          }
        }
        // The case is copied last, after entity_, so it always describes the value just set.
        result.entityCase_ = entityCase_;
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
        if (other instanceof RepositoryConfig) {
          return mergeFrom((RepositoryConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-zero type numbers and non-empty names overwrite. For example, a type of 5 here stays 5
       * if other has 0. A set Database entity is merged through mergeDatabase.
       */
      public Builder mergeFrom(RepositoryConfig other) {
        if (other == RepositoryConfig.getDefaultInstance()) return this;
        if (other.repositoryType_ != 0) {
          setRepositoryTypeValue(other.getRepositoryTypeValue());
        }
        if (!other.getRepositoryName().isEmpty()) {
          repositoryName_ = other.repositoryName_;
          onChanged();
        }
        // ENTITY_NOT_SET leaves the current entity as it is; merging never clears a oneof.
        switch (other.getEntityCase()) {
          case DATABASE: {
            mergeDatabase(other.getDatabase());
            break;
          }
          case ENTITY_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a RepositoryConfig from the stream and merges it, also merging the partly read
       * message before rethrowing a parse error.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RepositoryConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RepositoryConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own oneof state, with the same meaning as in the message: 3 means database
       * is set, 0 means nothing is.
       */
      private int entityCase_ = 0;
      private Object entity_;
      public EntityCase
      getEntityCase() {
        return EntityCase.forNumber(
            entityCase_);
      }

      /**
       * Sets the case to 0 and drops the stored value. databaseBuilder_ is left in place, so
       * mergeDatabase replaces its content instead of merging when the case is not 3.
       */
      public Builder clearEntity() {
        entityCase_ = 0;
        entity_ = null;
        onChanged();
        return this;
      }


      /**
       * Builder copy of the raw type number; 0 means RT_DATABASE and is treated as unset.
       */
      private int repositoryType_ = 0;

      /**
       * <pre>
       * Type of repository
       * </pre>
       *
       * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.RepositoryType repository_type = 1;</code>
       *
       * @return The enum numeric value on the wire for repositoryType.
       */
      @Override public int getRepositoryTypeValue() {
        return repositoryType_;
      }
      /**
       * <pre>
       * Type of repository
       * </pre>
       *
       * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.RepositoryType repository_type = 1;</code>
       *
       * @param value The enum numeric value on the wire for repositoryType to set.
       * @return This builder for chaining.
       */
      public Builder setRepositoryTypeValue(int value) {
        
        // Any int is accepted without checking it against RepositoryType.
        repositoryType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of repository
       * </pre>
       *
       * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.RepositoryType repository_type = 1;</code>
       *
       * @return The repositoryType.
       */
      @Override
      public RepositoryType getRepositoryType() {
        // Unknown stored numbers are reported as UNRECOGNIZED.
        RepositoryType result = RepositoryType.valueOf(repositoryType_);
        return result == null ? RepositoryType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Type of repository
       * </pre>
       *
       * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.RepositoryType repository_type = 1;</code>
       *
       * @param value The repositoryType to set.
       * @return This builder for chaining.
       */
      public Builder setRepositoryType(RepositoryType value) {
        // Null is rejected, and UNRECOGNIZED throws from getNumber, so only defined constants
        // pass.
        if (value == null) {
          throw new NullPointerException();
        }
        
        repositoryType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of repository
       * </pre>
       *
       * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.RepositoryType repository_type = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRepositoryType() {
        
        // Back to 0, which writeTo omits.
        repositoryType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the name, stored as a String or a ByteString.
       */
      private Object repositoryName_ = "";

      /**
       * <pre>
       * Repository name
       * </pre>
       *
       * <code>string repository_name = 2;</code>
       *
       * @return The repositoryName.
       */
      public String getRepositoryName() {
        // Decodes a ByteString once and caches the String.
        Object ref = repositoryName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          repositoryName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Repository name
       * </pre>
       *
       * <code>string repository_name = 2;</code>
       *
       * @return The bytes for repositoryName.
       */
      public ByteString
          getRepositoryNameBytes() {
        Object ref = repositoryName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          repositoryName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Repository name
       * </pre>
       *
       * <code>string repository_name = 2;</code>
       *
       * @param value The repositoryName to set.
       * @return This builder for chaining.
       */
      public Builder setRepositoryName(
          String value) {
        // Rejects null before storing the name.
        if (value == null) { throw new NullPointerException(); }
        
        repositoryName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Repository name
       * </pre>
       *
       * <code>string repository_name = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRepositoryName() {
        
        // Resets the name to the default, the empty string.
        repositoryName_ = getDefaultInstance().getRepositoryName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Repository name
       * </pre>
       *
       * <code>string repository_name = 2;</code>
       *
       * @param value The bytes for repositoryName to set.
       * @return This builder for chaining.
       */
      public Builder setRepositoryNameBytes(
          ByteString value) {
        // Accepts only valid UTF-8 bytes as the name.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        repositoryName_ = value;
        onChanged();
        return this;
      }

      /**
       * Created lazily by getDatabaseFieldBuilder; once present it holds the Database value, and
       * entity_ is null.
       */
      private SingleFieldBuilderV3<
          Database, Database.Builder, DatabaseOrBuilder> databaseBuilder_;

      /**
       * <pre>
       * Repository entity
       * </pre>
       *
       * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
       *
       * @return Whether the database field is set.
       */
      @Override
      public boolean hasDatabase() {
        // The case number alone decides presence, whether the value is held in entity_ or in the
        // field builder.
        return entityCase_ == 3;
      }

      /**
       * <pre>
       * Repository entity
       * </pre>
       *
       * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
       *
       * @return The database.
       */
      @Override
      public Database getDatabase() {
        // Returns the live value from whichever storage is in use, or the default Database when
        // another case, or none, is set.
        if (databaseBuilder_ == null) {
          if (entityCase_ == 3) {
            return (Database) entity_;
          }
          return Database.getDefaultInstance();
        } else {
          if (entityCase_ == 3) {
            return databaseBuilder_.getMessage();
          }
          return Database.getDefaultInstance();
        }
      }

      /**
       * <pre>
       * Repository entity
       * </pre>
       *
       * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
       */
      public Builder setDatabase(Database value) {
        // Replaces the entity with the given Database and then sets the case to 3; in plain mode
        // null is rejected before anything changes.
        if (databaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          entity_ = value;
          onChanged();
        } else {
          databaseBuilder_.setMessage(value);
        }
        // The case is set after the value on both paths so a failed set leaves the case untouched.
        entityCase_ = 3;
        return this;
      }

      /**
       * <pre>
       * Repository entity
       * </pre>
       *
       * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
       */
      public Builder setDatabase(
          Database.Builder builderForValue) {
        // Builds the given builder at once, so later changes to it are not seen here.
        if (databaseBuilder_ == null) {
          entity_ = builderForValue.build();
          onChanged();
        } else {
          databaseBuilder_.setMessage(builderForValue.build());
        }
        entityCase_ = 3;
        return this;
      }

      /**
       * <pre>
       * Repository entity
       * </pre>
       *
       * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
       */
      public Builder mergeDatabase(Database value) {
        // If a non-default Database is already set, the new value is merged into a copy of it;
        // otherwise the new value simply replaces the entity. Merging into the default instance
        // would give the same result.
        if (databaseBuilder_ == null) {
          if (entityCase_ == 3 &&
              entity_ != Database.getDefaultInstance()) {
            entity_ = Database.newBuilder((Database) entity_)
                .mergeFrom(value).buildPartial();
          } else {
            entity_ = value;
          }
          onChanged();
        } else {
          // Merges only when this case is active; otherwise setMessage replaces whatever the
          // builder still holds from before.
          if (entityCase_ == 3) {
            databaseBuilder_.mergeFrom(value);
          } else {
            databaseBuilder_.setMessage(value);
          }
        }
        // Merging always leaves database as the chosen oneof member.
        entityCase_ = 3;
        return this;
      }

      /**
       * <pre>
       * Repository entity
       * </pre>
       *
       * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
       */
      public Builder clearDatabase() {
        // Clears only when database is the active case. With a field builder present, its content
        // is cleared as well, so a later getDatabaseBuilder starts empty.
        if (databaseBuilder_ == null) {
          if (entityCase_ == 3) {
            entityCase_ = 0;
            entity_ = null;
            onChanged();
          }
        } else {
          if (entityCase_ == 3) {
            entityCase_ = 0;
            entity_ = null;
          }
          databaseBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * Repository entity
       * </pre>
       *
       * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
       */
      public Database.Builder getDatabaseBuilder() {
        // Returns a live nested builder. Calling it alone marks database as set, because the field
        // builder always sets case 3.
        return getDatabaseFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Repository entity
       * </pre>
       *
       * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
       */
      @Override
      public DatabaseOrBuilder getDatabaseOrBuilder() {
        // With a field builder and case 3, returns the builder's live view; otherwise returns the
        // stored message or the default instance.
        if ((entityCase_ == 3) && (databaseBuilder_ != null)) {
          return databaseBuilder_.getMessageOrBuilder();
        } else {
          if (entityCase_ == 3) {
            return (Database) entity_;
          }
          return Database.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Repository entity
       * </pre>
       *
       * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
       */
      private SingleFieldBuilderV3<
          Database, Database.Builder, DatabaseOrBuilder>
          getDatabaseFieldBuilder() {
        // Seeds the new field builder with the current Database, or with the default instance when
        // another case is set. It then hands the value to the builder and sets case 3.
        if (databaseBuilder_ == null) {
          if (!(entityCase_ == 3)) {
            entity_ = Database.getDefaultInstance();
          }
          databaseBuilder_ = new SingleFieldBuilderV3<
              Database, Database.Builder, DatabaseOrBuilder>(
                  (Database) entity_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so entity_ is cleared and every read goes
          // through databaseBuilder_.
          entity_ = null;
        }
        entityCase_ = 3;
        onChanged();
        return databaseBuilder_;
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


      // @@protoc_insertion_point(builder_scope:proxima.be.proto.CollectionConfig.RepositoryConfig)
    }

    // @@protoc_insertion_point(class_scope:proxima.be.proto.CollectionConfig.RepositoryConfig)
    private static final RepositoryConfig DEFAULT_INSTANCE;
    static {
      // Shared empty RepositoryConfig, returned by getRepositoryConfig when the outer message has
      // none.
      DEFAULT_INSTANCE = new RepositoryConfig();
    }

    public static RepositoryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser runs the parsing constructor; parser() and getParserForType both return this one
     * instance.
     */
    private static final Parser<RepositoryConfig>
        PARSER = new AbstractParser<RepositoryConfig>() {
      @Override
      public RepositoryConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RepositoryConfig(input, extensionRegistry);
      }
    };

    public static Parser<RepositoryConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<RepositoryConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public RepositoryConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read accessors shared by Database and its Builder, for code that only needs to read the four
     * connection fields.
     */
    public interface DatabaseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proxima.be.proto.CollectionConfig.RepositoryConfig.Database)
        MessageOrBuilder {

      /**
       * <pre>
       * Database related repository
       * Repository connection uri
       * </pre>
       *
       * <code>string connection_uri = 1;</code>
       *
       * @return The connectionUri.
       */
      String getConnectionUri();
      /**
       * <pre>
       * Database related repository
       * Repository connection uri
       * </pre>
       *
       * <code>string connection_uri = 1;</code>
       *
       * @return The bytes for connectionUri.
       */
      ByteString
          getConnectionUriBytes();

      /**
       * <pre>
       * Corresponding table name
       * </pre>
       *
       * <code>string table_name = 2;</code>
       *
       * @return The tableName.
       */
      String getTableName();
      /**
       * <pre>
       * Corresponding table name
       * </pre>
       *
       * <code>string table_name = 2;</code>
       *
       * @return The bytes for tableName.
       */
      ByteString
          getTableNameBytes();

      /**
       * <pre>
       * Database user
       * </pre>
       *
       * <code>string user = 3;</code>
       *
       * @return The user.
       */
      String getUser();
      /**
       * <pre>
       * Database user
       * </pre>
       *
       * <code>string user = 3;</code>
       *
       * @return The bytes for user.
       */
      ByteString
          getUserBytes();

      /**
       * <pre>
       * User password
       * </pre>
       *
       * <code>string password = 4;</code>
       *
       * @return The password.
       */
      String getPassword();
      /**
       * <pre>
       * User password
       * </pre>
       *
       * <code>string password = 4;</code>
       *
       * @return The bytes for password.
       */
      ByteString
          getPasswordBytes();
    }

  }

  /**
   * Read accessors shared by RepositoryConfig and its Builder, including the oneof case and the
   * Database entity.
   */
  public interface RepositoryConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proxima.be.proto.CollectionConfig.RepositoryConfig)
      MessageOrBuilder {

    /**
     * <pre>
     * Type of repository
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.RepositoryType repository_type = 1;</code>
     *
     * @return The enum numeric value on the wire for repositoryType.
     */
    int getRepositoryTypeValue();
    /**
     * <pre>
     * Type of repository
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.RepositoryType repository_type = 1;</code>
     *
     * @return The repositoryType.
     */
    RepositoryConfig.RepositoryType getRepositoryType();

    /**
     * <pre>
     * Repository name
     * </pre>
     *
     * <code>string repository_name = 2;</code>
     *
     * @return The repositoryName.
     */
    String getRepositoryName();
    /**
     * <pre>
     * Repository name
     * </pre>
     *
     * <code>string repository_name = 2;</code>
     *
     * @return The bytes for repositoryName.
     */
    ByteString
        getRepositoryNameBytes();

    /**
     * <pre>
     * Repository entity
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
     *
     * @return Whether the database field is set.
     */
    boolean hasDatabase();
    /**
     * <pre>
     * Repository entity
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
     *
     * @return The database.
     */
    RepositoryConfig.Database getDatabase();
    /**
     * <pre>
     * Repository entity
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig.Database database = 3;</code>
     */
    RepositoryConfig.DatabaseOrBuilder getDatabaseOrBuilder();

    /**
     * Exposes the oneof case so readers can tell an unset entity from a set but empty Database.
     */
    public RepositoryConfig.EntityCase getEntityCase();
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 1;
  /**
   * Collection name as a String or a ByteString, converted lazily by the getters and cached in
   * whichever form was last requested.
   */
  private volatile Object collectionName_;

  /**
   * <pre>
   * Collection name
   * </pre>
   *
   * <code>string collection_name = 1;</code>
   *
   * @return The collectionName.
   */
  @Override
  public String getCollectionName() {
    // Returns the cached String or decodes the ByteString once and caches it.
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Collection name
   * </pre>
   *
   * <code>string collection_name = 1;</code>
   *
   * @return The bytes for collectionName.
   */
  @Override
  public ByteString
      getCollectionNameBytes() {
    // Encodes once to UTF-8 and caches the bytes that serialization reads.
    Object ref = collectionName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_DOCS_PER_SEGMENT_FIELD_NUMBER = 2;
  /**
   * Unsigned 64-bit count held in a signed long; 0 means unset and is not written.
   */
  private long maxDocsPerSegment_;

  /**
   * <pre>
   * Max docs per segment for Proxima
   * </pre>
   *
   * <code>uint64 max_docs_per_segment = 2;</code>
   *
   * @return The maxDocsPerSegment.
   */
  @Override
  public long getMaxDocsPerSegment() {
    return maxDocsPerSegment_;
  }

  public static final int FORWARD_COLUMN_NAMES_FIELD_NUMBER = 3;
  /**
   * Read-only after parse or build. It can hold both Strings and ByteStrings, which is why writeTo
   * uses getRaw to avoid converting them.
   */
  private LazyStringList forwardColumnNames_;

  /**
   * <pre>
   * Forward column name list
   * </pre>
   *
   * <code>repeated string forward_column_names = 3;</code>
   *
   * @return A list containing the forwardColumnNames.
   */
  public ProtocolStringList
      getForwardColumnNamesList() {
    // Returns the internal list, which is read-only in a built message, so callers see but cannot
    // change the names.
    return forwardColumnNames_;
  }

  /**
   * <pre>
   * Forward column name list
   * </pre>
   *
   * <code>repeated string forward_column_names = 3;</code>
   *
   * @return The count of forwardColumnNames.
   */
  public int getForwardColumnNamesCount() {
    return forwardColumnNames_.size();
  }
  /**
   * <pre>
   * Forward column name list
   * </pre>
   *
   * <code>repeated string forward_column_names = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The forwardColumnNames at the given index.
   */
  public String getForwardColumnNames(int index) {
    return forwardColumnNames_.get(index);
  }
  /**
   * <pre>
   * Forward column name list
   * </pre>
   *
   * <code>repeated string forward_column_names = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the forwardColumnNames at the given index.
   */
  public ByteString
      getForwardColumnNamesBytes(int index) {
    // Returns the UTF-8 bytes of one name, converting and caching inside the LazyStringList if
    // needed.
    return forwardColumnNames_.getByteString(index);
  }

  public static final int INDEX_COLUMN_PARAMS_FIELD_NUMBER = 4;
  /**
   * Read-only list of index definitions; an empty list means no indexed columns and writes
   * nothing.
   */
  private List<IndexColumnParam> indexColumnParams_;

  /**
   * <pre>
   * Index related parameters
   * </pre>
   *
   * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
   */
  @Override
  public List<IndexColumnParam> getIndexColumnParamsList() {
    return indexColumnParams_;
  }

  /**
   * <pre>
   * Index related parameters
   * </pre>
   *
   * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
   */
  @Override
  public List<? extends IndexColumnParamOrBuilder>
      getIndexColumnParamsOrBuilderList() {
    return indexColumnParams_;
  }

  /**
   * <pre>
   * Index related parameters
   * </pre>
   *
   * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
   */
  @Override
  public int getIndexColumnParamsCount() {
    return indexColumnParams_.size();
  }

  /**
   * <pre>
   * Index related parameters
   * </pre>
   *
   * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
   */
  @Override
  public IndexColumnParam getIndexColumnParams(int index) {
    return indexColumnParams_.get(index);
  }

  /**
   * <pre>
   * Index related parameters
   * </pre>
   *
   * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
   */
  @Override
  public IndexColumnParamOrBuilder getIndexColumnParamsOrBuilder(
      int index) {
    return indexColumnParams_.get(index);
  }

  public static final int REPOSITORY_CONFIG_FIELD_NUMBER = 5;
  /**
   * Null means the repository field is absent; getRepositoryConfig then returns the shared default
   * instead of null.
   */
  private RepositoryConfig repositoryConfig_;

  /**
   * <pre>
   * Repository info configuration
   * </pre>
   *
   * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig repository_config = 5;</code>
   *
   * @return Whether the repositoryConfig field is set.
   */
  @Override
  public boolean hasRepositoryConfig() {
    // Presence comes from the reference, so an empty but set RepositoryConfig still counts as
    // present and is written.
    return repositoryConfig_ != null;
  }

  /**
   * <pre>
   * Repository info configuration
   * </pre>
   *
   * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig repository_config = 5;</code>
   *
   * @return The repositoryConfig.
   */
  @Override
  public RepositoryConfig getRepositoryConfig() {
    return repositoryConfig_ == null ? RepositoryConfig.getDefaultInstance() : repositoryConfig_;
  }

  /**
   * <pre>
   * Repository info configuration
   * </pre>
   *
   * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig repository_config = 5;</code>
   */
  @Override
  public RepositoryConfigOrBuilder getRepositoryConfigOrBuilder() {
    // The message itself serves as the read view, so this returns the same object as
    // getRepositoryConfig.
    return getRepositoryConfig();
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 initialized; no field here is required.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes fields 1 to 5 in order, skipping an empty name and a zero max-doc count, then writes
    // any unknown fields.
    if (!getCollectionNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, collectionName_);
    }
    if (maxDocsPerSegment_ != 0L) {
      output.writeUInt64(2, maxDocsPerSegment_);
    }
    // getRaw returns the stored String or ByteString so each name is written without converting it
    // to the other form first.
    for (int i = 0; i < forwardColumnNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, forwardColumnNames_.getRaw(i));
    }
    for (int i = 0; i < indexColumnParams_.size(); i++) {
      output.writeMessage(4, indexColumnParams_.get(i));
    }
    // Written whenever present, even when it holds only defaults, so presence survives a round
    // trip.
    if (repositoryConfig_ != null) {
      output.writeMessage(5, getRepositoryConfig());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Memoized size built from the same conditions as writeTo, so the two always agree.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getCollectionNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, collectionName_);
    }
    if (maxDocsPerSegment_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, maxDocsPerSegment_);
    }
    {
      // Sums each name's length prefix plus its UTF-8 bytes. For example, "id" and "name" give 1+2
      // + 1+4 = 8.
      int dataSize = 0;
      for (int i = 0; i < forwardColumnNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(forwardColumnNames_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per name, since the field 3 tag (26) fits in one byte; the example above
      // totals 8 + 2 = 10.
      size += 1 * getForwardColumnNamesList().size();
    }
    for (int i = 0; i < indexColumnParams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, indexColumnParams_.get(i));
    }
    if (repositoryConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getRepositoryConfig());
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
    if (!(obj instanceof CollectionConfig)) {
      return super.equals(obj);
    }
    CollectionConfig other = (CollectionConfig) obj;

    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (getMaxDocsPerSegment()
        != other.getMaxDocsPerSegment()) return false;
    if (!getForwardColumnNamesList()
        .equals(other.getForwardColumnNamesList())) return false;
    if (!getIndexColumnParamsList()
        .equals(other.getIndexColumnParamsList())) return false;
    // Presence is compared first, so a null repository is never compared with the default instance
    // that the getter would return.
    if (hasRepositoryConfig() != other.hasRepositoryConfig()) return false;
    if (hasRepositoryConfig()) {
      if (!getRepositoryConfig()
          .equals(other.getRepositoryConfig())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Memoized hash; empty lists and an absent repository add nothing, which matches the
    // comparisons in equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + MAX_DOCS_PER_SEGMENT_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int so both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getMaxDocsPerSegment());
    if (getForwardColumnNamesCount() > 0) {
      hash = (37 * hash) + FORWARD_COLUMN_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getForwardColumnNamesList().hashCode();
    }
    if (getIndexColumnParamsCount() > 0) {
      hash = (37 * hash) + INDEX_COLUMN_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getIndexColumnParamsList().hashCode();
    }
    if (hasRepositoryConfig()) {
      hash = (37 * hash) + REPOSITORY_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRepositoryConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads parse through PARSER and reject malformed or incomplete data.
   */
  public static CollectionConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionConfig parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads report I/O errors as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CollectionConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then one message of exactly that length, so consecutive
    // messages can share a stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CollectionConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance; the prototype overload merges the given
   * message's non-default fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain empty builder, since merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward; nested field builders use this.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Create collection info
   * </pre>
   *
   * Protobuf type {@code proxima.be.proto.CollectionConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proxima.be.proto.CollectionConfig)
      CollectionConfigOrBuilder {
    /**
     * Mutable form of the configuration. bitField0_ bit 0x1 marks forwardColumnNames_ and bit 0x2
     * marks indexColumnParams_ as private mutable copies. Field builders take over the index list
     * and the repository when nested builders are requested.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionConfig.class, Builder.class);
    }

    // Construct using com.alibaba.proxima.be.grpc.CollectionConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the index-params field builder at once only when alwaysUseFieldBuilders is set; the
     * repository builder is always created on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (CollectionConfig.alwaysUseFieldBuilders) {
        getIndexColumnParamsFieldBuilder();
      }
    }
    /**
     * Resets every field. The name list goes back to the shared empty list with its bit cleared,
     * so the next add copies it.
     */
    @Override
    public Builder clear() {
      super.clear();
      collectionName_ = "";

      maxDocsPerSegment_ = 0L;

      forwardColumnNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (indexColumnParamsBuilder_ == null) {
        indexColumnParams_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        indexColumnParamsBuilder_.clear();
      }
      // The repository field builder is dropped instead of cleared, so a builder handed out
      // earlier by getRepositoryConfigBuilder no longer affects this one.
      if (repositoryConfigBuilder_ == null) {
        repositoryConfig_ = null;
      } else {
        repositoryConfig_ = null;
        repositoryConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProximaSeProto.internal_static_proxima_be_proto_CollectionConfig_descriptor;
    }

    @Override
    public CollectionConfig getDefaultInstanceForType() {
      return CollectionConfig.getDefaultInstance();
    }

    /**
     * Builds and checks isInitialized, which always passes because no field is required.
     */
    @Override
    public CollectionConfig build() {
      CollectionConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the fields into a new message. Each list owned by this builder is wrapped read-only,
     * handed over, and its bit cleared. The next change here then copies the list, so the built
     * message stays unchanged.
     */
    @Override
    public CollectionConfig buildPartial() {
      CollectionConfig result = new CollectionConfig(this);
      int from_bitField0_ = bitField0_;
      result.collectionName_ = collectionName_;
      result.maxDocsPerSegment_ = maxDocsPerSegment_;
      if (((bitField0_ & 0x00000001) != 0)) {
        forwardColumnNames_ = forwardColumnNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.forwardColumnNames_ = forwardColumnNames_;
      // A field builder, if present, builds the index list itself; otherwise the plain list is
      // shared as described above.
      if (indexColumnParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          indexColumnParams_ = Collections.unmodifiableList(indexColumnParams_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.indexColumnParams_ = indexColumnParams_;
      } else {
        result.indexColumnParams_ = indexColumnParamsBuilder_.build();
      }
      // The repository comes from the field builder when one exists, otherwise the plain reference
      // (possibly null, meaning absent) is copied.
      if (repositoryConfigBuilder_ == null) {
        result.repositoryConfig_ = repositoryConfig_;
      } else {
        result.repositoryConfig_ = repositoryConfigBuilder_.build();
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
    /**
     * Merges a same-type message through the typed overload; other message types go through
     * descriptor-based merging.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CollectionConfig) {
        return mergeFrom((CollectionConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: a non-empty name and a non-zero count overwrite, lists are appended, and a
     * present repository is merged into the current one. For example, 1 name here plus 2 in other
     * gives 3 names.
     */
    public Builder mergeFrom(CollectionConfig other) {
      if (other == CollectionConfig.getDefaultInstance()) return this;
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        onChanged();
      }
      if (other.getMaxDocsPerSegment() != 0L) {
        setMaxDocsPerSegment(other.getMaxDocsPerSegment());
      }
      // If the list here is empty, the other message's read-only list is shared and the bit
      // cleared; otherwise the list is made private and the names appended.
      if (!other.forwardColumnNames_.isEmpty()) {
        if (forwardColumnNames_.isEmpty()) {
          forwardColumnNames_ = other.forwardColumnNames_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureForwardColumnNamesIsMutable();
          forwardColumnNames_.addAll(other.forwardColumnNames_);
        }
        onChanged();
      }
      // Mirrors the extra-params logic: plain mode shares or appends, and an empty field builder
      // is discarded so the other list can be shared without wrapping each element.
      if (indexColumnParamsBuilder_ == null) {
        if (!other.indexColumnParams_.isEmpty()) {
          if (indexColumnParams_.isEmpty()) {
            indexColumnParams_ = other.indexColumnParams_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureIndexColumnParamsIsMutable();
            indexColumnParams_.addAll(other.indexColumnParams_);
          }
          onChanged();
        }
      } else {
        if (!other.indexColumnParams_.isEmpty()) {
          if (indexColumnParamsBuilder_.isEmpty()) {
            indexColumnParamsBuilder_.dispose();
            indexColumnParamsBuilder_ = null;
            indexColumnParams_ = other.indexColumnParams_;
            bitField0_ = (bitField0_ & ~0x00000002);
            indexColumnParamsBuilder_ =
              CollectionConfig.alwaysUseFieldBuilders ?
                 getIndexColumnParamsFieldBuilder() : null;
          } else {
            indexColumnParamsBuilder_.addAllMessages(other.indexColumnParams_);
          }
        }
      }
      // Only a present repository is merged, so an absent one in other never clears this builder's
      // value.
      if (other.hasRepositoryConfig()) {
        mergeRepositoryConfig(other.getRepositoryConfig());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a CollectionConfig and merges it. If parsing fails, the partly read message is still
     * merged before the error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CollectionConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CollectionConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 for forwardColumnNames_, 0x2 for indexColumnParams_. A set bit means the
     * list is private to this builder and can be changed in place.
     */
    private int bitField0_;

    /**
     * Builder copy of the name, stored as a String or a ByteString and converted lazily.
     */
    private Object collectionName_ = "";

    /**
     * <pre>
     * Collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     *
     * @return The collectionName.
     */
    public String getCollectionName() {
      // Decodes a ByteString once and caches the String.
      Object ref = collectionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     *
     * @return The bytes for collectionName.
     */
    public ByteString
        getCollectionNameBytes() {
      Object ref = collectionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     *
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      // Rejects null before storing the name and reporting the change.
      if (value == null) { throw new NullPointerException(); }
      
      collectionName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {
      
      // Resets to the default instance's empty name, which writeTo omits.
      collectionName_ = getDefaultInstance().getCollectionName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     *
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        ByteString value) {
      // Accepts only valid UTF-8 bytes as the collection name.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      collectionName_ = value;
      onChanged();
      return this;
    }

    /**
     * Signed long holding an unsigned 64-bit count; 0 means unset.
     */
    private long maxDocsPerSegment_ ;

    /**
     * <pre>
     * Max docs per segment for Proxima
     * </pre>
     *
     * <code>uint64 max_docs_per_segment = 2;</code>
     *
     * @return The maxDocsPerSegment.
     */
    @Override
    public long getMaxDocsPerSegment() {
      return maxDocsPerSegment_;
    }
    /**
     * <pre>
     * Max docs per segment for Proxima
     * </pre>
     *
     * <code>uint64 max_docs_per_segment = 2;</code>
     *
     * @param value The maxDocsPerSegment to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDocsPerSegment(long value) {
      
      // Negative values are written by writeUInt64 as their unsigned bit pattern, so -1 goes out
      // as 18446744073709551615.
      maxDocsPerSegment_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Max docs per segment for Proxima
     * </pre>
     *
     * <code>uint64 max_docs_per_segment = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxDocsPerSegment() {
      
      maxDocsPerSegment_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; the ensure method below copies it before the first change.
     */
    private LazyStringList forwardColumnNames_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard: while bit 0x1 is clear, the list may be shared with a built message or
     * the empty default, so it is copied into a new LazyStringArrayList first.
     */
    private void ensureForwardColumnNamesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        forwardColumnNames_ = new LazyStringArrayList(forwardColumnNames_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Forward column name list
     * </pre>
     *
     * <code>repeated string forward_column_names = 3;</code>
     *
     * @return A list containing the forwardColumnNames.
     */
    public ProtocolStringList
        getForwardColumnNamesList() {
      // Returns a read-only view so callers cannot bypass the copy-on-write guard.
      return forwardColumnNames_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Forward column name list
     * </pre>
     *
     * <code>repeated string forward_column_names = 3;</code>
     *
     * @return The count of forwardColumnNames.
     */
    public int getForwardColumnNamesCount() {
      return forwardColumnNames_.size();
    }
    /**
     * <pre>
     * Forward column name list
     * </pre>
     *
     * <code>repeated string forward_column_names = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The forwardColumnNames at the given index.
     */
    public String getForwardColumnNames(int index) {
      return forwardColumnNames_.get(index);
    }
    /**
     * <pre>
     * Forward column name list
     * </pre>
     *
     * <code>repeated string forward_column_names = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the forwardColumnNames at the given index.
     */
    public ByteString
        getForwardColumnNamesBytes(int index) {
      // Returns one name's UTF-8 bytes, converting and caching within the list when needed.
      return forwardColumnNames_.getByteString(index);
    }
    /**
     * <pre>
     * Forward column name list
     * </pre>
     *
     * <code>repeated string forward_column_names = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The forwardColumnNames to set.
     * @return This builder for chaining.
     */
    public Builder setForwardColumnNames(
        int index, String value) {
      // Rejects null, makes the list private, then replaces the element; an index outside the list
      // throws from set.
      if (value == null) { throw new NullPointerException(); }
      ensureForwardColumnNamesIsMutable();
      forwardColumnNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Forward column name list
     * </pre>
     *
     * <code>repeated string forward_column_names = 3;</code>
     *
     * @param value The forwardColumnNames to add.
     * @return This builder for chaining.
     */
    public Builder addForwardColumnNames(
        String value) {
      // Rejects null before making the list private and appending.
      if (value == null) { throw new NullPointerException(); }
      ensureForwardColumnNamesIsMutable();
      forwardColumnNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Forward column name list
     * </pre>
     *
     * <code>repeated string forward_column_names = 3;</code>
     *
     * @param values The forwardColumnNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllForwardColumnNames(
        Iterable<String> values) {
      // Makes the list private, then appends every value in iteration order.
      ensureForwardColumnNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, forwardColumnNames_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Forward column name list
     * </pre>
     *
     * <code>repeated string forward_column_names = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearForwardColumnNames() {
      // Goes back to the shared empty list and clears the ownership bit instead of emptying the
      // current list, which may be shared.
      forwardColumnNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Forward column name list
     * </pre>
     *
     * <code>repeated string forward_column_names = 3;</code>
     *
     * @param value The bytes of the forwardColumnNames to add.
     * @return This builder for chaining.
     */
    public Builder addForwardColumnNamesBytes(
        ByteString value) {
      // Checks UTF-8 validity, then appends the ByteString as is; it is decoded only when read as
      // a String.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureForwardColumnNamesIsMutable();
      forwardColumnNames_.add(value);
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is copied by ensureIndexColumnParamsIsMutable
     * before the first change.
     */
    private List<IndexColumnParam> indexColumnParams_ =
      Collections.emptyList();
    /**
     * While bit 0x2 is clear, the list may be shared, so it is copied into a new ArrayList and
     * marked private.
     */
    private void ensureIndexColumnParamsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        indexColumnParams_ = new ArrayList<IndexColumnParam>(indexColumnParams_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created only by getIndexColumnParamsFieldBuilder; once present it owns the elements,
     * indexColumnParams_ is null, and each accessor branches on this field.
     */
    private RepeatedFieldBuilderV3<
        IndexColumnParam, IndexColumnParam.Builder, IndexColumnParamOrBuilder> indexColumnParamsBuilder_;

    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public List<IndexColumnParam> getIndexColumnParamsList() {
      // Plain mode returns a read-only view; builder mode returns the field builder's current
      // messages.
      if (indexColumnParamsBuilder_ == null) {
        return Collections.unmodifiableList(indexColumnParams_);
      } else {
        return indexColumnParamsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public int getIndexColumnParamsCount() {
      if (indexColumnParamsBuilder_ == null) {
        return indexColumnParams_.size();
      } else {
        return indexColumnParamsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public IndexColumnParam getIndexColumnParams(int index) {
      if (indexColumnParamsBuilder_ == null) {
        return indexColumnParams_.get(index);
      } else {
        return indexColumnParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public Builder setIndexColumnParams(
        int index, IndexColumnParam value) {
      // In plain mode null is rejected and the list copied if shared before replacing the element
      // at index.
      if (indexColumnParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexColumnParamsIsMutable();
        indexColumnParams_.set(index, value);
        onChanged();
      } else {
        indexColumnParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public Builder setIndexColumnParams(
        int index, IndexColumnParam.Builder builderForValue) {
      // The given builder is built at once, so later edits to it are not seen here.
      if (indexColumnParamsBuilder_ == null) {
        ensureIndexColumnParamsIsMutable();
        indexColumnParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        indexColumnParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public Builder addIndexColumnParams(IndexColumnParam value) {
      // Appends at the end; in plain mode, null is rejected and the list copied if shared.
      if (indexColumnParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexColumnParamsIsMutable();
        indexColumnParams_.add(value);
        onChanged();
      } else {
        indexColumnParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public Builder addIndexColumnParams(
        int index, IndexColumnParam value) {
      if (indexColumnParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexColumnParamsIsMutable();
        indexColumnParams_.add(index, value);
        onChanged();
      } else {
        indexColumnParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public Builder addIndexColumnParams(
        IndexColumnParam.Builder builderForValue) {
      if (indexColumnParamsBuilder_ == null) {
        ensureIndexColumnParamsIsMutable();
        indexColumnParams_.add(builderForValue.build());
        onChanged();
      } else {
        indexColumnParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public Builder addIndexColumnParams(
        int index, IndexColumnParam.Builder builderForValue) {
      if (indexColumnParamsBuilder_ == null) {
        ensureIndexColumnParamsIsMutable();
        indexColumnParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        indexColumnParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public Builder addAllIndexColumnParams(
        Iterable<? extends IndexColumnParam> values) {
      // Makes the list private, then appends every element of values in iteration order.
      if (indexColumnParamsBuilder_ == null) {
        ensureIndexColumnParamsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, indexColumnParams_);
        onChanged();
      } else {
        indexColumnParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public Builder clearIndexColumnParams() {
      // Plain mode goes back to the shared empty list and clears bit 0x2; builder mode empties the
      // field builder and keeps it.
      if (indexColumnParamsBuilder_ == null) {
        indexColumnParams_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        indexColumnParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public Builder removeIndexColumnParams(int index) {
      // Removes one entry and shifts later ones down; in plain mode the list is copied first if
      // shared.
      if (indexColumnParamsBuilder_ == null) {
        ensureIndexColumnParamsIsMutable();
        indexColumnParams_.remove(index);
        onChanged();
      } else {
        indexColumnParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public IndexColumnParam.Builder getIndexColumnParamsBuilder(
        int index) {
      // Switches to builder mode if needed and returns a live builder for one entry; its edits
      // appear in later builds.
      return getIndexColumnParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public IndexColumnParamOrBuilder getIndexColumnParamsOrBuilder(
        int index) {
      // Returns the stored message in plain mode, or the field builder's live view of the entry.
      if (indexColumnParamsBuilder_ == null) {
        return indexColumnParams_.get(index);  } else {
        return indexColumnParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public List<? extends IndexColumnParamOrBuilder>
         getIndexColumnParamsOrBuilderList() {
      // Builder mode returns live views that may be builders; plain mode returns a read-only view
      // of the messages.
      if (indexColumnParamsBuilder_ != null) {
        return indexColumnParamsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(indexColumnParams_);
      }
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public IndexColumnParam.Builder addIndexColumnParamsBuilder() {
      // Appends a new entry starting from the default IndexColumnParam and returns its live
      // builder.
      return getIndexColumnParamsFieldBuilder().addBuilder(
          IndexColumnParam.getDefaultInstance());
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public IndexColumnParam.Builder addIndexColumnParamsBuilder(
        int index) {
      return getIndexColumnParamsFieldBuilder().addBuilder(
          index, IndexColumnParam.getDefaultInstance());
    }
    /**
     * <pre>
     * Index related parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionConfig.IndexColumnParam index_column_params = 4;</code>
     */
    public List<IndexColumnParam.Builder>
         getIndexColumnParamsBuilderList() {
      return getIndexColumnParamsFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current list into a new RepeatedFieldBuilderV3. It passes whether the list is
     * private, so the builder copies shared lists before changing them. The plain field is then
     * cleared.
     */
    private RepeatedFieldBuilderV3<
        IndexColumnParam, IndexColumnParam.Builder, IndexColumnParamOrBuilder>
        getIndexColumnParamsFieldBuilder() {
      if (indexColumnParamsBuilder_ == null) {
        indexColumnParamsBuilder_ = new RepeatedFieldBuilderV3<
            IndexColumnParam, IndexColumnParam.Builder, IndexColumnParamOrBuilder>(
                indexColumnParams_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        indexColumnParams_ = null;
      }
      return indexColumnParamsBuilder_;
    }

    /**
     * Plain storage of the repository; null means absent until set or merged.
     */
    private RepositoryConfig repositoryConfig_;
    private SingleFieldBuilderV3<
        RepositoryConfig, RepositoryConfig.Builder, RepositoryConfigOrBuilder> repositoryConfigBuilder_;

    /**
     * <pre>
     * Repository info configuration
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig repository_config = 5;</code>
     *
     * @return Whether the repositoryConfig field is set.
     */
    public boolean hasRepositoryConfig() {
      // A field builder counts as present even when it holds only defaults, so requesting
      // getRepositoryConfigBuilder makes the field present.
      return repositoryConfigBuilder_ != null || repositoryConfig_ != null;
    }

    /**
     * <pre>
     * Repository info configuration
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig repository_config = 5;</code>
     *
     * @return The repositoryConfig.
     */
    public RepositoryConfig getRepositoryConfig() {
      // Returns the live value from the field builder if one exists, otherwise the stored message
      // or the shared default.
      if (repositoryConfigBuilder_ == null) {
        return repositoryConfig_ == null ? RepositoryConfig.getDefaultInstance() : repositoryConfig_;
      } else {
        return repositoryConfigBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Repository info configuration
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig repository_config = 5;</code>
     */
    public Builder setRepositoryConfig(RepositoryConfig value) {
      // In plain mode null is rejected before storing; with a field builder the value replaces the
      // builder's message.
      if (repositoryConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        repositoryConfig_ = value;
        onChanged();
      } else {
        repositoryConfigBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * Repository info configuration
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig repository_config = 5;</code>
     */
    public Builder setRepositoryConfig(
        RepositoryConfig.Builder builderForValue) {
      // Builds the given builder at once, so its later changes do not reach this field.
      if (repositoryConfigBuilder_ == null) {
        repositoryConfig_ = builderForValue.build();
        onChanged();
      } else {
        repositoryConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * Repository info configuration
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig repository_config = 5;</code>
     */
    public Builder mergeRepositoryConfig(RepositoryConfig value) {
      // With an existing value, the new one is merged into a copy of it; with none, the new value
      // is stored as is. For example, merging a config holding only a name into one holding only a
      // type keeps both.
      if (repositoryConfigBuilder_ == null) {
        if (repositoryConfig_ != null) {
          repositoryConfig_ =
            RepositoryConfig.newBuilder(repositoryConfig_).mergeFrom(value).buildPartial();
        } else {
          repositoryConfig_ = value;
        }
        onChanged();
      } else {
        repositoryConfigBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * Repository info configuration
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig repository_config = 5;</code>
     */
    public Builder clearRepositoryConfig() {
      // Clears presence; an existing field builder is dropped, not cleared, so builders handed out
      // earlier are detached.
      if (repositoryConfigBuilder_ == null) {
        repositoryConfig_ = null;
        onChanged();
      } else {
        repositoryConfig_ = null;
        repositoryConfigBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * Repository info configuration
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig repository_config = 5;</code>
     */
    public RepositoryConfig.Builder getRepositoryConfigBuilder() {

      // Reports the change before the field builder is created, since returning a nested builder
      // makes the field present.
      onChanged();
      return getRepositoryConfigFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Repository info configuration
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig repository_config = 5;</code>
     */
    public RepositoryConfigOrBuilder getRepositoryConfigOrBuilder() {
      // Returns the builder's live view when one exists, else the stored message or the default,
      // never null.
      if (repositoryConfigBuilder_ != null) {
        return repositoryConfigBuilder_.getMessageOrBuilder();
      } else {
        return repositoryConfig_ == null ?
            RepositoryConfig.getDefaultInstance() : repositoryConfig_;
      }
    }

    /**
     * <pre>
     * Repository info configuration
     * </pre>
     *
     * <code>.proxima.be.proto.CollectionConfig.RepositoryConfig repository_config = 5;</code>
     */
    private SingleFieldBuilderV3<
        RepositoryConfig, RepositoryConfig.Builder, RepositoryConfigOrBuilder>
        getRepositoryConfigFieldBuilder() {
      // Seeds the field builder with the current value (the default if none), then clears the
      // plain field so all access goes through the builder.
      if (repositoryConfigBuilder_ == null) {
        repositoryConfigBuilder_ = new SingleFieldBuilderV3<
            RepositoryConfig, RepositoryConfig.Builder, RepositoryConfigOrBuilder>(
                getRepositoryConfig(),
                getParentForChildren(),
                isClean());
        repositoryConfig_ = null;
      }
      return repositoryConfigBuilder_;
    }
    /**
     * Final overrides that delegate unknown-field handling to the superclass and keep this
     * builder's type for chaining.
     */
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


    // @@protoc_insertion_point(builder_scope:proxima.be.proto.CollectionConfig)
  }

  // @@protoc_insertion_point(class_scope:proxima.be.proto.CollectionConfig)
  private static final CollectionConfig DEFAULT_INSTANCE;
  static {
    // Shared empty configuration; every field is at its default and the repository is absent.
    DEFAULT_INSTANCE = new CollectionConfig();
  }

  public static CollectionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type; parsePartialFrom runs the parsing constructor, and the parseFrom
   * helpers add the completeness checks.
   */
  private static final Parser<CollectionConfig>
      PARSER = new AbstractParser<CollectionConfig>() {
    @Override
    public CollectionConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CollectionConfig(input, extensionRegistry);
    }
  };

  /**
   * The static and instance accessors return the same parser, so both parse the same way.
   */
  public static Parser<CollectionConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<CollectionConfig> getParserForType() {
    return PARSER;
  }

  /**
   * The default instance is returned as the typed prototype, which the runtime uses to create
   * builders and to compare against defaults.
   */
  @Override
  public CollectionConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
