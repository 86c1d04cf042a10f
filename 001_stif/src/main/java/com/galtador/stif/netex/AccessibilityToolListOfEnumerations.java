/*
 * Models an XML Schema simple type whose value is a list, exposing it both as plain Java values
 * and as typed XML items. In text form such a list is a whitespace-separated sequence of tokens,
 * so a value holding two tokens reads back as a two-element List, and writing a List yields its
 * items separated by whitespace. The static type is resolved from the same named type system as
 * the enumeration and document types in this package, and the document type's
 * xgetAccessibilityToolList returns an instance of this interface. Factory creates, converts or
 * parses standalone values of this type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending the any-simple-type base means the whole value can still be read as one string through
 * getStringValue alongside the list accessors.
 */
public interface AccessibilityToolListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Shares the type system name with the other two types in this package; only the handle
     * selects this list type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( AccessibilityToolListOfEnumerations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                .resolveHandle( "accessibilitytoollistofenumerations3406type" );
    
    /**
     * Returns the items as plain Java values in a raw List, so callers cast each element
     * themselves.
     */
    List getListValue();

    /**
     * The x form returns the items as XMLBeans objects rather than Java values, so each keeps its
     * schema type.
     */
    List xgetListValue();

    /**
     * Replaces the whole list; the items are written back as whitespace-separated text, e.g. a
     * two-item list becomes two tokens.
     */
    void setListValue(List listValue);

    /**
     * listValue, xlistValue and set mirror getListValue, xgetListValue and setListValue in the
     * XMLBeans list-type API and act on the same value.
     */
    List listValue();

    List xlistValue();

    void set(List list);

    /**
     * Unlike the document type's factory, this one also offers newValue, which converts a Java
     * object into this type without parsing XML text.
     */
    public static final class Factory
    {
        /**
         * The schema type itself performs the conversion, not the context loader, and the result
         * is cast to this interface.
         */
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations newValue(Object obj)
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) type.newValue( obj ); }
        
        /**
         * Uses the current thread's context class loader, whereas type was resolved through this
         * interface's class loader.
         */
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations newInstance()
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .newInstance( type, null ); }
        
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations newInstance(XmlOptions options)
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(java.lang.String xmlAsString)
            throws XmlException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, type, null ); }
        
        /**
         * The string is XML markup to parse, not the list's bare lexical value; a plain token
         * string is not well-formed XML on its own.
         */
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(File file)
            throws XmlException, IOException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( file, type, null ); }
        
        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the source itself.
         */
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(File file,
            XmlOptions options) throws XmlException, IOException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( file, type, options ); }
        
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(URL u) throws XmlException,
            IOException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( u, type, null ); }
        
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(URL u, XmlOptions options)
            throws XmlException, IOException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( u, type, options ); }
        
        /**
         * From a byte stream the parser takes the encoding from the XML declaration, whereas the
         * Reader overloads receive characters already decoded.
         */
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(InputStream is)
            throws XmlException, IOException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( is, type, null ); }
        
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(InputStream is,
            XmlOptions options) throws XmlException, IOException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( is, type, options ); }
        
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(Reader r)
            throws XmlException, IOException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( r, type, null ); }
        
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( r, type, options ); }
        
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(XMLStreamReader sr)
            throws XmlException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(Node node)
            throws XmlException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( node, type, null ); }
        
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(Node node,
            XmlOptions options) throws XmlException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( node, type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own stream interface, separate from javax.xml.stream; its
         * failures arrive as XMLStreamException.
         */
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.AccessibilityToolListOfEnumerations parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        { return (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) XmlBeans.getContextTypeLoader()
            .parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this list type as they are read; it
         * builds no value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
