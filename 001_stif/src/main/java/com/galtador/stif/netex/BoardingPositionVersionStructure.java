/*
 * Exposes one schema complex type as a typed Java view, adding three optional child elements on
 * top of everything inherited from StopPlaceSpaceVersionStructure: a public code string, a
 * boarding position type drawn from an enumeration, and a group of entrance references. The static
 * type constant identifies the schema type, and every method in the nested Factory hands that
 * constant to the XmlBeans context type loader, so all creation and parsing here is bound to this
 * type. The two simple elements come in get/xget and set/xset pairs, one working with the plain
 * Java value and the other with the XML object. The complex entrance element is instead built in
 * place with addNewBoardingPositionEntrances and filled afterwards. Each element can be tested
 * with its isSet method and removed with its unset method.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BoardingPosition_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface BoardingPositionVersionStructure extends com.galtador.stif.netex.StopPlaceSpaceVersionStructure
{
    /**
     * Resolved once, when the interface is first initialised, in two steps: a named type system is
     * found through this interface's own class loader, then the handle of this complex type is
     * looked up inside it. Lookup therefore depends on the compiled schema resources sitting
     * beside the interface, not on the thread context loader that the Factory methods use. Every
     * Factory method passes this constant, so changing it would retarget all creation and parsing
     * for this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BoardingPositionVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "boardingpositionversionstructure5ff4type");

    /**
     * Gets the "PublicCode" element
     */
    java.lang.String getPublicCode();

    /**
     * Gets (as xml) the "PublicCode" element
     */
    com.galtador.stif.netex.PublicCodeType xgetPublicCode();

    /**
     * True if has "PublicCode" element
     */
    boolean isSetPublicCode();

    /**
     * Sets the "PublicCode" element
     */
    void setPublicCode(java.lang.String publicCode);

    /**
     * Sets (as xml) the "PublicCode" element
     */
    void xsetPublicCode(com.galtador.stif.netex.PublicCodeType publicCode);

    /**
     * Unsets the "PublicCode" element
     */
    void unsetPublicCode();

    /**
     * Gets the "BoardingPositionType" element
     */
    com.galtador.stif.netex.BoardingPositionTypeEnumeration.Enum getBoardingPositionType();

    /**
     * Gets (as xml) the "BoardingPositionType" element
     */
    com.galtador.stif.netex.BoardingPositionTypeEnumeration xgetBoardingPositionType();

    /**
     * True if has "BoardingPositionType" element
     */
    boolean isSetBoardingPositionType();

    /**
     * Sets the "BoardingPositionType" element
     */
    void setBoardingPositionType(com.galtador.stif.netex.BoardingPositionTypeEnumeration.Enum boardingPositionType);

    /**
     * Sets (as xml) the "BoardingPositionType" element
     */
    void xsetBoardingPositionType(com.galtador.stif.netex.BoardingPositionTypeEnumeration boardingPositionType);

    /**
     * Unsets the "BoardingPositionType" element
     */
    void unsetBoardingPositionType();

    /**
     * Gets the "BoardingPositionEntrances" element
     */
    com.galtador.stif.netex.EntranceRefsRelStructure getBoardingPositionEntrances();

    /**
     * True if has "BoardingPositionEntrances" element
     */
    boolean isSetBoardingPositionEntrances();

    /**
     * Sets the "BoardingPositionEntrances" element
     */
    void setBoardingPositionEntrances(
            com.galtador.stif.netex.EntranceRefsRelStructure boardingPositionEntrances);

    /**
     * Appends and returns a new empty "BoardingPositionEntrances" element
     */
    com.galtador.stif.netex.EntranceRefsRelStructure addNewBoardingPositionEntrances();

    /**
     * Unsets the "BoardingPositionEntrances" element
     */
    void unsetBoardingPositionEntrances();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no child elements present, so each isSet
         * method reports false until a setter or addNewBoardingPositionEntrances is called.
         * Passing null options leaves the loader on its defaults.
         */
        public static com.galtador.stif.netex.BoardingPositionVersionStructure newInstance() {
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .newInstance( com.galtador.stif.netex.BoardingPositionVersionStructure.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static com.galtador.stif.netex.BoardingPositionVersionStructure newInstance( XmlOptions options ) {
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .newInstance( com.galtador.stif.netex.BoardingPositionVersionStructure.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses XML text held in memory and returns it viewed as this type. The cast relies
            // on the loader producing an object of this interface, because the type constant is
            // passed as the expected type. Malformed text surfaces as XmlException.
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.galtador.stif.netex.BoardingPositionVersionStructure.type, null );
        }

        /**
         * Like the single-argument string parse, but the caller's options adjust how the loader
         * reads the text.
         */
        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( java.lang.String xmlAsString,
                XmlOptions options )
                        throws XmlException {
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.galtador.stif.netex.BoardingPositionVersionStructure.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // Reads the document from a file. Besides XmlException for bad XML, an IOException
            // reports that the file itself could not be read.
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( file, com.galtador.stif.netex.BoardingPositionVersionStructure.type, null );
        }

        /**
         * File parse with caller options; the errors are the same as in the single-argument form.
         */
        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( java.io.File file,
                XmlOptions options )
                        throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( file, com.galtador.stif.netex.BoardingPositionVersionStructure.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            // Loads from a URL that the loader opens itself. Resource failures arrive as
            // IOException, and content errors as XmlException.
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( u, com.galtador.stif.netex.BoardingPositionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( java.net.URL u,
                XmlOptions options )
                        throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( u, com.galtador.stif.netex.BoardingPositionVersionStructure.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            // Reads from a byte stream, so turning the bytes into characters is left to the
            // loader. In the Reader overload, by contrast, the caller has already decoded the
            // characters.
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( is, com.galtador.stif.netex.BoardingPositionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( java.io.InputStream is,
                XmlOptions options )
                        throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( is, com.galtador.stif.netex.BoardingPositionVersionStructure.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            // Input arrives as characters the caller has already decoded, so an encoding
            // declaration in the XML prolog does not decide how bytes become text here.
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( r, com.galtador.stif.netex.BoardingPositionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( java.io.Reader r,
                XmlOptions options )
                        throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( r, com.galtador.stif.netex.BoardingPositionVersionStructure.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // Builds the object from a StAX reader supplied by the caller. Unlike the stream and
            // file overloads, it declares only XmlException and no IOException.
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.galtador.stif.netex.BoardingPositionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options )
                        throws XmlException {
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.galtador.stif.netex.BoardingPositionVersionStructure.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( org.w3c.dom.Node node )
                throws XmlException {
            // Builds the object from an existing DOM node instead of serialized text; only
            // XmlException is declared.
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( node, com.galtador.stif.netex.BoardingPositionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( org.w3c.dom.Node node,
                XmlOptions options )
                        throws XmlException {
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( node, com.galtador.stif.netex.BoardingPositionVersionStructure.type, options );
        }

        /**
         * Overload for the library's own XMLInputStream event type, whose read errors appear as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.galtador.stif.netex.BoardingPositionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BoardingPositionVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.BoardingPositionVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.galtador.stif.netex.BoardingPositionVersionStructure.type, options );
        }

        /**
         * Does not build an object. Instead it wraps the given event stream in one that the loader
         * checks against this type as events are read, so the caller keeps consuming events one at
         * a time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPositionVersionStructure.type,
                            null );
        }

        /**
         * Same wrapper, with the caller's options passed to the loader along with the stream and
         * the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPositionVersionStructure.type,
                            options );
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
