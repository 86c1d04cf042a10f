/*
 * Exposes a container element type holding two repeating child elements on top of
 * ContainmentAggregationStructure: references to boarding positions and full boarding position
 * elements. Each repeating element has a complete array API: whole-array get and set, indexed get
 * and set, a count, insert at an index, append, and remove. The insert and append methods both
 * return the new empty element, which the caller then fills in place. The two lists are kept
 * apart, so sizing, inserting or removing references leaves the count of full elements untouched.
 * The nested Factory passes the static type constant to the XmlBeans context type loader in every
 * method, so each object it returns is bound to this schema type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BoardingPositions_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface BoardingPositionsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolved once, at interface initialisation, by asking this interface's own class loader for
     * the named type system and then resolving the handle of this container type within it. All
     * Factory methods below depend on this value being non-null, since each passes it straight to
     * the loader as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BoardingPositionsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "boardingpositionsrelstructure48fctype");

    /**
     * Gets array of the "BoardingPositionRef" element
     */
    com.galtador.stif.netex.BoardingPositionRefStructure[] getBoardingPositionRefArray();

    /**
     * Gets ith "BoardingPositionRef" element
     */
    com.galtador.stif.netex.BoardingPositionRefStructure getBoardingPositionRefArray( int i );

    /**
     * Returns number of "BoardingPositionRef" element
     */
    int sizeOfBoardingPositionRefArray();

    /**
     * Sets array of all "BoardingPositionRef" element
     */
    void setBoardingPositionRefArray( com.galtador.stif.netex.BoardingPositionRefStructure[] boardingPositionRefArray );

    /**
     * Sets ith "BoardingPositionRef" element
     */
    void setBoardingPositionRefArray( int i, com.galtador.stif.netex.BoardingPositionRefStructure boardingPositionRef );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoardingPositionRef" element
     */
    com.galtador.stif.netex.BoardingPositionRefStructure insertNewBoardingPositionRef( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "BoardingPositionRef" element
     */
    com.galtador.stif.netex.BoardingPositionRefStructure addNewBoardingPositionRef();

    /**
     * Removes the ith "BoardingPositionRef" element
     */
    void removeBoardingPositionRef( int i );

    /**
     * Gets array of all "BoardingPosition" elements
     */
    com.galtador.stif.netex.BoardingPositionDocument.BoardingPosition[] getBoardingPositionArray();

    /**
     * Gets ith "BoardingPosition" element
     */
    com.galtador.stif.netex.BoardingPositionDocument.BoardingPosition getBoardingPositionArray( int i );

    /**
     * Returns number of "BoardingPosition" element
     */
    int sizeOfBoardingPositionArray();

    /**
     * Sets array of all "BoardingPosition" element
     */
    void setBoardingPositionArray( com.galtador.stif.netex.BoardingPositionDocument.BoardingPosition[] boardingPositionArray );

    /**
     * Sets ith "BoardingPosition" element
     */
    void setBoardingPositionArray( int i,
            com.galtador.stif.netex.BoardingPositionDocument.BoardingPosition boardingPosition );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoardingPosition" element
     */
    com.galtador.stif.netex.BoardingPositionDocument.BoardingPosition insertNewBoardingPosition( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "BoardingPosition" element
     */
    com.galtador.stif.netex.BoardingPositionDocument.BoardingPosition addNewBoardingPosition();

    /**
     * Removes the ith "BoardingPosition" element
     */
    void removeBoardingPosition( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh container with neither list populated, so both sizeOf methods return 0.
         * For example, two calls to addNewBoardingPosition followed by one to
         * addNewBoardingPositionRef leave sizeOfBoardingPositionArray at 2 and
         * sizeOfBoardingPositionRefArray at 1. Null options mean loader defaults.
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure newInstance() {
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .newInstance( com.galtador.stif.netex.BoardingPositionsRelStructure.type, null );
        }

        /**
         * Creation with caller options. The options go to the loader unchanged; the empty starting
         * state is the same as in the no-argument form.
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure newInstance( XmlOptions options ) {
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .newInstance( com.galtador.stif.netex.BoardingPositionsRelStructure.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses an XML string into this container type. The result is cast to the interface
            // because the loader was told to produce this type. Both repeated lists are then
            // populated from whatever matching children the text contains.
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.galtador.stif.netex.BoardingPositionsRelStructure.type, null );
        }

        /**
         * String parse with caller-supplied options, which the loader applies while reading the
         * text.
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( java.lang.String xmlAsString,
                XmlOptions options )
                        throws XmlException {
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.galtador.stif.netex.BoardingPositionsRelStructure.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // Reads from a file. Failure to read the file is reported as IOException, separately
            // from XmlException for content that is not well-formed XML.
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( file, com.galtador.stif.netex.BoardingPositionsRelStructure.type, null );
        }

        /**
         * File variant that forwards caller options; it has the same error split as the
         * single-argument form.
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( file, com.galtador.stif.netex.BoardingPositionsRelStructure.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( java.net.URL u ) throws XmlException,
                java.io.IOException {
            // Loads from a URL opened by the loader itself. Retrieval problems show up as
            // IOException, and parsing problems as XmlException.
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( u, com.galtador.stif.netex.BoardingPositionsRelStructure.type, null );
        }

        /**
         * URL variant that forwards caller options to the loader.
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( u, com.galtador.stif.netex.BoardingPositionsRelStructure.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            // Parses from a byte stream. Decoding bytes to characters is done by the loader, which
            // is what separates this overload from the Reader one.
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( is, com.galtador.stif.netex.BoardingPositionsRelStructure.type, null );
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( is, com.galtador.stif.netex.BoardingPositionsRelStructure.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( java.io.Reader r ) throws XmlException,
                java.io.IOException {
            // Parses characters from a Reader that the caller has already decoded, so the byte
            // encoding named in the XML prolog plays no part.
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( r, com.galtador.stif.netex.BoardingPositionsRelStructure.type, null );
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( r, com.galtador.stif.netex.BoardingPositionsRelStructure.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // Builds the container from a StAX XMLStreamReader. Only XmlException is declared,
            // with no IOException, since the caller supplies the reader rather than a raw source.
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.galtador.stif.netex.BoardingPositionsRelStructure.type, null );
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options )
                        throws XmlException {
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.galtador.stif.netex.BoardingPositionsRelStructure.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( org.w3c.dom.Node node )
                throws XmlException {
            // Builds the container from a DOM node rather than serialized input. Failures are
            // reported only as XmlException.
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( node, com.galtador.stif.netex.BoardingPositionsRelStructure.type, null );
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( org.w3c.dom.Node node,
                XmlOptions options )
                        throws XmlException {
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( node, com.galtador.stif.netex.BoardingPositionsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream event source, so read errors from that
            // source appear as XMLStreamException.
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.galtador.stif.netex.BoardingPositionsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.BoardingPositionsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.BoardingPositionsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.galtador.stif.netex.BoardingPositionsRelStructure.type, options );
        }

        /**
         * Returns a wrapped event stream rather than a parsed container. The loader checks the
         * events against this container type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPositionsRelStructure.type,
                            null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument wrapper, with caller options passed through to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPositionsRelStructure.type,
                            options );
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
