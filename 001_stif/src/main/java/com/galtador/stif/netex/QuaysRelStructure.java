/*
 * Binds a schema complex type that holds two repeatable child element lists: QuayRef entries of
 * QuayRefStructure, and Quay entries of QuayDocument.Quay. Each list can be reached as a whole
 * array, by index, by count, and through insert, append and remove calls. Everything else it has
 * comes from ContainmentAggregationStructure. The static type field ties the interface to its
 * compiled schema type, and every Factory method passes that same type to the context type loader,
 * so instances created or parsed here are typed as this structure. Callers get instances through
 * Factory rather than by constructing them.
 */
package com.galtador.stif.netex;

/**
 * An XML QuaysRel.
 *
 * This is a complex type.
 */
public interface QuaysRelStructure extends ContainmentAggregationStructure {
    /**
     * Set once, when the interface is initialised. The type system is looked up by name through
     * this interface's own class loader, and the handle then selects this structure's SchemaType
     * from it. Every Factory method below hands this object to the loader, so changing the handle
     * changes what all of them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
                    .XmlBeans
                    .typeSystemForClassLoader(QuaysRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("quaysrelstructurea0d3type");

    /**
     * Gets array of all "QuayRef" elements
     */
    com.galtador.stif.netex.QuayRefStructure[] getQuayRefArray();

    /**
     * Gets ith "QuayRef" element
     */
    com.galtador.stif.netex.QuayRefStructure getQuayRefArray(int i);

    /**
     * Returns number of "QuayRef" element
     */
    int sizeOfQuayRefArray();

    /**
     * Sets array of all "QuayRef" element
     */
    void setQuayRefArray(com.galtador.stif.netex.QuayRefStructure[] quayRefArray);

    /**
     * Sets ith "QuayRef" element
     */
    void setQuayRefArray(int i, com.galtador.stif.netex.QuayRefStructure quayRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuayRef" element
     */
    com.galtador.stif.netex.QuayRefStructure insertNewQuayRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuayRef" element
     */
    com.galtador.stif.netex.QuayRefStructure addNewQuayRef();

    /**
     * Removes the ith "QuayRef" element
     */
    void removeQuayRef(int i);

    /**
     * Gets array of all "Quay" elements
     */
    com.galtador.stif.netex.QuayDocument.Quay[] getQuayArray();

    /**
     * Gets ith "Quay" element
     */
    com.galtador.stif.netex.QuayDocument.Quay getQuayArray(int i);

    /**
     * Returns number of "Quay" element
     */
    int sizeOfQuayArray();

    /**
     * Sets array of all "Quay" element
     */
    void setQuayArray(com.galtador.stif.netex.QuayDocument.Quay[] quayArray);

    /**
     * Sets ith "Quay" element
     */
    void setQuayArray(int i, com.galtador.stif.netex.QuayDocument.Quay quay);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quay" element
     */
    com.galtador.stif.netex.QuayDocument.Quay insertNewQuay(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Quay" element
     */
    com.galtador.stif.netex.QuayDocument.Quay addNewQuay();

    /**
     * Removes the ith "Quay" element
     */
    void removeQuay(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this structure that is not part of any document, passing null
         * for options. Both child lists start empty, so the size methods report 0 until addNew or
         * insertNew calls add entries.
         */
        public static com.galtador.stif.netex.QuaysRelStructure newInstance() {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.QuaysRelStructure.type, null);
        }

        /**
         * Differs from the overload above only in forwarding the caller's XmlOptions. That
         * overload passes null itself, so passing null here behaves the same.
         */
        public static com.galtador.stif.netex.QuaysRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.QuaysRelStructure.type, options);
        }

        /**
         * Like every parse overload below, this casts the loader's result to this interface; each
         * options variant passes the caller's XmlOptions where the one-argument form passes null.
         * Parse failures come back as the declared XmlException.
         */
        public static com.galtador.stif.netex.QuaysRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.QuaysRelStructure.type, null);
        }

        public static com.galtador.stif.netex.QuaysRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.QuaysRelStructure.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader has to read the source itself rather than receive content already in memory.
         */
        public static com.galtador.stif.netex.QuaysRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.QuaysRelStructure.type, null);
        }

        public static com.galtador.stif.netex.QuaysRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.QuaysRelStructure.type, options);
        }

        /**
         * The URL is passed to the loader unchanged, so fetching its content happens inside the
         * loader and any read failure comes back as IOException.
         */
        public static com.galtador.stif.netex.QuaysRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.QuaysRelStructure.type, null);
        }

        public static com.galtador.stif.netex.QuaysRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.QuaysRelStructure.type, options);
        }

        /**
         * The stream goes straight to the loader. Nothing in this method closes it, and the bytes
         * are decoded by the loader, not here.
         */
        public static com.galtador.stif.netex.QuaysRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.QuaysRelStructure.type, null);
        }

        public static com.galtador.stif.netex.QuaysRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.QuaysRelStructure.type, options);
        }

        /**
         * A Reader supplies characters rather than bytes, so character decoding is already fixed
         * by whoever built the Reader before the loader sees it.
         */
        public static com.galtador.stif.netex.QuaysRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.QuaysRelStructure.type, null);
        }

        public static com.galtador.stif.netex.QuaysRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.QuaysRelStructure.type, options);
        }

        /**
         * Takes a StAX reader that is already open and positioned by the caller, so only
         * XmlException is declared and no IOException.
         */
        public static com.galtador.stif.netex.QuaysRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.QuaysRelStructure.type, null);
        }

        public static com.galtador.stif.netex.QuaysRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.QuaysRelStructure.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text, so no stream is read and only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.QuaysRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.QuaysRelStructure.type, null);
        }

        public static com.galtador.stif.netex.QuaysRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.QuaysRelStructure.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than the javax.xml.stream reader above, which is
         * why its own XMLStreamException appears in the throws clause.
         */
        public static com.galtador.stif.netex.QuaysRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.QuaysRelStructure.type, null);
        }

        public static com.galtador.stif.netex.QuaysRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.QuaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.QuaysRelStructure.type, options);
        }

        /**
         * Does not parse. It returns a wrapping stream from the loader that checks the events it
         * passes on against this structure's type, so checking happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.QuaysRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.QuaysRelStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
