/*
 * Gives typed access to an XML document whose root is one routeLinkRef element, layered on
 * LinkRefDocument through Apache XmlBeans. The type field is resolved once from a named type
 * system. Every Factory method passes that type to the context type loader to make an empty
 * document or parse one from text, a file, URL, stream, reader, StAX or DOM source, then casts the
 * result. After that, getRouteLinkRef reads the child, setRouteLinkRef replaces it, and
 * addNewRouteLinkRef appends an empty RouteLinkRefStructure to fill in.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one routeLinkRef element.
 *
 * This is a complex type.
 */
public interface RouteLinkRefDocument extends LinkRefDocument
{
    /**
     * Shared by every Factory method, so changing the handle or type-system name here changes what
     * all of them build and parse. It is looked up through this interface's class loader during
     * interface initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RouteLinkRefDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routelinkrefd351doctype");
        
    /**
     * Gets the "routeLinkRef" element
     * @return the value of the element
     */
    com.galtador.stif.netex.RouteLinkRefStructure getRouteLinkRef();
    
    /**
     * Sets the "routeLinkRef" element
     * @param routeLinkRef the new value of the element
     */
    void setRouteLinkRef(com.galtador.stif.netex.RouteLinkRefStructure routeLinkRef);
    
    /**
     * Appends and returns a new empty "routeLinkRef" element
     * @return a new instance of the element type
     */
    com.galtador.stif.netex.RouteLinkRefStructure addNewRouteLinkRef();
    
    /**
     * Factory methods for DOM and convenience operations.
     */
    public static final class Factory
    {
        /**
         * Starts a blank document with default options. Example: calling newInstance() and then
         * addNewRouteLinkRef() gives a document whose single routeLinkRef child is empty and ready
         * to populate.
         */
        public static com.galtador.stif.netex.RouteLinkRefDocument newInstance() {
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation with the caller's options forwarded in place of null.
         */
        public static com.galtador.stif.netex.RouteLinkRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type. The loader's XmlObject is cast to
          // RouteLinkRefDocument, and unparseable input raises XmlException.
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the same call as the single-argument string overload.
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document. I/O problems and XML problems are
          // reported through separate exception types.
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException independently of any XML error.
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which determines their encoding from the XML content.
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters whose decoding was fixed when it was built.
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-positioned StAX reader and declares only XmlException.
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type instead of parsing text.
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, whose XMLStreamException is declared too.
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RouteLinkRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this document type as they are read,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents creating Factory objects, so only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
