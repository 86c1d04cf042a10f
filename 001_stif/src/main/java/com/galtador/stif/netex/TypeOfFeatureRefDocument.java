/*
 * Declares the XMLBeans binding for the TypeOfFeatureRef document, a wrapper whose only child
 * element is a TypeOfFeatureRefStructure, which the three accessors read, replace or create. The
 * static type field resolves the compiled schema type when the interface is first initialized.
 * Every Factory method hands that same type to the context type loader, so creating, parsing and
 * stream validation all work against one schema definition. Callers either start from
 * Factory.newInstance and fill the element with addNewTypeOfFeatureRef or setTypeOfFeatureRef, or
 * parse existing XML from a string, file, URL, stream, reader or DOM node and read it back with
 * getTypeOfFeatureRef.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TypeOfFeatureRef
 * Java type: com.galtador.stif.netex.TypeOfFeatureRefDocument
 */
public interface TypeOfFeatureRefDocument extends TypeOfEntityRefDocument
{
    /**
     * Loads the compiled type system by name through this interface's own class loader, then looks
     * the document type up by its handle. The cast is needed because resolveHandle returns a
     * general schema component. Both names must match the compiled schema classes on the class
     * path. The Factory methods go through the thread's context type loader rather than this class
     * loader, but they always pass this resolved type explicitly, so the target type does not
     * depend on which loader is current.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFeatureRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffeatureref8defdoctype");
    
    /**
     * Gets the "TypeOfFeatureRef" element
     */
    TypeOfFeatureRefStructure getTypeOfFeatureRef();
    
    /**
     * Sets the "TypeOfFeatureRef" element
     */
    void setTypeOfFeatureRef(TypeOfFeatureRefStructure typeOfFeatureRef);
    
    /**
     * Appends and returns a new empty "TypeOfFeatureRef" element
     */
    TypeOfFeatureRefStructure addNewTypeOfFeatureRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no TypeOfFeatureRef child yet, so it stays
         * empty until addNewTypeOfFeatureRef or setTypeOfFeatureRef supplies one. Passing null
         * options leaves the loader on its defaults.
         */
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFeatureRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; passing
         * null here behaves exactly like the other overload.
         */
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFeatureRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // XML is reported as XmlException instead of being returned; null options keep the
          // default parse settings.
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, null );
        }
        
        /**
         * The one-argument form is this call with null options, so any parse setting a caller
         * needs must be passed here.
         */
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, null );
        }
        
        /**
         * File variant taking options; the I/O and parse failures are the same as in the plain
         * File overload.
         */
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing; failures in reaching or reading it
          // arrive as IOException, and failures in the XML as XmlException.
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so character decoding is left to the parser, which follows the XML
          // declaration or the XML defaults.
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this text is read.
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events a StAX reader delivers. Only XmlException is
          // declared, so problems in the reader have to surface through that type.
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses a DOM node already held in memory as the source, so no text is read from outside
          // and only XmlException is declared.
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream rather than a StAX reader, which is why it also
         * declares that package's XMLStreamException.
         */
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps xis in a stream that checks the events against this
         * document type as they pass through, so the check only happens while the caller reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same behaviour as the one-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFeatureRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
