/*
 * Converts between this enum's protobuf wire numbers and its constants. Every number lookup (the
 * value map, the verifier and the deprecated valueOf) goes through forNumber, so changing its
 * switch changes all of them together.
 */
package net.belrivex.wallet;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code net.belrivex.wallet.ScopeInfoType}
 */
public enum ScopeInfoType
        implements Internal.EnumLite {
    /**
     * <code>GLOBAL = 0;</code>
     */
    GLOBAL(0),
    /**
     * <code>EXCHANGE = 1;</code>
     */
    EXCHANGE(1),
    /**
     * <code>AUDITOR = 2;</code>
     */
    AUDITOR(2),
    /**
     * PrefsScopeInfo.getType returns UNRECOGNIZED when the stored number has no match. Its -1 is
     * never reported, because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GLOBAL = 0;</code>
     */
    public static final int GLOBAL_VALUE = 0;
    /**
     * <code>EXCHANGE = 1;</code>
     */
    public static final int EXCHANGE_VALUE = 1;
    /**
     * <code>AUDITOR = 2;</code>
     */
    public static final int AUDITOR_VALUE = 2;


    /**
     * Returns null rather than UNRECOGNIZED for anything but 0, 1 or 2, so callers must check. For
     * example, 7 and -1 both give null.
     */
    public static ScopeInfoType forNumber(int value) {
        switch (value) {
            case 0:
                return GLOBAL;
            case 1:
                return EXCHANGE;
            case 2:
                return AUDITOR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ScopeInfoType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber so that the runtime's map lookups match direct lookups.
     */
    private static final Internal.EnumLiteMap<
            ScopeInfoType> internalValueMap =
            new Internal.EnumLiteMap<ScopeInfoType>() {
                @Override
                public ScopeInfoType findValueByNumber(int number) {
                    return ScopeInfoType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ScopeInfoTypeVerifier.INSTANCE;
    }

    private final int value;

    private ScopeInfoType(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScopeInfoType valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // Blocks writing an unknown value back, because -1 is not a declared number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class ScopeInfoTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ScopeInfoTypeVerifier();

        private ScopeInfoTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // Returns false for -1 even though UNRECOGNIZED carries it, since forNumber(-1) is
            // null.
            return ScopeInfoType.forNumber(number) != null;
        }
    }
}
