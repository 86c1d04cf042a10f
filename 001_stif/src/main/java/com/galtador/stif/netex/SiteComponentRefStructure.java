/*
 * Declares the typed view of a SiteComponentRefStructure value, which refines
 * SiteElementRefStructure but declares no accessors of its own, so its content and attributes are
 * handled through inherited members. It is the content type of the SiteComponentRef element:
 * SiteComponentRefDocument.getSiteComponentRef returns one, and addNewSiteComponentRef creates one
 * inside a document. The static type handle is the key each Factory method hands to the XmlBeans
 * context type loader, which creates or parses a fragment and returns it cast to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML SiteComponentRefStructure.
 */
public interface SiteComponentRefStructure extends com.galtador.stif.netex.SiteElementRefStructure
{
    /**
     * Comes from the same compiled type system as SiteComponentRefDocument but by a different
     * handle. The two must stay distinct, because one describes the element's content and the
     * other the document that wraps it. Like any interface constant, it is resolved once, when the
     * interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteComponentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sitecomponentrefstructure45d5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fragment of this type that is not attached to any document. To place it under
         * a SiteComponentRef element, pass it to setSiteComponentRef on a
         * SiteComponentRefDocument.
         */
        public static com.galtador.stif.netex.SiteComponentRefStructure newInstance() {
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteComponentRefStructure.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader, and null behaves like the no-argument
         * overload.
         */
        public static com.galtador.stif.netex.SiteComponentRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteComponentRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteComponentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the document parse, this reads the text as an instance of the structure type,
          // so the outer element's name is not compared with SiteComponentRef. Parsing does not
          // schema-validate the content, so call validate() on the result before relying on it;
          // malformed XML still raises XmlException.
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteComponentRefStructure.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteComponentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options such as line-number tracking go to the loader unchanged, and each
          // option-taking overload below follows the same pattern.
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteComponentRefStructure.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input is read as bytes, so the encoding is taken from the document. Read failures
          // come back as IOException, while content problems come back as XmlException.
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteComponentRefStructure.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteComponentRefStructure.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access errors surface here
          // as IOException.
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteComponentRefStructure.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteComponentRefStructure.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input like the File overload: encoding detection happens inside the parser, not
          // in the caller.
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteComponentRefStructure.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteComponentRefStructure.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not affect reading.
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteComponentRefStructure.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteComponentRefStructure.type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.SiteComponentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from the reader's current position, and the element found there
          // becomes the outer element of the returned value.
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteComponentRefStructure.type, null ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.SiteComponentRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteComponentRefStructure.type, options ); }

        /**
         * Builds the typed view from an existing DOM node, with the same unchecked outer name and
         * unvalidated content as the text overloads.
         */
        public static com.galtador.stif.netex.SiteComponentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteComponentRefStructure.type, null ); }

        public static com.galtador.stif.netex.SiteComponentRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteComponentRefStructure.type, options ); }

        /**
         * Reads from the older XmlBeans XMLInputStream source, and its stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.SiteComponentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteComponentRefStructure.type, null ); }

        public static com.galtador.stif.netex.SiteComponentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SiteComponentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteComponentRefStructure.type, options ); }
        
        /**
         * Returns a stream that replays the events of xis while checking them against the
         * structure type, instead of building a tree. Callers can use it to vet streamed input
         * before committing memory to a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteComponentRefStructure.type, null ); }

        /**
         * Same as the overload above, with XmlOptions forwarded to the validating stream, and null
         * meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteComponentRefStructure.type, options ); }
        
        /**
         * Keeping Factory non-instantiable leaves the static methods as the only way in, all of
         * them bound to this interface's type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
