package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceLinkVersionStructure.
 *
 * This is a complex type.
 */
public interface ServiceLinkVersionStructure
    extends LinkVersionStructure
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that loader cannot see the schema
     * system named here, class initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type=(SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceLinkVersionStructure.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelinkversionstructure07dctype");
    
    /**
     * Gets the "FromPointRef" element
     */
    ScheduledStopPointRefStructure getFromPointRef();
    
    /**
     * Sets the "FromPointRef" element
     */
    void setFromPointRef(ScheduledStopPointRefStructure fromPointRef);
    
    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    ScheduledStopPointRefStructure addNewFromPointRef();
    
    /**
     * Gets the "ToPointRef" element
     */
    ScheduledStopPointRefStructure getToPointRef();
    
    /**
     * Sets the "ToPointRef" element
     */
    void setToPointRef(ScheduledStopPointRefStructure toPointRef);
    
    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    ScheduledStopPointRefStructure addNewToPointRef();
    
    /**
     * Gets the "vehicleMode" property
     */
    AllModesEnumeration.Enum getVehicleMode();
    
    /**
     * Gets (as xml) the "vehicleMode" property
     */
    AllModesEnumeration xgetVehicleMode();
    
    /**
     * True if has "vehicleMode" property
     */
    boolean isSetVehicleMode();
    
    /**
     * Sets the "vehicleMode" property
     */
    void setVehicleMode(AllModesEnumeration.Enum vehicleMode);
    
    /**
     * Sets (as xml) the "vehicleMode" property
     */
    void xsetVehicleMode(AllModesEnumeration vehicleMode);
    
    /**
     * Unsets the "vehicleMode" property
     */
    void unsetVehicleMode();
    
    /**
     * Gets the "OperationalContextRef" property
     */
    OperationalContextRefStructure getOperationalContextRef();
    
    /**
     * True if has "OperationalContextRef" property
     */
    boolean isSetOperationalContextRef();
    
    /**
     * Sets the "OperationalContextRef" property
     */
    void setOperationalContextRef(OperationalContextRefStructure operationalContextRef);
    
    /**
     * Appends and returns a new empty "OperationalContextRef" property
     */
    OperationalContextRefStructure addNewOperationalContextRef();
    
    /**
     * Unsets the "OperationalContextRef" property
     */
    void unsetOperationalContextRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this schema type. It uses the context type loader, not
         * the loader that resolved the type above, so both must see the same type system. Passing
         * null options keeps the loader defaults.
         */
        public static ServiceLinkVersionStructure newInstance() {
          return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ServiceLinkVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static ServiceLinkVersionStructure newInstance(XmlOptions options) {
          return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ServiceLinkVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceLinkVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and casts the result to this interface. The cast throws
            // ClassCastException when the document root resolves to a type that does not implement
            // it. Malformed XML raises XmlException.
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLinkVersionStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceLinkVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the plain string parse, except that the options can change parsing, for
            // example by naming the expected document type.
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLinkVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceLinkVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as this type. IOException covers read failures
            // and XmlException covers parse failures.
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ServiceLinkVersionStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceLinkVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ServiceLinkVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceLinkVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing. Connection or read errors surface as
            // IOException.
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ServiceLinkVersionStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceLinkVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ServiceLinkVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceLinkVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as given. The stream is not closed here, so the caller still
            // owns it.
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ServiceLinkVersionStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceLinkVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ServiceLinkVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceLinkVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which already holds decoded characters, so any encoding
            // declared in the document does not change how the text is read.
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ServiceLinkVersionStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceLinkVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ServiceLinkVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */ 
        public static ServiceLinkVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the reader's events, starting at the reader's current
            // position.
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ServiceLinkVersionStructure.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */ 
        public static ServiceLinkVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ServiceLinkVersionStructure.type, options ); }
        
        /** @param node the xml node to create a parser for */
        public static ServiceLinkVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so the node must hold XML that
            // matches this type.
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ServiceLinkVersionStructure.type, null );
        }
        
        /** @param node the xml node to create a parser for */
        public static ServiceLinkVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ServiceLinkVersionStructure.type, options );
        }
        
        /**
         * Reads from the older XmlBeans XMLInputStream interface. Stream failures surface as
         * XMLStreamException, not IOException.
         */
        public static ServiceLinkVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ServiceLinkVersionStructure.type, null );
        }
        
        public static ServiceLinkVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ServiceLinkVersionStructure.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks events against this schema type as they
         * are read, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLinkVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLinkVersionStructure.type, options ); }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
