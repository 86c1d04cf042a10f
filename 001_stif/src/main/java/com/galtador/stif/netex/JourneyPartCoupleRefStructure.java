/*
 * Binds the reference structure that serves as the content of a JourneyPartCoupleRef element. It
 * extends VersionOfObjectRefStructure and adds no accessors, so all its content comes from that
 * parent. The type field resolves the schema type once through this interface's class loader. The
 * nested Factory creates or parses instances by passing that type to the context type loader, with
 * null options or with the caller's XmlOptions. Every result is cast to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the document type, an instance here is the element content itself.
 * JourneyPartCoupleRefDocument's getter and addNew method return this type.
 */
public interface JourneyPartCoupleRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Uses the same type system name as the document type but its own handle, so it resolves to
     * the structure rather than the document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JourneyPartCoupleRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypartcouplerefstructureda12type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates an empty, standalone structure. Placing it in a document takes a call such as
         * setJourneyPartCoupleRef on the document type.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure newInstance() {
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose content is read as this structure type. Malformed input raises
          // XmlException.
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses from a file; reading can also raise IOException.
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses from a URL; the same I/O and content failures apply.
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from a byte stream rather than from decoded characters.
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from a character stream that is already decoded.
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a caller-supplied StAX reader and declares only XmlException.
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the structure from an existing DOM node.
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses over XMLBeans' own input stream, which can also raise XMLStreamException.
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It returns a stream wrapping xis that checks each event against this
          // structure type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
