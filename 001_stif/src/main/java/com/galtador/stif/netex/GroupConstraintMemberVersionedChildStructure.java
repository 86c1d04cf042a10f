package com.galtador.stif.netex;

/**
 * An XML groupConstraintMemberVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface GroupConstraintMemberVersionedChildStructure extends VersionedChildStructure
{
    /**
     * This structure is resolved from the same schema type system as its document wrapper. A
     * mismatched handle makes this interface and its factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GroupConstraintMemberVersionedChildStructure.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle("groupconstraintmemberversionedchildstructured284type");

    /**
     * Gets the "PurposeOfGroupingRef" element
     */
     PurposeOfGroupingRefStructure getPurposeOfGroupingRef();

    /**
     * True if has "PurposeOfGroupingRef" element
     */
     boolean isSetPurposeOfGroupingRef();

    /**
     * Sets the "PurposeOfGroupingRef" element
     */
     void setPurposeOfGroupingRef(PurposeOfGroupingRefStructure purposeOfGroupingRef);

    /**
     * Appends and returns a new empty "PurposeOfGroupingRef" element
     */
    PurposeOfGroupingRefStructure addNewPurposeOfGroupingRef();

    /**
     * Unsets the "PurposeOfGroupingRef" element
     */
     void unsetPurposeOfGroupingRef();

    /**
     * Gets the "MemberClassRef" element
     */
     ClassRefStructure getMemberClassRef();

    /**
     * Sets the "MemberClassRef" element
     */
     void setMemberClassRef(ClassRefStructure memberClassRef);

    /**
     * Appends and returns a new empty "MemberClassRef" element
     */
    ClassRefStructure addNewMemberClassRef();

    /**
     * Gets the "MemberTypeOfValueRef" element
     */
     TypeOfValueRefStructure getMemberTypeOfValueRef();

    /**
     * True if has "MemberTypeOfValueRef" element
     */
     boolean isSetMemberTypeOfValueRef();

    /**
     * Sets the "MemberTypeOfValueRef" element
     */
     void setMemberTypeOfValueRef(TypeOfValueRefStructure memberTypeOfValueRef);

    /**
     * Appends and returns a new empty "MemberTypeOfValueRef" element
     */
   TypeOfValueRefStructure addNewMemberTypeOfValueRef();

    /**
     * Unsets the "MemberTypeOfValueRef" element
     */
     void unsetMemberTypeOfValueRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * MemberClassRef has no isSet or unset accessors, so it is presumably required by the
         * schema, yet a new instance starts without it. It should be set before the instance is
         * validated.
         */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options go to the context type loader. A null value matches the no-argument
         * overload.
         */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The XML text must be an instance of this structure type, not the groupConstraintMember
          // document wrapper.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, with the options applied to this parse.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O failures surface as IOException, while invalid content surfaces as
          // XmlException.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with the options applied to this parse.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can fail with IOException before any parsing happens.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the options applied to this parse.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed, and the caller keeps the duty to close it.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with the options applied to this parse.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader characters are already decoded, so the prolog encoding is not used.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the options applied to this parse.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with the options applied to this parse.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.w3c.dom.Node)} */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Deprecated, and an XMLStreamReader over the node is preferred.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.w3c.dom.Node)} */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with the options applied to this parse.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.apache.xmlbeans.xml.stream.XMLInputStream)} */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.apache.xmlbeans.xml.stream.XMLInputStream)} */
        public static com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated XMLInputStream overload, with the options applied.
          return (com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.apache.xmlbeans.xml.stream.XMLInputStream)} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This validates events against this structure type while streaming, without building an
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.apache.xmlbeans.xml.stream.XMLInputStream)} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream above, with the options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor stops instances of this static holder from being made.
         */
        private Factory() { } // No instance of this class allowed
      }
}
