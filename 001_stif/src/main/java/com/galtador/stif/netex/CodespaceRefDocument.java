/*
 * Models an XML document whose root content is a codespace reference, and bundles a static Factory
 * that builds or reads such documents. Each Factory method passes the schema descriptor held in
 * `type` to the type loader tied to the current thread's context class loader, then casts what
 * comes back to this interface, so the descriptor and the interface must describe the same
 * document type. Once a document exists, getCodespaceRef reads the reference and setCodespaceRef
 * replaces it. addNewCodespaceRef instead creates an empty reference in place, which the caller
 * then fills through the returned structure.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a codespace reference.
 */
public interface CodespaceRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up under
     * this interface's own class loader, and the document type is then found by its handle. Every
     * Factory method below passes this same descriptor on, so all the instances they return share
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodespaceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("codespacereff0bbdoctype");
    
    /**
     * Gets the codespace reference
     */
    com.galtador.stif.netex.CodespaceRefStructure getCodespaceRef();
    
    /**
     * Sets the codespace reference
     */
    void setCodespaceRef(com.galtador.stif.netex.CodespaceRefStructure codespaceRef);
    
    /**
     * Appends and returns a new empty codespace reference
     */
    com.galtador.stif.netex.CodespaceRefStructure addNewCodespaceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The loader comes from the
         * current thread's context class loader, which need not be the loader that resolved
         * `type`.
         */
        public static com.galtador.stif.netex.CodespaceRefDocument newInstance() {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is created; passing null gives the defaults.
         */
        public static com.galtador.stif.netex.CodespaceRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CodespaceRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML markup to be parsed, not the reference value itself. Malformed text,
          // or a root element that does not match this document type, surfaces as an XmlException.
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          /**
           * Identical to the overload above, except that the caller's options replace the null
           * passed there.
           */
          public static com.galtador.stif.netex.CodespaceRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CodespaceRefDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. An unreadable file raises IOException, while readable but
          // unparsable XML raises XmlException, so callers can tell the two failures apart.
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.galtador.stif.netex.CodespaceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        /**
         * Fetches the content from the URL before parsing, so connection or access failures show
         * up as IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.CodespaceRefDocument parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.galtador.stif.netex.CodespaceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /**
         * Parses raw bytes from the stream and leaves detection of the character encoding to the
         * XML parser.
         */
        public static com.galtador.stif.netex.CodespaceRefDocument parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.galtador.stif.netex.CodespaceRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in turning bytes into text.
         */
        public static com.galtador.stif.netex.CodespaceRefDocument parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.galtador.stif.netex.CodespaceRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /**
         * Reads from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException, because reading the input is left to the reader the caller supplies.
         */
        public static com.galtador.stif.netex.CodespaceRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.galtador.stif.netex.CodespaceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static com.galtador.stif.netex.CodespaceRefDocument parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.galtador.stif.netex.CodespaceRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /**
         * Follows the same parsing path for the XmlBeans event stream; errors raised while reading
         * that stream arrive as XMLStreamException.
         */
        public static com.galtador.stif.netex.CodespaceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.galtador.stif.netex.CodespaceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CodespaceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; instead it wraps the event stream so that its events are checked
         * against `type` as the caller reads them from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means the class is never instantiated, so the static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
