/*
 * Binds a time-interval XML document to Java objects through XmlBeans. The outer interface stands
 * for the whole document, and its root element is the nested TimeInterval type. Each interface
 * holds a schema type that its Factory passes to the XmlBeans loader. A caller gets a document
 * either empty through newInstance or filled through one of the parse overloads, then reaches the
 * root with getTimeInterval or creates it with addNewTimeInterval. The nested factory only builds
 * free-standing elements and has no parse methods, so existing XML is read through the outer
 * factory.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TimeIntervalDocument extends PriceableObjectDocument
{
    /**
     * The document's schema type is looked up once, when the interface is first initialized. The
     * named type system is loaded through this interface's own class loader, and the handle picks
     * one type out of it. Every method of the outer Factory passes this value to the loader, so
     * nothing can be created or parsed unless the handle names a type in that system.
     */
    static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TimeIntervalDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeinterval5ad3doctype");
    
    /**
     * Gets the "TimeInterval" element.
     *
     * @return the TimeInterval element
     */
        TimeInterval getTimeInterval();
    
    /**
     * Sets the "TimeInterval" element.
     *
     * @param xTimeInterval the new TimeInterval element
     */
        void setTimeInterval(com.galtador.stif.netex.TimeIntervalDocument.TimeInterval xTimeInterval);
    
    /**
     * Appends and returns a new empty "TimeInterval" element.
     *
     * @return the new TimeInterval element
     */
    TimeInterval addNewTimeInterval();
    
    /**
     * An XML TimeInterval element.
     * This is a complex type.
     */
    public interface TimeInterval extends TimeIntervalVersionStructure
    {
        /**
         * Resolved the same way and from the same type system as the document type, but with a
         * different handle. The element type and the document type are therefore separate values,
         * and only the nested Factory uses this one.
         */
        static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeInterval.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeintervalde25elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a TimeInterval element that is not attached to any document. It uses the
             * loader bound to the current thread's context class loader, and null options leave
             * the loader's defaults in force. The cast holds because the instance is built for
             * exactly this type.
             */
            public static com.galtador.stif.netex.TimeIntervalDocument.TimeInterval newInstance() {
              return (com.galtador.stif.netex.TimeIntervalDocument.TimeInterval) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeIntervalDocument.TimeInterval.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static com.galtador.stif.netex.TimeIntervalDocument.TimeInterval newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.TimeIntervalDocument.TimeInterval) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeIntervalDocument.TimeInterval.type, options ); }
            
            /**
             * The private constructor keeps the factory a holder of static methods only.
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
         * Creates a document with no content. Its root element is then added with
         * addNewTimeInterval or supplied with setTimeInterval.
         */
        public static com.galtador.stif.netex.TimeIntervalDocument newInstance() {
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeIntervalDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options passed through.
         */
        public static com.galtador.stif.netex.TimeIntervalDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeIntervalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, asking the loader for this document type. Malformed input is reported
          // as XmlException. The cast gives the caller the typed accessors instead of a generic
          // XmlObject.
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeIntervalDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options handed to the loader.
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeIntervalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as this document type. Read failures surface as IOException
          // and parse failures as XmlException.
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeIntervalDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options.
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeIntervalDocument.type, options ); }
        
        /**
         * The loader opens the URL and parses what it returns, so access problems appear as
         * IOException.
         */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeIntervalDocument.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeIntervalDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves decoding to the XML parser, unlike the Reader form.
         */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeIntervalDocument.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeIntervalDocument.type, options ); }
        
        /**
         * Parses from already decoded characters.
         */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeIntervalDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeIntervalDocument.type, options ); }
        
        /**
         * Binds a document from a StAX reader. Unlike the file, URL and stream forms, it declares
         * no IOException.
         */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeIntervalDocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeIntervalDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, so XML already loaded through the
         * standard DOM API gets this typed view.
         */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeIntervalDocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeIntervalDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeIntervalDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.galtador.stif.netex.TimeIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeIntervalDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events read through it against the document type. It
         * does not return a document, so nothing is bound here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeIntervalDocument.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeIntervalDocument.type, options ); }
        
        /**
         * No instances; the class only carries static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
