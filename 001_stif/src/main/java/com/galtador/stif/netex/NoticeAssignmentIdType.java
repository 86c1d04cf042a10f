/*
 * Declares the XMLBeans binding for an identifier type derived from AssignmentIdType, with a
 * nested Factory that creates or parses instances of it. Factory does no XML work itself: each
 * method passes the shared `type` handle, plus the caller's input, to the thread's context type
 * loader and casts the result back to this interface. newValue is the one exception, asking the
 * schema type directly. Overloads come in pairs by input source: the short form passes null
 * options and the long form forwards the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface NoticeAssignmentIdType extends AssignmentIdType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader under a fixed resource name, then the handle picks this
     * type within it. Every Factory method uses this one SchemaType, so all instances made here
     * share it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoticeAssignmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignmentidtype9febtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling the schema type itself
         * rather than the context loader. The conversion is left to XMLBeans, and the cast expects
         * the returned value to implement this interface.
         */
        public static com.galtador.stif.netex.NoticeAssignmentIdType newValue(Object obj) {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) type.newValue( obj ); }
            
        /**
         * Creates an empty instance bound to `type` through the context type loader of the current
         * thread. Passing null asks for default loader behavior.
         */
        public static com.galtador.stif.netex.NoticeAssignmentIdType newInstance() {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader, so any
         * non-default setting must be supplied here.
         */
        public static com.galtador.stif.netex.NoticeAssignmentIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed text is reported as XmlException.
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
       
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so a read failure surfaces as IOException, kept
          // apart from XmlException for bad content.
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so access or network errors appear
         * as IOException.
         */
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document rather
         * than from the caller.
         */
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads StAX events from the reader's current position. Unlike the stream, file and URL
         * overloads, this one declares no IOException.
         */
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors come as that package's own
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentIdType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NoticeAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance. Events read from it are checked against `type`
         * as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
