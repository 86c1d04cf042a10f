/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans. The static type field
 * looks up that schema type once, and the nested Factory either makes empty instances of it or
 * parses strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams into instances. Every Factory method passes that same type field to the thread's context
 * type loader, so the first Factory call is also what initializes the interface and resolves the
 * type. Each input source comes as a pair of overloads: one passes null to the loader for default
 * options, the other passes the caller's XmlOptions. The interface declares no element accessors
 * of its own beyond what it inherits from UsageParameterRefStructure.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends UsageParameterRefStructure, an instance can be passed wherever that type is
 * expected.
 */
public interface EntitlementGivenRefStructure extends UsageParameterRefStructure {
    /**
     * As an interface field this is implicitly public, static and final, so it is set when the
     * interface is first initialized. The type system is loaded by name through this interface's
     * own class loader, and the type is then looked up by its handle. If that lookup throws,
     * initialization fails, and under Java's rules every later use of the interface fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.EntitlementGivenRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitlementgivenrefstructure5c21type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Nothing is parsed here, so the caller starts with an empty instance of the type and
         * fills it in.
         */
        public static com.galtador.stif.netex.EntitlementGivenRefStructure newInstance() {
          // The loader is asked for an instance of this interface's own schema type, which is what
          // the downcast relies on.
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EntitlementGivenRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.galtador.stif.netex.EntitlementGivenRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EntitlementGivenRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML. Malformed content surfaces as XmlException, the only
          // checked exception here because no I/O is involved.
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EntitlementGivenRefStructure.type, null );
        }

        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EntitlementGivenRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException, for opening or reading the file, and XmlException, for bad XML
          // content, pass through to the caller.
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EntitlementGivenRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EntitlementGivenRefStructure.type, options );
        }
        
        /**
         * Works like the file form, but the content is fetched through the URL, so access errors
         * arrive as IOException.
         */
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EntitlementGivenRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EntitlementGivenRefStructure.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which works out the character encoding itself. Use the
         * Reader overload when the text is already decoded.
         */
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EntitlementGivenRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EntitlementGivenRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EntitlementGivenRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EntitlementGivenRefStructure.type, options );
        }
        
        /**
         * The signature declares only XmlException, so no checked IOException reaches callers of
         * the StAX forms.
         */
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EntitlementGivenRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EntitlementGivenRefStructure.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EntitlementGivenRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EntitlementGivenRefStructure.type, options );
        }
        
        /**
         * This overload takes the XMLBeans streaming input type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EntitlementGivenRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntitlementGivenRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EntitlementGivenRefStructure.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks what passes through it against this
         * interface's schema type, so the checking happens as the caller consumes the stream, not
         * in a separate step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EntitlementGivenRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EntitlementGivenRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
