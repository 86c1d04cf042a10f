/*
 * Models a common section as a versioned group of entities, adding two optional child elements to
 * what GroupOfEntitiesVersionStructure supplies. UsedIn holds a
 * CommonSectionSequenceMembersRelStructure, so the path from a section runs through that list to
 * each member's parent section reference and link sequence reference. The members element holds a
 * CommonSectionPointMembersRelStructure. Each of the two elements has get, isSet, set, addNew and
 * unset accessors, so either can be absent, attached empty, or filled. The nested Factory creates
 * or parses standalone sections of the schema type held in the type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface CommonSectionVersionStructure extends com.galtador.stif.netex.GroupOfEntitiesVersionStructure
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the type
     * system named here, loaded through this interface's class loader. The Factory methods all
     * pass this value so that the loader builds, parses or validates a common section rather than
     * some other type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommonSectionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("commonsectionversionstructured411type");

    /**
     * Gets the "UsedIn" element
     */
    com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure getUsedIn();

    /**
     * True if has "UsedIn" element
     */
    boolean isSetUsedIn();

    /**
     * Sets the "UsedIn" element
     */
    void setUsedIn(com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure usedIn);

    /**
     * Appends and returns a new empty "UsedIn" element
     */
    com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure addNewUsedIn();

    /**
     * Unsets the "UsedIn" element
     */
    void unsetUsedIn();

    /**
     * Gets the "members" element
     */
    com.galtador.stif.netex.CommonSectionPointMembersRelStructure getMembers();

    /**
     * True if has "members" element
     */
    boolean isSetMembers();

    /**
     * Sets the "members" element
     */
    void setMembers(com.galtador.stif.netex.CommonSectionPointMembersRelStructure members);

    /**
     * Appends and returns a new empty "members" element
     */
    com.galtador.stif.netex.CommonSectionPointMembersRelStructure addNewMembers();

    /**
     * Unsets the "members" element
     */
    void unsetMembers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty section with neither UsedIn nor members present, so both isSet checks
         * report false until addNew or set is called.
         */
        public static com.galtador.stif.netex.CommonSectionVersionStructure newInstance() {
          // The cast turns the loader's generic XmlObject into this interface, giving access to
          // the UsedIn and members accessors.
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CommonSectionVersionStructure.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions replace the null default.
         */
        public static com.galtador.stif.netex.CommonSectionVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CommonSectionVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text of a common section. Badly formed input is reported as
          // XmlException.
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CommonSectionVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CommonSectionVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its XML. IOException covers an unreadable file, and
          // XmlException covers content that cannot be parsed.
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CommonSectionVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CommonSectionVersionStructure.type, options );
        }

        /**
         * Opens and reads the URL before binding. A failure while fetching the resource appears as
         * IOException.
         */
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CommonSectionVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CommonSectionVersionStructure.type, options );
        }

        /**
         * Parses bytes from the stream, so the XML parser determines the character encoding.
         */
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CommonSectionVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CommonSectionVersionStructure.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so encoding is settled before
         * this call.
         */
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CommonSectionVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CommonSectionVersionStructure.type, options );
        }

        /**
         * Binds from a StAX reader. Only XmlException is declared for this input kind.
         */
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CommonSectionVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CommonSectionVersionStructure.type, options );
        }

        /**
         * Binds a DOM node the caller already has, which avoids serialising it back to text first.
         */
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CommonSectionVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CommonSectionVersionStructure.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose read errors are declared as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CommonSectionVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommonSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CommonSectionVersionStructure.type, options );
        }

        /**
         * Wraps the stream so that events read through it are validated against the common section
         * type. No section object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CommonSectionVersionStructure.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CommonSectionVersionStructure.type, options );
        }

        /**
         * Keeps Factory uninstantiable, because it exists only to group static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
