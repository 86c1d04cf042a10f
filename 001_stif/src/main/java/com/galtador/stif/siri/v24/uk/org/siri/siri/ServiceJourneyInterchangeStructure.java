package com.galtador.stif.siri.v24.uk.org.siri.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification of a ServiceJourneyInterchange, for use in e.g. ServiceStatus, in VehicleMonitoring, CommunicationService, etc.
 * 
 * 
 * <p>
 * Java class for ServiceJourneyInterchangeStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceJourneyInterchangeStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractServiceJourneyInterchangeStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceJourneyInterchangeStructure")
public class ServiceJourneyInterchangeStructure
        extends AbstractServiceJourneyInterchangeStructure {

}
