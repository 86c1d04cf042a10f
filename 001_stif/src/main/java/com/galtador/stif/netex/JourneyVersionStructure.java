package com.galtador.stif.netex;

/**
 * An XML JourneyVersionStructure.
 *
 * This is a complex type.
 */
public interface JourneyVersionStructure extends com.galtador.stif.netex.LinkSequenceVersionStructure
{
    /**
     * Resolved once, when the interface is first initialised, from this interface's class loader.
     * A wrong system name or handle makes class initialisation fail. This type extends
     * LinkSequenceVersionStructure, so the members inherited from it are present on every
     * instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyversionstructure80cbtype");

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
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "TransportMode" element
     */
    com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum getTransportMode();

    /**
     * Gets (as xml) the "TransportMode" element
     */
    com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration xgetTransportMode();

    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();

    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum transportMode);

    /**
     * Sets (as xml) the "TransportMode" element
     */
    void xsetTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration transportMode);

    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();

    /**
     * Gets the "TransportSubmode" element
     */
    com.galtador.stif.netex.TransportSubmodeStructure getTransportSubmode();

    /**
     * True if has "TransportSubmode" element
     */
    boolean isSetTransportSubmode();

    /**
     * Sets the "TransportSubmode" element
     */
    void setTransportSubmode(com.galtador.stif.netex.TransportSubmodeStructure transportSubmode);

    /**
     * Appends and returns a new empty "TransportSubmode" element
     */
    com.galtador.stif.netex.TransportSubmodeStructure addNewTransportSubmode();

    /**
     * Unsets the "TransportSubmode" element
     */
    void unsetTransportSubmode();

    /**
     * Gets the "ExternalVehicleJourneyRef" element
     */
    com.galtador.stif.netex.ExternalObjectRefStructure getExternalVehicleJourneyRef();

    /**
     * True if has "ExternalVehicleJourneyRef" element
     */
    boolean isSetExternalVehicleJourneyRef();

    /**
     * Sets the "ExternalVehicleJourneyRef" element
     */
    void setExternalVehicleJourneyRef(com.galtador.stif.netex.ExternalObjectRefStructure externalVehicleJourneyRef);

    /**
     * Appends and returns a new empty "ExternalVehicleJourneyRef" element
     */
    com.galtador.stif.netex.ExternalObjectRefStructure addNewExternalVehicleJourneyRef();

    /**
     * Unsets the "ExternalVehicleJourneyRef" element
     */
    void unsetExternalVehicleJourneyRef();

    /**
     * Gets the "TypeOfProductCategoryRef" element
     */
    com.galtador.stif.netex.TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef();

    /**
     * True if has "TypeOfProductCategoryRef" element
     */
    boolean isSetTypeOfProductCategoryRef();

    /**
     * Sets the "TypeOfProductCategoryRef" element
     */
    void setTypeOfProductCategoryRef(com.galtador.stif.netex.TypeOfProductCategoryRefStructure typeOfProductCategoryRef);

    /**
     * Appends and returns a new empty "TypeOfProductCategoryRef" element
     */
    com.galtador.stif.netex.TypeOfProductCategoryRefStructure addNewTypeOfProductCategoryRef();

    /**
     * Unsets the "TypeOfProductCategoryRef" element
     */
    void unsetTypeOfProductCategoryRef();

    /**
     * Gets the "TypeOfServiceRef" element
     */
    com.galtador.stif.netex.TypeOfServiceRefStructure getTypeOfServiceRef();

    /**
     * True if has "TypeOfServiceRef" element
     */
    boolean isSetTypeOfServiceRef();

    /**
     * Sets the "TypeOfServiceRef" element
     */
    void setTypeOfServiceRef(com.galtador.stif.netex.TypeOfServiceRefStructure typeOfServiceRef);

    /**
     * Appends and returns a new empty "TypeOfServiceRef" element
     */
    com.galtador.stif.netex.TypeOfServiceRefStructure addNewTypeOfServiceRef();

    /**
     * Unsets the "TypeOfServiceRef" element
     */
    void unsetTypeOfServiceRef();

    /**
     * Gets the "LinkSequenceProjectionRef" element
     */
    com.galtador.stif.netex.LinkSequenceProjectionRefStructure getLinkSequenceProjectionRef();

    /**
     * True if has "LinkSequenceProjectionRef" element
     */
    boolean isSetLinkSequenceProjectionRef();

    /**
     * Sets the "LinkSequenceProjectionRef" element
     */
    void setLinkSequenceProjectionRef(com.galtador.stif.netex.LinkSequenceProjectionRefStructure linkSequenceProjectionRef);

    /**
     * Appends and returns a new empty "LinkSequenceProjectionRef" element
     */
    com.galtador.stif.netex.LinkSequenceProjectionRefStructure addNewLinkSequenceProjectionRef();

    /**
     * Unsets the "LinkSequenceProjectionRef" element
     */
    void unsetLinkSequenceProjectionRef();

    /**
     * Gets the "LinkSequenceProjection" element
     */
    com.galtador.stif.netex.LinkSequenceProjectionDocument.LinkSequenceProjection getLinkSequenceProjection();

    /**
     * True if has "LinkSequenceProjection" element
     */
    boolean isSetLinkSequenceProjection();

    /**
     * Sets the "LinkSequenceProjection" element
     */
    void setLinkSequenceProjection(com.galtador.stif.netex.LinkSequenceProjectionDocument.LinkSequenceProjection linkSequenceProjection);

    /**
     * Appends and returns a new empty "LinkSequenceProjection" element
     */
    com.galtador.stif.netex.LinkSequenceProjectionDocument.LinkSequenceProjection addNewLinkSequenceProjection();

    /**
     * Unsets the "LinkSequenceProjection" element
     */
    void unsetLinkSequenceProjection();

    /**
     * Gets the "Monitored" element
     */
    boolean getMonitored();

    /**
     * Gets (as xml) the "Monitored" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMonitored();

    /**
     * True if has "Monitored" element
     */
    boolean isSetMonitored();

    /**
     * Sets the "Monitored" element
     */
    void setMonitored(boolean monitored);

    /**
     * Sets (as xml) the "Monitored" element
     */
    void xsetMonitored(org.apache.xmlbeans.XmlBoolean monitored);

    /**
     * Unsets the "Monitored" element
     */
    void unsetMonitored();

    /**
     * Gets the "JourneyAccountings" element
     */
    com.galtador.stif.netex.JourneyAccountingsRelStructure getJourneyAccountings();

    /**
     * True if has "JourneyAccountings" element
     */
    boolean isSetJourneyAccountings();

    /**
     * Sets the "JourneyAccountings" element
     */
    void setJourneyAccountings(com.galtador.stif.netex.JourneyAccountingsRelStructure journeyAccountings);

    /**
     * Appends and returns a new empty "JourneyAccountings" element
     */
    com.galtador.stif.netex.JourneyAccountingsRelStructure addNewJourneyAccountings();

    /**
     * Unsets the "JourneyAccountings" element
     */
    void unsetJourneyAccountings();

    /**
     * Gets the "NoticeAssignments" element
     */
    com.galtador.stif.netex.NoticeAssignmentsRelStructure getNoticeAssignments();

    /**
     * True if has "NoticeAssignments" element
     */
    boolean isSetNoticeAssignments();

    /**
     * Sets the "NoticeAssignments" element
     */
    void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentsRelStructure noticeAssignments);

    /**
     * Appends and returns a new empty "NoticeAssignments" element
     */
    com.galtador.stif.netex.NoticeAssignmentsRelStructure addNewNoticeAssignments();

    /**
     * Unsets the "NoticeAssignments" element
     */
    void unsetNoticeAssignments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty instance with default options. Each optional element, such as Description,
         * TransportMode or Monitored, stays unset until it is assigned.
         */
        public static com.galtador.stif.netex.JourneyVersionStructure newInstance() {
          // Created through the thread context class loader. That loader must see the same type
          // system as the one that resolved type, or the cast fails.
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyVersionStructure.type, null );
        }

        /**
         * Options are handed straight to the loader. Null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.JourneyVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and casts the result to this type. Schema or syntax errors are reported as
          // XmlException.
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyVersionStructure.type, null );
        }

        /**
         * Parse options only affect reading. The return type stays fixed.
         */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Read failures come back as IOException and bad content as
          // XmlException.
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyVersionStructure.type, null );
        }

        /**
         * As above, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyVersionStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content. Connection and read errors surface as IOException.
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyVersionStructure.type, null );
        }

        /**
         * As above, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyVersionStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened the stream and must close it. This method does not take ownership.
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyVersionStructure.type, null );
        }

        /**
         * As above, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyVersionStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input. The caller still owns and closes the Reader.
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyVersionStructure.type, null );
        }

        /**
         * As above, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyVersionStructure.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader from its current position. The caller owns the reader.
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyVersionStructure.type, null );
        }

        /**
         * As above, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyVersionStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialised text.
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyVersionStructure.type, null );
        }

        /**
         * As above, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyVersionStructure.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which declares its own XMLStreamException.
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyVersionStructure.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options passed through to the loader.
          return (com.galtador.stif.netex.JourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyVersionStructure.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is read. No object is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyVersionStructure.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through. Null options means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyVersionStructure.type, options );
        }

        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
