/*
 * Holds an ordered, repeatable list of CommonSectionSequenceMemberStructure entries as child
 * elements, under the strict-containment aggregation supertype. Callers can read or replace the
 * whole array, read or replace one entry by index, count the entries, insert a new empty entry at
 * an index, append one, or remove one. For example, inserting at index 1 into a list of three
 * moves the entry that was at 1 to index 2 and raises the count to four; removing index 1 then
 * brings the count back to three. CommonSectionVersionStructure uses this type for its UsedIn
 * element.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface CommonSectionSequenceMembersRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Looked up once, when the interface is initialised, from the same type system name that the
     * member type uses, through this interface's class loader. The handle name differs, so the
     * Factory below yields list objects rather than single members.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommonSectionSequenceMembersRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("commonsectionsequencemembersrelstructuree5datype");

    /**
     * Gets array of all "CommonSectionSequenceMember" elements
     */
    com.galtador.stif.netex.CommonSectionSequenceMemberStructure[] getCommonSectionSequenceMemberArray();

    /**
     * Gets ith "CommonSectionSequenceMember" element
     */
    com.galtador.stif.netex.CommonSectionSequenceMemberStructure getCommonSectionSequenceMemberArray(int i);

    /**
     * Returns number of "CommonSectionSequenceMember" element
     */
    int sizeOfCommonSectionSequenceMemberArray();

    /**
     * Sets array of all "CommonSectionSequenceMember" element
     */
    void setCommonSectionSequenceMemberArray(com.galtador.stif.netex.CommonSectionSequenceMemberStructure[] commonSectionSequenceMemberArray);

    /**
     * Sets ith "CommonSectionSequenceMember" element
     */
    void setCommonSectionSequenceMemberArray(int i, com.galtador.stif.netex.CommonSectionSequenceMemberStructure commonSectionSequenceMember);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommonSectionSequenceMember" element
     */
    com.galtador.stif.netex.CommonSectionSequenceMemberStructure insertNewCommonSectionSequenceMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommonSectionSequenceMember" element
     */
    com.galtador.stif.netex.CommonSectionSequenceMemberStructure addNewCommonSectionSequenceMember();

    /**
     * Removes the ith "CommonSectionSequenceMember" element
     */
    void removeCommonSectionSequenceMember(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty list. sizeOfCommonSectionSequenceMemberArray on it returns 0 until
         * entries are appended or inserted.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure newInstance() {
          // The cast narrows the loader's XmlObject result to the list interface, which is what
          // exposes the indexed accessors.
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, null );
        }

        /**
         * Variant that hands the caller's options to the loader. The no-argument version passes
         * null, which means defaults.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text to be bound to this list type. Malformed text
          // is reported as XmlException, not as a partial list.
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, null );
        }
        /**
         * Paired form that takes options. The one-argument parse directly above is this call with
         * null.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two separate ways: an unreadable file raises IOException, and
          // bad XML raises XmlException. Both are declared, so callers must handle each.
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, options );
        }

        /**
         * Fetches the document from the URL before binding it. Failures to open or read the
         * resource come back as IOException.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, options );
        }

        /**
         * Binds XML read from a byte stream. The XML parser, not the caller, decides how those
         * bytes map to characters.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, options );
        }

        /**
         * Binds XML from an already decoded character Reader. The choice of decoding was made when
         * the Reader was built.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, options );
        }

        /**
         * Binds from a StAX XMLStreamReader. Only XmlException is declared here, unlike the file,
         * URL and stream variants.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, options );
        }

        /**
         * Binds the content of an existing DOM node, for callers that already hold a parsed tree
         * instead of raw text.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Errors in that stream surface as its own
         * XMLStreamException, alongside XmlException.
         */
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, null );
        }
        public static com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, options );
        }

        /**
         * Returns a wrapper stream rather than a list object. Events pulled through it are checked
         * against this list's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, null );
        }
        /**
         * Wrapper variant that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure.type, options );
        }

        /**
         * Factory has only static methods, so the private constructor rules out creating objects
         * of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
