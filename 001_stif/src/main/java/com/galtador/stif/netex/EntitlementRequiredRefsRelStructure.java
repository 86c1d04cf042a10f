/*
 * Gives typed XML access, through the XmlBeans runtime, to a one-to-many relation that holds an
 * ordered, repeatable list of entitlementRequiredRef elements. Callers get instances only through
 * the nested Factory. It either creates an empty instance or parses one from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XmlBeans input stream; each path hands
 * the input and the static type handle to the thread's context type loader and casts the result.
 * The list accessors then read and edit the children by zero-based index, and the size method
 * gives the upper bound for the indexed get, set, insert and remove calls. Every Factory method
 * reads the static type field, so the first Factory call forces that field to be resolved.
 */
package com.galtador.stif.netex;

/**
 * Extending the one-to-many base lets an instance stand wherever that base is expected, while the
 * entitlementRequiredRef accessors add the list itself. Valid indexes run from 0 to
 * sizeOfEntitlementRequiredRefArray() minus one. For example, with three children,
 * insertNewEntitlementRequiredRef(1) puts an empty child at index 1, the old children at 1 and 2
 * move to 2 and 3, and the size becomes 4; removeEntitlementRequiredRef(0) would then shift
 * everything down by one again.
 */
public interface EntitlementRequiredRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure {
    /**
     * Holds only static creation and parsing methods and keeps no fields, so calls share nothing
     * except the interface's static type handle.
     */
    public static final class Factory {
        private Factory() { } // No instance.

        /**
         * Creates an empty instance with default options and no entitlementRequiredRef children,
         * ready to be filled through addNewEntitlementRequiredRef or
         * setEntitlementRequiredRefArray.
         */
        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure newInstance() {
          // The loader comes from the calling thread's context class loader, so threads that set
          // different loaders can get different results; null options selects the defaults.
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; malformed input raises XmlException, and the cast
          // relies on the loader returning an object bound to the type it was given.
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, null);
        }

        /**
         * Each options-taking overload here pairs with a form that passes null, so the shorter
         * form is exactly this call with default options.
         */
        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing: failure to read it surfaces as IOException, and bad
          // XML content surfaces as XmlException.
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the content, so an unreachable or unreadable address raises
          // IOException before any parsing happens.
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding from the XML
          // content itself.
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; unlike the stream, file and URL
          // forms, the signature declares no IOException.
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new object of this type from the content of an existing DOM node rather than
          // from serialised text.
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming API, which brings its own XMLStreamException
          // alongside XmlException.
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.EntitlementRequiredRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntitlementRequiredRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that its events are validated against
          // this type while the caller reads them, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating wrapper unchanged, as in the other options-taking
          // forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.EntitlementRequiredRefsRelStructure.type, options);
        }
    }

    /**
     * Gets array of all "entitlementRequiredRef" elements.
     * @return an array of com.galtador.stif.netex.EntitlementRequiredRefStructure element
     */
    com.galtador.stif.netex.EntitlementRequiredRefStructure[] getEntitlementRequiredRefArray();

    /**
     * Gets ith "entitlementRequiredRef" element.
     * @param i the index of element to return
     * @return the value of the specified com.galtador.stif.netex.EntitlementRequiredRefStructure element
     * @throws    IndexOutOfBoundsException    if index i is out of range  (i < 0 || i >= sizeArray())
     */
    com.galtador.stif.netex.EntitlementRequiredRefStructure getEntitlementRequiredRefArray(int i);

    /**
     * Returns number of "entitlementRequiredRef" element.
     * @return the number of "entitlementRequiredRef" element
     */
    int sizeOfEntitlementRequiredRefArray();

    /**
     * Sets array of all "entitlementRequiredRef" element.
     */
    void setEntitlementRequiredRefArray(com.galtador.stif.netex.EntitlementRequiredRefStructure[] entitlementRequiredRefArray);

    /**
     * Sets ith "entitlementRequiredRef" element.
     */
    void setEntitlementRequiredRefArray(int i, com.galtador.stif.netex.EntitlementRequiredRefStructure entitlementRequiredRef);

    /**
     * Inserts new "entitlementRequiredRef" element.
     * @param i the index in which to insert the new element
     */
    com.galtador.stif.netex.EntitlementRequiredRefStructure insertNewEntitlementRequiredRef(int i);

    /**
     * Appends new "entitlementRequiredRef" element.
     * @return a new com.galtador.stif.netex.EntitlementRequiredRefStructure element
     */
    com.galtador.stif.netex.EntitlementRequiredRefStructure addNewEntitlementRequiredRef();

    /**
     * Removes "entitlementRequiredRef" element.
     * @param i the index of element to remove
     */
    void removeEntitlementRequiredRef(int i);

    /**
     * The schema type handle that every Factory method passes to the loader, and that tells
     * newInstance and parse which type to produce. It is resolved through this interface's own
     * class loader, from a type system name and a handle string, when the interface is first
     * initialised; the Factory calls, by contrast, go through the thread context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntitlementRequiredRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitlementrequiredrefsrelstructureabbetype");
}
