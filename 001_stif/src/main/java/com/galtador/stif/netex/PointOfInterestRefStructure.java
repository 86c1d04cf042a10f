/*
 * Typed handle for the PointOfInterestRefStructure complex type, which specialises
 * SiteRefStructure and adds no accessors of its own. Its content is therefore read and written
 * only through the inherited interface. The static type field names the schema type, and each
 * Factory method passes it to the thread's context type loader to create an empty instance or
 * parse one from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an
 * XMLInputStream. Values of this type are what PointOfInterestRefDocument holds as its root
 * content and what PointOfInterestRefsRelStructure lists.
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
 * An XML PointOfInterestRefStructure.
 *
 * This is a complex type.
 */
public interface PointOfInterestRefStructure extends SiteRefStructure
{
    /**
     * Looks up a different handle in the same type system as PointOfInterestRefDocument.type. The
     * two must not be swapped: parsing with the document type expects a whole PointOfInterestRef
     * document, while this type describes only the element's content.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PointOfInterestRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestrefstructuredcb0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PointOfInterestRefStructure newInstance() {
          // Creates a standalone instance. To place it in a document, pass it to
          // PointOfInterestRefDocument.setPointOfInterestRef or to a setter of
          // PointOfInterestRefsRelStructure.
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().newInstance( PointOfInterestRefStructure.type, null );
        }
        
        public static PointOfInterestRefStructure newInstance(XmlOptions options) {
          // The caller's options go straight to the loader; null makes this identical to the
          // no-argument form.
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().newInstance( PointOfInterestRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PointOfInterestRefStructure parse(String xmlAsString) throws XmlException {
          // Parses the text as content of this complex type and casts the result, with null
          // options meaning the loader's defaults. XmlException reports text that cannot be
          // loaded.
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfInterestRefStructure.type, null );
        }
        public static PointOfInterestRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument form is this call with null options.
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfInterestRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PointOfInterestRefStructure parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, and XmlException covers content that
          // cannot be loaded as this type.
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( file, PointOfInterestRefStructure.type, null );
        }
        public static PointOfInterestRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( file, PointOfInterestRefStructure.type, options );
        }
        
        public static PointOfInterestRefStructure parse(URL u) throws XmlException, IOException {
          // The URL is read before parsing, so access or transfer errors arrive as IOException.
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( u, PointOfInterestRefStructure.type, null );
        }
        public static PointOfInterestRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( u, PointOfInterestRefStructure.type, options );
        }
        
        public static PointOfInterestRefStructure parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving the character encoding to be found from the XML itself.
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( is, PointOfInterestRefStructure.type, null );
        }
        public static PointOfInterestRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( is, PointOfInterestRefStructure.type, options );
        }
        
        public static PointOfInterestRefStructure parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so no byte-level encoding detection
          // applies here.
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( r, PointOfInterestRefStructure.type, null );
        }
        public static PointOfInterestRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( r, PointOfInterestRefStructure.type, options );
        }
        
        public static PointOfInterestRefStructure parse(XMLStreamReader sr) throws XmlException {
          // Loads from StAX reader events; only XmlException is declared, with no IOException.
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( sr, PointOfInterestRefStructure.type, null );
        }
        public static PointOfInterestRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( sr, PointOfInterestRefStructure.type, options );
        }
        
        public static PointOfInterestRefStructure parse(Node node) throws XmlException {
          // Loads from a W3C DOM node that the caller has already built or parsed.
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( node, PointOfInterestRefStructure.type, null );
        }
        public static PointOfInterestRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( node, PointOfInterestRefStructure.type, options );
        }
        
        public static PointOfInterestRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream failures are declared as XMLStreamException, alongside XmlException.
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( xis, PointOfInterestRefStructure.type, null );
        }
        public static PointOfInterestRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PointOfInterestRefStructure) XmlBeans.getContextTypeLoader().parse( xis, PointOfInterestRefStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of an instance, so the events read through it are
          // checked against this complex type while they pass on to another consumer.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfInterestRefStructure.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The single-argument form delegates here with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfInterestRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
