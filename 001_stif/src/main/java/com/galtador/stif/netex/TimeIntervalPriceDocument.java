/*
 * Binds a time-interval price XML document to Java through XmlBeans. The outer interface extends
 * FarePriceDocument, and its root element is the nested TimeIntervalPrice type, which extends
 * TimeIntervalPriceVersionedChildStructure. Each interface resolves its own schema type, and its
 * Factory passes that type to the context type loader. To read existing XML, a caller parses
 * through the outer factory and then calls getTimeIntervalPrice. To build new XML, a caller
 * creates an empty document and adds the root with addNewTimeIntervalPrice or
 * setTimeIntervalPrice. The nested factory only creates detached elements.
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
public interface TimeIntervalPriceDocument extends FarePriceDocument
{
    /**
     * Resolved once at interface initialization. The named type system is loaded through this
     * interface's class loader, and the handle selects the document type from it. The outer
     * Factory passes this value on every call, so creating or parsing works only if the handle
     * names a type present in that system.
     */
    static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TimeIntervalPriceDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeintervalprice1c06doctype");
    
    /**
     * Gets the "TimeIntervalPrice" element.
     *
     * @return the TimeIntervalPrice element
     */
    TimeIntervalPrice getTimeIntervalPrice();
    
    /**
     * Sets the "TimeIntervalPrice" element.
     *
     * @param xTimeIntervalPrice the new TimeIntervalPrice element
     */
    void setTimeIntervalPrice(com.galtador.stif.netex.TimeIntervalPriceDocument.TimeIntervalPrice xTimeIntervalPrice);
    
    /**
     * Appends and returns a new empty "TimeIntervalPrice" element.
     *
     * @return the new TimeIntervalPrice element
     */
    TimeIntervalPrice addNewTimeIntervalPrice();
    
    /**
     * An XML TimeIntervalPrice element.
     * This is a complex type.
     */
    public interface TimeIntervalPrice extends TimeIntervalPriceVersionedChildStructure
    {
        /**
         * The element type comes from the same type system but through its own handle, so it stays
         * distinct from the document type above. The nested Factory is its only user here.
         */
        static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeIntervalPrice.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeintervalprice9149elemtype");
             
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a TimeIntervalPrice element outside any document, using the current thread's
             * context type loader with default options. It can be attached to a document
             * afterwards through setTimeIntervalPrice.
             */
            public static com.galtador.stif.netex.TimeIntervalPriceDocument.TimeIntervalPrice newInstance() {
              return (com.galtador.stif.netex.TimeIntervalPriceDocument.TimeIntervalPrice) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeIntervalPriceDocument.TimeIntervalPrice.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options handed to the loader.
             */
            public static com.galtador.stif.netex.TimeIntervalPriceDocument.TimeIntervalPrice newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.TimeIntervalPriceDocument.TimeIntervalPrice) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeIntervalPriceDocument.TimeIntervalPrice.type, options ); }
            
            /**
             * Keeps the nested factory non-instantiable.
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
         * Starts an empty document. The root element still has to be added with
         * addNewTimeIntervalPrice or given through setTimeIntervalPrice.
         */
        public static com.galtador.stif.netex.TimeIntervalPriceDocument newInstance() {
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeIntervalPriceDocument.type, null ); }
        
        /**
         * Empty document with caller options.
         */
        public static com.galtador.stif.netex.TimeIntervalPriceDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeIntervalPriceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and asks the loader for this document type. Malformed text raises
          // XmlException. The cast exposes getTimeIntervalPrice and the other typed accessors.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeIntervalPriceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with options passed through unchanged.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeIntervalPriceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and binds it as this document type. I/O problems raise IOException, and
          // content problems raise XmlException.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeIntervalPriceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeIntervalPriceDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so fetch failures arrive as IOException.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeIntervalPriceDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeIntervalPriceDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses undecoded bytes and leaves character decoding to the XML parser.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeIntervalPriceDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeIntervalPriceDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from decoded characters.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeIntervalPriceDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeIntervalPriceDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader. No IOException is declared for this form.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeIntervalPriceDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeIntervalPriceDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed document view.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeIntervalPriceDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeIntervalPriceDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Its stream errors are declared as
          // XMLStreamException.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeIntervalPriceDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimeIntervalPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.TimeIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeIntervalPriceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are validated against the document type
          // while the caller reads them. It yields a stream, not a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeIntervalPriceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeIntervalPriceDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
