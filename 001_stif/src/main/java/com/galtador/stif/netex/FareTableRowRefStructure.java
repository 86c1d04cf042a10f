/*
 * Types the content of a FareTableRowRef reference for Apache XMLBeans; this is the value that
 * FareTableRowRefDocument's accessors return and accept. It declares no elements of its own, so
 * everything it holds comes from VersionOfObjectRefStructure. The type field resolves its schema
 * type once, and the Factory methods pass that type to the current thread's context type loader to
 * create, parse or validate instances, then cast the result to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML FareTableRowRef structure type.
 */
public interface FareTableRowRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * Loaded from the same compiled type system resource as the document type but under its own
     * handle. This keeps the structure and FareTableRowRefDocument distinct schema types, even
     * though the document's element holds one of these. All Factory methods below pass it as the
     * requested type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareTableRowRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faretablerowrefstructureff4btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a structure with no content from the context class loader's type loader. It can
         * be handed to FareTableRowRefDocument.setFareTableRowRef, whereas addNewFareTableRowRef
         * creates one in place inside a document. Null options mean the default settings.
         */
        public static com.galtador.stif.netex.FareTableRowRefStructure newInstance() {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableRowRefStructure.type, null );
        }
        
        /**
         * Options-taking form of the call above; null gives the same result as the no-argument
         * form.
         */
        public static com.galtador.stif.netex.FareTableRowRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableRowRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this structure type; malformed or unacceptable content raises
          // XmlException.
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableRowRefStructure.type, null );
        }
        
        /**
         * String form with load options; the overload above passes null here.
         */
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableRowRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as this type.
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableRowRefStructure.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableRowRefStructure.type, options );
        }
        
        /**
         * Fetches from the URL before parsing, so network or access problems surface as
         * IOException.
         */
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableRowRefStructure.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableRowRefStructure.type, options );
        }
        
        /**
         * Byte input, so the parser works out the encoding from the data itself.
         */
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableRowRefStructure.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableRowRefStructure.type, options );
        }
        
        /**
         * Character input, where decoding has already happened before the parser sees the text.
         */
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableRowRefStructure.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableRowRefStructure.type, options );
        }
        
        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableRowRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableRowRefStructure.type, options );
        }
        
        /**
         * Builds the structure from an in-memory DOM node; only XmlException is declared.
         */
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableRowRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableRowRefStructure.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableRowRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareTableRowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableRowRefStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the content read through it against this
         * structure's schema type; it does not produce a structure.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableRowRefStructure.type, null );
        }
        
        /**
         * Same wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableRowRefStructure.type, options );
        }
        
        /**
         * Only static methods here, so the private constructor leaves the class usable only
         * through its name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
