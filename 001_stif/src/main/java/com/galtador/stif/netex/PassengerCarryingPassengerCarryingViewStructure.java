package com.galtador.stif.netex;

/**
 * An XML schemaorg.apache.xmlbeans.system.s46272192B8F07993D73E508D243B9930.SchemaType(passengercarryingpassengercarryingviewstructuredd00type).
 */
public interface PassengerCarryingPassengerCarryingViewStructure extends DerivedViewStructure
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system found through this interface's own class loader; if that type system or handle cannot
     * be found there, initialisation fails and every use of the interface and its factory fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerCarryingPassengerCarryingViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercarryingpassengercarryingviewstructuredd00type");
    
    
    /**
     * Gets the "PassengerCapacity" element
     */
    com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity getPassengerCapacity();
    
    /**
     * True if has "PassengerCapacity" element
     */
    boolean isSetPassengerCapacity();
    
    /**
     * Sets the "PassengerCapacity" element
     */
    void setPassengerCapacity(com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity passengerCapacity);
    
    /**
     * Appends and returns a new empty "PassengerCapacity" element
     */
    com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity addNewPassengerCapacity();
    
    /**
     * Unsets the "PassengerCapacity" element
     */
    void unsetPassengerCapacity();
    
    /**
     * Gets the low floor value
     */
    boolean getLowFloor();
    
    /**
     * Gets (as xml) the low floor value
     */
    org.apache.xmlbeans.XmlBoolean xgetLowFloor();
    
    /**
     * True if the low floor value is set
     */
    boolean isSetLowFloor();
    
    /**
     * Sets the low floor value
     */
    void setLowFloor(boolean lowFloor);
    
    /**
     * Sets (as xml) the low floor value
     */
    void xsetLowFloor(org.apache.xmlbeans.XmlBoolean lowFloor);
    
    /**
     * Unsets the low floor value
     */
    void unsetLowFloor();
    
    /**
     * Gets the lift or ramp value
     */
    boolean getHasLiftOrRamp();
    
    /**
     * Gets (as xml) the lift or ramp value
     */
    org.apache.xmlbeans.XmlBoolean xgetHasLiftOrRamp();
    
    /**
     * True if the lift or ramp value is set
     */
    boolean isSetHasLiftOrRamp();
    
    /**
     * Sets the lift or ramp value
     */
    void setHasLiftOrRamp(boolean hasLiftOrRamp);
    
    /**
     * Sets (as xml) the lift or ramp value
     */
    void xsetHasLiftOrRamp(org.apache.xmlbeans.XmlBoolean hasLiftOrRamp);
    
    /**
     * Unsets the lift or ramp value
     */
    void unsetHasLiftOrRamp();
    
    /**
     * Gets the hoist value
     */
    boolean getHasHoist();
    
    /**
     * Gets (as xml) the hoist value
     */
    org.apache.xmlbeans.XmlBoolean xgetHasHoist();
    
    /**
     * True if the hoist value is set
     */
    boolean isSetHasHoist();
    
    /**
     * Sets the hoist value
     */
    void setHasHoist(boolean hasHoist);
    
    /**
     * Sets (as xml) the hoist value
     */
    void xsetHasHoist(org.apache.xmlbeans.XmlBoolean hasHoist);
    
    /**
     * Unsets the hoist value
     */
    void unsetHasHoist();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with no options; the result is
         * detached from any document until it is set into a parent element.
         */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure newInstance() {
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader and may change
         * how the new instance is created.
         */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must hold XML whose content matches this type; malformed or mismatched input
          // raises XmlException rather than returning null.
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call; I/O failures surface as IOException and
          // content errors as XmlException.
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it remains the caller's job.
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declared in the XML prolog
          // does not change how the text is read.
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing continues from the reader's current position, so the caller must place it at
          // the start of the content to be bound.
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source; the returned object is a separate XmlBeans tree,
          // not a live view of the node.
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type; it throws XMLStreamException as well as
          // XmlException.
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of validating after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCarryingPassengerCarryingViewStructure.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only; no instance can be made from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
