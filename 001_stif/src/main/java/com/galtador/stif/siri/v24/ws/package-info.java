/**
 * Places this package's JAXB types in the XML namespace given here.
 */
@XmlSchema(namespace = "http://wsdl.siri.org.uk")
package com.galtador.stif.siri.v24.ws;

import javax.xml.bind.annotation.XmlSchema;
