/*
 * Round-trips the protobuf messages UserPreferences and PrefsScopeInfo through their wire bytes
 * and checks field presence and defaults. Each test builds a message or takes the default one,
 * serialises it with toByteArray, parses it back and reads the fields.
 */
package net.belrivex.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserPreferencesTest {
  @Test
  public void selectedScopeAndActionButtonSurviveTheWire() throws Exception {
    UserPreferences prefs = UserPreferences.newBuilder()
        .setSelectedScope(PrefsScopeInfo.newBuilder()
            .setType(ScopeInfoType.EXCHANGE)
            .setCurrency("KUDOS")
            .setUrl("https://exchange.example.org/"))
        .setActionButtonUsed(true)
        .build();

    // Reading from parsed bytes, not from the built object, shows that each field set above is
    // both written and read back.
    UserPreferences read = UserPreferences.parseFrom(prefs.toByteArray());

    assertTrue(read.hasSelectedScope());
    assertEquals(ScopeInfoType.EXCHANGE, read.getSelectedScope().getType());
    assertEquals("KUDOS", read.getSelectedScope().getCurrency());
    assertTrue(read.getSelectedScope().hasUrl());
    assertEquals("https://exchange.example.org/", read.getSelectedScope().getUrl());
    assertTrue(read.hasActionButtonUsed());
    assertTrue(read.getActionButtonUsed());
  }

  @Test
  public void unsetFieldsReadAsAbsentAndDefault() throws Exception {
    // The default instance has no field set, so after parsing, every has-method reads false.
    UserPreferences read = UserPreferences.parseFrom(UserPreferences.getDefaultInstance().toByteArray());

    assertFalse(read.hasSelectedScope());
    assertFalse(read.hasActionButtonUsed());
    assertFalse(read.getActionButtonUsed());
    // An absent scope reads as PrefsScopeInfo's default: the enum value numbered zero, here
    // GLOBAL, and an empty currency.
    PrefsScopeInfo scope = read.getSelectedScope();
    assertFalse(scope.hasUrl());
    assertEquals(ScopeInfoType.GLOBAL, scope.getType());
    assertEquals("", scope.getCurrency());
  }

  @Test
  public void unknownTypeNumberReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
    // setTypeValue writes a raw enum number; the test relies on 7 matching no ScopeInfoType
    // constant.
    PrefsScopeInfo written = PrefsScopeInfo.newBuilder().setTypeValue(7).setCurrency("KUDOS").build();

    PrefsScopeInfo read = PrefsScopeInfo.parseFrom(written.toByteArray());

    assertEquals(ScopeInfoType.UNRECOGNIZED, read.getType());
    assertEquals(7, read.getTypeValue());
    // UNRECOGNIZED has no number of its own, so only getTypeValue keeps the 7.
    assertThrows(IllegalArgumentException.class, ScopeInfoType.UNRECOGNIZED::getNumber);
  }
}
