package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Web service interface for Transmit and notification.
 * 		
 * 
 * <p>Classe Java pour GeneralMessageRequestStructure complex type.</p> 
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p> 
 * <pre> 
 * &lt;complexType name="GeneralMessageRequestStructure"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceRequestInfo" type="{http://www.siri.org.uk/siri}WsServiceRequestInfoStructure"/>
 *         &lt;element name="Request" type="{http://www.siri.org.uk/siri}GeneralMessageRequestStructure"/>
 *         &lt;element name="RequestExtension" type="{http://www.siri.org.uk/siri}ExtensionsStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralMessageRequestStructure", propOrder = {
    "serviceRequestInfo",
    "request",
    "requestExtension"
})
public class GeneralMessageRequestStructure {

    // All three elements are marked required in the schema, but the setters accept null, and that
    // is only caught when the document is checked against the schema.
    @XmlElement(name = "ServiceRequestInfo", required = true)
    protected WsServiceRequestInfoStructure serviceRequestInfo;
    // This is a different class from the enclosing one even though the simple name is the same,
    // because it lives in the siri package. Keeping the fully qualified name avoids the clash.
    @XmlElement(name = "Request", required = true)
    protected com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageRequestStructure request;
    // Required here even though extension elements are usually optional. A null value is left out
    // on marshalling, which breaks the schema.
    @XmlElement(name = "RequestExtension", required = true)
    protected ExtensionsStructure requestExtension;

    /**
     * Obtient la valeur de la propriété serviceRequestInfo.
     * 
     * @return
     *     possible object is
     *     {@link WsServiceRequestInfoStructure }
     *     
     */
    public WsServiceRequestInfoStructure getServiceRequestInfo() {
        // This may return null if ServiceRequestInfo was absent or never set.
        return serviceRequestInfo;
    }

    /**
     * Définit la valeur de la propriété serviceRequestInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link WsServiceRequestInfoStructure }
     *     
     */
    public void setServiceRequestInfo(WsServiceRequestInfoStructure value) {
        this.serviceRequestInfo = value;
    }

    /**
     * 					General structure for general screen event notification services.
     * 
     *          
     * 
     * @return
     *     possible object is
     *     {@link com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageRequestStructure }
     *     
     */
    public com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageRequestStructure getRequest() {
        // This returns the payload of the siri-package request, not an instance of this wrapper
        // class.
        return request;
    }

    /**
     * Définit la valeur de la propriété request.
     * 
     * @param value
     *     allowed object is
     *     {@link com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageRequestStructure }
     *     
     */
    public void setRequest(com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageRequestStructure value) {
        // The object is stored by reference, so later changes to it show up in this request.
        this.request = value;
    }

    /**
     * Obtient la valeur de la propriété requestExtension.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getRequestExtension() {
        // This may return null despite the required flag.
        return requestExtension;
    }

    /**
     * Définit la valeur de la propriété requestExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setRequestExtension(ExtensionsStructure value) {
        // Passing null here removes the element from the output, which breaks the schema.
        this.requestExtension = value;
    }

}
