/*
 * Declares the XML binding for a parking price reference, a schema type that takes all its content
 * from FarePriceRefStructure and declares no element accessors of its own. The static type field
 * is resolved once, when the interface is first initialized, and every Factory method passes it to
 * the thread's context type loader. That loader builds or parses the object, and the method casts
 * the result to this interface. Each input source comes as a pair of overloads: one passes null
 * options, meaning the loader's defaults, and one passes the caller's options.
 */
package com.galtador.stif.netex;

/**
 * An XML ParkingPriceRefStructure.
 *
 * This is a complex type.
 */
public interface ParkingPriceRefStructure extends FarePriceRefStructure
{
    /**
     * Resolved during interface initialization from the compiled type system found through this
     * interface's own class loader; the handle string picks one type inside that system. Every
     * Factory method reads this field, and reading it from the nested class triggers that
     * initialization, so the type is ready before any instance is made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingPriceRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingpricerefstructure0182type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader builds the
         * object, not a constructor, so the type system chooses the concrete class behind the
         * interface.
         */
        public static ParkingPriceRefStructure newInstance() {
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParkingPriceRefStructure.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; passing null makes it identical to
         * that form.
         */
        public static ParkingPriceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParkingPriceRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParkingPriceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type, and malformed XML surfaces as XmlException.
          // The result is cast to the interface, so an object of any other class coming back would
          // raise ClassCastException.
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParkingPriceRefStructure.type, null ); }
        
        public static ParkingPriceRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParkingPriceRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParkingPriceRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Read failures surface as IOException, kept separate
          // from XmlException for content that does not parse.
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParkingPriceRefStructure.type, null ); }
        
        public static ParkingPriceRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParkingPriceRefStructure.type, options ); }
        
        public static ParkingPriceRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, with the same two exception kinds as
          // the file overloads.
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParkingPriceRefStructure.type, null ); }
        
        public static ParkingPriceRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParkingPriceRefStructure.type, options ); }
        
        public static ParkingPriceRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding, unlike the Reader
          // overloads, which receive characters the caller has already decoded.
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParkingPriceRefStructure.type, null ); }
        
        public static ParkingPriceRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParkingPriceRefStructure.type, options ); }
        
        public static ParkingPriceRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the choice of decoding lies with
          // whoever built it.
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParkingPriceRefStructure.type, null ); }
        
        public static ParkingPriceRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParkingPriceRefStructure.type, options ); }
        
        public static ParkingPriceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Its throws clause lists only XmlException, with
          // no IOException as in the byte and character overloads.
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParkingPriceRefStructure.type, null ); }
        
        public static ParkingPriceRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParkingPriceRefStructure.type, options ); }
        
        public static ParkingPriceRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node rather than from serialized text.
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParkingPriceRefStructure.type, null ); }
        
        public static ParkingPriceRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParkingPriceRefStructure.type, options ); }
        
        public static ParkingPriceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream type, which is distinct from the javax.xml.stream reader
          // above and brings its own XMLStreamException.
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParkingPriceRefStructure.type, null ); }
        
        public static ParkingPriceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParkingPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParkingPriceRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a bound object; events read through it are checked
          // against this type using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParkingPriceRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParkingPriceRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
