/*
 * Declares, as an XmlBeans interface, a schema type that extends VersionedChildStructure with Name
 * and Description multilingual strings, references to a fare table, a column and a row, and an
 * integer order attribute. Each of these can be read, tested, replaced, freshly appended or
 * removed, so a caller usually creates or parses an instance and then edits it in place through
 * the accessors. The static type field ties the interface to one entry of a compiled schema type
 * system. Every Factory method hands that same type to XmlBeans, so instances it creates or parses
 * are bound to it.
 */
package com.galtador.stif.netex;

/**
 * Each element's accessors follow one pattern: isSet reports whether the child is present, get
 * reads it, set replaces it, addNew inserts an empty child and returns it for the caller to fill,
 * and unset removes it, so any of these children may be absent. The order attribute also has xget
 * and xset, which work on XmlInteger rather than BigInteger so the schema-typed value stays
 * reachable. xs:integer has no bound, so a value such as 12345678901234567890, beyond the range of
 * long, still fits.
 */
public interface CommonCellVersionedChildStructure extends
        com.galtador.stif.netex.VersionedChildStructure
{
    /**
     * Resolved once, when the interface is initialised. typeSystemForClassLoader loads the named
     * compiled type system through the class loader that loaded this interface, and resolveHandle
     * picks this type's entry from it. If that type system cannot be loaded from that class
     * loader, initialising the interface throws, and every later use of type or of Factory fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonCellVersionedChildStructure.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("commoncellversionedchildstructureaa6dtype");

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
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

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
     * Gets the "FareTableRef" element
     */
    com.galtador.stif.netex.FareTableRefStructure getFareTableRef();

    /**
     * True if has "FareTableRef" element
     */
    boolean isSetFareTableRef();

    /**
     * Sets the "FareTableRef" element
     */
    void setFareTableRef(com.galtador.stif.netex.FareTableRefStructure fareTableRef);

    /**
     * Appends and returns a new empty "FareTableRef" element
     */
    com.galtador.stif.netex.FareTableRefStructure addNewFareTableRef();

    /**
     * Unsets the "FareTableRef" element
     */
    void unsetFareTableRef();

    /**
     * Gets the "ColumnRef" element
     */
    com.galtador.stif.netex.FareTableColumnRefStructure getColumnRef();

    /**
     * True if has "ColumnRef" element
     */
    boolean isSetColumnRef();

    /**
     * Sets the "ColumnRef" element
     */
    void setColumnRef(com.galtador.stif.netex.FareTableColumnRefStructure columnRef);

    /**
     * Appends and returns a new empty "ColumnRef" element
     */
    com.galtador.stif.netex.FareTableColumnRefStructure addNewColumnRef();

    /**
     * Unsets the "ColumnRef" element
     */
    void unsetColumnRef();

    /**
     * Gets the "RowRef" element
     */
    com.galtador.stif.netex.FareTableRowRefStructure getRowRef();

    /**
     * True if has "RowRef" element
     */
    boolean isSetRowRef();

    /**
     * Sets the "RowRef" element
     */
    void setRowRef(com.galtador.stif.netex.FareTableRowRefStructure rowRef);

    /**
     * Appends and returns a new empty "RowRef" element
     */
    com.galtador.stif.netex.FareTableRowRefStructure addNewRowRef();

    /**
     * Unsets the "RowRef" element
     */
    void unsetRowRef();

    /**
     * Gets the "order" attribute
     */
    java.math.BigInteger getOrder();

    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetOrder();

    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();

    /**
     * Sets the "order" attribute
     */
    void setOrder(java.math.BigInteger order);

    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlInteger order);

    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance not attached to any document, using the type loader of the
         * current thread's context class loader rather than the loader used to resolve type. Both
         * loaders must see the same compiled schema for the result to be bound to this type. Null
         * options means XmlBeans defaults.
         */
        public static com.galtador.stif.netex.CommonCellVersionedChildStructure newInstance() {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.CommonCellVersionedChildStructure.type, null);
        }

        /**
         * Works like the no-argument form, but passes the caller's XmlOptions through unchanged; a
         * null argument behaves exactly like newInstance().
         */
        public static com.galtador.stif.netex.CommonCellVersionedChildStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CommonCellVersionedChildStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to type. Malformed XML surfaces
            // as XmlException, and no IOException can arise because the text is already in memory.
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CommonCellVersionedChildStructure.type, null);
        }

        /**
         * String form with options: the options travel unchanged to the loader, where settings
         * such as whitespace stripping or an error listener take effect for this call only.
         */
        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CommonCellVersionedChildStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it against type. Read failures are reported as IOException
            // and malformed content as XmlException, so callers can tell the two apart.
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.CommonCellVersionedChildStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.CommonCellVersionedChildStructure.type,
                            options);
        }

        /**
         * Fetches the document from the URL and parses it the same way as the file form. Retrieval
         * failures raise IOException and bad content raises XmlException.
         */
        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.CommonCellVersionedChildStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.CommonCellVersionedChildStructure.type,
                            options);
        }

        /**
         * Parses raw bytes, so character decoding happens inside XmlBeans from the byte stream and
         * any encoding declaration, not in the caller.
         */
        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.CommonCellVersionedChildStructure.type,
                            null);
        }

        /**
         * Byte-stream form with options; everything else matches the one-argument InputStream
         * parse.
         */
        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.CommonCellVersionedChildStructure.type,
                            options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader's own charset
         * decides the text and an encoding declaration in the prolog does not change it.
         */
        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.CommonCellVersionedChildStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.CommonCellVersionedChildStructure.type,
                            options);
        }

        /**
         * Builds the instance from a StAX reader; unlike the XMLInputStream forms, it declares
         * only XmlException.
         */
        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galtador.stif.netex.CommonCellVersionedChildStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.CommonCellVersionedChildStructure.type, options);
        }

        /**
         * Binds content taken from an existing DOM node to type; only XmlException is declared
         * because no I/O is involved.
         */
        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.CommonCellVersionedChildStructure.type, null);
        }

        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.CommonCellVersionedChildStructure.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which can also throw XMLStreamException while
         * events are pulled from it, hence the extra declared exception.
         */
        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.CommonCellVersionedChildStructure.type, null);
        }

        public static com.galtador.stif.netex.CommonCellVersionedChildStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CommonCellVersionedChildStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.CommonCellVersionedChildStructure.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read,
         * instead of building an instance. The caller keeps pulling events from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CommonCellVersionedChildStructure.type, null);
        }

        /**
         * Works like the form above, with XmlOptions passed through; null behaves like omitting
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CommonCellVersionedChildStructure.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
