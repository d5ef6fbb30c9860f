/**
 * Places every schema type and element of this package under one XML target namespace.
 */
@XmlSchema(namespace = "http://tns.ws2.tss.garleria.com")
package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlSchema;
