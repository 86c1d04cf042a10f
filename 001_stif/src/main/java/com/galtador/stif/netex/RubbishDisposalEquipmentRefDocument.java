/*
 * Binds the XML document whose root is a single RubbishDisposalEquipmentRef element to a Java
 * interface that extends the passenger equipment reference document. The interface exposes that
 * root through a getter, a setter and addNew, which appends an empty
 * RubbishDisposalEquipmentRefStructure for the caller to fill in. Factory methods create an empty
 * document or parse one from a string, file, URL, byte stream, reader, DOM node or XMLBeans
 * stream. Each method passes the shared type, so the result is read as this document type. The
 * overloads without options pass null.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RubbishDisposalEquipmentRef element.
 *
 * This is a complex type.
 */
public interface RubbishDisposalEquipmentRefDocument extends PassengerEquipmentRefDocument
{
    /**
     * Looked up once, at interface initialisation, from the same type system as the identifier and
     * structure types, through this interface's class loader. The handle names the document type,
     * not the structure type of its root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RubbishDisposalEquipmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("rubbishdisposalequipmentrefa500doctype");
    
    /**
     * Gets the "RubbishDisposalEquipmentRef" element
     */
    RubbishDisposalEquipmentRefStructure getRubbishDisposalEquipmentRef();
    
    /**
     * Sets the "RubbishDisposalEquipmentRef" element
     */
    void setRubbishDisposalEquipmentRef(RubbishDisposalEquipmentRefStructure rubbishDisposalEquipmentRef);
    
    /**
     * Appends and returns a new empty "RubbishDisposalEquipmentRef" element
     */
    RubbishDisposalEquipmentRefStructure addNewRubbishDisposalEquipmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Until setRubbishDisposalEquipmentRef or
         * addNewRubbishDisposalEquipmentRef is called, getRubbishDisposalEquipmentRef has nothing
         * to return.
         */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument newInstance() {
          // The context type loader belongs to the current thread's class loader, so that loader
          // must be able to load this document's implementation classes for the cast to hold.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, null );
        }
        
        /**
         * Passes the options through to creation; null matches the overload above.
         */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and expects its root element to fit this document type. XMLBeans
          // raises XmlException when the root is another element that is not a valid substitute,
          // and also for malformed XML.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, null );
        }
        
        /**
         * Options reach the parser unchanged; the root-element expectation still applies.
         */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, while parse and root-element errors surface
          // as XmlException.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it under the same root-element rule.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the document.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader fixes the encoding.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the reader's current position onward.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, so only XmlException is declared.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, options );
        }
        
        /**
         * Reads through XMLBeans' own stream interface, whose failures surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, options );
        }
        
        /**
         * Builds no document: the input is returned wrapped in a stream that validates its events
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, null );
        }
        
        /**
         * Same wrapping, with options handed to the validating stream; null gives the defaults
         * used above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
