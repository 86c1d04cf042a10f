/*
 * Binds an XML document whose content is a JourneyPartCoupleRef element, extends
 * VersionOfObjectRefDocument, and provides static factories to create or parse such documents. The
 * element is read with getJourneyPartCoupleRef and replaced with setJourneyPartCoupleRef.
 * addNewJourneyPartCoupleRef creates it empty and returns the new JourneyPartCoupleRefStructure
 * for the caller to fill in. The type field resolves this document type once, and each Factory
 * method passes it to the context type loader with either null or caller-supplied XmlOptions. Each
 * result is cast to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document-level type: a parsed instance stands for the whole XML document, so the reference
 * element is reached through the accessors rather than being the object itself.
 */
public interface JourneyPartCoupleRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. The
     * handle selects the document type, which is separate from the structure type used for the
     * element's content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JourneyPartCoupleRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypartcoupleref24c1doctype");
    
    /**
     * Gets the "JourneyPartCoupleRef" element
     */
    com.galtador.stif.netex.JourneyPartCoupleRefStructure getJourneyPartCoupleRef();
    
    /**
     * Sets the "JourneyPartCoupleRef" element
     */
    void setJourneyPartCoupleRef(com.galtador.stif.netex.JourneyPartCoupleRefStructure journeyPartCoupleRef);
    
    /**
     * Appends and returns a new empty "JourneyPartCoupleRef" element
     */
    com.galtador.stif.netex.JourneyPartCoupleRefStructure addNewJourneyPartCoupleRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates a new empty document that holds no JourneyPartCoupleRef until one is set or
         * added.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument newInstance() {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text expected to hold a full document of this type. Bad XML raises
          // XmlException.
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses from a file. Besides XmlException for bad content, it can raise IOException
          // while reading.
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL, with the same two kinds of failure as the
         * file overloads.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a byte stream rather than from decoded characters.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character stream, so the text arrives already decoded.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * A variant over XMLBeans' own input stream, which can also raise XMLStreamException.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartCoupleRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates events against this document type as they pass,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
