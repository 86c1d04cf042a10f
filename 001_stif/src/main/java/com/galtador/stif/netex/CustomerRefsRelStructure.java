/*
 * Models a one-to-many relationship whose members are repeated CustomerRef elements, each a
 * CustomerRefStructure, kept in document order and reached by position. Callers read one entry or
 * all of them, count them with sizeOfCustomerRefArray, replace one entry or the whole list, or
 * remove an entry by index. They can also insert or append a new empty entry and then fill it.
 * Indexes run from zero to one below the current size, and inserting or removing shifts every
 * later entry, so positions read before a change may point elsewhere after it. The type field and
 * Factory create or parse instances through the thread's context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML CustomerRefsRelStructure.
 *
 * This is a complex type.
 */
public interface CustomerRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure {

    /**
     * Resolved once at interface initialisation from the named schema type system, which is found
     * via this interface's class loader. The handle picks the relationship type within that
     * system, and every Factory method passes this same object as the expected type before casting
     * the result to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CustomerRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("customerrefsrelstructure38datype");

    /**
     * Gets array of all "CustomerRef" elements
     */
    CustomerRefStructure[] getCustomerRefArray();

    /**
     * Gets ith "CustomerRef" element
     */
    CustomerRefStructure getCustomerRefArray(int i);

    /**
     * Returns number of "CustomerRef" element
     */
    int sizeOfCustomerRefArray();

    /**
     * Sets array of all "CustomerRef" element
     */
    void setCustomerRefArray(CustomerRefStructure[] customerRefArray);

    /**
     * Sets ith "CustomerRef" element
     */
    void setCustomerRefArray(int i, CustomerRefStructure customerRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerRef" element
     */
    CustomerRefStructure insertNewCustomerRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerRef" element
     */
    CustomerRefStructure addNewCustomerRef();

    /**
     * Removes the ith "CustomerRef" element
     */
    void removeCustomerRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an instance with no CustomerRef entries, so sizeOfCustomerRefArray returns 0 and
         * addNewCustomerRef or insertNewCustomerRef(0) yields index 0. Later, with entries at 0, 1
         * and 2, insertNewCustomerRef(1) puts an empty entry at 1 and moves the former 1 and 2 to
         * 2 and 3, making the size 4. A following removeCustomerRef(0) moves every entry down one
         * and returns the size to 3.
         */
        public static com.galtador.stif.netex.CustomerRefsRelStructure newInstance() {
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.CustomerRefsRelStructure.type, null);
        }

        /**
         * Same as newInstance() but with the caller's XmlOptions forwarded rather than null.
         */
        public static com.galtador.stif.netex.CustomerRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.CustomerRefsRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and casts the result. The CustomerRef elements in the text become
            // entries in the order they appear, with the first at index 0.
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CustomerRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Lets the caller's XmlOptions govern the parse instead of passing null.
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CustomerRefsRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; IOException covers reading, and XmlException covers
            // content that cannot be parsed.
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CustomerRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CustomerRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses whatever the URL yields, with the same split between IOException and
            // XmlException as the file form.
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CustomerRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CustomerRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, with the XML parser deriving the character encoding from the
            // content.
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CustomerRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CustomerRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters decoded by the Reader, so an encoding named in the XML declaration
            // plays no part in decoding.
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CustomerRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CustomerRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the relationship from a StAX reader's events and declares only XmlException.
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CustomerRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CustomerRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node in a typed view, with no round trip through text.
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CustomerRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CustomerRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream interface, declaring XMLStreamException next to
            // XmlException.
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CustomerRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CustomerRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CustomerRefsRelStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the given XMLInputStream wrapped so that its events are checked against the
            // relationship type as they are read; no parsed object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CustomerRefsRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CustomerRefsRelStructure.type, options);
        }

        /**
         * Factory has no fields; every method relies only on its arguments and the type field.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
