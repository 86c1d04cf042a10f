package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceLinksInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface ServiceLinksInFrameRelStructure
    extends ContainmentAggregationStructure
{
    /**
     * The type is resolved once, at class initialisation, from the same compiled schema system as
     * the other bindings in this package. The lookup goes through this interface's class loader,
     * so a loader that cannot see that system makes loading this interface fail.
     */
    public static final SchemaType type=(SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceLinksInFrameRelStructure.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelinksinframerelstructureb4e6type");
    
    /**
     * Gets array of all "ServiceLink" elements
     */
    ServiceLinkDocument.ServiceLink[] getServiceLinkArray();
    
    /**
     * Gets ith "ServiceLink" element
     */
    ServiceLinkDocument.ServiceLink getServiceLinkArray(int i);
    
    /**
     * Returns number of "ServiceLink" element
     */
    int sizeOfServiceLinkArray();
    
    /**
     * Sets array of all "ServiceLink" element
     */
    void setServiceLinkArray(ServiceLinkDocument.ServiceLink[] serviceLinkArray);
    
    /**
     * Sets ith "ServiceLink" element
     */
    void setServiceLinkArray(int i, ServiceLinkDocument.ServiceLink serviceLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceLink" element
     */
    ServiceLinkDocument.ServiceLink insertNewServiceLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceLink" element
     */
    ServiceLinkDocument.ServiceLink addNewServiceLink();
    
    /**
     * Removes the ith "ServiceLink" element
     */
    void removeServiceLink(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container bound to this schema type through the context type loader,
         * with zero ServiceLink children. Null options keep the defaults.
         */
        public static ServiceLinksInFrameRelStructure newInstance() {
          return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( ServiceLinksInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static ServiceLinksInFrameRelStructure newInstance(XmlOptions options) {
          return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( ServiceLinksInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceLinksInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and casts the result to this interface. If the root resolves to an
            // unrelated type, the cast throws ClassCastException. Malformed input raises
            // XmlException.
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLinksInFrameRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceLinksInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLinksInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceLinksInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entire file. IOException reports read failures and XmlException reports
            // parse failures.
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, ServiceLinksInFrameRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceLinksInFrameRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, ServiceLinksInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceLinksInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL contents before parsing, so network errors surface as IOException.
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, ServiceLinksInFrameRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceLinksInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, ServiceLinksInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceLinksInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, ServiceLinksInFrameRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceLinksInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, ServiceLinksInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceLinksInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the document's encoding
            // declaration has no effect here.
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, ServiceLinksInFrameRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceLinksInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, ServiceLinksInFrameRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */ 
        public static ServiceLinksInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events starting where the reader is currently positioned.
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ServiceLinksInFrameRelStructure.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */ 
        public static ServiceLinksInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ServiceLinksInFrameRelStructure.type, options ); }
        
        /** @param node the xml node to create a parser for */
        public static ServiceLinksInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the contents of an existing DOM node to this type.
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, ServiceLinksInFrameRelStructure.type, null );
        }
        
        /** @param node the xml node to create a parser for */
        public static ServiceLinksInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, ServiceLinksInFrameRelStructure.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface. Errors from that stream arrive as
         * XMLStreamException.
         */
        public static ServiceLinksInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ServiceLinksInFrameRelStructure.type, null );
        }
        
        public static ServiceLinksInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ServiceLinksInFrameRelStructure.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while they are read. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLinksInFrameRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLinksInFrameRelStructure.type, options ); }
        
        /**
         * Private constructor, because the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
