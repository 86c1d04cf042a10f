/*
 * Binds a document whose root is the TypeOfLinkSequenceRef global element to Java through Apache
 * XMLBeans, as a kind of TypeOfEntityRefDocument. The root's content is typed as
 * TypeOfLinkSequenceRefStructure. This differs from TypeOfLinkSequenceDocument, which nests its
 * own element interface. The static SchemaType, resolved once when the interface is initialized,
 * is passed by each Factory method to the context type loader. A caller gets a document from
 * newInstance followed by addNewTypeOfLinkSequenceRef, or from a parse overload followed by
 * getTypeOfLinkSequenceRef.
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
 * An XML document type.
 * Localname: TypeOfLinkSequenceRef
 * Java type: com.galtador.stif.netex.TypeOfLinkSequenceRefDocument
 */
public interface TypeOfLinkSequenceRefDocument extends TypeOfEntityRefDocument
{
    /**
     * Looked up in the same named type system as the other TypeOfLinkSequence interfaces, through
     * this interface's class loader. The cast narrows the general schema component that
     * resolveHandle returns. Every Factory method below reads this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfLinkSequenceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoflinksequencerefec96doctype");
    
    /**
     * Global element.
     */
    TypeOfLinkSequenceRefStructure getTypeOfLinkSequenceRef();
    
    /**
     * Sets a {@link TypeOfLinkSequenceRefStructure } element.
     */
    void setTypeOfLinkSequenceRef( TypeOfLinkSequenceRefStructure typeOfLinkSequenceRef);
    
    /**
     * Appends and returns a new {@link TypeOfLinkSequenceRefStructure } element.
     */
    TypeOfLinkSequenceRefStructure addNewTypeOfLinkSequenceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document that has no root element yet. Call addNewTypeOfLinkSequenceRef before
         * expecting getTypeOfLinkSequenceRef to return content.
         */
        public static TypeOfLinkSequenceRefDocument newInstance() {
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfLinkSequenceRefDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader. Null here behaves the same as the
         * no-argument overload.
         */
        public static TypeOfLinkSequenceRefDocument newInstance(XmlOptions options) {
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfLinkSequenceRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfLinkSequenceRefDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. XmlException signals text that
          // cannot be read as XML of this document type.
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfLinkSequenceRefDocument.type, null);
        }
        
        public static TypeOfLinkSequenceRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfLinkSequenceRefDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfLinkSequenceRefDocument parse(File file) throws XmlException, IOException {
          // Reads the file's XML into a new document. A read failure surfaces as IOException, and
          // bad content surfaces as XmlException.
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfLinkSequenceRefDocument.type, null );
        }
        
        public static TypeOfLinkSequenceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfLinkSequenceRefDocument.type, options );
        }
        
        public static TypeOfLinkSequenceRefDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it the same way as the file overload.
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfLinkSequenceRefDocument.type, null );
        }
        
        public static TypeOfLinkSequenceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfLinkSequenceRefDocument.type, options );
        }
        
        public static TypeOfLinkSequenceRefDocument parse(InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, so the XML parser works out the character encoding.
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfLinkSequenceRefDocument.type, null );
        }
        
        public static TypeOfLinkSequenceRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfLinkSequenceRefDocument.type, options );
        }
        
        public static TypeOfLinkSequenceRefDocument parse(Reader r) throws XmlException, IOException {
          // Supplies characters that have already been decoded, so the Reader's decoding applies
          // instead of byte-level detection.
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfLinkSequenceRefDocument.type, null );
        }
        
        public static TypeOfLinkSequenceRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfLinkSequenceRefDocument.type, options );
        }
        
        public static TypeOfLinkSequenceRefDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller owns and has positioned.
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfLinkSequenceRefDocument.type, null );
        }
        
        public static TypeOfLinkSequenceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfLinkSequenceRefDocument.type, options );
        }
        
        public static TypeOfLinkSequenceRefDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfLinkSequenceRefDocument.type, null );
        }
        
        public static TypeOfLinkSequenceRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfLinkSequenceRefDocument.type, options );
        }
        
        public static TypeOfLinkSequenceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API, whose XMLStreamException belongs to
          // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfLinkSequenceRefDocument.type, null );
        }
        
        public static TypeOfLinkSequenceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeOfLinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfLinkSequenceRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfLinkSequenceRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfLinkSequenceRefDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
