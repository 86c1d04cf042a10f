/*
 * Represents an XML document whose root holds a single CoachSubmode value, typed by
 * CoachSubmodeEnumeration. The static type field locates the document's schema type once. Every
 * Factory method hands that type to the XMLBeans context type loader, so the object built or
 * parsed can be cast to this interface. Callers read and write the value either as an Enum
 * constant through the plain accessors or as an XML object through the x-prefixed ones. Instances
 * come from Factory, whose constructor is private.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type.
 */
public interface CoachSubmodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through the
     * class loader that loaded this interface, and the handle then selects the document type
     * within it. Every Factory method below passes this value to the loader, which is why each
     * result can be cast to this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoachSubmodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("coachsubmode8bcadoctype");
    
    /**
     * Gets the "CoachSubmode" element
     */
    CoachSubmodeEnumeration.Enum getCoachSubmode();
    
    /**
     * Gets (as xml) the "CoachSubmode" element
     */
    CoachSubmodeEnumeration xgetCoachSubmode();
    
    /**
     * Sets the "CoachSubmode" element
     */
    void setCoachSubmode(CoachSubmodeEnumeration.Enum coachSubmode) ;
    
    /**
     * Sets (as xml) the "CoachSubmode" element
     */
    void xsetCoachSubmode(CoachSubmodeEnumeration coachSubmode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type; null options select the loader's defaults. The
         * root value still has to be supplied through setCoachSubmode or xsetCoachSubmode.
         */
        public static CoachSubmodeDocument newInstance() {
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoachSubmodeDocument.type, null );
    }
        
        /**
         * Works like the no-argument form, except that the caller's options are forwarded to the
         * loader when the instance is created.
         */
        public static CoachSubmodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoachSubmodeDocument.type, options );
    }
        
        /** @param xmlAsString the string value to parse */
        public static CoachSubmodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text containing the CoachSubmode element, not the bare token on
          // its own. Malformed XML raises XmlException.
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CoachSubmodeDocument.type, null );
    }
        
        public static CoachSubmodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader's parse; the single-argument overloads
          // pass null in that position.
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CoachSubmodeDocument.type, options );
    }
        
        /** @param file the file from which to load an xml document */
        public static CoachSubmodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures reading the file raise IOException, and bad
          // XML raises XmlException.
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CoachSubmodeDocument.type, null );
    }
        
        public static CoachSubmodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CoachSubmodeDocument.type, options );
    }
        
        public static CoachSubmodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access or transfer errors surface
          // as IOException.
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CoachSubmodeDocument.type, null );
    }
        
        public static CoachSubmodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CoachSubmodeDocument.type, options );
    }
        
        public static CoachSubmodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML content itself rather
          // than from the caller.
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CoachSubmodeDocument.type, null );
    }
        
        public static CoachSubmodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CoachSubmodeDocument.type, options );
    }
        
        public static CoachSubmodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded; here the caller, not the
          // parser, fixes how bytes became text.
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CoachSubmodeDocument.type, null );
    }
        
        public static CoachSubmodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CoachSubmodeDocument.type, options );
    }
        
        public static CoachSubmodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream overloads,
          // this one declares only XmlException.
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CoachSubmodeDocument.type, null );
    }
        
        public static CoachSubmodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CoachSubmodeDocument.type, options );
    }
        
        public static CoachSubmodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this document type instead of reading text.
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CoachSubmodeDocument.type, null );
    }
        
        public static CoachSubmodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CoachSubmodeDocument.type, options );
    }
        
        public static CoachSubmodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose stream errors come out as
          // XMLStreamException alongside XmlException.
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CoachSubmodeDocument.type, null );
    }
        
        public static CoachSubmodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CoachSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CoachSubmodeDocument.type, options );
    }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The given stream is wrapped so that its
          // events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoachSubmodeDocument.type, null );
    }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with the caller's options forwarded to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoachSubmodeDocument.type, options );
    }
        
        private Factory() { } // No instance of this class allowed
    }
}
