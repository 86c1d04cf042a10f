/*
 * Declares the typed XMLBeans view of a one-to-many relationship structure whose content is a
 * repeatable list of GroupOfSalesPackagesRef elements, each a GroupOfSalesPackagesRefStructure.
 * Callers can read or replace the whole list as an array. They can also work on single positions
 * with the indexed get, set, insertNew and remove methods, using
 * sizeOfGroupOfSalesPackagesRefArray for the count. For example, calling
 * addNewGroupOfSalesPackagesRef on a list of three adds an empty element as the last one. After
 * that the size is four, and the caller fills the new element through the returned reference. The
 * nested Factory creates and parses instances against the static type field.
 */
package com.galtador.stif.netex;

/**
 * <p>An XML relationship structure holding "GroupOfSalesPackagesRef" elements.
 *
 * This is a complex type.
 */
public interface GroupOfSalesPackageRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure {

    /**
     * Resolved once, at interface initialization and through this interface's class loader, from
     * the same named type system that the other types shown here look up; the handle string
     * selects this structure within it. Every Factory overload below passes this field, so a
     * different SchemaType here would change what all of them create and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfSalesPackageRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofsalespackagerefsrelstructure35batype");

    /**
     * Gets array of all "GroupOfSalesPackagesRef" elements
     */
    GroupOfSalesPackagesRefStructure[] getGroupOfSalesPackagesRefArray();

    /**
     * Gets ith "GroupOfSalesPackagesRef" element
     */
    GroupOfSalesPackagesRefStructure getGroupOfSalesPackagesRefArray(int i);

    /**
     * Returns number of "GroupOfSalesPackagesRef" element
     */
    int sizeOfGroupOfSalesPackagesRefArray();

    /**
     * Sets array of all "GroupOfSalesPackagesRef" element
     */
    void setGroupOfSalesPackagesRefArray(GroupOfSalesPackagesRefStructure[] groupOfSalesPackagesRefArray);

    /**
     * Sets ith "GroupOfSalesPackagesRef" element
     */
    void setGroupOfSalesPackagesRefArray(int i, GroupOfSalesPackagesRefStructure groupOfSalesPackagesRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfSalesPackagesRef" element
     */
    GroupOfSalesPackagesRefStructure insertNewGroupOfSalesPackagesRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfSalesPackagesRef" element
     */
    GroupOfSalesPackagesRefStructure addNewGroupOfSalesPackagesRef();

    /**
     * Removes the ith "GroupOfSalesPackagesRef" element
     */
    void removeGroupOfSalesPackagesRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty instance with default options; references are then added through
         * addNewGroupOfSalesPackagesRef or insertNewGroupOfSalesPackagesRef.
         */
        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure newInstance() {
          // Null options mean the loader applies its defaults, and the XmlObject it returns is
          // narrowed by the cast.
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, null);
        }

        /**
         * Forwards the caller's options unchanged; with null it matches the no-argument overload.
         */
        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text in one pass; errors in the text, or content the loader
          // refuses for this type, are thrown as XmlException.
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, null);
        }

        /**
         * Same String parse with caller options; the one-argument form supplies null.
         */
        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is done by the loader, so I/O problems arrive as IOException while content
          // problems arrive as XmlException.
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, null);
        }

        /**
         * File parse with caller options; null behaves like the one-argument overload.
         */
        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched by the loader, so retrieval failures are
          // reported as IOException.
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, null);
        }

        /**
         * URL parse with options; null gives the one-argument behaviour.
         */
        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding has to be found from the XML
          // content; reading begins where the stream currently stands.
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so its charset, not an encoding named
          // in the XML declaration, decides how the text is read.
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, options);
        }

        /** @param sr an XMLStreamReader whose location is the beginning of the document */
        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed by the loader; no checked IOException is declared on this
          // path.
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, null);
        }

        /**
         * StAX parse with options; null matches the one-argument form.
         */
        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, options);
        }

        /** @param node a Node to use as the source of an XMLStreamReader for parsing */
        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: the node's content is parsed instead of serialized text, and only
          // XmlException is declared.
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, options);
        }

        /**
         * XMLBeans stream input; XMLStreamException is declared alongside XmlException.
         */
        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse; null matches the one-argument overload.
          return (com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events from xis pass through
         * while being checked against this relationship type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, null);
        }

        /**
         * Caller options reach the validating stream unchanged; null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure.type, options);
        }

        /**
         * The final class and this private constructor together keep Factory a pure holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
