/*
 * Binds the token TEST-ACTION to its one Java constant, which is the DEST attribute type of a
 * mapping's test-action reference.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TEST-ACTION--SUBTYPES-ENUM")
@XmlEnum
public enum TESTACTIONSUBTYPESENUM {

	@XmlEnumValue("TEST-ACTION")
	TEST_ACTION("TEST-ACTION");
	private final String value;

	TESTACTIONSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Needs an exact, case-sensitive match; any other input, null included, throws
	 * IllegalArgumentException carrying that input.
	 */
	public static TESTACTIONSUBTYPESENUM fromValue(String v) {
		for (TESTACTIONSUBTYPESENUM c: TESTACTIONSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
