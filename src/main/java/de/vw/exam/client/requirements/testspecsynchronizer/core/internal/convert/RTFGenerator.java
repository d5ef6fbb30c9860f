package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A simple RTF writer.
 *
 */
class RTFGenerator {

	private OutputStream outputStream;
	/**
	 * Set after each control word so that the next plain character is preceded by a delimiting
	 * space; cleared once any other output is written.
	 */
	private boolean afterKeyword;
	private int unicodeCount;
	/**
	 * Flat pairs [unicode, ansiByte, unicode, ansiByte, ...] that convertCharacter searches
	 * linearly.
	 */
	private int outputConversion[];
	static Dictionary<String, String> keywords = null;

	static {
		keywords = new Hashtable<String, String>();
		keywords.put("\\", "\\");
		keywords.put("{", "{");
		keywords.put("}", "}");
		keywords.put(" ", "\u00A0");
		keywords.put("~", "\u00A0");
		keywords.put("_", "\u2011");
		keywords.put("bullet", "\u2022");
		keywords.put("emdash", "\u2014");
		keywords.put("emspace", "\u2003");
		keywords.put("endash", "\u2013");
		keywords.put("enspace", "\u2002");
		keywords.put("ldblquote", "\u201C");
		keywords.put("lquote", "\u2018");
		keywords.put("ltrmark", "\u200E");
		keywords.put("rdblquote", "\u201D");
		keywords.put("rquote", "\u2019");
		keywords.put("rtlmark", "\u200F");
		keywords.put("tab", "\t");
		keywords.put("zwj", "\u200D");
		keywords.put("zwnj", "\u200C");
		keywords.put("-", "\u2027"); // optional hyphen
	}

	public RTFGenerator(OutputStream os) {
		outputStream = os;
		unicodeCount = 1;

		// obtain the ANSI character set table of the Swing RTF reader via reflection
		try {
			Class<?> rtfreader = Class
					.forName("javax.swing.text.rtf.RTFReader");
			// getCharacterSet is static, hence the null receiver; the returned char[] is used as
			// indexed by byte value, holding the Unicode character for each byte.
			Method m = rtfreader.getMethod("getCharacterSet", String.class);
			m.setAccessible(true);
			Object result = m.invoke(null, "ansi");
			outputConversion = outputConversionFromTranslationTable((char[]) result);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to create RTFGenerator: "
					+ e.getMessage(), e);
		}
	}

	static class CharacterKeywordPair {
		protected char character;
		protected String keyword;
	}

	private static CharacterKeywordPair[] textKeywords;
	static {
		// Static initializers run in textual order, so this block sees the filled keywords
		// dictionary; placed above it, the dictionary would still be null.
		Dictionary<String, String> textKeywordDictionary = RTFGenerator.keywords;
		Enumeration<String> keys = textKeywordDictionary.keys();
		Vector<CharacterKeywordPair> tempPairs = new Vector<CharacterKeywordPair>();

		while (keys.hasMoreElements()) {
			CharacterKeywordPair pair = new CharacterKeywordPair();
			pair.keyword = keys.nextElement();
			// Only the first char of each mapped string is kept; every mapped value is a single
			// character.
			pair.character = textKeywordDictionary.get(pair.keyword).charAt(0);
			tempPairs.addElement(pair);
		}

		textKeywords = new CharacterKeywordPair[tempPairs.size()];
		tempPairs.copyInto(textKeywords);
	}

	private static int[] outputConversionFromTranslationTable(char[] table) {
		// Example: table[233] == 'é' gives the pair ('é', 233) at positions 466 and 467.
		int[] conversion = new int[2 * table.length];
		for (int index = 0; index < table.length; index++) {
			conversion[index * 2] = table[index];
			conversion[index * 2 + 1] = index;
		}
		return conversion;
	}

	public void writeText(String s) throws IOException {
		int end = s.length();
		for (int pos = 0; pos < end; pos++)
			writeCharacter(s.charAt(pos));
	}

	/**
	 * OutputStream.write(int) keeps only the low 8 bits of each char, so this suits ASCII keywords
	 * and digits.
	 */
	public void writeRawString(String str) throws IOException {
		int strlen = str.length();

		for (int offset = 0; offset < strlen; offset++)
			outputStream.write(str.charAt(offset));
	}

	private void writeControlWord(String keyword) throws IOException {
		outputStream.write('\\');
		writeRawString(keyword);
		afterKeyword = true;
	}

	private void writeControlWord(String keyword, int arg) throws IOException {
		outputStream.write('\\');
		writeRawString(keyword);
		writeRawString(String.valueOf(arg));
		afterKeyword = true;
	}

	private void writeCharacter(char ch) throws IOException {
		if (ch == '\u00A0') {
			outputStream.write('\\');
			outputStream.write('~');
			// \~ is a control symbol and needs no delimiter.
			afterKeyword = false;
			return;
		} else if (ch == '\t') {
			writeControlWord("tab");
			return;
		} else if (ch == '\n') {
			writeControlWord("par");
			// The raw CR LF only breaks the line in the file and also ends the \par word, so no
			// space is needed before the next text.
			outputStream.write('\r');
			outputStream.write('\n');
			afterKeyword = false;
			return;
		} else if (ch == '\r') {
			/*
			 * Strip CR's silently; the paragraph break is written for the NL.
			 */
			return;
		}

		int b = convertCharacter(outputConversion, ch);

		// 0 means the character is absent from the ANSI table: keyword characters such as the em
		// dash become \emdash, all others a Unicode escape.
		if (b == 0) {
			for (int i = 0; i < textKeywords.length; i++) {
				if (textKeywords[i].character == ch) {
					writeControlWord(textKeywords[i].keyword);
					return;
				}
			}

			String approximation = approximationForUnicode();

			if (approximation.length() != unicodeCount) {
				unicodeCount = approximation.length();
				writeControlWord("uc", unicodeCount);
			}

			writeControlWord("u", ch);
			writeRawString(" ");
			writeRawString(approximation);
			afterKeyword = false;
			return;
		}

		if (b > 127) {
			outputStream.write('\\');
			outputStream.write('\'');
			// Example: b = 233 writes \'e9.
			int nybble = (b & 0xF0) >>> 4;
			outputStream.write(HEXDIGITS[nybble]);
			nybble = (b & 0x0F);
			outputStream.write(HEXDIGITS[nybble]);
			afterKeyword = false;
			return;
		}

		// Braces and backslash must be escaped; the escaping backslash already ends any earlier
		// control word, so no space is added.
		switch (b) {
		case '{':
		case '}':
		case '\\':
			outputStream.write('\\');
			afterKeyword = false;
			break;
		default:
			break;
		}

		// Without this space a letter would merge into the previous keyword, e.g. \tab followed by
		// x would read as \tabx.
		if (afterKeyword) {
			outputStream.write(' ');
			afterKeyword = false;
		}

		outputStream.write(b);
	}

	private static String approximationForUnicode() {
		return "?";
	}

	/**
	 * Returns 0 when ch is not found in the pairs.
	 */
	static private int convertCharacter(int[] conversion, char ch) {
		for (int index = 0; index < conversion.length; index += 2) {
			if (conversion[index] == ch)
				return conversion[index + 1];
		}
		return 0;
	}

	private static final char[] HEXDIGITS = { '0', '1', '2', '3', '4', '5',
			'6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
}
