package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a complex type.
 */
public interface BoardingPositionRefDocument extends com.galtador.stif.netex.StopPlaceSpaceRefDocument
{
    /**
     * Resolved once at class load from the named type system; a handle absent from that schema
     * makes class initialisation fail, so every Factory method fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BoardingPositionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "boardingpositionref401ddoctype" );

    /**
     * Gets the "BoardingPositionRef" element
     */
    com.galtador.stif.netex.BoardingPositionRefStructure getBoardingPositionRef();

    /**
     * Sets the "BoardingPositionRef" element
     */
    void setBoardingPositionRef(com.galtador.stif.netex.BoardingPositionRefStructure boardingPositionRef);

    /**
     * Appends and returns a new empty "BoardingPositionRef" element
     */
    com.galtador.stif.netex.BoardingPositionRefStructure addNewBoardingPositionRef();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no BoardingPositionRef yet; add one with
         * addNewBoardingPositionRef or setBoardingPositionRef.
         */
        public static com.galtador.stif.netex.BoardingPositionRefDocument newInstance() {
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BoardingPositionRefDocument.type, null ); }

        /**
         * Options are passed through unchanged; null is the same as the no-argument form.
         */
        public static com.galtador.stif.netex.BoardingPositionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BoardingPositionRefDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a full XML document whose root fits this type; otherwise
          // XmlException is thrown, never null returned.
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BoardingPositionRefDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BoardingPositionRefDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read problems surface as IOException, content problems as XmlException.
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BoardingPositionRefDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BoardingPositionRefDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access errors appear as IOException.
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BoardingPositionRefDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BoardingPositionRefDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the stream is left to the caller.
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BoardingPositionRefDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BoardingPositionRefDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so any encoding in the XML declaration is
          // not applied.
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BoardingPositionRefDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BoardingPositionRefDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event, so its position before the call
          // matters.
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BoardingPositionRefDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BoardingPositionRefDocument.type, options ); }

        /** @param node the Node to use as the root of a DOM tree to load */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is the root of the tree that is loaded and must fit this document type.
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BoardingPositionRefDocument.type, null ); }

        /** @param node the Node to use as the root of a DOM tree to load */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BoardingPositionRefDocument.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream form; it can also fail with XMLStreamException.
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BoardingPositionRefDocument.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BoardingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BoardingPositionRefDocument.type, options ); }

        /**
         * Wraps the stream to validate its events against this document type as they pass, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPositionRefDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPositionRefDocument.type, options ); }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
