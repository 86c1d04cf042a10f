/*
 * Represents an identifier value for special services as an XML simple type that extends the
 * journey identifier type, with a factory for making or reading such values. Values come about in
 * two ways: newValue converts a plain Java object through the schema type resolved below, while
 * newInstance and the parse overloads go through the XmlBeans context type loader. Each loader
 * call passes this type's resolved schema type and casts the result back to this interface. The
 * overloads without options equal their two-argument partners called with null options, and
 * newValidatingXMLInputStream checks a stream against this type instead of building a value.
 */
package com.galtador.stif.netex;

/**
 * An XML identifier type for Special Service instances.
 *
 * This is a simple type.
 */
public interface SpecialServiceIdType extends JourneyIdType
{
    /**
     * Resolved once, when the interface is initialized, from the type system tied to this
     * interface's class loader; newValue and every loader call below rely on it, so it fixes which
     * values this factory produces and accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialServiceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("specialserviceidtypedea2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods here, this one does not use the context type loader: it
         * asks the resolved schema type itself to turn obj into a value of this simple type.
         */
        public static com.galtador.stif.netex.SpecialServiceIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.SpecialServiceIdType) type.newValue( obj ); }
        
        /**
         * Returns an empty identifier value; content is set afterwards through the inherited
         * setters, or newValue can be used to build it from a Java value in one step.
         */
        public static com.galtador.stif.netex.SpecialServiceIdType newInstance() {
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecialServiceIdType.type, null ); }
        
        /**
         * Same as newInstance() but with caller options; newInstance() is exactly this call with
         * options set to null.
         */
        public static com.galtador.stif.netex.SpecialServiceIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecialServiceIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SpecialServiceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read by the loader as XML text and must fit this simple type, whereas
          // newValue takes a plain Java value; input that cannot be read as this type ends in
          // XmlException.
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpecialServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.SpecialServiceIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // For example, parse(s) and parse(s, null) do the same work, since the one-argument form
          // passes null options here.
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpecialServiceIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a read failure comes back as
          // IOException, apart from XmlException for content that does not fit this type.
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpecialServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.SpecialServiceIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpecialServiceIdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so failures while fetching also
          // surface as IOException.
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpecialServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.SpecialServiceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpecialServiceIdType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which does the character decoding; the Reader overload
          // below instead takes characters the caller has already decoded.
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpecialServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.SpecialServiceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpecialServiceIdType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpecialServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.SpecialServiceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpecialServiceIdType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML through a StAX reader supplied by the caller; only XmlException is declared,
          // since no file or stream is opened here.
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpecialServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.SpecialServiceIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpecialServiceIdType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpecialServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.SpecialServiceIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpecialServiceIdType.type, options ); }
        
        public static com.galtador.stif.netex.SpecialServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own XMLStreamException can be thrown
          // besides XmlException.
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpecialServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.SpecialServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SpecialServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpecialServiceIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value: it wraps the given stream so that events read from the returned
          // stream are checked against this identifier type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpecialServiceIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; the one-argument form above is this call with
          // options set to null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpecialServiceIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
