/*
 * Declares the XMLBeans binding for the complex type that references a navigation path; beyond
 * what LinkSequenceRefStructure provides, it adds no accessors of its own. Its static type handle
 * comes from the same named type system as NavigationPathRefDocument. Because each Factory method
 * hands that handle to the context type loader, created or parsed objects are typed as this
 * structure rather than as a whole document. Objects of this type are what the NavigationPathRef
 * accessors on NavigationPathRefDocument and NavigationPathRefsRelStructure take and return.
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
 * The XML type of a navigation path reference.
 *
 * This is a complex type.
 */
public interface NavigationPathRefStructure extends LinkSequenceRefStructure
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader. The handle name selects the structure type rather than the
     * document type, and that choice is what makes Factory produce a bare structure instead of a
     * document with a root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavigationPathRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("navigationpathrefstructure692atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached structure of this type; null options mean library defaults.
         * Use it to build a value before handing it to setNavigationPathRef on a document or a
         * list.
         */
        public static com.galtador.stif.netex.NavigationPathRefStructure newInstance() {
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works the same as the no-argument form, with the caller's XmlOptions handed to the
         * loader.
         */
        public static com.galtador.stif.netex.NavigationPathRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds the content to this structure type rather than to a
          // document; malformed XML raises XmlException.
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Takes the same path as the string overload above, with caller options passed through.
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as this structure; read failures surface as IOException
          // and parse failures as XmlException.
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it as this structure, with the same split between
          // IOException and XmlException.
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, so the character encoding is determined from the XML itself rather than
          // by the caller.
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(Reader r) throws XmlException, IOException {
          // Parses already decoded characters; an encoding declared in the XML does not affect how
          // they are read.
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(XMLStreamReader sr) throws XmlException {
          // Builds the structure from a StAX pull reader; no IOException is declared because the
          // reader performs the input.
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(Node node) throws XmlException {
          // Builds the structure from an existing DOM node.
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XMLBeans XMLInputStream event API, hence XMLStreamException in the
          // throws clause.
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.NavigationPathRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so events are checked against this structure type as the caller
          // reads them; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works the same as the validating wrapper above, with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
