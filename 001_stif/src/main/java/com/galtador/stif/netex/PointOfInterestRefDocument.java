/*
 * Gives typed access to an XML document whose root element is PointOfInterestRef and whose content
 * is a PointOfInterestRefStructure. The static type field is resolved once, and every Factory
 * method hands it to the current thread's context type loader. That loader either creates an empty
 * document or parses one from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream. A typical path is Factory.newInstance followed by addNewPointOfInterestRef to
 * build the root, or a Factory.parse call followed by getPointOfInterestRef to read it. Because
 * the interface extends SiteRefDocument, a parsed document can also be handled through that wider
 * interface.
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
 * Localname: PointOfInterestRef
 * Java type: com.galtador.stif.netex.PointOfInterestRefDocument
 */
public interface PointOfInterestRefDocument extends SiteRefDocument
{
    /**
     * Resolved during interface initialisation by looking up a fixed handle in the schema type
     * system reached through this interface's own class loader, while the Factory methods use the
     * thread's context type loader. If this lookup throws, the interface and its Factory cannot be
     * used at all.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PointOfInterestRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestref5c63doctype");
    
    /**
     * Gets the "PointOfInterestRef" element
     */
    PointOfInterestRefStructure getPointOfInterestRef();
    
    /**
     * Sets the "PointOfInterestRef" element
     */
    void setPointOfInterestRef( PointOfInterestRefStructure pointOfInterestRef);
    
    /**
     * Appends and returns a new empty "PointOfInterestRef" element
     */
    PointOfInterestRefStructure addNewPointOfInterestRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PointOfInterestRefDocument newInstance() {
          // Builds an empty document of this type, so the root element stays unset until
          // addNewPointOfInterestRef or setPointOfInterestRef supplies it.
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().newInstance( PointOfInterestRefDocument.type, null );
        }
        
        public static PointOfInterestRefDocument newInstance(XmlOptions options) {
          // Passes the caller's options straight to the loader; passing null gives exactly the
          // no-argument form.
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().newInstance( PointOfInterestRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PointOfInterestRefDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result to this interface, with null options
          // meaning the loader's defaults. Text that cannot be loaded as this type is reported as
          // XmlException.
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfInterestRefDocument.type, null );
        }
        public static PointOfInterestRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The single-argument form is this call with null options.
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfInterestRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PointOfInterestRefDocument parse(File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException, and malformed or unsuitable content
          // surfaces as XmlException.
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( file, PointOfInterestRefDocument.type, null );
        }
        public static PointOfInterestRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( file, PointOfInterestRefDocument.type, options );
        }
        
        public static PointOfInterestRefDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so access or transfer problems
          // surface as IOException.
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( u, PointOfInterestRefDocument.type, null );
        }
        public static PointOfInterestRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( u, PointOfInterestRefDocument.type, options );
        }
        
        public static PointOfInterestRefDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw XML bytes, so the character encoding is worked out from the document itself
          // rather than supplied by the caller.
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( is, PointOfInterestRefDocument.type, null );
        }
        public static PointOfInterestRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( is, PointOfInterestRefDocument.type, options );
        }
        
        public static PointOfInterestRefDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already delivers decoded characters, so an encoding declared inside the XML
          // text does not change how they are read.
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( r, PointOfInterestRefDocument.type, null );
        }
        public static PointOfInterestRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( r, PointOfInterestRefDocument.type, options );
        }
        
        public static PointOfInterestRefDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // forms, no IOException is declared.
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( sr, PointOfInterestRefDocument.type, null );
        }
        public static PointOfInterestRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( sr, PointOfInterestRefDocument.type, options );
        }
        
        public static PointOfInterestRefDocument parse(Node node) throws XmlException {
          // Builds the document from an existing W3C DOM node, for callers that already hold
          // parsed DOM content.
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( node, PointOfInterestRefDocument.type, null );
        }
        public static PointOfInterestRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( node, PointOfInterestRefDocument.type, options );
        }
        
        public static PointOfInterestRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream problems from the XmlBeans XMLInputStream are declared as XMLStreamException,
          // alongside XmlException.
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( xis, PointOfInterestRefDocument.type, null );
        }
        public static PointOfInterestRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PointOfInterestRefDocument) XmlBeans.getContextTypeLoader().parse( xis, PointOfInterestRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; instead it returns a stream that checks the events read through it
          // against this document type, so content can be validated while it flows to another
          // consumer.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfInterestRefDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The single-argument form calls this with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfInterestRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
