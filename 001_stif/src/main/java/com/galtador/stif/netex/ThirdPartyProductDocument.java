/*
 * Wraps a single ThirdPartyProduct element as an XML document type that extends
 * FareProductDocument. The document exposes that one element through get, set and addNew, and has
 * no isSet or unset. The nested ThirdPartyProduct interface is the element's own type: it extends
 * ThirdPartyProductVersionStructure, has its own SchemaType, and its Factory can only create empty
 * instances. Reading from XML therefore goes through the outer Factory, which parses a whole
 * document. getThirdPartyProduct then yields the element. Both factories pass their static
 * SchemaType to the XmlBeans context type loader and cast the result.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ThirdPartyProduct element.
 *
 * This is a complex type.
 */
public interface ThirdPartyProductDocument extends FareProductDocument
{
    /**
     * Resolved on first initialisation of the document interface: the type system is found through
     * this interface's class loader, and the handle selects the document type. The outer Factory's
     * methods read this field, so an error raised while resolving it appears on their first call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ThirdPartyProductDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle("thirdpartyproduct72bfdoctype");

    /**
     * Gets the "ThirdPartyProduct" element.
     */
    ThirdPartyProductDocument.ThirdPartyProduct getThirdPartyProduct();

    /**
     * Sets the "ThirdPartyProduct" element.
     */
    void setThirdPartyProduct(ThirdPartyProductDocument.ThirdPartyProduct thirdPartyProduct);

    /**
     * Appends and returns a new empty "ThirdPartyProduct" element.
     */
    ThirdPartyProductDocument.ThirdPartyProduct addNewThirdPartyProduct();

    /**
     * An XML ThirdPartyProduct.
     *
     * This is a complex type.
     */
    public interface ThirdPartyProduct extends ThirdPartyProductVersionStructure
    {
        /**
         * The element type has its own SchemaType, resolved the same way but with a different
         * handle. It is separate from the document's type, so the two Factory classes cannot be
         * swapped for one another.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ThirdPartyProduct.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                .resolveHandle("thirdpartyproducta83belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new empty ThirdPartyProduct with default options. It stands alone rather
             * than inside a document; addNewThirdPartyProduct on a document is the way to create
             * one in place there.
             */
            public static ThirdPartyProductDocument.ThirdPartyProduct newInstance() {
                return (ThirdPartyProductDocument.ThirdPartyProduct) XmlBeans.getContextTypeLoader().newInstance( ThirdPartyProductDocument.ThirdPartyProduct.type, null );
            }

            /**
             * Same as above, but the caller supplies the XmlOptions.
             */
            public static ThirdPartyProductDocument.ThirdPartyProduct newInstance(XmlOptions options) {
                return (ThirdPartyProductDocument.ThirdPartyProduct) XmlBeans.getContextTypeLoader().newInstance( ThirdPartyProductDocument.ThirdPartyProduct.type, options );
            }

            /**
             * With the final modifier, the private constructor stops this Factory from being
             * instantiated or subclassed outside the interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the ThirdPartyProduct element has to be
         * added with set or addNewThirdPartyProduct.
         */
        public static ThirdPartyProductDocument newInstance() {
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().newInstance( ThirdPartyProductDocument.type, null );
        }

        /**
         * Empty document with caller-supplied options.
         */
        public static ThirdPartyProductDocument newInstance(XmlOptions options) {
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().newInstance( ThirdPartyProductDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ThirdPartyProductDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a ThirdPartyProduct document, and malformed XML raises
            // XmlException. The cast expects the loader to return the document type.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThirdPartyProductDocument.type, null );
        }

        public static ThirdPartyProductDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options for this call.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThirdPartyProductDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ThirdPartyProductDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file, reporting read failures as IOException and XML errors as
            // XmlException.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( file, ThirdPartyProductDocument.type, null );
        }

        public static ThirdPartyProductDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( file, ThirdPartyProductDocument.type, options );
        }

        public static ThirdPartyProductDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL content and parses it as a document.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( u, ThirdPartyProductDocument.type, null );
        }

        public static ThirdPartyProductDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with options.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( u, ThirdPartyProductDocument.type, options );
        }

        public static ThirdPartyProductDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses XML read from a byte stream.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( is, ThirdPartyProductDocument.type, null );
        }

        public static ThirdPartyProductDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( is, ThirdPartyProductDocument.type, options );
        }

        public static ThirdPartyProductDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a Reader, which supplies characters rather than raw bytes.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( r, ThirdPartyProductDocument.type, null );
        }

        public static ThirdPartyProductDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with options.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( r, ThirdPartyProductDocument.type, options );
        }

        public static ThirdPartyProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader, declaring only XmlException.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( sr, ThirdPartyProductDocument.type, null );
        }

        public static ThirdPartyProductDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( sr, ThirdPartyProductDocument.type, options );
        }

        public static ThirdPartyProductDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node, declaring only XmlException.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( node, ThirdPartyProductDocument.type, null );
        }

        public static ThirdPartyProductDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( node, ThirdPartyProductDocument.type, options );
        }

        public static ThirdPartyProductDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( xis, ThirdPartyProductDocument.type, null );
        }

        public static ThirdPartyProductDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options.
            return (ThirdPartyProductDocument) XmlBeans.getContextTypeLoader().parse( xis, ThirdPartyProductDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates the given stream's events against the document type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThirdPartyProductDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThirdPartyProductDocument.type, options );
        }

        /**
         * This Factory is also final and has a private constructor, so it cannot be instantiated
         * or subclassed outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
