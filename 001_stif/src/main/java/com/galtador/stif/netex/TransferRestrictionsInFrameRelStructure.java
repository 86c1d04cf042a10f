package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TransferRestrictionsInFrame_RelStructure.
 * 
 * This is a complex type.
 */
public interface TransferRestrictionsInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * The type handle is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. The schema type system resources must be visible to
     * that loader, or initialization fails and every later use of the interface fails with it. The
     * handle string must match the name recorded in that type system exactly, so do not rename it
     * on its own.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransferRestrictionsInFrameRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "transferrestrictionsinframerelstructuredc14type");

    /**
     * Gets array of all "TransferRestriction" elements
     */
    com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction[] getTransferRestrictionArray();

    /**
     * Gets ith "TransferRestriction" element
     */
    com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction getTransferRestrictionArray(int i);

    /**
     * Returns number of "TransferRestriction" element
     */
    int sizeOfTransferRestrictionArray();

    /**
     * Sets array of all "TransferRestriction" element
     */
    void setTransferRestrictionArray(
            com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction[] transferRestrictionArray);

    /**
     * Sets ith "TransferRestriction" element
     */
    void setTransferRestrictionArray(int i,
            com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction transferRestriction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransferRestriction" element
     */
    com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction insertNewTransferRestriction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransferRestriction"
     * element
     */
    com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction addNewTransferRestriction();

    /**
     * Removes the ith "TransferRestriction" element
     */
    void removeTransferRestriction(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this complex type that holds no
         * TransferRestriction elements yet. Use addNewTransferRestriction or
         * insertNewTransferRestriction to fill it.
         */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure newInstance()
        {
          // Null options means the loader's default options. The loader used here is the context
          // type loader, not the class loader that resolved type above. Both must be able to see
          // the same schema type system, or the cast can fail.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options are passed straight through to the loader. This method applies no defaults
          // of its own.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed as this structure type rather than as a whole document with a known
          // root element. Malformed XML, or content that does not match the type, raises
          // XmlException instead of returning null.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string parse, with caller options that can, for example, change error
          // handling or namespace substitution.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. An unreadable file raises IOException, and content
          // that does not match the type raises XmlException.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options. The two exception cases are the same as in the form
          // above.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read while this call runs, so network or access failures surface
          // here as IOException.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options. Opening and reading the URL still happen inside this
          // call.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the stream as this type. This method does not close the stream, so the caller
          // still owns it.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options. The caller still owns the stream and must close it.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come from the reader, so the character encoding is decided by whoever built
          // the reader, not by the XML declaration.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options. The character encoding is still fixed by the reader.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the current position of a StAX reader. Only XmlException is declared,
          // because the stream is already open.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node. The result is its own XML store and is
          // not a live view of that node.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options. Changes to the result still do not reach the DOM tree.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, options );
        }

        /**
         * This form takes the older XMLBeans XMLInputStream, which is separate from
         * javax.xml.stream, so its own XMLStreamException type is declared.
         */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means loader defaults, the same as the other single-argument forms.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are passed through unchanged.
          return (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. A
         * mismatch shows up as an exception during reading, not as a returned value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is done against this type's schema, so a stream meant for a different type
          // fails.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, null );
        }

        /**
         * Validating wrapper that takes caller options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options go to the validating wrapper, not to any later parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
