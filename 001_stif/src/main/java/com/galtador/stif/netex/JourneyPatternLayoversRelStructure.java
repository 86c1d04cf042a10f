/*
 * Binds a container holding a repeating sequence of JourneyPatternLayover elements on top of
 * StrictContainmentAggregationStructure, with a Factory that creates or parses it through the
 * static type constant. The array getter and array setter act on all entries at once, while the
 * indexed getter and setter, sizeOf, insertNew, addNew and remove act on a single zero-based
 * position. Positions shift when elements are inserted or removed. For example, with three
 * entries, insertNewJourneyPatternLayover(1) places a new empty element at index 1 and moves the
 * old entries 1 and 2 to indices 2 and 3; a later removeJourneyPatternLayover(0) moves every entry
 * down by one again.
 */
package com.galtador.stif.netex;

/**
 * An XML JourneyPatternLayoversRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface JourneyPatternLayoversRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and this container's SchemaType is picked out by its
     * handle. The system name is the same string used by the other types in this document, and
     * every Factory method below passes this value, so creating or parsing always targets this
     * container type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyPatternLayoversRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypatternlayoversrelstructure766dtype");

    /**
     * Gets array of all "JourneyPatternLayover" elements
     */
    com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover[] getJourneyPatternLayoverArray();

    /**
     * Gets ith "JourneyPatternLayover" element
     */
    com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover getJourneyPatternLayoverArray(int i);

    /**
     * Returns number of "JourneyPatternLayover" element
     */
    int sizeOfJourneyPatternLayoverArray();

    /**
     * Sets array of all "JourneyPatternLayover" element
     */
    void setJourneyPatternLayoverArray(com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover[] journeyPatternLayoverArray);

    /**
     * Sets ith "JourneyPatternLayover" element
     */
    void setJourneyPatternLayoverArray(int i, com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover journeyPatternLayover);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternLayover" element
     */
    com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover insertNewJourneyPatternLayover(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternLayover" element
     */
    com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover addNewJourneyPatternLayover();

    /**
     * Removes the ith "JourneyPatternLayover" element
     */
    void removeJourneyPatternLayover(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new container with no JourneyPatternLayover children, so
         * sizeOfJourneyPatternLayoverArray starts at 0 and addNewJourneyPatternLayover fills
         * positions from index 0 upward.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure newInstance() {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the options unchanged to newInstance on the context type loader; the
         * no-argument form passes null instead.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * When the string holds several layover children they are bound in document order, so
         * index 0 of the array accessors is the first child in the text. Text that is not
         * well-formed raises XmlException.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Works like the string form, but the text comes from the file, so a missing or unreadable
         * file is reported as IOException.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL and parses what it returns; network or protocol failures appear as
         * IOException.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input; unlike the Reader overload, character decoding is left to the XML parser.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input that the Reader has already decoded.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX input; this form declares only XmlException, not IOException.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the container from a DOM node that is already in memory.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Input from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.JourneyPatternLayoversRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against this container's type as they are
         * read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The constructor is private and empty, so Factory only holds the static methods above,
         * and no Factory object carries state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
