/*
 * Immutable protobuf message holding a repeated list of device state changes as field 1, with a
 * nested Builder to assemble it and a static PARSER to decode it. Decoding runs in the private
 * stream constructor, which appends each field-1 entry to a list that is made read-only in a
 * finally block. Encoding and sizing walk the same list in order, and the size is cached in
 * memoizedSize. The Builder stores entries in a plain list guarded by bit 0 of bitField0_ until
 * getStateChangesFieldBuilder is first called. From then on a RepeatedFieldBuilderV3 owns them,
 * the plain list is null, and every accessor routes to the field builder.
 */
package com.welderen.grpc.service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.welderen.grpc.model.DeviceEventModel;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GAddStateChangesResponse
  extends GeneratedMessageV3
  implements GAddStateChangesResponseOrBuilder
{
  /**
   * Used by buildPartial, which assigns stateChanges_ itself right after this call.
   */
  private GAddStateChangesResponse(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  /**
   * Empty-message constructor used for DEFAULT_INSTANCE and as the first step of parsing; the
   * shared immutable empty list means reads never see null.
   */
  private GAddStateChangesResponse() {
    this.stateChanges_ = Collections.emptyList();
  }
  
  public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Reads tags until tag 0 or an end-group tag. Bit 0 of mutable_bitField0_ records that
   * stateChanges_ has been replaced by a fresh ArrayList, so the shared empty list is never
   * mutated.
   */
  private GAddStateChangesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; 0 means the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        // Any other field is skipped and discarded; skipField returns false for an end-group tag,
        // which ends this message.
        default: 
          if (!input.skipField(tag)) {
            done = true;
          }
          break;
        // 10 = (1 << 3) | 2, meaning field 1 with length-delimited wire type, which is one
        // embedded state change; two such entries in the input give two adds in input order.
        case 10: 
          // Only on the first entry: swap the shared empty list for a mutable one.
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.stateChanges_ = new ArrayList<>();
            mutable_bitField0_ |= 0x1;
          }
          this.stateChanges_.add(input.readMessage(DeviceEventModel.GDeviceStateChange.parser(), extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped into the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this); } finally {
      // Runs before any exception leaves, so the unfinished message handed out with it is
      // read-only too.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.stateChanges_ = Collections.unmodifiableList(this.stateChanges_);
      }
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return DeviceEventServices.internal_static_com_welderen_grpc_service_GAddStateChangesResponse_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DeviceEventServices.internal_static_com_welderen_grpc_service_GAddStateChangesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GAddStateChangesResponse.class, Builder.class);
  }
  
  /**
   * Wire field number of the repeated entries, used by writeTo, getSerializedSize and hashCode.
   */
  public static final int STATECHANGES_FIELD_NUMBER = 1;
  private List<DeviceEventModel.GDeviceStateChange> stateChanges_;
  
  /**
   * Returns the stored list without copying; after parsing or buildPartial it is either wrapped
   * read-only or an immutable empty or shared list.
   */
  public List<DeviceEventModel.GDeviceStateChange> getStateChangesList() {
    return this.stateChanges_;
  }
  
  /**
   * Same list, typed as the read-only view; valid because each element implements its OrBuilder
   * interface.
   */
  public List<? extends DeviceEventModel.GDeviceStateChangeOrBuilder> getStateChangesOrBuilderList()
  {
    return this.stateChanges_;
  }
  
  public int getStateChangesCount() {
    return this.stateChanges_.size();
  }
  
  public DeviceEventModel.GDeviceStateChange getStateChanges(int index) {
    return this.stateChanges_.get(index);
  }
  
  public DeviceEventModel.GDeviceStateChangeOrBuilder getStateChangesOrBuilder(int index) {
    return this.stateChanges_.get(index);
  }
  
  /**
   * Tri-state cache: -1 not checked yet, 0 false, 1 true; this message has no required fields, so
   * the check only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes each entry as field 1, length-prefixed, in list order; an empty list writes nothing, so
   * the default instance encodes to zero bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException
  {
    for (int i = 0; i < this.stateChanges_.size(); i++) {
      output.writeMessage(1, this.stateChanges_.get(i));
    }
  }
  
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the total is the sum of each entry's tag, length prefix
    // and body, and caching is sound because the message does not change.
    int size = this.memoizedSize;
    if (size != -1) { return size;
    }
    size = 0;
    for (int i = 0; i < this.stateChanges_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.stateChanges_.get(i));
    }
    this.memoizedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Compares only the entry lists, element by element; an object of another type is handed to the
   * base comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GAddStateChangesResponse)) {
      return super.equals(obj);
    }
    GAddStateChangesResponse other = (GAddStateChangesResponse)obj;
    
    boolean result = true;
    result = (result) && (getStateChangesList().equals(other.getStateChangesList()));
    return result;
  }
  
  /**
   * Mixes in the descriptor, then the field number and list hash only when the list is non-empty;
   * 0 doubles as the not-computed marker, so a hash that came out as 0 would be recomputed on each
   * call.
   */
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (getStateChangesCount() > 0) {
      hash = 37 * hash + STATECHANGES_FIELD_NUMBER;
      hash = 53 * hash + getStateChangesList().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Every parseFrom overload delegates to PARSER; the stream forms go through
   * parseWithIOException, which rethrows IO errors as IOException.
   */
  public static GAddStateChangesResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GAddStateChangesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GAddStateChangesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GAddStateChangesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GAddStateChangesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GAddStateChangesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GAddStateChangesResponse parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static GAddStateChangesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static GAddStateChangesResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static GAddStateChangesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static GAddStateChangesResponse parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static GAddStateChangesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() { return newBuilder(); }
  
  /**
   * Starts from the default instance, for which toBuilder skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Starts empty, then merges the prototype's entries.
   */
  public static Builder newBuilder(GAddStateChangesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * A non-default message is copied in through mergeFrom, which adopts its immutable list without
   * copying when the builder is empty.
   */
  public Builder toBuilder()
  {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  

  /**
   * Parent-linked builder used when this message is edited inside an enclosing builder, so changes
   * here notify that parent.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    return new Builder(parent);
  }
  
  /**
   * Mutable counterpart that collects entries and produces a message through build or
   * buildPartial.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements GAddStateChangesResponseOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      return DeviceEventServices.internal_static_com_welderen_grpc_service_GAddStateChangesResponse_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return DeviceEventServices.internal_static_com_welderen_grpc_service_GAddStateChangesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GAddStateChangesResponse.class, Builder.class);
    }
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    /**
     * When the library flag is set, storage moves to the field builder right away, so every path
     * goes through it.
     */
    private void maybeForceBuilderInitialization() {
      if (GAddStateChangesResponse.alwaysUseFieldBuilders) {
        getStateChangesFieldBuilder();
      }
    }
    
    /**
     * Resets to the shared empty list and clears bit 0, or empties the field builder if one is
     * active.
     */
    public Builder clear()
    {
      super.clear();
      if (this.stateChangesBuilder_ == null) {
        this.stateChanges_ = Collections.emptyList();
        this.bitField0_ &= ~0x1;
      } else {
        this.stateChangesBuilder_.clear();
      }
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return DeviceEventServices.internal_static_com_welderen_grpc_service_GAddStateChangesResponse_descriptor;
    }
    
    public GAddStateChangesResponse getDefaultInstanceForType()
    {
      return GAddStateChangesResponse.getDefaultInstance();
    }
    
    /**
     * The message's isInitialized only ever returns true here, so build never throws and yields
     * the same result as buildPartial.
     */
    public GAddStateChangesResponse build() {
      GAddStateChangesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Wrapping the list and clearing bit 0 makes the message and builder share one read-only list.
     * Any later builder edit goes through ensureStateChangesIsMutable and copies it first, so the
     * built message never changes.
     */
    public GAddStateChangesResponse buildPartial()
    {
      GAddStateChangesResponse result = new GAddStateChangesResponse(this);
      if (this.stateChangesBuilder_ == null) {
        if ((this.bitField0_ & 0x1) == 1) {
          this.stateChanges_ = Collections.unmodifiableList(this.stateChanges_);
          this.bitField0_ &= ~0x1;
        }
        result.stateChanges_ = this.stateChanges_;
      } else {
        result.stateChanges_ = this.stateChangesBuilder_.build();
      }
      onBuilt();
      return result;
    }
    
    public Builder clone()
    {
      return super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field)
    {
      return super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
      return super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * Same-type messages take the direct path; any other message type falls back to the reflective
     * merge.
     */
    public Builder mergeFrom(Message other) {
      if ((other instanceof GAddStateChangesResponse)) {
        return mergeFrom((GAddStateChangesResponse)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Appends other's entries after this builder's: [a] merged with [b, c] gives [a, b, c]. If
     * this side is empty, other's immutable list is adopted as is with bit 0 cleared, so nothing
     * is copied until the next edit.
     */
    public Builder mergeFrom(GAddStateChangesResponse other)
    {
      if (other == GAddStateChangesResponse.getDefaultInstance()) { return this;
      }
      if (this.stateChangesBuilder_ == null) {
        if (!other.stateChanges_.isEmpty()) {
          if (this.stateChanges_.isEmpty()) {
            this.stateChanges_ = other.stateChanges_;
            this.bitField0_ &= ~0x1;
          } else {
            ensureStateChangesIsMutable();
            this.stateChanges_.addAll(other.stateChanges_);
          }
          onChanged();
        }
      } else if (!other.stateChanges_.isEmpty()) {
        // An empty field builder is dropped so other's list can be taken over directly, and it is
        // recreated only if the library flag requires it.
        if (this.stateChangesBuilder_.isEmpty()) {
          this.stateChangesBuilder_.dispose();
          this.stateChangesBuilder_ = null;
          this.stateChanges_ = other.stateChanges_;
          this.bitField0_ &= ~0x1;
          this.stateChangesBuilder_ = (GAddStateChangesResponse.alwaysUseFieldBuilders ? getStateChangesFieldBuilder() : null);
        } else {
          this.stateChangesBuilder_.addAllMessages(other.stateChanges_);
        }
      }
      onChanged();
      return this;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * The finally block merges whatever was parsed, even when parsing fails, before the exception
     * leaves.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      GAddStateChangesResponse parsedMessage = null;
      try {
        parsedMessage = GAddStateChangesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GAddStateChangesResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Bit 0 set means stateChanges_ is this builder's own mutable ArrayList; clear means it is the
     * immutable empty list or a list shared with a message.
     */
    private int bitField0_;
    private List<DeviceEventModel.GDeviceStateChange> stateChanges_ = Collections.emptyList();
    
    /**
     * Once created it owns the entries and stateChanges_ is null; only mergeFrom sets it back to
     * null.
     */
    private RepeatedFieldBuilderV3<DeviceEventModel.GDeviceStateChange, DeviceEventModel.GDeviceStateChange.Builder, DeviceEventModel.GDeviceStateChangeOrBuilder> stateChangesBuilder_;
    /**
     * Copy-on-write: after buildPartial shares [a, b], adding c first copies into a new ArrayList
     * [a, b, c], so the built message keeps [a, b].
     */
    private void ensureStateChangesIsMutable() { if ((this.bitField0_ & 0x1) != 1) {
        this.stateChanges_ = new ArrayList<>(this.stateChanges_);
        this.bitField0_ |= 0x1;
      }
    }
    
    /**
     * Wrapped read-only so callers cannot change the list without going through the copy-on-write
     * bit.
     */
    public List<DeviceEventModel.GDeviceStateChange> getStateChangesList()
    {
      if (this.stateChangesBuilder_ == null) {
        return Collections.unmodifiableList(this.stateChanges_);
      }
      return this.stateChangesBuilder_.getMessageList();
    }
    
    public int getStateChangesCount()
    {
      if (this.stateChangesBuilder_ == null) {
        return this.stateChanges_.size();
      }
      return this.stateChangesBuilder_.getCount();
    }
    
    public DeviceEventModel.GDeviceStateChange getStateChanges(int index)
    {
      if (this.stateChangesBuilder_ == null) {
        return this.stateChanges_.get(index);
      }
      return this.stateChangesBuilder_.getMessage(index);
    }
    
    public Builder setStateChanges(int index, DeviceEventModel.GDeviceStateChange value)
    {
      if (this.stateChangesBuilder_ == null) {
        // Null elements are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStateChangesIsMutable();
        this.stateChanges_.set(index, value);
        onChanged();
      } else {
        this.stateChangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    /**
     * Builds the given builder at once; later changes to builderForValue do not reach the stored
     * entry.
     */
    public Builder setStateChanges(int index, DeviceEventModel.GDeviceStateChange.Builder builderForValue)
    {
      if (this.stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        this.stateChanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.stateChangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addStateChanges(DeviceEventModel.GDeviceStateChange value)
    {
      if (this.stateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStateChangesIsMutable();
        this.stateChanges_.add(value);
        onChanged();
      } else {
        this.stateChangesBuilder_.addMessage(value);
      }
      return this;
    }
    
    public Builder addStateChanges(int index, DeviceEventModel.GDeviceStateChange value)
    {
      if (this.stateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStateChangesIsMutable();
        this.stateChanges_.add(index, value);
        onChanged();
      } else {
        this.stateChangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addStateChanges(DeviceEventModel.GDeviceStateChange.Builder builderForValue)
    {
      if (this.stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        this.stateChanges_.add(builderForValue.build());
        onChanged();
      } else {
        this.stateChangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addStateChanges(int index, DeviceEventModel.GDeviceStateChange.Builder builderForValue)
    {
      if (this.stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        this.stateChanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.stateChangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Makes the owned list mutable, then appends every value in iteration order.
     */
    public Builder addAllStateChanges(Iterable<? extends DeviceEventModel.GDeviceStateChange> values)
    {
      if (this.stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.stateChanges_);
        onChanged();
      } else {
        this.stateChangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * Switches back to the shared empty list instead of clearing in place, so a list shared with a
     * built message is left intact.
     */
    public Builder clearStateChanges()
    {
      if (this.stateChangesBuilder_ == null) {
        this.stateChanges_ = Collections.emptyList();
        this.bitField0_ &= ~0x1;
        onChanged();
      } else {
        this.stateChangesBuilder_.clear();
      }
      return this;
    }
    
    /**
     * An out-of-range index throws from the list, after the list has already been made mutable.
     */
    public Builder removeStateChanges(int index)
    {
      if (this.stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        this.stateChanges_.remove(index);
        onChanged();
      } else {
        this.stateChangesBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Any call that needs per-element builders moves storage to the field builder for the rest of
     * this builder's life.
     */
    public DeviceEventModel.GDeviceStateChange.Builder getStateChangesBuilder(int index) {
      return getStateChangesFieldBuilder().getBuilder(index);
    }
    
    public DeviceEventModel.GDeviceStateChangeOrBuilder getStateChangesOrBuilder(int index)
    {
      if (this.stateChangesBuilder_ == null) {
        return this.stateChanges_.get(index);
      }
      return this.stateChangesBuilder_.getMessageOrBuilder(index);
    }
    
    public List<? extends DeviceEventModel.GDeviceStateChangeOrBuilder> getStateChangesOrBuilderList()
    {
      if (this.stateChangesBuilder_ != null) {
        return this.stateChangesBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.stateChanges_);
    }
    
    public DeviceEventModel.GDeviceStateChange.Builder addStateChangesBuilder() { return getStateChangesFieldBuilder().addBuilder(DeviceEventModel.GDeviceStateChange.getDefaultInstance());
    }
    
    public DeviceEventModel.GDeviceStateChange.Builder addStateChangesBuilder(int index) {
      return getStateChangesFieldBuilder().addBuilder(index, DeviceEventModel.GDeviceStateChange.getDefaultInstance());
    }
    
    public List<DeviceEventModel.GDeviceStateChange.Builder> getStateChangesBuilderList()
    {
      return getStateChangesFieldBuilder().getBuilderList();
    }
    
    /**
     * Hands the current list to the field builder, with a flag saying whether this builder owns it
     * as mutable, then nulls the plain list so no path reads it.
     */
    private RepeatedFieldBuilderV3<DeviceEventModel.GDeviceStateChange, DeviceEventModel.GDeviceStateChange.Builder, DeviceEventModel.GDeviceStateChangeOrBuilder> getStateChangesFieldBuilder()
    {
      if (this.stateChangesBuilder_ == null) {
        this.stateChangesBuilder_ = new RepeatedFieldBuilderV3<>(this.stateChanges_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
        

        this.stateChanges_ = null;
      }
      return this.stateChangesBuilder_;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return this;
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }
  }
  
  /**
   * Shared empty message; newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final GAddStateChangesResponse DEFAULT_INSTANCE = new GAddStateChangesResponse();
  
  public static GAddStateChangesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Used by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom runs the stream
   * constructor.
   */
  private static final Parser<GAddStateChangesResponse> PARSER = new AbstractParser<GAddStateChangesResponse>()
  {
    public GAddStateChangesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return new GAddStateChangesResponse(input, extensionRegistry);
    }
  };
  
  public static Parser<GAddStateChangesResponse> parser() {
    return PARSER;
  }
  
  public Parser<GAddStateChangesResponse> getParserForType()
  {
    return PARSER;
  }
  
  public GAddStateChangesResponse getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
