/*
 * Binds one schema type to Java for Apache XmlBeans and gives callers ways to create, read or
 * validate instances of it. The interface declares no element accessors of its own, so whatever an
 * instance exposes comes from LinkInJourneyPatternRefStructure. The static type field is resolved
 * when the interface is initialised, and every method of the nested Factory hands that same
 * SchemaType to the context type loader. New, parsed and validated objects are therefore all tied
 * to one schema type. Factory methods come in pairs: one passes null options, the other forwards
 * the caller's options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Type binding interface.
 */
public interface TimingLinkInJourneyPatternRefStructure extends LinkInJourneyPatternRefStructure
{
    /**
     * Looks up the named type system through this interface's own class loader, so it is found
     * among resources packaged with this class and not through the calling thread's loader. The
     * handle string then picks out this type inside that system. The cast is needed because
     * resolveHandle returns the wider SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TimingLinkInJourneyPatternRefStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle( "timinglinkinjourneypatternrefstructure5f0atype" );

    /**
     * Groups static entry points for creating, parsing and validating; they keep no state of their
     * own and share only the interface's type field.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type with null options, so the loader's defaults apply;
         * nothing is read, so no checked exception is declared.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure newInstance() {
            // The loader is the one for the current thread's context, while the type came from
            // this interface's class loader; the loader returns a plain XmlObject, and the cast
            // gives callers the typed view.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader()
                .newInstance( com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader when
         * it builds the new object.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string as this type; malformed input or content the loader
            // rejects surfaces as XmlException, the only checked exception declared here.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options to the parser, so settings such as keeping line
            // numbers take effect; null here behaves like the one-argument form.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file; failure to open or read it is reported as IOException, kept
            // separate from XmlException for bad content.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( file,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that forwards options; the two exception kinds still split I/O failures
            // from content errors.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( file,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, options );
        }

        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the resource at the URL, so access or transfer failures arrive as
            // IOException before any XML is checked.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( u,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant that forwards the caller's options to the loader.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( u,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, options );
        }

        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes from the stream, leaving character decoding to the parser.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( is,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream variant that forwards options.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( is,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, options );
        }

        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader already supplies characters, so unlike the byte-stream form no decoding
            // step is needed.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( r,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant that forwards options.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( r,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, options );
        }

        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Takes events from a standard StAX reader instead of text or bytes; only XmlException
            // is declared.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( sr,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards options.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( sr,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, options );
        }

        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node rather than from serialised text.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( node,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards options.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( node,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, options );
        }

        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream type, distinct from the javax.xml.stream reader
            // above, and so also declares that package's XMLStreamException.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( xis,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards options.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure) XmlBeans
                .getContextTypeLoader().parse( xis,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events read from it are checked
         * against this type as they pass, so a caller can validate while streaming without
         * building the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, null );
        }

        /**
         * Validating-stream variant that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
