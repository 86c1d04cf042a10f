/*
 * Binds a simple schema type used as a stop area identifier, extending ZoneIdType. It offers three
 * ways to get a value of that type: from a plain Java object, as an empty instance, or by parsing
 * XML from one of several sources. Its single type field is the schema handle that the Factory
 * methods pass to the XMLBeans context type loader; newValue instead calls that handle directly.
 * Each result is cast back to StopAreaIdType. The interface declares no accessors of its own, so
 * reading or writing the identifier goes through what ZoneIdType and its supertypes offer.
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
 * An XML StopAreaIdType.
 */
public interface StopAreaIdType extends ZoneIdType
{
    /**
     * Resolved through this interface's class loader from the same named type system as the other
     * stop area types; being an interface field, it is initialized once and shared by all Factory
     * methods.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( StopAreaIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                                   .resolveHandle(
            "stopareaidtypebbd5type" );

    /**
     * Unlike the document factories, this one adds newValue, which builds an instance directly
     * from a Java object rather than from XML.
     */
    final class Factory
    {
          /**
           * Calls SchemaType.newValue on the resolved type instead of going through the context
           * loader, so the schema type itself converts obj into a value of this type; whether a
           * given object is accepted depends on that type's rules.
           */
          public static StopAreaIdType newValue(Object obj) { return (StopAreaIdType) type.newValue( obj ); } 
          /**
           * Null options keeps the loader's defaults; the two newInstance forms differ only in
           * that argument.
           */
          public static StopAreaIdType newInstance() { return (StopAreaIdType) XmlBeans.getContextTypeLoader().newInstance( StopAreaIdType.type, null ); } 
          public static StopAreaIdType newInstance( XmlOptions options ) { return (StopAreaIdType) XmlBeans.getContextTypeLoader().newInstance( StopAreaIdType.type, options ); }
          
        /**
         * Each parse overload passes StopAreaIdType.type so the loader returns an object of that
         * type for the cast. Malformed or mismatching input raises XmlException, and the File,
         * URL, InputStream and Reader forms may also raise IOException.
         */
        public static StopAreaIdType parse(String xmlAsString) throws XmlException { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopAreaIdType.type, null ); }
        public static StopAreaIdType parse(String xmlAsString, XmlOptions options) throws XmlException { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString,StopAreaIdType.type, options); }
        public static StopAreaIdType parse(File file) throws XmlException, IOException { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse( file, StopAreaIdType.type, null ); }
        public static StopAreaIdType parse(File file, XmlOptions options) throws XmlException, IOException { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse(file, StopAreaIdType.type, options); }
        public static StopAreaIdType parse(URL u) throws XmlException, IOException { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse(u, StopAreaIdType.type, null); }
        public static StopAreaIdType parse(URL u, XmlOptions options) throws XmlException, IOException  { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse(u, StopAreaIdType.type, options ); }
        public static StopAreaIdType parse(InputStream is) throws XmlException, IOException  { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse( is, StopAreaIdType.type, null); }
        public static StopAreaIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException  { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse(is, StopAreaIdType.type, options); }
        public static StopAreaIdType parse(Reader r) throws XmlException, IOException  { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse( r, StopAreaIdType.type,  null  ); }
        public static StopAreaIdType parse(Reader r, XmlOptions options) throws XmlException, IOException  { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse( r,StopAreaIdType.type, options); }
        public static StopAreaIdType parse(XMLStreamReader sr) throws XmlException  { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse( sr,StopAreaIdType.type, null); }
        public static StopAreaIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException  { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse(sr, StopAreaIdType.type, options); }
        public static StopAreaIdType parse(Node node) throws XmlException  { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse( node, StopAreaIdType.type, null); }
        public static StopAreaIdType parse(Node node, XmlOptions options) throws XmlException  { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse(node, StopAreaIdType.type, options); }
        public static StopAreaIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException  { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse( xis, StopAreaIdType.type, null); }
        public static StopAreaIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return (StopAreaIdType) XmlBeans.getContextTypeLoader().parse(xis, StopAreaIdType.type, options); }
        
        /**
         * Returns a stream whose events are checked against StopAreaIdType.type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopAreaIdType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopAreaIdType.type, options); }
        
        /**
         * With Factory final and its constructor private, the class serves only as a holder for
         * the static methods above.
         */
        private Factory() {} // No instance
    }
}
