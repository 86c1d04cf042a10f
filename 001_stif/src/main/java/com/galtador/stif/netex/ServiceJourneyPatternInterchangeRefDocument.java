/*
 * Models an XML document whose root element holds a service journey pattern interchange reference,
 * built on the Apache XMLBeans runtime. The static type field resolves the schema type from a type
 * system found through this interface's own class loader. Every Factory method hands that type,
 * the input and an optional XmlOptions to the context type loader, then casts the result to this
 * interface. Overloads without options pass null. Once an instance exists, the three accessors
 * read, replace or create the ServiceJourneyPatternInterchangeRefStructure held under the root.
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

public interface ServiceJourneyPatternInterchangeRefDocument extends InterchangeRefDocument
{
    /**
     * Set once, when the interface is initialized, by looking up a named handle in the type system
     * reached through this interface's class loader. Both the creation and the parse paths of
     * Factory pass this field, so the handle and the type system name must match the schema types
     * on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ServiceJourneyPatternInterchangeRefDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneypatterninterchangereff25bdoctype");
    
    /**
     * Reads the reference structure under the root element. Its type adds no accessors beyond
     * those inherited from InterchangeRefStructure.
     */
    ServiceJourneyPatternInterchangeRefStructure getServiceJourneyPatternInterchangeRef();
    
    /**
     * Replaces the content under the root with the given structure. Use
     * addNewServiceJourneyPatternInterchangeRef instead when the fields are to be filled in place.
     */
    void setServiceJourneyPatternInterchangeRef(ServiceJourneyPatternInterchangeRefStructure serviceJourneyPatternInterchangeRef);
    
    /**
     * Creates a new empty reference element under the root and returns it, so the caller fills its
     * fields directly on the live document rather than building a separate structure and setting
     * it.
     */
    ServiceJourneyPatternInterchangeRefStructure addNewServiceJourneyPatternInterchangeRef();
    
    public static final class Factory
    {
        /**
         * Creates a document of this type through the context type loader with default options.
         * The cast holds because the loader is asked for exactly the type field.
         */
        public static ServiceJourneyPatternInterchangeRefDocument newInstance()
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceJourneyPatternInterchangeRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through. A null argument
         * makes the call identical to the other overload.
         */
        public static ServiceJourneyPatternInterchangeRefDocument newInstance(XmlOptions options)
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceJourneyPatternInterchangeRefDocument.type, options );
        }
        
        /**
         * Parses XML text and casts the result to this document type; text that cannot be parsed
         * surfaces as XmlException.
         */
        public static ServiceJourneyPatternInterchangeRefDocument parse(String xmlAsString) throws XmlException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceJourneyPatternInterchangeRefDocument.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceJourneyPatternInterchangeRefDocument.type, options );
        }
        
        /**
         * Reads and parses a file. Besides XmlException for bad XML, failures in reading the file
         * come back as IOException.
         */
        public static ServiceJourneyPatternInterchangeRefDocument parse(File file) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceJourneyPatternInterchangeRefDocument.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceJourneyPatternInterchangeRefDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, with the same two failure types as the file overloads.
         */
        public static ServiceJourneyPatternInterchangeRefDocument parse(URL u) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceJourneyPatternInterchangeRefDocument.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceJourneyPatternInterchangeRefDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser. The Reader
         * overloads below take characters that are already decoded.
         */
        public static ServiceJourneyPatternInterchangeRefDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceJourneyPatternInterchangeRefDocument.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceJourneyPatternInterchangeRefDocument.type, options );
        }
        
        public static ServiceJourneyPatternInterchangeRefDocument parse(Reader r) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceJourneyPatternInterchangeRefDocument.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceJourneyPatternInterchangeRefDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, because reading goes
         * through the reader the caller already opened.
         */
        public static ServiceJourneyPatternInterchangeRefDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceJourneyPatternInterchangeRefDocument.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceJourneyPatternInterchangeRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ServiceJourneyPatternInterchangeRefDocument parse(Node node) throws XmlException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceJourneyPatternInterchangeRefDocument.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceJourneyPatternInterchangeRefDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static ServiceJourneyPatternInterchangeRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceJourneyPatternInterchangeRefDocument.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ServiceJourneyPatternInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceJourneyPatternInterchangeRefDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this document's schema
         * type as they are read. It returns a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceJourneyPatternInterchangeRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceJourneyPatternInterchangeRefDocument.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder of static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
