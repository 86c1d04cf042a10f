/*
 * Types an element whose text content is a string and which also carries a nameOfClass attribute;
 * ClassRefDocument.getClassRef returns this type for its root element. Extending XmlString means
 * the element text is read and written through the inherited string accessors. The attribute has
 * two access paths: get and set work with a plain String, while xget and xset work with the typed
 * NameOfClass value. The Factory follows the same pattern as the document Factory, passing this
 * interface's type field to the context type loader. It builds or parses a value of this complex
 * type rather than a whole document.
 */
package com.galtador.stif.netex;

/**
 * An XML classRefStructure.
 *
 * This is a complex type.
 */
public interface ClassRefStructure extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up from the same named type system as ClassRefDocument but with a different handle,
     * so both interfaces depend on one schema type system being reachable through their class
     * loader. The lookup runs when the interface is initialized, no later than the first Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classrefstructure7657type");
    
    /**
     * Gets the value of the nameOfClass attribute
     */
    java.lang.String getNameOfClass();
    
    /**
     * Gets (as xml) the nameOfClass attribute
     */
    com.galtador.stif.netex.NameOfClass xgetNameOfClass();
    
    /**
     * Sets the value of the nameOfClass attribute
     */
    void setNameOfClass( java.lang.String nameOfClass );
    
    /**
     * Sets (as xml) the nameOfClass attribute
     */
    void xsetNameOfClass( com.galtador.stif.netex.NameOfClass nameOfClass );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value with default options, not attached to any ClassRefDocument;
         * to create a classRef inside a document, call addNewClassRef on that document instead.
         */
        public static com.galtador.stif.netex.ClassRefStructure newInstance() {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassRefStructure.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the no-argument form above, since that
         * form passes null.
         */
        public static com.galtador.stif.netex.ClassRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ClassRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with this interface's type as the expected type; a parse failure
          // is thrown as XmlException before the cast runs.
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ClassRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException, for reading the file, and XmlException, for its content, can both reach
          // the caller.
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassRefStructure.type, options );
        }
        
        /**
         * The loader opens the URL itself, so fetch failures arrive as IOException alongside parse
         * errors.
         */
        public static com.galtador.stif.netex.ClassRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassRefStructure.type, options );
        }
        
        /**
         * Byte input leaves encoding detection to the XML parser; the Reader overloads take
         * characters that are already decoded instead.
         */
        public static com.galtador.stif.netex.ClassRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassRefStructure.type, options );
        }
        
        /**
         * Characters from the Reader are parsed as given, since decoding already happened when the
         * Reader produced them.
         */
        public static com.galtador.stif.netex.ClassRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassRefStructure.type, options );
        }
        
        /**
         * Builds from a StAX reader the caller already holds, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.ClassRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassRefStructure.type, options );
        }
        
        /**
         * Parses from a DOM node rather than serialized text, so no IOException is possible here.
         */
        public static com.galtador.stif.netex.ClassRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassRefStructure.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the usual XmlException.
         */
        public static com.galtador.stif.netex.ClassRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ClassRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassRefStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against ClassRefStructure.type as
         * they are read, instead of producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassRefStructure.type, null );
        }
        
        /**
         * Options given here reach the validating loader call; null gives the same behaviour as
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
