/*
 * Declares an XMLBeans document type, extending VersionedChildDocument, whose single root child is
 * an AlternativeName element. The nested AlternativeName interface is that element's own type,
 * built on AlternativeNameVersionedChildStructure, and its small Factory only creates empty
 * instances. The outer Factory creates or parses whole documents, so a document is read by parsing
 * it and calling getAlternativeName, or built by newInstance followed by addNewAlternativeName or
 * setAlternativeName. Both interfaces resolve their static type constants from the same named type
 * system, each with its own handle.
 */
package com.galtador.stif.netex;

/**
 * An XML document holding one "AlternativeName" element.
 *
 * This is a complex type.
 */
public interface AlternativeNameDocument extends com.galtador.stif.netex.VersionedChildDocument
{
    /**
     * The document-level type, distinct from AlternativeName.type below; every method of the outer
     * Factory passes this one, so they deal in whole documents whose root is the element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativeNameDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("alternativename2827doctype");
    
    /**
     * Gets the "AlternativeName" element
     */
    com.galtador.stif.netex.AlternativeNameDocument.AlternativeName getAlternativeName();
    
    /**
     * Sets the "AlternativeName" element
     */
    void setAlternativeName(com.galtador.stif.netex.AlternativeNameDocument.AlternativeName alternativeName);
    
    /**
     * Appends and returns a new empty "AlternativeName" element
     */
    com.galtador.stif.netex.AlternativeNameDocument.AlternativeName addNewAlternativeName();
    
    /**
     * An XML AlternativeName element.
     * This is a complex type.
     */
    public interface AlternativeName extends com.galtador.stif.netex.AlternativeNameVersionedChildStructure
    {
        /**
         * The element-level type, resolved with its own handle through AlternativeName's class
         * loader but in the same type system as the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativeName.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("alternativenameb44belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.galtador.stif.netex.AlternativeNameDocument.AlternativeName newInstance() {
              // The nested Factory offers only newInstance, so a standalone element can be created
              // here but not parsed; XML text goes through the outer document Factory. Null
              // options mean the loader defaults apply, and the new element is empty until its
              // inherited setters fill it.
              return (com.galtador.stif.netex.AlternativeNameDocument.AlternativeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AlternativeNameDocument.AlternativeName.type, null ); }
            
            public static com.galtador.stif.netex.AlternativeNameDocument.AlternativeName newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options; passing null makes the same call as the no-argument
              // form.
              return (com.galtador.stif.netex.AlternativeNameDocument.AlternativeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AlternativeNameDocument.AlternativeName.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.AlternativeNameDocument newInstance() {
          // The new document has no AlternativeName child yet, so there is nothing for
          // getAlternativeName to return until setAlternativeName or addNewAlternativeName is
          // called.
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AlternativeNameDocument.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options passed to the loader; null gives the default
          // behaviour.
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AlternativeNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AlternativeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document against the document type, not the element
          // type; a failure is reported as XmlException.
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AlternativeNameDocument.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through to the parser; otherwise this is the same as the
          // single-argument string form.
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AlternativeNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AlternativeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file raises IOException, separate
          // from XmlException for bad content.
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AlternativeNameDocument.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AlternativeNameDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AlternativeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL itself; access errors come back as IOException.
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AlternativeNameDocument.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AlternativeNameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AlternativeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumed as raw bytes, so the encoding is taken from the XML rather than chosen by the
          // caller.
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AlternativeNameDocument.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AlternativeNameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AlternativeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the XML is not used to
          // decode them.
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AlternativeNameDocument.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AlternativeNameDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AlternativeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from StAX events; only XmlException is declared.
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AlternativeNameDocument.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AlternativeNameDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.AlternativeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no IOException
          // is possible here.
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AlternativeNameDocument.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AlternativeNameDocument.type, options ); }
        
        public static com.galtador.stif.netex.AlternativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream type and can also throw its XMLStreamException.
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AlternativeNameDocument.type, null ); }
        
        public static com.galtador.stif.netex.AlternativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AlternativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AlternativeNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against the document type as they are
          // read, rather than an AlternativeNameDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AlternativeNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AlternativeNameDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
