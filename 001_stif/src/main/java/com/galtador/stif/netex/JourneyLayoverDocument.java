/*
 * Maps an XML document whose root is one journey layover element onto typed Java objects through
 * Apache XMLBeans. The outer interface stands for the whole document and reaches its root through
 * getJourneyLayover, setJourneyLayover and addNewJourneyLayover. The nested JourneyLayover
 * interface is the type of that root element, and its layover fields come from
 * JourneyLayoverStructure. Each Factory sends every create or parse call to the context type
 * loader along with the matching static type field, then casts the result to the interface.
 * Because of that, the field and the type system it names must resolve before any factory call can
 * work.
 */
package com.galtador.stif.netex;

/**
 * Because this extends JourneyTimingDocument, a layover document can be passed wherever that
 * document type is accepted; the three accessors below add the layover-specific root element.
 */
public interface JourneyLayoverDocument extends JourneyTimingDocument
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every factory method below passes this value on, so the objects it creates or parses
     * carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyLayoverDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeylayover2ff9doctype");
    /**
     * Returns the root element typed as the nested JourneyLayover; the layover duration and point
     * reference are then read through the JourneyLayoverStructure members it inherits.
     */
    com.galtador.stif.netex.JourneyLayoverDocument.JourneyLayover getJourneyLayover();
    void setJourneyLayover(com.galtador.stif.netex.JourneyLayoverDocument.JourneyLayover journeyLayover);
    /**
     * When building a document from Factory.newInstance(), call this first: it creates the root
     * element and returns it ready to fill, whereas setJourneyLayover needs a JourneyLayover that
     * already exists, such as one from the nested Factory.
     */
    com.galtador.stif.netex.JourneyLayoverDocument.JourneyLayover addNewJourneyLayover();
    /**
     * The root element's own type; it adds no members to JourneyLayoverStructure and differs only
     * in the schema type it is bound to, which is the type the document accessors hand out.
     */
    public static interface JourneyLayover extends JourneyLayoverStructure
    {
        /**
         * Same lookup as the outer type field but with the element-type handle, so objects from
         * the nested Factory are typed as the element and not as the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyLayover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeylayover6625elemtype");
        /**
         * Only creates instances and never parses them; to read a layover element from XML, parse
         * the enclosing document with the outer Factory and call getJourneyLayover.
         */
        public static final class Factory
        {
            /**
             * Passing null as the options makes the context type loader use its defaults.
             */
            public static com.galtador.stif.netex.JourneyLayoverDocument.JourneyLayover newInstance() {
              return (com.galtador.stif.netex.JourneyLayoverDocument.JourneyLayover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyLayoverDocument.JourneyLayover.type, null ); }
            /**
             * The caller's XmlOptions go to the loader unchanged; otherwise this matches the
             * no-argument form.
             */
            public static com.galtador.stif.netex.JourneyLayoverDocument.JourneyLayover newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.JourneyLayoverDocument.JourneyLayover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyLayoverDocument.JourneyLayover.type, options ); }
            private Factory() { } 
        }
    }
    public static final class Factory
    {
        /**
         * Returns a document with no root yet, so call addNewJourneyLayover before setting any
         * layover fields.
         */
        public static com.galtador.stif.netex.JourneyLayoverDocument newInstance() {
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyLayoverDocument.type, null ); }
        /**
         * Like newInstance(), but the given options reach the loader unchanged.
         */
        public static com.galtador.stif.netex.JourneyLayoverDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyLayoverDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML markup; malformed text is reported as an XmlException
          // and no partial object is returned.
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyLayoverDocument.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyLayoverDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; a read failure comes out as IOException, kept
          // separate from the XmlException raised for bad XML.
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyLayoverDocument.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyLayoverDocument.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so errors opening or reading the
          // address surface as IOException.
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyLayoverDocument.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyLayoverDocument.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes with no charset argument, so the character encoding is worked out from
          // the XML content itself.
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyLayoverDocument.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyLayoverDocument.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not affect how the text is read.
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyLayoverDocument.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyLayoverDocument.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events delivered by the StAX reader, and the result is
          // cast to this document type like the other overloads.
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyLayoverDocument.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyLayoverDocument.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialised text.
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyLayoverDocument.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyLayoverDocument.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event type; these overloads also declare
          // XMLStreamException for errors raised by that stream.
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyLayoverDocument.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyLayoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyLayoverDocument.type, options ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read through it are validated against
          // the document type as they pass, so input can be checked while it is streamed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyLayoverDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options that can carry validation settings such as an error
          // listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyLayoverDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
