/*
 * Holds statistics for one collection as an immutable protocol buffers message: two strings, four
 * unsigned 64-bit totals, and a repeated list of nested per-segment records, each with an id, a
 * state enum, counters, min/max ranges and a path. A message can be made in two ways. PARSER
 * drives the private stream constructors, which read tagged fields into the fields directly. A
 * Builder collects values through setters and merges, and buildPartial copies them into a fresh
 * instance. writeTo and getSerializedSize emit only fields that differ from their defaults, then
 * any unknown fields kept from parsing. String fields hold either a String or a UTF-8 ByteString
 * and convert lazily, caching whichever form was asked for last.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code proxima.be.proto.CollectionStats}
 */
public  final class CollectionStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proxima.be.proto.CollectionStats)
    CollectionStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CollectionStats.newBuilder() to construct.
  private CollectionStats(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes its unknown-field set from the builder; Builder.buildPartial assigns
    // every declared field right after this call returns.
    super(builder);
  }
  /**
   * Gives every reference field a non-null default: empty strings and an immutable empty list. The
   * default instance and a message parsed from empty input therefore return "" and an empty list
   * rather than null.
   */
  private CollectionStats() {
    collectionName_ = "";
    collectionPath_ = "";
    segmentStats_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance of the type without going
    // through a builder.
    return new CollectionStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField signals an
   * end-group tag. A scalar field seen twice keeps the later value. Each segment record is
   * appended in arrival order. Tags that match no case are stored in an UnknownFieldSet, so
   * writeTo can write them back out unchanged.
   */
  private CollectionStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are read, even though none of the
    // known fields needs extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether segmentStats_ has been swapped for a private ArrayList. Until then it
    // is the shared immutable empty list set by this(), which must never be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number*8 + type. For example, 10 =
        // 1*8+2 is collection_name as a length-delimited string, 24 = 3*8+0 is total_doc_count as
        // a varint, and 58 = 7*8+2 is one embedded segment record.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField skips and records the field, and returns false only for an
            // end-group tag, which closes this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. A
            // bad name aborts the parse instead of being stored with replacement characters.
            String s = input.readStringRequireUtf8();

            collectionName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            collectionPath_ = s;
            break;
          }
          case 24: {

            // uint64 values land in a signed long, so anything above Long.MAX_VALUE reads back as
            // negative. Code that prints or compares these totals should use the unsigned helpers
            // on Long, such as Long.toUnsignedString or Long.compareUnsigned.
            totalDocCount_ = input.readUInt64();
            break;
          }
          case 32: {

            totalSegmentCount_ = input.readUInt64();
            break;
          }
          case 40: {

            totalIndexFileCount_ = input.readUInt64();
            break;
          }
          case 48: {

            totalIndexFileSize_ = input.readUInt64();
            break;
          }
          case 58: {
            // The first tag-58 record replaces the shared empty list with a new ArrayList and sets
            // the bit. Later records append to that list, so a list of three segments arrives as
            // three separate tag-58 records.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              segmentStats_ = new ArrayList<SegmentStats>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads a varint length prefix and then parses exactly that many bytes as
            // a nested SegmentStats through its own PARSER.
            segmentStats_.add(
                input.readMessage(SegmentStats.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially filled message lets Builder.mergeFrom keep whatever fields were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. The list is made unmodifiable so a finished
      // message cannot be changed through getSegmentStatsList, and the unknown fields are frozen.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        segmentStats_ = Collections.unmodifiableList(segmentStats_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by the outer descriptor class; reflective field access
    // and the nested enum's descriptor lookup start from it.
    return ProximaSeProto.internal_static_proxima_be_proto_CollectionStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links schema fields to the getters and setters of this class and its
    // Builder. ensureFieldAccessorsInitialized fills it on first use, which makes reflective
    // get/set by field descriptor work.
    return ProximaSeProto.internal_static_proxima_be_proto_CollectionStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionStats.class, Builder.class);
  }

  /**
   * Protobuf type {@code proxima.be.proto.CollectionStats.SegmentStats}
   */
  public static final class SegmentStats extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:proxima.be.proto.CollectionStats.SegmentStats)
      SegmentStatsOrBuilder {
  /**
   * SegmentStats is the per-segment record stored in the repeated field 7 of the enclosing
   * message. It follows the same immutable-message and Builder pattern, and has one enum field and
   * one lazily converted string.
   */
  private static final long serialVersionUID = 0L;
    // Use SegmentStats.newBuilder() to construct.
    private SegmentStats(GeneratedMessageV3.Builder<?> builder) {
      // Only SegmentStats.Builder.buildPartial calls this; it copies the fields right after the
      // superclass has taken the builder's unknown fields.
      super(builder);
    }
    private SegmentStats() {
      // 0 is the wire number of SS_CREATED, so a new or empty-parsed segment reports that state.
      state_ = 0;
      segmentPath_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SegmentStats();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a single segment. Unlike the outer constructor it needs no mutable bit, because every
     * field is a scalar or a string that is simply overwritten when it repeats.
     */
    private SegmentStats(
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
          // Tags follow number*8 + type. For example, 8 is segment_id as a varint, 16 is state as
          // a varint enum, 104 = 13*8+0 is max_lsn, and 114 = 14*8+2 is segment_path as a
          // length-delimited string.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // A uint32 is kept in a Java int, so ids above Integer.MAX_VALUE appear negative.
              // Integer.toUnsignedLong recovers the true value.
              segmentId_ = input.readUInt32();
              break;
            }
            case 16: {
              // The raw number is stored without checking it against the known constants. A value
              // such as 7 survives a round trip: getStateValue returns 7, getState returns
              // UNRECOGNIZED, and writeTo writes 7 again.
              int rawValue = input.readEnum();

              state_ = rawValue;
              break;
            }
            case 24: {

              docCount_ = input.readUInt64();
              break;
            }
            case 32: {

              indexFileCount_ = input.readUInt64();
              break;
            }
            case 40: {

              indexFileSize_ = input.readUInt64();
              break;
            }
            case 48: {

              minDocId_ = input.readUInt64();
              break;
            }
            case 56: {

              maxDocId_ = input.readUInt64();
              break;
            }
            case 64: {

              minPrimaryKey_ = input.readUInt64();
              break;
            }
            case 72: {

              maxPrimaryKey_ = input.readUInt64();
              break;
            }
            case 80: {

              minTimestamp_ = input.readUInt64();
              break;
            }
            case 88: {

              maxTimestamp_ = input.readUInt64();
              break;
            }
            case 96: {

              minLsn_ = input.readUInt64();
              break;
            }
            case 104: {

              maxLsn_ = input.readUInt64();
              break;
            }
            case 114: {
              String s = input.readStringRequireUtf8();

              segmentPath_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProximaSeProto.internal_static_proxima_be_proto_CollectionStats_SegmentStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProximaSeProto.internal_static_proxima_be_proto_CollectionStats_SegmentStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SegmentStats.class, Builder.class);
    }

    /**
     * Protobuf enum {@code proxima.be.proto.CollectionStats.SegmentStats.SegmentState}
     */
    public enum SegmentState
        implements ProtocolMessageEnum {
      /**
       * <code>SS_CREATED = 0;</code>
       */
      SS_CREATED(0),
      /**
       * <code>SS_WRITING = 1;</code>
       */
      SS_WRITING(1),
      /**
       * <code>SS_DUMPING = 2;</code>
       */
      SS_DUMPING(2),
      /**
       * <code>SS_COMPACTING = 3;</code>
       */
      SS_COMPACTING(3),
      /**
       * <code>SS_PERSIST = 4;</code>
       */
      SS_PERSIST(4),
      /**
       * Stands for any wire number outside 0 to 4. It has no wire number of its own, which is why
       * getNumber and getValueDescriptor throw for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SS_CREATED = 0;</code>
       */
      public static final int SS_CREATED_VALUE = 0;
      /**
       * <code>SS_WRITING = 1;</code>
       */
      public static final int SS_WRITING_VALUE = 1;
      /**
       * <code>SS_DUMPING = 2;</code>
       */
      public static final int SS_DUMPING_VALUE = 2;
      /**
       * <code>SS_COMPACTING = 3;</code>
       */
      public static final int SS_COMPACTING_VALUE = 3;
      /**
       * <code>SS_PERSIST = 4;</code>
       */
      public static final int SS_PERSIST_VALUE = 4;


      @Override
      public final int getNumber() {
        // Throwing here means setState(UNRECOGNIZED) on a builder fails with
        // IllegalArgumentException instead of writing -1 into the field.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SegmentState valueOf(int value) {
        // Kept for older callers; both getState methods still route through it, and it behaves
        // exactly like forNumber.
        return forNumber(value);
      }

      /**
       * Maps only the five defined numbers and returns null for everything else, negatives
       * included. Callers in this type turn that null into UNRECOGNIZED.
       */
      public static SegmentState forNumber(int value) {
        switch (value) {
          case 0: return SS_CREATED;
          case 1: return SS_WRITING;
          case 2: return SS_DUMPING;
          case 3: return SS_COMPACTING;
          case 4: return SS_PERSIST;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SegmentState>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime code uses this map to resolve wire numbers to constants without knowing the
       * concrete enum type.
       */
      private static final Internal.EnumLiteMap<
          SegmentState> internalValueMap =
            new Internal.EnumLiteMap<SegmentState>() {
              public SegmentState findValueByNumber(int number) {
                return SegmentState.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the ordinal as an index into the descriptor's value list. This depends on the five
        // constants being declared in the same order as in the schema; UNRECOGNIZED has no entry
        // and so throws.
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
        // The segment state enum is the first, and only, enum type nested in the SegmentStats
        // descriptor.
        return SegmentStats.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * A single cached copy of values(), because every call to values() clones the array.
       */
      private static final SegmentState[] VALUES = values();

      /**
       * Resolves a schema value descriptor back to a constant. A descriptor of another enum type
       * is rejected, index -1 maps to UNRECOGNIZED, and any other index is the ordinal; for
       * example, index 2 gives SS_DUMPING.
       */
      public static SegmentState valueOf(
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

      /**
       * The wire number passed to the constructor; for example, SS_PERSIST holds 4.
       */
      private final int value;

      private SegmentState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:proxima.be.proto.CollectionStats.SegmentStats.SegmentState)
    }

    public static final int SEGMENT_ID_FIELD_NUMBER = 1;
    private int segmentId_;
    /**
     * <code>uint32 segment_id = 1;</code>
     */
    public int getSegmentId() {
      return segmentId_;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number rather than the enum constant, so numbers outside the known set
     * are preserved.
     */
    private int state_;
    /**
     * <code>.proxima.be.proto.CollectionStats.SegmentStats.SegmentState state = 2;</code>
     */
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.proxima.be.proto.CollectionStats.SegmentStats.SegmentState state = 2;</code>
     */
    public SegmentState getState() {
      // For example, state_ 3 resolves to SS_COMPACTING, while state_ 9 makes valueOf return null,
      // which is reported as UNRECOGNIZED.
      SegmentState result = SegmentState.valueOf(state_);
      return result == null ? SegmentState.UNRECOGNIZED : result;
    }

    public static final int DOC_COUNT_FIELD_NUMBER = 3;
    private long docCount_;
    /**
     * <code>uint64 doc_count = 3;</code>
     */
    public long getDocCount() {
      return docCount_;
    }

    public static final int INDEX_FILE_COUNT_FIELD_NUMBER = 4;
    private long indexFileCount_;
    /**
     * <code>uint64 index_file_count = 4;</code>
     */
    public long getIndexFileCount() {
      return indexFileCount_;
    }

    public static final int INDEX_FILE_SIZE_FIELD_NUMBER = 5;
    private long indexFileSize_;
    /**
     * <code>uint64 index_file_size = 5;</code>
     */
    public long getIndexFileSize() {
      return indexFileSize_;
    }

    public static final int MIN_DOC_ID_FIELD_NUMBER = 6;
    private long minDocId_;
    /**
     * <code>uint64 min_doc_id = 6;</code>
     */
    public long getMinDocId() {
      return minDocId_;
    }

    public static final int MAX_DOC_ID_FIELD_NUMBER = 7;
    private long maxDocId_;
    /**
     * <code>uint64 max_doc_id = 7;</code>
     */
    public long getMaxDocId() {
      return maxDocId_;
    }

    public static final int MIN_PRIMARY_KEY_FIELD_NUMBER = 8;
    private long minPrimaryKey_;
    /**
     * <code>uint64 min_primary_key = 8;</code>
     */
    public long getMinPrimaryKey() {
      return minPrimaryKey_;
    }

    public static final int MAX_PRIMARY_KEY_FIELD_NUMBER = 9;
    private long maxPrimaryKey_;
    /**
     * <code>uint64 max_primary_key = 9;</code>
     */
    public long getMaxPrimaryKey() {
      return maxPrimaryKey_;
    }

    public static final int MIN_TIMESTAMP_FIELD_NUMBER = 10;
    private long minTimestamp_;
    /**
     * <code>uint64 min_timestamp = 10;</code>
     */
    public long getMinTimestamp() {
      return minTimestamp_;
    }

    public static final int MAX_TIMESTAMP_FIELD_NUMBER = 11;
    private long maxTimestamp_;
    /**
     * <code>uint64 max_timestamp = 11;</code>
     */
    public long getMaxTimestamp() {
      return maxTimestamp_;
    }

    public static final int MIN_LSN_FIELD_NUMBER = 12;
    private long minLsn_;
    /**
     * <code>uint64 min_lsn = 12;</code>
     */
    public long getMinLsn() {
      return minLsn_;
    }

    public static final int MAX_LSN_FIELD_NUMBER = 13;
    private long maxLsn_;
    /**
     * <code>uint64 max_lsn = 13;</code>
     */
    public long getMaxLsn() {
      return maxLsn_;
    }

    public static final int SEGMENT_PATH_FIELD_NUMBER = 14;
    /**
     * Holds either a String or the ByteString read off the wire. volatile lets a conversion cached
     * by one thread be seen by others; two threads converting at once simply store equal values.
     */
    private volatile Object segmentPath_;
    /**
     * <code>string segment_path = 14;</code>
     */
    public String getSegmentPath() {
      // A ByteString from parsing is decoded once and replaced by the String. UTF-8 was already
      // checked when the string was read, so decoding loses nothing.
      Object ref = segmentPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        segmentPath_ = s;
        return s;
      }
    }
    /**
     * <code>string segment_path = 14;</code>
     */
    public ByteString
        getSegmentPathBytes() {
      // The reverse conversion, cached the same way. writeTo and getSerializedSize call this, so
      // after serialization the field holds a ByteString until getSegmentPath is next called.
      Object ref = segmentPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        segmentPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache of the required-field check: -1 means not yet computed, 0 false, 1 true. There are no
     * required fields, so the first call always stores 1.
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
      // Fields are written in ascending field-number order, and any field still at its default (0,
      // SS_CREATED or an empty path) is omitted. A segment with every field at its default and no
      // unknown fields writes zero bytes.
      if (segmentId_ != 0) {
        output.writeUInt32(1, segmentId_);
      }
      if (state_ != SegmentState.SS_CREATED.getNumber()) {
        output.writeEnum(2, state_);
      }
      if (docCount_ != 0L) {
        output.writeUInt64(3, docCount_);
      }
      if (indexFileCount_ != 0L) {
        output.writeUInt64(4, indexFileCount_);
      }
      if (indexFileSize_ != 0L) {
        output.writeUInt64(5, indexFileSize_);
      }
      if (minDocId_ != 0L) {
        output.writeUInt64(6, minDocId_);
      }
      if (maxDocId_ != 0L) {
        output.writeUInt64(7, maxDocId_);
      }
      if (minPrimaryKey_ != 0L) {
        output.writeUInt64(8, minPrimaryKey_);
      }
      if (maxPrimaryKey_ != 0L) {
        output.writeUInt64(9, maxPrimaryKey_);
      }
      if (minTimestamp_ != 0L) {
        output.writeUInt64(10, minTimestamp_);
      }
      if (maxTimestamp_ != 0L) {
        output.writeUInt64(11, maxTimestamp_);
      }
      if (minLsn_ != 0L) {
        output.writeUInt64(12, minLsn_);
      }
      if (maxLsn_ != 0L) {
        output.writeUInt64(13, maxLsn_);
      }
      // Emptiness is tested on the encoded bytes. writeString accepts either stored form of the
      // path and writes it as a tag-114 length-delimited string.
      if (!getSegmentPathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, segmentPath_);
      }
      // Unknown fields are written last, so fields read by the parse constructor that this class
      // does not recognise survive a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation. Caching is valid because a built
      // message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs its tag plus its varint. For example, segmentId_ 5 takes 1 tag
      // byte plus 1 value byte = 2 bytes, and docCount_ 300 takes 1 plus 2 = 3 bytes, because 300
      // needs 9 bits and each varint byte carries 7.
      if (segmentId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, segmentId_);
      }
      if (state_ != SegmentState.SS_CREATED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, state_);
      }
      if (docCount_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(3, docCount_);
      }
      if (indexFileCount_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(4, indexFileCount_);
      }
      if (indexFileSize_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(5, indexFileSize_);
      }
      if (minDocId_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(6, minDocId_);
      }
      if (maxDocId_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(7, maxDocId_);
      }
      if (minPrimaryKey_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(8, minPrimaryKey_);
      }
      if (maxPrimaryKey_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(9, maxPrimaryKey_);
      }
      if (minTimestamp_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(10, minTimestamp_);
      }
      if (maxTimestamp_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(11, maxTimestamp_);
      }
      if (minLsn_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(12, minLsn_);
      }
      if (maxLsn_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(13, maxLsn_);
      }
      // The size must match exactly what writeTo emits, because the enclosing message writes this
      // number as the length prefix of each segment record.
      if (!getSegmentPathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, segmentPath_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Objects of other classes go to the superclass, which compares by descriptor and field
      // values. The state is compared by raw number, so two segments with different unrecognised
      // states are unequal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SegmentStats)) {
        return super.equals(obj);
      }
      SegmentStats other = (SegmentStats) obj;

      if (getSegmentId()
          != other.getSegmentId()) return false;
      if (state_ != other.state_) return false;
      if (getDocCount()
          != other.getDocCount()) return false;
      if (getIndexFileCount()
          != other.getIndexFileCount()) return false;
      if (getIndexFileSize()
          != other.getIndexFileSize()) return false;
      if (getMinDocId()
          != other.getMinDocId()) return false;
      if (getMaxDocId()
          != other.getMaxDocId()) return false;
      if (getMinPrimaryKey()
          != other.getMinPrimaryKey()) return false;
      if (getMaxPrimaryKey()
          != other.getMaxPrimaryKey()) return false;
      if (getMinTimestamp()
          != other.getMinTimestamp()) return false;
      if (getMaxTimestamp()
          != other.getMaxTimestamp()) return false;
      if (getMinLsn()
          != other.getMinLsn()) return false;
      if (getMaxLsn()
          != other.getMaxLsn()) return false;
      // Paths are compared as decoded strings, so a String-backed and a ByteString-backed path
      // with the same text count as equal.
      if (!getSegmentPath()
          .equals(other.getSegmentPath())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been computed yet. A hash that genuinely comes out as 0 is just
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each field mixes in its field number and then its value with different multipliers, so the
      // same value in a different field changes the result.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SEGMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentId();
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
      hash = (37 * hash) + DOC_COUNT_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by xoring its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getDocCount());
      hash = (37 * hash) + INDEX_FILE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIndexFileCount());
      hash = (37 * hash) + INDEX_FILE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIndexFileSize());
      hash = (37 * hash) + MIN_DOC_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinDocId());
      hash = (37 * hash) + MAX_DOC_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxDocId());
      hash = (37 * hash) + MIN_PRIMARY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinPrimaryKey());
      hash = (37 * hash) + MAX_PRIMARY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxPrimaryKey());
      hash = (37 * hash) + MIN_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinTimestamp());
      hash = (37 * hash) + MAX_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxTimestamp());
      hash = (37 * hash) + MIN_LSN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinLsn());
      hash = (37 * hash) + MAX_LSN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxLsn());
      hash = (37 * hash) + SEGMENT_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentPath().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER. The buffer, ByteString and array forms
     * throw InvalidProtocolBufferException for malformed bytes; the stream forms also let a plain
     * IOException escape.
     */
    public static SegmentStats parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SegmentStats parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SegmentStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SegmentStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SegmentStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SegmentStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SegmentStats parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SegmentStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several segments can be stored back to
     * back in one stream. It returns null when the stream is already at its end.
     */
    public static SegmentStats parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SegmentStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SegmentStats parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SegmentStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder made from the default instance starts with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SegmentStats prototype) {
      // Copies only the prototype's non-default fields into a fresh builder, following the merge
      // rules of mergeFrom(SegmentStats).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside a parent builder's field builder; the parent link lets
      // edits here mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code proxima.be.proto.CollectionStats.SegmentStats}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:proxima.be.proto.CollectionStats.SegmentStats)
        SegmentStatsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor as SegmentStats.getDescriptor, exposed on the builder for reflective
        // use.
        return ProximaSeProto.internal_static_proxima_be_proto_CollectionStats_SegmentStats_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProximaSeProto.internal_static_proxima_be_proto_CollectionStats_SegmentStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SegmentStats.class, Builder.class);
      }

      // Construct using com.alibaba.proxima.be.grpc.CollectionStats.SegmentStats.newBuilder()
      private Builder() {
        // Builders are created only through newBuilder, toBuilder or a parent builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; every declared field then goes back to the value
        // a new message would have.
        super.clear();
        segmentId_ = 0;

        state_ = 0;

        docCount_ = 0L;

        indexFileCount_ = 0L;

        indexFileSize_ = 0L;

        minDocId_ = 0L;

        maxDocId_ = 0L;

        minPrimaryKey_ = 0L;

        maxPrimaryKey_ = 0L;

        minTimestamp_ = 0L;

        maxTimestamp_ = 0L;

        minLsn_ = 0L;

        maxLsn_ = 0L;

        segmentPath_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProximaSeProto.internal_static_proxima_be_proto_CollectionStats_SegmentStats_descriptor;
      }

      @Override
      public SegmentStats getDefaultInstanceForType() {
        return SegmentStats.getDefaultInstance();
      }

      @Override
      public SegmentStats build() {
        // isInitialized is always true for this type, so build never throws here and returns the
        // same result as buildPartial.
        SegmentStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SegmentStats buildPartial() {
        // Copies the current values into a new message. The fields are primitives or immutable
        // String/ByteString objects, so later setter calls on this builder do not change the
        // returned message.
        SegmentStats result = new SegmentStats(this);
        result.segmentId_ = segmentId_;
        result.state_ = state_;
        result.docCount_ = docCount_;
        result.indexFileCount_ = indexFileCount_;
        result.indexFileSize_ = indexFileSize_;
        result.minDocId_ = minDocId_;
        result.maxDocId_ = maxDocId_;
        result.minPrimaryKey_ = minPrimaryKey_;
        result.maxPrimaryKey_ = maxPrimaryKey_;
        result.minTimestamp_ = minTimestamp_;
        result.maxTimestamp_ = maxTimestamp_;
        result.minLsn_ = minLsn_;
        result.maxLsn_ = maxLsn_;
        result.segmentPath_ = segmentPath_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A SegmentStats argument takes the typed merge. Any other message goes through the
        // reflective merge in the superclass, which matches fields by descriptor.
        if (other instanceof SegmentStats) {
          return mergeFrom((SegmentStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows protobuf merge rules for singular fields: only fields of other that differ from
       * their default overwrite this builder. Suppose the builder has docCount 10 and other has
       * docCount 0 and minLsn 4. After the merge docCount is still 10 and minLsn is 4, so a zero
       * can never be merged in.
       */
      public Builder mergeFrom(SegmentStats other) {
        if (other == SegmentStats.getDefaultInstance()) return this;
        if (other.getSegmentId() != 0) {
          setSegmentId(other.getSegmentId());
        }
        if (other.state_ != 0) {
          setStateValue(other.getStateValue());
        }
        if (other.getDocCount() != 0L) {
          setDocCount(other.getDocCount());
        }
        if (other.getIndexFileCount() != 0L) {
          setIndexFileCount(other.getIndexFileCount());
        }
        if (other.getIndexFileSize() != 0L) {
          setIndexFileSize(other.getIndexFileSize());
        }
        if (other.getMinDocId() != 0L) {
          setMinDocId(other.getMinDocId());
        }
        if (other.getMaxDocId() != 0L) {
          setMaxDocId(other.getMaxDocId());
        }
        if (other.getMinPrimaryKey() != 0L) {
          setMinPrimaryKey(other.getMinPrimaryKey());
        }
        if (other.getMaxPrimaryKey() != 0L) {
          setMaxPrimaryKey(other.getMaxPrimaryKey());
        }
        if (other.getMinTimestamp() != 0L) {
          setMinTimestamp(other.getMinTimestamp());
        }
        if (other.getMaxTimestamp() != 0L) {
          setMaxTimestamp(other.getMaxTimestamp());
        }
        if (other.getMinLsn() != 0L) {
          setMinLsn(other.getMinLsn());
        }
        if (other.getMaxLsn() != 0L) {
          setMaxLsn(other.getMaxLsn());
        }
        if (!other.getSegmentPath().isEmpty()) {
          // The raw stored object is copied as is, whether String or ByteString, without
          // converting it.
          segmentPath_ = other.segmentPath_;
          onChanged();
        }
        // Unknown fields from both sides are combined rather than replaced.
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
        // If parsing fails part way, the partially read message is still merged in the finally
        // block before the exception propagates. The builder can therefore hold some fields from
        // the bad input afterward. unwrapIOException rethrows the underlying IOException when one
        // caused the failure.
        SegmentStats parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SegmentStats) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int segmentId_ ;
      /**
       * <code>uint32 segment_id = 1;</code>
       */
      public int getSegmentId() {
        return segmentId_;
      }
      /**
       * <code>uint32 segment_id = 1;</code>
       */
      public Builder setSegmentId(int value) {
        
        segmentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 segment_id = 1;</code>
       */
      public Builder clearSegmentId() {
        
        segmentId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw wire number, matching the message field; 0 is SS_CREATED.
       */
      private int state_ = 0;
      /**
       * <code>.proxima.be.proto.CollectionStats.SegmentStats.SegmentState state = 2;</code>
       */
      public int getStateValue() {
        return state_;
      }
      /**
       * <code>.proxima.be.proto.CollectionStats.SegmentStats.SegmentState state = 2;</code>
       */
      public Builder setStateValue(int value) {
        
        // Any int is accepted, including numbers outside the enum. getState then reports
        // UNRECOGNIZED, while the number itself is still written out.
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.proxima.be.proto.CollectionStats.SegmentStats.SegmentState state = 2;</code>
       */
      public SegmentState getState() {
        SegmentState result = SegmentState.valueOf(state_);
        return result == null ? SegmentState.UNRECOGNIZED : result;
      }
      /**
       * <code>.proxima.be.proto.CollectionStats.SegmentStats.SegmentState state = 2;</code>
       */
      public Builder setState(SegmentState value) {
        // A null state is rejected. UNRECOGNIZED fails one step later, inside getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        
        state_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.proxima.be.proto.CollectionStats.SegmentStats.SegmentState state = 2;</code>
       */
      public Builder clearState() {
        
        state_ = 0;
        onChanged();
        return this;
      }

      private long docCount_ ;
      /**
       * <code>uint64 doc_count = 3;</code>
       */
      public long getDocCount() {
        return docCount_;
      }
      /**
       * <code>uint64 doc_count = 3;</code>
       */
      public Builder setDocCount(long value) {
        
        docCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 doc_count = 3;</code>
       */
      public Builder clearDocCount() {
        
        docCount_ = 0L;
        onChanged();
        return this;
      }

      private long indexFileCount_ ;
      /**
       * <code>uint64 index_file_count = 4;</code>
       */
      public long getIndexFileCount() {
        return indexFileCount_;
      }
      /**
       * <code>uint64 index_file_count = 4;</code>
       */
      public Builder setIndexFileCount(long value) {
        
        indexFileCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 index_file_count = 4;</code>
       */
      public Builder clearIndexFileCount() {
        
        indexFileCount_ = 0L;
        onChanged();
        return this;
      }

      private long indexFileSize_ ;
      /**
       * <code>uint64 index_file_size = 5;</code>
       */
      public long getIndexFileSize() {
        return indexFileSize_;
      }
      /**
       * <code>uint64 index_file_size = 5;</code>
       */
      public Builder setIndexFileSize(long value) {
        
        indexFileSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 index_file_size = 5;</code>
       */
      public Builder clearIndexFileSize() {
        
        indexFileSize_ = 0L;
        onChanged();
        return this;
      }

      private long minDocId_ ;
      /**
       * <code>uint64 min_doc_id = 6;</code>
       */
      public long getMinDocId() {
        return minDocId_;
      }
      /**
       * <code>uint64 min_doc_id = 6;</code>
       */
      public Builder setMinDocId(long value) {
        
        minDocId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 min_doc_id = 6;</code>
       */
      public Builder clearMinDocId() {
        
        minDocId_ = 0L;
        onChanged();
        return this;
      }

      private long maxDocId_ ;
      /**
       * <code>uint64 max_doc_id = 7;</code>
       */
      public long getMaxDocId() {
        return maxDocId_;
      }
      /**
       * <code>uint64 max_doc_id = 7;</code>
       */
      public Builder setMaxDocId(long value) {
        
        maxDocId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 max_doc_id = 7;</code>
       */
      public Builder clearMaxDocId() {
        
        maxDocId_ = 0L;
        onChanged();
        return this;
      }

      private long minPrimaryKey_ ;
      /**
       * <code>uint64 min_primary_key = 8;</code>
       */
      public long getMinPrimaryKey() {
        return minPrimaryKey_;
      }
      /**
       * <code>uint64 min_primary_key = 8;</code>
       */
      public Builder setMinPrimaryKey(long value) {
        
        minPrimaryKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 min_primary_key = 8;</code>
       */
      public Builder clearMinPrimaryKey() {
        
        minPrimaryKey_ = 0L;
        onChanged();
        return this;
      }

      private long maxPrimaryKey_ ;
      /**
       * <code>uint64 max_primary_key = 9;</code>
       */
      public long getMaxPrimaryKey() {
        return maxPrimaryKey_;
      }
      /**
       * <code>uint64 max_primary_key = 9;</code>
       */
      public Builder setMaxPrimaryKey(long value) {
        
        maxPrimaryKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 max_primary_key = 9;</code>
       */
      public Builder clearMaxPrimaryKey() {
        
        maxPrimaryKey_ = 0L;
        onChanged();
        return this;
      }

      private long minTimestamp_ ;
      /**
       * <code>uint64 min_timestamp = 10;</code>
       */
      public long getMinTimestamp() {
        return minTimestamp_;
      }
      /**
       * <code>uint64 min_timestamp = 10;</code>
       */
      public Builder setMinTimestamp(long value) {
        
        minTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 min_timestamp = 10;</code>
       */
      public Builder clearMinTimestamp() {
        
        minTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private long maxTimestamp_ ;
      /**
       * <code>uint64 max_timestamp = 11;</code>
       */
      public long getMaxTimestamp() {
        return maxTimestamp_;
      }
      /**
       * <code>uint64 max_timestamp = 11;</code>
       */
      public Builder setMaxTimestamp(long value) {
        
        maxTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 max_timestamp = 11;</code>
       */
      public Builder clearMaxTimestamp() {
        
        maxTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private long minLsn_ ;
      /**
       * <code>uint64 min_lsn = 12;</code>
       */
      public long getMinLsn() {
        return minLsn_;
      }
      /**
       * <code>uint64 min_lsn = 12;</code>
       */
      public Builder setMinLsn(long value) {
        
        minLsn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 min_lsn = 12;</code>
       */
      public Builder clearMinLsn() {
        
        minLsn_ = 0L;
        onChanged();
        return this;
      }

      private long maxLsn_ ;
      /**
       * <code>uint64 max_lsn = 13;</code>
       */
      public long getMaxLsn() {
        return maxLsn_;
      }
      /**
       * <code>uint64 max_lsn = 13;</code>
       */
      public Builder setMaxLsn(long value) {
        
        maxLsn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 max_lsn = 13;</code>
       */
      public Builder clearMaxLsn() {
        
        maxLsn_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds a String or ByteString, converted lazily like the message field, but without
       * volatile, since a builder is not read across threads here.
       */
      private Object segmentPath_ = "";
      /**
       * <code>string segment_path = 14;</code>
       */
      public String getSegmentPath() {
        Object ref = segmentPath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          segmentPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string segment_path = 14;</code>
       */
      public ByteString
          getSegmentPathBytes() {
        Object ref = segmentPath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          segmentPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string segment_path = 14;</code>
       */
      public Builder setSegmentPath(
          String value) {
        // A null path is rejected; use clearSegmentPath to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        segmentPath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string segment_path = 14;</code>
       */
      public Builder clearSegmentPath() {
        
        // Resets to the default instance's path, which is the empty string, so the field is
        // omitted on output.
        segmentPath_ = getDefaultInstance().getSegmentPath();
        onChanged();
        return this;
      }
      /**
       * <code>string segment_path = 14;</code>
       */
      public Builder setSegmentPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getSegmentPath can always decode the stored value.
  checkByteStringIsUtf8(value);
        
        segmentPath_ = value;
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


      // @@protoc_insertion_point(builder_scope:proxima.be.proto.CollectionStats.SegmentStats)
    }

    // @@protoc_insertion_point(class_scope:proxima.be.proto.CollectionStats.SegmentStats)
    private static final SegmentStats DEFAULT_INSTANCE;
    static {
      // One shared empty instance, created when the class loads. toBuilder compares against it by
      // identity, and newBuilder starts from it.
      DEFAULT_INSTANCE = new SegmentStats();
    }

    public static SegmentStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new SegmentStats through the stream constructor. The inherited
     * parseFrom methods add the end-of-input and initialization checks on top.
     */
    private static final Parser<SegmentStats>
        PARSER = new AbstractParser<SegmentStats>() {
      @Override
      public SegmentStats parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SegmentStats(input, extensionRegistry);
      }
    };

    public static Parser<SegmentStats> parser() {
      // The enclosing message's parse constructor uses this parser to read each tag-58 record.
      return PARSER;
    }

    @Override
    public Parser<SegmentStats> getParserForType() {
      return PARSER;
    }

    @Override
    public SegmentStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or ByteString, converted lazily and cached as for segment_path.
   */
  private volatile Object collectionName_;
  /**
   * <pre>
   * collection name
   * </pre>
   *
   * <code>string collection_name = 1;</code>
   */
  public String getCollectionName() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means later calls skip UTF-8 decoding; the parser had already
      // validated the bytes.
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * collection name
   * </pre>
   *
   * <code>string collection_name = 1;</code>
   */
  public ByteString
      getCollectionNameBytes() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // After this conversion writeTo can write the cached bytes directly. A later
      // getCollectionName call converts the field back to a String.
      collectionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLLECTION_PATH_FIELD_NUMBER = 2;
  private volatile Object collectionPath_;
  /**
   * <pre>
   * collection path
   * </pre>
   *
   * <code>string collection_path = 2;</code>
   */
  public String getCollectionPath() {
    Object ref = collectionPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      collectionPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * collection path
   * </pre>
   *
   * <code>string collection_path = 2;</code>
   */
  public ByteString
      getCollectionPathBytes() {
    Object ref = collectionPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      collectionPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_DOC_COUNT_FIELD_NUMBER = 3;
  /**
   * Kept as a signed long although the schema type is uint64; values above Long.MAX_VALUE appear
   * negative.
   */
  private long totalDocCount_;
  /**
   * <pre>
   * total doc count
   * </pre>
   *
   * <code>uint64 total_doc_count = 3;</code>
   */
  public long getTotalDocCount() {
    return totalDocCount_;
  }

  public static final int TOTAL_SEGMENT_COUNT_FIELD_NUMBER = 4;
  private long totalSegmentCount_;
  /**
   * <pre>
   * total segment count
   * </pre>
   *
   * <code>uint64 total_segment_count = 4;</code>
   */
  public long getTotalSegmentCount() {
    return totalSegmentCount_;
  }

  public static final int TOTAL_INDEX_FILE_COUNT_FIELD_NUMBER = 5;
  private long totalIndexFileCount_;
  /**
   * <pre>
   * total index file count
   * </pre>
   *
   * <code>uint64 total_index_file_count = 5;</code>
   */
  public long getTotalIndexFileCount() {
    return totalIndexFileCount_;
  }

  public static final int TOTAL_INDEX_FILE_SIZE_FIELD_NUMBER = 6;
  private long totalIndexFileSize_;
  /**
   * <pre>
   * total index file size
   * </pre>
   *
   * <code>uint64 total_index_file_size = 6;</code>
   */
  public long getTotalIndexFileSize() {
    return totalIndexFileSize_;
  }

  public static final int SEGMENT_STATS_FIELD_NUMBER = 7;
  /**
   * In a finished message this is always either the shared empty list or an unmodifiable list, so
   * the getters below return it directly without copying.
   */
  private List<SegmentStats> segmentStats_;
  /**
   * <pre>
   * segment stats list
   * </pre>
   *
   * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
   */
  public List<SegmentStats> getSegmentStatsList() {
    return segmentStats_;
  }
  /**
   * <pre>
   * segment stats list
   * </pre>
   *
   * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
   */
  public List<? extends SegmentStatsOrBuilder>
      getSegmentStatsOrBuilderList() {
    return segmentStats_;
  }
  /**
   * <pre>
   * segment stats list
   * </pre>
   *
   * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
   */
  public int getSegmentStatsCount() {
    // The number of segment records. It is 0 for a message with no tag-58 data.
    return segmentStats_.size();
  }
  /**
   * <pre>
   * segment stats list
   * </pre>
   *
   * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
   */
  public SegmentStats getSegmentStats(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSegmentStatsCount() - 1.
    return segmentStats_.get(index);
  }
  /**
   * <pre>
   * segment stats list
   * </pre>
   *
   * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
   */
  public SegmentStatsOrBuilder getSegmentStatsOrBuilder(
      int index) {
    return segmentStats_.get(index);
  }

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
    // The two strings are omitted when empty and the counters when zero. Each segment is then
    // written as its own tag-7 length-delimited record, in list order, and an empty list writes
    // nothing.
    if (!getCollectionNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, collectionName_);
    }
    if (!getCollectionPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, collectionPath_);
    }
    if (totalDocCount_ != 0L) {
      output.writeUInt64(3, totalDocCount_);
    }
    if (totalSegmentCount_ != 0L) {
      output.writeUInt64(4, totalSegmentCount_);
    }
    if (totalIndexFileCount_ != 0L) {
      output.writeUInt64(5, totalIndexFileCount_);
    }
    if (totalIndexFileSize_ != 0L) {
      output.writeUInt64(6, totalIndexFileSize_);
    }
    for (int i = 0; i < segmentStats_.size(); i++) {
      output.writeMessage(7, segmentStats_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCollectionNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, collectionName_);
    }
    if (!getCollectionPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, collectionPath_);
    }
    if (totalDocCount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, totalDocCount_);
    }
    if (totalSegmentCount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, totalSegmentCount_);
    }
    if (totalIndexFileCount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, totalIndexFileCount_);
    }
    if (totalIndexFileSize_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, totalIndexFileSize_);
    }
    // Each record costs its tag, a varint length, and the nested getSerializedSize, which the
    // segment memoizes. A second call here is therefore cheap.
    for (int i = 0; i < segmentStats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, segmentStats_.get(i));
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
    if (!(obj instanceof CollectionStats)) {
      return super.equals(obj);
    }
    CollectionStats other = (CollectionStats) obj;

    // Strings are compared after decoding, so the stored form does not matter. List equality is
    // element by element in order: the same segments in a different order are unequal.
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getCollectionPath()
        .equals(other.getCollectionPath())) return false;
    if (getTotalDocCount()
        != other.getTotalDocCount()) return false;
    if (getTotalSegmentCount()
        != other.getTotalSegmentCount()) return false;
    if (getTotalIndexFileCount()
        != other.getTotalIndexFileCount()) return false;
    if (getTotalIndexFileSize()
        != other.getTotalIndexFileSize()) return false;
    if (!getSegmentStatsList()
        .equals(other.getSegmentStatsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + COLLECTION_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionPath().hashCode();
    hash = (37 * hash) + TOTAL_DOC_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalDocCount());
    hash = (37 * hash) + TOTAL_SEGMENT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalSegmentCount());
    hash = (37 * hash) + TOTAL_INDEX_FILE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalIndexFileCount());
    hash = (37 * hash) + TOTAL_INDEX_FILE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalIndexFileSize());
    // The list is mixed into the hash only when non-empty. An empty list contributes nothing,
    // which stays consistent with equals because all empty lists are equal.
    if (getSegmentStatsCount() > 0) {
      hash = (37 * hash) + SEGMENT_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentStatsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CollectionStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CollectionStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CollectionStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CollectionStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, giving an empty builder with the list in plain mode.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any instance other than the default, the new builder receives this message's non-default
    // fields and shares its immutable segment list until the builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when a CollectionStats is nested inside another builder, so changes here notify that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proxima.be.proto.CollectionStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proxima.be.proto.CollectionStats)
      CollectionStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProximaSeProto.internal_static_proxima_be_proto_CollectionStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProximaSeProto.internal_static_proxima_be_proto_CollectionStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionStats.class, Builder.class);
    }

    // Construct using com.alibaba.proxima.be.grpc.CollectionStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the list switches to nested-builder
      // mode at once instead of waiting for a builder accessor call.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSegmentStatsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields. The strings go back to "" and the totals to 0.
      super.clear();
      collectionName_ = "";

      collectionPath_ = "";

      totalDocCount_ = 0L;

      totalSegmentCount_ = 0L;

      totalIndexFileCount_ = 0L;

      totalIndexFileSize_ = 0L;

      // In plain mode the list returns to the shared empty list with bit 0 cleared, so the next
      // add copies it first. In nested-builder mode the field builder empties itself.
      if (segmentStatsBuilder_ == null) {
        segmentStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        segmentStatsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProximaSeProto.internal_static_proxima_be_proto_CollectionStats_descriptor;
    }

    @Override
    public CollectionStats getDefaultInstanceForType() {
      return CollectionStats.getDefaultInstance();
    }

    @Override
    public CollectionStats build() {
      // isInitialized is always true for this type, so build cannot fail on missing fields.
      CollectionStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionStats buildPartial() {
      CollectionStats result = new CollectionStats(this);
      int from_bitField0_ = bitField0_;
      result.collectionName_ = collectionName_;
      result.collectionPath_ = collectionPath_;
      result.totalDocCount_ = totalDocCount_;
      result.totalSegmentCount_ = totalSegmentCount_;
      result.totalIndexFileCount_ = totalIndexFileCount_;
      result.totalIndexFileSize_ = totalIndexFileSize_;
      // In plain mode with bit 0 set, the builder's ArrayList is wrapped as unmodifiable and
      // handed to the message, and the bit is cleared. The next change to the builder then copies
      // the list instead of mutating the one the message holds. For example, add two segments and
      // build; a third add copies those two into a new list before appending, and the built
      // message keeps its two.
      if (segmentStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          segmentStats_ = Collections.unmodifiableList(segmentStats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.segmentStats_ = segmentStats_;
      } else {
        // In nested-builder mode the field builder produces the immutable list itself.
        result.segmentStats_ = segmentStatsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CollectionStats) {
        return mergeFrom((CollectionStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Strings are copied only when non-empty and totals only when non-zero, but segments from
     * other are appended, never substituted. A builder holding [a] merged with a message holding
     * [b, c] ends with [a, b, c].
     */
    public Builder mergeFrom(CollectionStats other) {
      if (other == CollectionStats.getDefaultInstance()) return this;
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        onChanged();
      }
      if (!other.getCollectionPath().isEmpty()) {
        collectionPath_ = other.collectionPath_;
        onChanged();
      }
      if (other.getTotalDocCount() != 0L) {
        setTotalDocCount(other.getTotalDocCount());
      }
      if (other.getTotalSegmentCount() != 0L) {
        setTotalSegmentCount(other.getTotalSegmentCount());
      }
      if (other.getTotalIndexFileCount() != 0L) {
        setTotalIndexFileCount(other.getTotalIndexFileCount());
      }
      if (other.getTotalIndexFileSize() != 0L) {
        setTotalIndexFileSize(other.getTotalIndexFileSize());
      }
      if (segmentStatsBuilder_ == null) {
        if (!other.segmentStats_.isEmpty()) {
          // When this builder's list is empty, it adopts other's immutable list without copying
          // and clears bit 0, so the list is copied only if it is later changed.
          if (segmentStats_.isEmpty()) {
            segmentStats_ = other.segmentStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSegmentStatsIsMutable();
            segmentStats_.addAll(other.segmentStats_);
          }
          onChanged();
        }
      } else {
        if (!other.segmentStats_.isEmpty()) {
          // An empty field builder is discarded and the list adopted the same way. The field
          // builder is recreated only when alwaysUseFieldBuilders forces it; otherwise it returns
          // on the next builder accessor call.
          if (segmentStatsBuilder_.isEmpty()) {
            segmentStatsBuilder_.dispose();
            segmentStatsBuilder_ = null;
            segmentStats_ = other.segmentStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
            segmentStatsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSegmentStatsFieldBuilder() : null;
          } else {
            segmentStatsBuilder_.addAllMessages(other.segmentStats_);
          }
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
      CollectionStats parsedMessage = null;
      try {
        // On a parse failure the partial message is still merged before the exception leaves, so
        // some fields from the bad input may remain in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CollectionStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means segmentStats_ is a private ArrayList this builder may mutate in place. When it
     * is clear, the list may be shared: the empty default, another message's list, or a list
     * already handed to a built message.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString, with the same lazy conversion as on the message.
     */
    private Object collectionName_ = "";
    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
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
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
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
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     */
    public Builder setCollectionName(
        String value) {
      // A null name is rejected; use clearCollectionName to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      collectionName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     */
    public Builder clearCollectionName() {
      
      // Resets to the default instance's name, the empty string, so the field is omitted on
      // output.
      collectionName_ = getDefaultInstance().getCollectionName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     */
    public Builder setCollectionNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 with IllegalArgumentException, so a later getCollectionName always
  // decodes cleanly.
  checkByteStringIsUtf8(value);
      
      collectionName_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, converted lazily like collectionName_.
     */
    private Object collectionPath_ = "";
    /**
     * <pre>
     * collection path
     * </pre>
     *
     * <code>string collection_path = 2;</code>
     */
    public String getCollectionPath() {
      Object ref = collectionPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * collection path
     * </pre>
     *
     * <code>string collection_path = 2;</code>
     */
    public ByteString
        getCollectionPathBytes() {
      Object ref = collectionPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        collectionPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * collection path
     * </pre>
     *
     * <code>string collection_path = 2;</code>
     */
    public Builder setCollectionPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      collectionPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * collection path
     * </pre>
     *
     * <code>string collection_path = 2;</code>
     */
    public Builder clearCollectionPath() {
      
      // Resets to the empty default path.
      collectionPath_ = getDefaultInstance().getCollectionPath();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * collection path
     * </pre>
     *
     * <code>string collection_path = 2;</code>
     */
    public Builder setCollectionPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setCollectionNameBytes, applied before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      collectionPath_ = value;
      onChanged();
      return this;
    }

    private long totalDocCount_ ;
    /**
     * <pre>
     * total doc count
     * </pre>
     *
     * <code>uint64 total_doc_count = 3;</code>
     */
    public long getTotalDocCount() {
      return totalDocCount_;
    }
    /**
     * <pre>
     * total doc count
     * </pre>
     *
     * <code>uint64 total_doc_count = 3;</code>
     */
    public Builder setTotalDocCount(long value) {
      
      // Stores any long; negative values stand for uint64 values above Long.MAX_VALUE and are
      // written as 10-byte varints.
      totalDocCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total doc count
     * </pre>
     *
     * <code>uint64 total_doc_count = 3;</code>
     */
    public Builder clearTotalDocCount() {
      
      totalDocCount_ = 0L;
      onChanged();
      return this;
    }

    private long totalSegmentCount_ ;
    /**
     * <pre>
     * total segment count
     * </pre>
     *
     * <code>uint64 total_segment_count = 4;</code>
     */
    public long getTotalSegmentCount() {
      return totalSegmentCount_;
    }
    /**
     * <pre>
     * total segment count
     * </pre>
     *
     * <code>uint64 total_segment_count = 4;</code>
     */
    public Builder setTotalSegmentCount(long value) {
      
      totalSegmentCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total segment count
     * </pre>
     *
     * <code>uint64 total_segment_count = 4;</code>
     */
    public Builder clearTotalSegmentCount() {
      
      totalSegmentCount_ = 0L;
      onChanged();
      return this;
    }

    private long totalIndexFileCount_ ;
    /**
     * <pre>
     * total index file count
     * </pre>
     *
     * <code>uint64 total_index_file_count = 5;</code>
     */
    public long getTotalIndexFileCount() {
      return totalIndexFileCount_;
    }
    /**
     * <pre>
     * total index file count
     * </pre>
     *
     * <code>uint64 total_index_file_count = 5;</code>
     */
    public Builder setTotalIndexFileCount(long value) {
      
      totalIndexFileCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total index file count
     * </pre>
     *
     * <code>uint64 total_index_file_count = 5;</code>
     */
    public Builder clearTotalIndexFileCount() {
      
      totalIndexFileCount_ = 0L;
      onChanged();
      return this;
    }

    private long totalIndexFileSize_ ;
    /**
     * <pre>
     * total index file size
     * </pre>
     *
     * <code>uint64 total_index_file_size = 6;</code>
     */
    public long getTotalIndexFileSize() {
      return totalIndexFileSize_;
    }
    /**
     * <pre>
     * total index file size
     * </pre>
     *
     * <code>uint64 total_index_file_size = 6;</code>
     */
    public Builder setTotalIndexFileSize(long value) {
      
      totalIndexFileSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total index file size
     * </pre>
     *
     * <code>uint64 total_index_file_size = 6;</code>
     */
    public Builder clearTotalIndexFileSize() {
      
      totalIndexFileSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It becomes null once getSegmentStatsFieldBuilder hands
     * ownership to segmentStatsBuilder_, which is why every list method checks
     * segmentStatsBuilder_ first.
     */
    private List<SegmentStats> segmentStats_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: if bit 0 is clear, the current list is copied into a new ArrayList owned
     * by this builder and the bit is set. Later edits then never touch a list shared with a
     * message.
     */
    private void ensureSegmentStatsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        segmentStats_ = new ArrayList<SegmentStats>(segmentStats_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; from then on it alone owns the segments, and
     * segmentStats_ is null.
     */
    private RepeatedFieldBuilderV3<
        SegmentStats, SegmentStats.Builder, SegmentStatsOrBuilder> segmentStatsBuilder_;

    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public List<SegmentStats> getSegmentStatsList() {
      if (segmentStatsBuilder_ == null) {
        // Returns a read-only wrapper, so callers cannot add segments through the returned list.
        return Collections.unmodifiableList(segmentStats_);
      } else {
        return segmentStatsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public int getSegmentStatsCount() {
      if (segmentStatsBuilder_ == null) {
        return segmentStats_.size();
      } else {
        return segmentStatsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public SegmentStats getSegmentStats(int index) {
      if (segmentStatsBuilder_ == null) {
        return segmentStats_.get(index);
      } else {
        return segmentStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public Builder setSegmentStats(
        int index, SegmentStats value) {
      if (segmentStatsBuilder_ == null) {
        // In plain mode a null segment is rejected before the list is made mutable. set throws
        // IndexOutOfBoundsException for an index outside the current list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentStatsIsMutable();
        segmentStats_.set(index, value);
        onChanged();
      } else {
        segmentStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public Builder setSegmentStats(
        int index, SegmentStats.Builder builderForValue) {
      if (segmentStatsBuilder_ == null) {
        ensureSegmentStatsIsMutable();
        // builderForValue.build() takes a snapshot, so later changes to that builder do not reach
        // the stored segment.
        segmentStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        segmentStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public Builder addSegmentStats(SegmentStats value) {
      if (segmentStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentStatsIsMutable();
        // Appends at the end, copying the list first if it is still shared.
        segmentStats_.add(value);
        onChanged();
      } else {
        segmentStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public Builder addSegmentStats(
        int index, SegmentStats value) {
      if (segmentStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentStatsIsMutable();
        // Inserts before the given index and shifts later segments; an index equal to the count
        // appends.
        segmentStats_.add(index, value);
        onChanged();
      } else {
        segmentStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public Builder addSegmentStats(
        SegmentStats.Builder builderForValue) {
      if (segmentStatsBuilder_ == null) {
        ensureSegmentStatsIsMutable();
        segmentStats_.add(builderForValue.build());
        onChanged();
      } else {
        segmentStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public Builder addSegmentStats(
        int index, SegmentStats.Builder builderForValue) {
      if (segmentStatsBuilder_ == null) {
        ensureSegmentStatsIsMutable();
        segmentStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        segmentStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public Builder addAllSegmentStats(
        Iterable<? extends SegmentStats> values) {
      if (segmentStatsBuilder_ == null) {
        ensureSegmentStatsIsMutable();
        // Appends the given segments in iteration order after making the list private to this
        // builder.
        AbstractMessageLite.Builder.addAll(
            values, segmentStats_);
        onChanged();
      } else {
        segmentStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public Builder clearSegmentStats() {
      if (segmentStatsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0, dropping any private copy.
        segmentStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        segmentStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public Builder removeSegmentStats(int index) {
      if (segmentStatsBuilder_ == null) {
        ensureSegmentStatsIsMutable();
        // Removes one segment and shifts the later ones down by one index.
        segmentStats_.remove(index);
        onChanged();
      } else {
        segmentStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public SegmentStats.Builder getSegmentStatsBuilder(
        int index) {
      // Asking for a nested builder moves the list into the field builder for the rest of this
      // builder's life. The returned builder is live: edits made to it appear in the next build.
      return getSegmentStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public SegmentStatsOrBuilder getSegmentStatsOrBuilder(
        int index) {
      if (segmentStatsBuilder_ == null) {
        // In plain mode the stored message is returned; in nested-builder mode the result may be a
        // live builder.
        return segmentStats_.get(index);  } else {
        return segmentStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public List<? extends SegmentStatsOrBuilder>
         getSegmentStatsOrBuilderList() {
      if (segmentStatsBuilder_ != null) {
        // Returns the field builder's view when it exists; otherwise a read-only wrapper over the
        // plain list.
        return segmentStatsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(segmentStats_);
      }
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public SegmentStats.Builder addSegmentStatsBuilder() {
      // Appends a default segment and returns its live builder, so values set on it show up in the
      // list at the next build.
      return getSegmentStatsFieldBuilder().addBuilder(
          SegmentStats.getDefaultInstance());
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public SegmentStats.Builder addSegmentStatsBuilder(
        int index) {
      return getSegmentStatsFieldBuilder().addBuilder(
          index, SegmentStats.getDefaultInstance());
    }
    /**
     * <pre>
     * segment stats list
     * </pre>
     *
     * <code>repeated .proxima.be.proto.CollectionStats.SegmentStats segment_stats = 7;</code>
     */
    public List<SegmentStats.Builder>
         getSegmentStatsBuilderList() {
      // Returns builders for every segment, turning each stored message into an editable builder.
      return getSegmentStatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SegmentStats, SegmentStats.Builder, SegmentStatsOrBuilder>
        getSegmentStatsFieldBuilder() {
      // On first call, passes the current list, whether it is privately owned (bit 0), the parent
      // for change notices, and isClean to the new field builder. segmentStats_ is then nulled so
      // the two forms of the list never coexist.
      if (segmentStatsBuilder_ == null) {
        segmentStatsBuilder_ = new RepeatedFieldBuilderV3<
            SegmentStats, SegmentStats.Builder, SegmentStatsOrBuilder>(
                segmentStats_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        segmentStats_ = null;
      }
      return segmentStatsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:proxima.be.proto.CollectionStats)
  }

  // @@protoc_insertion_point(class_scope:proxima.be.proto.CollectionStats)
  private static final CollectionStats DEFAULT_INSTANCE;
  static {
    // One shared empty instance, created when the class loads. toBuilder tests against it by
    // identity, and getDefaultInstance returns it.
    DEFAULT_INSTANCE = new CollectionStats();
  }

  public static CollectionStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new CollectionStats through the stream constructor, which in turn parses
   * every segment record with the nested parser.
   */
  private static final Parser<CollectionStats>
      PARSER = new AbstractParser<CollectionStats>() {
    @Override
    public CollectionStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CollectionStats(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser as getParserForType; it can be used to read CollectionStats
   * from bytes or streams without a builder.
   */
  public static Parser<CollectionStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<CollectionStats> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectionStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The read-only accessors shared by SegmentStats and its Builder. getSegmentStatsOrBuilder can
   * return either a finished segment or a live nested builder through this one type.
   */
  public interface SegmentStatsOrBuilder extends MessageOrBuilder {
    int getSegmentId();

    int getStateValue();

    /**
     * The same mapping as getStateValue, except that numbers outside the enum come back as
     * UNRECOGNIZED.
     */
    SegmentStats.SegmentState getState();

    long getDocCount();

    long getIndexFileCount();

    long getIndexFileSize();

    long getMinDocId();

    long getMaxDocId();

    long getMinPrimaryKey();

    long getMaxPrimaryKey();

    long getMinTimestamp();

    long getMaxTimestamp();

    long getMinLsn();

    long getMaxLsn();

    /**
     * Both implementations convert the stored form lazily, so calling this and getSegmentPathBytes
     * in turn switches the cached representation.
     */
    String getSegmentPath();

    ByteString getSegmentPathBytes();
  }

}
