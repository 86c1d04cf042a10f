/*
 * Declares the XMLBeans binding for a reference structure derived from AssignmentRefStructure,
 * with a nested Factory as the way offered here to obtain instances. Each Factory method hands the
 * shared `type` handle and the caller's input to the thread's context type loader, then casts the
 * returned object to this interface. Overloads pair up by source: one form passes null options,
 * the other forwards XmlOptions. A change to how one source is handled should therefore be made in
 * both forms. The loader's checked exceptions pass straight through to the caller.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface NoticeAssignmentRefStructure extends AssignmentRefStructure
{
    /**
     * Initialized when the interface is first used. The type system is found through the class
     * loader that defined this interface, while Factory calls go through the thread's context
     * loader. Both must be able to see the same schema for the casts below to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoticeAssignmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignmentrefstructure3756type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty structure tied to `type`. Its elements and attributes are filled in
         * afterwards through the inherited setters.
         */
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure newInstance() {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged. Null here behaves like the
         * no-argument overload.
         */
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document given as a string. Text that is not well-formed XML fails
          // with XmlException.
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from disk. Failure to open or read the file is an IOException, while failure to
          // parse the content is an XmlException.
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is dereferenced to obtain the bytes, so unreachable or denied resources fail
         * with IOException before any parsing.
         */
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so character decoding follows the document's own encoding detection.
         */
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input. The Reader has already chosen the decoding, so the XML declaration's
         * encoding is not applied.
         */
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, since reading is
         * delegated to the reader the caller supplied.
         */
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source, which avoids serializing a DOM tree to text
         * first.
         */
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, and its read failures surface as
         * XMLStreamException from that package.
         */
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentRefStructure parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NoticeAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a structure. It wraps the given stream so that its events are validated
         * against `type` while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are needed, because every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
