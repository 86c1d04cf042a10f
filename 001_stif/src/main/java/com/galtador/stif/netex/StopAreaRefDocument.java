/*
 * Wraps an XML document whose root is a StopAreaRef element and exposes that root as a
 * StopAreaRefStructure through a getter, a setter and an add method. Its type field is resolved
 * once from the shared schema type system. Every Factory method passes that field to the XMLBeans
 * context type loader, which creates or parses the document and returns it for the cast. The
 * reference content itself lives in StopAreaRefStructure, so callers parse or create this document
 * first and then work on the structure it returns.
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
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface StopAreaRefDocument extends ZoneRefDocument
{
    /**
     * Resolved through this interface's class loader with its own handle in the type system shared
     * by the stop area types. It stays distinct from StopAreaRefStructure.type, which describes
     * the element content rather than the whole document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( StopAreaRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                                   .resolveHandle(
            "stoparearef4133doctype" );

    /**
     * Gets the "StopAreaRef" element.
     */
    StopAreaRefStructure getStopAreaRef();

    /**
     * Sets the "StopAreaRef" element.
     */
    void setStopAreaRef( StopAreaRefStructure stopAreaRef );

    /**
     * Appends and returns a new empty "StopAreaRef" element.
     */
    StopAreaRefStructure addNewStopAreaRef();

 
    /**
     * Unlike StopAreaDocument, this holds no nested element factory, because the root element's
     * content is the standalone StopAreaRefStructure type with its own Factory.
     */
    final class Factory
    {
        /**
         * The loader builds an empty document of StopAreaRefDocument.type and null options leaves
         * its defaults; addNewStopAreaRef can then append the root element.
         */
        public static StopAreaRefDocument newInstance() { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().newInstance( StopAreaRefDocument.type, null ); } 
        public static StopAreaRefDocument newInstance( XmlOptions options ) { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().newInstance( StopAreaRefDocument.type, options ); }                 
        /**
         * For every parse overload, XML that is malformed or whose root does not match the
         * document type raises XmlException. Reading from files, URLs, streams and Readers may
         * also raise IOException, and the XMLInputStream forms may raise XMLStreamException.
         */
        public static StopAreaRefDocument parse(String xmlAsString) throws XmlException { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopAreaRefDocument.type, null ); }
        public static StopAreaRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,StopAreaRefDocument.type, options); }
        public static StopAreaRefDocument parse(File file) throws XmlException, IOException { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse( file, StopAreaRefDocument.type, null ); }
        public static StopAreaRefDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse(file, StopAreaRefDocument.type, options); }
        public static StopAreaRefDocument parse(URL u) throws XmlException, IOException { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse(u, StopAreaRefDocument.type, null); }
        public static StopAreaRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException  { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse(u, StopAreaRefDocument.type, options ); }
        public static StopAreaRefDocument parse(InputStream is) throws XmlException, IOException  { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse( is, StopAreaRefDocument.type, null); }
        public static StopAreaRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse(is, StopAreaRefDocument.type, options); }
        public static StopAreaRefDocument parse(Reader r) throws XmlException, IOException  { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse( r, StopAreaRefDocument.type,  null  ); }
        public static StopAreaRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse( r,StopAreaRefDocument.type, options); }
        public static StopAreaRefDocument parse(XMLStreamReader sr) throws XmlException  { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse( sr,StopAreaRefDocument.type, null); }
        public static StopAreaRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse(sr, StopAreaRefDocument.type, options); }
        /**
         * The loader reads an existing DOM Node instead of text, which suits callers that already
         * hold a parsed DOM tree.
         */
        public static StopAreaRefDocument parse(Node node) throws XmlException  { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse( node, StopAreaRefDocument.type, null); }
        public static StopAreaRefDocument parse(Node node, XmlOptions options) throws XmlException  { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse(node, StopAreaRefDocument.type, options); }
        public static StopAreaRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse( xis, StopAreaRefDocument.type, null); }
        public static StopAreaRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return (StopAreaRefDocument) XmlBeans.getContextTypeLoader().parse(xis, StopAreaRefDocument.type, options); }
        
        /**
         * Returns a validating view of the given stream, checked against StopAreaRefDocument.type
         * as events are read; it builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopAreaRefDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopAreaRefDocument.type, options); }
        
        /**
         * A private constructor in a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() {} // No instance
    }
}
