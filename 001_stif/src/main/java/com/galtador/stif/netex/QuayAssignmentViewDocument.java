/*
 * Binds an XML document whose root is a single QuayAssignmentView element, with that element's
 * content typed as PassengerStopAssignmentDerivedViewStructure. The outer interface exposes the
 * root element through get, set and addNew methods, and its Factory creates empty documents or
 * parses whole documents from many sources. The nested QuayAssignmentView interface has its own
 * type handle and a Factory that can only create empty element instances. To read this element
 * from XML, a caller therefore parses the document with the outer Factory and then calls
 * getQuayAssignmentView. Each type handle is resolved once and passed into the loader by the
 * matching Factory.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: QuayAssignmentView
 * Java type: com.galtador.stif.netex.QuayAssignmentViewDocument
 */
public interface QuayAssignmentViewDocument extends DerivedViewDocument
{
    /**
     * This handle identifies the document type (the root element), not the element's content type,
     * which is resolved separately inside QuayAssignmentView. Parse methods use this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuayAssignmentViewDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("quayassignmentview2fefdoctype");
    
    /**
     * Gets the "QuayAssignmentView" element
     */
    QuayAssignmentView getQuayAssignmentView();
    
    /**
     * Sets the "QuayAssignmentView" element
     */
    void setQuayAssignmentView(QuayAssignmentView quayAssignmentView);
    
    /**
     * Appends and returns a new empty "QuayAssignmentView" element
     */
    QuayAssignmentView addNewQuayAssignmentView();
    
    /**
     * The type of the "QuayAssignmentView" element.
     */
    public interface QuayAssignmentView extends PassengerStopAssignmentDerivedViewStructure
    {
        /**
         * The element-content type is resolved from the same named type system as the document,
         * but through a different handle. The nested Factory builds only this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuayAssignmentView.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("quayassignmentview5d65elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty QuayAssignmentView with default options. It can be
             * given to setQuayAssignmentView on a document; alternatively,
             * addNewQuayAssignmentView creates the element directly inside one.
             */
            public static QuayAssignmentView newInstance() {
              return (QuayAssignmentView) XmlBeans.getContextTypeLoader().newInstance( QuayAssignmentView.type, null ); }
            
            public static QuayAssignmentView newInstance(XmlOptions options) {
              // The same as newInstance, but the caller's options go to the loader in place of
              // defaults.
              return (QuayAssignmentView) XmlBeans.getContextTypeLoader().newInstance( QuayAssignmentView.type, options ); }
            
            /**
             * Keeps the nested Factory static-only; it offers no parse methods, so element
             * instances come from newInstance or from a parsed document.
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
        /**
         * Creates an empty document. Its root element is added afterwards with
         * addNewQuayAssignmentView or setQuayAssignmentView.
         */
        public static QuayAssignmentViewDocument newInstance() {
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().newInstance( QuayAssignmentViewDocument.type, null ); }
        
        public static QuayAssignmentViewDocument newInstance(XmlOptions options) {
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().newInstance( QuayAssignmentViewDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QuayAssignmentViewDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document typed by the document handle. The input's root is expected to
          // be QuayAssignmentView; syntax errors surface as XmlException.
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuayAssignmentViewDocument.type, null ); }
        
        public static QuayAssignmentViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuayAssignmentViewDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QuayAssignmentViewDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reads can also fail with IOException, separate from XmlException for content
          // problems.
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( file, QuayAssignmentViewDocument.type, null ); }
        
        public static QuayAssignmentViewDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( file, QuayAssignmentViewDocument.type, options ); }
        
        public static QuayAssignmentViewDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or I/O failures raise
          // IOException.
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( u, QuayAssignmentViewDocument.type, null ); }
        
        public static QuayAssignmentViewDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( u, QuayAssignmentViewDocument.type, options ); }
        
        public static QuayAssignmentViewDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from a byte stream.
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( is, QuayAssignmentViewDocument.type, null ); }
        
        public static QuayAssignmentViewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( is, QuayAssignmentViewDocument.type, options ); }
        
        public static QuayAssignmentViewDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from a character stream, so the caller has already chosen how the bytes are
          // decoded into characters.
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( r, QuayAssignmentViewDocument.type, null ); }
        
        public static QuayAssignmentViewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( r, QuayAssignmentViewDocument.type, options ); }
        
        public static QuayAssignmentViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the StAX reader's current position.
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( sr, QuayAssignmentViewDocument.type, null ); }
        
        public static QuayAssignmentViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( sr, QuayAssignmentViewDocument.type, options ); }
        
        public static QuayAssignmentViewDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as this document without parsing any text.
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( node, QuayAssignmentViewDocument.type, null ); }
        
        public static QuayAssignmentViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( node, QuayAssignmentViewDocument.type, options ); }
        
        public static QuayAssignmentViewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XMLBeans' own event stream. Stream failures come back as XMLStreamException.
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( xis, QuayAssignmentViewDocument.type, null ); }
        
        public static QuayAssignmentViewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QuayAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( xis, QuayAssignmentViewDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against the document type as the caller
          // consumes them; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuayAssignmentViewDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuayAssignmentViewDocument.type, options ); }
        
        /**
         * The private constructor means document instances come only through these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
