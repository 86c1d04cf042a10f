package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 */
public interface DistanceMatrixElementRefByValueStructure extends XmlObject {
    /**
     * The factory used to deserialize this XML document fragment.
     */
    final class Factory {
        /**
         * Creates an empty fragment of the structure type. The fromRef and toRef attributes have
         * no isSet or unset accessors, so they are required, and a new instance stays invalid
         * until both are set.
         */
        public static DistanceMatrixElementRefByValueStructure newInstance() {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().newInstance (DistanceMatrixElementRefByValueStructure.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static DistanceMatrixElementRefByValueStructure newInstance(final XmlOptions options) {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().newInstance (DistanceMatrixElementRefByValueStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DistanceMatrixElementRefByValueStructure parse(final String xmlAsString) throws XmlException {
            // Parses a string whose content is read as this complex type rather than as a named
            // document element. No schema validation is done here; the required fromRef and toRef
            // may still be absent.
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistanceMatrixElementRefByValueStructure.type, null);
        }

        /**
         * The string parse with options, which apply to this call only.
         */
        public static DistanceMatrixElementRefByValueStructure parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistanceMatrixElementRefByValueStructure.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static DistanceMatrixElementRefByValueStructure parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Parses a file as this structure type. A failed read gives an IOException and bad XML
            // gives an XmlException.
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(file, DistanceMatrixElementRefByValueStructure.type, null);
        }

        public static DistanceMatrixElementRefByValueStructure parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            // The file parse with options.
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(file, DistanceMatrixElementRefByValueStructure.type, options);
        }

        /**
         * Fetches and parses the URL content, so network failures arrive as an IOException.
         */
        public static DistanceMatrixElementRefByValueStructure parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(u, DistanceMatrixElementRefByValueStructure.type, null);
        }

        /**
         * The URL parse with options.
         */
        public static DistanceMatrixElementRefByValueStructure parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(u, DistanceMatrixElementRefByValueStructure.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it after the call.
         */
        public static DistanceMatrixElementRefByValueStructure parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(is, DistanceMatrixElementRefByValueStructure.type, null);
        }

        /**
         * The stream parse with options. An encoding set in the options matters only when the
         * bytes do not declare one.
         */
        public static DistanceMatrixElementRefByValueStructure parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(is, DistanceMatrixElementRefByValueStructure.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration in the XML is not
         * used.
         */
        public static DistanceMatrixElementRefByValueStructure parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(r, DistanceMatrixElementRefByValueStructure.type, null);
        }

        /**
         * The reader parse with options. The caller closes the reader.
         */
        public static DistanceMatrixElementRefByValueStructure parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(r, DistanceMatrixElementRefByValueStructure.type, options);
        }

