/*
 * Binds the NetEx ResourceFrameRef element, a VersionOfObjectRefDocument whose single child has
 * type ResourceFrameRefStructure, to Java through Apache XMLBeans. The static SchemaType is
 * resolved once and passed to every factory call. Callers create an empty document with
 * newInstance and fill it through addNewResourceFrameRef or setResourceFrameRef, or obtain one
 * from a parse overload, then read it with getResourceFrameRef. Each overload pair differs only in
 * taking XmlOptions; the shorter form passes null so the loader uses its defaults.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element
 * named "ResourceFrameRef" in the "http://www.netex.org.uk/netex" namespace.
 */
public interface ResourceFrameRefDocument extends VersionOfObjectRefDocument {
    /**
     * Resolved when the interface is first initialized by finding the named schema type system
     * through this interface's class loader and looking up the document type by its handle. The
     * name and handle must match the packaged type system for any factory method to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceFrameRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("resourceframerefae35doctype");
    
    /**
     * Gets the "ResourceFrameRef" element
     */
    ResourceFrameRefStructure getResourceFrameRef();
    
    /**
     * Sets the "ResourceFrameRef" element
     */
    void setResourceFrameRef(ResourceFrameRefStructure resourceFrameRef);
    
    /**
     * Appends and returns a new empty "ResourceFrameRef" element
     */
    ResourceFrameRefStructure addNewResourceFrameRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document through the thread's context type loader, which differs from
         * the class loader used for type. Both must see the same schema classes for the cast to
         * succeed.
         */
        public static ResourceFrameRefDocument newInstance() {
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceFrameRefDocument.type, null); 
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static ResourceFrameRefDocument newInstance(XmlOptions options) {
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceFrameRefDocument.type, options); 
        }
        
          /** @param xmlAsString the string value to parse */
          
        
        public static ResourceFrameRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document against the ResourceFrameRef document type
          // and casts the bound result. Parse failures surface as XmlException.
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceFrameRefDocument.type, null); 
        }
        
          /** @param xmlAsString the string value to parse */
          
        
        public static ResourceFrameRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceFrameRefDocument.type, options); 
        }
        
          /** @param file the file from which to load an xml document */
          
        
        public static ResourceFrameRefDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader inputs can also fail on I/O, which is why these overloads
          // declare IOException beside XmlException.
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceFrameRefDocument.type, null); 
        }
        
          /** @param file the file from which to load an xml document */
          
        
        public static ResourceFrameRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceFrameRefDocument.type, options); 
        }
        
        public static ResourceFrameRefDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader reads the URL's content itself, so network or access failures surface here
          // as IOException.
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceFrameRefDocument.type, null); 
        }
        
        public static ResourceFrameRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceFrameRefDocument.type, options); 
        }
        
        public static ResourceFrameRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads, which receive already-decoded characters.
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceFrameRefDocument.type, null); 
        }
        
        public static ResourceFrameRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceFrameRefDocument.type, options); 
        }
        
        public static ResourceFrameRefDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceFrameRefDocument.type, null); 
        }
        
        public static ResourceFrameRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceFrameRefDocument.type, options); 
        }
        
        public static ResourceFrameRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader, so no IOException is declared and read errors arrive only as
          // XmlException.
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceFrameRefDocument.type, null); 
        }
        
        public static ResourceFrameRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceFrameRefDocument.type, options); 
        }
        
        public static ResourceFrameRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceFrameRefDocument.type, null); 
        }
        
        public static ResourceFrameRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceFrameRefDocument.type, options); 
        }
        
        public static ResourceFrameRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface, whose read errors come as that library's own
          // XMLStreamException.
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceFrameRefDocument.type, null); 
        }
        
        public static ResourceFrameRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceFrameRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceFrameRefDocument.type, options); 
        }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document. It wraps the given stream so the events passing through it are
            // validated against the ResourceFrameRef document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceFrameRefDocument.type, null);
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceFrameRefDocument.type, options);
          }
          
          /**
           * Private so the factory is reached only through its static methods.
           */
          private Factory() { } // No instance of this class allowed
    }
}
