/*
 * Describes one member that places a common section in a link sequence: an optional
 * ParentCommonSectionRef, with get, isSet, set, addNew and unset accessors, and a LinkSequenceRef,
 * which has get, set and addNew but no isSet or unset pair. It extends the versioned group-member
 * structure, so instances also carry whatever that supertype declares. Objects of this type appear
 * as the entries of the array in CommonSectionSequenceMembersRelStructure. Standalone instances
 * come from the nested Factory. Each Factory method passes the schema type held in the type field
 * to the thread's context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface CommonSectionSequenceMemberStructure extends AbstractGroupMemberVersionedChildStructure
{
    /**
     * Schema type handle, resolved once when the interface is initialised, by loading the named
     * type system through this interface's own class loader and looking up the handle in it. Every
     * Factory call below passes this value, so the loader knows which schema type to create, parse
     * as or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommonSectionSequenceMemberStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("commonsectionsequencememberstructure882ftype");

    /**
     * Gets the "ParentCommonSectionRef" element
     */
    com.galtador.stif.netex.CommonSectionRefStructure getParentCommonSectionRef();

    /**
     * True if has "ParentCommonSectionRef" element
     */
    boolean isSetParentCommonSectionRef();

    /**
     * Sets the "ParentCommonSectionRef" element
     */
    void setParentCommonSectionRef(com.galtador.stif.netex.CommonSectionRefStructure parentCommonSectionRef);

    /**
     * Appends and returns a new empty "ParentCommonSectionRef" element
     */
    com.galtador.stif.netex.CommonSectionRefStructure addNewParentCommonSectionRef();

    /**
     * Unsets the "ParentCommonSectionRef" element
     */
    void unsetParentCommonSectionRef();

    /**
     * Gets the "LinkSequenceRef" element
     */
    com.galtador.stif.netex.LinkSequenceRefStructure getLinkSequenceRef();

    /**
     * Sets the "LinkSequenceRef" element
     */
    void setLinkSequenceRef(com.galtador.stif.netex.LinkSequenceRefStructure linkSequenceRef);

    /**
     * Appends and returns a new empty "LinkSequenceRef" element
     */
    com.galtador.stif.netex.LinkSequenceRefStructure addNewLinkSequenceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance that has no parent element. The loader gets null options
         * and so uses its defaults, which makes this equivalent to the overload below called with
         * null.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure newInstance() {
          // The loader's newInstance returns a plain XmlObject, so this cast is what gives the
          // caller the typed get, set and addNew accessors.
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, null );
        }

        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions reach the loader
         * instead of null.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type. Malformed text surfaces as
          // XmlException, and the cast relies on the loader handing back an object of the
          // requested type.
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, null );
        }
        /**
         * Option-taking twin of the string parse. Each input kind in this class comes as such a
         * pair, and the one-argument form passes null to get defaults.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. An unreadable file gives IOException, while broken
          // XML gives XmlException, so callers must be ready for both.
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, options );
        }

        /**
         * Loads the document from the URL, so a failure to open or read the resource shows up as
         * IOException before any parsing can fail.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, options );
        }

        /**
         * Parses from raw bytes, so working out the character encoding is left to the XML parser
         * rather than to the caller.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, options );
        }

        /**
         * Parses from a Reader, which already delivers characters, so the caller has chosen how
         * the bytes were decoded.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * this one declares only XmlException.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text, which lets a caller
         * bind part of a tree it already holds.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. Stream problems therefore arrive as that
         * package's XMLStreamException, in addition to XmlException.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionSequenceMemberStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommonSectionSequenceMemberStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this schema type, letting a caller validate while it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, null );
        }
        /**
         * Same wrapping, with caller options handed to the loader. The overload above is this call
         * with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CommonSectionSequenceMemberStructure.type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, because none of
         * them needs per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
