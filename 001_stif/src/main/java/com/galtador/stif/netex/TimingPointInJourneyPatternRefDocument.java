/*
 * Declares the XML bean for a document whose single root is a timingPointInJourneyPatternRef
 * element. It extends the point-in-journey-pattern reference document with typed get, set and
 * addNew access to that element's structure. The static type field ties the interface to one
 * SchemaType in an XMLBeans type system. The nested Factory creates empty instances of this
 * document, or builds them from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. Every Factory method hands that type to the context type loader: one
 * overload of each pair passes null options and the other passes the caller's options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one timingPointInJourneyPatternRef element.
 *
 * This is a complex type.
 */
public interface TimingPointInJourneyPatternRefDocument extends PointInJourneyPatternRefDocument
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. Every Factory method below passes this same SchemaType, so each object it returns is
     * typed as this document and can be cast to it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingPointInJourneyPatternRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpointinjourneypatternrefd839doctype");

    /**
     * Gets the "timingPointInJourneyPatternRef" element
     */
    TimingPointInJourneyPatternRefStructure getTimingPointInJourneyPatternRef();

    /**
     * Sets the "timingPointInJourneyPatternRef" element
     */
    void setTimingPointInJourneyPatternRef(TimingPointInJourneyPatternRefStructure timingPointInJourneyPatternRef);

    /**
     * Appends and returns a new empty "timingPointInJourneyPatternRef" element
     */
    TimingPointInJourneyPatternRefStructure addNewTimingPointInJourneyPatternRef();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Null options selects the loader's defaults. The new document holds no
         * timingPointInJourneyPatternRef yet, so callers must call
         * addNewTimingPointInJourneyPatternRef or setTimingPointInJourneyPatternRef before reading
         * it.
         */
        public static TimingPointInJourneyPatternRefDocument newInstance() {
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().newInstance( TimingPointInJourneyPatternRefDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static TimingPointInJourneyPatternRefDocument newInstance(XmlOptions options) {
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().newInstance( TimingPointInJourneyPatternRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimingPointInJourneyPatternRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this document type; parse failures surface as
          // XmlException.
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimingPointInJourneyPatternRefDocument.type, null );
        }

        /**
         * Passing null for options here is identical to the one-argument form, which passes null
         * itself.
         */
        public static TimingPointInJourneyPatternRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimingPointInJourneyPatternRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimingPointInJourneyPatternRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; besides XmlException for bad content, an IOException is thrown
          // when the file cannot be read.
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( file, TimingPointInJourneyPatternRefDocument.type, null );
        }

        public static TimingPointInJourneyPatternRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( file, TimingPointInJourneyPatternRefDocument.type, options );
        }

        /**
         * Fetches and reads the URL's contents, so access or transfer failures appear as
         * IOException.
         */
        public static TimingPointInJourneyPatternRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( u, TimingPointInJourneyPatternRefDocument.type, null );
        }

        public static TimingPointInJourneyPatternRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( u, TimingPointInJourneyPatternRefDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TimingPointInJourneyPatternRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; read failures come back as IOException, content
          // problems as XmlException.
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( is, TimingPointInJourneyPatternRefDocument.type, null );
        }

        public static TimingPointInJourneyPatternRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( is, TimingPointInJourneyPatternRefDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TimingPointInJourneyPatternRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so no byte decoding happens in this method.
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( r, TimingPointInJourneyPatternRefDocument.type, null );
        }

        public static TimingPointInJourneyPatternRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( r, TimingPointInJourneyPatternRefDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TimingPointInJourneyPatternRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared, so
          // callers need no IOException handling for this source.
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TimingPointInJourneyPatternRefDocument.type, null );
        }

        public static TimingPointInJourneyPatternRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TimingPointInJourneyPatternRefDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static TimingPointInJourneyPatternRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an already-built DOM node to this document type instead of
          // parsing raw text.
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( node, TimingPointInJourneyPatternRefDocument.type, null );
        }

        public static TimingPointInJourneyPatternRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( node, TimingPointInJourneyPatternRefDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream form, which adds that library's XMLStreamException to
         * the declared failures.
         */
        public static TimingPointInJourneyPatternRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TimingPointInJourneyPatternRefDocument.type, null );
        }

        public static TimingPointInJourneyPatternRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimingPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TimingPointInJourneyPatternRefDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimingPointInJourneyPatternRefDocument.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimingPointInJourneyPatternRefDocument.type, options );
        }

        /** not instantiable */
        private Factory() { }

    }
}
