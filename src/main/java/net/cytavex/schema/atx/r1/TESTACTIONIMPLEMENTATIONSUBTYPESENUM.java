/*
 * Binds the schema token TEST-ACTION-IMPLEMENTATION to a single Java constant; the DEST attribute
 * of a mapping's implementation reference has this type, so no other value binds there.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TEST-ACTION-IMPLEMENTATION--SUBTYPES-ENUM")
@XmlEnum
public enum TESTACTIONIMPLEMENTATIONSUBTYPESENUM {

	@XmlEnumValue("TEST-ACTION-IMPLEMENTATION")
	TEST_ACTION_IMPLEMENTATION("TEST-ACTION-IMPLEMENTATION");
	private final String value;

	TESTACTIONIMPLEMENTATIONSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares the input against each constant's text exactly and case-sensitively; for any other
	 * string, including null, the loop finds no match and it throws IllegalArgumentException.
	 */
	public static TESTACTIONIMPLEMENTATIONSUBTYPESENUM fromValue(String v) {
		for (TESTACTIONIMPLEMENTATIONSUBTYPESENUM c: TESTACTIONIMPLEMENTATIONSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
