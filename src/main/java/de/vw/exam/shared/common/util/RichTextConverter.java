/*
 * Converts between RTF and plain text with Swing's RTFEditorKit. getPlainText parses text that
 * starts with {\rtf after trimming and returns the document's text; anything else passes through
 * unchanged. getRichText inserts plain text into a new styled document and serializes it as RTF.
 * Read failures surface as BadLocationException, write failures as IllegalStateException.
 */
package de.vw.exam.shared.common.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Document;
import javax.swing.text.rtf.RTFEditorKit;

/**
 * Converts between rich text (RTF) and plain text.
 */
public class RichTextConverter {

    private static final String RTF_START = "{\\rtf";

    /**
     * Returns the plain text of the given rich text. Text that is not RTF is returned as it is.
     *
     * @throws BadLocationException if the rich text cannot be read.
     */
    public String getPlainText(String richText) throws BadLocationException {
        // Leading whitespace is ignored only for this check. Null and non-RTF text come back
        // unchanged, so callers may pass text that is already plain.
        if (richText == null || !richText.trim().startsWith(RTF_START)) {
            return richText;
        }
        RTFEditorKit kit = new RTFEditorKit();
        Document doc = kit.createDefaultDocument();
        try {
            kit.read(new StringReader(richText), doc, 0);
        } catch (IOException e) {
            // The IOException is rewrapped so that the method throws only one checked exception
            // type. Only the message is kept, not the cause.
            throw new BadLocationException(e.getMessage(), 0);
        }
        return doc.getText(0, doc.getLength());
    }

    /**
     * Returns the given plain text as rich text.
     */
    public String getRichText(String plainText) {
        RTFEditorKit kit = new RTFEditorKit();
        DefaultStyledDocument doc = new DefaultStyledDocument();
        // The kit writes RTF as bytes into memory, which are later decoded as ISO-8859-1 so that
        // each byte becomes exactly one char.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // null is inserted as empty text, which yields an RTF document with no content.
            doc.insertString(0, plainText == null ? "" : plainText, null);
            kit.write(out, doc, 0, doc.getLength());
        } catch (BadLocationException | IOException e) {
            // Either failure is rethrown unchecked, so getRichText declares no checked exception.
            throw new IllegalStateException(e);
        }
        // RTF is an 8-bit format: other characters are written as escapes
        return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
    }
}
