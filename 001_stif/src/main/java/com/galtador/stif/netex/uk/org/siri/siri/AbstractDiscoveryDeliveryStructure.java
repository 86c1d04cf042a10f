package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML AbstractDiscoveryDeliveryStructure.
 *
 * This is a complex type.
 */
public interface AbstractDiscoveryDeliveryStructure extends com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure {
    /**
     * Same resolution scheme as the document types, but the handle names the complex structure
     * type rather than a document type. This interface extends ResponseStructure, so instances
     * also carry the inherited response members.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "abstractdiscoverydeliverystructure8bdetype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an unattached, empty instance of the structure. None of the optional elements
         * below are set, so every isSet method returns false until a value is added.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, null );
        }
        
        /**
         * The options are handed to the type loader. Null is the same as the no-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to hold this structure type. Syntax errors raise XmlException,
          // and the result is cast to this interface.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument parse, but with options forwarded.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Read failures are IOException, while content errors are XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, fetched before parsing.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input. The caller keeps ownership of the stream.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The Reader's decoding is used as given.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of the StAX reader.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this structure type.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, options );
        }
        
        /**
         * Accepts the XmlBeans legacy XMLInputStream rather than the javax.xml.stream reader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, options );
        }
        
        /**
         * Returns a stream that validates events against this structure type while they are
         * consumed. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure.type, options );
        }
        
        /**
         * The private constructor ensures only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Status" element
     */
    boolean getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(boolean status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlBoolean status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "ErrorCondition" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure getErrorCondition();
    
    /**
     * True if has "ErrorCondition" element
     */
    boolean isSetErrorCondition();
    
    /**
     * Sets the "ErrorCondition" element
     */
    void setErrorCondition(com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure errorCondition);
    
    /**
     * Appends and returns a new empty "ErrorCondition" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure addNewErrorCondition();
    
    /**
     * Unsets the "ErrorCondition" element
     */
    void unsetErrorCondition();
    
    /**
     * Gets the "ValidUntil" element
     */
    java.util.Calendar getValidUntil();
    
    /**
     * Gets (as xml) the "ValidUntil" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValidUntil();
    
    /**
     * True if has "ValidUntil" element
     */
    boolean isSetValidUntil();
    
    /**
     * Sets the "ValidUntil" element
     */
    void setValidUntil(java.util.Calendar validUntil);
    
    /**
     * Sets (as xml) the "ValidUntil" element
     */
    void xsetValidUntil(org.apache.xmlbeans.XmlDateTime validUntil);
    
    /**
     * Unsets the "ValidUntil" element
     */
    void unsetValidUntil();
    
    /**
     * Gets the "ShortestPossibleCycle" element
     */
    org.apache.xmlbeans.GDuration getShortestPossibleCycle();
    
    /**
     * Gets (as xml) the "ShortestPossibleCycle" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType xgetShortestPossibleCycle();
    
    /**
     * True if has "ShortestPossibleCycle" element
     */
    boolean isSetShortestPossibleCycle();
    
    /**
     * Sets the "ShortestPossibleCycle" element
     */
    void setShortestPossibleCycle(org.apache.xmlbeans.GDuration shortestPossibleCycle);
    
    /**
     * Sets (as xml) the "ShortestPossibleCycle" element
     */
    void xsetShortestPossibleCycle(com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType shortestPossibleCycle);
    
    /**
     * Unsets the "ShortestPossibleCycle" element
     */
    void unsetShortestPossibleCycle();
}
