/*
 * Binds a document holding a single ServiceCalendarFrame element to Java. The document interface
 * extends CommonFrameDocument and provides get, set and addNew access for its one frame element.
 * The nested ServiceCalendarFrame interface extends ServiceCalendarFrameVersionFrameStructure and
 * has its own schema type handle. Every factory method sends the relevant static type to the
 * XMLBeans context type loader and casts the returned object. The frame element's factory can only
 * create empty instances, while the document factory can also parse any of the supported input
 * sources.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ServiceCalendarFrame element.
 *
 * This is a complex type.
 */
public interface ServiceCalendarFrameDocument extends CommonFrameDocument
{
    /**
     * Document-level type handle, looked up once when the interface initialises, using the class
     * loader that loaded this interface. The outer Factory's creation and parsing methods pass
     * this handle as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceCalendarFrameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicecalendarframed93bdoctype");

    /**
     * Gets the "ServiceCalendarFrame" element
     */
    ServiceCalendarFrameDocument.ServiceCalendarFrame getServiceCalendarFrame();

    /**
     * Sets the "ServiceCalendarFrame" element
     */
    void setServiceCalendarFrame( com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame ServiceCalendarFrame);

    /**
     * Appends and returns a new empty "ServiceCalendarFrame" element
     */
    com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame addNewServiceCalendarFrame();

    /**
     * An XML ServiceCalendarFrame.
     *
     * This is a complex type.
     */
    public interface ServiceCalendarFrame extends ServiceCalendarFrameVersionFrameStructure
    {
        /**
         * Frame element type handle, kept separate from the document handle. Objects created with
         * it are bare frames with no document wrapper around them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceCalendarFrame.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicecalendarframe6625elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty frame that belongs to no document. Attach one with
             * setServiceCalendarFrame on a document, or create it in place with
             * addNewServiceCalendarFrame.
             */
            public static com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame newInstance() {
              return (com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the empty frame is
             * created.
             */
            public static com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.ServiceCalendarFrameDocument.ServiceCalendarFrame) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor so this Factory is used only through its static methods.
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
         * Creates an empty document of the document type. Its frame element is absent until
         * addNewServiceCalendarFrame or setServiceCalendarFrame is called.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument newInstance() {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.ServiceCalendarFrameDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload forwards the source to the context type loader with the document
          // type as the expected type. The one-argument forms pass null options. Malformed XML
          // raises XmlException, and the file, URL, stream and reader forms can also raise
          // IOException.
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ServiceCalendarFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceCalendarFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of the given XMLInputStream against the document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
