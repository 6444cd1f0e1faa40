package net.belrivex.wallet;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserPreferences and its Builder; has* reports whether a field was set,
 * since get* returns a default (false or the default scope) when unset.
 */
public interface UserPreferencesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:net.belrivex.wallet.UserPreferences)
    MessageLiteOrBuilder {

  /**
   * <code>optional .net.belrivex.wallet.PrefsScopeInfo selectedScope = 1;</code>
   */
  boolean hasSelectedScope();
  /**
   * <code>optional .net.belrivex.wallet.PrefsScopeInfo selectedScope = 1;</code>
   */
  PrefsScopeInfo getSelectedScope();

  /**
   * <code>optional bool actionButtonUsed = 2;</code>
   */
  boolean hasActionButtonUsed();
  /**
   * <code>optional bool actionButtonUsed = 2;</code>
   */
  boolean getActionButtonUsed();
}
