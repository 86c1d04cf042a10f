/*
 * Defines the XMLBeans document view whose root is a single NavigationPathRef element holding a
 * NavigationPathRefStructure, and extends LinkSequenceRefDocument. The static type handle is
 * resolved from a named schema type system, and every Factory method passes that handle to the
 * context type loader, so each object it creates or parses is bound to this document type. Callers
 * get an instance from Factory, through newInstance or a parse overload. They then read or replace
 * the root element with the getter and setter, or create an empty one with
 * addNewNavigationPathRef.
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
 * An XML document type.
 * Localname: NavigationPathRef
 * Java type: com.galtador.stif.netex.NavigationPathRefDocument
 */
public interface NavigationPathRefDocument extends LinkSequenceRefDocument
{
    /**
     * Looked up when the interface is first initialized: the named type system is found through
     * this interface's class loader, and the handle selects the document type inside it. Every
     * Factory method below passes this same object, so the handle name must exist in that type
     * system for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavigationPathRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("navigationpathrefc089doctype");
    
    /**
     * Gets the "NavigationPathRef" element
     */
    NavigationPathRefStructure getNavigationPathRef();
    
    /**
     * Sets the "NavigationPathRef" element
     */
    void setNavigationPathRef(NavigationPathRefStructure navigationPathRef);
    
    /**
     * Appends and returns a new empty "NavigationPathRef" element
     */
    NavigationPathRefStructure addNewNavigationPathRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to this type through the context type loader, which
         * XMLBeans ties to the current thread's context class loader. Null options leave the
         * library defaults. The new document has no NavigationPathRef element until
         * setNavigationPathRef or addNewNavigationPathRef is called.
         */
        public static com.galtador.stif.netex.NavigationPathRefDocument newInstance() {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's XmlOptions go to the
         * loader instead of null.
         */
        public static com.galtador.stif.netex.NavigationPathRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the root to this document type; text that is
          // not well-formed XML is reported as XmlException.
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content; failures while reading come back as IOException,
          // and bad XML as XmlException.
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with IOException for fetch failures and
         * XmlException for bad XML.
         */
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML declaration or from
         * the parser's detection, not supplied by the caller.
         */
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; it declares no IOException
         * because the reader does the reading.
         */
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream event API, which is why XMLStreamException
         * appears beside XmlException.
         */
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.NavigationPathRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this document
         * type as they pass, instead of building a document object; validation happens only as the
         * caller reads through the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works the same as the validating wrapper above, with the caller's XmlOptions applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
