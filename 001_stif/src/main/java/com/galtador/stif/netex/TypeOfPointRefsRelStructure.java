/*
 * Declares the typed XmlBeans view of an XML structure that holds an ordered, repeating list of
 * TypeOfPointRef child elements, plus a nested Factory that creates or parses instances of it. The
 * shared static field type is resolved once, and every Factory method hands that same field to the
 * context type loader, so each result comes back already typed as this interface. A caller first
 * obtains an instance from Factory, then reads or edits the list through the whole-array, indexed,
 * insert, append and remove methods. All of those act on one sequence: inserting at index 1 of a
 * three-element list moves the old element 1 to index 2 and raises the size to 4.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfPointRefsRelStructure.
 *
 * This is a complex type.
 */
public interface TypeOfPointRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Runs when the interface is first initialized. The named type system is located through this
     * interface's own class loader, and the handle selects one schema type from it. If this lookup
     * throws, the interface cannot initialize, so every Factory call and every use of the type
     * field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPointRefsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpointrefsrelstructure42ebtype");

    /**
     * Gets array of all "TypeOfPointRef" elements
     */
    com.galtador.stif.netex.TypeOfPointRefStructure[] getTypeOfPointRefArray();

    /**
     * Gets ith "TypeOfPointRef" element
     */
    com.galtador.stif.netex.TypeOfPointRefStructure getTypeOfPointRefArray(int i);

    /**
     * Returns number of "TypeOfPointRef" element
     */
    int sizeOfTypeOfPointRefArray();

    /**
     * Sets array of all "TypeOfPointRef" element
     */
    void setTypeOfPointRefArray(com.galtador.stif.netex.TypeOfPointRefStructure[] typeOfPointRefArray);

    /**
     * Sets ith "TypeOfPointRef" element
     */
    void setTypeOfPointRefArray(int i, com.galtador.stif.netex.TypeOfPointRefStructure typeOfPointRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfPointRef" element
     */
    com.galtador.stif.netex.TypeOfPointRefStructure insertNewTypeOfPointRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfPointRef" element
     */
    com.galtador.stif.netex.TypeOfPointRefStructure addNewTypeOfPointRef();

    /**
     * Removes the ith "TypeOfPointRef" element
     */
    void removeTypeOfPointRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance typed by the type field. Passing null for the
         * options selects the loader's default behaviour. The context type loader resolves types
         * through the current thread's context class loader, so the result can depend on which
         * thread calls this.
         */
        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded
         * unchanged to the loader rather than replaced by null.
         */
        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and types the result as this structure. Malformed XML raises
          // XmlException; no null is returned in its place.
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Every parse overload in this Factory comes as a pair: one form passes null options and
         * one forwards the caller's options. Both forms end in the same loader call, so a change
         * to one should be mirrored in the other.
         */
        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to read surfaces as IOException,
          // while bad XML surfaces as XmlException, so callers can tell the two kinds of failure
          // apart.
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the resource at the URL through the loader and parses it. Network or access
         * failures therefore arrive as IOException, not as XmlException.
         */
        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * chosen by the caller.
         */
        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in how the input is read.
         */
        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from StAX events, starting wherever the caller has left the reader.
         * Only XmlException is declared, because the reader's source handles its own input.
         */
        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts XmlBeans' own stream interface, so that package's XMLStreamException can also
         * propagate from here.
         */
        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TypeOfPointRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPointRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against the type field. Validation applies only when the caller reads from the returned
         * stream, not from the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Option-taking variant of the validating wrapper; the caller's options are forwarded
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
