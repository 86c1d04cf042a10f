/*
 * Declares an XMLBeans type, AlternativeNameIdType, derived from ObjectIdType, that adds no
 * accessors of its own and so carries a single value rather than child elements. Its Factory
 * builds instances in three ways: converting a plain Java object through newValue, creating an
 * empty instance, or parsing XML from the same range of sources as the other Factory classes here.
 * Every Factory method relies on the static type constant, and all of them except newValue go
 * through the thread's context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML AlternativeNameIdType, derived from ObjectIdType.
 */
public interface AlternativeNameIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader; an
     * exception from the lookup reaches the caller as an ExceptionInInitializerError on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativeNameIdType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("alternativenameidtype414ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.AlternativeNameIdType newValue(java.lang.Object obj) {
          // Unlike the other Factory methods, this calls SchemaType.newValue directly on the type
          // constant and skips the context type loader; converting the object, and rejecting one
          // that does not suit this type, is left entirely to that call.
          return (com.galtador.stif.netex.AlternativeNameIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.AlternativeNameIdType newInstance() {
          // Null options, so the loader defaults apply; the instance starts empty, with no value
          // set yet.
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AlternativeNameIdType.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options; null makes the same call as the no-argument form.
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AlternativeNameIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AlternativeNameIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding a value of this type, not as the bare value text
          // itself; newValue covers the plain-object case.
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AlternativeNameIdType.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the parser; otherwise this is identical to the single-argument
          // form.
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AlternativeNameIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AlternativeNameIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, kept separate from XmlException for
          // content that does not parse.
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AlternativeNameIdType.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AlternativeNameIdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AlternativeNameIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL itself, so network or access failures raise IOException.
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AlternativeNameIdType.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AlternativeNameIdType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AlternativeNameIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the encoding is read from the XML rather than supplied by the caller.
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AlternativeNameIdType.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AlternativeNameIdType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AlternativeNameIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the caller's Reader, so the XML's declared
          // encoding is not used to decode them.
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AlternativeNameIdType.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AlternativeNameIdType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AlternativeNameIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; only XmlException is declared.
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AlternativeNameIdType.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AlternativeNameIdType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.AlternativeNameIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of text, so no IOException is declared.
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AlternativeNameIdType.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AlternativeNameIdType.type, options ); }
        
        public static com.galtador.stif.netex.AlternativeNameIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream and can also throw its XMLStreamException.
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AlternativeNameIdType.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AlternativeNameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AlternativeNameIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events read through it against this type, rather
          // than returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AlternativeNameIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AlternativeNameIdType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
