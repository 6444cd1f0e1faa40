package net.belrivex.wallet;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrefsScopeInfo extends
        GeneratedMessageLite<PrefsScopeInfo, PrefsScopeInfo.Builder> implements
        PrefsScopeInfoOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;

    private static volatile Parser<PrefsScopeInfo> PARSER;

    private static final PrefsScopeInfo DEFAULT_INSTANCE;

    static {
        PrefsScopeInfo defaultInstance = new PrefsScopeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrefsScopeInfo.class,
                DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private int type_;
    private String currency_ = "";
    private String url_ = "";

    private PrefsScopeInfo() {}

    public static PrefsScopeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrefsScopeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrefsScopeInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrefsScopeInfo parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrefsScopeInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrefsScopeInfo parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrefsScopeInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrefsScopeInfo parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrefsScopeInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrefsScopeInfo parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrefsScopeInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrefsScopeInfo parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static PrefsScopeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrefsScopeInfo parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<PrefsScopeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrefsScopeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "type_",
                        "currency_",
                        "url_"
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u1208\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PrefsScopeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PrefsScopeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PrefsScopeInfo>(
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

    @Override
    public ScopeInfoType getType() {
        ScopeInfoType result = ScopeInfoType.forNumber(type_);
        return result == null ? ScopeInfoType.UNRECOGNIZED : result;
    }

    private void setType(ScopeInfoType value) {
        type_ = value.getNumber();
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    @Override
    public String getCurrency() {
        return currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }

    private void setCurrency(String value) {
        value.getClass();
        currency_ = value;
    }

    private void clearCurrency() {
        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();
    }

    @Override
    public boolean hasUrl() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        url_ = value;
    }

    private void clearUrl() {
        bitField0_ &= ~0x00000001;
        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    private void clearType() {
        type_ = 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PrefsScopeInfo, Builder> implements
            PrefsScopeInfoOrBuilder {
        private Builder() {
            super(PrefsScopeInfo.DEFAULT_INSTANCE);
        }

        @Override
        public ScopeInfoType getType() {
            return instance.getType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setType(ScopeInfoType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        public Builder setCurrency(String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        @Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }
}
