/*
 * Wraps a single RoadPointRef element as a whole XML document, so a road point reference can be
 * read from a source that holds just that element. The interface extends
 * InfrastructurePointRefDocument and reaches the element through getRoadPointRef, setRoadPointRef
 * and addNewRoadPointRef. The last of these appends an empty RoadPointRefStructure and returns it,
 * so the caller fills it in place. The Factory methods pass the shared type field to the thread's
 * context type loader and cast the result. Parsing therefore yields the document, and
 * getRoadPointRef is the step down to the element itself.
 */
package com.galtador.stif.netex;

/**
 * XMLBeans document type for the RoadPointRef element.
 */
public interface RoadPointRefDocument extends com.galtador.stif.netex.InfrastructurePointRefDocument
{
    /**
     * This handle names the document type. The element's content has its own type,
     * RoadPointRefStructure, which the accessors return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadPointRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roadpointref8484doctype");
    
    /**
     * Gets the "RoadPointRef" element
     */
    com.galtador.stif.netex.RoadPointRefStructure getRoadPointRef();
    
    /**
     * Sets the "RoadPointRef" element
     */
    void setRoadPointRef(com.galtador.stif.netex.RoadPointRefStructure roadPointRef);
    
    /**
     * Appends and returns a new empty "RoadPointRef" element
     */
    com.galtador.stif.netex.RoadPointRefStructure addNewRoadPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document holds no RoadPointRef yet. Call addNewRoadPointRef or setRoadPointRef
         * before expecting getRoadPointRef to return an element.
         */
        public static com.galtador.stif.netex.RoadPointRefDocument newInstance() {
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoadPointRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader for this
         * creation only.
         */
        public static com.galtador.stif.netex.RoadPointRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoadPointRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoadPointRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is the document wrapper, not the element, so callers follow it with
          // getRoadPointRef to reach the reference. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoadPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse alone, for example an error listener that collects
          // problems found in the string.
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoadPointRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoadPointRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException means the file could not be read, and
          // XmlException means its XML was bad.
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoadPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoadPointRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RoadPointRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with the same split between IOException
          // and XmlException.
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoadPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoadPointRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RoadPointRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the parser, unlike the Reader overloads.
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoadPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoadPointRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RoadPointRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded, so the caller chooses the character set when
          // creating the Reader.
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoadPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoadPointRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RoadPointRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. This pair declares only XmlException.
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoadPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoadPointRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RoadPointRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory. The RoadPointRef is then
          // reached through getRoadPointRef, as with the text sources.
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoadPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoadPointRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RoadPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream. Stream failures surface as
          // XMLStreamException, apart from XmlException.
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoadPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoadPointRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this document type as they
          // are read. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoadPointRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoadPointRefDocument.type, options );
        }
        
        /**
         * Factory holds no state, so each static method stands alone and calls share nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
