package com.galtador.stif.netex;

/**
 * An XML BoardingPositionIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.SiteComponentIdType.
 */
public interface BoardingPositionIdType extends com.galtador.stif.netex.SiteComponentIdType
{
    /**
     * An atomic restriction of SiteComponentIdType; values of this type are simple text, checked
     * against the restriction, not elements with children.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BoardingPositionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "boardingpositionidtype6cabtype" );

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this type through the schema type itself,
         * not the context loader; a value the type cannot take is rejected there rather than here.
         */
        public static com.galtador.stif.netex.BoardingPositionIdType newValue(Object obj) {
          return (com.galtador.stif.netex.BoardingPositionIdType) type.newValue( obj ); }

        /**
         * Gives an empty value of this type with no text set, built by the context type loader on
         * the current thread.
         */
        public static com.galtador.stif.netex.BoardingPositionIdType newInstance() {
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BoardingPositionIdType.type, null ); }

        /**
         * Options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.BoardingPositionIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BoardingPositionIdType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects an XML fragment holding the value, not the bare id text; use newValue for a
          // plain value.
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BoardingPositionIdType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BoardingPositionIdType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come out as IOException and content that does not fit the type as
          // XmlException.
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BoardingPositionIdType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BoardingPositionIdType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so access failures show up as IOException.
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BoardingPositionIdType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BoardingPositionIdType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BoardingPositionIdType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BoardingPositionIdType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so a declared encoding is not applied.
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BoardingPositionIdType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BoardingPositionIdType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the stream reader's current event.
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BoardingPositionIdType.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BoardingPositionIdType.type, options ); }

        /** @param node the Node to use as the root of a DOM tree to load */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold content that fits this atomic type, otherwise XmlException is
          // thrown.
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BoardingPositionIdType.type, null ); }

        /** @param node the Node to use as the root of a DOM tree to load */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BoardingPositionIdType.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream form, which can also fail with XMLStreamException.
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BoardingPositionIdType.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BoardingPositionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BoardingPositionIdType.type, options ); }

        /**
         * Returns a wrapped stream that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPositionIdType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPositionIdType.type, options ); }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
