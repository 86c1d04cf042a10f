/*
 * Models an XML document whose root element is HeadwayRef; the HeadwayRefStructure it holds is
 * read with getHeadwayRef, replaced with setHeadwayRef or created empty with addNewHeadwayRef, and
 * the type inherits from JourneyTimingRefDocument. The nested Factory is how callers get
 * instances. It either creates an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Every Factory method hands
 * the static type field to the context type loader. Each input kind comes as a pair: one form
 * passes null options and the other passes the caller's XmlOptions through.
 */
package com.galtador.stif.netex;

/**
 * A document containing one HeadwayRef element.
 */
public interface HeadwayRefDocument extends JourneyTimingRefDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up this document type's handle
     * in it. Every Factory method passes this value to the loader, so it decides which schema type
     * new and parsed objects are given.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeadwayRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("headwayrefc3e5doctype");
    
    /**
     * Gets the "HeadwayRef" element
     */
    HeadwayRefStructure getHeadwayRef();
    
    /**
     * Sets the "HeadwayRef" element
     */
    void setHeadwayRef(HeadwayRefStructure headwayRef);
    
    /**
     * Appends and returns a new empty "HeadwayRef" element
     */
    HeadwayRefStructure addNewHeadwayRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no HeadwayRef element in it yet; the caller fills it through
         * addNewHeadwayRef or setHeadwayRef. Passing null options makes the loader use its
         * defaults.
         */
        public static HeadwayRefDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type field above was resolved through this interface's class loader.
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadwayRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader as
         * given.
         */
        public static HeadwayRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadwayRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HeadwayRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument must be the XML text itself, not a file name or path; text that is not
          // well-formed XML is reported as XmlException.
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HeadwayRefDocument.type, null );
        }
        
        public static HeadwayRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HeadwayRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HeadwayRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file: a failure to read it raises IOException, while
          // malformed XML raises XmlException.
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HeadwayRefDocument.type, null );
        }
        
        public static HeadwayRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HeadwayRefDocument.type, options );
        }
        
        /**
         * Fetches whatever the URL points to and parses it, with the same two exception kinds as
         * the file form.
         */
        public static HeadwayRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HeadwayRefDocument.type, null );
        }
        
        public static HeadwayRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HeadwayRefDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser has to work out the character encoding itself; the
         * Reader overloads below receive characters that are already decoded.
         */
        public static HeadwayRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HeadwayRefDocument.type, null );
        }
        
        public static HeadwayRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HeadwayRefDocument.type, options );
        }
        
        public static HeadwayRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HeadwayRefDocument.type, null );
        }
        
        public static HeadwayRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HeadwayRefDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static HeadwayRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HeadwayRefDocument.type, null );
        }
        
        public static HeadwayRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HeadwayRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static HeadwayRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HeadwayRefDocument.type, null );
        }
        
        public static HeadwayRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HeadwayRefDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, whose read errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static HeadwayRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HeadwayRefDocument.type, null );
        }
        
        public static HeadwayRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeadwayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HeadwayRefDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that yields the events of xis while checking
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HeadwayRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HeadwayRefDocument.type, options );
        }
        
        /**
         * Every Factory member is static and is reached as HeadwayRefDocument.Factory.parse(...)
         * and so on, so the class never needs an object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
