/*
 * Binds a schema container type derived from ContainmentAggregationStructure that holds a repeated
 * ReliefPoint element. The list is read and edited by index through whole-array get and set,
 * per-index get and set, size, insertNew, addNew and remove. Each entry is typed as
 * TimingPointVersionStructure, so a ReliefPointVersionStructure, which extends that type, fits any
 * slot. The type constant resolves the schema type from the compiled type system. The nested
 * Factory hands that constant to the context type loader to create empty containers, parse them
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, or wrap
 * a stream for validation.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A XML Schema type 'ReliefPointsInFrame_RelStructure'
 */
public interface ReliefPointsInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Resolved once, when the interface is initialised, through its own class loader and the same
     * compiled type system named in ReliefPointVersionStructure and ReplacingDocument, so these
     * bindings share one schema compilation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReliefPointsInFrameRelStructure.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("reliefpointsinframerelstructure22b6type");

    /**
     * Gets array of all "ReliefPoint" elements
     */
    TimingPointVersionStructure[] getReliefPointArray();

    /**
     * Gets ith "ReliefPoint" element
     */
    TimingPointVersionStructure getReliefPointArray( int i );

    /**
     * Returns number of "ReliefPoint" element
     */
    int sizeOfReliefPointArray();

    /**
     * Sets array of all "ReliefPoint" element
     */
    void setReliefPointArray( TimingPointVersionStructure[] reliefPointArray );

    /**
     * Sets ith "ReliefPoint" element
     */
    void setReliefPointArray( int i, TimingPointVersionStructure reliefPoint );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReliefPoint" element
     */
    TimingPointVersionStructure insertNewReliefPoint( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ReliefPoint" element
     */
    TimingPointVersionStructure addNewReliefPoint();

    /**
     * Removes the ith "ReliefPoint" element
     */
    void removeReliefPoint( int i );

    /**
     * A static utility class for creating instances of the ReliefPointsInFrameRelStructure interface.
     */
    public static final class Factory {
        /**
         * A fresh container holds no ReliefPoint entries, so sizeOfReliefPointArray returns 0. No
         * index is valid for the per-index accessors until addNewReliefPoint or
         * insertNewReliefPoint has added an entry.
         */
        public static ReliefPointsInFrameRelStructure newInstance() {
            // The context type loader works through the current thread's context class loader;
            // null options select the defaults.
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( ReliefPointsInFrameRelStructure.type, null );
        }

        /**
         * Same creation path, with the caller's XmlOptions forwarded to the loader.
         */
        public static ReliefPointsInFrameRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( ReliefPointsInFrameRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReliefPointsInFrameRelStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as this type. On success the ReliefPoint entries are
            // indexed from 0 in the order they appear in the text; any parse failure is raised as
            // XmlException.
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, ReliefPointsInFrameRelStructure.type, null );
        }

        /**
         * Differs from the previous overload only in forwarding the caller's options instead of
         * null.
         */
        public static ReliefPointsInFrameRelStructure parse( java.lang.String xmlAsString,
                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, ReliefPointsInFrameRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReliefPointsInFrameRelStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; I/O problems arrive as IOException and XML problems as
            // XmlException.
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, ReliefPointsInFrameRelStructure.type, null );
        }

        /**
         * Options variant of the file parse, with the same two exceptions.
         */
        public static ReliefPointsInFrameRelStructure parse( java.io.File file,
                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, ReliefPointsInFrameRelStructure.type, options );
        }

        /**
         * Opens and reads the URL's content, so access or network failures arrive as IOException.
         */
        public static ReliefPointsInFrameRelStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, ReliefPointsInFrameRelStructure.type, null );
        }

        public static ReliefPointsInFrameRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, ReliefPointsInFrameRelStructure.type, options );
        }

        /**
         * Byte-stream form of the parse, declaring the same exceptions as the file and URL forms.
         */
        public static ReliefPointsInFrameRelStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, ReliefPointsInFrameRelStructure.type, null );
        }

        public static ReliefPointsInFrameRelStructure parse( java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, ReliefPointsInFrameRelStructure.type, options );
        }

        /**
         * Character-stream form; text arrives already decoded from the Reader.
         */
        public static ReliefPointsInFrameRelStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, ReliefPointsInFrameRelStructure.type, null );
        }

        public static ReliefPointsInFrameRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, ReliefPointsInFrameRelStructure.type, options );
        }

        /**
         * StAX form; only XmlException is declared, so there is no IOException to handle.
         */
        public static ReliefPointsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, ReliefPointsInFrameRelStructure.type, null );
        }

        /**
         * Options variant of the StAX form.
         */
        public static ReliefPointsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr,
                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, ReliefPointsInFrameRelStructure.type, options );
        }

        /**
         * Binds an already-built DOM node, so no I/O exception is declared.
         */
        public static ReliefPointsInFrameRelStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, ReliefPointsInFrameRelStructure.type, null );
        }

        /**
         * Options variant of the DOM form.
         */
        public static ReliefPointsInFrameRelStructure parse( org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, ReliefPointsInFrameRelStructure.type, options );
        }

        /**
         * Form for XmlBeans' own XMLInputStream; stream errors are declared as XMLStreamException.
         */
        public static ReliefPointsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, ReliefPointsInFrameRelStructure.type, null );
        }

        /**
         * Options variant of the XMLInputStream form.
         */
        public static ReliefPointsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReliefPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, ReliefPointsInFrameRelStructure.type, options );
        }

        /**
         * Does not build a container: it returns a wrapper over the given stream that validates
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, ReliefPointsInFrameRelStructure.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, ReliefPointsInFrameRelStructure.type, options );
        }

        /**
         * Private constructor on a final class, so the factory exists only as a set of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
