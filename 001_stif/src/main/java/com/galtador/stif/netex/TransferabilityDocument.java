package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one Transferability element.
 * 
 * This is a complex type.
 */
public interface TransferabilityDocument extends UsageParameterDocument {
    /**
     * This is the document type that wraps a single Transferability root element. The handle is
     * resolved once through this interface's class loader and must exist in the shared type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransferabilityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "transferability38eedoctype");

    /**
     * Gets the "Transferability" element
     */
    com.galtador.stif.netex.TransferabilityDocument.Transferability getTransferability();

    /**
     * Sets the "Transferability" element
     */
    void setTransferability(
            com.galtador.stif.netex.TransferabilityDocument.Transferability transferability);

    /**
     * Appends and returns a new empty value (as xml) as the "Transferability" element
     */
    com.galtador.stif.netex.TransferabilityDocument.Transferability addNewTransferability();

    /**
     * An XML Transferability element.
     * 
     * This is a complex type.
     */
    public interface Transferability extends TransferabilityVersionStructure {
        /**
         * This is the element type, which is separate from the document type above. Both come from
         * the same type system but resolve different handles, so swapping them gives the wrong
         * schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Transferability.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "transferabilityd219elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty Transferability element. There is no parse here. To read
             * one from XML, parse the enclosing TransferabilityDocument and call
             * getTransferability.
             */
            public static com.galtador.stif.netex.TransferabilityDocument.Transferability newInstance()
            {
              // Built through the context type loader. It must see the same type system as this
              // element's type.
              return (com.galtador.stif.netex.TransferabilityDocument.Transferability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransferabilityDocument.Transferability.type, null );
            }

            /**
             * Same as the no-argument form, but the given options control how the new element is
             * built.
             */
            public static com.galtador.stif.netex.TransferabilityDocument.Transferability newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The options are passed through unchanged.
              return (com.galtador.stif.netex.TransferabilityDocument.Transferability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransferabilityDocument.Transferability.type, options );
            }

            /**
             * The private constructor prevents instances of this static holder.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no Transferability element. Call addNewTransferability or
         * setTransferability before getTransferability returns content.
         */
        public static com.galtador.stif.netex.TransferabilityDocument newInstance()
        {
          // The context type loader builds the document. It must resolve the same type system as
          // type above.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransferabilityDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * built.
         */
        public static com.galtador.stif.netex.TransferabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options are passed through unchanged.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransferabilityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects a whole document whose root is Transferability. A different root element
          // raises XmlException.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransferabilityDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options. The same root-element rule applies.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransferabilityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Reads the whole file as a Transferability document. IOException covers access
          // failures.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransferabilityDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransferabilityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // The URL is opened during this call.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransferabilityDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransferabilityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // This method does not close the stream, so the caller must close it.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransferabilityDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransferabilityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // The reader decides the character encoding.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransferabilityDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransferabilityDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. The content found there must be a
          // Transferability element.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransferabilityDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransferabilityDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies from the DOM node, so later edits do not flow between the two.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransferabilityDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransferabilityDocument.type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream API and its own XMLStreamException.
         */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means loader defaults.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransferabilityDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.TransferabilityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are passed through unchanged.
          return (com.galtador.stif.netex.TransferabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransferabilityDocument.type, options );
        }

        /**
         * Validates the stream against the document type while it is read, so the root element
         * must be Transferability.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors are raised during reading, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransferabilityDocument.type, null );
        }

        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options apply to the validating wrapper only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransferabilityDocument.type, options );
        }

        /**
         * The private constructor prevents instances of this static holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
