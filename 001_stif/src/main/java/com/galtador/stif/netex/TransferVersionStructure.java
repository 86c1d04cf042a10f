package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TransferVersion_Structure.
 * 
 * This is a complex type.
 */
public interface TransferVersionStructure extends DataManagedObjectStructure {
    /**
     * Resolved once at interface initialization through this interface's own class loader. The
     * handle must name an entry in the same type system that the other structures use, and a wrong
     * handle breaks class initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransferVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "transferversionstructure06cetype");

    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);

    /**
     * Appends and returns a new empty value (as xml) as the "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "TypeOfTransferRef" element
     */
    com.galtador.stif.netex.TypeOfTransferRefStructure getTypeOfTransferRef();

    /**
     * True if has "TypeOfTransferRef" element
     */
    boolean isSetTypeOfTransferRef();

    /**
     * Sets the "TypeOfTransferRef" element
     */
    void setTypeOfTransferRef(
            com.galtador.stif.netex.TypeOfTransferRefStructure typeOfTransferRef);

    /**
     * Appends and returns a new empty value (as xml) as the "TypeOfTransferRef" element
     */
    com.galtador.stif.netex.TypeOfTransferRefStructure addNewTypeOfTransferRef();

    /**
     * Unsets the "TypeOfTransferRef" element
     */
    void unsetTypeOfTransferRef();

    /**
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);

    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "Distance" element
     */
    java.math.BigDecimal getDistance();

    /**
     * Gets (as xml) the "Distance" element
     */
    com.galtador.stif.netex.DistanceType xgetDistance();

    /**
     * True if has "Distance" element
     */
    boolean isSetDistance();

    /**
     * Sets the "Distance" element
     */
    void setDistance(java.math.BigDecimal distance);

    /**
     * Sets (as xml) the "Distance" element
     */
    void xsetDistance(com.galtador.stif.netex.DistanceType distance);

    /**
     * Unsets the "Distance" element
     */
    void unsetDistance();

    /**
     * Gets the "TransferDuration" element
     */
    com.galtador.stif.netex.TransferDurationStructure getTransferDuration();

    /**
     * True if has "TransferDuration" element
     */
    boolean isSetTransferDuration();

    /**
     * Sets the "TransferDuration" element
     */
    void setTransferDuration(
            com.galtador.stif.netex.TransferDurationStructure transferDuration);

    /**
     * Appends and returns a new empty value (as xml) as the "TransferDuration" element
     */
    com.galtador.stif.netex.TransferDurationStructure addNewTransferDuration();

    /**
     * Unsets the "TransferDuration" element
     */
    void unsetTransferDuration();

    /**
     * Gets the "WalkTransferDuration" element
     */
    com.galtador.stif.netex.TransferDurationStructure getWalkTransferDuration();

    /**
     * True if has "WalkTransferDuration" element
     */
    boolean isSetWalkTransferDuration();

    /**
     * Sets the "WalkTransferDuration" element
     */
    void setWalkTransferDuration(
            com.galtador.stif.netex.TransferDurationStructure walkTransferDuration);

    /**
     * Appends and returns a new empty value (as xml) as the "WalkTransferDuration" element
     */
    com.galtador.stif.netex.TransferDurationStructure addNewWalkTransferDuration();

    /**
     * Unsets the "WalkTransferDuration" element
     */
    void unsetWalkTransferDuration();

    /**
     * Gets the "BothWays" value
     */
    boolean getBothWays();

    /**
     * Gets (as xml) the "BothWays" value
     */
    org.apache.xmlbeans.XmlBoolean xgetBothWays();

    /**
     * True if has "BothWays" value
     */
    boolean isSetBothWays();

    /**
     * Sets the "BothWays" value
     */
    void setBothWays(boolean bothWays);

    /**
     * Sets (as xml) the "BothWays" value
     */
    void xsetBothWays(org.apache.xmlbeans.XmlBoolean bothWays);

    /**
     * Unsets the "BothWays" value
     */
    void unsetBothWays();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Every optional element, such as Name, Distance,
         * TransferDuration and BothWays, starts unset, so each isSet method returns false until a
         * value is set or added.
         */
        public static com.galtador.stif.netex.TransferVersionStructure newInstance()
        {
          // The context type loader builds the instance. It must resolve the same type system as
          // type above, or the cast fails.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransferVersionStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static com.galtador.stif.netex.TransferVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options are passed through unchanged to the loader.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransferVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses text as a TransferVersion_Structure. After parsing, an element that was absent
          // in the text reads as unset. Check BothWays with isSetBothWays, because getBothWays
          // alone cannot tell an absent value from false.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransferVersionStructure.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options. Malformed or mismatched content still raises
          // XmlException.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransferVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Reads the whole file. IOException covers access failures, and XmlException covers
          // content that is not this type.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransferVersionStructure.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransferVersionStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // The URL is opened during this call, so connection failures surface here.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransferVersionStructure.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransferVersionStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // This method does not close the stream, so the caller stays responsible for it.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransferVersionStructure.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options. The caller still closes the stream.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransferVersionStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // The reader fixes the character encoding. An encoding in the XML declaration does not
          // override it.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransferVersionStructure.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransferVersionStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. Only XmlException is declared.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransferVersionStructure.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransferVersionStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies from the DOM node. Later edits to either side do not reach the other.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransferVersionStructure.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransferVersionStructure.type, options );
        }

        /**
         * This form takes the older XMLBeans XMLInputStream API, not javax.xml.stream, which is
         * why its own XMLStreamException is declared.
         */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means loader defaults.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransferVersionStructure.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.TransferVersionStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are passed through unchanged.
          return (com.galtador.stif.netex.TransferVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransferVersionStructure.type, options );
        }

        /**
         * Wraps the stream to validate it against this type while it is read. Errors appear during
         * reading, so consume the whole stream to check all of it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is done against TransferVersion_Structure. Content of a derived or
          // different type is judged by this type's rules.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransferVersionStructure.type, null );
        }

        /**
         * Validating wrapper that takes caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options apply to the validating wrapper only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransferVersionStructure.type, options );
        }

        /**
         * The private constructor prevents instances, because this class only holds static
         * creation methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
