/*
 * Declares the XMLBeans binding for a container, extending StrictContainmentAggregationStructure,
 * that holds two repeating child element lists. One list holds references typed as
 * GeographicalStructureFactorRefStructure; the other holds full GeographicalStructureFactor
 * elements from GeographicalStructureFactorDocument. Each list has its own array-style accessors:
 * read the whole array or one index, count with sizeOf, replace the whole array or one index,
 * insert a new empty element at an index, append one at the end, or remove one by index. Indexes
 * passed to one list's methods count only the elements of that list's kind. The Factory creates
 * and parses instances through the static `type` field.
 */
package com.galtador.stif.netex;

/**
 * An XML GeographicalStructureFactorsRelStructure.
 *
 * This is a complex type.
 */
public interface GeographicalStructureFactorsRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Resolved by handle from the same type system name as the two other interfaces that declare a
     * `type` field. Every Factory method reads this field, so a failed lookup shows up on the
     * first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicalStructureFactorsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalstructurefactorsrelstructure01e5type");

    /**
     * Gets array of all "GeographicalStructureFactorRef" elements
     */
    com.galtador.stif.netex.GeographicalStructureFactorRefStructure[] getGeographicalStructureFactorRefArray();

    /**
     * Gets ith "GeographicalStructureFactorRef" element
     */
    com.galtador.stif.netex.GeographicalStructureFactorRefStructure getGeographicalStructureFactorRefArray(int i);

    /**
     * Returns number of "GeographicalStructureFactorRef" element
     */
    int sizeOfGeographicalStructureFactorRefArray();

    /**
     * Sets array of all "GeographicalStructureFactorRef" element
     */
    void setGeographicalStructureFactorRefArray(com.galtador.stif.netex.GeographicalStructureFactorRefStructure[] geographicalStructureFactorRefArray);

    /**
     * Sets ith "GeographicalStructureFactorRef" element
     */
    void setGeographicalStructureFactorRefArray(int i, com.galtador.stif.netex.GeographicalStructureFactorRefStructure geographicalStructureFactorRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicalStructureFactorRef" element
     */
    com.galtador.stif.netex.GeographicalStructureFactorRefStructure insertNewGeographicalStructureFactorRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicalStructureFactorRef" element
     */
    com.galtador.stif.netex.GeographicalStructureFactorRefStructure addNewGeographicalStructureFactorRef();

    /**
     * Removes the ith "GeographicalStructureFactorRef" element
     */
    void removeGeographicalStructureFactorRef(int i);

    /**
     * Gets array of all "GeographicalStructureFactor" elements
     */
    com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor[] getGeographicalStructureFactorArray();

    /**
     * Gets ith "GeographicalStructureFactor" element
     */
    com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor getGeographicalStructureFactorArray(int i);

    /**
     * Returns number of "GeographicalStructureFactor" element
     */
    int sizeOfGeographicalStructureFactorArray();

    /**
     * Sets array of all "GeographicalStructureFactor" element
     */
    void setGeographicalStructureFactorArray(com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor[] geographicalStructureFactorArray);

    /**
     * Sets ith "GeographicalStructureFactor" element
     */
    void setGeographicalStructureFactorArray(int i, com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor geographicalStructureFactor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicalStructureFactor" element
     */
    com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor insertNewGeographicalStructureFactor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicalStructureFactor" element
     */
    com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor addNewGeographicalStructureFactor();

    /**
     * Removes the ith "GeographicalStructureFactor" element
     */
    void removeGeographicalStructureFactor(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new container starts with both lists empty, so both sizeOf methods return 0 until
         * something is added. With three references present,
         * insertNewGeographicalStructureFactorRef(1) places a new empty reference at index 1,
         * moves the former entries 1 and 2 to 2 and 3, and raises the count to 4.
         * removeGeographicalStructureFactorRef(1) would then undo that.
         */
        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure newInstance() {
          // Setting a whole array replaces every entry of that kind. Passing a two-element array
          // to setGeographicalStructureFactorArray on a container that holds four leaves
          // sizeOfGeographicalStructureFactorArray at 2, and the reference list is untouched.
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged; a null argument gives the same call as the
          // no-argument form.
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against `type`. To visit each element of a kind afterwards,
          // iterate from 0 to that kind's sizeOf result minus one.
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant with the caller's options; the result is cast just as in the short form.
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Failures to open or read it come back as IOException,
          // and malformed content as XmlException.
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null options match the overload above.
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so the call may block on whatever resource the URL names.
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the XML parser determines the encoding from the document itself. This
          // method does not close `is`.
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters: the Reader's decoding stands, whatever encoding the XML prolog
          // names. `r` is not closed here.
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared, so checked failures from the reader
          // surface as that type.
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with the caller's options; null matches the single-argument form.
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so no I/O exception is declared.
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's options unchanged.
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source, declaring that stream's XMLStreamException as well as
          // XmlException.
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps `xis` in a stream that validates against `type` as it is read, and returns that
          // stream instead of a container instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null here matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalStructureFactorsRelStructure.type, options );
        }

        /**
         * Private constructor keeps Factory a static-only holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
