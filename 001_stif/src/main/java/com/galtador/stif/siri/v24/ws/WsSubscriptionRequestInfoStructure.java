/*
 * Gives the abstract subscription request structure a concrete JAXB type name in this package,
 * adding no fields or behaviour.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.AbstractSubscriptionRequestStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSubscriptionRequestInfoStructure")
public class WsSubscriptionRequestInfoStructure
    extends AbstractSubscriptionRequestStructure
{


}
