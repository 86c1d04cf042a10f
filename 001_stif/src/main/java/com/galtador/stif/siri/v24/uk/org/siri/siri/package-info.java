/**
 * Binds this package's JAXB types to the SIRI namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.siri.org.uk/siri", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.stif.siri.v24.uk.org.siri.siri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
