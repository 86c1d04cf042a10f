package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DestinationDisplayVariantIdType.
 */
public interface DestinationDisplayVariantIdType extends ObjectIdType {

    /**
     * Resolved when the interface is first initialized, by asking this interface's class loader
     * for the named type system and selecting this identifier type by its handle. newValue calls
     * methods on this value directly, while the other Factory methods pass it to the loader.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans
            .typeSystemForClassLoader (DestinationDisplayVariantIdType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("destinationdisplayvariantidtype7145type");

    /**
     * Holds only static entry points. Each one either asks the resolved type for a value or
     * forwards to the context type loader, then casts the result to this interface.
     */
    public static final class Factory {

        /**
         * Converts a plain Java object into a value of this type by calling newValue on the schema
         * type rather than going through the context type loader. Whether a given object is
         * accepted is decided by that type, and the result is cast to this interface.
         */
        public static DestinationDisplayVariantIdType newValue(final java.lang.Object obj) {
          return (DestinationDisplayVariantIdType) DestinationDisplayVariantIdType.type.newValue(obj);
        }

        /**
         * Creates an instance with no value set, for callers that set the identifier afterwards.
         */
        public static DestinationDisplayVariantIdType newInstance() {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().newInstance( DestinationDisplayVariantIdType.type, null );
        }

        /**
         * Hands the options to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static DestinationDisplayVariantIdType newInstance(final XmlOptions options) {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().newInstance( DestinationDisplayVariantIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DestinationDisplayVariantIdType parse(final java.lang.String xmlAsString) throws XmlException {
          // Expects XML text holding the identifier, not the bare identifier string. For a bare
          // Java value, newValue is the matching entry point. Malformed text surfaces as
          // XmlException.
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationDisplayVariantIdType.type, null );
        }

        public static DestinationDisplayVariantIdType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationDisplayVariantIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DestinationDisplayVariantIdType parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and bad XML surfaces as
          // XmlException.
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( file, DestinationDisplayVariantIdType.type, null );
        }

        public static DestinationDisplayVariantIdType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( file, DestinationDisplayVariantIdType.type, options );
        }

        /**
         * Fetches the URL's content first, so failures reaching it arrive as IOException.
         */
        public static DestinationDisplayVariantIdType parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( u, DestinationDisplayVariantIdType.type, null );
        }

        public static DestinationDisplayVariantIdType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( u, DestinationDisplayVariantIdType.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the encoding from the content.
         */
        public static DestinationDisplayVariantIdType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( is, DestinationDisplayVariantIdType.type, null );
        }

        public static DestinationDisplayVariantIdType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( is, DestinationDisplayVariantIdType.type, options );
        }

        /**
         * Takes already decoded characters, so the Reader decides how the text is read.
         */
        public static DestinationDisplayVariantIdType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( r, DestinationDisplayVariantIdType.type, null );
        }

        public static DestinationDisplayVariantIdType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( r, DestinationDisplayVariantIdType.type, options );
        }

        /**
         * Parses from an existing StAX reader. No IOException is declared here.
         */
        public static DestinationDisplayVariantIdType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( sr, DestinationDisplayVariantIdType.type, null );
        }

        public static DestinationDisplayVariantIdType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( sr, DestinationDisplayVariantIdType.type, options );
        }

        /**
         * Uses an already parsed DOM node as the source.
         */
        public static DestinationDisplayVariantIdType parse(final org.w3c.dom.Node node) throws XmlException {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( node, DestinationDisplayVariantIdType.type, null );
        }

        public static DestinationDisplayVariantIdType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( node, DestinationDisplayVariantIdType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static DestinationDisplayVariantIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( xis, DestinationDisplayVariantIdType.type, null );
        }

        public static DestinationDisplayVariantIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return (DestinationDisplayVariantIdType) XmlBeans.getContextTypeLoader().parse( xis, DestinationDisplayVariantIdType.type, options );
        }

        /**
         * Creates no value. It returns a stream wrapping the given one that checks its content
         * against this type, so reading must use the returned stream for the check to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationDisplayVariantIdType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationDisplayVariantIdType.type, options );
        }

        private Factory() {
        } // no instance
    }
}
