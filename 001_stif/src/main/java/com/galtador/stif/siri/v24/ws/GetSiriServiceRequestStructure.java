package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceRequestStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Web service interface for functional service request/response.
 * 		
 * 
 * <p>Classe Java pour GetSiriServiceRequestStructure complex type.</p> 
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p> 
 * <pre> 
 * &lt;complexType name="GetSiriServiceRequestStructure"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://www.siri.org.uk/siri}ServiceRequestStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSiriServiceRequestStructure", propOrder = {
    "request"
})
public class GetSiriServiceRequestStructure {

    // Request is required by the schema, but nothing here enforces it. A null value is only caught
    // when the document is checked against the schema.
    @XmlElement(name = "Request", required = true)
    protected ServiceRequestStructure request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRequestStructure }
     *     
     */
    public ServiceRequestStructure getRequest() {
        // This may return null when the Request element was missing.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRequestStructure }
     *     
     */
    public void setRequest(ServiceRequestStructure value) {
        // The request object is stored as given, without a copy.
        this.request = value;
    }

}
