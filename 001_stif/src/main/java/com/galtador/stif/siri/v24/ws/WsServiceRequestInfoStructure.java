/*
 * Gives the contextualised request structure its own JAXB type name in this package, adding no
 * fields of its own.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ContextualisedRequestStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsServiceRequestInfoStructure")
public class WsServiceRequestInfoStructure
    extends ContextualisedRequestStructure
{


}
