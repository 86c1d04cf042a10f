/*
 * Names the schema structure type that supplies a RoadJunction element's content, as a Java
 * interface. All of its accessors come from InfrastructurePointVersionStructure, because this
 * interface declares only its SchemaType and a Factory. The Factory creates or parses values of
 * the structure itself, each call handing the resolved type to the thread's context type loader.
 * RoadJunctionDocument.RoadJunction extends this interface, so any code written against the
 * structure also accepts a junction element taken from a document.
 */
package com.galtador.stif.netex;

/**
 * An XML RoadJunctionVersionStructure type.
 *
 * This is a complex type.
 */
public interface RoadJunctionVersionStructure extends InfrastructurePointVersionStructure
{
    /**
     * The structure's SchemaType, resolved by handle from the same type system as the RoadJunction
     * document and element types. A mismatch between these strings and the packaged type system
     * breaks every Factory call below.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadJunctionVersionStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("roadjunctionversionstructureed85type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of the structure type. The result is not a RoadJunction element
         * and not a document, just content of this type.
         */
        public static com.galtador.stif.netex.RoadJunctionVersionStructure newInstance() {
          // The cast relies on the context type loader returning an instance of
          // RoadJunctionVersionStructure.type. That in turn needs the type system to be visible
          // from the current thread's context class loader.
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoadJunctionVersionStructure.type, null ); }
        
        /**
         * Options variant; null options make it equivalent to the no-argument form.
         */
        public static com.galtador.stif.netex.RoadJunctionVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoadJunctionVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the structure type rather than the document type. The result
          // therefore offers no getRoadJunction accessor, only the inherited structure accessors.
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadJunctionVersionStructure.type, null ); }
        
        /**
         * Same parse with caller-supplied options passed straight to the loader.
         */
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadJunctionVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: problems reading the file raise IOException, and problems with its XML
          // raise XmlException.
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RoadJunctionVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RoadJunctionVersionStructure.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so connection failures appear as IOException
         * before any parsing happens.
         */
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RoadJunctionVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RoadJunctionVersionStructure.type, options ); }
        
        /**
         * Byte input, decoded according to the XML's own encoding declaration.
         */
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RoadJunctionVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RoadJunctionVersionStructure.type, options ); }
        
        /**
         * Character input whose decoding has already been done by the Reader.
         */
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RoadJunctionVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RoadJunctionVersionStructure.type, options ); }
        
        /**
         * StAX source; only XmlException is declared for this form.
         */
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RoadJunctionVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RoadJunctionVersionStructure.type, options ); }
        
        /**
         * Takes its input from a DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RoadJunctionVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RoadJunctionVersionStructure.type, options ); }
        
        /**
         * XMLBeans event-stream source, which can also throw XMLStreamException.
         */
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RoadJunctionVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RoadJunctionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RoadJunctionVersionStructure.type, options ); }
        
        /**
         * Wraps the event stream so each event is validated against the structure type while it is
         * consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadJunctionVersionStructure.type, null ); }
        
        /**
         * Validating wrapper with caller options; the single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadJunctionVersionStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
