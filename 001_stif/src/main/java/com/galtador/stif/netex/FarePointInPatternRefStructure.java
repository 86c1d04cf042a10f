/*
 * Describes the complex type FarePointInPatternRefStructure. It extends
 * PointInJourneyPatternRefStructure and declares no accessors of its own, so all its content comes
 * from that supertype. A static type descriptor names the type within the XMLBeans type system,
 * and the nested Factory creates or parses instances by handing that descriptor to the context
 * type loader. This is also the value type held by the FarePointInPatternRef element of
 * FarePointInPatternRefDocument. Instances can therefore come from that document's getter or
 * addNew method as well as from this Factory.
 */
package com.galtador.stif.netex;

/**
 * An XML FarePointInPatternRefStructure.
 *
 * This is a complex type.
 */
public interface FarePointInPatternRefStructure extends com.galtador.stif.netex.PointInJourneyPatternRefStructure
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the same type system name used by the document and versioned child types here. The handle
     * selects this complex type. The cast is needed because resolveHandle yields a general schema
     * component, not a SchemaType.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarePointInPatternRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farepointinpatternrefstructured31atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content and default options. It stands for the content of a
         * reference element rather than a whole document, so nothing in it names a root element.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure newInstance() {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePointInPatternRefStructure.type, null ); }
        
        /**
         * Empty-instance creation with caller options; null options match the no-argument form,
         * which passes null itself.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePointInPatternRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this structure. Only XmlException is
          // declared because the input is already in memory, and the cast depends on the loader
          // honouring the type it was given.
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePointInPatternRefStructure.type, null ); }
        
        /**
         * String parse with options forwarded unchanged; for example, parse(s, null) behaves like
         * parse(s).
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePointInPatternRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this structure. IOException covers failures to open or
          // read the file, and XmlException covers content that cannot be parsed.
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePointInPatternRefStructure.type, null ); }
        
        /**
         * File parse with explicit options passed straight through.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePointInPatternRefStructure.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so failures while fetching surface as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePointInPatternRefStructure.type, null ); }
        
        /**
         * URL parse with caller options; null behaves like the one-argument overload.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePointInPatternRefStructure.type, options ); }
        
        /**
         * Parses from raw bytes, leaving the choice of character decoding to the parser.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePointInPatternRefStructure.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePointInPatternRefStructure.type, options ); }
        
        /**
         * Parses already-decoded characters; the Reader, not the parser, controls how bytes became
         * text.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePointInPatternRefStructure.type, null ); }
        
        /**
         * Reader parse with explicit options.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePointInPatternRefStructure.type, options ); }
        
        /**
         * Consumes events from a StAX reader. Since only XmlException is declared, any StAX read
         * error reaches the caller through it or as an unchecked exception.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePointInPatternRefStructure.type, null ); }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePointInPatternRefStructure.type, options ); }
        
        /**
         * Builds an instance from a DOM node already in memory; with nothing to read, IOException
         * is not declared.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePointInPatternRefStructure.type, null ); }
        
        /**
         * DOM-node parse with explicit options.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePointInPatternRefStructure.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; the stream's XMLStreamException is declared next
         * to XmlException.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePointInPatternRefStructure.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FarePointInPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePointInPatternRefStructure.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this structure type as they pass,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePointInPatternRefStructure.type, null ); }
        
        /**
         * Validating-stream variant with explicit options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePointInPatternRefStructure.type, options ); }
        
        /**
         * With only static members, Factory has no use for an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
