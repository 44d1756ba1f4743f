/*
 * Checks Manufacturers through the standard enum lookup and listing, pinning exact display
 * strings, rejection rules and the declared order so that any edit to the constants shows up here.
 */
package jais.messages.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Covers the two jobs the enum offers its callers: looking up a display name by code, and listing
 * every manufacturer in declaration order.
 */
class ManufacturersTest {
	@Test
	void lookUpByCodeGivesTheNameAsWritten() {
		assertEquals("ACR ELECTRONICS, INC.", Manufacturers.valueOf("ACR").fullName);
		assertEquals("QQN NAVIGATION AB", Manufacturers.valueOf("Q2N").fullName);
		// The expected name keeps its trailing space, because fullName is compared exactly as
		// written.
		assertEquals("BBL INDUSTRIES, INC. ", Manufacturers.valueOf("BBL").fullName);
		assertEquals("SAAB AB, SECURITY & DEFENSE SOLUTIONS, COMMAND AND CONTROL SYSTEMS DIVISION",
				Manufacturers.valueOf("SSD").fullName);
	}

	@Test
	void lookUpRejectsLowerCaseUnknownAndNullCodes() {
		// Enum valueOf matches constant names case-sensitively, so the lower-case form of a valid
		// code still throws.
		assertThrows(IllegalArgumentException.class, () -> Manufacturers.valueOf("acr"));
		assertThrows(IllegalArgumentException.class, () -> Manufacturers.valueOf("DIV"));
		// A null name throws NullPointerException rather than IllegalArgumentException.
		assertThrows(NullPointerException.class, () -> Manufacturers.valueOf(null));
	}

	@Test
	void valuesListsEveryManufacturerInDeclarationOrder() {
		final Manufacturers[] all = Manufacturers.values();
		// The count is pinned, so adding or removing any constant fails this test.
		assertEquals(546, all.length);
		assertSame(Manufacturers.AAR, all[0]);
		assertSame(Manufacturers.ZNS, all[all.length - 1]);
		// This asserts that L3A is declared immediately before LAT.
		assertEquals(Manufacturers.L3A.ordinal() + 1, Manufacturers.LAT.ordinal());
		for (final Manufacturers manufacturer : all) {
			assertSame(manufacturer, Manufacturers.valueOf(manufacturer.name()));
		}
	}
}
