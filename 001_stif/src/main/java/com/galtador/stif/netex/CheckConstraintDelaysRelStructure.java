/*
 * Defines the typed XML view of a container with two separate repeating child lists,
 * CheckConstraintDelayRef references and CheckConstraintDelay elements, built on the
 * StrictContainmentAggregationStructure base. The nested Factory either creates empty instances or
 * reads XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Every Factory method passes the static type field to the XmlBeans context type
 * loader and casts what comes back. The accessor methods then read and edit the two lists, and
 * each list has its own indexing and size. Every Factory call depends on type, which is resolved
 * when the interface is first initialised.
 */
package com.galtador.stif.netex;

/**
 * A structure holding CheckConstraintDelay references and CheckConstraintDelay elements.
 * Java type: com.galtador.stif.netex.CheckConstraintDelaysRelStructure
 */
public interface CheckConstraintDelaysRelStructure extends StrictContainmentAggregationStructure {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no entries in either list; the null options argument lets
         * the loader apply its defaults.
         */
        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure newInstance() {
            // The cast holds because the loader is asked for exactly this schema type. The context
            // type loader is tied to the current thread's context class loader, so the type system
            // must be reachable from that loader.
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged; passing null gives the no-argument result.
         */
        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML markup held in memory; text that is not well-formed XML raises
            // XmlException instead of returning a value.
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type, null);
        }

        /**
         * The options given here govern the parse; passing null makes this identical to the
         * one-argument form, which passes null itself.
         */
        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException while malformed content surfaces as XmlException.
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type,
                            null);
        }

        /**
         * File form with options; they reach the loader unchanged, and null behaves like the
         * one-argument call.
         */
        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type,
                            options);
        }

        /**
         * The loader fetches the URL's content, so connection or protocol failures arrive as
         * IOException.
         */
        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type,
                            options);
        }

        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the XML
         * declaration or byte-order mark.
         */
        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type,
                            options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type,
                            options);
        }

        /**
         * Builds the instance from events pulled off a StAX reader that the caller opened. Unlike
         * the file, URL and stream forms, it declares no IOException.
         */
        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node and its subtree rather than from text, so
         * only XmlException is declared.
         */
        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type,
                            options);
        }

        /**
         * Same parse through the XmlBeans XMLInputStream event API, which can fail with that API's
         * XMLStreamException as well as XmlException.
         */
        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelaysRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CheckConstraintDelaysRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type, options);
        }

        /**
         * Returns a wrapper around xis rather than an instance: events read through the wrapper
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type, null);
        }

        /**
         * Options passed here reach the validating wrapper, for example an error listener; null
         * gives the behaviour of the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CheckConstraintDelaysRelStructure.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /** Schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CheckConstraintDelaysRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "checkconstraintdelaysrelstructure59f5type");

    /**
     * Returns the CheckConstraintDelayRef children as an array in document order; the
     * CheckConstraintDelay elements are not included.
     */
    com.galtador.stif.netex.CheckConstraintDelayRefStructure[] getCheckConstraintDelayRefArray();

    /**
     * Index i counts only CheckConstraintDelayRef children, from 0 to
     * sizeOfCheckConstraintDelayRefArray() - 1; the delay elements have their own index through
     * getCheckConstraintDelayArray(int).
     */
    com.galtador.stif.netex.CheckConstraintDelayRefStructure getCheckConstraintDelayRefArray(int i);

    /**
     * Counts reference children only. For example, with three references and two delay elements
     * this returns 3, while sizeOfCheckConstraintDelayArray returns 2.
     */
    int sizeOfCheckConstraintDelayRefArray();

    /**
     * Replaces the whole reference list with the contents of the array passed as safe.
     */
    void setCheckConstraintDelayRefArray(com.galtador.stif.netex.CheckConstraintDelayRefStructure[] safe);

    /**
     * Overwrites the reference at position i in place, so the count stays the same;
     * insertNewCheckConstraintDelayRef adds an entry instead.
     */
    void setCheckConstraintDelayRefArray(int i, com.galtador.stif.netex.CheckConstraintDelayRefStructure checkConstraintDelayRef);

    /**
     * Inserts a new empty reference so that it becomes element i, and returns it for the caller to
     * fill. With references at 0 and 1, inserting at 1 moves the old element 1 to position 2.
     */
    com.galtador.stif.netex.CheckConstraintDelayRefStructure insertNewCheckConstraintDelayRef(int i);

    /**
     * Appends a new empty reference after the current last one and returns it, so the caller fills
     * it in place; the count grows by one.
     */
    com.galtador.stif.netex.CheckConstraintDelayRefStructure addNewCheckConstraintDelayRef();

    /**
     * Removes the reference at i, and later references move down one place. When removing several
     * entries by index, work from the highest index down so the remaining indices stay valid.
     */
    void removeCheckConstraintDelayRef(int i);

    /**
     * Gets array of all "CheckConstraintDelay" elements
     */
    com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay[] getCheckConstraintDelayArray();

    /**
     * Gets ith "CheckConstraintDelay" element
     */
    com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay getCheckConstraintDelayArray(int i);

    /**
     * Returns number of "CheckConstraintDelay" element
     */
    int sizeOfCheckConstraintDelayArray();

    /**
     * Sets array of all "CheckConstraintDelay" element
     */
    void setCheckConstraintDelayArray(com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay[] checkConstraintDelayArray);

    /**
     * Sets ith "CheckConstraintDelay" element
     */
    void setCheckConstraintDelayArray(int i, com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay checkConstraintDelay);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckConstraintDelay" element
     */
    com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay insertNewCheckConstraintDelay(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CheckConstraintDelay" element
     */
    com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay addNewCheckConstraintDelay();

    /**
     * Removes the ith "CheckConstraintDelay" element
     */
    void removeCheckConstraintDelay(int i);
}
