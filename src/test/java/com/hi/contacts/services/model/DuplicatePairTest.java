/*
 * Checks DuplicatePair's rounding, ordering and normalizing. The score is rounded half up to two
 * places, so 0.125 becomes 0.13. compareTo orders by score first, and on equal scores the pair
 * with ANNA first comes before the one with BOB first; equal records and score compare as 0.
 * sorted() moves the lower record id to the front with its data, keeps the score, and returns the
 * same object when the pair is already in order.
 */
package com.hi.contacts.services.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class DuplicatePairTest {

	private static final Object[] ANNA = { "Anna", 1 };

	private static final Object[] BOB = { "Bob", 2 };

	@Test
	public void testScoreIsRoundedHalfUp() {
		assertEquals(new BigDecimal("0.13"), new DuplicatePair(ANNA, BOB, 0.125).getSimilarityScore());
	}

	@Test
	public void testCompareToOrdersByScoreThenText() {
		DuplicatePair low = new DuplicatePair(BOB, ANNA, 0.5);
		DuplicatePair highAnna = new DuplicatePair(ANNA, BOB, 0.9);
		DuplicatePair highBob = new DuplicatePair(BOB, ANNA, 0.9);
		assertTrue(low.compareTo(highBob) < 0);
		assertTrue(highBob.compareTo(low) > 0);
		assertTrue(highAnna.compareTo(highBob) < 0);
		assertEquals(0, highAnna.compareTo(new DuplicatePair(ANNA, BOB, 0.9)));
	}

	@Test
	public void testSortedPutsFirstRecordInFront() {
		DuplicatePair sorted = new DuplicatePair("b", BOB, "a", ANNA, 0.87).sorted();
		assertEquals("a", sorted.getRecordId1());
		assertArrayEquals(ANNA, sorted.getRecordData1());
		assertEquals("b", sorted.getRecordId2());
		assertArrayEquals(BOB, sorted.getRecordData2());
		assertEquals(new BigDecimal("0.87"), sorted.getSimilarityScore());
		assertSame(sorted, sorted.sorted());
	}
}
