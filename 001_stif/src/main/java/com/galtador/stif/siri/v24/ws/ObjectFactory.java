package com.galtador.stif.siri.v24.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galtador.stif.siri.v24.ws
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.galtador.stif.siri.v24.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsSubscriptionRequestInfoStructure }
     * 
     */
    public WsSubscriptionRequestInfoStructure createWsSubscriptionRequestInfoStructure() {
        // The @XmlRegistry annotation lets the JAXB context find this method and build the type.
        // Each call returns a new, empty instance with all fields unset.
        return new WsSubscriptionRequestInfoStructure();
    }

    /**
     * Create an instance of {@link WsServiceRequestInfoStructure }
     * 
     */
    public WsServiceRequestInfoStructure createWsServiceRequestInfoStructure() {
        // Each call returns a new instance, and nothing is cached or shared between calls. This
        // class only has factory methods for these two types.
        return new WsServiceRequestInfoStructure();
    }

}
