/*
 * Binds an xml document whose single root element, BoardingPermisssion, holds a
 * BoardingPermissionEnumeration value such as "normal" or "overnightStayOnboardAllowed". The
 * static type handle is resolved once, when the interface is first initialised. Every Factory
 * method hands that handle to the context type loader, so whatever it creates or parses is typed
 * as this document. The element value can be read or written as an Enum singleton, or as the xml
 * object that holds it.
 */
package com.galtador.stif.netex;

/**
 * A document containing one BoardingPermisssion element.
 *
 * This is a complex type.
 */
public interface BoardingPermisssionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader during class initialisation, so the
     * handle string must name an entry in that compiled type system before any Factory method can
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BoardingPermisssionDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("boardingpermisssione841doctype");

    /**
     * Gets the "BoardingPermisssion" element
     */
    com.galtador.stif.netex.BoardingPermissionEnumeration.Enum getBoardingPermisssion();

    /**
     * Gets (as xml) the "BoardingPermisssion" element
     */
    com.galtador.stif.netex.BoardingPermissionEnumeration xgetBoardingPermisssion();

    /**
     * Sets the "BoardingPermisssion" element
     */
    void setBoardingPermisssion(com.galtador.stif.netex.BoardingPermissionEnumeration.Enum boardingPermisssion );

    /**
     * Sets (as xml) the "BoardingPermisssion" element
     */
    void xsetBoardingPermisssion( com.galtador.stif.netex.BoardingPermissionEnumeration boardingPermisssion );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; the element value can then be supplied through
         * setBoardingPermisssion or xsetBoardingPermisssion.
         */
        public static com.galtador.stif.netex.BoardingPermisssionDocument newInstance() {
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BoardingPermisssionDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are passed unchanged to the
         * loader instead of null.
         */
        public static com.galtador.stif.netex.BoardingPermisssionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BoardingPermisssionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as xml of this document type and throws XmlException when it is not
          // well-formed or cannot be read as this type.
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BoardingPermisssionDocument.type, null ); }
        /**
         * Each overload with an options argument differs from its null-options twin only in
         * forwarding those options to the loader.
         */
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BoardingPermisssionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the xml from the file; failures to open or read it come back as IOException,
          // while parse problems come back as XmlException.
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BoardingPermisssionDocument.type, null ); }
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BoardingPermisssionDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so access failures also
          // surface as IOException.
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BoardingPermisssionDocument.type, null ); }
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BoardingPermisssionDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the xml itself rather than
          // being supplied by the caller.
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BoardingPermisssionDocument.type, null ); }
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BoardingPermisssionDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared in the xml is not
          // used to turn bytes into text.
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BoardingPermisssionDocument.type, null ); }
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BoardingPermisssionDocument.type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the StAX reader delivers.
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BoardingPermisssionDocument.type, null ); }
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BoardingPermisssionDocument.type, options ); }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new document of this type.
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BoardingPermisssionDocument.type, null ); }
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BoardingPermisssionDocument.type, options ); }

        /**
         * Accepts the XMLBeans stream interface, which may additionally throw XMLStreamException
         * while events are pulled.
         */
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BoardingPermisssionDocument.type, null ); }
        public static com.galtador.stif.netex.BoardingPermisssionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BoardingPermisssionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BoardingPermisssionDocument.type, options ); }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, rather than producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPermisssionDocument.type, null ); }
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPermisssionDocument.type, options ); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
