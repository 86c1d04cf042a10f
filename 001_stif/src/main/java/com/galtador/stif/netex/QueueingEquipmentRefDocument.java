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
 * A document containing one queueing equipment reference element.
 */
public interface QueueingEquipmentRefDocument extends AccessEquipmentRefDocument
{
    /**
     * This handle names the document type, meaning the wrapper around the root element, not the
     * element's content type. It is resolved from the same compiled type system as the other types
     * in this package, so both must come from one schema build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueueingEquipmentRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("queueingequipmentref5817doctype");
    
    /**
     * Gets the queueing equipment reference element
     */
    AccessEquipmentRefStructure getQueueingEquipmentRef();
    
    /**
     * Sets the queueing equipment reference element
     */
    void setQueueingEquipmentRef(AccessEquipmentRefStructure queueingEquipmentRef);
    
    /**
     * Appends and returns a new empty queueing equipment reference element
     */
    AccessEquipmentRefStructure addNewQueueingEquipmentRef();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Each method names the type as QueueingEquipmentRefDocument.type so that it always points
         * to this document's type and never to the one inherited from AccessEquipmentRefDocument.
         */
        public static QueueingEquipmentRefDocument newInstance() {
          // The new document is empty; it has no root element until the setter or addNew method is
          // called.
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( QueueingEquipmentRefDocument.type, null ); }
        
        public static QueueingEquipmentRefDocument newInstance(XmlOptions options) {
          // Options apply only to creating this one document.
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( QueueingEquipmentRefDocument.type, options ); }
        
        /** Parses the XML text in the given string. */
        public static QueueingEquipmentRefDocument parse(String xmlAsString) throws XmlException {
          // Only text whose root element matches this document type is accepted; a bare structure
          // fragment fails to parse and raises XmlException.
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueueingEquipmentRefDocument.type, null ); }
        
        /** Parses the XML text in the given string. */
        public static QueueingEquipmentRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueueingEquipmentRefDocument.type, options ); }
        
        /** Parses the XML text in the given file. */
        public static QueueingEquipmentRefDocument parse(File file) throws XmlException, IOException {
          // Read failures come back as IOException, while content that does not fit the type
          // raises XmlException.
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, QueueingEquipmentRefDocument.type, null ); }

        /** Parses the XML text in the given file. */
        public static QueueingEquipmentRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, QueueingEquipmentRefDocument.type, options ); }
        
        /** Parses the XML text at the given URL. */
        public static QueueingEquipmentRefDocument parse(URL u) throws XmlException, IOException {
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, QueueingEquipmentRefDocument.type, null ); }

        /** Parses the XML text at the given URL. */
        public static QueueingEquipmentRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, QueueingEquipmentRefDocument.type, options ); }
        
        /** Parses the XML text in the given stream. */
        public static QueueingEquipmentRefDocument parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream, and this method does not close it.
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, QueueingEquipmentRefDocument.type, null ); }

        /** Parses the XML text in the given stream. */
        public static QueueingEquipmentRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, QueueingEquipmentRefDocument.type, options ); }
        
        /** Parses the XML text from the given reader. */
        public static QueueingEquipmentRefDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the reader are taken as they are, so the encoding declaration in the
          // XML is not used to decode them.
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, QueueingEquipmentRefDocument.type, null ); }

        /** Parses the XML text from the given reader. */
        public static QueueingEquipmentRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, QueueingEquipmentRefDocument.type, options ); }
        
        /** Parses the XML from the given stream reader. */
        public static QueueingEquipmentRefDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current position, so the reader should be positioned at
          // the start of the document or element.
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, QueueingEquipmentRefDocument.type, null ); }

        /** Parses the XML from the given stream reader. */
        public static QueueingEquipmentRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, QueueingEquipmentRefDocument.type, options ); }
        
        /** Parses the given DOM node. */
        public static QueueingEquipmentRefDocument parse(Node node) throws XmlException {
          // The node must be able to stand as a whole document of this type, for example a
          // Document or the matching element.
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, QueueingEquipmentRefDocument.type, null ); }

        /** Parses the given DOM node. */
        public static QueueingEquipmentRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, QueueingEquipmentRefDocument.type, options ); }
        
        /** Parses the XML from the given {@link XMLInputStream}. */
        public static QueueingEquipmentRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload uses the older XmlBeans stream API and can also fail with that API's own
          // stream exception.
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, QueueingEquipmentRefDocument.type, null ); }
        
        /** Parses the XML from the given {@link XMLInputStream}. */
        public static QueueingEquipmentRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueueingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, QueueingEquipmentRefDocument.type, options ); }
          
        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation runs as the caller pulls events, so an invalid document can fail partway
          // through reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueueingEquipmentRefDocument.type, null ); }
        
        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueueingEquipmentRefDocument.type, options ); }
      
        /**
         * The constructor is private because this class exists only as a holder of static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
