/**
 * JAXB types of the XML comments of ASAM MDF4 files (header and file history), in the namespace
 * that the MDF4 reader puts every comment element into.
 */
@XmlSchema(namespace = "http://www.cytavex.net/mdf/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package net.cytavex.mdf.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
