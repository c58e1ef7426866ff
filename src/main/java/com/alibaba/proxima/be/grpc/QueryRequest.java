/*
 * Defines the wire message for a query request: a collection name, a query type number, a debug
 * flag, and an optional one-of slot holding a nested KnnQueryParam message. That nested message
 * carries a column name, a result count, feature data as either raw bytes or a text matrix, a
 * batch count, a dimension, a data type, a radius, a linear flag and a list of key/value pairs.
 * Bytes are decoded by private stream constructors reached through each type's static PARSER, and
 * messages are otherwise created only through builders, whose buildPartial hands the builder's
 * state over to a new message. Builders keep nested values either as plain objects or through
 * lazily created field builders, and each accessor checks which of the two is live. Serialization
 * skips fields that hold their default value, and size and hash are cached after the first
 * computation.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code proxima.be.proto.QueryRequest} */
public final class QueryRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:proxima.be.proto.QueryRequest)
    QueryRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use QueryRequest.newBuilder() to construct.
  private QueryRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // buildPartial then assigns each declared field directly on the new object.
    super(builder);
  }

  /**
   * Sets the defaults for the fields that need an explicit value; debugMode_ and the one-of slot
   * keep Java's defaults, which are false, case 0 and a null value. This constructor creates
   * DEFAULT_INSTANCE and is also the first step of the parsing constructor.
   */
  private QueryRequest() {
    collectionName_ = "";
    queryType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh instance that starts from the defaults of the no-argument
    // constructor.
    return new QueryRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private QueryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that fields absent from the input keep them, since fields
    // holding default values are not written on the wire.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type: 10 is field 1
        // length-delimited, 16 is field 2 varint, 24 is field 3 varint and 34 is field 4
        // length-delimited. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              // readStringRequireUtf8 fails the whole parse with an InvalidProtocolBufferException
              // on malformed UTF-8 instead of substituting characters.
              String s = input.readStringRequireUtf8();

              collectionName_ = s;
              break;
            }
          case 16:
            {
              // The raw number is stored even if it names no QueryType constant; getQueryType
              // reports such a value as UNRECOGNIZED, while getQueryTypeValue and writeTo keep the
              // number, so for example 7 survives a read and write unchanged.
              int rawValue = input.readEnum();

              queryType_ = rawValue;
              break;
            }
          case 24:
            {
              debugMode_ = input.readBool();
              break;
            }
          case 34:
            {
              KnnQueryParam.Builder subBuilder = null;
              // When field 4 appears more than once in the input, the later copy is merged into
              // the earlier one field by field instead of replacing it, so a column name present
              // only in the first copy is kept.
              if (queryParamCase_ == 4) {
                subBuilder = ((KnnQueryParam) queryParam_).toBuilder();
              }
              queryParam_ =
                  input.readMessage(KnnQueryParam.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((KnnQueryParam) queryParam_);
                queryParam_ = subBuilder.buildPartial();
              }
              // The case is set only after readMessage returns, so a failure while reading the
              // nested message leaves the previous case in place.
              queryParamCase_ = 4;
              break;
            }
          default:
            {
              // Tags this class does not know are kept in unknownFields, so writeTo emits them
              // again; parseUnknownField returns false on an end-group tag, which also ends the
              // loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can still take the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the same exception type and carries the partial
      // message too.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message ends up with a non-null,
      // immutable unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Schema descriptor kept in ProximaSeProto; reflection-based access and
    // QueryType.getDescriptor both start from it.
    return ProximaSeProto.internal_static_proxima_be_proto_QueryRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder, which the reflective getField
    // and setField paths of the superclass rely on.
    return ProximaSeProto
        .internal_static_proxima_be_proto_QueryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(QueryRequest.class, QueryRequest.Builder.class);
  }

  /** Protobuf enum {@code proxima.be.proto.QueryRequest.QueryType} */
  public enum QueryType implements ProtocolMessageEnum {
    /** <code>QT_KNN = 0;</code> */
    QT_KNN(0),
    /**
     * Stands for any wire number that has no named constant; it has no number of its own, which is
     * why getNumber and getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1),
    ;

    /** <code>QT_KNN = 0;</code> */
    public static final int QT_KNN_VALUE = 0;

    public final int getNumber() {
      // Throws rather than returning -1, so an unrecognized value can never be written back as if
      // -1 were its number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static QueryType valueOf(int value) {
      // Kept for older callers; behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QueryType forNumber(int value) {
      // Only 0 maps to a constant; any other number, for example 3, gives null, and the getters in
      // this document turn that null into UNRECOGNIZED.
      switch (value) {
        case 0:
          return QT_KNN;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<QueryType>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lookup object the protobuf runtime uses to turn wire numbers into constants; it simply
     * delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<
        QueryType> internalValueMap =
            new Internal.EnumLiteMap<QueryType>() {
              public QueryType findValueByNumber(int number) {
                return QueryType.forNumber(number);
              }
            };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Picks the descriptor value by ordinal, which relies on the constants here being in the
      // same order as in the schema; UNRECOGNIZED is refused first because it has no schema entry.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The first enum type declared inside QueryRequest's descriptor, which is where this enum's
      // values are described.
      return com.alibaba.proxima.be.grpc
          .QueryRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), because each call to values() allocates a new array.
     */
    private static final QueryType[] VALUES = values();

    public static QueryType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor belonging to another enum type; an index of -1 yields UNRECOGNIZED,
      // and any other index selects from VALUES by the same ordering assumption as
      // getValueDescriptor.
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

    private QueryType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:proxima.be.proto.QueryRequest.QueryType)
  }

  /** Protobuf type {@code proxima.be.proto.QueryRequest.KnnQueryParam} */
  public static final class KnnQueryParam extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:proxima.be.proto.QueryRequest.KnnQueryParam)
      KnnQueryParamOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use KnnQueryParam.newBuilder() to construct.
    private KnnQueryParam(GeneratedMessageV3.Builder<?> builder) {
      // Used by KnnQueryParam.Builder.buildPartial, which assigns every field after this call.
      super(builder);
    }

    /**
     * Defaults for the nested message: extraParams_ starts as the shared immutable empty list and
     * the features one-of starts unset, with case 0 and a null value.
     */
    private KnnQueryParam() {
      columnName_ = "";
      dataType_ = 0;
      extraParams_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new KnnQueryParam();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private KnnQueryParam(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same decoding scheme as QueryRequest's parsing constructor: defaults first, then one
      // switch per tag until tag 0 or an end-group tag.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether extraParams_ has been replaced by a private ArrayList during this
      // parse; the list is only created when the first entry arrives, so a message without entries
      // keeps the shared empty list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags here: 10 column name, 16 topk, 26 features bytes, 34 matrix string, 40 batch
          // count, 48 dimension, 56 data type, 69 radius, 72 linear flag and 82 extra params. The
          // radius uses wire type 5, a fixed 32-bit value, so its tag is 8 << 3 | 5 = 69.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                String s = input.readStringRequireUtf8();

                columnName_ = s;
                break;
              }
            case 16:
              {
                // readUInt32 returns the unsigned value inside a signed int, so a wire value of
                // 4294967295 is stored as -1; the same holds for batch count and dimension.
                topk_ = input.readUInt32();
                break;
              }
            case 26:
              {
                // Features and matrix share one slot, and whichever tag comes last wins: bytes
                // followed by a matrix string leave case 4 holding the string and drop the bytes.
                featuresValueCase_ = 3;
                featuresValue_ = input.readBytes();
                break;
              }
            case 34:
              {
                String s = input.readStringRequireUtf8();
                featuresValueCase_ = 4;
                featuresValue_ = s;
                break;
              }
            case 40:
              {
                batchCount_ = input.readUInt32();
                break;
              }
            case 48:
              {
                dimension_ = input.readUInt32();
                break;
              }
            case 56:
              {
                // Stored as a raw number, so values with no DataType constant survive a round
                // trip.
                int rawValue = input.readEnum();

                dataType_ = rawValue;
                break;
              }
            case 69:
              {
                radius_ = input.readFloat();
                break;
              }
            case 72:
              {
                isLinear_ = input.readBool();
                break;
              }
            case 82:
              {
                // Allocates the mutable list on the first entry only and marks it as allocated.
                if (((mutable_bitField0_ & 0x00000001) == 0)) {
                  extraParams_ = new ArrayList<KeyValuePair>();
                  mutable_bitField0_ |= 0x00000001;
                }
                extraParams_.add(input.readMessage(KeyValuePair.parser(), extensionRegistry));
                break;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list if it was allocated, also when parsing fails, so neither a finished nor
        // an unfinished message exposes a changeable list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          extraParams_ = Collections.unmodifiableList(extraParams_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ProximaSeProto
      .internal_static_proxima_be_proto_QueryRequest_KnnQueryParam_descriptor;
}

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProximaSeProto
          .internal_static_proxima_be_proto_QueryRequest_KnnQueryParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KnnQueryParam.class, KnnQueryParam.Builder.class);
    }

    /**
     * Which member of the features one-of is present: 0 for none, 3 for features held as a
     * ByteString, 4 for matrix held as a String or a ByteString that the accessors convert lazily.
     * featuresValue_ has meaning only for the matching case.
     */
    private int featuresValueCase_ = 0;
    private Object featuresValue_;

    /**
     * Enum view of featuresValueCase_; each constant's number equals the schema field number of
     * its member, and 0 means neither member is set.
     */
    public enum FeaturesValueCase
        implements
            com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      FEATURES(3),
      MATRIX(4),
      FEATURESVALUE_NOT_SET(0);
      private final int value;

      private FeaturesValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FeaturesValueCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Any number other than 0, 3 and 4 gives null.
       */
      public static FeaturesValueCase forNumber(int value) {
        switch (value) {
          case 3:
            return FEATURES;
          case 4:
            return MATRIX;
          case 0:
            return FEATURESVALUE_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    public FeaturesValueCase getFeaturesValueCase() {
      return FeaturesValueCase.forNumber(featuresValueCase_);
    }

    public static final int COLUMN_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two accessors below swap one form for the other
     * on demand and cache the result. It is volatile so that a conversion stored by one thread is
     * seen as a whole by others, and two threads converting at once store equal values.
     */
    private volatile Object columnName_;
    /**
     *
     *
     * <pre>
     * The column name
     * </pre>
     *
     * <code>string column_name = 1;</code>
     *
     * @return The columnName.
     */
    @Override
    public String getColumnName() {
      // Decodes the ByteString form once and caches the String, so later calls return it without
      // decoding again.
      Object ref = columnName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        columnName_ = s;
        return s;
      }
    }
    /**
     *
     *
     * <pre>
     * The column name
     * </pre>
     *
     * <code>string column_name = 1;</code>
     *
     * @return The bytes for columnName.
     */
    @Override
    public ByteString getColumnNameBytes() {
      // Encodes to UTF-8 once and caches the ByteString; writeTo and getSerializedSize call this
      // first so the string is not encoded twice.
      Object ref = columnName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        columnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TOPK_FIELD_NUMBER = 2;
    private int topk_;
    /**
     *
     *
     * <pre>
     * The topk of results
     * </pre>
     *
     * <code>uint32 topk = 2;</code>
     *
     * @return The topk.
     */
    @Override
    public int getTopk() {
      return topk_;
    }

    public static final int FEATURES_FIELD_NUMBER = 3;
    /**
     *
     *
     * <pre>
     * Query features
     * </pre>
     *
     * <code>bytes features = 3;</code>
     *
     * @return The features.
     */
    @Override
    public ByteString getFeatures() {
      // Returns ByteString.EMPTY when the slot holds a matrix or nothing, so an empty result does
      // not tell those cases apart; getFeaturesValueCase does.
      if (featuresValueCase_ == 3) {
        return (ByteString) featuresValue_;
      }
      return ByteString.EMPTY;
    }

    public static final int MATRIX_FIELD_NUMBER = 4;
    /**
     *
     *
     * <pre>
     * Matrix data which has multiple queries
     * </pre>
     *
     * <code>string matrix = 4;</code>
     *
     * @return The matrix.
     */
    @Override
    public String getMatrix() {
      // Starts from an empty string so that any case other than 4 returns it without touching
      // featuresValue_; only when case 4 holds a ByteString is the decoded String cached back into
      // the slot.
      Object ref = "";
      if (featuresValueCase_ == 4) {
        ref = featuresValue_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (featuresValueCase_ == 4) {
          featuresValue_ = s;
        }
        return s;
      }
    }
    /**
     *
     *
     * <pre>
     * Matrix data which has multiple queries
     * </pre>
     *
     * <code>string matrix = 4;</code>
     *
     * @return The bytes for matrix.
     */
    @Override
    public ByteString getMatrixBytes() {
      // Mirror of getMatrix: the encoded bytes are cached only when case 4 is active, otherwise a
      // freshly encoded empty string is returned.
      Object ref = "";
      if (featuresValueCase_ == 4) {
        ref = featuresValue_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (featuresValueCase_ == 4) {
          featuresValue_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BATCH_COUNT_FIELD_NUMBER = 5;
    private int batchCount_;
    /**
     *
     *
     * <pre>
     * The number of queries
     * </pre>
     *
     * <code>uint32 batch_count = 5;</code>
     *
     * @return The batchCount.
     */
    @Override
    public int getBatchCount() {
      return batchCount_;
    }

    public static final int DIMENSION_FIELD_NUMBER = 6;
    private int dimension_;
    /**
     *
     *
     * <pre>
     * The dimension of features
     * </pre>
     *
     * <code>uint32 dimension = 6;</code>
     *
     * @return The dimension.
     */
    @Override
    public int getDimension() {
      return dimension_;
    }

    public static final int DATA_TYPE_FIELD_NUMBER = 7;
    /**
     * Raw enum number, kept even when DataType has no constant for it.
     */
    private int dataType_;
    /**
     *
     *
     * <pre>
     * The data type
     * </pre>
     *
     * <code>.proxima.be.proto.DataType data_type = 7;</code>
     *
     * @return The enum numeric value on the wire for dataType.
     */
    @Override
    public int getDataTypeValue() {
      return dataType_;
    }
    /**
     *
     *
     * <pre>
     * The data type
     * </pre>
     *
     * <code>.proxima.be.proto.DataType data_type = 7;</code>
     *
     * @return The dataType.
     */
    @Override
    public DataType getDataType() {
      // A number for which valueOf yields null is reported as DataType.UNRECOGNIZED;
      // getDataTypeValue still returns the number itself.
      @SuppressWarnings("deprecation")
      DataType result = DataType.valueOf(dataType_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }

    public static final int RADIUS_FIELD_NUMBER = 8;
    private float radius_;
    /**
     *
     *
     * <pre>
     * Filter the threshold of score
     * </pre>
     *
     * <code>float radius = 8;</code>
     *
     * @return The radius.
     */
    @Override
    public float getRadius() {
      return radius_;
    }

    public static final int IS_LINEAR_FIELD_NUMBER = 9;
    private boolean isLinear_;
    /**
     *
     *
     * <pre>
     * Use a linear algorithm
     * </pre>
     *
     * <code>bool is_linear = 9;</code>
     *
     * @return The isLinear.
     */
    @Override
    public boolean getIsLinear() {
      return isLinear_;
    }

    public static final int EXTRA_PARAMS_FIELD_NUMBER = 10;
    /**
     * The accessors below return this list without copying; the parsing constructor wraps any list
     * it allocated as unmodifiable.
     */
    private List<KeyValuePair> extraParams_;
    /**
     *
     *
     * <pre>
     * Other parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
     */
    @Override
    public List<KeyValuePair> getExtraParamsList() {
      return extraParams_;
    }
    /**
     *
     *
     * <pre>
     * Other parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
     */
    @Override
    public List<? extends
        KeyValuePairOrBuilder>
        getExtraParamsOrBuilderList() {
      return extraParams_;
    }
    /**
     *
     *
     * <pre>
     * Other parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
     */
    @Override
    public int getExtraParamsCount() {
      return extraParams_.size();
    }
    /**
     *
     *
     * <pre>
     * Other parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
     */
    @Override
    public KeyValuePair getExtraParams(int index) {
      // An index outside 0 to count minus one throws from List.get.
      return extraParams_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Other parameters
     * </pre>
     *
     * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
     */
    @Override
    public KeyValuePairOrBuilder getExtraParamsOrBuilder(
        int index) {
      return extraParams_.get(index);
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not; there are no
     * required fields, so the check always ends with 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and only when they differ from their default,
      // matching getSerializedSize term by term; getColumnNameBytes runs first so columnName_ is
      // already a ByteString when it is written.
      if (!getColumnNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, columnName_);
      }
      if (topk_ != 0) {
        output.writeUInt32(2, topk_);
      }
      // Only the active one-of member is written; an unset slot writes neither tag 3 nor tag 4.
      if (featuresValueCase_ == 3) {
        output.writeBytes(
            3,
            (ByteString) featuresValue_);
      }
      if (featuresValueCase_ == 4) {
        GeneratedMessageV3.writeString(output, 4, featuresValue_);
      }
      if (batchCount_ != 0) {
        output.writeUInt32(5, batchCount_);
      }
      if (dimension_ != 0) {
        output.writeUInt32(6, dimension_);
      }
      // The data type is omitted when it equals DT_UNDEFINED's number.
      if (dataType_ != DataType.DT_UNDEFINED.getNumber()) {
        output.writeEnum(7, dataType_);
      }
      // A radius of -0.0 compares equal to 0F here and is therefore not written, while NaN
      // compares unequal and is written.
      if (radius_ != 0F) {
        output.writeFloat(8, radius_);
      }
      if (isLinear_ != false) {
        output.writeBool(9, isLinear_);
      }
      // Every pair is written as its own field 10 entry, in list order, so reading them back keeps
      // the order.
      for (int i = 0; i < extraParams_.size(); i++) {
        output.writeMessage(10, extraParams_.get(i));
      }
      // Unknown fields kept from parsing are written last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not yet computed; the total is cached because a built
      // message does not change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getColumnNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, columnName_);
      }
      if (topk_ != 0) {
        size += CodedOutputStream.computeUInt32Size(2, topk_);
      }
      if (featuresValueCase_ == 3) {
        size +=
            CodedOutputStream.computeBytesSize(
                3, (ByteString) featuresValue_);
      }
      if (featuresValueCase_ == 4) {
        size += GeneratedMessageV3.computeStringSize(4, featuresValue_);
      }
      if (batchCount_ != 0) {
        size += CodedOutputStream.computeUInt32Size(5, batchCount_);
      }
      if (dimension_ != 0) {
        size += CodedOutputStream.computeUInt32Size(6, dimension_);
      }
      if (dataType_ != DataType.DT_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(7, dataType_);
      }
      if (radius_ != 0F) {
        size += CodedOutputStream.computeFloatSize(8, radius_);
      }
      if (isLinear_ != false) {
        size += CodedOutputStream.computeBoolSize(9, isLinear_);
      }
      for (int i = 0; i < extraParams_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(10, extraParams_.get(i));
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
      // Objects of any other class are handed to the superclass's descriptor-based comparison.
      if (!(obj instanceof KnnQueryParam)) {
        return super.equals(obj);
      }
      KnnQueryParam other = (KnnQueryParam) obj;

      if (!getColumnName().equals(other.getColumnName())) return false;
      if (getTopk() != other.getTopk()) return false;
      if (getBatchCount() != other.getBatchCount()) return false;
      if (getDimension() != other.getDimension()) return false;
      // Raw enum numbers are compared, so two different unrecognized data types are unequal even
      // though both report UNRECOGNIZED.
      if (dataType_ != other.dataType_) return false;
      // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
      if (Float.floatToIntBits(getRadius())
          != Float.floatToIntBits(other.getRadius())) return false;
      if (getIsLinear() != other.getIsLinear()) return false;
      if (!getExtraParamsList().equals(other.getExtraParamsList())) return false;
      // The cases must match first; then only the active member is compared, so leftover values of
      // an inactive member cannot matter.
      if (!getFeaturesValueCase().equals(other.getFeaturesValueCase())) return false;
      switch (featuresValueCase_) {
        case 3:
          if (!getFeatures().equals(other.getFeatures())) return false;
          break;
        case 4:
          if (!getMatrix().equals(other.getMatrix())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields count too, so two messages that differ only in fields this class does not
      // know are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
      // recomputed on every call. Each field mixes in its field number and then its value, extra
      // params only when the list is non-empty, and the features members only for the active case,
      // which keeps the hash in line with equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COLUMN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getColumnName().hashCode();
      hash = (37 * hash) + TOPK_FIELD_NUMBER;
      hash = (53 * hash) + getTopk();
      hash = (37 * hash) + BATCH_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBatchCount();
      hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
      hash = (53 * hash) + getDimension();
      hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + dataType_;
      hash = (37 * hash) + RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getRadius());
      hash = (37 * hash) + IS_LINEAR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsLinear());
      if (getExtraParamsCount() > 0) {
        hash = (37 * hash) + EXTRA_PARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getExtraParamsList().hashCode();
      }
      switch (featuresValueCase_) {
        case 3:
          hash = (37 * hash) + FEATURES_FIELD_NUMBER;
          hash = (53 * hash) + getFeatures().hashCode();
          break;
        case 4:
          hash = (37 * hash) + MATRIX_FIELD_NUMBER;
          hash = (53 * hash) + getMatrix().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static KnnQueryParam parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which runs the stream constructor;
      // byte-based inputs report malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static KnnQueryParam parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KnnQueryParam parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static KnnQueryParam parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KnnQueryParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static KnnQueryParam parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KnnQueryParam parseFrom(InputStream input) throws IOException {
      // Stream-based variants report failures of the stream as IOException rather than wrapping
      // them.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KnnQueryParam parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KnnQueryParam parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another on one stream; returns null when the stream is already at its end.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static KnnQueryParam parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static KnnQueryParam parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KnnQueryParam parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // DEFAULT_INSTANCE takes the shortcut in toBuilder, so this yields an empty builder without
      // a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KnnQueryParam prototype) {
      // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Builder with a parent, used when this message is edited as a nested field so that changes
      // reach the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code proxima.be.proto.QueryRequest.KnnQueryParam}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:proxima.be.proto.QueryRequest.KnnQueryParam)
        KnnQueryParamOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProximaSeProto
            .internal_static_proxima_be_proto_QueryRequest_KnnQueryParam_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProximaSeProto
            .internal_static_proxima_be_proto_QueryRequest_KnnQueryParam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KnnQueryParam.class, KnnQueryParam.Builder.class);
      }

      // Construct using com.alibaba.proxima.be.grpc.QueryRequest.KnnQueryParam.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime flag; when it is set, the repeated field builder is
        // created at once instead of on first use.
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getExtraParamsFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Resets every field to its default; the extra params either go back to the shared empty
        // list with the ownership bit cleared or, once a field builder exists, are emptied through
        // it.
        super.clear();
        columnName_ = "";

        topk_ = 0;

        batchCount_ = 0;

        dimension_ = 0;

        dataType_ = 0;

        radius_ = 0F;

        isLinear_ = false;

        if (extraParamsBuilder_ == null) {
          extraParams_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          extraParamsBuilder_.clear();
        }
        featuresValueCase_ = 0;
        featuresValue_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProximaSeProto
            .internal_static_proxima_be_proto_QueryRequest_KnnQueryParam_descriptor;
      }

      @Override
      public KnnQueryParam getDefaultInstanceForType() {
        return KnnQueryParam.getDefaultInstance();
      }

      @Override
      public KnnQueryParam build() {
        // Because isInitialized always returns true for this message, build never throws here and
        // gives the same result as buildPartial.
        KnnQueryParam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public KnnQueryParam buildPartial() {
        // Copies the builder's fields into a new message; the one-of value is copied only for case
        // 3 or 4, so for case 0 the message keeps a null value.
        KnnQueryParam result =
            new KnnQueryParam(this);
        int from_bitField0_ = bitField0_;
        result.columnName_ = columnName_;
        result.topk_ = topk_;
        if (featuresValueCase_ == 3) {
          result.featuresValue_ = featuresValue_;
        }
        if (featuresValueCase_ == 4) {
          result.featuresValue_ = featuresValue_;
        }
        result.batchCount_ = batchCount_;
        result.dimension_ = dimension_;
        result.dataType_ = dataType_;
        result.radius_ = radius_;
        result.isLinear_ = isLinear_;
        // Without a field builder, an owned ArrayList is wrapped as unmodifiable and the ownership
        // bit is cleared, so the message and the builder share one list and the next builder edit
        // copies it first through ensureExtraParamsIsMutable.
        if (extraParamsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            extraParams_ = Collections.unmodifiableList(extraParams_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.extraParams_ = extraParams_;
        } else {
          // With a field builder, the list is produced from its entries instead.
          result.extraParams_ = extraParamsBuilder_.build();
        }
        // The case is copied even when it is 0, so an unset slot stays unset in the message.
        result.featuresValueCase_ = featuresValueCase_;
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
        // A KnnQueryParam takes the typed path; any other message goes through the superclass
        // merge by descriptor.
        if (other instanceof KnnQueryParam) {
          return mergeFrom((KnnQueryParam) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields are overwritten only when the other message's value is not the default, so a
       * merge can never reset a field: merging topk 0 into topk 10 keeps 10, merging 5 gives 5.
       */
      public Builder mergeFrom(KnnQueryParam other) {
        if (other == KnnQueryParam.getDefaultInstance()) return this;
        if (!other.getColumnName().isEmpty()) {
          // The raw String or ByteString object is taken over, which avoids a conversion.
          columnName_ = other.columnName_;
          onChanged();
        }
        if (other.getTopk() != 0) {
          setTopk(other.getTopk());
        }
        if (other.getBatchCount() != 0) {
          setBatchCount(other.getBatchCount());
        }
        if (other.getDimension() != 0) {
          setDimension(other.getDimension());
        }
        // Compares the raw number with 0, so an unrecognized data type is copied as well.
        if (other.dataType_ != 0) {
          setDataTypeValue(other.getDataTypeValue());
        }
        if (other.getRadius() != 0F) {
          setRadius(other.getRadius());
        }
        if (other.getIsLinear() != false) {
          setIsLinear(other.getIsLinear());
        }
        // Extra params are appended, not replaced. When this builder's list is empty it adopts the
        // other message's list without copying and clears the ownership bit, so the first later
        // edit makes a copy.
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
            // When a field builder exists but holds no entries, it is discarded and the other list
            // adopted as on the plain path, with a new field builder only under
            // alwaysUseFieldBuilders; otherwise the entries are appended through it.
            if (extraParamsBuilder_.isEmpty()) {
              extraParamsBuilder_.dispose();
              extraParamsBuilder_ = null;
              extraParams_ = other.extraParams_;
              bitField0_ = (bitField0_ & ~0x00000001);
              extraParamsBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getExtraParamsFieldBuilder() : null;
            } else {
              extraParamsBuilder_.addAllMessages(other.extraParams_);
            }
          }
        }
        // The features one-of is replaced, not merged: a member set in the other message
        // overwrites whichever member is set here, and an unset slot leaves this side as it is.
        switch (other.getFeaturesValueCase()) {
          case FEATURES:
            {
              setFeatures(other.getFeatures());
              break;
            }
          case MATRIX:
            {
              featuresValueCase_ = 4;
              // The matrix value is taken in whatever form it is stored, String or ByteString.
              featuresValue_ = other.featuresValue_;
              onChanged();
              break;
            }
          case FEATURESVALUE_NOT_SET:
            {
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

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message and then merges it in. On a parse error the partial message
        // attached to the exception is still merged in the finally block before the error is
        // rethrown, so this builder keeps the fields read before the failure.
        KnnQueryParam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (KnnQueryParam) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from the stream rather than
          // from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the one-of: case 3 holds a ByteString, case 4 a String or ByteString, case
       * 0 a null value.
       */
      private int featuresValueCase_ = 0;
      private Object featuresValue_;
      public FeaturesValueCase
          getFeaturesValueCase() {
        return FeaturesValueCase.forNumber(
            featuresValueCase_);
      }

      public Builder clearFeaturesValue() {
        // Unsets whichever member is active; the next built message has neither features nor
        // matrix.
        featuresValueCase_ = 0;
        featuresValue_ = null;
        onChanged();
        return this;
      }

      /**
       * Bit 0x1 set means extraParams_ is an ArrayList owned by this builder and may be changed in
       * place; cleared means the list may be shared with a message, or be the shared empty list,
       * and must be copied before any change.
       */
      private int bitField0_;

      /**
       * String or ByteString, converted and cached by the accessors below in the same way as in
       * the message.
       */
      private Object columnName_ = "";
      /**
       *
       *
       * <pre>
       * The column name
       * </pre>
       *
       * <code>string column_name = 1;</code>
       *
       * @return The columnName.
       */
      public String getColumnName() {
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
       *
       *
       * <pre>
       * The column name
       * </pre>
       *
       * <code>string column_name = 1;</code>
       *
       * @return The bytes for columnName.
       */
      public ByteString getColumnNameBytes() {
        Object ref = columnName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          columnName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * The column name
       * </pre>
       *
       * <code>string column_name = 1;</code>
       *
       * @param value The columnName to set.
       * @return This builder for chaining.
       */
      public Builder setColumnName(String value) {
        // Null is rejected because the field cannot hold it; clearColumnName resets it instead.
        if (value == null) {
          throw new NullPointerException();
        }

        columnName_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The column name
       * </pre>
       *
       * <code>string column_name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearColumnName() {

        // Takes the default instance's value, so a cleared name equals an unset one.
        columnName_ = getDefaultInstance().getColumnName();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The column name
       * </pre>
       *
       * <code>string column_name = 1;</code>
       *
       * @param value The bytes for columnName to set.
       * @return This builder for chaining.
       */
      public Builder setColumnNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so the stored value always decodes as a string
        // later.
        checkByteStringIsUtf8(value);

        columnName_ = value;
        onChanged();
        return this;
      }

      private int topk_;
      /**
       *
       *
       * <pre>
       * The topk of results
       * </pre>
       *
       * <code>uint32 topk = 2;</code>
       *
       * @return The topk.
       */
      @Override
      public int getTopk() {
        return topk_;
      }
      /**
       *
       *
       * <pre>
       * The topk of results
       * </pre>
       *
       * <code>uint32 topk = 2;</code>
       *
       * @param value The topk to set.
       * @return This builder for chaining.
       */
      public Builder setTopk(int value) {

        // Stored as given; a negative int stands for an unsigned value above 2147483647 when
        // written as uint32.
        topk_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The topk of results
       * </pre>
       *
       * <code>uint32 topk = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTopk() {

        topk_ = 0;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Query features
       * </pre>
       *
       * <code>bytes features = 3;</code>
       *
       * @return The features.
       */
      public ByteString getFeatures() {
        if (featuresValueCase_ == 3) {
          return (ByteString) featuresValue_;
        }
        return ByteString.EMPTY;
      }
      /**
       *
       *
       * <pre>
       * Query features
       * </pre>
       *
       * <code>bytes features = 3;</code>
       *
       * @param value The features to set.
       * @return This builder for chaining.
       */
      public Builder setFeatures(ByteString value) {
        // Switches the slot to features and drops any matrix value.
        if (value == null) {
          throw new NullPointerException();
        }
        featuresValueCase_ = 3;
        featuresValue_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Query features
       * </pre>
       *
       * <code>bytes features = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFeatures() {
        // Only clears when features is the active member; a matrix that is set stays untouched.
        if (featuresValueCase_ == 3) {
          featuresValueCase_ = 0;
          featuresValue_ = null;
          onChanged();
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * Matrix data which has multiple queries
       * </pre>
       *
       * <code>string matrix = 4;</code>
       *
       * @return The matrix.
       */
      @Override
      public String getMatrix() {
        Object ref = "";
        if (featuresValueCase_ == 4) {
          ref = featuresValue_;
        }
        // Same lazy conversion as the message's getMatrix, caching the decoded String only while
        // case 4 is active.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (featuresValueCase_ == 4) {
            featuresValue_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * Matrix data which has multiple queries
       * </pre>
       *
       * <code>string matrix = 4;</code>
       *
       * @return The bytes for matrix.
       */
      @Override
      public ByteString getMatrixBytes() {
        Object ref = "";
        if (featuresValueCase_ == 4) {
          ref = featuresValue_;
        }
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          if (featuresValueCase_ == 4) {
            featuresValue_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * Matrix data which has multiple queries
       * </pre>
       *
       * <code>string matrix = 4;</code>
       *
       * @param value The matrix to set.
       * @return This builder for chaining.
       */
      public Builder setMatrix(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Switches the slot to matrix and drops any features bytes.
        featuresValueCase_ = 4;
        featuresValue_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Matrix data which has multiple queries
       * </pre>
       *
       * <code>string matrix = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMatrix() {
        // Only clears when matrix is the active member; features bytes that are set stay
        // untouched.
        if (featuresValueCase_ == 4) {
          featuresValueCase_ = 0;
          featuresValue_ = null;
          onChanged();
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * Matrix data which has multiple queries
       * </pre>
       *
       * <code>string matrix = 4;</code>
       *
       * @param value The bytes for matrix to set.
       * @return This builder for chaining.
       */
      public Builder setMatrixBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes must be valid UTF-8 because the member is a string field; on success the slot
        // switches to matrix.
        checkByteStringIsUtf8(value);
        featuresValueCase_ = 4;
        featuresValue_ = value;
        onChanged();
        return this;
      }

      private int batchCount_;
      /**
       *
       *
       * <pre>
       * The number of queries
       * </pre>
       *
       * <code>uint32 batch_count = 5;</code>
       *
       * @return The batchCount.
       */
      @Override
      public int getBatchCount() {
        return batchCount_;
      }
      /**
       *
       *
       * <pre>
       * The number of queries
       * </pre>
       *
       * <code>uint32 batch_count = 5;</code>
       *
       * @param value The batchCount to set.
       * @return This builder for chaining.
       */
      public Builder setBatchCount(int value) {

        batchCount_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The number of queries
       * </pre>
       *
       * <code>uint32 batch_count = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBatchCount() {

        batchCount_ = 0;
        onChanged();
        return this;
      }

      private int dimension_;
      /**
       *
       *
       * <pre>
       * The dimension of features
       * </pre>
       *
       * <code>uint32 dimension = 6;</code>
       *
       * @return The dimension.
       */
      @Override
      public int getDimension() {
        return dimension_;
      }
      /**
       *
       *
       * <pre>
       * The dimension of features
       * </pre>
       *
       * <code>uint32 dimension = 6;</code>
       *
       * @param value The dimension to set.
       * @return This builder for chaining.
       */
      public Builder setDimension(int value) {

        dimension_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The dimension of features
       * </pre>
       *
       * <code>uint32 dimension = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDimension() {

        dimension_ = 0;
        onChanged();
        return this;
      }

      private int dataType_ = 0;
      /**
       *
       *
       * <pre>
       * The data type
       * </pre>
       *
       * <code>.proxima.be.proto.DataType data_type = 7;</code>
       *
       * @return The enum numeric value on the wire for dataType.
       */
      @Override
      public int getDataTypeValue() {
        return dataType_;
      }
      /**
       *
       *
       * <pre>
       * The data type
       * </pre>
       *
       * <code>.proxima.be.proto.DataType data_type = 7;</code>
       *
       * @param value The enum numeric value on the wire for dataType to set.
       * @return This builder for chaining.
       */
      public Builder setDataTypeValue(int value) {

        // Accepts any number, including ones without a DataType constant; getDataType then reports
        // UNRECOGNIZED.
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The data type
       * </pre>
       *
       * <code>.proxima.be.proto.DataType data_type = 7;</code>
       *
       * @return The dataType.
       */
      @Override
      public DataType getDataType() {
        @SuppressWarnings("deprecation")
        DataType result = DataType.valueOf(dataType_);
        // A number for which valueOf yields null is reported as DataType.UNRECOGNIZED.
        return result == null ? DataType.UNRECOGNIZED : result;
      }
      /**
       *
       *
       * <pre>
       * The data type
       * </pre>
       *
       * <code>.proxima.be.proto.DataType data_type = 7;</code>
       *
       * @param value The dataType to set.
       * @return This builder for chaining.
       */
      public Builder setDataType(DataType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        dataType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The data type
       * </pre>
       *
       * <code>.proxima.be.proto.DataType data_type = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDataType() {

        dataType_ = 0;
        onChanged();
        return this;
      }

      private float radius_;
      /**
       *
       *
       * <pre>
       * Filter the threshold of score
       * </pre>
       *
       * <code>float radius = 8;</code>
       *
       * @return The radius.
       */
      @Override
      public float getRadius() {
        return radius_;
      }
      /**
       *
       *
       * <pre>
       * Filter the threshold of score
       * </pre>
       *
       * <code>float radius = 8;</code>
       *
       * @param value The radius to set.
       * @return This builder for chaining.
       */
      public Builder setRadius(float value) {

        radius_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Filter the threshold of score
       * </pre>
       *
       * <code>float radius = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRadius() {

        radius_ = 0F;
        onChanged();
        return this;
      }

      private boolean isLinear_;
      /**
       *
       *
       * <pre>
       * Use a linear algorithm
       * </pre>
       *
       * <code>bool is_linear = 9;</code>
       *
       * @return The isLinear.
       */
      @Override
      public boolean getIsLinear() {
        return isLinear_;
      }
      /**
       *
       *
       * <pre>
       * Use a linear algorithm
       * </pre>
       *
       * <code>bool is_linear = 9;</code>
       *
       * @param value The isLinear to set.
       * @return This builder for chaining.
       */
      public Builder setIsLinear(boolean value) {

        isLinear_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Use a linear algorithm
       * </pre>
       *
       * <code>bool is_linear = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsLinear() {

        isLinear_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; becomes null once getExtraParamsFieldBuilder
       * hands it to the field builder, after which every accessor goes through
       * extraParamsBuilder_.
       */
      private List<KeyValuePair> extraParams_ = Collections.emptyList();

      private void ensureExtraParamsIsMutable() {
        // Copy on write: copies into a new ArrayList and sets the ownership bit, so a list shared
        // with a built message, or the shared empty list, is never changed.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          extraParams_ = new ArrayList<KeyValuePair>(extraParams_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Created on demand by getExtraParamsFieldBuilder; while it is null, the plain list is the
       * live representation.
       */
      private RepeatedFieldBuilderV3<
          KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
          extraParamsBuilder_;

      /**
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      @Override
      public List<KeyValuePair> getExtraParamsList() {
        if (extraParamsBuilder_ == null) {
          // Returns a read-only view, so callers cannot change the builder's list by this route.
          return Collections.unmodifiableList(extraParams_);
        } else {
          return extraParamsBuilder_.getMessageList();
        }
      }
      /**
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      @Override
      public int getExtraParamsCount() {
        if (extraParamsBuilder_ == null) {
          return extraParams_.size();
        } else {
          return extraParamsBuilder_.getCount();
        }
      }
      /**
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      @Override
      public KeyValuePair getExtraParams(int index) {
        if (extraParamsBuilder_ == null) {
          return extraParams_.get(index);
        } else {
          return extraParamsBuilder_.getMessage(index);
        }
      }
      /**
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      public Builder setExtraParams(
          int index, KeyValuePair value) {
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
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      public Builder setExtraParams(
          int index, KeyValuePair.Builder builderForValue) {
        if (extraParamsBuilder_ == null) {
          ensureExtraParamsIsMutable();
          // The entry is built now, so later edits to builderForValue do not reach the stored
          // entry.
          extraParams_.set(index, builderForValue.build());
          onChanged();
        } else {
          extraParamsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      public Builder addExtraParams(
          KeyValuePair value) {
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
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      public Builder addExtraParams(
          int index, KeyValuePair value) {
        if (extraParamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraParamsIsMutable();
          // Inserts before the given position; an index outside 0 to count throws from List.add.
          extraParams_.add(index, value);
          onChanged();
        } else {
          extraParamsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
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
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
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
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      public Builder addAllExtraParams(
          Iterable<? extends KeyValuePair> values) {
        if (extraParamsBuilder_ == null) {
          ensureExtraParamsIsMutable();
          // Appends every value in iteration order and rejects null elements.
          AbstractMessageLite.Builder.addAll(
              values, extraParams_);
          onChanged();
        } else {
          extraParamsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      public Builder clearExtraParams() {
        if (extraParamsBuilder_ == null) {
          // Drops the list rather than emptying it, since it may be shared; the ownership bit is
          // cleared to match.
          extraParams_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          extraParamsBuilder_.clear();
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      public Builder removeExtraParams(int index) {
        if (extraParamsBuilder_ == null) {
          ensureExtraParamsIsMutable();
          // The list is copied first if shared, then the entry at index is removed.
          extraParams_.remove(index);
          onChanged();
        } else {
          extraParamsBuilder_.remove(index);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      public KeyValuePair.Builder getExtraParamsBuilder(
          int index) {
        // Switches this builder to field-builder mode for the extra params; from then on edits
        // made through the returned builder show in the list.
        return getExtraParamsFieldBuilder().getBuilder(index);
      }
      /**
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      @Override
      public KeyValuePairOrBuilder getExtraParamsOrBuilder(
          int index) {
        if (extraParamsBuilder_ == null) {
          return extraParams_.get(index);
        } else {
          return extraParamsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      @Override
      public List<
          ? extends KeyValuePairOrBuilder>
          getExtraParamsOrBuilderList() {
        if (extraParamsBuilder_ != null) {
          return extraParamsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(extraParams_);
        }
      }
      /**
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      public KeyValuePair.Builder
          addExtraParamsBuilder() {
        // Appends a default entry and returns its builder; edits through it appear in this
        // builder's list and in the next built message.
        return getExtraParamsFieldBuilder()
            .addBuilder(KeyValuePair.getDefaultInstance());
      }
      /**
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      public KeyValuePair.Builder
          addExtraParamsBuilder(int index) {
        return getExtraParamsFieldBuilder()
            .addBuilder(index, KeyValuePair.getDefaultInstance());
      }
      /**
       *
       *
       * <pre>
       * Other parameters
       * </pre>
       *
       * <code>repeated .proxima.be.proto.KeyValuePair extra_params = 10;</code>
       */
      public List<KeyValuePair.Builder>
          getExtraParamsBuilderList() {
        return getExtraParamsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
          getExtraParamsFieldBuilder() {
        // Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3, then
        // drops the plain reference so the two representations never both hold data.
        if (extraParamsBuilder_ == null) {
          extraParamsBuilder_ =
              new RepeatedFieldBuilderV3<
                  KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                  extraParams_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          extraParams_ = null;
        }
        return extraParamsBuilder_;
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

      // @@protoc_insertion_point(builder_scope:proxima.be.proto.QueryRequest.KnnQueryParam)
    }

    // @@protoc_insertion_point(class_scope:proxima.be.proto.QueryRequest.KnnQueryParam)
    private static final KnnQueryParam DEFAULT_INSTANCE;

    static {
      // Shared all-default instance created once when the class loads; newBuilder,
      // getDefaultInstance and the getters that report an unset nested message return it.
      DEFAULT_INSTANCE = new KnnQueryParam();
    }

    public static KnnQueryParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; parsePartialFrom runs the stream constructor, and every
     * parseFrom helper goes through it.
     */
    private static final Parser<KnnQueryParam> PARSER =
        new AbstractParser<KnnQueryParam>() {
          @Override
          public KnnQueryParam parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new KnnQueryParam(input, extensionRegistry);
          }
        };

    public static Parser<KnnQueryParam> parser() {
      // QueryRequest's parsing constructor reads field 4 with this parser.
      return PARSER;
    }

    @Override
    public Parser<KnnQueryParam> getParserForType() {
      return PARSER;
    }

    @Override
    public KnnQueryParam getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Which member of the queryParam one-of is present: 0 for none, 4 for knn_param; queryParam_
   * holds the KnnQueryParam only for case 4.
   */
  private int queryParamCase_ = 0;
  private Object queryParam_;

  /**
   * Enum view of queryParamCase_; the number of KNN_PARAM equals its schema field number, and 0
   * means the slot is unset.
   */
  public enum QueryParamCase
      implements
          com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    KNN_PARAM(4),
    QUERYPARAM_NOT_SET(0);
    private final int value;

    private QueryParamCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static QueryParamCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0 and 4 give null.
     */
    public static QueryParamCase forNumber(int value) {
      switch (value) {
        case 4:
          return KNN_PARAM;
        case 0:
          return QUERYPARAM_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public QueryParamCase
      getQueryParamCase() {
    return QueryParamCase.forNumber(
        queryParamCase_);
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, swapped and cached by the two accessors below; volatile for
   * the same reason as KnnQueryParam's column name.
   */
  private volatile Object collectionName_;
  /**
   *
   *
   * <pre>
   * The collection name
   * </pre>
   *
   * <code>string collection_name = 1;</code>
   *
   * @return The collectionName.
   */
  @Override
  public String getCollectionName() {
    // Decodes the ByteString form once and caches the String.
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The collection name
   * </pre>
   *
   * <code>string collection_name = 1;</code>
   *
   * @return The bytes for collectionName.
   */
  @Override
  public ByteString getCollectionNameBytes() {
    // Encodes once and caches the ByteString used by writeTo and getSerializedSize.
    Object ref = collectionName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_TYPE_FIELD_NUMBER = 2;
  private int queryType_;
  /**
   *
   *
   * <pre>
   * The type of the query parameter
   * </pre>
   *
   * <code>.proxima.be.proto.QueryRequest.QueryType query_type = 2;</code>
   *
   * @return The enum numeric value on the wire for queryType.
   */
  @Override
  public int getQueryTypeValue() {
    return queryType_;
  }
  /**
   *
   *
   * <pre>
   * The type of the query parameter
   * </pre>
   *
   * <code>.proxima.be.proto.QueryRequest.QueryType query_type = 2;</code>
   *
   * @return The queryType.
   */
  @Override
  public QueryType getQueryType() {
    // A number without a constant, for example 3, comes back as UNRECOGNIZED, while
    // getQueryTypeValue still returns 3.
    @SuppressWarnings("deprecation")
    QueryType result = QueryType.valueOf(queryType_);
    return result == null ? QueryType.UNRECOGNIZED : result;
  }

  public static final int DEBUG_MODE_FIELD_NUMBER = 3;
  private boolean debugMode_;
  /**
   *
   *
   * <pre>
   * Change to the debug mode
   * </pre>
   *
   * <code>bool debug_mode = 3;</code>
   *
   * @return The debugMode.
   */
  @Override
  public boolean getDebugMode() {
    return debugMode_;
  }

  public static final int KNN_PARAM_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * The parameters of KnnQuery
   * </pre>
   *
   * <code>.proxima.be.proto.QueryRequest.KnnQueryParam knn_param = 4;</code>
   *
   * @return Whether the knnParam field is set.
   */
  @Override
  public boolean hasKnnParam() {
    // Presence comes from the one-of case, so a set but entirely default KnnQueryParam still
    // counts as present.
    return queryParamCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * The parameters of KnnQuery
   * </pre>
   *
   * <code>.proxima.be.proto.QueryRequest.KnnQueryParam knn_param = 4;</code>
   *
   * @return The knnParam.
   */
  @Override
  public KnnQueryParam getKnnParam() {
    // Returns the default instance when the slot is unset, never null; hasKnnParam tells the two
    // apart.
    if (queryParamCase_ == 4) {
      return (KnnQueryParam) queryParam_;
    }
    return KnnQueryParam.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The parameters of KnnQuery
   * </pre>
   *
   * <code>.proxima.be.proto.QueryRequest.KnnQueryParam knn_param = 4;</code>
   */
  @Override
  public KnnQueryParamOrBuilder getKnnParamOrBuilder() {
    if (queryParamCase_ == 4) {
      return (KnnQueryParam) queryParam_;
    }
    return KnnQueryParam.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Same cache scheme as in KnnQueryParam: -1 unknown, then always 1 because there are no
    // required fields.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Same default-skipping rule as KnnQueryParam.writeTo; getCollectionNameBytes runs first so
    // the name is written from its cached bytes.
    if (!getCollectionNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, collectionName_);
    }
    // The query type is omitted when it is QT_KNN, whose number is 0, so a QT_KNN request and a
    // request with no type set look identical on the wire.
    if (queryType_ != QueryType.QT_KNN.getNumber()) {
      output.writeEnum(2, queryType_);
    }
    if (debugMode_ != false) {
      output.writeBool(3, debugMode_);
    }
    // The nested message is written whenever case 4 is set, even with only default fields, so its
    // presence survives a round trip: an empty KnnQueryParam costs two bytes, the tag 34 and a
    // length of 0.
    if (queryParamCase_ == 4) {
      output.writeMessage(4, (KnnQueryParam) queryParam_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call; -1 means not yet computed. The nested size is taken from the
    // KnnQueryParam, which caches its own.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCollectionNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, collectionName_);
    }
    if (queryType_ != QueryType.QT_KNN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, queryType_);
    }
    if (debugMode_ != false) {
      size += CodedOutputStream.computeBoolSize(3, debugMode_);
    }
    if (queryParamCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(
          4, (KnnQueryParam) queryParam_);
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
    if (!(obj instanceof QueryRequest)) {
      return super.equals(obj);
    }
    QueryRequest other = (QueryRequest) obj;

    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    // Raw numbers are compared, so two different unrecognized query types are unequal.
    if (queryType_ != other.queryType_) return false;
    if (getDebugMode()
        != other.getDebugMode()) return false;
    // The cases must match first; then the nested messages are compared only when both hold case
    // 4.
    if (!getQueryParamCase().equals(other.getQueryParamCase())) return false;
    switch (queryParamCase_) {
      case 4:
        if (!getKnnParam()
            .equals(other.getKnnParam())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Same scheme as KnnQueryParam.hashCode: 0 means not cached, each field mixes in its number
    // before its value, and the nested message is mixed only when case 4 is set.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + QUERY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + queryType_;
    hash = (37 * hash) + DEBUG_MODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDebugMode());
    switch (queryParamCase_) {
      case 4:
        hash = (37 * hash) + KNN_PARAM_FIELD_NUMBER;
        hash = (53 * hash) + getKnnParam().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER in the same way as for KnnQueryParam.
    return PARSER.parseFrom(data);
  }

  public static QueryRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryRequest parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a length prefix first, then exactly that many bytes; returns null when the stream is
    // already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance skips the merge in toBuilder, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QueryRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other message is merged into a new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Builder with a parent, used when a QueryRequest is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code proxima.be.proto.QueryRequest} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:proxima.be.proto.QueryRequest)
      QueryRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ProximaSeProto.internal_static_proxima_be_proto_QueryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProximaSeProto
          .internal_static_proxima_be_proto_QueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(QueryRequest.class, QueryRequest.Builder.class);
    }

    // Construct using com.alibaba.proxima.be.grpc.QueryRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // There is nothing to create early here; the only field builder, for knn_param, is created
      // on demand by getKnnParamFieldBuilder.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // Resets the scalar fields and marks the one-of as unset by setting case 0 and dropping the
      // plain value.
      super.clear();
      collectionName_ = "";

      queryType_ = 0;

      debugMode_ = false;

      queryParamCase_ = 0;
      queryParam_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProximaSeProto.internal_static_proxima_be_proto_QueryRequest_descriptor;
    }

    @Override
    public QueryRequest getDefaultInstanceForType() {
      return QueryRequest.getDefaultInstance();
    }

    @Override
    public QueryRequest build() {
      QueryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryRequest buildPartial() {
      // The nested value comes from the field builder when one exists, otherwise from the plain
      // reference; for case 0 the result keeps a null value.
      QueryRequest result = new QueryRequest(this);
      result.collectionName_ = collectionName_;
      result.queryType_ = queryType_;
      result.debugMode_ = debugMode_;
      if (queryParamCase_ == 4) {
        if (knnParamBuilder_ == null) {
          result.queryParam_ = queryParam_;
        } else {
          result.queryParam_ = knnParamBuilder_.build();
        }
      }
      result.queryParamCase_ = queryParamCase_;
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
      if (other instanceof QueryRequest) {
        // A QueryRequest takes the typed path; any other message goes through the superclass merge
        // by descriptor.
        return mergeFrom((QueryRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-default scalars overwrite; a set knn_param is merged field by field through
     * mergeKnnParam instead of being replaced, so nested values the other message leaves at
     * default survive.
     */
    public Builder mergeFrom(QueryRequest other) {
      if (other == QueryRequest.getDefaultInstance()) return this;
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        onChanged();
      }
      // Compares the raw number with 0, so an unrecognized query type is copied as well.
      if (other.queryType_ != 0) {
        setQueryTypeValue(other.getQueryTypeValue());
      }
      if (other.getDebugMode() != false) {
        setDebugMode(other.getDebugMode());
      }
      switch (other.getQueryParamCase()) {
        case KNN_PARAM:
          {
            mergeKnnParam(other.getKnnParam());
            break;
          }
        case QUERYPARAM_NOT_SET:
          {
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Same partial-merge behaviour as KnnQueryParam.Builder.mergeFrom: fields read before a
      // parse error are merged in before the error is rethrown.
      QueryRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the one-of; while knnParamBuilder_ exists, the value lives there and
     * queryParam_ stays null.
     */
    private int queryParamCase_ = 0;
    private Object queryParam_;

    public QueryParamCase
        getQueryParamCase() {
      return QueryParamCase.forNumber(
          queryParamCase_);
    }

    public Builder clearQueryParam() {
      // Marks the slot as unset and drops the plain value.
      queryParamCase_ = 0;
      queryParam_ = null;
      onChanged();
      return this;
    }

    /**
     * String or ByteString, converted and cached by the accessors below.
     */
    private Object collectionName_ = "";
    /**
     *
     *
     * <pre>
     * The collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     *
     * @return The collectionName.
     */
    public String getCollectionName() {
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
     *
     *
     * <pre>
     * The collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     *
     * @return The bytes for collectionName.
     */
    public ByteString getCollectionNameBytes() {
      Object ref = collectionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     *
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      // Null is rejected because the field cannot hold it; clearCollectionName resets it instead.
      if (value == null) {
        throw new NullPointerException();
      }

      collectionName_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {

      // Takes the default instance's value, so a cleared name equals an unset one.
      collectionName_ = getDefaultInstance().getCollectionName();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     *
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so the stored value always decodes as a string
      // later.
      checkByteStringIsUtf8(value);

      collectionName_ = value;
      onChanged();
      return this;
    }

    private int queryType_ = 0;
    /**
     *
     *
     * <pre>
     * The type of the query parameter
     * </pre>
     *
     * <code>.proxima.be.proto.QueryRequest.QueryType query_type = 2;</code>
     *
     * @return The enum numeric value on the wire for queryType.
     */
    @Override
    public int getQueryTypeValue() {
      return queryType_;
    }
    /**
     *
     *
     * <pre>
     * The type of the query parameter
     * </pre>
     *
     * <code>.proxima.be.proto.QueryRequest.QueryType query_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for queryType to set.
     * @return This builder for chaining.
     */
    public Builder setQueryTypeValue(int value) {

      // Accepts any number, including ones without a QueryType constant; getQueryType then reports
      // UNRECOGNIZED.
      queryType_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The type of the query parameter
     * </pre>
     *
     * <code>.proxima.be.proto.QueryRequest.QueryType query_type = 2;</code>
     *
     * @return The queryType.
     */
    @Override
    public QueryType getQueryType() {
      @SuppressWarnings("deprecation")
      QueryType result = QueryType.valueOf(queryType_);
      // A number for which valueOf yields null is reported as QueryType.UNRECOGNIZED.
      return result == null ? QueryType.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The type of the query parameter
     * </pre>
     *
     * <code>.proxima.be.proto.QueryRequest.QueryType query_type = 2;</code>
     *
     * @param value The queryType to set.
     * @return This builder for chaining.
     */
    public Builder setQueryType(QueryType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing QueryType.UNRECOGNIZED makes getNumber throw IllegalArgumentException, so it
      // cannot be set this way; setQueryTypeValue takes raw numbers.
      queryType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The type of the query parameter
     * </pre>
     *
     * <code>.proxima.be.proto.QueryRequest.QueryType query_type = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQueryType() {

      queryType_ = 0;
      onChanged();
      return this;
    }

    private boolean debugMode_;
    /**
     *
     *
     * <pre>
     * Change to the debug mode
     * </pre>
     *
     * <code>bool debug_mode = 3;</code>
     *
     * @return The debugMode.
     */
    @Override
    public boolean getDebugMode() {
      return debugMode_;
    }
    /**
     *
     *
     * <pre>
     * Change to the debug mode
     * </pre>
     *
     * <code>bool debug_mode = 3;</code>
     *
     * @param value The debugMode to set.
     * @return This builder for chaining.
     */
    public Builder setDebugMode(boolean value) {

      debugMode_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Change to the debug mode
     * </pre>
     *
     * <code>bool debug_mode = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDebugMode() {

      debugMode_ = false;
      onChanged();
      return this;
    }

    /**
     * Created by getKnnParamFieldBuilder; once present it holds the nested value, and queryParam_
     * stays null.
     */
    private SingleFieldBuilderV3<KnnQueryParam, KnnQueryParam.Builder, KnnQueryParamOrBuilder>
        knnParamBuilder_;
    /**
     *
     *
     * <pre>
     * The parameters of KnnQuery
     * </pre>
     *
     * <code>.proxima.be.proto.QueryRequest.KnnQueryParam knn_param = 4;</code>
     *
     * @return Whether the knnParam field is set.
     */
    @Override
    public boolean hasKnnParam() {
      return queryParamCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * The parameters of KnnQuery
     * </pre>
     *
     * <code>.proxima.be.proto.QueryRequest.KnnQueryParam knn_param = 4;</code>
     *
     * @return The knnParam.
     */
    @Override
    public KnnQueryParam getKnnParam() {
      // Reads from whichever representation is live; an unset slot yields the default instance,
      // never null.
      if (knnParamBuilder_ == null) {
        if (queryParamCase_ == 4) {
          return (KnnQueryParam) queryParam_;
        }
        return KnnQueryParam.getDefaultInstance();
      } else {
        if (queryParamCase_ == 4) {
          return knnParamBuilder_.getMessage();
        }
        return KnnQueryParam.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The parameters of KnnQuery
     * </pre>
     *
     * <code>.proxima.be.proto.QueryRequest.KnnQueryParam knn_param = 4;</code>
     */
    public Builder setKnnParam(KnnQueryParam value) {
      // Replaces any current nested value, whichever path is taken, and sets the case to 4.
      if (knnParamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryParam_ = value;
        onChanged();
      } else {
        knnParamBuilder_.setMessage(value);
      }
      queryParamCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The parameters of KnnQuery
     * </pre>
     *
     * <code>.proxima.be.proto.QueryRequest.KnnQueryParam knn_param = 4;</code>
     */
    public Builder setKnnParam(KnnQueryParam.Builder builderForValue) {
      if (knnParamBuilder_ == null) {
        // The value is built now, so later edits to builderForValue are not seen by this builder.
        queryParam_ = builderForValue.build();
        onChanged();
      } else {
        knnParamBuilder_.setMessage(builderForValue.build());
      }
      queryParamCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The parameters of KnnQuery
     * </pre>
     *
     * <code>.proxima.be.proto.QueryRequest.KnnQueryParam knn_param = 4;</code>
     */
    public Builder mergeKnnParam(KnnQueryParam value) {
      // When a plain value other than the default instance is already set, the two are merged into
      // a new message; otherwise value simply takes the slot. For example, an existing topk of 10
      // merged with a value holding only a column name yields both the topk of 10 and that column
      // name.
      if (knnParamBuilder_ == null) {
        if (queryParamCase_ == 4
            && queryParam_ != KnnQueryParam.getDefaultInstance()) {
          queryParam_ =
              KnnQueryParam.newBuilder((KnnQueryParam) queryParam_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          queryParam_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a set slot is merged into and an unset slot is overwritten,
        // matching the plain path.
        if (queryParamCase_ == 4) {
          knnParamBuilder_.mergeFrom(value);
        } else {
          knnParamBuilder_.setMessage(value);
        }
      }
      queryParamCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The parameters of KnnQuery
     * </pre>
     *
     * <code>.proxima.be.proto.QueryRequest.KnnQueryParam knn_param = 4;</code>
     */
    public Builder clearKnnParam() {
      // Leaves the slot alone when another case is active; with a field builder, its contents are
      // cleared whatever the case.
      if (knnParamBuilder_ == null) {
        if (queryParamCase_ == 4) {
          queryParamCase_ = 0;
          queryParam_ = null;
          onChanged();
        }
      } else {
        if (queryParamCase_ == 4) {
          queryParamCase_ = 0;
          queryParam_ = null;
        }
        knnParamBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The parameters of KnnQuery
     * </pre>
     *
     * <code>.proxima.be.proto.QueryRequest.KnnQueryParam knn_param = 4;</code>
     */
    public KnnQueryParam.Builder getKnnParamBuilder() {
      // Calling this marks knn_param as present even if nothing is edited afterwards, because
      // getKnnParamFieldBuilder sets the case to 4.
      return getKnnParamFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The parameters of KnnQuery
     * </pre>
     *
     * <code>.proxima.be.proto.QueryRequest.KnnQueryParam knn_param = 4;</code>
     */
    @Override
    public KnnQueryParamOrBuilder getKnnParamOrBuilder() {
      // Prefers the live field builder's view; otherwise returns the plain value or, when unset,
      // the default instance.
      if ((queryParamCase_ == 4) && (knnParamBuilder_ != null)) {
        return knnParamBuilder_.getMessageOrBuilder();
      } else {
        if (queryParamCase_ == 4) {
          return (KnnQueryParam) queryParam_;
        }
        return KnnQueryParam.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The parameters of KnnQuery
     * </pre>
     *
     * <code>.proxima.be.proto.QueryRequest.KnnQueryParam knn_param = 4;</code>
     */
    private SingleFieldBuilderV3<
            KnnQueryParam, KnnQueryParam.Builder, KnnQueryParamOrBuilder>
        getKnnParamFieldBuilder() {
      // Seeds the field builder with the current value, or with the default instance when
      // knn_param is not set, then clears queryParam_ so only the field builder holds the value.
      if (knnParamBuilder_ == null) {
        if (!(queryParamCase_ == 4)) {
          queryParam_ = KnnQueryParam.getDefaultInstance();
        }
        knnParamBuilder_ =
            new SingleFieldBuilderV3<
                KnnQueryParam, KnnQueryParam.Builder, KnnQueryParamOrBuilder>(
                (KnnQueryParam) queryParam_,
                getParentForChildren(),
                isClean());
        queryParam_ = null;
      }
      // Sets case 4 and reports a change on every call, not only on the first.
      queryParamCase_ = 4;
      onChanged();
      return knnParamBuilder_;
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

    // @@protoc_insertion_point(builder_scope:proxima.be.proto.QueryRequest)
  }

  // @@protoc_insertion_point(class_scope:proxima.be.proto.QueryRequest)
  private static final QueryRequest DEFAULT_INSTANCE;

  static {
    // Shared all-default instance created once when the class loads; newBuilder and
    // getDefaultInstance return or start from it.
    DEFAULT_INSTANCE = new QueryRequest();
  }

  public static QueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for QueryRequest; parsePartialFrom runs the stream constructor, and every
   * parseFrom helper goes through it.
   */
  private static final Parser<QueryRequest> PARSER =
      new AbstractParser<QueryRequest>() {
        @Override
        public QueryRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new QueryRequest(input, extensionRegistry);
        }
      };

  public static Parser<QueryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by KnnQueryParam and its Builder, so code can read either one without
   * building a message first; the getters mirror the message fields one to one.
   */
  public interface KnnQueryParamOrBuilder extends MessageOrBuilder {
    String getColumnName();

    ByteString getColumnNameBytes();

    int getTopk();

    ByteString getFeatures();

    String getMatrix();

    ByteString getMatrixBytes();

    int getBatchCount();

    int getDimension();

    int getDataTypeValue();

    DataType getDataType();

    float getRadius();

    boolean getIsLinear();

    List<KeyValuePair> getExtraParamsList();

    KeyValuePair getExtraParams(int index);

    int getExtraParamsCount();

    List<? extends KeyValuePairOrBuilder> getExtraParamsOrBuilderList();

    KeyValuePairOrBuilder getExtraParamsOrBuilder(int index);

    KnnQueryParam.FeaturesValueCase getFeaturesValueCase();
  }
}
