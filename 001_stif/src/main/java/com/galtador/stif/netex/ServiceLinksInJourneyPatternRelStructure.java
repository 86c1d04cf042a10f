package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceLinksInJourneyPatternRelStructure.
 *
 * This is a complex type.
 */
public interface ServiceLinksInJourneyPatternRelStructure
    extends StrictContainmentAggregationStructure
{
    /**
     * Resolved once, during class initialisation, from the shared compiled schema system through
     * this interface's class loader. If that loader cannot locate the system, every use of the
     * interface fails at load time.
     */
    public static final SchemaType type=(SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceLinksInJourneyPatternRelStructure.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelinksinjourneypatternrelstructure08dftype");
    
    /**
     * Gets array of all "ServiceLinkInJourneyPattern" elements
     */
    ServiceLinkInJourneyPatternVersionedChildStructure[] getServiceLinkInJourneyPatternArray();
    
    /**
     * Gets ith "ServiceLinkInJourneyPattern" element
     */
    ServiceLinkInJourneyPatternVersionedChildStructure getServiceLinkInJourneyPatternArray(int i);
    
    /**
     * Returns number of "ServiceLinkInJourneyPattern" element
     */
    int sizeOfServiceLinkInJourneyPatternArray();
    
    /**
     * Sets array of all "ServiceLinkInJourneyPattern" element
     */
    void setServiceLinkInJourneyPatternArray(ServiceLinkInJourneyPatternVersionedChildStructure[] serviceLinkInJourneyPatternArray);
    
    /**
     * Sets ith "ServiceLinkInJourneyPattern" element
     */
    void setServiceLinkInJourneyPatternArray(int i, ServiceLinkInJourneyPatternVersionedChildStructure serviceLinkInJourneyPattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceLinkInJourneyPattern" element
     */
    ServiceLinkInJourneyPatternVersionedChildStructure insertNewServiceLinkInJourneyPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceLinkInJourneyPattern" element
     */
    ServiceLinkInJourneyPatternVersionedChildStructure addNewServiceLinkInJourneyPattern();
    
    /**
     * Removes the ith "ServiceLinkInJourneyPattern" element
     */
    void removeServiceLinkInJourneyPattern(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container bound to this type, with no ServiceLinkInJourneyPattern
         * children. It goes through the context type loader, which must see the same schema system
         * as the loader used for the type above.
         */
        public static ServiceLinksInJourneyPatternRelStructure newInstance() {
          return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().newInstance( ServiceLinksInJourneyPatternRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, with creation controlled by the given options.
         */
        public static ServiceLinksInJourneyPatternRelStructure newInstance(XmlOptions options) {
          return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().newInstance( ServiceLinksInJourneyPatternRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceLinksInJourneyPatternRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and casts the result. A root element of an unrelated type makes the
            // cast throw ClassCastException, and malformed XML raises XmlException.
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLinksInJourneyPatternRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceLinksInJourneyPatternRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with options, which can adjust how the input is interpreted, for example
            // by setting the expected document type.
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLinksInJourneyPatternRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceLinksInJourneyPatternRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read errors raise IOException and invalid XML raises
            // XmlException.
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( file, ServiceLinksInJourneyPatternRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceLinksInJourneyPatternRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( file, ServiceLinksInJourneyPatternRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceLinksInJourneyPatternRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL contents first, so any fetch failure raises IOException before
            // parsing starts.
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( u, ServiceLinksInJourneyPatternRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceLinksInJourneyPatternRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( u, ServiceLinksInJourneyPatternRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceLinksInJourneyPatternRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing does not close the stream, so that stays the caller's job.
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( is, ServiceLinksInJourneyPatternRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceLinksInJourneyPatternRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( is, ServiceLinksInJourneyPatternRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceLinksInJourneyPatternRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so the document's declared encoding
            // is not applied.
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( r, ServiceLinksInJourneyPatternRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceLinksInJourneyPatternRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( r, ServiceLinksInJourneyPatternRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */ 
        public static ServiceLinksInJourneyPatternRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the reader's current position onward.
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ServiceLinksInJourneyPatternRelStructure.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */ 
        public static ServiceLinksInJourneyPatternRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ServiceLinksInJourneyPatternRelStructure.type, options ); }
        
        /** @param node the xml node to create a parser for */
        public static ServiceLinksInJourneyPatternRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node. Its contents must conform to this type.
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( node, ServiceLinksInJourneyPatternRelStructure.type, null );
        }
        
        /** @param node the xml node to create a parser for */
        public static ServiceLinksInJourneyPatternRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( node, ServiceLinksInJourneyPatternRelStructure.type, options );
        }
        
        /**
         * Accepts the older XmlBeans stream interface. Its failures surface as XMLStreamException.
         */
        public static ServiceLinksInJourneyPatternRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ServiceLinksInJourneyPatternRelStructure.type, null );
        }
        
        public static ServiceLinksInJourneyPatternRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceLinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ServiceLinksInJourneyPatternRelStructure.type, options );
        }
        
        /**
         * Returns a stream that checks events against this schema type as they pass through,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLinksInJourneyPatternRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLinksInJourneyPatternRelStructure.type, options ); }
        
        /**
         * The constructor is private, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
