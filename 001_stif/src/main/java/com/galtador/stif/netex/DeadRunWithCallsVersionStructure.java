/*
 * Describes an XML complex type for a dead run whose content extends DeadRunVersionStructure with
 * one optional Calls child, a DeadRunCallsRelStructure. Callers read the child with getCalls and
 * should check isSetCalls first, because an absent optional element reads back as null. They
 * attach it with setCalls or addNewCalls and remove it with unsetCalls. The nested Factory is the
 * only way to obtain instances. Each of its methods passes the shared schema type handle to the
 * XMLBeans context type loader, which creates or parses the object and binds it to this interface.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeadRunWithCallsVersionStructure.
 *
 * This is a complex type.
 */
public interface DeadRunWithCallsVersionStructure extends DeadRunVersionStructure
{
    /**
     * Resolved once, when the interface is first initialized, from the named XMLBeans type system
     * found through this interface's class loader. Every Factory method passes this SchemaType to
     * the loader. If the type-system resource cannot be found on that class loader, initialization
     * fails before any factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeadRunWithCallsVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deadrunwithcallsversionstructurec931type");
    
    /**
     * Gets the "Calls" element
     */
    com.galtador.stif.netex.DeadRunCallsRelStructure getCalls();
    
    /**
     * True if has "Calls" element
     */
    boolean isSetCalls();
    
    /**
     * Sets the "Calls" element
     */
    void setCalls(com.galtador.stif.netex.DeadRunCallsRelStructure calls);
    
    /**
     * Appends and returns a new empty "Calls" element
     */
    com.galtador.stif.netex.DeadRunCallsRelStructure addNewCalls();
    
    /**
     * Unsets the "Calls" element
     */
    void unsetCalls();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Calls child, so isSetCalls reports false until a child
         * is set or added. A null options argument means the loader's defaults apply.
         */
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure newInstance() {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, null );
        }
        
        /**
         * Does the same as the no-argument form but forwards the caller's XmlOptions to the
         * loader, so creation settings come from the caller.
         */
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type and throws XmlException when the
          // text is not well-formed. Schema validity is a separate check, done through the
          // returned object's validate method.
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file. The signature adds IOException for read failures alongside
          // XmlException for bad XML.
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, options );
        }
        
        /**
         * Fetches the content by opening the URL. Network and I/O errors surface as IOException,
         * and parse errors as XmlException.
         */
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the byte stream and
         * any XML declaration.
         */
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, options );
        }
        
        /**
         * Reads text that the Reader has already decoded into characters, so any encoding in the
         * XML declaration does not drive decoding here.
         */
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already created and positioned.
         * Only XmlException is declared, because the caller owns the underlying I/O.
         */
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, options );
        }
        
        /**
         * Binds an existing DOM node's content to this type instead of reading serialized text.
         */
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so it can also throw that API's XMLStreamException.
         */
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunWithCallsVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DeadRunWithCallsVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, options );
        }
        
        /**
         * Does not return a bound object. It wraps the incoming stream so that events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeadRunWithCallsVersionStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
