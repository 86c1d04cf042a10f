/*
 * Defines a document type whose root is a single monthValidityOffsetRef element, as a subtype of
 * VersionOfObjectRefDocument. The element's content is a MonthValidityOffsetRefStructure, read by
 * the getter, replaced by the setter, and created empty by addNew for the caller to fill in. A
 * nested Factory creates or parses whole documents by passing the static type field to XmlBeans
 * and casting the result back to this interface. Its overloads come in pairs: one passes null
 * options for library defaults, the other passes caller-supplied XmlOptions.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one monthValidityOffsetRef element.
 *
 * This is a complex type.
 */
public interface MonthValidityOffsetRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Looked up once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader. This is the document type rather than the element's content
     * type, so parsing with it expects a monthValidityOffsetRef root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
        (MonthValidityOffsetRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("monthvalidityoffsetrefc52fdoctype");
    
    /**
     * Gets the "monthValidityOffsetRef" element
     */
    MonthValidityOffsetRefStructure getMonthValidityOffsetRef();
    
    /**
     * Sets the "monthValidityOffsetRef" element
     */
    void setMonthValidityOffsetRef(MonthValidityOffsetRefStructure monthValidityOffsetRef);
    
    /**
     * Appends and returns a new empty "monthValidityOffsetRef" element
     */
    MonthValidityOffsetRefStructure addNewMonthValidityOffsetRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context class loader's type loader; the root
         * element still has to be added, for example with addNewMonthValidityOffsetRef.
         */
        public static MonthValidityOffsetRefDocument newInstance() {
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options are applied.
         */
        public static MonthValidityOffsetRefDocument newInstance(XmlOptions options) {
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MonthValidityOffsetRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type; malformed XML or content that
          // does not match the type ends in XmlException.
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MonthValidityOffsetRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change parsing behaviour, for instance how strictly the document has
          // to match this type.
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MonthValidityOffsetRefDocument parse(File file) throws XmlException, IOException {
          // File access errors come back as IOException and content problems as XmlException, so
          // callers can tell the two apart.
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MonthValidityOffsetRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MonthValidityOffsetRefDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so any failure to reach or read it is
          // reported as IOException.
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MonthValidityOffsetRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MonthValidityOffsetRefDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which decides the character encoding from the
          // document.
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MonthValidityOffsetRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader to read the xml document from */
        public static MonthValidityOffsetRefDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so a declared encoding in the XML
          // has no effect on decoding.
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MonthValidityOffsetRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static MonthValidityOffsetRefDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader to assemble the document; only XmlException is
          // declared because the reader manages its own input.
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MonthValidityOffsetRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MonthValidityOffsetRefDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM tree as this document type without reading any text, so no I/O
          // exception is possible.
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MonthValidityOffsetRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MonthValidityOffsetRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream, whose own failures arrive as XMLStreamException
          // alongside XmlException.
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MonthValidityOffsetRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MonthValidityOffsetRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates events against this document type as they pass
          // through, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
