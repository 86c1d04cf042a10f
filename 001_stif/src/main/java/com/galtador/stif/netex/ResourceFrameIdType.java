/*
 * Binds the NetEx ResourceFrameIdType, which extends VersionFrameIdType, to Java through Apache
 * XMLBeans. Its static SchemaType is resolved once and handed to every factory call. Values come
 * either from a plain Java object through newValue, from newInstance as an empty value, or from
 * one of the parse overloads. Each overload pair differs only in taking XmlOptions; the shorter
 * form passes null so the loader uses its defaults.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceFrameIdType(@http://www.netex.org.uk/netex).
 */
public interface ResourceFrameIdType extends VersionFrameIdType {
    /**
     * Resolved at interface initialization by finding the named schema type system through this
     * interface's class loader and looking up the id type by its handle. A mismatch in the name or
     * handle leaves every factory method below without a usable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceFrameIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("resourceframeidtype19b3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts an ordinary Java value into this type by calling newValue on the SchemaType
         * directly, bypassing the context type loader that the other factory methods use. A value
         * this type cannot hold makes the call fail.
         */
        public static ResourceFrameIdType newValue(java.lang.Object obj) {
          return (ResourceFrameIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, so that loader must
         * expose the same schema classes the type field was resolved from.
         */
        public static ResourceFrameIdType newInstance() {
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().newInstance(ResourceFrameIdType.type, null); 
        }
        
        public static ResourceFrameIdType newInstance(XmlOptions options) {
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().newInstance(ResourceFrameIdType.type, options); 
        }
        
          /** @param xmlAsString the string value to parse */
          
        
        public static ResourceFrameIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content bound to the id type, not as a bare identifier; a
          // plain Java value goes through newValue instead. Parse failures surface as
          // XmlException.
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceFrameIdType.type, null); 
        }
        
          /** @param xmlAsString the string value to parse */
          
        
        public static ResourceFrameIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceFrameIdType.type, options); 
        }
        
          /** @param file the file from which to load an xml document */
          
        
        public static ResourceFrameIdType parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader inputs can also fail on I/O, so these overloads declare
          // IOException beside XmlException.
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(file, ResourceFrameIdType.type, null); 
        }
        
          /** @param file the file from which to load an xml document */
          
        
        public static ResourceFrameIdType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(file, ResourceFrameIdType.type, options); 
        }
        
        public static ResourceFrameIdType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so network or access errors appear here
          // as IOException.
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(u, ResourceFrameIdType.type, null); 
        }
        
        public static ResourceFrameIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(u, ResourceFrameIdType.type, options); 
        }
        
        public static ResourceFrameIdType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves decoding to the XML parser, whereas the Reader overloads
          // take characters that are already decoded.
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(is, ResourceFrameIdType.type, null); 
        }
        
        public static ResourceFrameIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(is, ResourceFrameIdType.type, options); 
        }
        
        public static ResourceFrameIdType parse(java.io.Reader r) throws XmlException, IOException {
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(r, ResourceFrameIdType.type, null); 
        }
        
        public static ResourceFrameIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(r, ResourceFrameIdType.type, options); 
        }
        
        public static ResourceFrameIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader, so no IOException is declared and read problems arrive only as
          // XmlException.
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(sr, ResourceFrameIdType.type, null); 
        }
        
        public static ResourceFrameIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(sr, ResourceFrameIdType.type, options); 
        }
        
        public static ResourceFrameIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to the id type instead of reading serialized text.
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(node, ResourceFrameIdType.type, null); 
        }
        
        public static ResourceFrameIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(node, ResourceFrameIdType.type, options); 
        }
        
        public static ResourceFrameIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface, whose read errors come as that library's own
          // XMLStreamException.
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(xis, ResourceFrameIdType.type, null); 
        }
        
        public static ResourceFrameIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceFrameIdType) XmlBeans.getContextTypeLoader().parse(xis, ResourceFrameIdType.type, options); 
        }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a value; events read through it are validated
            // against the id type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceFrameIdType.type, null);
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceFrameIdType.type, options);
          }
          
          /**
           * Private so the class holds only static factory methods.
           */
          private Factory() { } // No instance of this class allowed
    }
}
