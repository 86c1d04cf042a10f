package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SeriesConstraints_RelStructure.
 *
 * This is a complex type.
 */
public interface SeriesConstraintsRelStructure extends ContainmentAggregationStructure
{
    /**
     * The type descriptor is resolved once, when the interface is first initialised, from the same
     * type system name used by SeriesConstraintVersionStructure, so both types must come from one
     * compiled schema. The handle string must match an entry in that type system, or class
     * initialisation fails. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeriesConstraintsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraintsrelstructure21cbtype");

    /**
     * Gets array of all "SeriesConstraintRef" elements
     */
    SeriesConstraintRefDocument.SeriesConstraintRef[] getSeriesConstraintRefArray();

    /**
     * Gets ith "SeriesConstraintRef" element
     */
    SeriesConstraintRefDocument.SeriesConstraintRef getSeriesConstraintRefArray(int i);

    /**
     * Returns number of "SeriesConstraintRef" element
     */
    int sizeOfSeriesConstraintRefArray();

    /**
     * Sets array of all "SeriesConstraintRef" element
     */
    void setSeriesConstraintRefArray(SeriesConstraintRefDocument.SeriesConstraintRef[] seriesConstraintRefArray);

    /**
     * Sets ith "SeriesConstraintRef" element
     */
    void setSeriesConstraintRefArray(int i, SeriesConstraintRefDocument.SeriesConstraintRef seriesConstraintRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesConstraintRef" element
     */
    SeriesConstraintRefDocument.SeriesConstraintRef insertNewSeriesConstraintRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesConstraintRef" element
     */
    SeriesConstraintRefDocument.SeriesConstraintRef addNewSeriesConstraintRef();

    /**
     * Removes the ith "SeriesConstraintRef" element
     */
    void removeSeriesConstraintRef(int i);

    /**
     * Gets array of all "SeriesConstraint" elements
     */
    SeriesConstraintDocument.SeriesConstraint[] getSeriesConstraintArray();

    /**
     * Gets ith "SeriesConstraint" element
     */
    SeriesConstraintDocument.SeriesConstraint getSeriesConstraintArray(int i);

    /**
     * Returns number of "SeriesConstraint" element
     */
    int sizeOfSeriesConstraintArray();

    /**
     * Sets array of all "SeriesConstraint" element
     */
    void setSeriesConstraintArray(SeriesConstraintDocument.SeriesConstraint[] seriesConstraintArray);

    /**
     * Sets ith "SeriesConstraint" element
     */
    void setSeriesConstraintArray(int i, SeriesConstraintDocument.SeriesConstraint seriesConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesConstraint" element
     */
    SeriesConstraintDocument.SeriesConstraint insertNewSeriesConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesConstraint" element
     */
    SeriesConstraintDocument.SeriesConstraint addNewSeriesConstraint();

    /**
     * Removes the ith "SeriesConstraint" element
     */
    void removeSeriesConstraint(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container through the context type loader. Both its lists start with
         * zero entries until items are added.
         */
        public static SeriesConstraintsRelStructure newInstance() {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().newInstance( SeriesConstraintsRelStructure.type, null );
        }

        /**
         * As above, with the caller's options applied when the instance is created.
         */
        public static SeriesConstraintsRelStructure newInstance(XmlOptions options) {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().newInstance( SeriesConstraintsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SeriesConstraintsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesConstraintsRelStructure.type, null );
        }

        /**
         * Parses against this type. A root that cannot be cast to this interface fails at the
         * cast, not inside the parser. Null options in the one-argument form means defaults.
         */
        public static SeriesConstraintsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesConstraintsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SeriesConstraintsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( file, SeriesConstraintsRelStructure.type, null );
        }

        /**
         * Reads the file fully. IOException covers access problems, and XmlException covers
         * malformed or mismatched content.
         */
        public static SeriesConstraintsRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( file, SeriesConstraintsRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SeriesConstraintsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( u, SeriesConstraintsRelStructure.type, null );
        }

        /**
         * The URL is opened inside the library, so remote failures arrive as IOException.
         */
        public static SeriesConstraintsRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( u, SeriesConstraintsRelStructure.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static SeriesConstraintsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( is, SeriesConstraintsRelStructure.type, null );
        }

        /**
         * The stream is not closed here. The caller must close it after the call returns or
         * throws.
         */
        public static SeriesConstraintsRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( is, SeriesConstraintsRelStructure.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static SeriesConstraintsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( r, SeriesConstraintsRelStructure.type, null );
        }

        /**
         * Decoding is fixed by the reader, and the caller keeps ownership of it.
         */
        public static SeriesConstraintsRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( r, SeriesConstraintsRelStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SeriesConstraintsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, SeriesConstraintsRelStructure.type, null );
        }

        /**
         * Reads from the current position of the StAX reader. Failures arrive as XmlException
         * only.
         */
        public static SeriesConstraintsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, SeriesConstraintsRelStructure.type, options );
        }

        public static SeriesConstraintsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( node, SeriesConstraintsRelStructure.type, null );
        }

        /**
         * The result holds its own copy of the parsed content and is not linked to the given node.
         */
        public static SeriesConstraintsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( node, SeriesConstraintsRelStructure.type, options );
        }

        public static SeriesConstraintsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, SeriesConstraintsRelStructure.type, null );
        }

        /**
         * These overloads take the library's older XMLInputStream and exist beside the StAX
         * overloads.
         */
        public static SeriesConstraintsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SeriesConstraintsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, SeriesConstraintsRelStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesConstraintsRelStructure.type, null );
        }

        /**
         * Validation against this type happens while the returned stream is read, so errors appear
         * during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesConstraintsRelStructure.type, options );
        }

        /**
         * The private constructor blocks instantiation, leaving only the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
