/*
 * Exposes a typed view of a schema structure holding optional references to a responsibility set,
 * a type of responsibility role, a responsible organisation, an organisation part and an area,
 * plus a multilingual description and two enumerated role lists. Each single optional element
 * follows one pattern: get reads it, isSet tests presence, set replaces it, addNew creates an
 * empty child to fill in place, and unset removes it. The two role lists are read and written
 * either as untyped java.util.List values or, through xget and xset, as schema list objects. The
 * interface extends VersionedChildStructure, so an instance also carries that type's members. Its
 * Factory creates or parses instances against the shared type field through the calling thread's
 * context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML schema type: ResponsibilityRoleAssignmentVersionedChildStructure. Responsibility Role Assignment Structure.
 */
public interface ResponsibilityRoleAssignmentVersionedChildStructure extends VersionedChildStructure
{
    /**
     * Loaded from the same named type system as the identifier type, through this interface's
     * class loader, and resolved by its own handle. The value is fixed when the interface
     * initializes. Every Factory method below passes it on, so each created or parsed object is
     * requested as this structure type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibilityRoleAssignmentVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("responsibilityroleassignmentversionedchildstructure4ed1type");

    /**
     * Gets the "ResponsibilitySetRef" element
     */
    com.galtador.stif.netex.ResponsibilitySetRefStructure getResponsibilitySetRef();

    /**
     * True if has "ResponsibilitySetRef" element
     */
    boolean isSetResponsibilitySetRef();

    /**
     * Sets the "ResponsibilitySetRef" element
     */
    void setResponsibilitySetRef(com.galtador.stif.netex.ResponsibilitySetRefStructure responsibilitySetRef);

    /**
     * Appends and returns a new empty "ResponsibilitySetRef" element
     */
    com.galtador.stif.netex.ResponsibilitySetRefStructure addNewResponsibilitySetRef();

    /**
     * Unsets the "ResponsibilitySetRef" element
     */
    void unsetResponsibilitySetRef();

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
     * Gets the "DataRoleType" element
     */
    java.util.List getDataRoleType();

    /**
     * Gets (as xml) the "DataRoleType" element
     */
    com.galtador.stif.netex.DataRoleTypeListOfEnumerations xgetDataRoleType();

    /**
     * True if has "DataRoleType" element
     */
    boolean isSetDataRoleType();

    /**
     * Sets the "DataRoleType" element
     */
    void setDataRoleType(java.util.List dataRoleType);

    /**
     * Sets (as xml) the "DataRoleType" element
     */
    void xsetDataRoleType(com.galtador.stif.netex.DataRoleTypeListOfEnumerations dataRoleType);

    /**
     * Unsets the "DataRoleType" element
     */
    void unsetDataRoleType();

    /**
     * Gets the "StakeholderRoleType" element
     */
    java.util.List getStakeholderRoleType();

    /**
     * Gets (as xml) the "StakeholderRoleType" element
     */
    com.galtador.stif.netex.StakeholderRoleTypeListOfEnumerations xgetStakeholderRoleType();

    /**
     * True if has "StakeholderRoleType" element
     */
    boolean isSetStakeholderRoleType();

    /**
     * Sets the "StakeholderRoleType" element
     */
    void setStakeholderRoleType(java.util.List stakeholderRoleType);

    /**
     * Sets (as xml) the "StakeholderRoleType" element
     */
    void xsetStakeholderRoleType(com.galtador.stif.netex.StakeholderRoleTypeListOfEnumerations stakeholderRoleType);

    /**
     * Unsets the "StakeholderRoleType" element
     */
    void unsetStakeholderRoleType();

    /**
     * Gets the "TypeOfResponsibilityRoleRef" element
     */
    com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure getTypeOfResponsibilityRoleRef();

    /**
     * True if has "TypeOfResponsibilityRoleRef" element
     */
    boolean isSetTypeOfResponsibilityRoleRef();

    /**
     * Sets the "TypeOfResponsibilityRoleRef" element
     */
    void setTypeOfResponsibilityRoleRef(com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure typeOfResponsibilityRoleRef);