        /**
         * Consumes events from the caller's StAX reader, so it cannot be replayed afterwards.
         */
        public static DistanceMatrixElementRefByValueStructure parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(sr, DistanceMatrixElementRefByValueStructure.type, null);
        }

        /**
         * The StAX parse with options.
         */
        public static DistanceMatrixElementRefByValueStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(sr, DistanceMatrixElementRefByValueStructure.type, options);
        }

        /**
         * Copies the DOM node. Edits to the result do not change the source tree.
         */
        public static DistanceMatrixElementRefByValueStructure parse(final org.w3c.dom.Node node) throws XmlException {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(node, DistanceMatrixElementRefByValueStructure.type, null);
        }

        /**
         * The DOM parse with options.
         */
        public static DistanceMatrixElementRefByValueStructure parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(node, DistanceMatrixElementRefByValueStructure.type, options);
        }

        /**
         * Input from the older XmlBeans stream API, which carries its own XMLStreamException.
         */
        public static DistanceMatrixElementRefByValueStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(xis, DistanceMatrixElementRefByValueStructure.type, null);
        }

        /**
         * The XMLInputStream parse with options.
         */
        public static DistanceMatrixElementRefByValueStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistanceMatrixElementRefByValueStructure) XmlBeans.getContextTypeLoader().parse(xis, DistanceMatrixElementRefByValueStructure.type, options);
        }

        /**
         * Returns a stream that checks events against the structure type as they pass, without
         * building the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistanceMatrixElementRefByValueStructure.type, null);
        }

        /**
         * The validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistanceMatrixElementRefByValueStructure.type, options);
        }

        /**
         * Only static entry points are offered; instances come from the loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NameOfClass" attribute
     */
    String getNameOfClass();

    /**
     * Gets (as xml) the "NameOfClass" attribute
     */
    NameOfClass xgetNameOfClass();

    /**
     * True if has "NameOfClass" attribute
     */
    boolean isSetNameOfClass();

    /**
     * Sets the "NameOfClass" attribute
     */
    void setNameOfClass(String nameOfClass);

    /**
     * Sets (as xml) the "NameOfClass" attribute
     */
    void xsetNameOfClass(NameOfClass nameOfClass);

    /**
     * Unsets the "NameOfClass" attribute
     */
    void unsetNameOfClass();

    /**
     * Gets the "created" attribute
     */
    java.util.Calendar getCreated();

    /**
     * Gets (as xml) the "created" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();

    /**
     * True if has "created" attribute
     */
    boolean isSetCreated();

    /**
     * Sets the "created" attribute
     */
    void setCreated(java.util.Calendar created);

    /**
     * Sets (as xml) the "created" attribute
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);

    /**
     * Unsets the "created" attribute
     */
    void unsetCreated();

    /**
     * Gets the "changed" attribute
     */
    java.util.Calendar getChanged();

    /**
     * Gets (as xml) the "changed" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetChanged();

    /**
     * True if has "changed" attribute
     */
    boolean isSetChanged();

    /**
     * Sets the "changed" attribute
     */
    void setChanged(java.util.Calendar changed);

    /**
     * Sets (as xml) the "changed" attribute
     */
    void xsetChanged(org.apache.xmlbeans.XmlDateTime changed);

    /**
     * Unsets the "changed" attribute
     */
    void unsetChanged();

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionIdType xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionIdType version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "fromRef" attribute
     */
    String getFromRef();

    /**
     * Gets (as xml) the "fromRef" attribute
     */
    ObjectIdType xgetFromRef();

    /**
     * Sets the "fromRef" attribute
     */
    void setFromRef(String fromRef);

    /**
     * Sets (as xml) the "fromRef" attribute
     */
    void xsetFromRef(ObjectIdType fromRef);

    /**
     * Gets the "toRef" attribute
     */
    String getToRef();

    /**
     * Gets (as xml) the "toRef" attribute
     */
    ObjectIdType xgetToRef();

    /**
     * Sets the "toRef" attribute
     */
    void setToRef(String toRef);

    /**
     * Sets (as xml) the "toRef" attribute
     */
    void xsetToRef(ObjectIdType toRef);

    /**
     * Gets the "NameOfPointRefClass" attribute
     */
    String getNameOfPointRefClass();

    /**
     * Gets (as xml) the "NameOfPointRefClass" attribute
     */
    NameOfClass xgetNameOfPointRefClass();

    /**
     * True if has "NameOfPointRefClass" attribute
     */
    boolean isSetNameOfPointRefClass();

    /**
     * Sets the "NameOfPointRefClass" attribute
     */
    void setNameOfPointRefClass(String nameOfPointRefClass);

    /**
     * Sets (as xml) the "NameOfPointRefClass" attribute
     */
    void xsetNameOfPointRefClass(NameOfClass nameOfPointRefClass);

    /**
     * Unsets the "NameOfPointRefClass" attribute
     */
    void unsetNameOfPointRefClass();

    /** The static SchemaType that describes this interface (once it has been instantiated). */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistanceMatrixElementRefByValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("distancematrixelementrefbyvaluestructure4597type");
}
