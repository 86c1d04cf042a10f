/*
 * Binds the NetEx ResourceFrame element to Java through Apache XMLBeans. The document interface
 * exposes the root ResourceFrame child, and the nested ResourceFrame interface stands for that
 * element's own complex type. Both carry a static SchemaType that every factory call passes to the
 * XMLBeans loader. Callers either create an empty document with newInstance and fill it through
 * addNewResourceFrame or setResourceFrame, or obtain one from a parse overload, then read it with
 * getResourceFrame. Each overload pair differs only in taking XmlOptions; the shorter form passes
 * null so the loader uses its defaults.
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
 * named "ResourceFrame" in the "http://www.netex.org.uk/netex" namespace.
 */
public interface ResourceFrameDocument extends CommonFrameDocument {
    /**
     * Resolved once, when the interface is first initialized. It finds the named schema type
     * system through the class loader that loaded this interface, then looks up the document type
     * by its handle. The name and handle must match the packaged type system, or no factory method
     * here can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("resourceframe55cedoctype");
    
    /**
     * Gets the "ResourceFrame" element
     */
    ResourceFrame getResourceFrame();
    
    /**
     * Sets the "ResourceFrame" element
     */
    void setResourceFrame(ResourceFrame resourceFrame);
    
    /**
     * Appends and returns a new empty "ResourceFrame" element
     */
    ResourceFrame addNewResourceFrame();
    
    /**
     * An XML ResourceFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface ResourceFrame extends ResourceFrameVersionFrameStructure {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds an unattached ResourceFrame of the element's own type, ready to hand to
             * setResourceFrame on a document. This nested factory has no parse methods, so reading
             * XML starts from the outer document factory.
             */
            public static ResourceFrame newInstance() {
              return (ResourceFrame) XmlBeans.getContextTypeLoader().newInstance(ResourceFrame.type, null); 
            }
            
            public static ResourceFrame newInstance(XmlOptions options) {
              return (ResourceFrame) XmlBeans.getContextTypeLoader().newInstance(ResourceFrame.type, options); 
            }
            
            /**
             * Private so the class serves only as a holder for static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as the document's type field but under the element
         * type's handle, so instances built from it are the element's content rather than a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("resourceframeb6d9elemtype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Goes through the thread's context type loader, not the class loader used to resolve
         * type. Both must see the same schema classes for the cast to hold.
         */
        public static ResourceFrameDocument newInstance() {
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceFrameDocument.type, null); 
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static ResourceFrameDocument newInstance(XmlOptions options) {
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceFrameDocument.type, options); 
        }
        
          /** @param xmlAsString the string value to parse */
          
        
        public static ResourceFrameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document against the document type and casts the
          // bound result. Parse failures surface as XmlException, the only checked exception this
          // overload declares.
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceFrameDocument.type, null); 
        }
        
          /** @param xmlAsString the string value to parse */
          
        
        public static ResourceFrameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceFrameDocument.type, options); 
        }
        
          /** @param file the file from which to load an xml document */
          
        
        public static ResourceFrameDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can also fail on I/O, which is why these
          // overloads declare IOException beside XmlException.
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceFrameDocument.type, null); 
        }
        
          /** @param file the file from which to load an xml document */
          
        
        public static ResourceFrameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceFrameDocument.type, options); 
        }
        
        public static ResourceFrameDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so network or access failures
          // surface here as IOException.
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceFrameDocument.type, null); 
        }
        
        public static ResourceFrameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceFrameDocument.type, options); 
        }
        
        public static ResourceFrameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads below, which receive characters that are already decoded.
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceFrameDocument.type, null); 
        }
        
        public static ResourceFrameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceFrameDocument.type, options); 
        }
        
        public static ResourceFrameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceFrameDocument.type, null); 
        }
        
        public static ResourceFrameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceFrameDocument.type, options); 
        }
        
        public static ResourceFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader instead of raw input, so no IOException is declared and read
          // errors arrive only as XmlException.
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceFrameDocument.type, null); 
        }
        
        public static ResourceFrameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceFrameDocument.type, options); 
        }
        
        public static ResourceFrameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceFrameDocument.type, null); 
        }
        
        public static ResourceFrameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceFrameDocument.type, options); 
        }
        
        public static ResourceFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface, whose read errors come as that library's own
          // XMLStreamException.
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceFrameDocument.type, null); 
        }
        
        public static ResourceFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceFrameDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceFrameDocument.type, options); 
        }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. Instead, it wraps the given stream so the events passing through
            // are checked against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceFrameDocument.type, null);
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceFrameDocument.type, options);
          }
          
          /**
           * Private so the factory is used only through its static methods.
           */
          private Factory() { } // No instance of this class allowed
    }
}
