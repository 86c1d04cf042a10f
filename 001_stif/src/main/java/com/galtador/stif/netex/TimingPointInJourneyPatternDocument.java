/*
 * Models an XML document whose root is a single TimingPointInJourneyPattern element, as a kind of
 * PointInLinkSequenceDocument, together with the nested interface for that element's own content.
 * Each of the two interfaces has its own SchemaType handle, resolved from the same named type
 * system, and its own Factory. The document Factory can create, parse or validate whole documents,
 * but the element Factory can only create empty elements. To read an element from XML, parse the
 * document and then call getTimingPointInJourneyPattern. New content is built either with
 * addNewTimingPointInJourneyPattern on a document, or by creating an element with its Factory and
 * passing it to the setter.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TimingPointInJourneyPattern element.
 *
 * This is a complex type.
 */
public interface TimingPointInJourneyPatternDocument extends com.galtador.stif.netex.PointInLinkSequenceDocument
{

    /**
     * Handle for the document type, as opposed to the element type declared further down. It is
     * looked up once, when this interface is initialized, and an exception here would surface as
     * ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TimingPointInJourneyPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpointinjourneypattern0a4adoctype");

    /**
     * Gets the "TimingPointInJourneyPattern" element
     */
    com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern getTimingPointInJourneyPattern();

    /**
     * Sets the "TimingPointInJourneyPattern" element
     */
    void setTimingPointInJourneyPattern(com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern timingPointInJourneyPattern);

    /**
     * Appends and returns a new empty "TimingPointInJourneyPattern" element
     */
    com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern addNewTimingPointInJourneyPattern();

    /**
     * An XML TimingPointInJourneyPattern.
     *
     * This is a complex type.
     */
    public interface TimingPointInJourneyPattern extends com.galtador.stif.netex.TimingPointInJourneyPatternVersionedChildStructure
    {

        /**
         * Handle for the element's content type. It has the same name as the outer field, so code
         * inside this nested interface sees this one unless it qualifies the outer interface name,
         * which is why both Factories spell out the full name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TimingPointInJourneyPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpointinjourneypattern89d1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The fully qualified name picks the element's content type, not the document type.
             * The result is not part of any document until it is handed to
             * setTimingPointInJourneyPattern.
             */
            public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern newInstance() {
              return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern.type, null ); }

            /**
             * Same as the no-argument form, with caller options passed straight through; null
             * gives the defaults.
             */
            public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern.type, options ); }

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
         * Creates a document whose root element is not present yet. Fill it with
         * addNewTimingPointInJourneyPattern or setTimingPointInJourneyPattern before reading the
         * element back through the getter.
         */
        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument newInstance() {
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, null ); }

        /**
         * Passes options unchanged to the loader, so null matches the no-argument overload.
         */
        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the loader expect TimingPointInJourneyPattern as the
          // root element. A different root, or text that is not well-formed, raises XmlException.
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, null ); }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how loading works, for example XmlOptions can ask for line numbers
          // or replace the root element's name before it is checked.
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come out as IOException, kept apart from the XmlException raised for
          // content that fails the root check.
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, null ); }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, options ); }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so connection failures arrive as
          // IOException.
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, null ); }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, options ); }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, null ); }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, options ); }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, unlike the InputStream form.
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, null ); }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, options ); }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, because reading
          // happens in the caller's reader.
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, null ); }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, options ); }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no text is read and no IOException is declared.
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, null ); }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, options ); }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, whose own failures come back as
          // XMLStreamException.
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, null ); }

        public static com.galtador.stif.netex.TimingPointInJourneyPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimingPointInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as the caller reads
          // them, so an invalid root or content shows up during consumption rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
