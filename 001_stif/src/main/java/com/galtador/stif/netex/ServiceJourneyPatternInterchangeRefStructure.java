/*
 * Defines the schema-bound reference structure that ServiceJourneyPatternInterchangeRefDocument
 * holds under its root element. It declares no accessors of its own, so all the content it carries
 * comes from InterchangeRefStructure. What it adds is its own schema type, resolved from the same
 * type system as the document, and a Factory. Each Factory method passes that type, the input and
 * an optional XmlOptions to the XMLBeans context type loader and casts the result. This lets the
 * structure be created or parsed as a standalone fragment, not only reached through the document.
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
 * This type represents the reference of the
 * ServiceJourneyPatternInterchange of Type
 * ServiceJourneyPatternInterChange element.
 */
public interface ServiceJourneyPatternInterchangeRefStructure extends InterchangeRefStructure
{
    /**
     * Looks up this structure's handle in the same type system the document type uses, so both
     * resolve from one set of schema definitions. The field is fixed once the interface is
     * initialized, and it is the type every Factory method below passes to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ServiceJourneyPatternInterchangeRefStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneypatterninterchangerefstructure8798type");
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance that is not attached to any document. To create one already
         * placed under a document root, call addNewServiceJourneyPatternInterchangeRef on the
         * document instead.
         */
        public static ServiceJourneyPatternInterchangeRefStructure newInstance()
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().newInstance( ServiceJourneyPatternInterchangeRefStructure.type, null );
        }
        
        /**
         * Forwards the given options; passing null makes this identical to the no-argument form.
         */
        public static ServiceJourneyPatternInterchangeRefStructure newInstance(XmlOptions options)
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().newInstance( ServiceJourneyPatternInterchangeRefStructure.type, options );
        }
        
        /**
         * Parses XML text as this structure's type and casts the result; parse errors come back as
         * XmlException.
         */
        public static ServiceJourneyPatternInterchangeRefStructure parse(String xmlAsString) throws XmlException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceJourneyPatternInterchangeRefStructure.type, null );
        }
        
        /**
         * Text parse with the caller's options handed to the loader unchanged.
         */
        public static ServiceJourneyPatternInterchangeRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceJourneyPatternInterchangeRefStructure.type, options );
        }
        
        /**
         * File input, which adds IOException for failures in reading the file itself.
         */
        public static ServiceJourneyPatternInterchangeRefStructure parse(File file) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( file, ServiceJourneyPatternInterchangeRefStructure.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefStructure parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( file, ServiceJourneyPatternInterchangeRefStructure.type, options );
        }
        
        /**
         * URL input. Like the file form, it can fail with IOException as well as XmlException.
         */
        public static ServiceJourneyPatternInterchangeRefStructure parse(URL u) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( u, ServiceJourneyPatternInterchangeRefStructure.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( u, ServiceJourneyPatternInterchangeRefStructure.type, options );
        }
        
        /**
         * Byte stream input, decoded by the XML parser. Use the Reader forms when the characters
         * are already decoded.
         */
        public static ServiceJourneyPatternInterchangeRefStructure parse(InputStream is) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( is, ServiceJourneyPatternInterchangeRefStructure.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( is, ServiceJourneyPatternInterchangeRefStructure.type, options );
        }
        
        /**
         * Character input from a Reader, with the same two declared failure types as the stream
         * forms.
         */
        public static ServiceJourneyPatternInterchangeRefStructure parse(Reader r) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( r, ServiceJourneyPatternInterchangeRefStructure.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( r, ServiceJourneyPatternInterchangeRefStructure.type, options );
        }
        
        /**
         * Reads through a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static ServiceJourneyPatternInterchangeRefStructure parse(XMLStreamReader sr) throws XmlException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ServiceJourneyPatternInterchangeRefStructure.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ServiceJourneyPatternInterchangeRefStructure.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static ServiceJourneyPatternInterchangeRefStructure parse(Node node) throws XmlException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( node, ServiceJourneyPatternInterchangeRefStructure.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefStructure parse(Node node, XmlOptions options) throws XmlException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( node, ServiceJourneyPatternInterchangeRefStructure.type, options );
        }
        
        /**
         * Input from an XMLBeans event stream, which may also throw XMLStreamException.
         */
        public static ServiceJourneyPatternInterchangeRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ServiceJourneyPatternInterchangeRefStructure.type, null );
        }
        
        public static ServiceJourneyPatternInterchangeRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ServiceJourneyPatternInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ServiceJourneyPatternInterchangeRefStructure.type, options );
        }
        
        /**
         * Returns a stream that validates incoming events against this structure's type while they
         * are consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceJourneyPatternInterchangeRefStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceJourneyPatternInterchangeRefStructure.type, options );
        }
        
        /**
         * Keeps Factory limited to its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
