/*
 * Binds an XML document whose root element is CappingRule to Apache XMLBeans, on top of the
 * PriceableObjectDocument interface it extends. Two SchemaTypes are involved: the document type
 * held in the outer type field, and the element type of the nested CappingRule interface, which
 * takes its content from CappingRuleVersionedChildStructure. A document comes from the outer
 * Factory, either parsed or new and empty. Its root element is then read with getCappingRule, set
 * with setCappingRule, or created with addNewCappingRule. Only the outer Factory can parse; the
 * nested one can only create empty elements.
 */
package com.galtador.stif.netex;

/**
 * Extending PriceableObjectDocument lets a CappingRuleDocument be passed wherever that document
 * interface is accepted. The three accessors below all act on the one root element.
 */
public interface CappingRuleDocument extends com.galtador.stif.netex.PriceableObjectDocument
{
    /**
     * Resolves the document type from the same named type system as the other interfaces, using
     * its own handle. If this lookup throws, the interface cannot initialize, and every outer
     * Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CappingRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cappingrule7f2fdoctype");
    
    /**
     * Gets the "CappingRule" element
     */
    com.galtador.stif.netex.CappingRuleDocument.CappingRule getCappingRule();
    
    /**
     * Sets the "CappingRule" element
     */
    void setCappingRule(com.galtador.stif.netex.CappingRuleDocument.CappingRule cappingRule);
    
    /**
     * Appends and returns a new empty "CappingRule" element
     */
    com.galtador.stif.netex.CappingRuleDocument.CappingRule addNewCappingRule();
    
    /**
     * An XML CappingRule element.
     *
     * This is a complex type.
     */
    public interface CappingRule extends com.galtador.stif.netex.CappingRuleVersionedChildStructure
    {
        /**
         * This handle names the element's own type, not the document type. CappingRule.type and
         * CappingRuleDocument.type are therefore two different SchemaTypes and must not be swapped
         * in the factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CappingRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cappingrule8edbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty CappingRule with default options. This Factory has no
             * parse methods, so to read a CappingRule from XML, parse the whole document with the
             * outer Factory and call getCappingRule.
             */
            public static com.galtador.stif.netex.CappingRuleDocument.CappingRule newInstance() {
              // A bare type here would resolve to the same element type, since the nested
              // interface's field hides the outer one; the full name makes that explicit.
              return (com.galtador.stif.netex.CappingRuleDocument.CappingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CappingRuleDocument.CappingRule.type, null ); }
            
            public static com.galtador.stif.netex.CappingRuleDocument.CappingRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.CappingRuleDocument.CappingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CappingRuleDocument.CappingRule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A typical build is newInstance(),
         * then addNewCappingRule(), then filling in the returned element through the members it
         * inherits.
         */
        public static com.galtador.stif.netex.CappingRuleDocument newInstance() {
          // Names CappingRuleDocument.type in full. Inside the nested CappingRule, the simple name
          // type means the element type, so the qualification keeps the two apart.
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CappingRuleDocument.type, null ); }
        
        public static com.galtador.stif.netex.CappingRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CappingRuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CappingRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a whole CappingRule document, using the document type rather than the
          // element type; input the parser rejects raises XmlException.
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CappingRuleDocument.type, null ); }
        
        public static com.galtador.stif.netex.CappingRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CappingRuleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CappingRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Besides XmlException, this overload and the URL, InputStream and
          // Reader ones also declare IOException for failures while reading the source.
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CappingRuleDocument.type, null ); }
        
        public static com.galtador.stif.netex.CappingRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CappingRuleDocument.type, options ); }
        
        public static com.galtador.stif.netex.CappingRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CappingRuleDocument.type, null ); }
        
        public static com.galtador.stif.netex.CappingRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CappingRuleDocument.type, options ); }
        
        public static com.galtador.stif.netex.CappingRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CappingRuleDocument.type, null ); }
        
        public static com.galtador.stif.netex.CappingRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CappingRuleDocument.type, options ); }
        
        public static com.galtador.stif.netex.CappingRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CappingRuleDocument.type, null ); }
        
        public static com.galtador.stif.netex.CappingRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CappingRuleDocument.type, options ); }
        
        /**
         * Takes events from a StAX XMLStreamReader supplied by the caller and declares only
         * XmlException, not IOException.
         */
        public static com.galtador.stif.netex.CappingRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CappingRuleDocument.type, null ); }
        
        public static com.galtador.stif.netex.CappingRuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CappingRuleDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node, such as a document built by another parser; only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.CappingRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CappingRuleDocument.type, null ); }
        
        public static com.galtador.stif.netex.CappingRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CappingRuleDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, so this pair also declares the library's
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.CappingRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CappingRuleDocument.type, null ); }
        
        public static com.galtador.stif.netex.CappingRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CappingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CappingRuleDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, rather than parsing them into a CappingRuleDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CappingRuleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CappingRuleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
