/*
 * Binds an XML document whose root is the TypeOfPassengerContractEvent element to Java through
 * Apache XMLBeans. The outer interface models the whole document and the nested interface models
 * the element's content. Each resolves its own SchemaType handle from one shared type system when
 * it is initialized. Both Factory classes send every request to XmlBeans.getContextTypeLoader()
 * along with the matching handle and cast what comes back. The outer Factory yields whole
 * documents, made empty or parsed from many input kinds, while the nested Factory yields element
 * content that the document's set or addNew accessor can attach.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.TypeOfPassengerContractEventDocument
 */
public interface TypeOfPassengerContractEventDocument extends TypeOfEntityDocument
{
    /**
     * Resolves the document-level schema type through this interface's class loader and the type
     * system named by the string. This is the handle that every outer Factory method passes to the
     * loader, and it is set once when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPassengerContractEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengercontracteventdba0doctype");

    /**
     * A bean interface.
     */
    public static interface TypeOfPassengerContractEvent extends TypeOfPassengerContractEventVersionStructure
    {
        /**
         * Resolves the element's content type from the same type system under a different handle.
         * Inside the nested Factory, an unqualified `type` resolves to this field and not to the
         * document one, which is why that Factory makes element content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPassengerContractEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengercontractevent7e85elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent newInstance() {
              // Creates an empty TypeOfPassengerContractEvent content instance with default
              // options, because null is passed. It is detached from any event document until the
              // document's setter is called with it.
              return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the form without options, but the caller's options go to the loader
              // unchanged.
              return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "TypeOfPassengerContractEvent" element
     */
    com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent getTypeOfPassengerContractEvent();

    /**
     * Sets the "TypeOfPassengerContractEvent" element
     */
    void setTypeOfPassengerContractEvent(com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent typeOfPassengerContractEvent);

    /**
     * Appends and returns a new empty "TypeOfPassengerContractEvent" element
     */
    com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent addNewTypeOfPassengerContractEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument newInstance() {
          // Creates an empty event document with default options. No root element is present yet,
          // so building one normally continues with addNewTypeOfPassengerContractEvent to get an
          // element to fill.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, null );
        }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document creation that forwards the caller's options.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML markup into this document type with default options.
          // Unparsable text is reported as XmlException, the only checked exception here, since
          // nothing is read from outside the string.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options handed to the loader.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the file. Trouble reading it comes out as IOException, and content
          // that cannot be parsed comes out as XmlException.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options forwarded. It fails in the same ways as the form
          // without options.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content addressed by the URL and parses it. Failure to retrieve the
          // content is reported as IOException rather than as XmlException.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse that forwards the caller's options.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses undecoded bytes, so the character encoding has to be determined from the XML
          // content. Stream read errors are reported as IOException.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options passed through.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the caller's Reader has already decoded, so the encoding chosen
          // for that Reader decides how the bytes were read.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options forwarded.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, options );
        }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the event document from javax.xml.stream reader events. Only XmlException is
          // declared, so stream errors are not reported as IOException.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, null );
        }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse that passes the caller's options through.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, options );
        }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that is already in memory. No character input is
          // parsed, which is why no IOException is declared.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, null );
        }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-based parse with the caller's options forwarded.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, options );
        }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the library's XMLInputStream type. It can raise that stream's
          // XMLStreamException as well as XmlException.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, null );
        }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse that hands the caller's options to the loader.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a wrapper around the given stream that checks
          // events against the event document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
