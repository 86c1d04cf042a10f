
package com.galtador.stif.siri.v24.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ConsumerRequestEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.DataSupplyRequestBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;


/**
 * <p>Java class for WsDataSupplyRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WsDataSupplyRequestStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataSupplyRequestInfo" type="{http://www.siri.org.uk/siri}ConsumerRequestEndpointStructure"/&gt;
 *         &lt;element name="Request" type="{http://www.siri.org.uk/siri}DataSupplyRequestBodyStructure"/&gt;
 *         &lt;element name="RequestExtension" type="{http://www.siri.org.uk/siri}ExtensionsStructure"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDataSupplyRequestStructure", propOrder = {
    "dataSupplyRequestInfo",
    "request",
    "requestExtension"
})
public class WsDataSupplyRequestStructure {

    // With field access JAXB writes this field directly during unmarshal, so the setters never see
    // incoming values.
    @XmlElement(name = "DataSupplyRequestInfo", required = true)
    protected ConsumerRequestEndpointStructure dataSupplyRequestInfo;
    // The name must stay in step with "request" in propOrder; a mismatch makes JAXBContext
    // creation throw.
    @XmlElement(name = "Request", required = true)
    protected DataSupplyRequestBodyStructure request;
    // Setting required to true only affects the schema. Marshalling does not reject a null; it
    // just drops the element.
    @XmlElement(name = "RequestExtension", required = true)
    protected ExtensionsStructure requestExtension;

    /**
     * Gets the value of the dataSupplyRequestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerRequestEndpointStructure }
     *     
     */
    public ConsumerRequestEndpointStructure getDataSupplyRequestInfo() {
        // Can be null for input read without schema validation.
        return dataSupplyRequestInfo;
    }

    /**
     * Sets the value of the dataSupplyRequestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerRequestEndpointStructure }
     *     
     */
    public void setDataSupplyRequestInfo(ConsumerRequestEndpointStructure value) {
        // Stores the caller's object without copying, so both sides share later edits.
        this.dataSupplyRequestInfo = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link DataSupplyRequestBodyStructure }
     *     
     */
    public DataSupplyRequestBodyStructure getRequest() {
        // Returns the live object, not a copy.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSupplyRequestBodyStructure }
     *     
     */
    public void setRequest(DataSupplyRequestBodyStructure value) {
        // Setting null leaves Request out of the next marshalled output.
        this.request = value;
    }

    /**
     * Gets the value of the requestExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getRequestExtension() {
        return requestExtension;
    }

    /**
     * Sets the value of the requestExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setRequestExtension(ExtensionsStructure value) {
        this.requestExtension = value;
    }

}
