/*
 * Models a normalized-string value that also carries a ref naming a codespace, together with a
 * static Factory that creates or reads such values. The text content follows the
 * XmlNormalizedString rules. The ref is reachable as a plain String through getRef and setRef, or
 * as a schema-typed CodespaceIdType through xgetRef and xsetRef. The interface offers no method to
 * test for ref or to remove it. Each Factory method routes through the context type loader with
 * the descriptor in `type`, and casts the result to this interface.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A normalized string value carrying a reference to a codespace.
 */
public interface CodespaceRefStructure extends XmlNormalizedString
{
    /**
     * Looked up at interface initialization through this interface's class loader, using the same
     * type-system name as CodespaceRefDocument, and then by its own handle. CodespaceRefDocument's
     * getCodespaceRef hands back objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodespaceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("codespacerefstructuref758type");
    
    /**
     * Gets the ref value
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the ref value
     */
    com.galtador.stif.netex.CodespaceIdType xgetRef();
    
    /**
     * Sets the ref value
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the ref value
     */
    void xsetRef(com.galtador.stif.netex.CodespaceIdType ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty value of this type. The normalized text is set with setStringValue,
         * inherited through XmlNormalizedString, and the reference is set with setRef.
         */
        public static com.galtador.stif.netex.CodespaceRefStructure newInstance() {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options affect only how the instance is made; null gives the same result as the
         * no-argument form.
         */
        public static com.galtador.stif.netex.CodespaceRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CodespaceRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup whose content is a value of this type. A bare string such as a
          // codespace id is not well-formed XML and fails with XmlException, so such a value
          // belongs in setRef or setStringValue instead.
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          /**
           * Same as the overload above, with caller-chosen options in place of null.
           */
          public static com.galtador.stif.netex.CodespaceRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CodespaceRefStructure parse(File file) throws XmlException, IOException {
          // Problems reading the file give IOException, while content that cannot be parsed gives
          // XmlException.
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.galtador.stif.netex.CodespaceRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        /**
         * Opens and reads the URL itself, so connection and access failures surface as IOException
         * before any parsing starts.
         */
        public static com.galtador.stif.netex.CodespaceRefStructure parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.galtador.stif.netex.CodespaceRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /**
         * Reads raw bytes and leaves the detection of the character encoding to the parser.
         */
        public static com.galtador.stif.netex.CodespaceRefStructure parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.galtador.stif.netex.CodespaceRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /**
         * Reads characters that the supplied Reader has already decoded.
         */
        public static com.galtador.stif.netex.CodespaceRefStructure parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.galtador.stif.netex.CodespaceRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /**
         * Pulls events from a StAX reader. No IOException is declared, because handling the input
         * belongs to that reader.
         */
        public static com.galtador.stif.netex.CodespaceRefStructure parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.galtador.stif.netex.CodespaceRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /**
         * Wraps content taken from an existing DOM node into this typed value.
         */
        public static com.galtador.stif.netex.CodespaceRefStructure parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.galtador.stif.netex.CodespaceRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /**
         * Accepts the XmlBeans event stream; failures of that stream surface as
         * XMLStreamException, alongside XmlException for parse errors.
         */
        public static com.galtador.stif.netex.CodespaceRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.galtador.stif.netex.CodespaceRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CodespaceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no value; instead it returns a wrapping stream that checks events against this
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * The options go to the validating wrapper, and null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since no instance can ever be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
