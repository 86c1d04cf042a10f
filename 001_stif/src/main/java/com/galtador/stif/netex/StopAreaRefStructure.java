/*
 * Binds the schema type for the content of a stop area reference, extending ZoneRefStructure, and
 * offers factory methods that create or parse instances of it directly. The type field is resolved
 * once from the shared type system. Every Factory method passes it to the XMLBeans context type
 * loader, and the result is cast to StopAreaRefStructure. StopAreaRefDocument returns this type
 * from its getter and add method, so the same kind of object can be built on its own here or
 * reached inside a parsed document.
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
 * An XML StopAreaRefStructure.
 */
public interface StopAreaRefStructure extends ZoneRefStructure
{
    /**
     * Looked up with its own handle in the same named type system as the other stop area types,
     * through this interface's class loader. As an interface field it is static and final and
     * shared by all Factory methods.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( StopAreaRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                                   .resolveHandle(
            "stoparearefstructure3bc0type" );

    /**
     * Lets a StopAreaRefStructure be created or parsed without a surrounding document, for example
     * to build one and pass it to StopAreaRefDocument.setStopAreaRef.
     */
    final class Factory
    {
        /**
         * Null options keeps the loader's defaults, and the instance starts empty for the caller
         * to fill in.
         */
        public static StopAreaRefStructure newInstance() { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().newInstance( StopAreaRefStructure.type, null ); } 
        public static StopAreaRefStructure newInstance( XmlOptions options ) { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().newInstance( StopAreaRefStructure.type, options ); }
        
        /**
         * Parsing targets the structure type rather than a document, so the loader is asked for
         * StopAreaRefStructure.type. Bad or mismatching XML raises XmlException, and the File,
         * URL, InputStream and Reader forms can also raise IOException.
         */
        public static StopAreaRefStructure parse(String xmlAsString) throws XmlException { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopAreaRefStructure.type, null ); }
        public static StopAreaRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,StopAreaRefStructure.type, options); }
        public static StopAreaRefStructure parse(File file) throws XmlException, IOException { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse( file, StopAreaRefStructure.type, null ); }
        public static StopAreaRefStructure parse(File file, XmlOptions options) throws XmlException, IOException { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse(file, StopAreaRefStructure.type, options); }
        public static StopAreaRefStructure parse(URL u) throws XmlException, IOException { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse(u, StopAreaRefStructure.type, null); }
        public static StopAreaRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException  { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse(u, StopAreaRefStructure.type, options ); }
        public static StopAreaRefStructure parse(InputStream is) throws XmlException, IOException  { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse( is, StopAreaRefStructure.type, null); }
        public static StopAreaRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException  { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse(is, StopAreaRefStructure.type, options); }
        public static StopAreaRefStructure parse(Reader r) throws XmlException, IOException  { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse( r, StopAreaRefStructure.type,  null  ); }
        public static StopAreaRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException  { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse( r,StopAreaRefStructure.type, options); }
        /**
         * The XMLStreamReader forms declare only XmlException, unlike the XMLInputStream forms
         * below, which also declare XMLStreamException.
         */
        public static StopAreaRefStructure parse(XMLStreamReader sr) throws XmlException  { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse( sr,StopAreaRefStructure.type, null); }
        public static StopAreaRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException  { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse(sr, StopAreaRefStructure.type, options); }
        public static StopAreaRefStructure parse(Node node) throws XmlException  { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse( node, StopAreaRefStructure.type, null); }
        public static StopAreaRefStructure parse(Node node, XmlOptions options) throws XmlException  { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse(node, StopAreaRefStructure.type, options); }
        public static StopAreaRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException  { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse( xis, StopAreaRefStructure.type, null); }
        public static StopAreaRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return (StopAreaRefStructure) XmlBeans.getContextTypeLoader().parse(xis, StopAreaRefStructure.type, options); }
        
        /**
         * Gives back a stream that checks its events against StopAreaRefStructure.type as they are
         * read; it produces no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopAreaRefStructure.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopAreaRefStructure.type, options); }
        
        /**
         * Because the class is final and its constructor private, Factory exists only for its
         * static methods.
         */
        private Factory() {} // No instance
    }
}
