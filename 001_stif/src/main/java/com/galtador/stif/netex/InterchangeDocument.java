/*
 * Declares the document-level XML view that holds a single interchange element typed as
 * DataManagedObjectStructure, along with a static Factory that creates or parses such documents.
 * It extends DataManagedObjectDocument, so an instance can be used wherever that document type is
 * expected. A caller first obtains a document from Factory. It then reads the element through
 * getInterchange, or supplies one through setInterchange or addNewInterchange. Every Factory
 * method hands the constant type to the context type loader, so results are built as this document
 * type.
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

public interface InterchangeDocument
    extends DataManagedObjectDocument
{
    /**
     * Looked up once through this interface's class loader and shared by every Factory method. The
     * cast is needed because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InterchangeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchange9ab4doctype");

    /**
     * Returns the interchange element's content typed only as the general
     * DataManagedObjectStructure.
     */
    DataManagedObjectStructure getInterchange();
    
    /**
     * Takes the content for the interchange element. Reading it back goes through getInterchange.
     */
    void setInterchange(DataManagedObjectStructure interchange);
    
    /**
     * Declared to add a new interchange child and return it, so the caller can fill it in directly
     * instead of building a value and passing it to setInterchange.
     */
    DataManagedObjectStructure addNewInterchange();
    
    /**
     * Holds no state. Each method forwards to the context type loader and casts the result, so
     * input that the loader turns into some other type ends in ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no interchange content yet, ready for setInterchange or
         * addNewInterchange.
         */
        public static InterchangeDocument newInstance() {
          return (InterchangeDocument) XmlBeans.getContextTypeLoader().newInstance( InterchangeDocument.type, null );
        }

        public static InterchangeDocument newInstance(XmlOptions options) {
          return (InterchangeDocument) XmlBeans.getContextTypeLoader().newInstance( InterchangeDocument.type, options );
        }

        /**
         * Parses the string as a complete document. Bad XML surfaces as XmlException, and no I/O
         * exception is possible.
         */
        public static InterchangeDocument parse(String xmlAsString) throws XmlException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InterchangeDocument.type, null );
        }
        
        public static InterchangeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InterchangeDocument.type, options );
        }
        
        /**
         * Reads the file itself, so a missing or unreadable file throws IOException in addition to
         * XmlException.
         */
        public static InterchangeDocument parse(File file) throws XmlException, IOException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( file, InterchangeDocument.type, null );
        }
        
        public static InterchangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( file, InterchangeDocument.type, options );
        }
        
        /**
         * Fetches the URL before parsing, so resource failures surface as IOException.
         */
        public static InterchangeDocument parse(URL u) throws XmlException, IOException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( u, InterchangeDocument.type, null );
        }
        
        public static InterchangeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( u, InterchangeDocument.type, options );
        }
        
        public static InterchangeDocument parse(InputStream is) throws XmlException, IOException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( is, InterchangeDocument.type, null );
        }
        
        public static InterchangeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( is, InterchangeDocument.type, options );
        }
        
        public static InterchangeDocument parse(Reader r) throws XmlException, IOException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( r, InterchangeDocument.type, null );
        }
        
        public static InterchangeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( r, InterchangeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared.
         */
        public static InterchangeDocument parse(XMLStreamReader sr) throws XmlException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( sr, InterchangeDocument.type, null );
        }
        
        public static InterchangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( sr, InterchangeDocument.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, without any I/O.
         */
        public static InterchangeDocument parse(Node node) throws XmlException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( node, InterchangeDocument.type, null );
        }
        
        public static InterchangeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( node, InterchangeDocument.type, options );
        }
        
        public static InterchangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( xis, InterchangeDocument.type, null );
        }
        
        public static InterchangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InterchangeDocument)XmlBeans.getContextTypeLoader().parse( xis, InterchangeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against type instead of building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterchangeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterchangeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