    /**
     * Appends and returns a new empty "TypeOfResponsibilityRoleRef" element
     */
    com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure addNewTypeOfResponsibilityRoleRef();

    /**
     * Unsets the "TypeOfResponsibilityRoleRef" element
     */
    void unsetTypeOfResponsibilityRoleRef();

    /**
     * Gets the "ResponsibleOrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure getResponsibleOrganisationRef();

    /**
     * True if has "ResponsibleOrganisationRef" element
     */
    boolean isSetResponsibleOrganisationRef();

    /**
     * Sets the "ResponsibleOrganisationRef" element
     */
    void setResponsibleOrganisationRef(com.galtador.stif.netex.OrganisationRefStructure responsibleOrganisationRef);

    /**
     * Appends and returns a new empty "ResponsibleOrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure addNewResponsibleOrganisationRef();

    /**
     * Unsets the "ResponsibleOrganisationRef" element
     */
    void unsetResponsibleOrganisationRef();

    /**
     * Gets the "ResponsiblePartRef" element
     */
    com.galtador.stif.netex.OrganisationPartRefStructure getResponsiblePartRef();

    /**
     * True if has "ResponsiblePartRef" element
     */
    boolean isSetResponsiblePartRef();

    /**
     * Sets the "ResponsiblePartRef" element
     */
    void setResponsiblePartRef(com.galtador.stif.netex.OrganisationPartRefStructure responsiblePartRef);

    /**
     * Appends and returns a new empty "ResponsiblePartRef" element
     */
    com.galtador.stif.netex.OrganisationPartRefStructure addNewResponsiblePartRef();

    /**
     * Unsets the "ResponsiblePartRef" element
     */
    void unsetResponsiblePartRef();

    /**
     * Gets the "ResponsibleAreaRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getResponsibleAreaRef();

    /**
     * True if has "ResponsibleAreaRef" element
     */
    boolean isSetResponsibleAreaRef();

    /**
     * Sets the "ResponsibleAreaRef" element
     */
    void setResponsibleAreaRef(com.galtador.stif.netex.VersionOfObjectRefStructure responsibleAreaRef);

    /**
     * Appends and returns a new empty "ResponsibleAreaRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewResponsibleAreaRef();

    /**
     * Unsets the "ResponsibleAreaRef" element
     */
    void unsetResponsibleAreaRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the identifier type's factory, this one has no newValue. An instance starts empty
         * and is filled through the accessors, for example by calling addNewResponsibilitySetRef
         * and then editing the returned child element.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same creation as the no-argument form, but with the caller's options. A null argument
         * here behaves exactly like that form, because it passes null itself.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold the XML itself, not a file name or URL. The text is parsed
          // against this structure type through the thread's context loader, and malformed XML
          // raises XmlException.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Option-taking twin of the string parse. With null options it matches the one-argument
         * form just above, because that form forwards null.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before any parsing, so a missing or unreadable file gives
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same file parse with caller options. The source and the target type are unchanged, and
         * only how the loader parses may differ.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL names, so an access failure shows up as IOException
          // before any XML is examined.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with caller options. The one-argument form above is the null-options case of
         * this call.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, turns them into characters.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with caller options, which are forwarded to the loader together with
         * the fixed type.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by whoever created the reader, so decoding happened
          // before this parse began.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with caller options. As with every twin here, null options reproduce the
         * plain form.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from wherever the caller has positioned the reader. Only
          // XmlException is declared, unlike the file, URL and stream forms.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with caller options, using the same reader and the same target type as above.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so no file or stream is read here and only
          // XmlException is declared.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with caller options. The node is handed to the loader as given, together with
         * the fixed structure type.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream interface, whose own XMLStreamException is declared
          // next to XmlException.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with caller options. The declared exceptions match the one-argument
         * form above.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not an instance. The returned stream checks the events against
          // this structure type as the caller reads them, so problems surface while reading, not
          // at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller options, which are forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The class is final and the constructor is private, so this structure is reached only
         * through these static methods, each passing the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
