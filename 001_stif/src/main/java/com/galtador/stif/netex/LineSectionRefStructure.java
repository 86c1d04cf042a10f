/*
 * Declares the LineSectionRefStructure schema type as a subtype of SectionRefStructure that adds
 * no accessors of its own, so all its content is read and written through the inherited interface.
 * It is the content type of the LineSectionRef element that LineSectionRefDocument gets, sets and
 * adds. The type handle resolved below binds the interface to its schema definition, and the
 * Factory creates or parses standalone instances by passing that handle to the XMLBeans context
 * loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LineSectionRefStructure.
 *
 * This is a complex type.
 */
public interface LineSectionRefStructure extends SectionRefStructure
{
    /**
     * Resolved on first use of the interface, through this interface's class loader, from the same
     * type system as LineSectionRefDocument. Factory passes this handle rather than
     * SectionRefStructure's, so what it returns is built as this narrower type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineSectionRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linesectionrefstructure1cb0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty standalone instance through the context type loader with null options.
         * To get one already placed inside a document, addNewLineSectionRef on
         * LineSectionRefDocument creates it in position.
         */
        public static com.galtador.stif.netex.LineSectionRefStructure newInstance() {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        /**
         * Same, with the caller's options passed through to the loader unchanged.
         */
        public static com.galtador.stif.netex.LineSectionRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LineSectionRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as content of this type. The form without options passes null and the
          // one after it passes the caller's; the cast holds because the loader is told which type
          // to produce.
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.LineSectionRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LineSectionRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL inputs can fail with IOException while reading, besides XmlException for
          // content the loader rejects.
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.LineSectionRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
        public static com.galtador.stif.netex.LineSectionRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.LineSectionRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
        /**
         * InputStream gives raw bytes for the parser to decode, while the Reader overloads take
         * characters the caller has already decoded.
         */
        public static com.galtador.stif.netex.LineSectionRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.LineSectionRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
        public static com.galtador.stif.netex.LineSectionRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.LineSectionRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
        /**
         * StAX reader and DOM node inputs arrive already parsed, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.LineSectionRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.LineSectionRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
        public static com.galtador.stif.netex.LineSectionRefStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.LineSectionRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
        /**
         * Uses XMLBeans' older XMLInputStream interface, which may also raise XMLStreamException
         * from the stream.
         */
        public static com.galtador.stif.netex.LineSectionRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.LineSectionRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.LineSectionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
        /**
         * Returns a wrapper that validates stream events against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
}
