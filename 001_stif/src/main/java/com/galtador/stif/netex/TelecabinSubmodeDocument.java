/*
 * Defines a typed XMLBeans view of an XML document whose root element is TelecabinSubmode, holding
 * one submode value. The value can be read and written either as the Enum constant from
 * TelecabinSubmodeEnumeration, through getTelecabinSubmode and setTelecabinSubmode, or as the
 * schema-typed XML object, through the x-prefixed pair. Each Factory method hands the shared
 * schema type in the type field to the context type loader and casts what it returns to this
 * interface. That makes the type field the one link between these methods and the compiled schema.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * It contains the "TelecabinSubmode" element.
 */
public interface TelecabinSubmodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle for this document
     * type in the named type system through this interface's own class loader. Every Factory call
     * passes this value, so creating and parsing both target the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelecabinSubmodeDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("telecabinsubmode5485doctype");
    
    /**
     * Gets the "TelecabinSubmode" element
     */
    com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum getTelecabinSubmode();
    
    /**
     * Gets (as xml) the "TelecabinSubmode" element
     */
    com.galtador.stif.netex.TelecabinSubmodeEnumeration xgetTelecabinSubmode();
    
    /**
     * Sets the "TelecabinSubmode" element
     */
    void setTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum telecabinSubmode);
    
    /**
     * Sets (as xml) the "TelecabinSubmode" element
     */
    void xsetTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration telecabinSubmode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options by passing null. The root
         * element holds no value until it is set through setTelecabinSubmode or
         * xsetTelecabinSubmode.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument newInstance() {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the type loader and shape
         * how the instance is created.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Expects full XML text, so a bare token such as telecabin is not enough: it must be
         * wrapped in a TelecabinSubmode element. Malformed or non-matching input is reported as
         * XmlException.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with caller options forwarded to the loader in place of null.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file's content. IOException covers failures reading the file, and
         * XmlException covers failures in the XML itself.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL. Errors fetching the resource are reported as
         * IOException, separately from XML errors.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream that the caller opened. Closing it is not done in this method.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so text decoding is the Reader's job rather than the
         * parser's.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared here, with no IOException.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans streaming interface, which adds XMLStreamException for stream
         * failures.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TelecabinSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document. Instead it returns a stream that wraps the given one and checks
         * its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
