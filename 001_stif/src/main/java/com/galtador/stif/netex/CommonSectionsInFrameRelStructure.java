/*
 * Declares the typed XMLBeans view of a NeTEx complex type that holds a repeated CommonSection
 * child and inherits everything else from ContainmentAggregationStructure. Callers get an instance
 * through the nested Factory. Every Factory method passes the static type constant to the context
 * type loader and casts the result back to this interface. The instance is then read or edited
 * through the indexed accessors. The list is zero-based: with three sections present,
 * sizeOfCommonSectionArray() gives 3, valid get, set and remove indices are 0 to 2, and
 * insertNewCommonSection(1) moves the former entries 1 and 2 to positions 2 and 3.
 * addNewCommonSection() places its element where an insert at index size would.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CommonSectionsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface CommonSectionsInFrameRelStructure
        extends ContainmentAggregationStructure {

    /**
     * Resolved once, when the interface is initialised. The type system is loaded through this
     * interface's own class loader, so its resources must be visible to that loader. resolveHandle
     * returns a general schema component, hence the cast. Every Factory method below passes this
     * constant, and that is what ties a new or parsed instance to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommonSectionsInFrameRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "commonsectionsinframerelstructuree69btype");

    /**
     * Gets array of all "CommonSection" elements
     */
    CommonSectionDocument.CommonSection[] getCommonSectionArray();

    /**
     * Gets ith "CommonSection" element
     */
    CommonSectionDocument.CommonSection getCommonSectionArray(
            int i
    );

    /**
     * Returns number of "CommonSection" element
     */
    int sizeOfCommonSectionArray();

    /**
     * Sets array of all "CommonSection" element
     */
    void setCommonSectionArray(
            CommonSectionDocument.CommonSection[] commonSectionArray
    );

    /**
     * Sets ith "CommonSection" element
     */
    void setCommonSectionArray(
            int i,
            CommonSectionDocument.CommonSection commonSection
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommonSection" element
     */
    CommonSectionDocument.CommonSection insertNewCommonSection(
            int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommonSection" element
     */
    CommonSectionDocument.CommonSection addNewCommonSection();

    /**
     * Removes the ith "CommonSection" element
     */
    void removeCommonSection(
            int i
    );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an instance of this type with no XML content, so the sections list starts at
         * size zero until addNewCommonSection or setCommonSectionArray fills it.
         */
        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure newInstance() {
            // getContextTypeLoader works from the calling thread's context class loader, so the
            // result depends on the loader set on that thread. If the object it returns does not
            // implement this interface, the cast throws ClassCastException.
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, except that it forwards the caller's options; the
         * no-argument form simply passes null here.
         */
        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure newInstance(
                org.apache.xmlbeans.XmlOptions options
        ) {
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory against this type, and reports malformed
            // input as XmlException.
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Options let the caller tune loading, for example stripping whitespace; with null
            // this is identical to the single-argument overload above.
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so besides XmlException for bad XML it can throw
            // IOException when the file is missing or unreadable.
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the File parse; the overload above is this call with null
            // options.
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, options);
        }

        /**
         * Fetches the content behind the URL, so a failure to reach it shows up as IOException.
         */
        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, options);
        }

        /**
         * Reads raw bytes and leaves it to the XML parser to work out the character encoding from
         * the document itself.
         */
        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, options);
        }

        /**
         * Takes characters instead of bytes, so the Reader has already done the decoding and the
         * parser works on text.
         */
        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, options);
        }

        /**
         * Builds the instance from a StAX reader. This overload declares only XmlException, so
         * callers have no IOException to handle.
         */
        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, options);
        }

        /**
         * Loads from a DOM tree that is already built rather than from serialized text, so no
         * character decoding takes place.
         */
        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type, which declares its own read errors as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.CommonSectionsInFrameRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, options);
        }

        /**
         * Builds no instance. It returns a wrapper around the given event stream that checks the
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.CommonSectionsInFrameRelStructure.type, options);
        }

        /**
         * Together with final on the class, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
