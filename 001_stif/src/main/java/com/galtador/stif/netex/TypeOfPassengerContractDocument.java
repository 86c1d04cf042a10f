/*
 * Binds an XML document whose root is the TypeOfPassengerContract element to Java through Apache
 * XMLBeans. The outer interface stands for the whole document and the nested interface for the
 * element's content, and each holds a SchemaType handle that is resolved when that interface is
 * initialized. Callers get instances only through the two Factory classes. Each Factory passes the
 * request to XmlBeans.getContextTypeLoader() with the matching SchemaType and casts the result.
 * The outer Factory creates or parses whole documents, while the nested one makes bare element
 * content that the document's set and addNew accessors can later attach.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.TypeOfPassengerContractDocument
 */
public interface TypeOfPassengerContractDocument extends TypeOfEntityDocument
{
    /**
     * Finds the compiled type system by its generated name through this interface's own class
     * loader, then resolves the document type's handle inside it. The result is fixed once the
     * interface is initialized, and every method of the outer Factory passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPassengerContractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengercontract172adoctype");

    /**
     * A bean interface.
     */
    public static interface TypeOfPassengerContract extends TypeOfPassengerContractVersionStructure
    {
        /**
         * Same lookup as the document handle, but for the element's content type. The nested
         * Factory refers to `type` without qualification, which resolves to this field rather than
         * the document one, so that Factory produces element content, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPassengerContract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengercontract0f91elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes an empty, free-standing instance of the element content type with default
             * options, since null is passed. It is not part of any TypeOfPassengerContractDocument
             * until it is handed to that document's setter.
             */
            public static com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract newInstance() {
              return (com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "TypeOfPassengerContract" element
     */
    com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract getTypeOfPassengerContract();

    /**
     * Sets the "TypeOfPassengerContract" element
     */
    void setTypeOfPassengerContract(com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract typeOfPassengerContract);

    /**
     * Appends and returns a new empty "TypeOfPassengerContract" element
     */
    com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract addNewTypeOfPassengerContract();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with default options. Its root element
         * has not yet been added, so callers building a document usually go on to
         * addNewTypeOfPassengerContract to get an element they can fill in.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerContractDocument.type, null );
        }

        /**
         * Like the no-argument newInstance, but it hands the caller's options to the loader.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerContractDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML text and reads it as this document type with default
          // options. Text that cannot be parsed surfaces as XmlException, which is the only
          // checked exception declared here, because no I/O is involved.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parsing a string without options, with the supplied options forwarded to the
          // loader as they are.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Problems reading it come out as IOException, which is kept
          // separate from the XmlException raised for content that cannot be parsed.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse that forwards the caller's options. Its failure cases match the form
          // without options.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to and parses it as this document type. Failures
          // while fetching are reported as IOException.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options passed through.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding must be worked out from the XML content
          // itself. A read failure on the stream is reported as IOException.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse that forwards the caller's options.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so the charset is fixed by how
          // the caller built the Reader.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options passed through.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, options );
        }

        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a javax.xml.stream reader. Only XmlException is
          // declared, so read errors do not appear as IOException here.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, null );
        }

        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX-reader parse that forwards the caller's options.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, options );
        }

        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of character input, so no text
          // is parsed and no IOException is declared.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, null );
        }

        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-based parse with the caller's options forwarded.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, options );
        }

        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream type. Besides XmlException, it declares
          // that stream's XMLStreamException.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, null );
        }

        public static com.galtador.stif.netex.TypeOfPassengerContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options passed through.
          return (com.galtador.stif.netex.TypeOfPassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. Instead it wraps the given stream in one that checks events
          // against the document type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerContractDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
