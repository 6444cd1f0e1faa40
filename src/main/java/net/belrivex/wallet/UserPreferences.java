package net.belrivex.wallet;

import com.google.protobuf.GeneratedMessageLite;

public final class UserPreferences extends GeneratedMessageLite
    <UserPreferences, UserPreferences.Builder> implements
    UserPreferencesOrBuilder {
  private UserPreferences() {
  }
  private int bitField0_;
  public static final int SELECTEDSCOPE_FIELD_NUMBER = 1;
  private PrefsScopeInfo selectedScope_;
  /**
   * <code>optional .net.belrivex.wallet.PrefsScopeInfo selectedScope = 1;</code>
   */
  @java.lang.Override
  public boolean hasSelectedScope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .net.belrivex.wallet.PrefsScopeInfo selectedScope = 1;</code>
   */
  @java.lang.Override
  public PrefsScopeInfo getSelectedScope() {
    return selectedScope_ == null ? PrefsScopeInfo.getDefaultInstance() : selectedScope_;
  }
  /**
   * <code>optional .net.belrivex.wallet.PrefsScopeInfo selectedScope = 1;</code>
   */
  private void setSelectedScope(PrefsScopeInfo value) {
    value.getClass();
  selectedScope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .net.belrivex.wallet.PrefsScopeInfo selectedScope = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSelectedScope(PrefsScopeInfo value) {
    value.getClass();
  if (selectedScope_ != null &&
        selectedScope_ != PrefsScopeInfo.getDefaultInstance()) {
      selectedScope_ =
        PrefsScopeInfo.newBuilder(selectedScope_).mergeFrom(value).buildPartial();
    } else {
      selectedScope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .net.belrivex.wallet.PrefsScopeInfo selectedScope = 1;</code>
   */
  private void clearSelectedScope() {  selectedScope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTIONBUTTONUSED_FIELD_NUMBER = 2;
  private boolean actionButtonUsed_;
  /**
   * <code>optional bool actionButtonUsed = 2;</code>
   */
  @java.lang.Override
  public boolean hasActionButtonUsed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool actionButtonUsed = 2;</code>
   */
  @java.lang.Override
  public boolean getActionButtonUsed() {
    return actionButtonUsed_;
  }
  /**
   * <code>optional bool actionButtonUsed = 2;</code>
   */
  private void setActionButtonUsed(boolean value) {
    bitField0_ |= 0x00000002;
    actionButtonUsed_ = value;
  }
  /**
   * <code>optional bool actionButtonUsed = 2;</code>
   */
  private void clearActionButtonUsed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    actionButtonUsed_ = false;
  }

  public static UserPreferences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferences parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreferences parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserPreferences prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code net.belrivex.wallet.UserPreferences}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserPreferences, Builder> implements
      // @@protoc_insertion_point(builder_implements:net.belrivex.wallet.UserPreferences)
      UserPreferencesOrBuilder {
    // Construct using net.belrivex.wallet.UserPreferences.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .net.belrivex.wallet.PrefsScopeInfo selectedScope = 1;</code>
     */
    @java.lang.Override
    public boolean hasSelectedScope() {
      return instance.hasSelectedScope();
    }
    /**
     * <code>optional .net.belrivex.wallet.PrefsScopeInfo selectedScope = 1;</code>
     */
    @java.lang.Override
    public PrefsScopeInfo getSelectedScope() {
      return instance.getSelectedScope();
    }
    /**
     * <code>optional .net.belrivex.wallet.PrefsScopeInfo selectedScope = 1;</code>
     */
    public Builder setSelectedScope(PrefsScopeInfo value) {
      copyOnWrite();
      instance.setSelectedScope(value);
      return this;
      }
    /**
     * <code>optional .net.belrivex.wallet.PrefsScopeInfo selectedScope = 1;</code>
     */
    public Builder setSelectedScope(
        PrefsScopeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedScope(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .net.belrivex.wallet.PrefsScopeInfo selectedScope = 1;</code>
     */
    public Builder mergeSelectedScope(PrefsScopeInfo value) {
      copyOnWrite();
      instance.mergeSelectedScope(value);
      return this;
    }
    /**
     * <code>optional .net.belrivex.wallet.PrefsScopeInfo selectedScope = 1;</code>
     */
    public Builder clearSelectedScope() {  copyOnWrite();
      instance.clearSelectedScope();
      return this;
    }

    /**
     * <code>optional bool actionButtonUsed = 2;</code>
     */
    @java.lang.Override
    public boolean hasActionButtonUsed() {
      return instance.hasActionButtonUsed();
    }
    /**
     * <code>optional bool actionButtonUsed = 2;</code>
     */
    @java.lang.Override
    public boolean getActionButtonUsed() {
      return instance.getActionButtonUsed();
    }
    /**
     * <code>optional bool actionButtonUsed = 2;</code>
     */
    public Builder setActionButtonUsed(boolean value) {
      copyOnWrite();
      instance.setActionButtonUsed(value);
      return this;
      }
    /**
     * <code>optional bool actionButtonUsed = 2;</code>
     */
    public Builder clearActionButtonUsed() {  copyOnWrite();
      instance.clearActionButtonUsed();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:net.belrivex.wallet.UserPreferences)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserPreferences();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "selectedScope_",
            "actionButtonUsed_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPreferences> parser = PARSER;
        if (parser == null) {
          synchronized (UserPreferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPreferences>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:net.belrivex.wallet.UserPreferences)
  private static final UserPreferences DEFAULT_INSTANCE;
  static {
    UserPreferences defaultInstance = new UserPreferences();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserPreferences.class, defaultInstance);
  }

  public static UserPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPreferences> PARSER;

  public static com.google.protobuf.Parser<UserPreferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
