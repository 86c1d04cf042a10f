package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DestinationDisplayVariant element.
 *
 */
public interface DestinationDisplayVariantDocument extends DataManagedObjectDocument {

    /**
     * Resolved when the interface is first initialized: this interface's class loader is asked for
     * the named type system, and the handle selects the document type. This is the type of the
     * whole document rather than of the element, so the parse overloads below expect input whose
     * root is a DestinationDisplayVariant.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans
            .typeSystemForClassLoader (DestinationDisplayVariantDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("destinationdisplayvariantdae0doctype");

    /**
     * Gets the "DestinationDisplayVariant" element
     */
    DestinationDisplayVariant getDestinationDisplayVariant();

    /**
     * Sets the "DestinationDisplayVariant" element
     */
    void setDestinationDisplayVariant(final DestinationDisplayVariant destinationDisplayVariant);

    /**
     * Appends and returns a new empty "DestinationDisplayVariant" element
     */
    DestinationDisplayVariant addNewDestinationDisplayVariant();

    /**
     * The type of the root element itself, reached through the document's getter or addNew method.
     * Its content is whatever DestinationDisplayVariantVersionStructure declares.
     */
    public static interface DestinationDisplayVariant extends DestinationDisplayVariantVersionStructure {

        /**
         * Uses the same type system name as the outer document but a different handle. This
         * constant therefore describes the element, while the outer one describes the document
         * wrapping it, and swapping them in a newInstance call would create the other kind of
         * object.
         */
        static final SchemaType type =
        (SchemaType)XmlBeans
            .typeSystemForClassLoader (DestinationDisplayVariant.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("destinationdisplayvariant9ffdelemtype");

        /**
         * Offers creation only, with no parse methods. Reading an element from XML therefore goes
         * through DestinationDisplayVariantDocument.Factory.parse followed by the document's
         * getter.
         */
        public static final class Factory {

            /**
             * Creates an empty element built from the element type above, which can then be filled
             * and passed to setDestinationDisplayVariant.
             */
            public static DestinationDisplayVariant newInstance() {
                  return (DestinationDisplayVariant) XmlBeans.getContextTypeLoader().newInstance( DestinationDisplayVariant.type, null );
            }

            /**
             * Hands the options to the context type loader unchanged; null behaves like the
             * no-argument form.
             */
            public static DestinationDisplayVariant newInstance(final XmlOptions options) {
                  return (DestinationDisplayVariant) XmlBeans.getContextTypeLoader().newInstance( DestinationDisplayVariant.type, options );
            }

            private Factory() {
            } // no instance
        }
    }

    /**
     * Entry points for whole documents. Each method hands the document type to the thread's
     * context type loader and casts the result to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty document. Its root element is then added with
         * addNewDestinationDisplayVariant or supplied through the setter.
         */
        public static DestinationDisplayVariantDocument newInstance() {
              return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().newInstance( DestinationDisplayVariantDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the options handed to the loader as given.
         */
        public static DestinationDisplayVariantDocument newInstance(final XmlOptions options) {
              return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().newInstance( DestinationDisplayVariantDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DestinationDisplayVariantDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a path, as a whole document of this type. Malformed text surfaces
          // as XmlException.
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationDisplayVariantDocument.type, null );
        }

        public static DestinationDisplayVariantDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationDisplayVariantDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DestinationDisplayVariantDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file. A missing or unreadable file fails with IOException, and
          // malformed XML in it fails with XmlException.
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( file, DestinationDisplayVariantDocument.type, null );
        }

        public static DestinationDisplayVariantDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( file, DestinationDisplayVariantDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so access failures appear as IOException.
         */
        public static DestinationDisplayVariantDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( u, DestinationDisplayVariantDocument.type, null );
        }

        public static DestinationDisplayVariantDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( u, DestinationDisplayVariantDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static DestinationDisplayVariantDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( is, DestinationDisplayVariantDocument.type, null );
        }

        public static DestinationDisplayVariantDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( is, DestinationDisplayVariantDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static DestinationDisplayVariantDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( r, DestinationDisplayVariantDocument.type, null );
        }

        public static DestinationDisplayVariantDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( r, DestinationDisplayVariantDocument.type, options );
        }

        /**
         * Parses from an existing StAX reader. Like the DOM form, it declares no IOException.
         */
        public static DestinationDisplayVariantDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( sr, DestinationDisplayVariantDocument.type, null );
        }

        public static DestinationDisplayVariantDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( sr, DestinationDisplayVariantDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that has already been parsed, for callers that hold
         * a DOM tree rather than text.
         */
        public static DestinationDisplayVariantDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( node, DestinationDisplayVariantDocument.type, null );
        }

        public static DestinationDisplayVariantDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( node, DestinationDisplayVariantDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static DestinationDisplayVariantDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( xis, DestinationDisplayVariantDocument.type, null );
        }

        public static DestinationDisplayVariantDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return (DestinationDisplayVariantDocument) XmlBeans.getContextTypeLoader().parse( xis, DestinationDisplayVariantDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its content against the document
         * type. Reading must go through the returned stream for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationDisplayVariantDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationDisplayVariantDocument.type, options );
        }

        private Factory() {
        } // no instance
    }
}
