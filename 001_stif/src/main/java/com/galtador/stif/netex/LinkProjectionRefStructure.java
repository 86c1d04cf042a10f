/*
 * Exposes the LinkProjectionRefStructure complex type and a Factory that creates or parses values
 * of it. This is the content type the LinkProjectionRefDocument accessors return and accept, so a
 * value built here can be attached to that document with setLinkProjectionRef. Each Factory method
 * forwards to the XmlBeans context type loader with the static type field and casts the result to
 * this interface. Forms without XmlOptions pass null to use the loader's defaults. The type adds
 * no members of its own and takes its content accessors from ProjectionRefStructure.
 */
package com.galtador.stif.netex;

/**
 * An XML LinkProjectionRefStructure.
 *
 * This is a complex type.
 */
public interface LinkProjectionRefStructure extends ProjectionRefStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type, detached from any LinkProjectionRef
         * document until a caller sets it there.
         */
        public static com.galtador.stif.netex.LinkProjectionRefStructure newInstance() {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkProjectionRefStructure.type, null ); }
        
        /**
         * Same as the no-argument newInstance except that the given XmlOptions reach the loader;
         * null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.LinkProjectionRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkProjectionRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type instead of into a document wrapper; input that
          // cannot be read as this type surfaces as XmlException.
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkProjectionRefStructure.type, null ); }
        
        /**
         * The options reach the loader unchanged, so how the text is parsed is decided there.
         */
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkProjectionRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form; content errors come back as XmlException, and failures opening or reading
          // the file come back as IOException.
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkProjectionRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkProjectionRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses from a URL; network or file errors reach the caller as IOException.
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkProjectionRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkProjectionRefStructure.type, options ); }
        
        /**
         * The byte stream goes to the loader unchanged; nothing here closes it.
         */
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkProjectionRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkProjectionRefStructure.type, options ); }
        
        /**
         * The Reader supplies characters already decoded, so an encoding declaration in the XML
         * has no effect on decoding.
         */
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkProjectionRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkProjectionRefStructure.type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared, since no
         * java.io source is opened here.
         */
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkProjectionRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkProjectionRefStructure.type, options ); }
        
        /**
         * Converts an in-memory DOM node into this complex type without any I/O.
         */
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkProjectionRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkProjectionRefStructure.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream API and can raise that API's XMLStreamException as
         * well as XmlException.
         */
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkProjectionRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkProjectionRefStructure.type, options ); }
        
        /**
         * Returns a stream that checks the incoming events against this complex type while the
         * caller reads them; no value object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkProjectionRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkProjectionRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved at interface initialization through this interface's own class loader, with the
     * handle selecting this complex type inside the named type system. All Factory methods depend
     * on it, and they resolve instances through the context type loader, which may use a different
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkProjectionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linkprojectionrefstructuree2batype");
}
