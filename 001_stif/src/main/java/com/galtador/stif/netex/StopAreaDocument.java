/*
 * Wraps an XML document whose root is a StopArea element and ties it to a schema type, so callers
 * can read, replace or create that root through typed accessors. The document type and the nested
 * StopArea element type are each resolved once from a shared schema type system. Every Factory
 * method passes the matching type to the XMLBeans context type loader, which builds or parses the
 * instance and returns it for a cast. A caller first parses or creates a StopAreaDocument, then
 * reaches the StopArea through the document's getter or adds a new one.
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
public interface StopAreaDocument extends ZoneDocument
{
    /**
     * Resolves the document's SchemaType from the type system found through this interface's own
     * class loader. As an interface field it is static and final and is set once when the
     * interface is initialized. Every Factory method below hands it to the loader, so results come
     * back typed as StopAreaDocument. The same type-system name appears in the sibling stop area
     * types, so each of their handles must exist in that one system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( StopAreaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                                   .resolveHandle(
            "stoparead390doctype" );

    /**
     * Gets the "StopArea" element.
     */
    StopArea getStopArea();

    /**
     * Sets the "StopArea" element.
     */
    void setStopArea( StopArea stopArea );

    /**
     * Appends and returns a new empty "StopArea" element.
     */
    StopArea addNewStopArea();

    
    /**
     * An XML StopArea.
     */
    interface StopArea extends StopAreaVersionStructure
    {
        /**
         * The element's SchemaType is looked up with a separate handle in the same type system, so
         * StopArea.Factory produces objects of the element type rather than of the enclosing
         * document type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( StopArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                                       .resolveHandle(
                "stoparea3785elemtype" );

        /**
         * This factory only creates an empty StopArea and has no parse methods; to read a StopArea
         * from XML, parse the enclosing StopAreaDocument and call its getter.
         */
        final class Factory
        {
            /**
             * Passing null options leaves the loader's defaults in place; the cast holds because
             * the loader is asked for an instance of StopArea.type.
             */
            public static StopArea newInstance() { return (StopArea) XmlBeans.getContextTypeLoader().newInstance( StopArea.type, null ); } 
            public static StopArea newInstance( XmlOptions options ) { return (StopArea) XmlBeans.getContextTypeLoader().newInstance( StopArea.type, options ); }
            
            private Factory() {} // No instance
        }
    }

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes StopAreaDocument.type so the returned
     * object can be cast. Each single-argument overload is the matching option-taking form called
     * with null options.
     */
    final class Factory
    {
        public static StopAreaDocument newInstance() { return (StopAreaDocument) XmlBeans.getContextTypeLoader().newInstance( StopAreaDocument.type, null ); } 
        public static StopAreaDocument newInstance( XmlOptions options ) { return (StopAreaDocument) XmlBeans.getContextTypeLoader().newInstance( StopAreaDocument.type, options ); }                 
        /**
         * Parse failures, including input whose root does not fit the document type, surface as
         * XmlException; the File, URL, InputStream and Reader forms can also throw IOException
         * while reading.
         */
        public static StopAreaDocument parse(String xmlAsString) throws XmlException { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopAreaDocument.type, null ); }
        public static StopAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,StopAreaDocument.type, options); }
        public static StopAreaDocument parse(File file) throws XmlException, IOException { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse( file, StopAreaDocument.type, null ); }
        public static StopAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse(file, StopAreaDocument.type, options); }
        public static StopAreaDocument parse(URL u) throws XmlException, IOException { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse(u, StopAreaDocument.type, null); }
        public static StopAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException  { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse(u, StopAreaDocument.type, options ); }
        public static StopAreaDocument parse(InputStream is) throws XmlException, IOException  { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse( is, StopAreaDocument.type, null); }
        public static StopAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse(is, StopAreaDocument.type, options); }
        public static StopAreaDocument parse(Reader r) throws XmlException, IOException  { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse( r, StopAreaDocument.type,  null  ); }
        public static StopAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse( r,StopAreaDocument.type, options); }
        public static StopAreaDocument parse(XMLStreamReader sr) throws XmlException  { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse( sr,StopAreaDocument.type, null); }
        public static StopAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, StopAreaDocument.type, options); }
        public static StopAreaDocument parse(Node node) throws XmlException  { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse( node, StopAreaDocument.type, null); }
        public static StopAreaDocument parse(Node node, XmlOptions options) throws XmlException  { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse(node, StopAreaDocument.type, options); }
        public static StopAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, StopAreaDocument.type, null); }
        public static StopAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return (StopAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, StopAreaDocument.type, options); }
        
        /**
         * Returns a stream over the same events, checked against StopAreaDocument.type as they are
         * read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopAreaDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopAreaDocument.type, options); }
        
        /**
         * Because Factory is final and its constructor is private, it serves only as a holder for
         * its static methods.
         */
        private Factory() {} // No instance
    }
}
