/*
 * Provides typed access to a document whose root element holds a stop-point-in-journey-pattern
 * derived view, extending the derived-view document type. The single root child is reached through
 * get, set and addNew. Every Factory method passes the `type` handle to the context type loader
 * and casts the result back to this interface, so whole documents are created or parsed as this
 * type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface StopPointInJourneyPatternViewDocument extends DerivedViewDocument
{
    /**
     * Resolved once during interface initialization from the same type system as the stop point
     * structure, using this document's own handle. Every Factory method below depends on it.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StopPointInJourneyPatternViewDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stoppointinjourneypatternviewf057doctype");
    /**
     * Returns the content of the root element, typed as the derived view structure.
     */
    StopPointInJourneyPatternDerivedViewStructure getStopPointInJourneyPatternView();
    void setStopPointInJourneyPatternView(StopPointInJourneyPatternDerivedViewStructure stopPointInJourneyPatternView);
    /**
     * Creates the root's view element and returns it empty, so it can be filled in place.
     */
    StopPointInJourneyPatternDerivedViewStructure addNewStopPointInJourneyPatternView();
    /**
     * Each method delegates to the context type loader with `type` and casts the result. The
     * overloads without options pass null so the loader uses its defaults.
     */
    public final static class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewStopPointInJourneyPatternView to create the view before filling it.
         */
        public static StopPointInJourneyPatternViewDocument newInstance() {
          return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().newInstance( StopPointInJourneyPatternViewDocument.type, null );
        }
        public static StopPointInJourneyPatternViewDocument newInstance(XmlOptions options) {
          return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().newInstance( StopPointInJourneyPatternViewDocument.type, options );
        }
        /**
         * Parses the string as a complete document of this type. A parse failure is reported as
         * XmlException.
         */
        public static StopPointInJourneyPatternViewDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopPointInJourneyPatternViewDocument.type, null);
        }
        public static StopPointInJourneyPatternViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopPointInJourneyPatternViewDocument.type, options);
        }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static StopPointInJourneyPatternViewDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( file, StopPointInJourneyPatternViewDocument.type, null);
        }
        public static StopPointInJourneyPatternViewDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( file, StopPointInJourneyPatternViewDocument.type, options);
        }
        public static StopPointInJourneyPatternViewDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( u, StopPointInJourneyPatternViewDocument.type, null);
        }
        public static StopPointInJourneyPatternViewDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( u, StopPointInJourneyPatternViewDocument.type, options);
        }
        public static StopPointInJourneyPatternViewDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( is, StopPointInJourneyPatternViewDocument.type, null);
        }
        public static StopPointInJourneyPatternViewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( is, StopPointInJourneyPatternViewDocument.type, options);
        }
        public static StopPointInJourneyPatternViewDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( r, StopPointInJourneyPatternViewDocument.type, null);
        }
        public static StopPointInJourneyPatternViewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( r, StopPointInJourneyPatternViewDocument.type, options);
        }
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because their
         * input is already open or already parsed.
         */
        public static StopPointInJourneyPatternViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( sr, StopPointInJourneyPatternViewDocument.type, null);
        }
        public static StopPointInJourneyPatternViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( sr, StopPointInJourneyPatternViewDocument.type, options);
        }
        public static StopPointInJourneyPatternViewDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( node, StopPointInJourneyPatternViewDocument.type, null);
        }
        public static StopPointInJourneyPatternViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( node, StopPointInJourneyPatternViewDocument.type, options);
        }
        /**
         * These overloads take the library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static StopPointInJourneyPatternViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( xis, StopPointInJourneyPatternViewDocument.type, null);
        }
        public static StopPointInJourneyPatternViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StopPointInJourneyPatternViewDocument) XmlBeans.getContextTypeLoader().parse( xis, StopPointInJourneyPatternViewDocument.type, options);
        }
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopPointInJourneyPatternViewDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopPointInJourneyPatternViewDocument.type, options );
        }
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { }
    }
}
