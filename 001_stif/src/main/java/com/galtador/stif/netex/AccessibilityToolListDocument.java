/*
 * Wraps a whole XML document whose root is a single accessibilityToolList element, whose content
 * uses the list type declared in AccessibilityToolListOfEnumerations. Callers obtain a document
 * from Factory.newInstance or a parse overload, then read or replace the root's content either as
 * a plain Java List or as the typed XML list object. The static type is resolved from the same
 * named type system as the other types in this package, and every factory method hands it to the
 * context type loader, casting what comes back.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A java XML document type.
 * Java type: com.galtador.stif.netex.AccessibilityToolListDocument
 */
public interface AccessibilityToolListDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through this interface's own class loader; the
     * Factory methods only read it afterward.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( AccessibilityToolListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                .resolveHandle( "accessibilitytoollist23d3doctype" );
    
    /**
     * Gets the "accessibilityToolList" element
     */
    List getAccessibilityToolList();
    
    /**
     * Gets (as xml) the "accessibilityToolList" element
     */
    AccessibilityToolListOfEnumerations xgetAccessibilityToolList();
    
    /**
     * Sets the "accessibilityToolList" element
     */
    void setAccessibilityToolList(List accessibilityToolList);
    
    /**
     * Sets (as xml) the "accessibilityToolList" element
     */
    void xsetAccessibilityToolList(com.galtador.stif.netex.AccessibilityToolListOfEnumerations accessibilityToolList);
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    final class Factory
    {
        /**
         * Creates a document of this type with default options, ready for setAccessibilityToolList
         * or xsetAccessibilityToolList to fill its root.
         */
        public static AccessibilityToolListDocument newInstance()
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions instead of null.
         */
        public static AccessibilityToolListDocument newInstance(XmlOptions options)
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccessibilityToolListDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload reads the whole input as a document of this type and casts the
         * result; a different root element or malformed XML is reported as XmlException.
         */
        public static AccessibilityToolListDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccessibilityToolListDocument parse(File file) throws XmlException, IOException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the source itself.
         */
        public static AccessibilityToolListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL and then parsed like any other source.
         */
        public static AccessibilityToolListDocument parse(URL u) throws XmlException, IOException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AccessibilityToolListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * From a byte stream the parser takes the character encoding from the XML declaration,
         * whereas the Reader overloads below receive characters already decoded.
         */
        public static AccessibilityToolListDocument parse(InputStream is) throws XmlException, IOException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AccessibilityToolListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AccessibilityToolListDocument parse(Reader r) throws XmlException, IOException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AccessibilityToolListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AccessibilityToolListDocument parse(XMLStreamReader sr) throws XmlException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AccessibilityToolListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AccessibilityToolListDocument parse(Node node) throws XmlException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AccessibilityToolListDocument parse(Node node, XmlOptions options) throws XmlException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own stream interface, distinct from the javax.xml.stream
         * reader above; its failures arrive as XMLStreamException.
         */
        public static AccessibilityToolListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AccessibilityToolListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        { return (AccessibilityToolListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so each event is checked against this document type while the caller
         * consumes it; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
