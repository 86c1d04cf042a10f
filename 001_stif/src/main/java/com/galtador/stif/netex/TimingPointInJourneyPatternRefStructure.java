/*
 * Declares the XML bean for a timingPointInJourneyPatternRef structure, the type that the matching
 * document's element getter returns. It extends the point-in-journey-pattern reference structure
 * and adds no accessors of its own. Its type field binds it to one SchemaType. The Factory creates
 * empty instances, or parses text, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into this type, each time through the context type loader. Each source has two
 * overloads, one passing null options and one passing the caller's.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Type for a reference to a Timing Point in a Journey Pattern.
 *
 * This is a complex type.
 */
public interface TimingPointInJourneyPatternRefStructure extends PointInJourneyPatternRefStructure
{
    /**
     * Resolved once from the named type system using this interface's class loader; the Factory
     * methods pass it so that results are typed as this structure rather than as a document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingPointInJourneyPatternRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpointinjourneypatternrefstructureb99atype");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the structure, not wrapped in a document; null options
         * leave the loader's defaults in place.
         */
        public static TimingPointInJourneyPatternRefStructure newInstance() {
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().newInstance( TimingPointInJourneyPatternRefStructure.type, null );
        }

        /**
         * Identical to the no-argument form, apart from forwarding the caller's options.
         */
        public static TimingPointInJourneyPatternRefStructure newInstance(XmlOptions options) {
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().newInstance( TimingPointInJourneyPatternRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimingPointInJourneyPatternRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is bound to this structure type; anything that cannot be
          // parsed is reported as XmlException.
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimingPointInJourneyPatternRefStructure.type, null );
        }

        /**
         * An explicit null for options behaves exactly like the one-argument overload above.
         */
        public static TimingPointInJourneyPatternRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimingPointInJourneyPatternRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimingPointInJourneyPatternRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents; an unreadable file raises IOException, and bad content
          // raises XmlException.
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( file, TimingPointInJourneyPatternRefStructure.type, null );
        }

        public static TimingPointInJourneyPatternRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( file, TimingPointInJourneyPatternRefStructure.type, options );
        }

        /**
         * Reads from the URL, so failures while fetching it surface as IOException.
         */
        public static TimingPointInJourneyPatternRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( u, TimingPointInJourneyPatternRefStructure.type, null );
        }

        public static TimingPointInJourneyPatternRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( u, TimingPointInJourneyPatternRefStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TimingPointInJourneyPatternRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream; failures while reading are reported as IOException.
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( is, TimingPointInJourneyPatternRefStructure.type, null );
        }

        public static TimingPointInJourneyPatternRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( is, TimingPointInJourneyPatternRefStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TimingPointInJourneyPatternRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from the reader is bound to this structure type directly.
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( r, TimingPointInJourneyPatternRefStructure.type, null );
        }

        public static TimingPointInJourneyPatternRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( r, TimingPointInJourneyPatternRefStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TimingPointInJourneyPatternRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; only XmlException is declared for this source.
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( sr, TimingPointInJourneyPatternRefStructure.type, null );
        }

        public static TimingPointInJourneyPatternRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( sr, TimingPointInJourneyPatternRefStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static TimingPointInJourneyPatternRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to this structure type without reparsing text.
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( node, TimingPointInJourneyPatternRefStructure.type, null );
        }

        public static TimingPointInJourneyPatternRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( node, TimingPointInJourneyPatternRefStructure.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException may also be thrown.
         */
        public static TimingPointInJourneyPatternRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( xis, TimingPointInJourneyPatternRefStructure.type, null );
        }

        public static TimingPointInJourneyPatternRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimingPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( xis, TimingPointInJourneyPatternRefStructure.type, options );
        }

        /**
         * Gives back a stream that validates events against this structure type while they are
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimingPointInJourneyPatternRefStructure.type, null );
        }

        /**
         * Same validating wrapper as the one-argument form, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimingPointInJourneyPatternRefStructure.type, options );
        }

        /** not instantiable */
        private Factory() { }

    }
}
