/*
 * Binds the TypeOfRetailDeviceRef XML element to a typed Java view through Apache XMLBeans. The
 * static type field resolves the element's schema type once, when the interface is initialised.
 * Every Factory method passes that same field to the context type loader, so creating, parsing and
 * validating streams all work against one shared SchemaType. Instances come back from the loader
 * as plain XmlObjects and are cast to this interface. The single child element is read with
 * getTypeOfRetailDeviceRef, replaced with setTypeOfRetailDeviceRef, or created empty in place with
 * addNewTypeOfRetailDeviceRef, whose result can then be filled in directly.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TypeOfRetailDeviceRef
 * Java type: com.galtador.stif.netex.TypeOfRetailDeviceRefDocument
 *
 */
public interface TypeOfRetailDeviceRefDocument extends TypeOfEntityRefDocument
{
    /**
     * The compiled type system is looked up through this interface's own class loader rather than
     * the thread context loader, so that type system must be packaged where this interface is
     * loaded. Because the lookup and cast run while the interface is initialised, a failure here
     * shows up as an initialisation error on the first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TypeOfRetailDeviceRefDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
            ).resolveHandle("typeofretaildeviceref54f8doctype");

    /**
     * Gets the "TypeOfRetailDeviceRef" element
     */
    com.galtador.stif.netex.TypeOfRetailDeviceRefStructure getTypeOfRetailDeviceRef();

    /**
     * Sets the "TypeOfRetailDeviceRef" element
     */
    void setTypeOfRetailDeviceRef(com.galtador.stif.netex.TypeOfRetailDeviceRefStructure typeOfRetailDeviceRef);

    /**
     * Appends and returns a new empty "TypeOfRetailDeviceRef" element
     */
    com.galtador.stif.netex.TypeOfRetailDeviceRefStructure addNewTypeOfRetailDeviceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no TypeOfRetailDeviceRef element until
         * addNewTypeOfRetailDeviceRef or setTypeOfRetailDeviceRef is called on it.
         */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument newInstance() {
          // The loader is fetched from the calling thread's context class loader on each call,
          // which can differ from the class loader used to resolve type; passing null selects
          // default options.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, null );
        }

        /**
         * Passing null for options makes this the same call as the no-argument form above.
         */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and requires the result to be this document type, so input with a
          // different root element is rejected with XmlException instead of being cast. This
          // checks the document type but does not run full schema validation; call validate() on
          // the result when that is needed.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, null );
        }
        /**
         * Options are handed to the loader unchanged; null gives the same result as the
         * one-argument form.
         */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before returning; content that does not fit this type raises
          // XmlException, while problems opening or reading the file raise IOException.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so the call blocks on that I/O and fetch
          // failures surface as IOException.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser take the character encoding from the XML declaration,
          // unlike the Reader form below, which receives characters that are already decoded.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader that the caller has set up; only
          // XmlException is declared, so read errors arrive wrapped in it.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node instead of raw text; the node's content must still
          // fit this document type or XmlException is thrown.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream, which can also raise XMLStreamException while
          // its events are pulled.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: the returned stream wraps the one passed in, and events read
          // through it are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The supplied options reach the validating wrapper unchanged; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfRetailDeviceRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
