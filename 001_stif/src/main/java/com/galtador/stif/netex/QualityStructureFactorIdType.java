/*
 * Gives an XML identifier value a typed form and a Factory with static methods to create, convert
 * or read such values. The schema type is looked up once into the constant `type`. Every factory
 * method hands that same type to XmlBeans: newValue passes it to the type itself, and the others
 * pass it to the context type loader for newInstance, parse and stream validation. Each method
 * then casts the XmlObject it gets back to this interface. Besides `type` and Factory, the
 * interface declares nothing of its own, so the value is read and written through what
 * FareStructureFactorIdType and its supertypes declare.
 */
package com.galtador.stif.netex;

/**
 * An XML QualityStructureFactorIdType.
 */
public interface QualityStructureFactorIdType extends FareStructureFactorIdType
{
    /**
     * Resolved when the interface is initialized. The type system is found by name through the
     * class loader that loaded this interface, and resolveHandle picks this type out of it. The
     * same type system name appears in the other types of this document, so they all resolve from
     * one type system and only the handle differs. Every factory below passes this constant, which
     * is why their results come back as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStructureFactorIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactoridtype3c09type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by asking the schema type itself
         * rather than a type loader, so no XML text is parsed. The result is cast to this
         * interface.
         */
        public static com.galtador.stif.netex.QualityStructureFactorIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.QualityStructureFactorIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader rather than the class
         * loader used to resolve `type`. Null options mean XmlBeans defaults.
         */
        public static com.galtador.stif.netex.QualityStructureFactorIdType newInstance() {
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built.
         * The two overloads differ only in null versus given options, a pattern that every pair
         * below repeats.
         */
        public static com.galtador.stif.netex.QualityStructureFactorIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against `type`, so the result is typed as this interface. Malformed
          // XML is reported as XmlException, and the cast relies on the loader returning an object
          // of `type`.
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, IOException covers failures opening or reading
          // the file.
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document the URL points to before parsing it, so access errors surface as
          // IOException.
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referring to the given XML document */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, which leaves character decoding to the parser.
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load the document from */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream to be used */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant: the characters are already decoded by the Reader.
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a character stream to be used */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to be used */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader the caller has already set up. Only XmlException
          // is declared, because no file or stream is opened here.
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to be used */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node to be used */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of raw text or bytes.
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node to be used */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which is distinct from the javax.xml.stream
         * reader above, so that package's XMLStreamException is declared as well.
         */
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.QualityStructureFactorIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.QualityStructureFactorIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It wraps the given event stream in one that checks the events against
         * `type` as they are read, and returns that stream to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier on Factory, this leaves no way to create or subclass
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
