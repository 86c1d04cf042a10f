/*
 * Models a one-to-many relationship, built on OneToManyRelationshipStructure, whose members are a
 * repeating RetailDeviceRef element. Callers can read the members as one array, or one at a time
 * together with a count. They can replace all members at once or a single position, and grow or
 * shrink the list by inserting at a position, appending or removing. Objects handed back by insert
 * and append start empty and are filled in afterwards. The `type` constant is resolved once from
 * the shared type system, and each Factory method passes it, with optional XmlOptions, to the
 * context type loader.
 */
package com.galtador.stif.netex;

/**
 * Beyond OneToManyRelationshipStructure, it adds the RetailDeviceRef list accessors below plus its
 * own SchemaType and Factory. Each list item is typed as RetailDeviceRefStructure, so every member
 * carries that interface's reference accessors.
 */
public interface RetailDeviceRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * A bean containing the schema-defined type of the XmlObject subclass {@link RetailDeviceRefsRelStructure}.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailDeviceRefsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "retaildevicerefsrelstructure229ftype");

    /**
     * Gets array of all "RetailDeviceRef" elements
     */
    com.galtador.stif.netex.RetailDeviceRefStructure[] getRetailDeviceRefArray();

    /**
     * Gets ith "RetailDeviceRef" element
     */
    com.galtador.stif.netex.RetailDeviceRefStructure getRetailDeviceRefArray(int i);

    /**
     * Returns number of "RetailDeviceRef" element
     */
    int sizeOfRetailDeviceRefArray();

    /**
     * Sets array of all "RetailDeviceRef" element
     */
    void setRetailDeviceRefArray(com.galtador.stif.netex.RetailDeviceRefStructure[] retailDeviceRefArray);

    /**
     * Sets ith "RetailDeviceRef" element
     */
    void setRetailDeviceRefArray(int i, com.galtador.stif.netex.RetailDeviceRefStructure retailDeviceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailDeviceRef" element
     */
    com.galtador.stif.netex.RetailDeviceRefStructure insertNewRetailDeviceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RetailDeviceRef" element
     */
    com.galtador.stif.netex.RetailDeviceRefStructure addNewRetailDeviceRef();

    /**
     * Removes the ith "RetailDeviceRef" element
     */
    void removeRetailDeviceRef(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a relationship object with no RetailDeviceRef children yet, using default
         * settings. For example, two addNewRetailDeviceRef calls afterwards make
         * sizeOfRetailDeviceRefArray report 2.
         */
        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure newInstance() {
            // The loader is told to create this interface's SchemaType, which is what allows the
            // cast from the general XmlObject it returns.
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(com.galtador.stif.netex.RetailDeviceRefsRelStructure.type,
                    null);
        }

        /**
         * Creation with caller options, forwarded to the loader without change.
         */
        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(com.galtador.stif.netex.RetailDeviceRefsRelStructure.type,
                    options);
        }

        /**
         * Parses relationship XML held in a string, and malformed text raises XmlException. Any
         * RetailDeviceRef children in the text are then read through the array accessors.
         */
        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The schema type is passed explicitly, so the content is bound to this relationship
            // type and the cast to this interface matches it.
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xmlAsString, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, null);
        }

        /**
         * String parse with load options such as whitespace handling or an error listener.
         */
        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xmlAsString, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, options);
        }

        /**
         * Reads the file before parsing. I/O failures arrive as IOException, and malformed XML as
         * XmlException.
         */
        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(file, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, null);
        }

        /**
         * File parse with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(file, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, options);
        }

        /**
         * Opens and reads the URL, so network or resource errors appear as IOException before any
         * object is built.
         */
        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(u, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(u, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, options);
        }

        /**
         * Parses bytes and leaves encoding detection to the XML parser, which uses the bytes and
         * any XML declaration.
         */
        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(is, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(is, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's decoding, not the XML
         * declaration, decides the text.
         */
        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(r, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(r, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, options);
        }

        /**
         * Consumes StAX events from the given reader. Unlike the file, URL and stream forms, only
         * XmlException is declared here.
         */
        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(sr, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(sr, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, options);
        }

        /**
         * Converts an existing W3C DOM node, for callers who already hold a parsed tree.
         */
        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(node, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(node, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, so XMLStreamException may also be thrown.
         */
        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xis, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.RetailDeviceRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xis, com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, options);
        }

        /**
         * Returns a wrapped event stream rather than an object. Events are checked against this
         * relationship type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RetailDeviceRefsRelStructure.type, options);
        }

        /**
         * Private constructor of a final class, so Factory allows neither instances nor subclasses
         * and only its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
