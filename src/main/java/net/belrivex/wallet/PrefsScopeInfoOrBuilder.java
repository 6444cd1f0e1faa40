package net.belrivex.wallet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building.
 */
public interface PrefsScopeInfoOrBuilder extends
  MessageLiteOrBuilder {

    /**
     * <code>.net.belrivex.wallet.ScopeInfoType type = 1;</code>
     */
    ScopeInfoType getType();

    /**
     * <code>.net.belrivex.wallet.ScopeInfoType type = 1;</code>
     */
    int getTypeValue();

    /**
     * <code>string currency = 2;</code>
     *
     * @return The currency.
     */
    String getCurrency();

    /**
     * <code>string currency = 2;</code>
     *
     * @return The bytes for currency.
     */
    ByteString getCurrencyBytes();

    /**
     * <code>optional string url = 3;</code>
     *
     * @return Whether the url field is set.
     */
    boolean hasUrl();

    /**
     * <code>optional string url = 3;</code>
     *
     * @return The url.
     */
    String getUrl();

    /**
     * <code>optional string url = 3;</code>
     *
     * @return The bytes for url.
     */
    ByteString getUrlBytes();

    /**
     * Unset currency reads as the empty string and unset type as GLOBAL, number 0; only url tracks
     * presence, through hasUrl.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
