/*
 * Holds two records with optional ids and a similarity score rounded to two decimals, ordered by
 * score and then by text. sorted() puts the two records in a fixed order, so the same pair
 * compares equal whichever record came first.
 */
package com.hi.contacts.services.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Arrays;

public final class DuplicatePair implements Comparable<DuplicatePair>, Serializable {

	public static final MessageFormat duplicatePairFormat = new MessageFormat("{0}");

	public static final MessageFormat duplicatePairPercentageFormat = new MessageFormat("{0} %");

	private static final long serialVersionUID = 1L;

	private final String _recordId1;

	private final String _recordId2;

	private final Object[] _recordData1;

	private final Object[] _recordData2;

	private final BigDecimal _similarityScore;

	public DuplicatePair(Object[] recordData1, Object[] recordData2, double similarityScore) {
		this(null, recordData1, null, recordData2, similarityScore);
	}

	public DuplicatePair(String recordId1, Object[] recordData1, String recordId2, Object[] recordData2,
			double similarityScore) {
		// The arrays are stored as given, so the getters hand back the caller's own arrays.
		_recordData1 = recordData1;
		_recordId1 = recordId1;
		_recordData2 = recordData2;
		_recordId2 = recordId2;
		// new BigDecimal(double) keeps the exact binary value before HALF_UP rounding, so 0.125
		// becomes 0.13.
		_similarityScore = new BigDecimal(similarityScore).setScale(2, BigDecimal.ROUND_HALF_UP);
	}

	public Object[] getRecordData1() {
		return _recordData1;
	}

	public Object[] getRecordData2() {
		return _recordData2;
	}

	public String getRecordId1() {
		return _recordId1;
	}

	public String getRecordId2() {
		return _recordId2;
	}

	public BigDecimal getSimilarityScore() {
		return _similarityScore;
	}

	@Override
	public String toString() {
		return "DuplicatePair[score=" + _similarityScore + ",record1=" + Arrays.toString(_recordData1) + ",record2="
				+ Arrays.toString(_recordData2) + "]";
	}

	@Override
	public int compareTo(DuplicatePair o) {
		if (getSimilarityScore().compareTo(o.getSimilarityScore()) == 0) {
			// Ties on score fall back to toString, which leaves out the ids, so pairs that differ
			// only in ids compare as 0.
			return toString().compareTo(o.toString());
		}
		return getSimilarityScore().compareTo(o.getSimilarityScore());
	}

	public DuplicatePair sorted() {
		// Swaps the records, together with their ids, when the first record's text sorts after the
		// second's.
		if (Arrays.toString(_recordData1).compareTo(Arrays.toString(_recordData2)) > 0) {
			// The score passes through float and is rounded again, so it still has two decimals.
			return new DuplicatePair(_recordId2, _recordData2, _recordId1, _recordData1,
					_similarityScore.floatValue());
		}
		return this;
	}
}
