/*
 * Binds one schema complex type, a reference structure that builds on SiteComponentRefStructure,
 * to a Java interface through Apache XmlBeans. A single SchemaType handle is resolved when the
 * interface is initialized, and every Factory method passes that handle to the thread's context
 * type loader, so each object that is created or parsed comes back typed as this interface. The
 * overloads come in pairs: one passes null options so the loader's defaults apply, and the other
 * forwards the caller's XmlOptions unchanged. The Factory holds no state, so the methods can be
 * called in any order.
 */
package com.galtador.stif.netex;

/**
 * An XML pointOfInterestSpaceRefStructure.
 */
public interface PointOfInterestSpaceRefStructure extends SiteComponentRefStructure
{
    /**
     * The class loader that loaded this interface finds the named compiled type system, and
     * resolveHandle then picks this structure's SchemaType out of it. The handle string has to
     * match an entry in that type system, because every Factory method below passes this value to
     * the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInterestSpaceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestspacerefstructure9ec6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type from the context type loader, with null
         * options so only defaults apply; the cast is what exposes the result as this interface.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure newInstance() {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader, for
         * example to set which document element the new object is built for.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type and casts the result; XML that cannot
          // be read raises XmlException instead of returning a value.
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Options passed here shape the parse, such as error listeners or validation settings, and
         * are not stored anywhere after the call.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a failure to open or read the file surfaces as
          // IOException, kept apart from XmlException for content that does not parse.
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Opens the URL and parses what it returns; network or read errors arrive as IOException.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * The byte stream goes straight to the loader, so the XML parser works out the character
         * encoding from the bytes, unlike the Reader overloads that receive characters already
         * decoded.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * The characters are taken as already decoded, so any encoding declared inside the XML
         * text does not change how they are read.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the instance from the events of a StAX reader, so no IOException is declared; the
         * reader handles its own input.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Reads from an existing DOM node, which lets a tree that is already in memory be turned
         * into this type without converting it back to text.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Accepts the XmlBeans stream interface, whose read errors are reported as
         * XMLStreamException next to XmlException.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestSpaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
